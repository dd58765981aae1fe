package ru.obvera.services.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ru.obvera.services_api.data.models.service.Service

/**
 * Объект паспортов
 *
 * @property title Название паспорта
 * @property description Описание паспорта
 * @property iconUrl Адрес ссылки на иконку паспорта
 * @property service Услуги паспорта
 */

@Parcelize
data class Passport(
    val title: String?,
    val description: String?,
    val iconUrl: String?,
    val service: List<Service>?,
    val epguId: String?,
) : Parcelable
