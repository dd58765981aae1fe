/*
 * Shows the phone-or-mail login widget. Its view model is bound into the layout, and the
 * keyboard's Done action on the password field starts login through viewModel.login(). Focus is
 * cleared from both input fields whenever the view model emits onStartLoginData. The transition
 * getter supplies animations only for moves to the Snils and QR login widgets.
 */
package ru.obvera.authorization.presentation.view.login

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import ru.obvera.authorization.BR
import ru.obvera.authorization.R
import ru.obvera.authorization.databinding.FragmentLoginPhoneMailWidgetBinding
import ru.obvera.authorization.di.AuthComponent
import ru.obvera.authorization.presentation.viewModel.login.PhoneMailLoginViewModelWidget
import ru.obvera.core.animations.TransitionAnimator
import ru.obvera.core.animations.animators.createAnimationAggregator
import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.uicomponents.extensions.hideKeyboard

class PhoneMailLoginFragmentWidget : BaseFragmentWidget<PhoneMailLoginViewModelWidget, FragmentLoginPhoneMailWidgetBinding>() {

    override val viewModelType: Class<PhoneMailLoginViewModelWidget> = PhoneMailLoginViewModelWidget::class.java
    override val layoutResID: Int = R.layout.fragment_login_phone_mail_widget
    override val viewModelBRVarId: Int = BR.viewModel

    /**
     * requireContext() throws when the fragment is not attached, so injection must run only while
     * it is attached.
     */
    override fun inject() {
        AuthComponent[requireContext()].inject(this)
    }

    /**
     * This is a getter, so each read builds a fresh aggregator. Each predicate matches only when
     * this widget is the source and the named widget is the target.
     */
    override val transitionAnimator: TransitionAnimator get() {
        return createAnimationAggregator {
            addFadeThroughAnimation(SWITCH_ANIMATION_DURATION, SWITCH_ANIMATION_DURATION) {
                  from, to -> from is PhoneMailLoginFragmentWidget && to is SnilsLoginFragmentWidget
            }
            addSharedAxisAnimator(2) { from, to -> from is PhoneMailLoginFragmentWidget && to is QrLoginFragmentWidget }
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // Bound to viewLifecycleOwner, so the observer is dropped when the view is destroyed; the
        // emitted value is ignored.
        viewModel.onStartLoginData.observe(viewLifecycleOwner) {
            binding.flpmwEtPassword.clearFocus()
            binding.flpmwEtLogin.clearFocus()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Returning true marks Done as handled; any other action returns false and keeps its
        // default handling. The safe call skips hiding the keyboard when no activity is attached.
        binding.flpmwEtPassword.setOnEditorActionListener { _, actionId, _ ->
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
        private const val SWITCH_ANIMATION_DURATION = 500L
    }
}
