/*
 * Shows the recovery step where the user answers a secret question. Pressing Done on the answer
 * field hides the keyboard and proceeds, but only when the view model's isProceedButtonEnabled
 * flag is true. The other wiring is the standard set of BaseFragmentWidget overrides.
 */
package ru.obvera.authorization.presentation.view.recovery

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo

import ru.obvera.authorization.BR
import ru.obvera.authorization.R
import ru.obvera.authorization.databinding.FragmentSecretQuestionEnterWidgetBinding
import ru.obvera.authorization.di.AuthComponent
import ru.obvera.authorization.presentation.viewModel.recovery.SecretQuestionEnterViewModelWidget
import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.uicomponents.extensions.hideKeyboard

class SecretQuestionEnterFragmentWidget : BaseFragmentWidget<SecretQuestionEnterViewModelWidget, FragmentSecretQuestionEnterWidgetBinding>() {

    override val viewModelType: Class<SecretQuestionEnterViewModelWidget>
        get() = SecretQuestionEnterViewModelWidget::class.java

    override fun inject() {
        AuthComponent.get(requireContext()).inject(this)
    }

    override val layoutResID: Int
        get() = R.layout.fragment_secret_question_enter_widget

    override val viewModelBRVarId: Int
        get() = BR.viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Returning true consumes Done even when proceeding is blocked. False leaves other IME
        // actions to the default handling.
        binding.etSecretAnswer.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                activity?.hideKeyboard()

                // A null value counts as disabled, so Done before the flag is first set does
                // nothing beyond hiding the keyboard.
                if (viewModel.isProceedButtonEnabled.value == true) {
                    viewModel.proceed()
                }
                true
            } else {
                false
            }
        }
    }
}
