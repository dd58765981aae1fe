/*
 * Stateless helpers that map a photo parameter class to its PhotoType, turn a Surface rotation
 * constant into degrees and set display orientation, focus and flash on an
 * android.hardware.Camera.
 */
package app.util

import android.hardware.Camera
import android.view.Surface
import com.rsa.accident.galmelor.sdk.internal.domain.model.PhotoType
import com.rsa.accident.galmelor.sdk.publicclasses.AccidentPlace
import com.rsa.accident.galmelor.sdk.publicclasses.AccidentSchemeParams
import com.rsa.accident.galmelor.sdk.publicclasses.DamageParams
import com.rsa.accident.galmelor.sdk.publicclasses.OtherParams
import com.rsa.accident.galmelor.sdk.publicclasses.PhotoParams
import com.rsa.accident.galmelor.sdk.publicclasses.PolicyParams
import com.rsa.accident.galmelor.sdk.publicclasses.RegMarkOrVin
import com.rsa.accident.galmelor.sdk.publicclasses.WitnessRegMarkParams
import com.rsa.accident.galmelor.sdk.publicclasses.WitnessTransportParams
import java.text.DateFormat
import java.util.Date

/** The SDK's small helpers for photos, camera parameters and dates. */
object SdkUtils {

    /** Null stays null. */
    @JvmStatic
    fun formatDate(formatter: DateFormat, date: Date?): String? = date?.let { formatter.format(it) }

    /**
     * The when has no else branch, so it compiles only while it covers every subtype of the sealed
     * PhotoParams; a new subtype breaks the build here until it is mapped.
     */
    @JvmStatic
    fun photoTypeOf(params: PhotoParams): PhotoType = when (params) {
        is RegMarkOrVin -> PhotoType.REG_MARK_OR_VIN
        is DamageParams -> PhotoType.DAMAGE
        is PolicyParams -> PhotoType.POLICY
        is AccidentSchemeParams -> PhotoType.ACCIDENT_SCHEME
        is WitnessTransportParams -> PhotoType.WITNESS_VEHICLE
        is AccidentPlace -> PhotoType.PLACE
        is OtherParams -> PhotoType.OTHER
        is WitnessRegMarkParams -> PhotoType.WITNESS_REG_MARK
    }

    /** A Surface.ROTATION_* value as degrees. */
    @JvmStatic
    fun toDisplayOrientation(rotation: Int): Int = when (rotation) {
        // Any other value, including Surface.ROTATION_0 and out-of-range ints, falls through to 0.
        Surface.ROTATION_90 -> 90
        Surface.ROTATION_180 -> 180
        Surface.ROTATION_270 -> 270
        else -> 0
    }

    @Suppress("DEPRECATION")
    @JvmStatic
    fun setDisplayOrientation(camera: Camera, degrees: Int) {
        // Worked values: degrees 0 gives (360 - 0 + 90) % 360 = 90, 90 gives 0, 180 gives 270 and
        // 270 gives 180.
        camera.setDisplayOrientation((360 - degrees + 90) % 360)
    }

    /** Sets the mode only where the camera supports it. */
    @Suppress("DEPRECATION")
    @JvmStatic
    fun setFocusMode(camera: Camera, mode: String) {
        // getParameters returns a separate Parameters object, so a change takes effect only once
        // it is set back on the camera. A null list of supported modes, or a mode missing from it,
        // leaves the camera unchanged.
        val parameters = camera.parameters
        if (parameters.supportedFocusModes?.contains(mode) == true) {
            parameters.focusMode = mode
            camera.parameters = parameters
        }
    }

    /** Sets the mode only where the camera supports it. */
    @Suppress("DEPRECATION")
    @JvmStatic
    fun setFlashMode(camera: Camera, mode: String) {
        // This is the same read, change and write-back as in setFocusMode; a camera without flash
        // reports null flash modes, which the null-safe check treats as unsupported.
        val parameters = camera.parameters
        if (parameters.supportedFlashModes?.contains(mode) == true) {
            parameters.flashMode = mode
            camera.parameters = parameters
        }
    }
}
