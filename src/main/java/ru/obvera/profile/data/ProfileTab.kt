/*
 * Describes one profile tab whose selected state is held in observable MutableLiveData rather than
 * a plain Boolean.
 */
package ru.obvera.profile.data

import androidx.lifecycle.MutableLiveData
import ru.obvera.profile.data.enums.ProfileTabType

data class ProfileTab(
    val profileTabType: ProfileTabType,
    val isSelected: MutableLiveData<Boolean>,
    val onlyPcdLevel: Boolean
)
