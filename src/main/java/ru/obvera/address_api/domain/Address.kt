package ru.obvera.address_api.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ru.obvera.address_api.data.model.AddressType

/**
 * An address as the address screens edit it, whichever service (ESIA or EPGU) it came from.
 */
@Parcelize
data class Address(
    val id: Int?,
    val fiasId: String?,
    val kladrId: String?,
    val type: AddressType?,
    val fullAddress: String?,
    val postCode: String?,
    val region: String?,
    val city: String?,
    val locality: String?,
    val ownership: String?,
    val settlement: String?,
    val district: String?,
    val street: String?,
    val house: String?,
    val building: String?,
    val frame: String?,
    val flat: String?,
    val porch: String? = null
) : Parcelable
