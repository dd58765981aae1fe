package ru.obvera.payment.common.processors.urlProcessors

/**
 * Обработчик ссылок.
 */
interface UrlProcessor {
    /**
     * Возвращает true, если ссылка обработана приложением.
     */
    fun processUrl(url: String): Boolean
}
