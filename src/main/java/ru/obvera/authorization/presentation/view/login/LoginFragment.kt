/*
 * The starting login screen. It binds LoginViewModel to its layout and picks the transition from
 * the destination: a reversed vertical shared-axis animation toward DisclaimerFragment, and the
 * default shared-axis animation toward AuthorizationFragment.
 */
package ru.obvera.authorization.presentation.view.login

import com.google.android.material.transition.MaterialSharedAxis
import ru.obvera.authorization.BR
import ru.obvera.authorization.R
import ru.obvera.authorization.databinding.FragmentLoginBinding
import ru.obvera.authorization.di.AuthComponent
import ru.obvera.authorization.presentation.viewModel.login.LoginViewModel
import ru.obvera.core.animations.TransitionAnimator
import ru.obvera.core.animations.animators.createAnimationAggregator
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.disclaimer.presentation.view.DisclaimerFragment

class LoginFragment: BaseFragmentScreen<LoginViewModel, FragmentLoginBinding>() {
    override val viewModelType = LoginViewModel::class.java

    override val layoutResID = R.layout.fragment_login

    override val viewModelBRVarId: Int = BR.viewModel

    override val transitionAnimator: TransitionAnimator get() = createAnimationAggregator {
        // The Y axis with isForward false gives the disclaimer a vertical, backward-direction
        // transition, unlike the horizontal move toward authorization.
        addSharedAxisAnimator(axis = MaterialSharedAxis.Y, isForward = false) { _, to -> to is DisclaimerFragment }
        addSharedAxisAnimator { _, to -> to is AuthorizationFragment }
    }

    override fun inject() {
        // Injection uses the same AuthComponent lookup as the other auth screens. Unlike
        // AuthorizationFragment, this screen does not remove the component when it detaches.
        requireContext().let { AuthComponent.get(it).inject(this)}
    }
}
