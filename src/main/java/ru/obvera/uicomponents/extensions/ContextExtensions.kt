/*
 * Context helpers for the input method service and theme lookups. Keyboard calls go through
 * InputMethodManager. The theme readers resolve one attribute from the current theme and fall back
 * to 0 when it is absent; the TypedArray readers recycle the array before returning.
 * tryFindLifecycleOwner unwraps ContextWrapper layers until it reaches a LifecycleOwner.
 */
package ru.obvera.uicomponents.extensions

import android.content.Context
import android.content.ContextWrapper
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.lifecycle.LifecycleOwner
import ru.obvera.uicomponents.R

fun Context.hideKeyboard(view: View) {
    val inputMethodManager = getSystemService(
        Context.INPUT_METHOD_SERVICE
    ) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
}

fun Context.showKeyboard(view: View) {
    val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // SHOW_IMPLICIT marks the request as not made explicitly by the user.
    inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}

fun Context.getHomeAsUpIndicator(): Int {
    return theme.obtainStyledAttributes(
        intArrayOf(R.attr.homeAsUpIndicator)
    ).let { array ->
        val resourceId = array.getResourceId(0, 0)
        // The value is already read into a local, so recycling here is safe before returning it.
        array.recycle()
        resourceId
    }
}

fun Context.getActionBarSize(): Int {
    return theme.obtainStyledAttributes(
        intArrayOf(R.attr.actionBarSize)
    ).let { array ->
        val size = array.getDimensionPixelSize(0, 0)
        array.recycle()
        size
    }
}

@ColorInt
fun Context.getThemeColor(@AttrRes attribute: Int): Int {
    // resolveRefs true follows references, so data holds the final value, which is a color int
    // only for color attributes.
    return TypedValue().also {
        theme.resolveAttribute(attribute, it, true)
    }.data
}

// Walks up the ContextWrapper chain until a LifecycleOwner is found
fun Context.tryFindLifecycleOwner(): LifecycleOwner {
    var mContext = this
    while (mContext !is LifecycleOwner) {
        // Precondition: every context in the chain that is not an owner must be a ContextWrapper,
        // otherwise this cast throws.
        mContext = (mContext as ContextWrapper).baseContext
    }
    return mContext
}
