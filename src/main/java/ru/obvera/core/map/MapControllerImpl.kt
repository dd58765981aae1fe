/*
 * Moves the camera of an externally attached map view to coordinates given as strings, and can
 * also place a marker there. The view is held in a mutable property; both move methods do nothing
 * while it or its map is null, and clean() clears it. Every move uses zoom 15, zero azimuth and
 * tilt, and a smooth animation with zero duration, and it passes no completion callback.
 */
package ru.obvera.core.map

import android.content.Context
import android.graphics.drawable.VectorDrawable

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap

import com.yandex.mapkit.Animation
import com.yandex.mapkit.geometry.Point
import com.yandex.mapkit.map.CameraPosition
import com.yandex.mapkit.mapview.MapView
import com.yandex.runtime.image.ImageProvider

import ru.obvera.core.R
import ru.obvera.core.di.ApplicationContext

class MapControllerImpl(
    @ApplicationContext val appContext: Context
) : MapController {
    override var mapView: MapView? = null

    /**
     * Перемещение камеры по координатам.
     */
    override fun moveToPosition(lat: String, lon: String) {
        // Latitude comes first; text that is not a number throws NumberFormatException before the
        // null check on the map view.
        val target = Point(lat.toDouble(), lon.toDouble())
        mapView?.map?.let { map ->
            map.move(
                CameraPosition(target, ZOOM_VALUE, ZERO_FLOAT_VALUE, ZERO_FLOAT_VALUE),
                Animation(Animation.Type.SMOOTH, ZERO_FLOAT_VALUE),
                null
            )
            // Each call adds a new placemark, and nothing here removes the earlier ones, so
            // repeated calls leave several markers on the map.
            map.mapObjects.addPlacemark(
                target, ImageProvider.fromBitmap(
                    (ContextCompat.getDrawable(appContext, R.drawable.ic_marker) as VectorDrawable).toBitmap()
                )
            )
        }
    }

    /**
     * Перемещение камеры по координатам без метки
     */
    override fun moveToPositionWithoutMarker(lat: String, lon: String) {
        val target = Point(lat.toDouble(), lon.toDouble())
        mapView?.map?.let { map ->
            map.move(
                CameraPosition(target, ZOOM_VALUE, ZERO_FLOAT_VALUE, ZERO_FLOAT_VALUE),
                Animation(Animation.Type.SMOOTH, ZERO_FLOAT_VALUE),
                null
            )
        }
    }

    override fun clean() {
        // Only the reference is cleared; placemarks that were already added stay on that view's
        // map objects.
        mapView = null
    }

    companion object {
        private const val ZOOM_VALUE = 15f
        private const val ZERO_FLOAT_VALUE = 0f
    }
}
