/*
 * Binding adapters for text fields: nullable drawable padding, a focus callback, and a
 * TextInputLayout error that a separate flag shows or clears.
 */
package ru.ixberix.auto.util.databinding

import android.view.View
import android.widget.EditText
import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputLayout

/**
 * This is a collection of all the binding adapters that are relevant to the [android.widget.EditText] Widget.
 */

@BindingAdapter("android:drawablePadding")
fun EditText.setDrawablePadding(padding: Float?) {
    // A null padding keeps the current value, and a fractional value is truncated, so 4.7 becomes
    // 4.
    padding?.let { compoundDrawablePadding = padding.toInt() }
}

@BindingAdapter("android:onFocusChangeAction")
fun EditText.setOnFocusListener(listener: ((Boolean) -> Unit)?) {
    // A null listener still installs a listener, which then ignores focus changes.
    onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus -> listener?.invoke(hasFocus) }
}

@BindingAdapter("app:errorText", "app:showError")
fun TextInputLayout.bindErrorText(errorText: String?, showError: Boolean) {
    // When shown, a null errorText becomes an empty error; when hidden, null removes the error.
    error = if (showError) {
        errorText.orEmpty()
    } else {
        null
    }
}
