package ru.obvera.profile.presentation.viewModel.document.editing

import androidx.annotation.StringRes

/**
 * Ошибка СНИЛС, найденная в приложении; stringRes - её текст
 */
open class SnilsException(@StringRes val stringRes: Int) : Exception()
