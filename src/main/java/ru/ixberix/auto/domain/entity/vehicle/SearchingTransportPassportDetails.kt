/*
 * Parcelable pair of optional operation date and subdivision, both null by default.
 */
package ru.ixberix.auto.domain.entity.vehicle

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.Date

@Parcelize
data class SearchingTransportPassportDetails(
    val operationDate: Date? = null,
    val subDivision: String? = null
) : Parcelable
