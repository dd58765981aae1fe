/*
 * Formats Double amounts for display, grouping thousands with spaces and using a comma for
 * decimals, or truncating to a whole number.
 */
package ru.obvera.payment.common.converters

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

/**
 * Класс для конвертации значений стоимости
 */
internal class PriceConverter {

    fun convertPrice(value: Double, isDecimalSeparator: Boolean = false): String {
        return try {

            val formatter = with(DecimalFormatSymbols()) {
                decimalSeparator = '.'
                val pattern = "###,##0.00"
                DecimalFormat(pattern, this)
            }
            // If the locale groups with commas, 1234.5 becomes 1,234.50, then 1 234,50.
            formatter.format(value).replace(",", " ").replace(".", ",")
                .let { if (isDecimalSeparator) it + "," else it }
        } catch (e: Exception) {
            value.toString()
        }
    }

    /**
     * toInt truncates toward zero, so 9.99 gives "9".
     */
    fun convertToNonDecimalString(value: Double): String = value.toInt().toString()
}
