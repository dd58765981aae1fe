/*
 * Maps raw sensor orientation degrees onto one of four rotations, starting from the current
 * display rotation. When that rotation changes, it reads the parent view's size and asks the
 * preview view to pick a new preview size, but only once both dimensions differ from the last
 * recorded ones. Subclasses must also implement ViewOrientationSensor, or the cast throws
 * ClassCastException.
 */
package app.camera.preview

import android.content.Context
import android.view.OrientationEventListener
import android.view.Surface
import android.view.View
import android.view.WindowManager

abstract class DeviceOrientationListener(val context: Context) : OrientationEventListener(
    context
) {
    @JvmField
    var rotation: Int = displayRotation
    final override fun onOrientationChanged(orientation: Int) {
        val newRotation: Int
        // Each band spans 40 degrees around a right angle, and sensor angle 90 maps to 270.
        // Readings in the gaps (for example 45, or -1 when the orientation is unknown) return
        // early, as do readings in the current rotation's band.
        newRotation =
            if ((orientation >= 340 || orientation in 0..19) && rotation != 0) {
                0
            } else if (orientation in 70..109 && rotation != 270) {
                270
            } else if (orientation in 160..199 && rotation != 180) {
                180
            } else if (orientation in 250..289 && rotation != 90) {
                90
            } else {
                return
            }
        // update sensor rotation value & do update UI
        if (rotation != newRotation) {
            rotation = newRotation
            val sensor: ViewOrientationSensor = this as ViewOrientationSensor
            val width: Int = (sensor.view.parent as View).width
            val height: Int = (sensor.view.parent as View).height

            // first run
            if (sensor.lastWidth == 0 && sensor.lastHeight == 0) {
                sensor.lastWidth = width
                sensor.lastHeight = height
            }
            if (sensor.view.controller == null) {
                return
            }
            // Waits until both sides have changed, for example from 1080x1920 to 1920x1080, before
            // reselecting.
            if (sensor.lastWidth == width || sensor.lastHeight == height) {
                return
            }
            sensor.lastWidth = width
            sensor.lastHeight = height
            sensor.view.selectPreviewSize(
                width,
                height
            )
        }
    }

    /**
     * Unrecognised Surface values fall back to 0.
     */
    val displayRotation: Int
        get() {
            val rotation =
                (this.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.rotation
            val angle: Int
            when (rotation) {
                Surface.ROTATION_0 -> angle = 0
                Surface.ROTATION_90 -> angle = 90
                Surface.ROTATION_180 -> angle = 180
                Surface.ROTATION_270 -> angle = 270
                else -> angle = 0
            }
            return angle
        }

}
