/*
 * Turns a consent's remaining validity in milliseconds into display text built from Android string
 * and plural resources. formatExpire chooses one of three outcomes: a single-use text for very
 * short periods, a years/months/days phrase, or the infinity text. The phrase parts come from
 * convertExpiryInMillis as up to three (plural resource, quantity) pairs, which formatExpire
 * resolves with getQuantityString and joins. Month and year lengths are read from the current
 * calendar, so the same input can give different text on different days.
 */
package ru.obvera.profile.utils.formatters

import android.content.res.Resources
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.utils.extensions.getActualMaximumDaysInYear
import ru.obvera.core.utils.extensions.getDifferenceDateField
import ru.obvera.profile.R
import ru.obvera.core.R as CoreR

/**
 * Класс для форматирования даты срока окончания согласия
 */
class ConsentExpireFormatter @Inject constructor(
    private val resources: Provider<Resources>
) {

    /**
     * Форматирует срок окончания согласия
     *
     * [expireInMillis] - срок окончания в миллисекундах
     *
     * @return готовая строка для вывода в пользовательский интерфейс или null, если ресурсы недоступны
     */
    fun formatExpire(expireInMillis: Long): String? {
        return when {
            // Values at or below 10800000 ms, including zero and negatives, take the single-use
            // text before any date arithmetic.
            expireInMillis <= 10800000L -> {
                resources.get()?.getString(R.string.consent_data_usage_period_single)
            }
            // Only periods for which getDifferenceDateField on YEAR returns 10 or less are split
            // into parts; anything larger falls to the infinity text.
            getDifferenceDateField(Calendar.YEAR, expireInMillis) <= 10 -> {
                val converted = convertExpiryInMillis(expireInMillis)
                // Each missing part becomes an empty string, so the joined phrase only needs trim
                // to drop the trailing spaces left by absent second or third parts.
                val convertedFirst: String? = converted.firstPart?.let {
                    resources.get()?.getQuantityString(it.first, it.second, it.second)
                }.orEmpty()
                val convertedSecond = converted.secondPart?.let {
                    resources.get()?.getQuantityString(it.first, it.second, it.second)
                }.orEmpty()
                val convertedThird = converted.thirdPart?.let {
                    resources.get()?.getQuantityString(it.first, it.second, it.second)
                }.orEmpty()

                resources.get()?.getString(
                    R.string.consents_w_expiry_date_f,
                    "$convertedFirst $convertedSecond $convertedThird".trim()
                ) ?: resources.get()?.getString(R.string.infinity_date)
            }
            else -> resources.get()?.getString(R.string.infinity_date)?.capitalize(Locale.getDefault())
        }
    }

    /**
     * Holds up to three plural resource ids with their quantities, from largest unit to smallest;
     * a third part is only ever set together with a second.
     */
    private data class ConvertedData(
        var firstPart: Pair<Int, Int>?,
        var secondPart: Pair<Int, Int>?,
        var thirdPart: Pair<Int, Int>?
    )

    private fun convertExpiryInMillis(expireInMillis: Long): ConvertedData {
        val millisInDay = 86400000
        // 86400000 milliseconds in day
        var days: Int = (expireInMillis / millisInDay).toInt()
        /**
         * A period under one day that passed the threshold in formatExpire still shows as one day.
         */
        if (days == 0) days = 1
        return when {
            days in 1..21 -> {
                ConvertedData(CoreR.plurals.days_f to days, null, null)
            }
            // A day count equal to this month's last day matches here first, because when takes
            // the first matching branch, so it shows as one month.
            days in 22..Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH) -> {
                ConvertedData(CoreR.plurals.months_f to 1, null, null)
            }
            // Example: 45 days gives months 1; start is now plus one calendar month and end is now
            // plus 45 days, so in a 30-day month validDaysNow is 15 and the text reads one month
            // and 15 days.
            days in Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH)..299 -> {
                val defMonths = 30
                val months = days / defMonths
                val calendarOfStart: Calendar = Calendar.getInstance().apply {
                    add(Calendar.MONTH, months)
                }
                val startDateInMillis = calendarOfStart.timeInMillis
                val calendarOfEnd: Calendar = Calendar.getInstance().apply {
                    timeInMillis += expireInMillis
                }
                val endDateInMillis = calendarOfEnd.timeInMillis
                val validDaysNow = ((endDateInMillis - startDateInMillis) / millisInDay).toInt()
                // A remainder over 21 days rounds the months up, and a remainder of zero or less
                // drops the day part.
                if (validDaysNow > 21) {
                    ConvertedData(CoreR.plurals.months_f to (months + 1), null, null)
                } else if (validDaysNow <= 0) {
                    ConvertedData(CoreR.plurals.months_f to months, null, null)
                } else {
                    ConvertedData(
                        CoreR.plurals.months_f to months,
                        CoreR.plurals.days_f to validDaysNow,
                        null
                    )
                }
            }
            days in 300..Calendar.getInstance().getActualMaximumDaysInYear() -> {
                ConvertedData(CoreR.plurals.years_f to 1, null, null)
            }
            else -> {
                // Whole years come from 365-day division; the leftover is measured from now plus
                // those calendar years to the end date and sorted with the same day bounds as
                // above.
                val defDays = 365
                var years = days / defDays
                val calendarOfStart: Calendar = Calendar.getInstance().apply {
                    add(Calendar.YEAR, years)
                }
                val startDateInMillis = calendarOfStart.timeInMillis
                val calendarOfEnd: Calendar = Calendar.getInstance().apply {
                    timeInMillis += expireInMillis
                }
                val endDateInMillis = calendarOfEnd.timeInMillis
                val validDaysNow = ((endDateInMillis - startDateInMillis) / millisInDay).toInt()
                var secondPart: Pair<Int, Int>? = null
                var thirdPart: Pair<Int, Int>? = null
                when {
                    validDaysNow in 1..21 -> {
                        secondPart = CoreR.plurals.days_f to validDaysNow
                    }
                    validDaysNow in 22..Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH) -> {
                        secondPart = CoreR.plurals.months_f to 1
                    }
                    validDaysNow in Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH)..299 -> {
                        val defMonths = 30
                        var months = validDaysNow / defMonths
                        val calendarOfStartValid: Calendar = Calendar.getInstance().apply {
                            add(Calendar.YEAR, years)
                            add(Calendar.MONTH, months)
                        }
                        val startDateInMillisValid = calendarOfStartValid.timeInMillis
                        val validDaysLeft =
                            ((endDateInMillis - startDateInMillisValid) / millisInDay).toInt()
                        if (validDaysLeft > 21) {
                            months++
                        } else if (validDaysLeft > 0) {
                            thirdPart = CoreR.plurals.days_f to validDaysLeft
                        }
                        secondPart = CoreR.plurals.months_f to months
                    }
                    // A leftover from 300 days up to this year's length counts as one more year
                    // with no further parts, while a leftover of zero or less leaves years alone.
                    validDaysNow in 300..Calendar.getInstance().getActualMaximumDaysInYear() -> {
                        years++
                    }
                }
                ConvertedData(CoreR.plurals.years_f to years, secondPart, thirdPart)
            }
        }
    }
}
