/*
 * Accepts items whose billType is in selectedFilterTypes, or any item when nothing is selected.
 * filterTypes is cleared along with the selection but never consulted when matching.
 */
package ru.obvera.payment.presentation.filter

import ru.obvera.payment.presentation.filter.interfaces.Filter
import ru.obvera.payment_api.data.model.response.BillType
import ru.obvera.payment_api.data.model.response.BillTypeObject

class PaymentTypeFilter(
    val filterTypes: MutableSet<BillType> = mutableSetOf(),
    val selectedFilterTypes: MutableSet<BillType> = mutableSetOf()
) : Filter<BillTypeObject> {

    override fun isAccepted(item: BillTypeObject): Boolean {
        // With the selection {A}, type A passes and type B fails.
        return !isSet() || selectedFilterTypes.contains(item.billType)
    }

    override fun clear() {
        filterTypes.clear()
        selectedFilterTypes.clear()
    }

    override fun isSet() = selectedFilterTypes.isNotEmpty()

}
