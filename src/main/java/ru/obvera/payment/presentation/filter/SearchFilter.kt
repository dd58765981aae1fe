/*
 * Accepts bills whose fullName contains the search string, ignoring case under the default locale.
 * An empty string accepts every bill.
 */
package ru.obvera.payment.presentation.filter

import java.util.Locale

import ru.obvera.payment.data.wrappers.billDetailsWrappers.BillWrapper
import ru.obvera.payment.presentation.filter.interfaces.Filter

class SearchFilter(
    var searchString: String = ""
) : Filter<BillWrapper> {

    override fun isAccepted(item: BillWrapper): Boolean {
        return if (isSet()) {
            // Both sides are lowercased on each call, so the fullName "Alpha" matches the search
            // "LPH".
            item.fullName.lowercase(Locale.getDefault()).contains(searchString.lowercase(Locale.getDefault()))
        } else true
    }

    override fun clear() {
        searchString = ""
    }

    override fun isSet() = searchString != ""
}
