/*
 * Shows the screen for setting a new password after recovery. It sets up a list of password rules
 * and lets the keyboard's Done action on the second password field submit. Submitting obeys the
 * view model's isChangeButtonEnabled flag.
 */
package ru.obvera.authorization.presentation.view.recovery

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo

import ru.obvera.authorization.BR
import ru.obvera.authorization.R
import ru.obvera.authorization.databinding.FragmentNewPasswordBinding
import ru.obvera.authorization.di.AuthComponent
import ru.obvera.authorization.presentation.viewModel.recovery.NewPasswordViewModel
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter
import ru.obvera.uicomponents.extensions.hideKeyboard

class NewPasswordFragment : BaseFragmentScreen<NewPasswordViewModel, FragmentNewPasswordBinding>() {

    override val viewModelType: Class<NewPasswordViewModel>
        get() = NewPasswordViewModel::class.java

    override fun inject() {
        AuthComponent.get(requireContext()).inject(this)
    }

    override val layoutResID: Int
        get() = R.layout.fragment_new_password

    override val viewModelBRVarId: Int
        get() = BR.viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The generic adapter inflates item_new_password_rule for each rule and binds that rule to
        // the layout's `data` variable.
        binding.fnpRvRules.adapter = SimpleBindingRVAdapter<NewPasswordViewModel.PasswordRuleViewModel>(
                R.layout.item_new_password_rule,
                BR.data
        )

        // Done always hides the keyboard and is consumed (true). Other actions return false, so
        // the field keeps its default behaviour.
        binding.fnpEtSecondPassword.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                activity?.hideKeyboard()
                // Compared with `== true` because the LiveData value can be null. A null or false
                // value hides the keyboard without submitting, just as a disabled button would.
                if (viewModel.isChangeButtonEnabled.value == true) {
                    viewModel.doChangePassword()
                }
                true
            } else {
                false
            }
        }
    }
}
