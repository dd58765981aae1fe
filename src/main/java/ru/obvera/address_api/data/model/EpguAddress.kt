package ru.obvera.address_api.data.model

/**
 * An address of the EPGU address list; asString is the whole address in one line.
 */
data class EpguAddress(
    val fiasId: String?,
    val kladrId: String?,
    val type: AddressType?,
    val asString: String?,
    val postalCode: String? = null,
    val region: String? = null,
    val district: String? = null,
    val city: String? = null,
    val settlement: String? = null,
    val locality: String? = null,
    val ownership: String? = null,
    val street: String? = null,
    val house: String? = null,
    val building: String? = null,
    val housing: String? = null,
    val apartment: String? = null,
    val porch: String? = null
)
