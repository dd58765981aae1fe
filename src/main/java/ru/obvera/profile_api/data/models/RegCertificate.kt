package ru.obvera.profile_api.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Свидетельство о регистрации ТС: серия и номер
 */
@Parcelize
data class RegCertificate(
    val series: String?,
    val number: String?
) : Parcelable
