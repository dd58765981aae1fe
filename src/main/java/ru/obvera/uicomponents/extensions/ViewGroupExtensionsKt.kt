/*
 * Sets animation durations for children appearing in and disappearing from a ViewGroup.
 */
package ru.obvera.uicomponents.extensions

import android.animation.LayoutTransition
import android.view.ViewGroup

/**
 * The throbber appears instantly and fades out over 100 ms.
 */
const val THROBBER_APPEARING_DURATION = 0L
const val THROBBER_DISAPPEARING_DURATION = 100L

fun ViewGroup.setDefaultLayoutTransition(
    appearingDuration: Long,
    disappearingDuration: Long
) {
    // A new LayoutTransition replaces any existing one; the other change types keep their default
    // durations.
    layoutTransition = LayoutTransition().apply {
        setDuration(LayoutTransition.APPEARING, appearingDuration)
        setDuration(LayoutTransition.DISAPPEARING, disappearingDuration)
    }
}

fun ViewGroup.setDefaultLayoutTransitionForThrobberScreen() {
    setDefaultLayoutTransition(
        THROBBER_APPEARING_DURATION,
        THROBBER_DISAPPEARING_DURATION
    )
}
