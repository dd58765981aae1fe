/*
 * Formats a feed event date as a relative label for tomorrow, today or yesterday with its clock
 * time, or else as an absolute date. The whole-day difference between now and the date picks the
 * branch. Relative labels fill string resources with an HH:mm time, and absolute ones use
 * SimpleDateFormat in the default locale.
 */
package ru.obvera.feed.utils.formatters

import android.content.res.Resources
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Date
import java.util.Locale
import ru.obvera.core.utils.extensions.convertToLocalDate
import ru.obvera.core.utils.extensions.getDifferenceOfDays
import ru.obvera.feed.R

class FeedDateFormatter {
    companion object {
        private const val TOMORROW = -1L
        private const val TODAY = (0).toLong()
        private const val YESTERDAY = 1L

        /**
         * defaultPattern covers every non-relative date, unless isThisYearPattern is set and the
         * date falls in the current year.
         */
        fun format(
            resources: Resources,
            date: java.util.Date,
            isThisYearPattern: Boolean = false,
            defaultPattern: String = "dd.MM.yyyy HH:mm",
        ): String {
            // Difference in whole local days
            val difference = getDifferenceOfDays(Date(), date)
            val updateDate: String
            // Days are cut at local midnight. A date on the day before today gives 1, which
            // selects yesterday. A date one day ahead gives -1, which selects tomorrow.
            updateDate = when (difference) {
                TOMORROW -> resources.getString(R.string.event_tomorrow_f, SimpleDateFormat("HH:mm", Locale.getDefault()).format(date.time))
                TODAY -> resources.getString(R.string.event_today_f, SimpleDateFormat("HH:mm", Locale.getDefault()).format(date.time))
                YESTERDAY -> resources.getString(R.string.event_yesterday_f, SimpleDateFormat("HH:mm", Locale.getDefault()).format(date.time))
                else -> {
                    // For example, a date five days ago in the current year, with the flag set,
                    // prints the day, the full month name and HH:mm, without the year.
                    if (isThisYearPattern && LocalDate.now().year == date.convertToLocalDate().year) {
                        SimpleDateFormat("d MMMM HH:mm", Locale.getDefault()).format(date.time)
                    } else {
                        SimpleDateFormat(defaultPattern, Locale.getDefault()).format(date.time)
                    }
                }
            }
            return updateDate
        }
    }
}
