/*
 * Extension functions convert between the domain Address and the NormalizedResponse, EsiaAddress
 * and EpguAddress models, plus lists of them. Each target is built with positional arguments, with
 * null for fields the source lacks. Display text comes from the source's own string when present,
 * otherwise from format(resources).
 */
package ru.obvera.address_api.utils.mapping

import android.content.res.Resources
import ru.obvera.address_api.data.model.AddressType
import ru.obvera.address_api.data.model.EpguAddress
import ru.obvera.address_api.data.model.EpguAddressList
import ru.obvera.address_api.data.model.EsiaAddress
import ru.obvera.address_api.data.response.NormalizedResponse
import ru.obvera.address_api.domain.Address
import ru.obvera.address_api.utils.extensions.format
import ru.obvera.address_api.utils.extensions.formatAddressStr
import ru.obvera.address_api.utils.extensions.formatFullAddress

fun NormalizedResponse.toAddress(
    resources: Resources,
    id: Int? = null,
    type: AddressType
): Address {
    val fiasCode = address?.fiasCode
    // A null address or a missing fullAddress both fall back to format(resources).
    val text = address?.fullAddress ?: format(resources)
    val zipCode = postalCode

    // Address elements are looked up by their level
    val region = address?.elements?.firstOrNull { it.level == 1 }?.let {
        "%s %s".format(it.data, it.shortType)
    }
    // Region puts data before the short type, while city, district and street put the short type
    // first; shortType "ул" and data "Ленина" give "ул Ленина".
    val city = address?.elements?.firstOrNull { it.level == 4 }?.let {
        "%s %s".format(it.shortType, it.data)
    }
    val district = address?.elements?.firstOrNull { it.level == 3 }?.let {
        "%s %s".format(it.shortType, it.data)
    }
    val street = address?.elements?.firstOrNull { it.level == 7 }?.let {
        "%s %s".format(it.shortType, it.data)
    }

    // Номер дома
    val house = address?.elements?.firstOrNull { it.level == 11 }?.data
    // Номер корпуса
    val building = address?.elements?.firstOrNull { it.level == 13 }?.data
    // Номер квартиры
    val flat = address?.elements?.firstOrNull { it.level == 14 }?.data

    // Arguments are positional, so reordering Address's parameters would silently shift these
    // values.
    return Address(
        id,
        fiasCode,
        null,
        type,
        text,
        zipCode,
        region,
        city,
        null,
        null,
        null,
        district,
        street,
        house,
        building,
        null,
        flat
    )
}

fun Address.toEsiaAddress(): EsiaAddress {
    return EsiaAddress(
        id,
        type,
        formatAddressStr(),
        postCode,
        fiasId,
        region,
        district,
        locality,
        city,
        settlement,
        street,
        house,
        building,
        frame,
        flat
    )
}

/**
 * Locality and the trailing field are null because EsiaAddress supplies no value for them here.
 */
fun EsiaAddress.toAddress(resources: Resources): Address {
    return Address(
        id,
        fiasCode,
        null,
        type,
        format(resources),
        zipCode,
        region,
        city,
        null,
        null,
        settlement,
        district,
        street,
        house,
        building,
        frame,
        flat,
        null
    )
}

/**
 * The id is always null, and the text prefers asString over format(resources).
 */
fun EpguAddress.toAddress(resources: Resources): Address {
    return Address(
        null,
        fiasId,
        kladrId,
        type,
        asString ?: format(resources),
        postalCode,
        region,
        city,
        locality,
        ownership,
        settlement,
        district,
        street,
        house,
        building,
        housing,
        apartment,
        porch
    )
}

/**
 * A null addresses list yields null rather than an empty list.
 */
fun EpguAddressList.toAddresses(resources: Resources): List<Address>? {
    return addresses?.map { epguAddress -> epguAddress.toAddress(resources) }
}

/**
 * Only the formatted full address is carried over; the other three fields are null.
 */
fun List<Address>.toEgpuAddressList(resources: Resources): List<EpguAddress> {
    return map { address -> EpguAddress(
        null,
        null,
        null,
        address.formatFullAddress(resources)
    ) }
}
