/*
 * Tightens isEmpty so that both search strings must also be blank, and whitespace-only text counts
 * as blank.
 */
package ru.obvera.payment.presentation.filter

class BillsFilter : BaseBillsFilter() {

    override fun isEmpty(): Boolean {
        return super.isEmpty()
                && searchFilter.searchString.isBlank()
                && documentFilter.searchString.isBlank()
    }
}
