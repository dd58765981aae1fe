/*
 * Small View helpers for visibility, height and animated layout changes. Each animation helper
 * starts a delayed transition on the view's root, so the next layout changes under that root are
 * animated. They must therefore be called before the change.
 */
package ru.obvera.uicomponents.extensions

import android.view.View
import android.view.ViewGroup
import androidx.transition.TransitionManager
import com.google.android.material.transition.MaterialFade
import com.google.android.material.transition.MaterialFadeThrough

val View.visible: Boolean
    get() = visibility == View.VISIBLE

/**
 * Assigning layoutParams back makes the view request a new layout, which editing the object alone
 * does not.
 */
fun View.setHeight(height: Int) {
    val params = layoutParams
    params.height = height
    layoutParams = params
}

fun View.setVisible(value: Boolean) {
    // Hiding uses GONE, so the view frees its space.
    visibility = if (value) View.VISIBLE else View.GONE
}

fun View.setupDefaultAnimation() {
    TransitionManager.beginDelayedTransition(rootView as ViewGroup)
}

fun View.setupFadeThroughAnimation() {
    TransitionManager.beginDelayedTransition(rootView as ViewGroup, MaterialFadeThrough())
}

fun View.setupFadeAnimation(duration: Long) {
    TransitionManager.beginDelayedTransition(rootView as ViewGroup, MaterialFade().apply {
        this.duration = duration
    })
}

fun View.setupDefaultFadeIn() {
    setupFadeAnimation(150L)
}

fun View.setupDefaultFadeOut() {
    setupFadeAnimation(90L)
}
