package ru.obvera.payment_api.data.model

/**
 * Описание платежной информации
 * @property feedPayData Платежная информация для платежей через фид
 * @property gepsPayData Платежная информация для платежей через ГЕПС
 */
data class OuterPayData(
    val feedPayData: FeedPayData? = null,
    val gepsPayData: GepsPayData? = null
)
