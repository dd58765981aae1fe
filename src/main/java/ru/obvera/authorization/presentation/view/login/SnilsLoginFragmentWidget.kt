/*
 * Shows the Snils login widget. The login field is masked as it is typed, and the keyboard's Done
 * action on the password field starts login. Focus is cleared from flswTilLogin and the password
 * field whenever the view model emits onStartLoginData. Transitions are defined only toward the
 * phone-or-mail and QR login widgets, matching the phone-or-mail widget's own pairs in reverse.
 */
package ru.obvera.authorization.presentation.view.login

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import com.redmadrobot.inputmask.MaskedTextChangedListener
import ru.obvera.authorization.BR
import ru.obvera.authorization.R
import ru.obvera.authorization.databinding.FragmentLoginSnilsWidgetBinding
import ru.obvera.authorization.di.AuthComponent
import ru.obvera.authorization.presentation.viewModel.login.SnilsLoginViewModelWidget
import ru.obvera.core.animations.TransitionAnimator
import ru.obvera.core.animations.animators.createAnimationAggregator
import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.uicomponents.extensions.hideKeyboard

class SnilsLoginFragmentWidget :
    BaseFragmentWidget<SnilsLoginViewModelWidget, FragmentLoginSnilsWidgetBinding>() {

    override val viewModelType: Class<SnilsLoginViewModelWidget> = SnilsLoginViewModelWidget::class.java
    override val layoutResID: Int = R.layout.fragment_login_snils_widget
    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        AuthComponent[requireContext()].inject(this)
    }

    /**
     * A getter, so each read builds a new aggregator; SWITCH_ANIMATION_DURATION is passed for both
     * duration arguments of the fade-through.
     */
    override val transitionAnimator: TransitionAnimator get() {
        return createAnimationAggregator {
            addFadeThroughAnimation(SWITCH_ANIMATION_DURATION, SWITCH_ANIMATION_DURATION) {
                  from, to -> from is SnilsLoginFragmentWidget && to is PhoneMailLoginFragmentWidget
            }
            addSharedAxisAnimator(2) { from, to -> from is SnilsLoginFragmentWidget && to is QrLoginFragmentWidget }
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // The emitted value is ignored, and observing with viewLifecycleOwner stops delivery once
        // the view is destroyed.
        viewModel.onStartLoginData.observe(viewLifecycleOwner) {
            binding.flswTilLogin.clearFocus()
            binding.flswEtPassword.clearFocus()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Formats input by the mask, where each 0 stands for one required digit, so typing
        // 12345678901 shows 123-456-789 01.
        MaskedTextChangedListener.installOn(binding.flswEtLogin, SNILS_MASK)
        // Done hides the keyboard if an activity is attached, then calls login and consumes the
        // action; other actions return false and keep their default handling.
        binding.flswEtPassword.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE -> {
                    activity?.hideKeyboard()
                    viewModel.login()
                    return@setOnEditorActionListener true
                }

                else -> return@setOnEditorActionListener false
            }
        }
    }

    companion object {
        private const val SNILS_MASK = "[000]-[000]-[000] [00]"
        private const val SWITCH_ANIMATION_DURATION = 500L
    }
}
