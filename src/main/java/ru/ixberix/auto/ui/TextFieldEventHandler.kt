/*
 * Contract for text field handlers: observable text, raw error, validity and the displayed
 * message, with a text-change hook that does nothing by default.
 */
package ru.ixberix.auto.ui

import androidx.lifecycle.LiveData
import ru.obvera.uicomponents.data.EditBottomMessage

interface TextFieldEventHandler {
    /**
     * If error does not exist texts success is acceptable
     */
    val error: LiveData<EditBottomMessage>
    val text: LiveData<String>
    val valid: LiveData<Boolean>
    /**
     * Message for view
     */
    val errorForView: LiveData<EditBottomMessage>

    /**
     * A null error counts as valid, so text is returned before any validation has produced a
     * value.
     */
    fun getTextIfValid(): String? {
        val error = error.value
        return if (error == null || error == EditBottomMessage.SUCCESS) {
            text.value
        } else null
    }

    fun onTextChanged(newText: CharSequence, start: Int, before: Int, count: Int) = Unit
}
