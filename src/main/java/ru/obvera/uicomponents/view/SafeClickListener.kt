package ru.obvera.uicomponents.view

import android.os.SystemClock
import android.view.View

/**
 * Passes a click on only when the previous one was at least interval ms before, so a double tap
 * acts once.
 */
class SafeClickListener(
    private val interval: Long = 1000,
    private val onSafeClick: (View) -> Unit
) : View.OnClickListener {

    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime < interval) return
        lastClickTime = now
        onSafeClick(v)
    }
}
