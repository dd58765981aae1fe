package ru.ixberix.auto.data.model.request

/**
 * Body of the request that saves a new vehicle. Fields left null are not sent.
 */
data class SaveVehicleRequest(
    val brand: String? = null,
    val category: String? = null,
    val chassis: String? = null,
    val color: String? = null,
    val creationYear: String? = null,
    val model: String? = null,
    val name: String? = null,
    val ownerName: String? = null,
    val plateNumber: String? = null,
    val registrationCertificate: String? = null,
    val type: String? = null,
    val vinNumber: String? = null
)
