package ru.obvera.services_api.data.responses

/**
 * @param icon адрес иконки
 * @param title  Название услуги
 * @param url ссылка на услугу
 */
data class Page(
    val icon: String?,
    val title: String?,
    val url: String?
)
