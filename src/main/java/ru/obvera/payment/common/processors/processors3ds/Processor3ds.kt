package ru.obvera.payment.common.processors.processors3ds

import java.io.UnsupportedEncodingException
import ru.obvera.core.presentation.uiConfigs.loading.Loadable

/**
 * Обработчик 3ds.
 */
interface Processor3ds : Loadable {
    /**
     * Обработка транзакции с учетом наличия 3ds.
     */
    @Throws(UnsupportedEncodingException::class)
    fun process3ds(response: SubscribedTransaction, redirectString: String)
}
