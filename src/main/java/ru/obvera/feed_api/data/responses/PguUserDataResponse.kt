package ru.obvera.feed_api.data.responses

import ru.obvera.epgunetwork.base.BaseResponse

/**
 * Контакты пользователя портала для анкеты и отправки файлов на почту.
 */
data class PguUserDataResponse(
    val personMobilePhone: String?,
    val personEMail: String?
) : BaseResponse()
