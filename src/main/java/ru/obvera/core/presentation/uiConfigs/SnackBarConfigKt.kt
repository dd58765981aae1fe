@file:JvmName("SnackBarConfigKt")

package ru.obvera.core.presentation.uiConfigs

import ru.obvera.core.presentation.viewModel.BaseViewModel
import ru.obvera.core.utils.rx.Event

/**
 * Расширение для базовой VM, которое установит переданную конфигурацию для SnackBar.
 * После установки произведётся событие, которое будет достигнуто в подписке на SnackBar.
 */
fun BaseViewModel.showSnackBar(snackBarConfig: SnackBarConfig) {
    // Each call replaces the current value of snackBarEvent with the config wrapped in a new
    // Event.
    snackBarEvent.value = Event(snackBarConfig)
}

/**
 * Расширение для базовой VM, которое установит переданную конфигурацию для SnackBar.
 * После установки произведётся событие, которое будет достигнуто в подписке на SnackBar.
 */
fun BaseViewModel.showSnackBar(
    text: String
) {
    // Every other field keeps its default, so this message has no action button.
    showSnackBar(
        SnackBarConfig(
            textString = text
        )
    )
}

/**
 * Расширение для базовой VM, которое установит переданную конфигурацию для SnackBar.
 * После установки произведётся событие, которое будет достигнуто в подписке на SnackBar.
 */
fun BaseViewModel.showSnackBar(
    text: String,
    actionText: String,
    action: () -> Unit
) {
    // If actionText is empty, the Snackbar is shown without a button and the action never runs.
    showSnackBar(
        SnackBarConfig(
            textString = text,
            actionTextString = actionText,
            action = action
        )
    )
}
