/*
 * Builds one display string from a normalized address response. The extension checks the address
 * elements in a fixed order, from region down to flat. For each kind, it takes the first element
 * whose type equals that kind's string resource. It wraps that element's data in the kind's format
 * resource and passes the result to safeAppend on a shared StringBuilder, so the output follows
 * the call order, not the order of the elements. A missing element or a null address reaches
 * safeAppend as null.
 */
package ru.obvera.address_api.utils.extensions

import android.content.res.Resources
import ru.obvera.address_api.R
import ru.obvera.address_api.data.response.NormalizedResponse
import ru.obvera.core.utils.extensions.safeAppend

/**
 * Type matching is an exact comparison with resource text, so an element is found only when its
 * type equals the resource value for the current configuration.
 */
fun NormalizedResponse.format(resources: Resources): String = StringBuilder().apply {
    // Region is the first candidate, and its call passes no divider.
    safeAppend(
        address?.elements?.find { it.type == resources.getString(R.string.address_type_region) }?.data?.let {
            resources.getString(R.string.address_region_f).format(it)
        },
        divider = null
    )
    safeAppend(address?.elements?.find { it.type == resources.getString(R.string.address_type_district) }?.data?.let {
        resources.getString(
            R.string.address_district_f
        ).format(it)
    })
    // The divider is ',' only when a region element with data exists: with region "X" and city "Y"
    // the city call gets ',', and with no region it gets null.
    safeAppend(address?.elements?.find { it.type == resources.getString(R.string.address_type_city) }?.data?.let {
        resources.getString(
            R.string.address_city_f
        ).format(it)
    },
        divider = if (address?.elements?.find { it.type == resources.getString(R.string.address_type_region) }?.data != null) ',' else null
    )
    // Settlement data is passed on unformatted.
    safeAppend(address?.elements?.find { it.type == resources.getString(R.string.address_type_settlement) }?.data)
    safeAppend(address?.elements?.find { it.type == resources.getString(R.string.address_type_street) }?.data?.let {
        resources.getString(
            R.string.address_street_f
        ).format(it)
    })
    safeAppend(address?.elements?.find { it.type == resources.getString(R.string.address_type_avenue) }?.data?.let {
        resources.getString(
            R.string.address_avenue_f
        ).format(it)
    })
    safeAppend(address?.elements?.find { it.type == resources.getString(R.string.address_type_lane) }?.data?.let {
        resources.getString(
            R.string.address_lane_f
        ).format(it)
    })
    // Highway and embankment prefix the data with the type label and a space instead of using a
    // format pattern.
    safeAppend(address?.elements?.find { it.type == resources.getString(R.string.address_type_highway) }?.data?.let {
        resources.getString(
            R.string.address_type_highway
        ) + " " + it
    })
    safeAppend(address?.elements?.find { it.type == resources.getString(R.string.address_type_embankment) }?.data?.let {
        resources.getString(
            R.string.address_type_embankment
        ) + " " + it
    })
    safeAppend(address?.elements?.find { it.type == resources.getString(R.string.address_type_area) }?.data?.let {
        resources.getString(
            R.string.address_area_f
        ).format(it)
    })
    safeAppend(address?.elements?.find { it.type == resources.getString(R.string.address_type_house) }?.data?.let {
        resources.getString(
            R.string.address_house_f
        ).format(it)
    })
    safeAppend(address?.elements?.find { it.type == resources.getString(R.string.address_type_building) }?.data?.let {
        resources.getString(
            R.string.address_building_f
        ).format(it)
    })
    safeAppend(address?.elements?.find { it.type == resources.getString(R.string.address_type_frame) }?.data?.let {
        resources.getString(
            R.string.address_frame_f
        ).format(it)
    })
    // Flat is the last candidate appended.
    safeAppend(address?.elements?.find { it.type == resources.getString(R.string.address_type_flat) }?.data?.let {
        resources.getString(
            R.string.address_flat_f
        ).format(it)
    })
}.toString()
