package ru.obvera.profile_api.data.responses

import ru.obvera.epgunetwork.base.BaseResponse

/**
Класс для хранения данных из ответа сервера при отправке кода для подтверждения эл. почты
 */
class RegisterEmailResponse(
    val eTag: String,
    val id: Int,
    val stateFacts: MutableList<String>,
    val type: String,
    val value: String,
    val verifyingValue: String,
    val vrfStu: String,
    val vrfValStu: String
) : BaseResponse()
