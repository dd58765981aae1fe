/*
 * Turns a parsed reply into a map point by following the null-safe chain to the first feature
 * member's position text.
 */
@file:JvmName("GeoResponseKt")

package ru.obvera.core.map

fun GeoObject.getPoint(): com.yandex.mapkit.geometry.Point? {
    val coord = point?.pos?.split(" ")
    // The position text holds longitude then latitude, so "37.6 55.7" becomes Point(55.7, 37.6);
    // non-numeric parts throw NumberFormatException.
    return if (coord != null && coord.size == 2) com.yandex.mapkit.geometry.Point(coord[1].toDouble(),coord[0].toDouble())
    else null
}

fun GeoResponse.getFirstFeatureMemberPoint(): com.yandex.mapkit.geometry.Point? = response
    ?.geoObjectCollection
    ?.featureMember
    ?.firstOrNull()
    ?.geoObject
    ?.getPoint()
