package ru.obvera.core.utils.extensions

import java.util.Calendar

private const val NORMAL_NUMBER_OF_DAYS_IN_FEBRUARY = 28
private const val NUMBER_OF_DAYS_IN_A_LEAP_YEAR = 366
private const val NUMBER_OF_DAYS_IN_A_NON_LEAP_YEAR = 365

/**
 * Метод для получения количества дней в году календаря
 */
fun Calendar.getActualMaximumDaysInYear(): Int {
    // День сбрасывается, чтобы 29-31 число не переносило дату в март
    set(Calendar.DAY_OF_MONTH, 1)
    set(Calendar.MONTH, Calendar.FEBRUARY)
    // Both sets above change the receiver, leaving it on February 1. February's maximum is 28 only
    // in non-leap years.
    return when (getActualMaximum(Calendar.DAY_OF_MONTH)) {
        NORMAL_NUMBER_OF_DAYS_IN_FEBRUARY -> NUMBER_OF_DAYS_IN_A_NON_LEAP_YEAR
        else -> NUMBER_OF_DAYS_IN_A_LEAP_YEAR
    }
}
