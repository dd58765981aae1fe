/*
 * Keeps bills whose hidden flag equals stateHidden. Unlike the other filters, isAccepted ignores
 * isSet, so in the cleared state hidden bills are rejected.
 */
package ru.obvera.payment.presentation.filter

import ru.obvera.payment.data.wrappers.billDetailsWrappers.BillWrapper
import ru.obvera.payment.presentation.filter.interfaces.Filter

class HiddenTypeFilter(
    var stateHidden: Boolean = false
) : Filter<BillWrapper> {

    override fun isAccepted(item: BillWrapper): Boolean {
        return stateHidden == item.payBill.hidden
    }

    override fun clear() {
        stateHidden = false
    }

    override fun isSet() = stateHidden
}
