package ru.obvera.core.presentation.view

/**
 * Fragments in the main container implement this to intercept back presses.
 */
interface BackPressListener {
    /**
     * Called when back button is pressed.
     *
     * @return `true` if the listener consumed the event and handled it else `false`.
     */
    fun onBackPressed() = false
}
