/*
 * Contract for moving a map camera to string coordinates, with or without a marker.
 */
package ru.obvera.core.map

import com.yandex.mapkit.mapview.MapView

interface MapController {
    var mapView: MapView?

    fun moveToPosition(lat: String, lon: String)

    fun moveToPositionWithoutMarker(lat: String, lon: String)

    fun clean()
}
