// Stand-in for Yandex MapKit: the map behind a MapView. Nothing is drawn; it keeps the camera
// position, the placemarks and the input listeners it is given.
package com.yandex.mapkit.map

import com.yandex.mapkit.Animation

class Map {
    fun interface CameraCallback {
        fun onMoveFinished(completed: Boolean)
    }

    var cameraPosition: CameraPosition? = null
        private set
    val mapObjects = MapObjectCollection()
    private val inputListeners = LinkedHashSet<InputListener>()

    fun move(position: CameraPosition, animation: Animation, callback: CameraCallback?) {
        cameraPosition = position
        callback?.onMoveFinished(true)
    }

    fun addInputListener(listener: InputListener) {
        inputListeners.add(listener)
    }
}
