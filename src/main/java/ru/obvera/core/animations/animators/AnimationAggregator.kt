/*
 * Combines several fragment transition animators into one, and each of them is gated by a rule
 * over the previous and next fragment. Callers fill the list through createAnimationAggregator's
 * lambda using the add functions. Each add function returns the aggregator, so calls can be
 * chained. The list is then asked once for each FragmentTransaction. The built-in animators set
 * Material transitions on the fragments themselves: exit and reenter on the previous fragment,
 * enter and return on the next one. The redirect, circle-reveal and list-item animators come from
 * their own Builders, which a lambda configures.
 */
package ru.obvera.core.animations.animators

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.google.android.material.transition.Hold
import com.google.android.material.transition.MaterialFadeThrough
import com.google.android.material.transition.MaterialSharedAxis
import ru.obvera.core.animations.EnterAnimationCallback
import ru.obvera.core.animations.TransformableViewCallback
import ru.obvera.core.animations.TransitionAnimator
import ru.obvera.core.presentation.view.BaseFragment

/**
 * Собирает анимации перехода фрагмента: срабатывает первая в порядке добавления, принявшая пару
 * фрагментов.
 */
class AnimationAggregator : TransitionAnimator {

    /**
     * The list keeps the order in which the add functions were called, and nothing removes
     * entries, so an animator stays for the aggregator's whole life.
     */
    private val animators = mutableListOf<TransitionAnimator>()

    private fun addAnimator(animator: TransitionAnimator) = apply { animators.add(animator) }

    /**
     * toRule picks the fragment pairs. With the default values the motion runs along X, forward
     * when a fragment is pushed and reversed when it is popped.
     */
    fun addSharedAxisAnimator(
        axis: Int = MaterialSharedAxis.X,
        isForward: Boolean = true,
        toRule: (fragment1: Fragment?, fragment2: Fragment?) -> Boolean
    ) = addAnimator(SharedAxisAnimator(axis, isForward, toRule))

    /**
     * The default rule accepts every pair, so this animator claims each transition and any
     * animator added after it never runs; add it last as a catch-all.
     */
    fun addFadeThroughAnimation(
        exitDuration: Long = FADE_THROUGH_DURATION,
        enterDuration: Long = FADE_THROUGH_DURATION,
        isFragmentsForAnimation: (fragment1: Fragment?, fragment2: Fragment?) -> Boolean = { _, _ -> true }
    ) = addAnimator(FadeThroughAnimator(exitDuration, enterDuration, isFragmentsForAnimation))

    /**
     * fromRule only opens the gate: the fragments must also pass the type checks in
     * ViewTransformationAnimator, or nothing is set.
     */
    fun addViewTransformationAnimator(fromRule: (fragment1: Fragment?, fragment2: Fragment?) -> Boolean) =
        addAnimator(ViewTransformationAnimator(fromRule))

    /**
     * construct runs on a fresh Builder, and build() fixes the result before it joins the list.
     */
    fun addRedirectionAnimation(construct: RedirectAnimator.Builder.() -> Unit) =
        addAnimator(RedirectAnimator.Builder().apply(construct).build())

    fun addCircleRevealAnimator(construct: CircleRevealAnimator.Builder.() -> Unit) =
        addAnimator(CircleRevealAnimator.Builder().apply(construct).build())

    fun addRvItemTransformationAnimation(construct: RvItemTransformationAnimator.Builder.() -> Unit) =
        addAnimator(RvItemTransformationAnimator.Builder().apply(construct).build())

    /**
     * any stops at the first animator that returns true. On an empty list, or when no rule
     * matches, it returns false and sets no transitions.
     */
    override fun animateTransition(
        previousFragment: Fragment?,
        nextFragment: Fragment?,
        transition: FragmentTransaction
    ): Boolean = animators.any { it.animateTransition(previousFragment, nextFragment, transition) }

    /**
     * Shared axis: the previous fragment leaves and the next one enters along the axis; on the way
     * back both play in the opposite direction.
     */
    private class SharedAxisAnimator(
        private val axis: Int,
        private val isForward: Boolean,
        isFragmentsForAnimation: (fragment1: Fragment?, fragment2: Fragment?) -> Boolean
    ) : BaseAnimator(isFragmentsForAnimation) {
        /**
         * Reenter and return get the opposite direction, so popping back runs the same motion in
         * reverse. With isForward true, the old screen leaves forward on push and comes back the
         * reverse way on pop.
         */
        override fun setupTransitionAnimation(
            previousFragment: Fragment?,
            nextFragment: Fragment?,
            transition: FragmentTransaction
        ) {
            // The safe calls mean that when there is no previous fragment, only the next
            // fragment's transitions are set.
            previousFragment?.exitTransition = MaterialSharedAxis(axis, isForward)
            previousFragment?.reenterTransition = MaterialSharedAxis(axis, !isForward)
            nextFragment?.enterTransition = MaterialSharedAxis(axis, isForward)
            nextFragment?.returnTransition = MaterialSharedAxis(axis, !isForward)
        }
    }

    /**
     * The durations cross over so both legs match. With exit 150 and enter 300, on push the old
     * fragment fades out in 150 ms and the new one fades in over 300. On pop the new one leaves in
     * 150 and the old one returns in 300.
     */
    private class FadeThroughAnimator(
        private val exitDuration: Long,
        private val enterDuration: Long,
        isFragmentsForAnimation: (fragment1: Fragment?, fragment2: Fragment?) -> Boolean
    ) : BaseAnimator(isFragmentsForAnimation) {
        override fun setupTransitionAnimation(
            previousFragment: Fragment?,
            nextFragment: Fragment?,
            transition: FragmentTransaction
        ) {
            previousFragment?.exitTransition = MaterialFadeThrough().apply { duration = exitDuration }
            previousFragment?.reenterTransition = MaterialFadeThrough().apply { duration = enterDuration }
            nextFragment?.enterTransition = MaterialFadeThrough().apply { duration = enterDuration }
            nextFragment?.returnTransition = MaterialFadeThrough().apply { duration = exitDuration }
        }
    }

    /**
     * The view that the previous fragment offers ([TransformableViewCallback]) becomes the start of
     * the next fragment's own enter animation ([EnterAnimationCallback]); the previous fragment is
     * held under it.
     */
    private class ViewTransformationAnimator(
        isFragmentsForAnimation: (fragment1: Fragment?, fragment2: Fragment?) -> Boolean
    ) : BaseAnimator(isFragmentsForAnimation) {
        override fun setupTransitionAnimation(
            previousFragment: Fragment?,
            nextFragment: Fragment?,
            transition: FragmentTransaction
        ) {
            // If either type check fails, nothing is set, yet BaseAnimator still reports true, so
            // later animators are not tried for this pair.
            if (nextFragment is EnterAnimationCallback && previousFragment is BaseFragment<*, *>) {
                // Hold keeps the previous fragment's view in place while the next fragment
                // animates over it.
                previousFragment.exitTransition = Hold()
                // startView is null when the previous fragment does not offer a transformable
                // view, or offers none right now.
                nextFragment.setupEnterAnimation(
                    (previousFragment as? TransformableViewCallback)?.getTransformableView,
                    previousFragment
                )
            }
        }
    }

    companion object {
        /**
         * Used as both default durations of addFadeThroughAnimation, in milliseconds.
         */
        private const val FADE_THROUGH_DURATION = 300L
    }
}

/**
 * The return type is TransitionAnimator, so the add functions can be reached only inside
 * construct.
 */
fun createAnimationAggregator(construct: AnimationAggregator.() -> Unit): TransitionAnimator =
    AnimationAggregator().apply(construct)
