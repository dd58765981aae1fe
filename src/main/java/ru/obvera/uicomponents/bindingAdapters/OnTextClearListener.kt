package ru.obvera.uicomponents.bindingAdapters

import android.widget.EditText

/**
 * Told when the clear icon of a field has emptied it.
 */
interface OnTextClearListener {
    fun onTextClear(editText: EditText)
}
