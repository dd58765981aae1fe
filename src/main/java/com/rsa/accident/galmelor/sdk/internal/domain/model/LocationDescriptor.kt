/*
 * Holds a coordinate as latitude and longitude strings plus hemisphere references, with helpers to
 * build one from hemisphere-suffixed decimal strings and to print it as decimal degrees. parse
 * turns signed values into an android.location.Location and hands it to toLocationDescriptor. The
 * formatters expect the strings to hold degree/minute/second rationals, convert them with
 * toDegrees, and append the reference's description.
 */
package com.rsa.accident.galmelor.sdk.internal.domain.model

import com.squareup.moshi.JsonClass
import app.location.toLocationDescriptor
import android.location.Location
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

@JsonClass(generateAdapter = true)
data class LocationDescriptor(
  val latitude: String,
  val longitude: String,
  val latitudeRef: LatitudeRef,
  val longitudeRef: LongitudeRef
) {
  /**
   * Chooses the decimal separator used by formatLatitude and formatLongitude.
   */
  enum class Delimiter {
    COMA,
    DOT
  }
    companion object {

    /**
     * Both numbers are parsed before the suffixes are checked, so a malformed number throws
     * NumberFormatException rather than returning null, and an empty input fails in substring;
     * null comes back only for an unrecognised last character.
     */
    fun parse(latitudeString: String, longitudeString: String): LocationDescriptor? {
      val longitudeValue = longitudeString.substring(0, longitudeString.length - 1).toDouble()

      val latitudeValue = latitudeString.substring(0, latitudeString.length - 1).toDouble()

      val latitudeRef = latitudeString.substring(latitudeString.length - 1, latitudeString.length)

      val latRef = when {
        latitudeRef.equals(LatitudeRef.NORTH.description, ignoreCase = true) -> {
          LatitudeRef.NORTH
        }
        latitudeRef.equals(LatitudeRef.SOUTH.description, ignoreCase = true) -> {
          LatitudeRef.SOUTH
        }
        else -> return null
      }

      val longitudeRef = longitudeString.substring(longitudeString.length - 1, longitudeString.length)

      val lonRef = when {
        longitudeRef.equals(LongitudeRef.EAST.description, ignoreCase = true) -> {
          LongitudeRef.EAST
        }
        longitudeRef.equals(LongitudeRef.WEST.description, ignoreCase = true) -> {
          LongitudeRef.WEST
        }
        else -> return null
      }

      val location = Location("")

      // The hemisphere becomes the sign: SOUTH or WEST negates the parsed value, so 12.5 with
      // SOUTH gives -12.5.
      location.latitude = when (latRef) {
        LatitudeRef.NORTH -> latitudeValue
        LatitudeRef.SOUTH -> -latitudeValue
      }
      location.longitude = when (lonRef) {
        LongitudeRef.EAST -> longitudeValue
        LongitudeRef.WEST -> -longitudeValue
      }

      return location.toLocationDescriptor()
    }

  }

  fun formatLatitude(delimeter: Delimiter): String {
    val longitudeFormattedValue = when (delimeter) {
      Delimiter.COMA -> formatComma(toDegrees(latitude))
      Delimiter.DOT -> formatDot(toDegrees(latitude))
    }
    return (longitudeFormattedValue + latitudeRef.description)
  }

  fun formatLongitude(delimeter: Delimiter): String {
    val longitudeFormattedValue = when (delimeter) {
      Delimiter.COMA -> formatComma(toDegrees(longitude))
      Delimiter.DOT -> formatDot(toDegrees(longitude))
    }
    return (longitudeFormattedValue + longitudeRef.description)
  }

  // Converts a "deg/div,min/div,sec/div" rational string into decimal degrees.
  fun toDegrees(dms: String): Float {
    // Needs at least three comma parts, each with a slash, or an index exception is thrown; for
    // example, 51/1,30/1,36/10 gives 51 + 0.5 + 0.001 = 51.501.
    val degMinSec = dms.split(",")
    val d = degMinSec[0].split("/")
    val degrees = d[0].toDouble() / d[1].toDouble()
    val m = degMinSec[1].split("/")
    val minutes = m[0].toDouble() / m[1].toDouble()
    val s = degMinSec[2].split("/")
    val seconds = s[0].toDouble() / s[1].toDouble()
    return (degrees + minutes / 60 + seconds / 3600).toFloat()
  }

  fun formatComma(number: Float): String {
    // The pattern always prints six decimals with no grouping, and values below one get no leading
    // zero, so 51.5 becomes 51,500000.
    val formatter = DecimalFormat("#.000000")
    val symbols = DecimalFormatSymbols.getInstance()
    symbols.decimalSeparator = ','
    formatter.decimalFormatSymbols = symbols
    return formatter.format(number)
  }

  fun formatDot(number: Float): String {
    val formatter = DecimalFormat("#.000000")
    val symbols = DecimalFormatSymbols.getInstance()
    symbols.decimalSeparator = '.'
    formatter.decimalFormatSymbols = symbols
    return formatter.format(number)
  }
}
