/*
 * Wraps named attributes, with lookup by attribute name.
 */
package ru.obvera.payment_api.data.model.details

import ru.obvera.epgunetwork.data.AddAttr

data class DetailsAddAttrs(
    val addAttrs: List<AddAttr>? = null,
    val fnsName: String? = null
) {
    /**
     * The first matching name wins; null if the list or a match is missing.
     */
    fun findByName(name: String): String? = addAttrs?.find { it.name == name }?.value
    fun getDebtText(): String? = findByName("debtText")
}
