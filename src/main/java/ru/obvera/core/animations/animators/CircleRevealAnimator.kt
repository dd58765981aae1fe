/*
 * Sets up a circular reveal for the incoming fragment: when the next fragment implements
 * OnViewCreatedCallbackable, it gets a callback that runs circleRevealAnimationAppear on its view.
 * Center, radius and colors are callbacks, so they are read only once that view exists, not when
 * the animator is built or the transaction is set up. The fragment-pair predicate is handed on to
 * BaseAnimator.
 */
package ru.obvera.core.animations.animators

import android.animation.TimeInterpolator
import android.graphics.Point
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import ru.obvera.core.animations.customAnimation.circleRevealAnimation.circleRevealAnimationAppear
import ru.obvera.core.animations.customAnimation.utils.OnViewCreatedCallbackable

class CircleRevealAnimator private constructor(
    private val centerCallback: () -> Point,
    private val radiusCallback: () -> Pair<Float, Float>,
    private val interpolator: TimeInterpolator,
    private val colorsCallback: () -> Pair<Int, Int>?,
    private val time: Long,
    isFragmentsForAnimation: (fragment1: Fragment?, fragment2: Fragment?) -> Boolean,
) : BaseAnimator(isFragmentsForAnimation) {

    /**
     * Builder defaults are a center of Point() at (0, 0), a radius from 0f to 1500f, no colors, a
     * time of 1000, and a predicate that returns false for every fragment pair.
     */
    class Builder {
        private var isFragmentsForAnimation: (fragment1: Fragment?, fragment2: Fragment?) -> Boolean =
            { _, _ -> false }
        private var centerCallback: () -> Point = { Point() }
        private var radiusCallback: () -> Pair<Float, Float> = { Pair(0f, 1500f) }
        private var colors: (() -> Pair<Int, Int>?) = { null }
        private var time: Long = 1000

        /**
         * Unlike the other settings this is a public mutable property, so it is set by assignment
         * rather than by a chained call. It defaults to FastOutSlowInInterpolator.
         */
        var interpolator: TimeInterpolator = FastOutSlowInInterpolator()

        fun isFragmentsForAnimation(callback: (fragment1: Fragment?, fragment2: Fragment?) -> Boolean) =
            apply { this.isFragmentsForAnimation = callback }

        fun centerCallback(callback: () -> Point) = apply { this.centerCallback = callback }
        fun radiusCallback(callback: () -> Pair<Float, Float>) =
            apply { this.radiusCallback = callback }

        fun time(construct: (time: Long) -> Unit) = apply {
            val time = this.time
            construct(time)
            this.time = time
        }

        fun colors(callback: () -> Pair<Int, Int>?) = apply {
            this.colors = callback
        }

        fun build() = CircleRevealAnimator(
            centerCallback,
            radiusCallback,
            interpolator,
            colors,
            time,
            isFragmentsForAnimation
        )
    }

    override fun setupTransitionAnimation(
        previousFragment: Fragment?,
        nextFragment: Fragment?,
        transition: FragmentTransaction
    ) {
        if (nextFragment is OnViewCreatedCallbackable) {
            // Overwrites any callback already stored on the fragment. A next fragment without the
            // interface gets no reveal from this animator.
            nextFragment.onViewCreatedCallback = {
                it.circleRevealAnimationAppear(
                    centerCallback(),
                    radiusCallback(),
                    colorsCallback(),
                    time,
                    interpolator
                )
            }
        }
    }
}
