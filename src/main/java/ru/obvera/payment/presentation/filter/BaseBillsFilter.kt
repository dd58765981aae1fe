/*
 * Combines date, payment-type, name-search and document filters for bill wrappers. A bill passes
 * only if all four of those filters accept it, and the filter counts as set when any of those four
 * is set. hiddenTypeFilter is cleared and copied along with the rest, but neither isAccepted nor
 * isSet consults it. onFilterUpdate defaults to a no-op and nothing here calls it.
 */
package ru.obvera.payment.presentation.filter

import ru.obvera.payment.data.FilterCallback
import ru.obvera.payment.data.wrappers.billDetailsWrappers.BillWrapper
import ru.obvera.payment.presentation.filter.interfaces.DatedableAndTypableFilter

open class BaseBillsFilter : DatedableAndTypableFilter<BillWrapper>, FilterCallback {

    override var onFilterUpdate: () -> Unit = { }

    override val dateFilter = DateFilter()

    override val typeFilter = PaymentTypeFilter()

    val searchFilter = SearchFilter()

    val documentFilter = DocumentFilter()

    val hiddenTypeFilter = HiddenTypeFilter()

    /**
     * The checks short-circuit in order, so a bill outside the date range never reaches the search
     * or document checks.
     */
    override fun isAccepted(item: BillWrapper): Boolean {
        return dateFilter.isAccepted(item)
                && typeFilter.isAccepted(item)
                && searchFilter.isAccepted(item)
                && documentFilter.isAccepted(item)
    }

    override fun clear() {
        dateFilter.clear()
        searchFilter.clear()
        typeFilter.clear()
        documentFilter.clear()
        hiddenTypeFilter.clear()
    }

    override fun isSet(): Boolean =
        dateFilter.isSet()
                || typeFilter.isSet()
                || searchFilter.isSet()
                || documentFilter.isSet()

    fun copy(): BaseBillsFilter = BaseBillsFilter().also { filter ->
        filter.documentFilter.searchString = documentFilter.searchString
        filter.searchFilter.searchString = searchFilter.searchString

        filter.dateFilter.dateStart = dateFilter.dateStart
        filter.dateFilter.dateEnd = dateFilter.dateEnd
        filter.dateFilter.type = dateFilter.type

        // The copy's sets are separate instances filled by addAll, so later changes to either
        // filter's selection stay apart.
        filter.typeFilter.filterTypes.addAll(typeFilter.filterTypes)
        filter.typeFilter.selectedFilterTypes.addAll(typeFilter.selectedFilterTypes)

        filter.hiddenTypeFilter.stateHidden = hiddenTypeFilter.stateHidden
    }

    override fun createCopy(): BaseBillsFilter = copy()

}
