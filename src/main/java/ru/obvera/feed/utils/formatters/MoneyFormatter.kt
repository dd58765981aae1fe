/*
 * Formats a monetary amount given as text and inserts it into the event_rub_f string resource.
 * Null input returns null, and text that does not parse as a Double is inserted unchanged.
 */
package ru.obvera.feed.utils.formatters

import android.content.res.Resources
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import ru.obvera.feed.R

class MoneyFormatter {
    companion object {
        fun formatMoney(resources: Resources, money: String?): String? {
            return money?.let {
                resources.getString(
                    R.string.event_rub_f,
                    try {
                        // creating DecimalFormat with the default locale
                        val df = (NumberFormat.getCurrencyInstance() as DecimalFormat).also { decimalFormat ->
                            decimalFormat.decimalFormatSymbols = DecimalFormatSymbols().also { dfs ->
                                dfs.currencySymbol = ""
                                // Currency patterns use the monetary separator, so with two
                                // fraction digits 1234567.5 prints as 1 234 567,50.
                                dfs.monetaryDecimalSeparator = ','
                                dfs.groupingSeparator = ' '
                            }
                        }
                        df.format(it.toDouble())
                    } catch (e: NumberFormatException) {
                        it
                    }
                )
            }
        }
    }
}
