/*
 * Fills a placeholder block view config from an error: setTitleByMessage and setMessageByError
 * supply the title and message, and the picture is chosen from the error type.
 */
package ru.obvera.ixberix_core.utils.extensions

import java.net.UnknownHostException
import ru.obvera.core.presentation.uiConfigs.DefaultBlockViewConfig
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.ixberix_core.R

/**
 * Конфигурирование заглушки однотипной ошибки
 * @param error
 */
fun DefaultBlockViewConfig.configureErrorBlockView(error: Throwable): DefaultBlockViewConfig =
    this.also {
        it.setTitleByMessage(error)
        it.setMessageByError(error)
        it.setDrawableByError(error)
    }

/**
 * Добавление изображения ошибки
 * @param error
 */
fun DefaultBlockViewConfig.setDrawableByError(error: Throwable) {
    // Only a response that carries an error gets the service-error picture; unknown-host and every
    // other error fall back to the no-connection picture.
    drawableResource = (
        when (error) {
            is UnknownHostException -> R.drawable.ic_error_no_connection
            is ResponseContainsErrorException -> R.drawable.ic_error_service_error
            else -> R.drawable.ic_error_no_connection
        }
    )
}
