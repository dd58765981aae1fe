/*
 * Gives the screen width of the current configuration in pixels, converted from dp.
 */
package ru.ixberix.auto.util.other

import android.content.res.Resources
import ru.ixberix.auto.util.extension.dpToPx

fun Resources.getWindowWith(): Int {
    return configuration.screenWidthDp.dpToPx()
}
