/*
 * View visibility helpers, dp/sp/px conversions based on the system display metrics, and hiding
 * the soft keyboard.
 */
package ru.ixberix.auto.util.extension

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager

fun View.visible(): Unit {
    visibility = View.VISIBLE
}

fun View.invisible(): Unit {
    visibility = View.INVISIBLE
}

/**
 * Truncates toward zero: at density 2.75, 10 dp gives 27.5 and so 27.
 */
fun Int.dpToPx(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()
/**
 * The distinct JVM name keeps this from clashing with the extension above, which compiles to the
 * same static signature.
 */
@JvmName("dpToPxOf")
fun dpToPx(dp: Int): Int = dp.dpToPx()

fun Int.spToPx(): Int = TypedValue.applyDimension(
    TypedValue.COMPLEX_UNIT_SP,
    this.toFloat(),
    Resources.getSystem().displayMetrics
).toInt()

fun Int.pxToDp(): Int = (this / Resources.getSystem().displayMetrics.density).toInt()

/**
 * A null receiver does nothing.
 */
fun View?.hideKeyboard() {
    this?.let {
        val imm = it.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(it.windowToken, 0)
    }
}
