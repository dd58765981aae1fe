/*
 * Cicerone fragment navigator that hands each fragment transaction to the outgoing fragment's
 * transition animator. The framework override drops the screen and calls the public overload,
 * which also accepts a null next fragment for direct calls.
 */
package ru.ixberix.auto.navigation.navigator

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.github.terrakok.cicerone.androidx.AppNavigator
import com.github.terrakok.cicerone.androidx.FragmentScreen
import ru.obvera.core.presentation.view.BaseFragment

open class AnimatableSupportAppNavigator(
    activity: FragmentActivity,
    fragmentManager: FragmentManager,
    containerId: Int
) : AppNavigator(activity, containerId, fragmentManager) {


    /**
     * Uses the activity's supportFragmentManager as the fragment manager.
     */
    constructor(activity: FragmentActivity, containerId: Int) : this(
        activity,
        activity.supportFragmentManager,
        containerId
    )


    override fun setupFragmentTransaction(
        screen: FragmentScreen,
        fragmentTransaction: FragmentTransaction,
        currentFragment: Fragment?,
        nextFragment: Fragment
    ) {
        setupFragmentTransaction(fragmentTransaction, currentFragment, nextFragment)
    }

    fun setupFragmentTransaction(
        fragmentTransaction: FragmentTransaction,
        currentFragment: Fragment?,
        nextFragment: Fragment?
    ) {
        // Only a BaseFragment carries a transitionAnimator. With any other fragment, a null
        // current fragment or a null animator, the transaction gets no custom animation.
        if (currentFragment is BaseFragment<*, *>) {
            currentFragment.transitionAnimator?.animateTransition(
                currentFragment,
                nextFragment,
                fragmentTransaction
            )
        }
    }
}
