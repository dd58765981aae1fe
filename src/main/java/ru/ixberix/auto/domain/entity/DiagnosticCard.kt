/*
 * Describes a diagnostic card that Moshi reads from JSON and that can be passed between Android
 * components as a Parcelable. Every field has a default, so keys missing from the JSON fall back
 * to an id of -1, empty strings or a null photo list.
 */
package ru.ixberix.auto.domain.entity

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import ru.ixberix.auto.domain.entity.file.FileInfo
import ru.ixberix.auto.util.constants.AddDocumentState

@Parcelize
@JsonClass(generateAdapter = true)
data class DiagnosticCard(
    @Json(name = "id")
    val id: Long = -1,
    @Json(name = "number")
    val number: String = "",
    @Json(name = "eaistoIdentifier")
    val eaistoIdentifier: String = "",
    @Json(name = "issueDate")
    val issueDate: String = "",
    @Json(name = "expiredDate")
    val expiredDate: String = "",
    @Json(name = "toExpert")
    val toExpert: String = "",
    @Json(name = "toOperator")
    val toOperator: String = "",
    @Json(name = "plateNumber")
    val plateNumber: String = "",
    @Json(name = "model")
    val model: String = "",
    val state: AddDocumentState = AddDocumentState.EMPTY,
    val technicalInspectionPhotos: List<FileInfo>? = null
) : Parcelable

/**
 * Only number decides emptiness, so a card with other fields filled but a number of "  " still
 * counts as empty.
 */
fun DiagnosticCard.isEmpty(): Boolean = number.isBlank()
