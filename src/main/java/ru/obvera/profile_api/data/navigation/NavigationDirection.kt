package ru.obvera.profile_api.data.navigation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Куда перейти после экрана оферты: на главный экран или назад
 */
@Parcelize
enum class NavigationDirection : Parcelable {
    MAIN_SCREEN,
    MOVE_BACK
}
