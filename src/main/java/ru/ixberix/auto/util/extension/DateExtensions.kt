package ru.ixberix.auto.util.extension

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Возвращает переданное значение [Date] в формате строки с учетом паттерна [pattern] `Date.toString(): String`
 * @param pattern маска для генерации строки на вход
 */
fun Date.print(pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(this)

/**
 * Получаем относительно переданной даты дату c указанным отклонением в единицах
 * @param count - число единиц для сдвига
 * @param units - единицы времени для сдвига. По умолчанию изменяем день(5)
 * */
fun Date.add(count: Int, units: Int = Calendar.DATE): Date {
    // Shifts in the default time zone; a negative count moves backwards and overflow rolls into
    // larger fields, so 31 January plus one day gives 1 February.
    val gc = Calendar.getInstance()
    gc.time = this
    gc.add(units, count)
    return gc.time
}
