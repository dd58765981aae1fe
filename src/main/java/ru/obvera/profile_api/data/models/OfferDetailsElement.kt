package ru.obvera.profile_api.data.models

/**
 * Запрашиваемые по оферте данные; orgGroup - организация, которой они передаются
 */
data class OfferDetailsElement(
    val sysname: String?,
    val name: String?,
    val orgGroup: String?,
    val required: Boolean?
)
