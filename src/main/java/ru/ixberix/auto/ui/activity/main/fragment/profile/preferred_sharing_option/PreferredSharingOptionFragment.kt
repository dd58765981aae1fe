/*
 * Hosts the screen for choosing a preferred way to show documents. It binds the layout to
 * PreferredSharingOptionViewModel and turns taps on the QR and NFC cards into flips of that
 * model's two flags, which the model then saves.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.preferred_sharing_option

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentProfilePreferredSharingOptionBinding
import ru.ixberix.auto.ui.base.BaseAppFragment

class PreferredSharingOptionFragment :
    BaseAppFragment<PreferredSharingOptionViewModel, FragmentProfilePreferredSharingOptionBinding>() {

    override val viewModelType = PreferredSharingOptionViewModel::class.java

    override val layoutResID = R.layout.fragment_profile_preferred_sharing_option

    override val viewModelBRVarId = 110

    public override fun inject() {
        mainComponent.inject(this)
    }

    /** Each card's tap switches its choice; the binding shows it back, one way. */
    override fun initListeners() {
        // A null flag counts as not true, so the first tap on a card that was never set turns it
        // on.
        binding.clQrCode.rbSelect.setOnClickListener { viewModel.isQrAsDefault.value = viewModel.isQrAsDefault.value != true }
        binding.clNfc.rbSelect.setOnClickListener { viewModel.isNfcAsDefault.value = viewModel.isNfcAsDefault.value != true }
    }
}
