/*
 * Parcelable pair of vehicle id and integer document type.
 */
package ru.ixberix.auto.data.model.args

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class GetDocumentArguments(
    val vehicleId: Long,
    val documentType: Int,
): Parcelable
