/*
 * Carries the profile tab to switch to as LiveData, which holds no value until one is set.
 */
package ru.obvera.profile.presentation.viewModel.dialog.shared

import androidx.lifecycle.MutableLiveData
import ru.obvera.profile.data.enums.ProfileTabType

/**
 * Переход между вкладками профиля
 */
class NavigationShared {
    val tabNavigate: MutableLiveData<ProfileTabType> = MutableLiveData()
}
