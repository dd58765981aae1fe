/*
 * Validates a date form field on each keystroke and shows the result on its TextInputLayout. The
 * raw text goes into field.data and is converted to the dash pattern for the regex validator. It
 * is also checked to be later than moreThenDate. The outcome sets field.isValid, then the validate
 * callback runs, then the layout error is set.
 */
package ru.ixberix.auto.ui

import android.text.Editable
import android.text.TextWatcher
import com.google.android.material.textfield.TextInputLayout
import ru.ixberix.auto.domain.validation.PatternStringValidator
import ru.ixberix.auto.ui.adapter.recycler.document.FormField
import ru.ixberix.auto.util.extension.toDate
import ru.ixberix.auto.util.other.DateTimeUtil
import ru.obvera.payment.extensions.isNotNull
import timber.log.Timber

class FormFieldDateTextWatcher(
    private val field: FormField.DateField,
    private val wrapper: TextInputLayout,
    private val validate: (() -> Unit)?,
    var moreThenDate: String? = null,
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    private val validator = if (field.form.validator.isNotNull()) PatternStringValidator(field.form.validator ?: "") else null

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        field.data = s.toString()
        // Read-only fields only clear the layout error; isValid keeps its previous value.
        if (!field.form.editable) {
            wrapper.error = null
            return
        }
        if (validator != null && s != null) {
            val currentDateTime = DateTimeUtil.changePattern(s.toString(), "dd.MM.yyyy", "dd-MM-yyyy").orEmpty()
            val moreThenDate = moreThenDate?.toDate("dd.MM.yyyy")
            val date = field.data?.toDate("dd.MM.yyyy")

            // When both dates are known, the entered date must be later than moreThenDate
            val validComparedDates: Boolean = if (moreThenDate != null && date != null) date > moreThenDate else true
            // The comparison is strict, so a date equal to moreThenDate fails, and if either date
            // cannot be parsed the comparison is skipped. An empty field that is not required is
            // valid even when the comparison fails.
            field.isValid =
                ((validComparedDates && field.form.editable && !currentDateTime.isBlank() && validator.invoke(currentDateTime)) || (!field.form.required && currentDateTime.isEmpty()))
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
