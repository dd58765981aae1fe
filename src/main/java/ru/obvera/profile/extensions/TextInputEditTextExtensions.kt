/*
 * Makes a TextInputEditText open a date picker on click, prefilled from the field's current text,
 * and writes the chosen date back through a string resource pattern. Three data binding adapters
 * cover pattern only, pattern with a minimum date, and pattern with a cancel listener, all
 * delegating to one function. The field fades in on click and fades out when the dialog closes.
 */
package ru.obvera.profile.extensions

import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface

import androidx.annotation.StringRes
import androidx.databinding.BindingAdapter

import com.google.android.material.textfield.TextInputEditText

import java.util.Calendar

import ru.obvera.core.utils.extensions.convertToDateOrNull
import ru.obvera.uicomponents.extensions.setupDefaultFadeIn
import ru.obvera.uicomponents.extensions.setupDefaultFadeOut

fun TextInputEditText.openDatePickerWithSettedDateOnClick(context: Context, @StringRes patternRes: Int, calendarMinDate: Calendar? = null, onCancelListener: DialogInterface.OnCancelListener?) {
    setOnClickListener {
        setupDefaultFadeIn()
        val calendar = Calendar.getInstance()
        // If the text does not parse, the picker opens on today's date.
        convertToDateOrNull(text.toString())?.let {
            calendar.time = it
        }
        val datePicker = DatePickerDialog(context, { _, year, monthOfYear, dayOfMonth ->
            this@openDatePickerWithSettedDateOnClick.setText(context.getString(patternRes, dayOfMonth, monthOfYear + 1, year))
        }, calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DAY_OF_MONTH])
        if (calendarMinDate != null) {
            datePicker.datePicker.minDate = calendarMinDate.timeInMillis
        }
        if (onCancelListener != null) {
            datePicker.setOnCancelListener(onCancelListener)
        }
        // Dismiss fires after both a selection and a cancel, so the fade-out runs either way.
        datePicker.setOnDismissListener {
            setupDefaultFadeOut()
        }
        datePicker.show()
    }
}

@BindingAdapter(value = ["android:datePattern", "android:minDate"], requireAll = true)
fun TextInputEditText.bindDatePickerWithMinDate(@StringRes patternRes: Int, calendarMinDate: Calendar?) =
    openDatePickerWithSettedDateOnClick(context, patternRes, calendarMinDate, null)

@BindingAdapter(value = ["android:datePattern"], requireAll = true)
fun TextInputEditText.bindDatePickerWithMinDate(@StringRes patternRes: Int) =
    openDatePickerWithSettedDateOnClick(context, patternRes, null, null)

@BindingAdapter(value = ["android:datePattern", "android:onCancelListener"], requireAll = true)
fun TextInputEditText.bindDatePickerWithMinDate(@StringRes patternRes: Int, onCancelListener: DialogInterface.OnCancelListener) =
    openDatePickerWithSettedDateOnClick(context, patternRes, null, onCancelListener)
