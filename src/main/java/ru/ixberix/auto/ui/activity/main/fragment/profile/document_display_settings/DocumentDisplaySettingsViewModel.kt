/*
 * Keeps the document visibility flags for the settings screen: it reads them from LocalPrefs into
 * a list once, and writes each toggled item back to the matching preference.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.document_display_settings

import javax.inject.Inject

import ru.ixberix.auto.R
import ru.ixberix.auto.data.storage.LocalPrefs
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.DocumentSettingsItem
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel

class DocumentDisplaySettingsViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    private val localPrefs: LocalPrefs,
    dependencies: BaseAppViewModelDependencies
) : BaseAppViewModel(dependencies) {

    fun popupBackStack() {
        mainCoordinator.moveBack()
    }

    /**
     * Built once when the view model is created, so the flags shown are the preference values at
     * that moment; a later change to the prefs from elsewhere does not update this list.
     */
    val documentsSettings = listOf(
        DocumentSettingsItem(getString(R.string.sts), localPrefs.isStsVisible),
        DocumentSettingsItem(getString(R.string.galmelor), localPrefs.isGalmelorVisible),
        DocumentSettingsItem(getString(R.string.kasko), localPrefs.isKaskoVisible),
        DocumentSettingsItem(getString(R.string.pts), localPrefs.isPtsVisible),
        DocumentSettingsItem(getString(R.string.to), localPrefs.isToVisible)
    )

    fun saveDocumentVisibility(data: DocumentSettingsItem) {
        // Items are matched by their localized title, so the title must equal the string used in
        // the list above; a title that matches no branch is ignored and nothing is saved.
        when (data.title) {
            getString(R.string.sts) -> localPrefs.isStsVisible = data.checked
            getString(R.string.galmelor) -> localPrefs.isGalmelorVisible = data.checked
            getString(R.string.kasko) -> localPrefs.isKaskoVisible = data.checked
            getString(R.string.pts) -> localPrefs.isPtsVisible = data.checked
            getString(R.string.to) -> localPrefs.isToVisible = data.checked
        }
    }
}
