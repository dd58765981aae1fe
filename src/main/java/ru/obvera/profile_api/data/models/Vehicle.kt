package ru.obvera.profile_api.data.models

/**
 * Транспортное средство пользователя из сервиса профиля
 */
data class Vehicle(
    val id: String,
    val name: String?,
    val numberPlate: String?,
    val regCertificate: RegCertificate,
    val vehicleCategory: String?,
    val vin: String?,
    val chassisNumber: String?,
    val engineNumber: String?,
    val bodyNumber: String?,
    val brand: String?,
    val model: String?,
    val productionYear: String?,
    val color: String? = null
)
