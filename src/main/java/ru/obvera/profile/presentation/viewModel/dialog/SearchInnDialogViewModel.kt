package ru.obvera.profile.presentation.viewModel.dialog

import javax.inject.Inject
import ru.obvera.core.presentation.viewModel.BottomDialogViewModel

/**
 * Диалог идущего поиска ИНН; кнопка отмены закрывает его
 */
class SearchInnDialogViewModel @Inject constructor() : BottomDialogViewModel()
