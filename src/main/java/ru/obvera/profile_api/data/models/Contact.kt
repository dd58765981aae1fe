package ru.obvera.profile_api.data.models

import android.os.Parcelable
import java.io.Serializable
import kotlinx.parcelize.Parcelize

/**
 * Контакт пользователя (телефон, эл. почта)
 */
@Parcelize
data class Contact(
    val eTag: String? = null,
    val id: Int? = null,
    val isCfmCodeExpired: Boolean? = null,
    val stateFacts: List<String>? = null,
    val type: ContactType? = null,
    val value: String? = null,
    val verifyingValue: String? = null,
    val vrfStu: DocumentStatus? = null,
    val vrfValStu: DocumentVerifyingStatus? = null
) : Serializable, Parcelable
