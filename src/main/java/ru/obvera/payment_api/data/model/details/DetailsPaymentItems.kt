/*
 * Holds one charge's requisites, bill data, service category, supplier sources, document and
 * vehicle, nearly all nullable and mutable. Its bill type is recomputed on each read by matching
 * the category code to a BillType constant name, case-sensitively; a null category or code also
 * gives UNKNOWN.
 */
package ru.obvera.payment_api.data.model.details

import ru.obvera.payment_api.data.model.PayRequsites
import ru.obvera.payment_api.data.model.fine.Vehicle
import ru.obvera.payment_api.data.model.response.BillType
import ru.obvera.payment_api.data.model.response.BillTypeObject

/**
 * Объект содержащий данные Начисления.
 *
 * @property payRequsites Реквизиты - [PayRequsites].
 */
data class DetailsPaymentItems(
    var payRequsites: PayRequsites? = null,
    var billDate: String? = null,
    var billNumber: String? = null,
    var signature: String? = null,
    var comment: String? = null,
    var serviceCategory: DetailsServiceCategory? = null,
    var selectedByWhiteList: Boolean? = null,
    var addAttrs: DetailsAddAttrs? = null,
    var supplierSource: List<SupplierSource>? = null,
    var document: DetailsDocument? = null,
    val vehicle: Vehicle?
) : BillTypeObject {

    /**
     * True if the category is null or either its code or name is null or blank. For example, code
     * "X" with a blank name counts as empty, yet billType still tries to match "X".
     */
    fun isServiceCategoryEmpty(): Boolean = serviceCategory?.code.isNullOrBlank() ||
        serviceCategory?.name.isNullOrBlank()

    // Unknown category codes fall back to UNKNOWN instead of throwing.
    override val billType get() = serviceCategory?.code?.let { runCatching { BillType.valueOf(it) }.getOrNull() }
        ?: BillType.UNKNOWN
}
