package ru.obvera.profile_api.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Экран профиля, на который надо вернуться после редактирования документа
 */
@Parcelize
enum class ProfileNavigationLocation : Parcelable {
    FAMILY,
    PREVIOUS_MARRIAGES
}
