package ru.ixberix.auto.navigation.command

import com.github.terrakok.cicerone.Command

/**
 * Открыть диалог о приостановлении услуг для ТС.
 * @param onBtnRemoveClick — Кнопка Удалить была нажата.
 */
class OpenRemoveStsDialog(
    val onBtnRemoveClick: () -> Unit
) : Command
