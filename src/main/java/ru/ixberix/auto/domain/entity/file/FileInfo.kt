/*
 * Parcelable record of a file identified by its mnemonic and owning object. It is built either
 * from a NetworkFileInfo through the secondary constructor, which copies every field, or from a
 * loosely typed map through fromMap.
 */
package ru.ixberix.auto.domain.entity.file

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ru.ixberix.auto.data.model.request.documents.NetworkFileInfo
import ru.ixberix.auto.data.repository.file.FileRepositoryImpl

/**
 * Class holds information about a file identified by mnemonic
 */
@Parcelize
data class FileInfo(
    val name: String?,
    val mnemonic: String,
    val objectId: Long,
    val objectType: Long = FileRepositoryImpl.OBJECT_TYPE
) : Parcelable {

    constructor(fileInfo: NetworkFileInfo) : this(
        name = fileInfo.name,
        mnemonic = fileInfo.mnemonic,
        objectId = fileInfo.objectId,
        objectType = fileInfo.objectType
    )

    companion object {
        private const val FIELD_NAME = "name"
        private const val FIELD_MNEMONIC = "mnemonic"
        private const val FIELD_OBJECTID = "objectId"

        // Missing or mistyped entries fall back: name to null, mnemonic to an empty string,
        // objectId to 0. objectId is read only as a Double and truncated, so 42.0 becomes 42, and
        // objectType always takes the default.
        fun fromMap(map: Map<String, Any>): FileInfo {
            return FileInfo(
                name = map[FIELD_NAME] as? String,
                mnemonic = map[FIELD_MNEMONIC] as? String ?: "",
                objectId = (map[FIELD_OBJECTID] as? Double)?.toLong() ?: 0L
            )
        }
    }
}
