package ru.obvera.profile.presentation.viewModel.dialog

import javax.inject.Inject
import ru.obvera.ixberix_core.data.BasicHintList
import ru.obvera.ixberix_core.data.HintTab
import ru.obvera.ixberix_core.presentation.dialog.viewmodel.HintDialogViewModel

/**
 * Диалог подсказок профиля с вкладками
 */
class HintTabDialogProfileViewModel @Inject constructor() : HintDialogViewModel<HintTab, BasicHintList<HintTab>>()
