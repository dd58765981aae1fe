package ru.ixberix.auto.navigation.command

import com.github.terrakok.cicerone.Command

/**
 * Открыть диалоговое окно с сообщением о добавлении ТС из реестра
 */
class OpenAddVehicleDialog(
    val onBtnContinueClick: (Boolean) -> Unit
) : Command
