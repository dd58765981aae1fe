/*
 * Base view model for one editable form field. It owns the LiveData value, an enabled flag and a
 * ComplexValidator built from that value and the given validators. Focus changes are stored and
 * followed by a notify on the field, and errors are read from the validator.
 */
package ru.obvera.profile_api.validation.fields

import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import ru.obvera.core.utils.extensions.notify
import ru.obvera.profile_api.validation.ComplexValidator
import ru.obvera.profile_api.validation.EditValidator
import ru.obvera.uicomponents.data.EditBottomMessage
import ru.obvera.uicomponents.data.EditIcons

open class EditFieldViewModel<T>(
    val name: String,
    val field: MutableLiveData<T>,
    val enabled: MutableLiveData<Boolean> = MutableLiveData(),
    validatorList: MutableList<EditValidator<T>>,
    editIcons: EditIcons? = null
) {

    /**
     * Holds the latest focus state from the listener; subclasses can read it.
     */
    protected var hasFocus = false
    /**
     * Built once from the same field LiveData, so the validator works on the value the view edits.
     */
    val validator = ComplexValidator(field, editIcons = editIcons, validators = validatorList)

    /**
     * Stores the new focus state before calling notify on the field, so any reaction to that call
     * sees the updated focus.
     */
    val onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
        this.hasFocus = hasFocus
        field.notify()
    }

    /**
     * Open so subclasses can supply a different error source.
     */
    open val error: LiveData<EditBottomMessage?> get() = validator.errorValue

    /**
     * Subclasses override this to report a value other than the raw field.
     */
    open fun getValue(): T? = field.value
}
