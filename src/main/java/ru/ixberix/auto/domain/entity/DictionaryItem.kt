/*
 * Maps JSON "value" and "valueName" keys to id and title, Parcelable for passing between Android
 * components.
 */
package ru.ixberix.auto.domain.entity

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class DictionaryItem(
    @Json(name = "value")
    val id: String,
    @Json(name = "valueName")
    val title: String
) : Parcelable
