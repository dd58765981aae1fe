package ru.ixberix.auto.navigation.command

import com.github.terrakok.cicerone.Command
import ru.ixberix.auto.ui.view.CustomToastConfig

/**
 * Стандартный Android toast, отрисованный в собственном стиле
 */
class ShowCustomToast(
    val customToastConfig: CustomToastConfig
) : Command
