package ru.ixberix.auto.navigation.command

import com.github.terrakok.cicerone.Command
import ru.obvera.core.presentation.uiConfigs.SnackBarConfig

/**
 * Стандартный макетный snackbar из дизайн системы
 */
class ShowSnackbar(
    val snackBarConfig: SnackBarConfig
) : Command
