/*
 * Fills a dialog config from a caught error: the title is always the default error title, while
 * the message depends on the error type and, for service responses, on the error code looked up in
 * a caller map, then a module map, before a fallback.
 */
package ru.obvera.ixberix_core.utils.extensions

import java.net.ConnectException
import java.net.UnknownHostException
import ru.obvera.core.presentation.ResponseDialogConfig
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.ixberix_core.R

private val responseErrorCodeMapping = emptyMap<String, Int>()

/** Установка заголовка диалога по ошибке */
fun ResponseDialogConfig.setTitleByMessage(error: Throwable) {
    titleResource = (R.string.default_error_dialog_title)
}

/** Установка сообщения диалога по ошибке */
fun ResponseDialogConfig.setMessageByError(
    error: Throwable,
    errorMapping: Map<String /* errorCode */, Int/* messageStringResId */>? = null
) {
    when (error) {
        is UnknownHostException, is ConnectException -> {
            messageResource = (R.string.error_network_unavailable)
        }
        is ResponseContainsErrorException -> {
            when {
                // A code found in the caller's map takes precedence over the module map.
                errorMapping?.containsKey(error.error.errorCode) == true -> messageResource = (
                    errorMapping.getValue(error.error.errorCode)
                )
                responseErrorCodeMapping.containsKey(error.error.errorCode) -> messageResource = (
                    responseErrorCodeMapping.getValue(error.error.errorCode)
                )
                // Only this branch shows the server's own text, as a plain string instead of a
                // resource id.
                error.error.codeContainsEsiaError -> messageString = (error.error.errorMessage)
                else -> messageResource = (R.string.default_error_dialog_message)
            }
        }
        else -> messageResource = (R.string.default_error_dialog_message)
    }
}
