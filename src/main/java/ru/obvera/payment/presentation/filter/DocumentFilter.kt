/*
 * Accepts a bill when the search text occurs in the document converted from its payBill or in the
 * bill's own document. An empty search string lets every bill through.
 */
package ru.obvera.payment.presentation.filter

import ru.obvera.payment.data.wrappers.billDetailsWrappers.BillWrapper
import ru.obvera.payment.extensions.toSearchFormat
import ru.obvera.payment.presentation.filter.interfaces.Filter
import ru.obvera.payment_api.data.model.response.Document

/**
 * Filtering by [Document].number, [Document].typeName, [Document].series and [Document].numberPlate plain values.
 * Also filter checks combinations of [Document].typeName + [Document].series + [Document].number
 * and [Document].typeName + [Document].number
 */
class DocumentFilter(
    var searchString: String = ""
) : Filter<BillWrapper> {

    override fun isAccepted(item: BillWrapper): Boolean {
        return if (isSet()) {
            // A null payBill document counts as no match, which leaves the result to the bill's
            // own document.
            val document = item.payBill.document?.toDocument()?.checkItem() ?: false
            val computedDocument = item.document.checkItem()

            document || computedDocument
        } else true
    }

    private fun Document.checkItem(): Boolean {
        val search = searchString.toSearchFormat()
        // The any check below skips null fields. The joined forms use orEmpty, so typeName "A", a
        // null series and number "12" give "A12" in both combinations.
        val listDocNumbers = listOf(
            number,
            typeName,
            series,
            numberPlate,
            "${typeName.orEmpty()}${series.orEmpty()}${number.orEmpty()}",
            "${typeName.orEmpty()}${number.orEmpty()}"
        )
        return listDocNumbers.any { it?.toSearchFormat()?.contains(search) ?: false }
    }

    override fun clear() {
        searchString = ""
    }

    override fun isSet() = searchString != ""
}
