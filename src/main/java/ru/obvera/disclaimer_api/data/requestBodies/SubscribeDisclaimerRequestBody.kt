package ru.obvera.disclaimer_api.data.requestBodies

/**
 * Тело запроса для подтверждения просмотра дисклеймера пользователем.
 *
 * Параметры:
 *
 * @property uid - строковое значение, уникальное для каждого устройства.
 * @property view - строковое значение, информация на каком экране показывался дисклеймер.
 */
data class SubscribeDisclaimerRequestBody(
    val id: Int,
    val uid: String,
    val view: String
)
