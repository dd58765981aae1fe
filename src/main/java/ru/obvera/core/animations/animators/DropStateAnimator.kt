/*
 * Clears the exit, enter, reenter and return transitions of both fragments when the predicate
 * accepts the pair. By default the predicate accepts every pair, including null fragments. It
 * implements TransitionAnimator directly, so the predicate is checked here. animateTransition
 * returns false whether or not anything was cleared.
 */
package ru.obvera.core.animations.animators

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import ru.obvera.core.animations.TransitionAnimator

/**
 * Анимация, сбрасывающая переходы у обоих фрагментов.
 */
class DropStateAnimator(
    protected val isFragmentsForAnimation: (fragment1: Fragment?, fragment2: Fragment?) -> Boolean = { _, _ -> true }
) : TransitionAnimator {

    /**
     * Устанавливает всем переходам обоих фрагментов значение `null`.
     */
    final override fun animateTransition(
        previousFragment: Fragment?,
        nextFragment: Fragment?,
        transition: FragmentTransaction
    ): Boolean {

        if (isFragmentsForAnimation(previousFragment, nextFragment)) {
            previousFragment?.apply {
                exitTransition = null
                enterTransition = null
                reenterTransition = null
                returnTransition = null
            }
            nextFragment?.apply {
                exitTransition = null
                enterTransition = null
                reenterTransition = null
                returnTransition = null
            }
            return false
        }
        return false
    }
}
