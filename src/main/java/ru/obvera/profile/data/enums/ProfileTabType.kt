/*
 * Declaration order fixes each value's ordinal: DOCUMENTS is 0, CATEGORIES 1 and ACCESS 2.
 * titleResId holds the string resource for the tab's title.
 */
package ru.obvera.profile.data.enums

import androidx.annotation.StringRes
import ru.obvera.profile.R

/**
 * Вкладки профиля, в порядке страниц
 */
enum class ProfileTabType(@StringRes val titleResId: Int) {
    DOCUMENTS(R.string.profile_tab_documents),
    CATEGORIES(R.string.profile_tab_categories),
    ACCESS(R.string.profile_tab_access)
}
