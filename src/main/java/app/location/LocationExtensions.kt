/*
 * Converts a Location's signed latitude and longitude into unsigned degree-minute-second
 * rationals, with hemisphere refs that carry the sign; 0 counts as north or east.
 */
package app.location

import android.location.Location
import com.rsa.accident.galmelor.sdk.internal.domain.model.LatitudeRef
import com.rsa.accident.galmelor.sdk.internal.domain.model.LocationDescriptor
import com.rsa.accident.galmelor.sdk.internal.domain.model.LongitudeRef
import kotlin.math.abs
import kotlin.math.roundToLong

/** Signed degrees as the "deg/1,min/1,sec/1000" rationals and hemisphere of a [LocationDescriptor]. */
internal fun Location.toLocationDescriptor(): LocationDescriptor = LocationDescriptor(
    latitude = toRational(latitude),
    longitude = toRational(longitude),
    latitudeRef = if (latitude < 0) LatitudeRef.SOUTH else LatitudeRef.NORTH,
    longitudeRef = if (longitude < 0) LongitudeRef.WEST else LongitudeRef.EAST
)

private fun toRational(value: Double): String {
    val degrees = abs(value)
    val whole = degrees.toLong()
    val minutes = ((degrees - whole) * 60).toLong()
    // Seconds are kept as thousandths. For example, 55.7558 gives whole 55 and minutes 45
    // (0.7558×60=45.348), then (0.7558−0.75)×3600×1000=20880, so the result is
    // "55/1,45/1,20880/1000".
    val milliseconds = ((degrees - whole - minutes / 60.0) * 3600 * 1000).roundToLong()
    return "$whole/1,$minutes/1,$milliseconds/1000"
}
