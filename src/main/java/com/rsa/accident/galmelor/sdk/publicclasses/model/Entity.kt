package com.rsa.accident.galmelor.sdk.publicclasses.model

import com.squareup.moshi.JsonClass

//юридическое лицо
@JsonClass(generateAdapter = true)
data class Entity(
    val entityName: String, // Наименование компании-собственника ТС
    val address: String // Адрес организации ЮЛ
) : Owner()
