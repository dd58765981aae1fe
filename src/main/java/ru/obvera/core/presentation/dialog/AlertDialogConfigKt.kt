/*
 * Each overload wraps an AlertDialogConfig in an Event and publishes it through dialogEvent; the
 * text overloads set only the message.
 */
@file:JvmName("AlertDialogConfigKt")

package ru.obvera.core.presentation.dialog

import ru.obvera.core.utils.rx.Event

fun Dialogable.showAlertDialog(config: AlertDialogConfig) {
    dialogEvent.value = Event(config)
}

fun Dialogable.showAlertDialog(message: String) {
    showAlertDialog(AlertDialogConfig(messageString = message))
}

fun Dialogable.showAlertDialog(messageResource: Int) {
    showAlertDialog(AlertDialogConfig(messageResource = messageResource))
}
