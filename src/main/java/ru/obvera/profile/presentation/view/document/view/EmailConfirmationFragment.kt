/*
 * Shows the email confirmation screen by binding EmailConfirmationViewModel to
 * fragment_email_confirmation through BR.viewModel. It extends BaseFragmentScreen rather than
 * BaseDocumentFragment, so it has no edit button override.
 */
package ru.obvera.profile.presentation.view.document.view

import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentEmailConfirmationBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.document.view.EmailConfirmationViewModel

class EmailConfirmationFragment : BaseFragmentScreen<EmailConfirmationViewModel, FragmentEmailConfirmationBinding>() {

    override fun inject() {
        // Injection goes through ProfileComponent, and requireContext throws if the fragment is
        // not attached.
        ProfileComponent.get(requireContext()).inject(this)
    }

    override val viewModelType: Class<EmailConfirmationViewModel>
        get() = EmailConfirmationViewModel::class.java
    override val layoutResID: Int
        get() = R.layout.fragment_email_confirmation
    override val viewModelBRVarId: Int
        get() = BR.viewModel
}
