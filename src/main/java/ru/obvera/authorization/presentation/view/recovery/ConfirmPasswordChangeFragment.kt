/*
 * Shows the screen for entering the SMS code that confirms a password change. Text changes go to
 * the view model's watcher, and the keyboard's Done action acts like pressing the confirm button.
 */
package ru.obvera.authorization.presentation.view.recovery

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import ru.obvera.authorization.BR
import ru.obvera.authorization.R
import ru.obvera.authorization.databinding.FragmentConfirmPasswordChangeBinding
import ru.obvera.authorization.di.AuthComponent
import ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.uicomponents.extensions.hideKeyboard

class ConfirmPasswordChangeFragment : BaseFragmentScreen<ConfirmPasswordChangeViewModel, FragmentConfirmPasswordChangeBinding>() {

    override val viewModelType: Class<ConfirmPasswordChangeViewModel> = ConfirmPasswordChangeViewModel::class.java

    override val layoutResID: Int = R.layout.fragment_confirm_password_change

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        AuthComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The watcher is attached after super.onViewCreated, which creates the view model and
        // binding used here.
        binding.fcpcTietSmsCode.addTextChangedListener(viewModel.codeWatcher)

        binding.fcpcTietSmsCode.setOnEditorActionListener { _, actionId, _ ->
            return@setOnEditorActionListener when(actionId){
                // Done hides the keyboard, then calls onButtonClick only if isButtonEnabled holds
                // true; a false or null value skips the click. Returning true consumes the action,
                // and any other action returns false so it gets default handling.
                EditorInfo.IME_ACTION_DONE -> {
                    activity?.hideKeyboard()
                    if (viewModel.isButtonEnabled.value == true) {
                        viewModel.onButtonClick()
                    }
                    true
                }
                else -> false
            }
        }
    }
}
