package ru.obvera.address_api.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * An address as ESIA stores it; addressStr holds region down to street.
 */
@Parcelize
data class EsiaAddress(
    val id: Int?,
    val type: AddressType?,
    val addressStr: String?,
    val zipCode: String?,
    val fiasCode: String?,
    val region: String?,
    val district: String?,
    val area: String?,
    val city: String?,
    val settlement: String?,
    val street: String?,
    val house: String?,
    val building: String?,
    val frame: String?,
    val flat: String?
) : Parcelable
