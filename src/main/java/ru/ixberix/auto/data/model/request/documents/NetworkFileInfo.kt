/*
 * Gson model of a stored file reference. The secondary constructor copies the four matching fields
 * of a domain FileInfo, so domain files can be sent in requests.
 */
package ru.ixberix.auto.data.model.request.documents

import com.google.gson.annotations.SerializedName

import ru.ixberix.auto.domain.entity.file.FileInfo

data class NetworkFileInfo(
    @SerializedName("name") val name: String?,
    @SerializedName("mnemonic") val mnemonic: String,
    @SerializedName("objectId") val objectId: Long,
    @SerializedName("objectType") val objectType: Long
) {
    constructor(file: FileInfo): this(
        name = file.name,
        mnemonic = file.mnemonic,
        objectId = file.objectId,
        objectType = file.objectType,
    )
}
