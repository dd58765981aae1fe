package ru.obvera.ixberix_core.utils.extensions

import ru.obvera.core.presentation.dialog.AlertDialogConfig

/**
 * Конфигурирование диалога с ошибкой
 * @param error - [Throwable] полученная ошибка
 * @param errorMessageMapping - локальный маппинг ошибок
 * @param callback - метод для возврата id действия при закрытии диалога
 */
fun AlertDialogConfig.configureErrorDialog(
    error: Throwable,
    errorMessageMapping: Map<String /* errorCode */, Int/* messageStringResId */>? = null,
    callback: ((Int) -> Unit)? = null
): AlertDialogConfig =
    this.also {
        // The title is the same for every error. Only the message depends on the error and the
        // mapping. A null callback is passed on as is.
        it.setTitleByMessage(error)
        it.setMessageByError(error, errorMessageMapping)
        it.callback = callback
    }
