package ru.obvera.profile_api.data.responses

import ru.obvera.epgunetwork.base.BaseResponse

/**
 * Класс для хранения данных из ответа регистрации
 * @property tokenForRegistration - токен для регистрации
 * @property requestId - ИД запроса на регистрацию
 */
data class RegistrationResponse(
    val requestId: String,
    val tokenForRegistration: String
): BaseResponse()
