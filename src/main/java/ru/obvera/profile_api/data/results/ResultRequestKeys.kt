package ru.obvera.profile_api.data.results

/**
 * Объект для ключей запросов, по которым обрабатываем результат
 */
object ResultRequestKeys {
    /**
     * Matched by exact string, so requester and handler must share this value.
     */
    const val OFFER_REQUEST_KEY = "offerRequestKey"
}
