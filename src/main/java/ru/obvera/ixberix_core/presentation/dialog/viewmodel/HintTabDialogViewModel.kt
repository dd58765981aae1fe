package ru.obvera.ixberix_core.presentation.dialog.viewmodel

import javax.inject.Inject
import ru.obvera.ixberix_core.data.BasicHintList
import ru.obvera.ixberix_core.data.HintTab

/**
 * ViewModel подсказки из вкладок [HintTab].
 */
class HintTabDialogViewModel @Inject constructor() :
    HintDialogViewModel<HintTab, BasicHintList<HintTab>>()
