package ru.obvera.uicomponents.view.textWatcher

import android.text.Editable
import android.text.TextWatcher

/**
 * A TextWatcher that does nothing: subclasses override only the callbacks they need.
 */
open class DefaultTextWatcher : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {}
}
