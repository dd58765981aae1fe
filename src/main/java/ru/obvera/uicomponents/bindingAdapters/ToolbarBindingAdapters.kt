/*
 * Forwards taps on the Toolbar's navigation button to a bound Kotlin lambda, replacing any earlier
 * navigation listener.
 */
package ru.obvera.uicomponents.bindingAdapters

import androidx.appcompat.widget.Toolbar
import androidx.databinding.BindingAdapter

@BindingAdapter("android:navigationClickListener")
fun Toolbar.bindNavigationClickListener(navigationClickListener: () -> Unit) {
    setNavigationOnClickListener {
        navigationClickListener.invoke()
    }
}
