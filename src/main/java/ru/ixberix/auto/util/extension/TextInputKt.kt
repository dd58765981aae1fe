/*
 * Helpers for Material text inputs: one turns a layout's end icon into a clickable help icon, and
 * the others open a date picker that starts on today, can be bounded, and returns the chosen day
 * formatted by a pattern. openDatePickerForSet goes through openDatePicker and writes the result
 * into its own field.
 */
package ru.ixberix.auto.util.extension

import android.app.DatePickerDialog
import android.content.Context
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import java.util.Calendar
import java.util.Date
import ru.ixberix.auto.R
import ru.ixberix.auto.util.other.DateTimeUtil

fun TextInputLayout.initHintInputLayout(hintClick: () -> Unit) {
    endIconDrawable = ContextCompat.getDrawable(context, R.drawable.ic_help)
    endIconMode = TextInputLayout.END_ICON_CUSTOM
    isEndIconVisible = true
    setEndIconOnClickListener { hintClick.invoke() }
}

/**
 * Created anew on each use, so every picker opens on today rather than the
 * field's current value.
 */
private val immutableCalendar: Calendar get() = Calendar.getInstance()

fun Context.openDatePicker(
    patternText: String = "dd.MM.yyyy",
    minDate: Date? = null,
    maxDate: Date? = null,
    onDataSelected: (String) -> Unit,
) {
    val dialog = DatePickerDialog(
        this,
        { _, year, month, dayOfMonth ->
            val mutableCalendar = Calendar.getInstance()
            // The month from the dialog is zero-based, as Calendar expects, so it passes through
            // unchanged; hour and minute keep the current time.
            mutableCalendar.set(year, month, dayOfMonth)
            onDataSelected(DateTimeUtil.formatTime(patternText, mutableCalendar.timeInMillis))
        },
        immutableCalendar.get(Calendar.YEAR),
        immutableCalendar.get(Calendar.MONTH),
        immutableCalendar.get(Calendar.DAY_OF_MONTH)
    )
    dialog.datePicker.apply {
        // Each bound is applied only when given; null leaves that side of the picker open.
        minDate?.let { this.minDate = it.time }
        maxDate?.let { this.maxDate = it.time }
    }
    dialog.show()
}

fun TextInputEditText.openDatePickerForSet(
    patternText: String = "dd.MM.yyyy",
    minDate: Date? = null,
    maxDate: Date? = null,
) {
    // setText replaces any text the field already holds.
    context.openDatePicker(patternText, minDate, maxDate) { setText(it) }
}
