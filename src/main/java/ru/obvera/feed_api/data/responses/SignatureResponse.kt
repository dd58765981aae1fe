package ru.obvera.feed_api.data.responses

/**
 * Отчёт о проверке подписи файла.
 */
data class SignatureResponse(
    val certStatus: String? = null,
    val data: SigData? = null,
    val reportDate: String? = null,
    val resultText: String? = null,
    val status: SignStatus? = null
)
