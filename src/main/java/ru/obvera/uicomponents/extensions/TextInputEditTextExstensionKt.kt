/*
 * Extends Material text fields with a date picker on click and a callback for text changes. Each
 * click fades the layout in and can read the field's current "day.month.year" text to preselect
 * the date. It then shows a DatePickerDialog that writes the chosen date back through the
 * dateEditData.datePattern string resource. Closing the dialog fades the layout out.
 */
package ru.obvera.uicomponents.extensions

import android.app.DatePickerDialog
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import com.google.android.material.textfield.TextInputEditText
import java.util.Calendar
import ru.obvera.uicomponents.data.DateEditData

/**
 * Обработчик открывания и заполнения поля даты.
 */
fun TextInputEditText.openDatePickerOnClick(
    context: Context,
    dateEditData: DateEditData,
    initialDate: Calendar = Calendar.getInstance()
) {
    // These are captured by the click listener, so they keep their values between clicks; a click
    // whose text does not split into three parts reuses the last parsed date.
    var dayInField: Int? = null
    var monthInField: Int? = null
    var yearInField: Int? = null
    setOnClickListener {
        setupDefaultFadeIn()

        if (dateEditData.openDateInField) {
            val dateSplitList: List<String>? = text?.split(".")

            // Only exactly three parts are parsed; "05.03.2024" gives day 5, month 2 and year
            // 2024.
            if (dateSplitList?.size == 3) {
                dayInField = dateSplitList.getOrNull(0)?.toInt()
                // The month is made zero-based for the picker, and month.inc() below turns it back
                // to one-based for the text.
                monthInField = dateSplitList.getOrNull(1)?.toInt()?.minus(1)
                yearInField = dateSplitList.getOrNull(2)?.toInt()
            }

        }

        // Each date part falls back to initialDate on its own when nothing was parsed.
        DatePickerDialog(
            context,
            { _, year, month, dayOfMonth ->
                setText(
                    context.getString(
                        dateEditData.datePattern,
                        dayOfMonth,
                        month.inc(),
                        year
                    )
                )

            },
            yearInField ?: initialDate[Calendar.YEAR],
            monthInField ?: initialDate[Calendar.MONTH],
            dayInField ?: initialDate[Calendar.DAY_OF_MONTH]
        ).run {
            setOnCancelListener(dateEditData.onCancelListener)
            // Fades out on every dismissal, pairing with the fade-in at click.
            setOnDismissListener {
                setupDefaultFadeOut()
            }
            // The bounds are evaluated on every click, in milliseconds since the epoch as
            // DatePicker expects.
            dateEditData.minValue?.invoke()?.also {
                datePicker.minDate = it
            }
            dateEditData.maxValue?.invoke()?.also {
                datePicker.maxDate = it
            }
            show()
        }
    }
}

/**
 * Only afterTextChanged is used; it receives the whole current text after each edit.
 */
fun TextInputEditText.afterTextChanged(afterTextChanged: (String) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
            afterTextChanged.invoke(s.toString())
        }
    })
}
