/*
 * Activity helpers for the keyboard, toasts and system bars. Keyboard calls fall back to a fresh
 * View when nothing has focus and pass it to the Context versions. Toasts are posted through
 * runOnUiThread, so callers may be on any thread. The status bar helpers change window flags and
 * the decorView systemUiVisibility bits.
 */
package ru.obvera.uicomponents.extensions

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

fun Activity.hideKeyboard() {
    hideKeyboard(currentFocus ?: View(this))
}

fun Activity.showKeyboard() {
    showKeyboard(currentFocus ?: View(this))
}

fun Activity.getRootView(): View {
    return findViewById<View>(android.R.id.content)
}

fun Activity.showToast(
    message: String,
    gravity: Int = Gravity.CENTER
) {
    runOnUiThread {
        Toast.makeText(
            applicationContext, message, Toast.LENGTH_LONG
        ).apply {
            setGravity(gravity, 0, 0)
        }.show()
    }
}

fun Activity.showToast(
    view: View,
    gravity: Int = Gravity.BOTTOM or Gravity.FILL_HORIZONTAL
) {
    runOnUiThread {
        // Toast with a custom view; by default it is placed along the bottom edge and stretched to
        // full width.
        Toast(applicationContext).apply {
            setGravity(gravity, 0, 0)
            duration = Toast.LENGTH_LONG
            this.view = view
        }.show()
    }
}

/**
 * Clears translucent status, lets the window draw bar backgrounds, lays content under the status
 * bar and paints the bar transparent.
 */
fun Activity.makeStatusBarTransparent() {
    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    window.statusBarColor = Color.TRANSPARENT
}

fun Activity.setFullscreen() {
    // Assigns rather than ORs, so it drops every earlier flag, including dark status bar icons set
    // by setDarkStatusBarIcons.
    window.decorView.systemUiVisibility =
        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_FULLSCREEN
}

fun Activity.setStatusBarColor(@ColorRes color: Int) {
    window.statusBarColor = ContextCompat.getColor(this, color)
}

fun Activity.setDarkStatusBarIcons() {
    window.decorView.apply {
        // ORs in the light-status-bar bit, which gives dark icons and keeps the other flags.
        systemUiVisibility = systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}

fun Activity.setLightStatusBarIcons() {
    window.decorView.apply {
        // ANDs with the inverse of the light-status-bar bit, clearing only that bit and leaving
        // the other flags set.
        systemUiVisibility =
            systemUiVisibility and (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv())
    }
}
