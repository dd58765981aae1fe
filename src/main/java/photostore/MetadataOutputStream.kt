package photostore

import androidx.exifinterface.media.ExifInterface
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FilterOutputStream
import java.io.OutputStream

/**
 * Collects a JPEG and, on [flush], writes it to [out] with the [metadata] entries set as its EXIF
 * attributes (through a temporary file, which [ExifInterface] needs to save).
 */
class MetadataOutputStream(out: OutputStream, writer: MetadataWriter) : FilterOutputStream(out) {
    var metadata: List<Pair<String, String>> = writer.mSegments

    private val jpeg = ByteArrayOutputStream()

    override fun write(b: Int) = jpeg.write(b)

    override fun write(b: ByteArray, off: Int, len: Int) = jpeg.write(b, off, len)

    override fun flush() {
        if (jpeg.size() > 0) {
            val file = File.createTempFile("metadata", ".jpg")
            try {
                file.writeBytes(jpeg.toByteArray())
                val exif = ExifInterface(file)
                metadata.forEach { (tag, value) -> exif.setAttribute(tag, value) }
                exif.saveAttributes()
                out.write(file.readBytes())
            } finally {
                file.delete()
                jpeg.reset()
            }
        }
        out.flush()
    }
}
