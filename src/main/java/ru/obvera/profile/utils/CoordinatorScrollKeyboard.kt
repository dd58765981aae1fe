/*
 * Imitates adjustResize: on each global layout of decorView it sets contentView's bottom padding
 * to the keyboard height, or back to zero. enable and disable add and remove the same listener, so
 * every enable needs a matching disable.
 */
package ru.obvera.profile.utils

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

/**
 * Работает аналогично adjustResize
 * */
class CoordinatorScrollKeyboard(
    private val decorView: View,
    private val contentView: View,
) {

    fun enable() {
        decorView.viewTreeObserver.addOnGlobalLayoutListener(onGlobalLayoutListener)
    }

    fun disable() {
        decorView.viewTreeObserver.removeOnGlobalLayoutListener(onGlobalLayoutListener)
    }

    private val onGlobalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        val r = Rect()
        decorView.getWindowVisibleDisplayFrame(r)
        val screenHeight =
            decorView.context.resources.displayMetrics.heightPixels
        // Height hidden below the visible frame: a 2000 px screen with frame bottom 1200 gives 800
        // px of padding.
        val keypadHeight = screenHeight - r.bottom
        if (keypadHeight > 0) {
            // keyboard is opened
            if (contentView.paddingBottom != keypadHeight) {
                // setPadding also sets left, top and right padding to zero.
                contentView.setPadding(0, 0, 0, keypadHeight)
            }
        } else {
            // keyboard is closed
            if (contentView.paddingBottom != 0) {
                contentView.setPadding(0, 0, 0, 0)
            }
        }
    }
}
