package ru.obvera.profile_api.data.models

import ru.obvera.epgunetwork.base.BaseResponse

/**
 * Найденное доверенное лицо
 */
data class Confidant(
    val objectOid: String?,
    val fullName: String?
) : BaseResponse()
