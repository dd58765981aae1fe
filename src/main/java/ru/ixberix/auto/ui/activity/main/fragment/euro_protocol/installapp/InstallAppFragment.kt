/*
 * Fragment of the install-app screen, backed by InstallAppViewModel. It inflates
 * fragment_install_app and gets its dependencies through mainComponent. When created, it listens
 * for the CREATE_FILE fragment result.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.installapp

import android.os.Bundle

import androidx.fragment.app.setFragmentResultListener

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentEuroSecondParticipantQrBinding
import ru.ixberix.auto.ui.base.BaseAppFragment

import timber.log.Timber

class InstallAppFragment : BaseAppFragment<InstallAppViewModel, FragmentEuroSecondParticipantQrBinding>() {

    override val layoutResID: Int = R.layout.fragment_install_app

    override val viewModelType: Class<InstallAppViewModel> = InstallAppViewModel::class.java

    override val viewModelBRVarId: Int = 110

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The result bundle is only logged under the PDRPREVIEW tag; nothing else reacts to it.
        setFragmentResultListener("CREATE_FILE") { _, bundle ->
            Timber.tag("PDRPREVIEW").d("result. data: $bundle")
        }
    }
}
