/*
 * Parcelable record of a vehicle restriction and its enforcement proceedings. Every field is
 * nullable and defaults to null, so any subset can be given by name.
 */
package ru.ixberix.auto.domain.entity.vehicle

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.Date

@Parcelize
data class RestrictionsInformation(
        val restrictionType: String? = null,
        val restrictionDate: Date? = null,
        val initiateRegion: String? = null,
        val mainReason: String? = null,
        val restrictionDesc: String? = null,
        val enforcementProceedingsNumber: String? = null,
        val enforcementProceedingsDate: Date? = null,
        val enforcementProceedingsName: String? = null,
        val ospAddress: String? = null
) : Parcelable
