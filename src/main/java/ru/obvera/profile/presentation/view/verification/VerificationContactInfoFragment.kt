/*
 * Shows the contact-information verification screen. Its view model comes through injection from
 * ProfileComponent. While the view exists, the window uses ADJUST_RESIZE for the soft keyboard.
 * The mode in effect before that is kept in the view model and put back in onDestroy.
 */
package ru.obvera.profile.presentation.view.verification

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentVerificationContactInfoBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.verification.VerificationContactInfoViewModel
import ru.obvera.uicomponents.extensions.getSoftInputMode
import ru.obvera.uicomponents.extensions.setSoftInputMode

/**
 * Фрагмент для контактной информации
 */
class VerificationContactInfoFragment :
    BaseFragmentScreen<VerificationContactInfoViewModel, FragmentVerificationContactInfoBinding>() {

    override val viewModelType: Class<VerificationContactInfoViewModel> =
        VerificationContactInfoViewModel::class.java

    override val layoutResID: Int = R.layout.fragment_verification_contact_info

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        ProfileComponent
            .get(requireContext())
            .inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.apply {
            // The first mode recorded is kept, so recreating the view does not replace it with
            // ADJUST_RESIZE.
            originalSoftInputMode =
                originalSoftInputMode ?: this@VerificationContactInfoFragment.getSoftInputMode()
            this@VerificationContactInfoFragment.setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
            )
        }
    }

    override fun onDestroy() {
        // The mode is restored before super.onDestroy, and only if one was saved.
        viewModel.originalSoftInputMode?.let { setSoftInputMode(it) }
        super.onDestroy()
    }
}
