// Stand-in for Yandex MapKit: the placemarks put on a map (kept, not drawn).
package com.yandex.mapkit.map

import com.yandex.mapkit.geometry.Point
import com.yandex.runtime.image.ImageProvider
import com.yandex.runtime.ui_view.ViewProvider

class MapObjectCollection {
    class Placemark(val point: Point, val icon: Any, val style: IconStyle?)

    /**
     * Placemarks are only kept in this list and never drawn, unlike MapKit, whose collection shows
     * them on the map.
     */
    val placemarks = ArrayList<Placemark>()

    fun addPlacemark(point: Point, image: ImageProvider): Placemark = add(Placemark(point, image, null))

    fun addPlacemark(point: Point, image: ImageProvider, style: IconStyle): Placemark =
        add(Placemark(point, image, style))

    fun addPlacemark(point: Point, view: ViewProvider, style: IconStyle): Placemark =
        add(Placemark(point, view, style))

    fun clear() {
        placemarks.clear()
    }

    private fun add(placemark: Placemark) = placemark.also { placemarks.add(it) }
}
