/*
 * Parcelable edit state for one damaged element: its type, editable text and a length limit.
 */
package ru.ixberix.auto.data.model.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import ru.ixberix.auto.util.constants.DamagedKeys

@Parcelize
data class DamagedElementEditDescription(
    val type: DamagedKeys,
    var description: String? = null,
    val maxLength: Int
): Parcelable
