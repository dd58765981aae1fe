/*
 * Opens a menu dialog by wrapping its config in an Event and assigning it to dialogEvent.
 */
@file:JvmName("MenuDialogConfigKt")

package ru.obvera.core.presentation.dialog

import ru.obvera.core.utils.rx.Event

fun Dialogable.showMenuDialog(config: MenuDialogConfig) {
    dialogEvent.value = Event(config)
}
/**
 * Passes zero for the title resource and theme, so titleString and the default theme apply.
 */
fun Dialogable.showMenuDialog(title: String, items: List<String>, callback: ((Int) -> Unit)? = null) = showMenuDialog(MenuDialogConfig(0, title, items, 0, callback))
