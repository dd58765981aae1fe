/*
 * Request body for creating a document, with an expiry date taken from a different key of the
 * document map for each type.
 */
package ru.ixberix.auto.domain.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ru.ixberix.auto.util.constants.DocumentType

@JsonClass(generateAdapter = true)
open class DocumentCreateParameters(
    val vehicleId: Long? = null,
    @Json(name = "type")
    val documentType: Long,
    @Json(name = "document")
    val document: Map<String, Any>,
    @Json(name = "numberPlate")
    val plateNumber: String?
) {
    /**
     * Computed once at construction, after the constructor properties are set; later changes to
     * the map's contents do not update it.
     */
    @Json(name = "expireDate")
    val expireDate: String? = getExpiryDate()

    /**
     * Returns null when the key is absent, its value is not a String, or the type matches no
     * branch.
     */
    fun getExpiryDate(): String? =
        when {
            documentType == DocumentType.GALMELOR.type || documentType == DocumentType.KASKO.type ->
                document["until"] as? String
            documentType == DocumentType.STS.type ->
                document["registrationEndDate"] as? String
            documentType == DocumentType.TO.type ->
                document["diagnosticCardUntilDate"] as? String
            else -> null
        }
}
