package ru.obvera.payment.extensions

const val COMMA_CHAR = ','
const val DOT_CHAR = '.'

/**
 * Округляет дабл до ноля или любого числа после точки (по умолчанию до 2двух)
 * @param decimals Количество нулейц
 *
 * @return Округленный дабл
 */
fun Double.roundFormatted(decimals: Int = 2): Double = "%.${decimals}f".format(this)
    .replace(COMMA_CHAR, DOT_CHAR, true).toDouble()

/**
 * Если функцию вызвать у nullable дабла и он окажется null,
 * то вернется 0.0
 */
fun Double?.orZero(): Double = this ?: 0.0
