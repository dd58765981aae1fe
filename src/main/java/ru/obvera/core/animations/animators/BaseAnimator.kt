/*
 * Base for rule-gated animators: animateTransition checks isFragmentsForAnimation and, only on a
 * match, calls setupTransitionAnimation and returns true.
 */
package ru.obvera.core.animations.animators

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import ru.obvera.core.animations.TransitionAnimator

/**
 * Sets up its animation only for the pairs of fragments isFragmentsForAnimation accepts.
 */
abstract class BaseAnimator(
    protected val isFragmentsForAnimation: (fragment1: Fragment?, fragment2: Fragment?) -> Boolean
) : TransitionAnimator {

    abstract fun setupTransitionAnimation(
        previousFragment: Fragment?,
        nextFragment: Fragment?,
        transition: FragmentTransaction
    )

    override fun animateTransition(
        previousFragment: Fragment?,
        nextFragment: Fragment?,
        transition: FragmentTransaction
    ): Boolean {
        // A rejected pair returns false without touching the fragments, which lets
        // AnimationAggregator try its next animator.
        if (!isFragmentsForAnimation(previousFragment, nextFragment)) return false
        setupTransitionAnimation(previousFragment, nextFragment, transition)
        return true
    }
}
