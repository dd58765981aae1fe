/*
 * Holds a document's number and type name, both optional and mutable.
 */
package ru.obvera.payment_api.data.model.details

data class DetailsDocument(
    var number: String? = null,
    var typeName: String? = null
)
