package ru.ixberix.auto.util.extension

import java.util.Calendar
import java.util.Date

/**
 * Получаем дату c указанным отклонением в единицах
 * @param units - единицы времени для сдвига. По умолчанию изменяем день(5)
 * */
fun Int.toRelativeDate(units: Int = Calendar.DATE): Date {
    // The offset counts from the current moment; negative values give past dates.
    val gc = Calendar.getInstance()
    gc.time = Date()
    gc.add(units, this)
    return gc.time
}
