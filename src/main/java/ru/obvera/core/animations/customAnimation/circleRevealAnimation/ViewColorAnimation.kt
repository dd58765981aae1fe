/*
 * Animates the view's background from the first ARGB color to the second over the given duration.
 * It starts right away and returns the animator so the caller can control it. ArgbEvaluator blends
 * each color channel separately.
 */
package ru.obvera.core.animations.customAnimation.circleRevealAnimation

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.view.View

fun View.startColorAnimation(colors: Pair<Int, Int>, duration: Long): ValueAnimator {
    return ValueAnimator().apply {
        setIntValues(colors.first, colors.second)
        setEvaluator(ArgbEvaluator())
        setDuration(duration)
        addUpdateListener {
            this@startColorAnimation.setBackgroundColor(animatedValue as Int)
        }
        start()
    }
}
