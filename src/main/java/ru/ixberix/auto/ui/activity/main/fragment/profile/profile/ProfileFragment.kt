/*
 * Profile hub screen. It binds ProfileViewModel to its layout and turns each row's tap into a
 * navigation call on the model. It shows an offline snackbar when the model reports that state,
 * and opens an external store link from the rating row.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.profile

import android.content.Intent
import android.net.Uri

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentProfileAutoBinding
import ru.ixberix.auto.ui.base.BaseAppFragment

class ProfileFragment : BaseAppFragment<ProfileViewModel, FragmentProfileAutoBinding>() {
    override val layoutResID = R.layout.fragment_profile_auto
    override val viewModelType = ProfileViewModel::class.java
    override val viewModelBRVarId = 110
    
    override fun inject() {
        mainComponent.inject(this)
    }
    
    override fun observeViewModel() {
        super.observeViewModel()
        
        // Only a true value acts here: it shows the offline snackbar, while false leaves the
        // snackbar as it is.
        viewModel.shouldShowOffline.observe(viewLifecycleOwner, {
            if (it) setOfflineSnackbarVisibile(true)
        })
    }
    
    /**
     * Inside with(binding), a bare viewModel resolves to the binding's nullable property, so each
     * of these calls does nothing while it is unset.
     */
    override fun initListeners() = with(binding) {
        btnNotifications.root.setOnClickListener {
            viewModel?.toNotificationFragment()
        }
        btnArchive.root.setOnClickListener {
            viewModel?.toArchiveFragment()
        }
        btnFAQ.root.setOnClickListener {
            // The FAQ address comes from a string resource and is handed to the model to open.
            viewModel?.toFAQFragment(getString(R.string.profile_link_to_faq))
        }
        btnDocumentDisplaySetting.root.setOnClickListener {
            viewModel?.toDocumentDisplaySettingsFragment()
        }
        btnPermissions.root.setOnClickListener {
            viewModel?.toPermissionFragment()
        }
        btnMyData.root.setOnClickListener {
            viewModel?.toMyDataFragment()
        }
        btnPurchaseSaleTransactions.root.setOnClickListener {
            viewModel?.toPurchaseSaleFragment()
        }
        btnBankCards.root.setOnClickListener {
            viewModel?.toBankCardsFragment()
        }
        btnDocumentShowing.root.setOnClickListener {
            viewModel?.toDocumentsShowingFragment()
        }
        btnAboutApp.root.setOnClickListener {
            viewModel?.toAboutAppFragment()
        }
        btnEuroProtocol.root.setOnClickListener {
            viewModel?.toEuroProtocolFragment()
        }
        btnEmpowerment.root.setOnClickListener {
            viewModel?.toEmpowermentFragment()
        }
        btnEstimation.root.setOnClickListener {
            // This names the fragment's own model explicitly. The store page opens only when
            // checkInternet returns true.
            if (this@ProfileFragment.viewModel.checkInternet()) {
                toGooglePlay()
            }
        }
        btnChangePassword.root.setOnClickListener {
            viewModel?.toChangePasswordFragment()
        }
        btnExit.root.setOnClickListener {
            viewModel?.exitFromProfile()
        }
    }
    
    private fun toGooglePlay() {
        // The address comes from a string resource. ACTION_VIEW lets the system pick an app for
        // it, and startActivity throws ActivityNotFoundException if no app can handle it.
        val s = getString(R.string.fragment_euro_install_app_qr)
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(s))
        startActivity(intent)
    }
}
