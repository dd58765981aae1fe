/*
 * Sets a view's background drawable from a disclaimer's severity level through two data-binding
 * attributes, each mapping the three levels to its own set of shapes.
 */
package ru.obvera.disclaimer.utils.bindingAdapters

import android.view.View
import androidx.databinding.BindingAdapter
import ru.obvera.disclaimer.R
import ru.obvera.disclaimer_api.data.models.Level

@BindingAdapter("android:disclaimerBackgroundByLevel")
fun View.bindDisclaimerBackgroundByLevel(level: Level) {
    // The when is exhaustive over Level, so a new level must get a shape here and in the Na
    // variant below before this compiles.
    val background = when (level) {
        Level.INFO -> R.drawable.shape_disclaimer_info_background
        Level.WARN -> R.drawable.shape_disclaimer_warning_background
        Level.ERROR -> R.drawable.shape_disclaimer_error_background
    }
    setBackgroundResource(background)
}

/**
 * Same level mapping as above, but it picks the na-prefixed shapes.
 */
@BindingAdapter("android:disclaimerNaBackgroundByLevel")
fun View.bindDisclaimerNaBackgroundByLevel(level: Level) {
    val background = when (level) {
        Level.INFO -> R.drawable.shape_disclaimer_na_info_background
        Level.WARN -> R.drawable.shape_disclaimer_na_warning_background
        Level.ERROR -> R.drawable.shape_disclaimer_na_error_background
    }
    setBackgroundResource(background)
}
