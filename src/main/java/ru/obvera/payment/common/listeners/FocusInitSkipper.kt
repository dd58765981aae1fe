/*
 * Wraps a focus-change callback so the first focus event reaching this listener is swallowed and
 * every later one is forwarded.
 */
package ru.obvera.payment.common.listeners

import android.view.View

class FocusInitSkipper(private val listener: (View?, Boolean) -> Unit) : View.OnFocusChangeListener {

    private var isFirstAccesses = true

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (isFirstAccesses) {
            isFirstAccesses = false
        } else {
            listener.invoke(v, hasFocus)
        }
    }
}
