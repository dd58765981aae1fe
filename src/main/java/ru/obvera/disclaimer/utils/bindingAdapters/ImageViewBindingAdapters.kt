/*
 * Sets an ImageView's icon drawable from a disclaimer's severity level through a data-binding
 * attribute.
 */
package ru.obvera.disclaimer.utils.bindingAdapters

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import ru.obvera.disclaimer.R
import ru.obvera.disclaimer_api.data.models.Level

@BindingAdapter("android:disclaimerIconByLevel")
fun ImageView.bindDisclaimerIconByLevel(level: Level) {
    // The when is exhaustive over Level, so a new constant fails compilation here until it gets an
    // icon.
    val icon = when (level) {
        Level.INFO -> R.drawable.ic_disclaimer_green_info
        Level.WARN -> R.drawable.ic_disclaimer_warning
        Level.ERROR -> R.drawable.ic_disclaimer_error
    }
    setImageResource(icon)
}
