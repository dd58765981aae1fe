/*
 * Supplier code and name, both optional and null by default.
 */
package ru.obvera.payment_api.data.model.history

data class SupplierSource(
    val code: String? = null,

    val name: String? = null
)
