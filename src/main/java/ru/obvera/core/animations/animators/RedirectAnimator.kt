/*
 * Hands a transition over to the animator of another fragment, which is fetched from a callback on
 * every setup. Nothing happens unless that fragment is a BaseFragment with a non-null
 * transitionAnimator. The Builder's default callback creates a plain Fragment, so without
 * addRedirectionCallback the call has no effect.
 */
package ru.obvera.core.animations.animators

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import ru.obvera.core.presentation.view.BaseFragment

/**
 * Позволяет использовать анимацию другого фрагмента в текущем
 * @see [BaseFragment.transitionAnimator]
 */
class RedirectAnimator private constructor(
    private val useRedirectFragment: Boolean,
    private val redirectFragmentCallback: () -> Fragment,
    isFragmentsForAnimation: (fragment1: Fragment?, fragment2: Fragment?) -> Boolean
) : BaseAnimator(isFragmentsForAnimation) {

    class Builder {
        /**
         * When true, the redirect fragment is passed to the delegated animator in place of the
         * real previous fragment. The next fragment and the transaction are passed unchanged
         * either way.
         */
        var useRedirectFragment = false
        private var redirectFragmentCallback: () -> Fragment = { Fragment() }
        private var isFragmentsForAnimation: (fragment1: Fragment?, fragment2: Fragment?) -> Boolean =
            { _, _ -> false }

        fun addRedirectionCallback(callback: () -> Fragment) =
            apply { this.redirectFragmentCallback = callback }

        fun addIsFragmentForAnimation(callback: (fragment1: Fragment?, fragment2: Fragment?) -> Boolean) =
            apply { this.isFragmentsForAnimation = callback }

        fun build() = RedirectAnimator(
            useRedirectFragment = useRedirectFragment,
            redirectFragmentCallback = redirectFragmentCallback,
            isFragmentsForAnimation = isFragmentsForAnimation
        )
    }

    override fun setupTransitionAnimation(
        previousFragment: Fragment?,
        nextFragment: Fragment?,
        transition: FragmentTransaction
    ) {
        val fragment = redirectFragmentCallback()
        if (fragment is BaseFragment<*, *>) {
            // The Boolean result of the delegated animateTransition is discarded.
            fragment.transitionAnimator?.animateTransition(
                if (useRedirectFragment) fragment else previousFragment,
                nextFragment,
                transition
            )
        }
    }
}
