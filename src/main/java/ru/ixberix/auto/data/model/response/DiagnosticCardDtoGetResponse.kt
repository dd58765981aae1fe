/*
 * Pairs a record id with its diagnostic card, which Gson reads from the JSON key named document.
 */
package ru.ixberix.auto.data.model.response

import com.google.gson.annotations.SerializedName

import ru.ixberix.auto.data.model.model.DiagnosticCardDto

data class DiagnosticCardDtoGetResponse(
    @SerializedName("id")
    val id: Long,
    @SerializedName("document")
    val data: DiagnosticCardDto
)
