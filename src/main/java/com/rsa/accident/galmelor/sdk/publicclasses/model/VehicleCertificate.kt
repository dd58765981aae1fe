package com.rsa.accident.galmelor.sdk.publicclasses.model

import com.squareup.moshi.JsonClass

/** Свидетельство о регистрации ТС */
@JsonClass(generateAdapter = true)
data class VehicleCertificate(
    val series: String,
    val number: String
)
