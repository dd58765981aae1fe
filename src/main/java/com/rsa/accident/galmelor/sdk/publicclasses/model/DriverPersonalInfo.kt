package com.rsa.accident.galmelor.sdk.publicclasses.model

import com.squareup.moshi.JsonClass
import java.util.Date

//Данные водителя
@JsonClass(generateAdapter = true)
data class DriverPersonalInfo(
    val lastName: String, //фамилия
    val firstName: String, //имя
    val middleName: String?, //отчество
    val birthDate: Date, //день рождения
    val address: String, //адрес
    val phone: String, //номер телефона
    val email: String //емайл
)
