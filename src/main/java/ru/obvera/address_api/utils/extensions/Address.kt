/*
 * Extension functions that turn three address models into display strings. Each one appends fields
 * in a fixed order, from the largest area down to the flat, into a `buildString` builder through
 * `safeAppend`. Prefixes such as the house and flat labels are read from `Resources`.
 * `formatFullAddress` prefers the stored `fullAddress` and falls back to `Address.format` with the
 * postcode shown.
 */
package ru.obvera.address_api.utils.extensions

import android.content.res.Resources
import ru.obvera.address_api.R
import ru.obvera.address_api.data.model.AddressType
import ru.obvera.address_api.data.model.EpguAddress
import ru.obvera.address_api.data.model.EsiaAddress
import ru.obvera.address_api.domain.Address
import ru.obvera.core.utils.extensions.safeAppend

/**
 * Длина почтового кода, по которой определяется является ли адрес полным
 */
private const val POST_CODE_LENGTH = 6

/**
 * Формирует строку с адресом выбранного [Address]
 */
fun Address.format(resources: Resources, isIndexVisible: Boolean = false): String =
    buildString {
        // The postcode is appended only when requested. The region then takes a comma divider only
        // if the postcode came before it.
        if (isIndexVisible) safeAppend(value = postCode, divider = null)
        safeAppend(value = region, divider = if (isIndexVisible) ',' else null)
        safeAppend(value = district)
        safeAppend(value = city)
        safeAppend(value = settlement)
        safeAppend(value = locality)
        safeAppend(value = ownership)
        safeAppend(value = street)
        safeAppend(value = house, prefix = resources.getString(R.string.address_house))
        safeAppend(
            value = building,
            prefix = if (type != AddressType.POST) {
                resources.getString(R.string.address_building)
            } else {
                null
            }
        )
        // Only the digits of `frame` are kept, so "A12" is appended as "12".
        safeAppend(value = frame?.filter { it.isDigit() }, prefix = resources.getString(R.string.address_frame))
        safeAppend(
            value = flat,
            prefix = if (type != AddressType.POST) {
                resources.getString(R.string.address_flat)
            } else {
                null
            }
        )
        safeAppend(value = porch)
    }


/**
 * Если [Address.fullAddress]
 * - начинается с почтового кода, то возвращаем его целиком
 * - не начинается с почтового кода, то добавляем перед ним [Address.postCode] (или null, если кода нет)
 * - отсутствует, то собираем адрес по полям
 */
fun Address.formatFullAddress(resources: Resources): String? {
    val fullAddress = fullAddress
    return if (fullAddress != null) {
        // The text counts as already complete when its first six characters are all digits. For
        // example, "123456, Moscow" passes, and "Moscow" fails on 'M'. A string shorter than six
        // characters is checked in full, so an empty string passes and is returned unchanged.
        val isFullAddress = fullAddress.take(POST_CODE_LENGTH).all { it.isDigit() }
        if (isFullAddress) {
            fullAddress
        } else {
            // When the postcode is missing, the result is null. The function does not fall back to
            // building the address from its fields.
            if (postCode != null) {
                "$postCode, $fullAddress"
            } else {
                null
            }
        }
    } else {
        // With no stored text, the address is built from its fields with the postcode included.
        format(resources, isIndexVisible = true)
    }
}

/**
 * Формирует строку с адресом по типу [EsiaAddress]
 */
fun EsiaAddress.format(resources: Resources, isIndexVisible: Boolean = false): String =
    buildString {
        if (isIndexVisible) safeAppend(value = zipCode, divider = null)
        // A present `addressStr` replaces region through street. House, building, frame and flat
        // are still appended after it, each with its prefix.
        if (addressStr != null) {
            safeAppend(value = addressStr, divider = if (isIndexVisible) ',' else null)
        } else {
            safeAppend(value = region, divider = if (isIndexVisible) ',' else null)
            safeAppend(value = district)
            safeAppend(value = area)
            safeAppend(value = city)
            safeAppend(value = settlement)
            safeAppend(value = street)
        }
        safeAppend(value = house, prefix = resources.getString(R.string.address_house))
        safeAppend(value = building, prefix = resources.getString(R.string.address_building))
        safeAppend(value = frame, prefix = resources.getString(R.string.address_frame))
        safeAppend(value = flat, prefix = resources.getString(R.string.address_flat))
    }

/**
 * Формирует строку с адресом [Address] без индекса и номеров дома и квартиры
 */
fun Address.formatAddressStr(): String =
    buildString {
        // Region takes no divider because it is always the first piece here.
        safeAppend(value = region, divider = null)
        safeAppend(value = district)
        safeAppend(value = city)
        safeAppend(value = settlement)
        safeAppend(value = locality)
        safeAppend(value = ownership)
        safeAppend(value = street)
    }

/**
 * Форматирует строку содержащую адрес указанного типа [EpguAddress]
 */
fun EpguAddress.format(resources: Resources, isIndexVisible: Boolean = false): String = buildString {
    if (isIndexVisible) safeAppend(value = postalCode, divider = null)
    safeAppend(value = region, divider = if (isIndexVisible) ',' else null)
    safeAppend(value = district)
    safeAppend(value = city)
    safeAppend(value = settlement)
    safeAppend(value = locality)
    safeAppend(value = ownership)
    safeAppend(value = street)
    safeAppend(value = house, prefix = resources.getString(R.string.address_house))
    // Unlike `Address.format`, building and apartment are appended without a label prefix,
    // whatever the address type.
    safeAppend(value = building)
    // Only the digits of `housing` are kept before the frame prefix is added.
    safeAppend(value = housing?.filter { it.isDigit() }, prefix = resources.getString(R.string.address_frame))
    safeAppend(value = apartment)
    safeAppend(value = porch)
}
