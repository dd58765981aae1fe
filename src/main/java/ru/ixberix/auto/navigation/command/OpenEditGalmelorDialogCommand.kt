package ru.ixberix.auto.navigation.command

import com.github.terrakok.cicerone.Command

/**
 * Открыть диалог можно ли отредактировать полис осаго.
 * если @param isMyGalmelor true, значит диалог откроется вместе с кнопками (продолжить или отмена).
 */
data class OpenEditGalmelorDialogCommand(
    val isMyGalmelor: Boolean = true,
    val galmelor: String? = null
) : Command
