/*
 * Nullable fields describing one document, such as a vehicle's.
 */
package ru.obvera.payment_api.data.model.response

data class Document (
    val number: String?,
    val carName: String?,
    val typeName: String?,
    val type: String?,
    val numberPlate: String?,
    val series: String?
)
