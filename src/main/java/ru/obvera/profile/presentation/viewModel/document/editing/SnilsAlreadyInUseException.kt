package ru.obvera.profile.presentation.viewModel.document.editing

import ru.obvera.profile.R

/**
 * СНИЛС уже указан в другой учётной записи
 */
class SnilsAlreadyInUseException : SnilsException(R.string.snils_already_in_use_error)
