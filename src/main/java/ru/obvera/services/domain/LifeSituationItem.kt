/*
 * A Parcelable title-and-link pair for one life situation, with both fields nullable.
 */
package ru.obvera.services.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LifeSituationItem(
    val title: String?,
    val url: String?,
): Parcelable
