package ru.obvera.feed_api.data.requestBodies.checkSignature

/**
 * Ссылка на подписанный файл заявления для проверки подписи.
 */
data class LinkBody(
    val link: String?
)
