package ru.obvera.core.animations

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

/**
 * Sets up the transition from one fragment to the next on the transaction that replaces it.
 * Returns true when it set up an animation.
 */
interface TransitionAnimator {
    fun animateTransition(
        previousFragment: Fragment?,
        nextFragment: Fragment?,
        transition: FragmentTransaction
    ): Boolean
}
