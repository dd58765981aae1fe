package ru.obvera.gallery.persentation

import androidx.transition.Transition
import androidx.transition.TransitionListenerAdapter

/**
 * Tells whether the transition it listens to has ended (true before any has started).
 */
class TransitionEndingListener : TransitionListenerAdapter() {

    private var ended = true

    fun isEnded(): Boolean = ended

    override fun onTransitionStart(transition: Transition) {
        ended = false
    }

    override fun onTransitionEnd(transition: Transition) {
        ended = true
        transition.removeListener(this)
    }

    override fun onTransitionCancel(transition: Transition) {
        ended = true
        transition.removeListener(this)
    }
}
