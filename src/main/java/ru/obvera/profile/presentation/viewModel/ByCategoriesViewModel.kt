/*
 * Exposes two actions that pass navigation straight to ProfileCoordinator: one opens the pension
 * screen, the other the family screen.
 */
package ru.obvera.profile.presentation.viewModel

import javax.inject.Inject
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.profile.api.ProfileCoordinator

class ByCategoriesViewModel @Inject constructor(
    private val profileCoordinator: ProfileCoordinator,
    private val profilePrefs: ProfilePrefs
) : BaseViewModelScreen() {

    fun toPension() {
        profileCoordinator.toPension()
    }

    fun toFamily() {
        profileCoordinator.toFamilyScreen()
    }
}
