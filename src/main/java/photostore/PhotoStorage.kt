/*
 * Stores accident photos in an app-private folder under getBasePath(). Images are decoded, rotated
 * if needed, and shrunk in 5% steps until the JPEG fits a configured kilobyte limit. Before
 * saving, GPS coordinates are streamed into the bytes, and the result is written through
 * encryptionService. Gallery saving first puts a full-quality JPEG into the shared media store,
 * and then also stores the internal copy and returns that copy's path. readFile and deletePhoto
 * expect the relative path that saveInnerPhoto returns.
 */
package photostore

import app.accident.errors.CompressFailedError
import app.accident.errors.SdkErrorsException
import app.crypto.BlobCipher
import app.network.error.ForbiddenException
import app.galmelor.session.config.settings.PhotoConfig
import app.galmelor.session.config.settings.SdkConfig

import app.utils.image.bitmap.toBitmap
import app.utils.image.bitmap.toByteArray

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.net.Uri
import android.os.Build
import android.provider.MediaStore

import com.rsa.accident.galmelor.sdk.internal.domain.model.LocationDescriptor

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

internal class PhotoStorage(
    val sdkConfig: SdkConfig,
    val context: Context,
    val encryptionService: BlobCipher,
    val photoConfig: PhotoConfig,
) : PhotoStore {

    /**
     * Used only for gallery display names. The pattern puts the day before the month and includes
     * milliseconds.
     */
    val dateFormat = SimpleDateFormat("yyyy.dd.MM_HH:mm:ss:SSS", Locale.ROOT)

    /**
     * The trailing separator lets relative paths be appended directly. For example, dataDir
     * "/data/x" and appFolder "galmelor" give "/data/x/galmelor/".
     */
    fun getBasePath(): String {
        return "${context.applicationInfo.dataDir}${File.separator}${sdkConfig.appFolder}${File.separator}"
    }

    /**
     * Adds four GPS entries to the writer: longitude, latitude and the description of each one's
     * reference. It then streams the JPEG through MetadataOutputStream, which gets them both in
     * its constructor and through its metadata property. The output buffer is presized to the
     * input length.
     */
    @Throws(IOException::class)
    fun encodeWithMetadata(bytes: ByteArray, placement: LocationDescriptor): ByteArray {
        val metadataMap = MetadataWriter().apply {
            this.mSegments += createEntry(MetadataWriter.GPS_LONGITUDE, placement.longitude)
            this.mSegments += createEntry(MetadataWriter.GPS_LATITUDE, placement.latitude)
            this.mSegments += createEntry(
                MetadataWriter.GPS_LONGITUDE_REF,
                placement.longitudeRef.description
            )
            this.mSegments += createEntry(
                MetadataWriter.GPS_LATITUDE_REF,
                placement.latitudeRef.description
            )
        }
        val arrayOutputStream = ByteArrayOutputStream(bytes.size)
        val outputStream = MetadataOutputStream(arrayOutputStream, metadataMap).apply {
            this.metadata = metadataMap.mSegments
        }
        outputStream.write(bytes, 0, bytes.size)
        // Flushes so that any bytes still held by the wrapping stream reach arrayOutputStream
        // before it is read.
        outputStream.flush()
        return arrayOutputStream.toByteArray()
    }

    override suspend fun compressImage(bytes: ByteArray, rotation: Int): ByteArray {
        val resources = context.resources
        var bitmap: Bitmap = bytes.toBitmap(resources)
        // A rotation of zero skips the extra bitmap copy. Any other value is applied with
        // filtering turned on.
        if (rotation != 0) {
            val matrix = Matrix().apply {
                postRotate(rotation.toFloat())
            }
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        }
        var maxWidth = bitmap.width
        var maxHeight = bitmap.height
        val quality = photoConfig.jpegQuality
        val sizeLimit = photoConfig.maxImageSizeKB
        // Size is compared in whole units of 1000 bytes by integer division. With a limit of 300,
        // an image of 300999 bytes already passes and the loop never runs.
        var bytes = bitmap.toByteArray(quality)
        // Уменьшает изображение на 5% за шаг, пока оно не уложится в лимит размера.
        while (bytes.size / 1000 > sizeLimit.value) {
            // The factor is 0.95 and toInt truncates, so 1000x800 becomes 950x760, then 902x722.
            val factor = 1.0f - 5 / 100f
            maxWidth = (maxWidth * factor).toInt()
            maxHeight = (maxHeight * factor).toInt()
            // Each pass decodes the previous pass's JPEG, not the rotated bitmap, so compression
            // loss builds up over passes.
            val tempBitmap = Bitmap.createScaledBitmap(bytes.toBitmap(resources), maxWidth, maxHeight, true)
            bytes = tempBitmap.toByteArray(quality)
        }
        return bytes
    }

    override suspend fun readFile(path: String): ByteArray {
        // The path is relative, so "inner_photos/x" resolves under the base folder and is read
        // back through the same cipher that wrote it.
        val file = File("${getBasePath()}$path")
        return encryptionService.readFile(file)
    }

    override suspend fun deletePhoto(path: String) {
        // The Boolean result of delete is ignored, so deleting a missing file does nothing and
        // reports nothing.
        File("${getBasePath()}$path").delete()
    }

    override suspend fun saveToGallery(placement: LocationDescriptor, bytes: ByteArray): String {
        val resources = context.resources
        val bitmap: Bitmap = bytes.toBitmap(resources)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val contentResolver = context.contentResolver
            val date = System.currentTimeMillis()
            val title = dateFormat.format(Date())
            val contentValue = ContentValues()
            contentValue.put(MediaStore.Images.Media.DISPLAY_NAME, title)
            contentValue.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            contentValue.put(MediaStore.Images.Media.DATE_TAKEN, date)
            contentValue.put(MediaStore.Images.Media.DATE_ADDED, date)
            contentValue.put(MediaStore.Images.Media.DATE_MODIFIED, date)
            // The row stays pending until the JPEG is fully written. The update after the try
            // clears the flag.
            contentValue.put(MediaStore.Images.Media.IS_PENDING, 1)

            val contentUri =
                MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
            // Any failure becomes ForbiddenException, including a null insert, a failed compress
            // or a write error. The inner catch first deletes the half-written row so that no
            // empty entry is left.
            val uri = try {
                contentResolver.insert(contentUri, contentValue)?.also { contentUri ->
                    try {
                        contentResolver.openOutputStream(contentUri).use {
                            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it!!)) {
                                throw SdkErrorsException(CompressFailedError)
                            }
                        }
                    } catch (e: Throwable) {
                        contentResolver.delete(contentUri, null, null)
                        throw e
                    }
                } ?: throw ForbiddenException()
            } catch (e: Throwable) {
                throw ForbiddenException()
            }
            contentValue.clear()
            contentValue.put(MediaStore.Images.Media.IS_PENDING, 0)
            contentResolver.update(uri, contentValue, null, null)
            // The gallery copy is a quality-100 re-encode without GPS entries. The returned value
            // is the internal copy's relative path, not the media store Uri.
            return saveInnerPhoto(encodeWithMetadata(bytes, placement))
        } else {
            // insertImage returns null on failure, which is turned into ForbiddenException.
            val stringUri = MediaStore.Images.Media.insertImage(
                context.contentResolver,
                bitmap,
                dateFormat.format(Date()),
                null
            ) ?: throw ForbiddenException()
            Uri.parse(stringUri)
            return saveInnerPhoto(encodeWithMetadata(bytes, placement))
        }
    }

    fun saveInnerPhoto(bytes: ByteArray): String {
        val directory = "inner_photos"
        // Called on every save. The result is not checked, so an existing folder is fine.
        File("${getBasePath()}$directory").mkdirs()
        // The name has no extension and is unique by UUID, for example "inner_photos/galmelor_<uuid>"
        // as the returned relative path.
        val fileName = "${sdkConfig.appFolder}_${UUID.randomUUID()}"
        val relativePath = "$directory${File.separator}$fileName"
        val file = File("${getBasePath()}$relativePath")
        // Written through encryptionService, so readFile with the returned relative path reads it
        // back.
        encryptionService.writeFile(file, bytes)
        return relativePath
    }

    @Throws(IOException::class)
    override suspend fun saveToInternal(placement: LocationDescriptor, bytes: ByteArray): String {
        return saveInnerPhoto(encodeWithMetadata(bytes, placement))
    }

}
