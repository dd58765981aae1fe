/*
 * Holds a field's text and validation message, and shows the message only after the field has lost
 * focus or while validateImmediately is true. Wire onFocusChanged to the view's focus callback: it
 * updates lostFocus, which errorForView merges with error and validateImmediately, and then it
 * forwards focus to onFocusChangedAction.
 */
package ru.ixberix.auto.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import ru.ixberix.auto.data.documents.driver_license_template.FormElement
import ru.ixberix.auto.util.extension.createEditBottomMessage
import ru.ixberix.auto.util.extension.mapLiveData
import ru.ixberix.auto.util.extension.mergeLiveData
import ru.obvera.uicomponents.data.EditBottomMessage

class DisableErrorUntilUserLoseFocusHandler(
    override val error: LiveData<EditBottomMessage>,
    override val text: MutableLiveData<String>,
    private val onFocusChangedAction: ((hasFocus: Boolean) -> Unit)? = null,
    /**
     * If validate is true [errorForView] does not depend on losing focus
     * Use this to enforce immediate validation
     */
    validateImmediately: MutableLiveData<Boolean> = MutableLiveData(false)
): TextFieldEventHandler {

    constructor(
        predicate: (String?) -> EditBottomMessage,
        text: MutableLiveData<String>,
    ): this(text.mapLiveData(predicate), text)

    /**
     * Converts [formElement] to [DisableErrorUntilUserLoseFocusHandler]
     */
    constructor(
        text: MutableLiveData<String>,
        formElement: LiveData<FormElement>,
    ) : this(formElement.createEditBottomMessage(text), text)

    /**
     * Becomes true when the field loses focus and false when it gains focus
     */
    private val lostFocus = MutableLiveData(false)

    override fun onTextChanged(newText: CharSequence, start: Int, before: Int, count: Int) {
        // Defers to the interface default, which does nothing, so typing here does not write text.
        super.onTextChanged(newText, start, before, count)
    }

    override val errorForView = error.mergeLiveData(
        snd = lostFocus,
        thd = validateImmediately,
    ) { errorMessage, focusLost, validate ->
        if (focusLost == true || validate == true) {
            errorMessage ?: EditBottomMessage.SUCCESS
        } else EditBottomMessage.SUCCESS
    }

    override val valid: LiveData<Boolean> = error.mapLiveData { it == EditBottomMessage.SUCCESS }

    val onFocusChanged: (Boolean) -> Unit = { hasFocus ->
        lostFocus.value = !hasFocus
        onFocusChangedAction?.invoke(hasFocus)
    }
}
