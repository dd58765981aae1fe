/*
 * Declares the photo operations the SDK uses. The save methods return a String path, which
 * readFile and deletePhoto later take back.
 */
package photostore

import com.rsa.accident.galmelor.sdk.internal.domain.model.LocationDescriptor

import java.io.IOException

internal interface PhotoStore {

    suspend fun saveToGallery(placement: LocationDescriptor, bytes: ByteArray): String

    suspend fun deletePhoto(path: String)

    suspend fun compressImage(bytes: ByteArray, rotation: Int): ByteArray

    @Throws(IOException::class)
    suspend fun saveToInternal(placement: LocationDescriptor, bytes: ByteArray): String

    suspend fun readFile(path: String): ByteArray

}
