/*
 * Lets a single lambda act as a TextWatcher by forwarding the onTextChanged arguments unchanged,
 * while the before and after callbacks do nothing.
 */
package ru.ixberix.auto.util.other

import android.text.Editable
import android.text.TextWatcher

class TextWatcherOnTextChanged(val onTextChangedCallback: (CharSequence?, start: Int, before: Int, count: Int) -> Unit) : TextWatcher {

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        onTextChangedCallback(s, start, before, count)
    }

    override fun afterTextChanged(s: Editable?) {}

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

}
