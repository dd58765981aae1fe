/*
 * A data-binding adapter that draws a four-position PIN mask in a TextView. Each character becomes
 * an image span: positions already entered show the active drawable, the rest show the inactive
 * one, and both can be tinted.
 */
package ru.obvera.authorization.presentation.bindingAdapters

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ImageSpan
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import ru.obvera.authorization.R

/**
 * Рисует маску PIN-кода
 * @param len количество точек которые нужно заполнить
 * @param colorRes цвет пинчика
 * */
@BindingAdapter("android:pinSpan", "android:tintColorRes")
fun bindPinSpan(
    textView: TextView,
    len: Int,
    @ColorRes colorRes: Int?
) {
    var mask = "*".repeat(len)
    // The mask is four characters long, so len 1 gives "*---". len must stay within 0..4, because
    // repeat throws IllegalArgumentException for a negative count.
    mask += "-".repeat(4 - len)
    val spannable = SpannableString(mask)
    val map = mapOf('-' to R.drawable.pin_mask_inactive, '*' to R.drawable.pin_mask_active)
    // If a drawable fails to load, that position keeps its plain '*' or '-' character.
    mask.forEachIndexed { i, c ->
        val drawable = ContextCompat.getDrawable(textView.context, map.getValue(c))
            ?.also { it.setBounds(0, 0, it.intrinsicWidth, it.intrinsicHeight) }
            ?: return@forEachIndexed
        // A null colorRes clears any tint, so the drawable shows its own colors.
        if (colorRes != null) drawable.setTint(ContextCompat.getColor(textView.context, colorRes)) else drawable.setTintList(null)

        // Each span covers exactly one character and replaces it with the image.
        spannable.setSpan(ImageSpan(drawable), i, i + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    textView.text = spannable
}
