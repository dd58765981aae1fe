/*
 * Shows the email entry screen on BaseFragmentScreen with EmailViewModel. It adds two observers
 * tied to viewLifecycleOwner: one hides the keyboard on request, and one resets the API error text
 * on each new entered value.
 */
package ru.obvera.profile.presentation.view.document.view

import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentEmailBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.document.view.EmailViewModel
import ru.obvera.profile.utils.CachedObserver
import ru.obvera.uicomponents.extensions.hideKeyboard

class EmailFragment : BaseFragmentScreen<EmailViewModel, FragmentEmailBinding>() {

    override val viewModelType: Class<EmailViewModel>
        get() = EmailViewModel::class.java
    override val layoutResID: Int
        get() = R.layout.fragment_email
    override val viewModelBRVarId: Int
        get() = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun observeViewModel() {
        super.observeViewModel()

        // Acts only when the event yields non-null true content; false values are dropped by
        // takeIf.
        viewModel.hideKeyBoardEvent.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.takeIf { it }?.let {
                activity?.hideKeyboard()
            }
        }
        // Every value passed to the CachedObserver wrapper sets apiError.errorText to an empty
        // string, so an error shown earlier is replaced once the field changes.
        viewModel.emailEnteredValue.field.observe(viewLifecycleOwner, CachedObserver {
            viewModel.apiError.errorText = ""
        })
    }
}
