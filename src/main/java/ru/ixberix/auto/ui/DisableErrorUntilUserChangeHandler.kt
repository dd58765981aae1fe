/*
 * Holds a field's text and validation message, and hides the message until the user types a new
 * value. The constructors derive error from a predicate over text or from a form element.
 * onTextChanged sets changedFromUser and writes text, and errorForView reads that flag, while
 * valid follows error regardless of it.
 */
package ru.ixberix.auto.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import ru.ixberix.auto.data.documents.driver_license_template.FormElement
import ru.ixberix.auto.util.extension.createEditBottomMessage
import ru.ixberix.auto.util.extension.mapLiveData
import ru.obvera.uicomponents.data.EditBottomMessage

class DisableErrorUntilUserChangeHandler(
    override val error: LiveData<EditBottomMessage>,
    override val text: MutableLiveData<String>,
    val onTextChanged: ((String) -> Unit)? = null,
): TextFieldEventHandler {

    constructor(
        predicate: (String?) -> EditBottomMessage,
        text: MutableLiveData<String>,
    ): this(text.mapLiveData(predicate), text)

    /**
     * Converts [formElement] to [DisableErrorUntilUserChangeHandler]
     */
    constructor(
        text: MutableLiveData<String>,
        formElement: LiveData<FormElement>,
    ) : this(formElement.createEditBottomMessage(text), text)

    private var changedFromUser = false

    override fun onTextChanged(newText: CharSequence, start: Int, before: Int, count: Int) {
        val s = newText.toString()
        // Text equal to the current value, such as an echo of a value set in code, is ignored, so
        // it neither counts as a user edit nor reassigns text.
        if (text.value == s) return
        changedFromUser = true
        text.value = s
        onTextChanged?.invoke(s)
    }

    override val valid: LiveData<Boolean> = error.mapLiveData { it == EditBottomMessage.SUCCESS }

    override val errorForView: LiveData<EditBottomMessage> = error.mapLiveData {
        if (!changedFromUser) {
            EditBottomMessage.SUCCESS
        } else {
            it
        }
    }
}
