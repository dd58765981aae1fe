package ru.obvera.profile_api.data.results

/**
 * Объект для ключей данных, по которым получаем данные при обработке результатов
 */
object ResultDataKeys {
    /**
     * Matched by exact string, so writer and reader must use the same value.
     */
    const val OFFER_RESULT_FLAG_KEY = "offerResultFlagKey"
}
