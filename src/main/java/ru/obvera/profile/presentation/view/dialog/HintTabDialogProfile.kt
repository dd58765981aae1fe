/*
 * A profile tab hint dialog whose display logic comes entirely from the generic HintDialog,
 * specialised to HintTab items in a BasicHintList. This class only names its view model type and
 * pulls its dependencies from the ProfileComponent found through the dialog's context.
 */
package ru.obvera.profile.presentation.view.dialog

import javax.inject.Inject

import ru.obvera.ixberix_core.data.BasicHintList
import ru.obvera.ixberix_core.data.HintTab
import ru.obvera.ixberix_core.presentation.dialog.view.HintDialog
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.dialog.HintTabDialogProfileViewModel

/**
 * Диалоги подсказок табы на профиле
 */
class HintTabDialogProfile @Inject constructor(): HintDialog<HintTab, BasicHintList<HintTab>, HintTabDialogProfileViewModel>() {
    companion object {
        val TAG: String = HintTabDialogProfile::class.java.name
    }

    override val viewModelType: Class<HintTabDialogProfileViewModel>
        get() = HintTabDialogProfileViewModel::class.java

    override fun inject() {
        ProfileComponent[requireContext()].inject(this)
    }
}
