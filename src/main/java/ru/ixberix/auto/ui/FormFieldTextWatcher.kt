/*
 * Copies a form field's text into its typed data on each keystroke and validates it against the
 * form's pattern, reporting through the TextInputLayout. Data is parsed first. Read-only fields
 * are then forced valid and stop there. Otherwise the raw text, converted to the dash pattern for
 * date fields, decides field.isValid; then the validate callback runs, and the layout error
 * follows isValid.
 */
package ru.ixberix.auto.ui

import android.text.Editable
import android.text.TextWatcher
import com.google.android.material.textfield.TextInputLayout
import ru.ixberix.auto.domain.validation.PatternStringValidator
import ru.ixberix.auto.ui.adapter.recycler.document.FormField
import ru.ixberix.auto.util.other.DateTimeUtil
import ru.obvera.payment.extensions.isNotNull
import timber.log.Timber

class FormFieldTextWatcher(
    private val field: FormField,
    private val wrapper: TextInputLayout,
    private val validate: (() -> Unit)?,
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    private val validator = if (field.form.validator.isNotNull()) PatternStringValidator(field.form.validator ?: "") else null

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        when (field) {
            is FormField.DoubleField -> {
                // Text that does not parse, including empty text, stores 0.0; for a null s,
                // toString gives "null", which also falls back to zero.
                field.data = try {
                    s.toString().toDouble()
                } catch (e: Exception) {
                    0.0
                }
            }
            is FormField.IntegerField -> {
                field.data = try {
                    s.toString().toInt()
                } catch (e: Exception) {
                    0
                }
            }
            is FormField.StringField -> {
                field.data = s.toString()
            }
            is FormField.DateField -> {
                field.data = s.toString()
            }
            else -> {}
        }
        // Unlike the date watcher, this marks read-only fields valid and clears their validation
        // flag before returning.
        if (!field.form.editable) {
            wrapper.error = null
            field.isValid = true
            field.showValidationError.set(false)
            return
        }
        if (validator != null && s != null) {
            val currentDateTime = if (field is FormField.DateField) {
                DateTimeUtil.changePattern(s.toString(), "dd.MM.yyyy", "dd-MM-yyyy").orEmpty()
            } else {
                s.toString()
            }

            // Validation uses the raw text, not the parsed data: for an IntegerField, "12a" is
            // stored as 0 but still checked as "12a". Empty text passes only when the field is not
            // required.
            field.isValid =
                (
                    field.form.editable &&
                        !currentDateTime.isBlank() &&
                        validator.invoke(currentDateTime)
                    ) ||
                    (
                        !field.form.required &&
                            currentDateTime.isEmpty()
                        )
            if (field.isValid) {
                field.showValidationError.set(false)
            }

            validate?.invoke()
            wrapper.error =
                if (field.isValid) {
                    null
                } else {
                    field.form.validatorErrorMessage
                }
        }
    }

    override fun afterTextChanged(s: Editable?) {
        Timber.d(s.toString())
    }
}
