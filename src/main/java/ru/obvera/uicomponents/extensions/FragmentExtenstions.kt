/*
 * Fragment forwarders to the host activity's window and to the Activity extensions. Each does
 * nothing while activity is null, except getColor, which uses requireContext and throws when the
 * fragment is detached.
 */
package ru.obvera.uicomponents.extensions

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

fun Fragment.getSoftInputMode(): Int? = activity?.window?.attributes?.softInputMode

fun Fragment.setSoftInputMode(mode: Int?) {
    // A null mode is skipped, so restoring a null saved by getSoftInputMode leaves the window
    // unchanged.
    if (mode != null) activity?.window?.setSoftInputMode(mode)
}

fun Fragment.getColor(@ColorRes id: Int): Int = ContextCompat.getColor(requireContext(), id)

fun Fragment.makeStatusBarTransparent() = activity?.makeStatusBarTransparent()

fun Fragment.setStatusBarColor(@ColorRes color: Int) = activity?.let {
    it.setStatusBarColor(color)
}

fun Fragment.setDarkStatusBarIcons() = activity?.let {
    it.setDarkStatusBarIcons()
}

fun Fragment.setLightStatusBarIcons() = activity?.let {
    it.setLightStatusBarIcons()
}

fun Fragment.setFullscreen() {
    activity?.setFullscreen()
}
