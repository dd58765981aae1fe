/*
 * Picks a time-of-day bucket from the device's current local hour; the ranges are inclusive, so
 * hour 9 is Morning, 10 is Day, and 21–23 or 0–5 are Night.
 */
package ru.obvera.ixberix_core.utils.daytime

import java.util.Calendar

/**
 * Перечисление "Время суток"
 */
enum class DayTime {
    Morning, Day, Evening, Night;

    companion object {
        /**
         * Получение текущего [DayTime]
         */
        fun getCurrent(): DayTime {
            val hour = Calendar.getInstance()[Calendar.HOUR_OF_DAY]

            return when {
                hour in 6..9 -> Morning
                hour in 10..17 -> Day
                hour in 18..20 -> Evening
                else -> Night
            }
        }
    }
}
