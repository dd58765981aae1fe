package photostore

/**
 * The EXIF entries [MetadataOutputStream] writes into a JPEG: each a tag of
 * [androidx.exifinterface.media.ExifInterface] and its text value.
 */
class MetadataWriter {
    val mSegments = mutableListOf<Pair<String, String>>()

    fun createEntry(tag: String, value: String): Pair<String, String> = tag to value

    companion object {
        const val GPS_LATITUDE = "GPSLatitude"
        const val GPS_LONGITUDE = "GPSLongitude"
        const val GPS_LATITUDE_REF = "GPSLatitudeRef"
        const val GPS_LONGITUDE_REF = "GPSLongitudeRef"
    }
}
