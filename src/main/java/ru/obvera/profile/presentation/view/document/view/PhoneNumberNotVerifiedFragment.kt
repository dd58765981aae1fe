/*
 * Screen for PhoneNumberNotVerifiedViewModel that builds on BaseFragmentScreen directly rather
 * than on the document base, so it has no bottom widget override. It supplies its view model
 * class, layout and binding variable id, and it injects from ProfileComponent.
 */
package ru.obvera.profile.presentation.view.document.view

import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentNotVerificationPhoneBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.document.view.PhoneNumberNotVerifiedViewModel

class PhoneNumberNotVerifiedFragment :
    BaseFragmentScreen<PhoneNumberNotVerifiedViewModel, FragmentNotVerificationPhoneBinding>() {
    /**
     * These are getters, not stored values, and they return the same constant on each access.
     */
    override val viewModelType: Class<PhoneNumberNotVerifiedViewModel>
        get() = PhoneNumberNotVerifiedViewModel::class.java

    override val layoutResID: Int
        get() = R.layout.fragment_not_verification_phone

    override val viewModelBRVarId: Int
        get() = BR.viewModel

    override fun inject() {
        ProfileComponent[requireContext()].inject(this)
    }
}
