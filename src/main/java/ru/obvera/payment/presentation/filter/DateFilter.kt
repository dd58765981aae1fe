/*
 * Accepts dated items whose timestamp lies in an inclusive millisecond range. Only a non-zero
 * dateStart turns the filter on, and type is stored but plays no part in matching.
 */
package ru.obvera.payment.presentation.filter

import java.util.Calendar

import ru.obvera.payment.data.Datable
import ru.obvera.payment.presentation.filter.interfaces.Filter

class DateFilter(
    var dateStart: Long = 0L,
    var dateEnd: Long = Calendar.getInstance().timeInMillis,
    var type: Int = NO_FILTER
) : Filter<Datable> {

    override fun isAccepted(item: Datable): Boolean {
        // Both bounds are inclusive: with 1000..2000, times 1000 and 2000 pass and 2001 fails.
        return if (isSet()) item.date.time in dateStart..dateEnd else true
    }

    override fun clear() {
        dateStart = 0L
        dateEnd = Calendar.getInstance().timeInMillis
        type = NO_FILTER
    }

    override fun isSet() = dateStart != 0L

    companion object {
        // Значения типов фильтра
        const val NO_FILTER = 0
        const val WEEK_FILTER = 1
        const val MONTH_FILTER = 2
        const val CUSTOM_FILTER = 3
    }
}
