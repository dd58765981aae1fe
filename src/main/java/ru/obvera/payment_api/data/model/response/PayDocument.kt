/*
 * Describes a document attached to a bill and maps it to the Document type that PayGroup carries.
 */
package ru.obvera.payment_api.data.model.response

data class PayDocument(
    val name: String,
    val number: String,
    var carName: String?,
    val series: String,
    val typeName: String,
    val type: String,
    val numberPlate: String?,
) {
    /**
     * Arguments are positional, so they rely on Document's parameter order; name is not carried
     * over.
     */
    fun toDocument() = ru.obvera.payment_api.data.model.response.Document(
        number,
        carName,
        typeName,
        type,
        numberPlate,
        series
    )
}
