/*
 * Filters history wrappers by date range and selected payment types. An item passes only when both
 * filters accept it, and the filter counts as set when either is set. createCopy builds a fresh
 * HistoryFilter with the same range, preset type and type sets. onFilterUpdate defaults to a no-op
 * and is not invoked here.
 */
package ru.obvera.payment.presentation.filter

import ru.obvera.payment.data.FilterCallback
import ru.obvera.payment.data.wrappers.HistoryWrapper
import ru.obvera.payment.presentation.filter.interfaces.DatedableAndTypableFilter

class HistoryFilter : DatedableAndTypableFilter<HistoryWrapper>, FilterCallback {

    override var onFilterUpdate: () -> Unit = { }

    override val dateFilter = DateFilter()

    override val typeFilter = PaymentTypeFilter()

    override fun isAccepted(item: HistoryWrapper): Boolean {
        return dateFilter.isAccepted(item) && typeFilter.isAccepted(item)
    }

    override fun clear() {
        dateFilter.clear()
        typeFilter.clear()
    }

    override fun isSet() = dateFilter.isSet() || typeFilter.isSet()

    override fun createCopy(): DatedableAndTypableFilter<HistoryWrapper> {
        return HistoryFilter().also { filter ->
            filter.dateFilter.dateStart = dateFilter.dateStart
            filter.dateFilter.dateEnd = dateFilter.dateEnd
            filter.dateFilter.type = dateFilter.type

            // Separate sets filled by addAll keep the copy's selection independent of this
            // filter's.
            filter.typeFilter.filterTypes.addAll(typeFilter.filterTypes)
            filter.typeFilter.selectedFilterTypes.addAll(typeFilter.selectedFilterTypes)
        }
    }

}
