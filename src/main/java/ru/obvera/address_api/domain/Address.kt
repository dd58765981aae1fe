package ru.obvera.address_api.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ru.obvera.address_api.data.model.AddressType

/**
 * An address as the address screens edit it, whichever service (ESIA or EPGU) it came from.
 */
@Parcelize
data class Address(
    val id: Int? = null,
    val fiasId: String? = null,
    val kladrId: String? = null,
    val type: AddressType? = null,
    val fullAddress: String? = null,
    val postCode: String? = null,
    val region: String? = null,
    val city: String? = null,
    val locality: String? = null,
    val ownership: String? = null,
    val settlement: String? = null,
    val district: String? = null,
    val street: String? = null,
    val house: String? = null,
    val building: String? = null,
    val frame: String? = null,
    val flat: String? = null,
    val porch: String? = null
) : Parcelable
