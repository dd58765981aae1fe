/*
 * Makes any view open a date picker, or a date-and-time picker, when clicked. Each click opens a
 * date dialog seeded from currentDate and, if withTime is set, chains a 24-hour time dialog. The
 * chosen Calendar is then handed to the DateListener.
 */
package ru.ixberix.auto.util.databinding

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.view.View
import androidx.databinding.BindingAdapter
import java.util.Calendar
import java.util.Calendar.DATE
import java.util.Calendar.HOUR_OF_DAY
import java.util.Calendar.MINUTE
import java.util.Calendar.MONTH
import java.util.Calendar.YEAR
import java.util.Calendar.getInstance
import java.util.Date

@BindingAdapter(
    requireAll = false,
    value = ["app:minDate", "app:maxDate", "app:currentDate", "app:dateListener", "app:withTime"]
)
fun View.dateBinding(
        minDate: Date? = null,
        maxDate: Date? = null,
        currentDate: Calendar,
        dateListener: DateListener? = null,
        withTime: Boolean = false
) {
    // Without a listener no click handler is set, so the view keeps whatever click behaviour it
    // had.
    if (dateListener != null) {
        setOnClickListener {
            val dialog = DatePickerDialog(
                context,
                { _, year, month, dayOfMonth ->
                    val calendar = getInstance()
                    // getInstance starts from the current moment, so in date-only mode the current
                    // hour, minute and seconds stay on the picked day.
                    calendar.set(year, month, dayOfMonth)
                    if (withTime) {
                        // The time dialog starts from currentDate's hour and minute. The listener
                        // fires only when the time is confirmed, not after the date step.
                        val timePicker = TimePickerDialog(
                            context,
                            { _, hourOfDay, minute ->
                                calendar.set(year, month, dayOfMonth, hourOfDay, minute)
                                dateListener.onDateSet(calendar)
                            },
                            currentDate[HOUR_OF_DAY], currentDate[MINUTE], true
                        )
                        timePicker.show()
                    } else {
                        dateListener.onDateSet(calendar)
                    }
                },
                currentDate[YEAR], currentDate[MONTH], currentDate[DATE]
            )
            // Bounds are applied to the picker before the dialog is shown; null bounds leave it
            // unrestricted.
            minDate?.let {
                dialog.datePicker.minDate = it.time
            }
            maxDate?.let {
                dialog.datePicker.maxDate = it.time
            }
            dialog.show()
        }
    }
}
