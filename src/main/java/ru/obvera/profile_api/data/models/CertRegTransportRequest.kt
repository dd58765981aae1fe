package ru.obvera.profile_api.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Класс, представляющий собой данные о транспортном средстве.
 *
 * @property id Идентификатор СТС.
 * @property name Наименование ТС.
 * @property numberPlate Регистрационный знак.
 * @property regCertificate Данные о свидетельстве регистрации ТС.
 * @property vehicleCategory Категория ТС.
 * @property vin Идентификационный номер.
 * @property chassisNumber Номер шасси.
 * @property engineNumber Номер двигателя.
 * @property bodyNumber Номер кузова.
 * @property brand Марка ТС.
 * @property model Модель ТС.
 * @property productionYear Год изготовления ТС.
 */
@Parcelize
data class CertRegTransportRequest(
    val id: String? = null,
    val name: String,
    val numberPlate: String,
    val regCertificate: RegCertificate,
    val vehicleCategory: String?,
    val vin: String?,
    val chassisNumber: String?,
    val engineNumber: String?,
    val bodyNumber: String?,
    val brand: String?,
    val model: String?,
    val productionYear: String?
) : Parcelable
