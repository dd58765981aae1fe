/*
 * Holds the stored record of one photo and is marked for a Moshi generated adapter. equals,
 * hashCode and toString are written by hand and cover all ten constructor properties. Two
 * instances are equal only when every property matches, including comment and the nullable ones.
 */
package com.rsa.accident.galmelor.sdk.internal.data.storage.model

import com.squareup.moshi.JsonClass
import com.rsa.accident.galmelor.sdk.internal.domain.model.PhotoType
import com.rsa.accident.galmelor.sdk.publicclasses.PhotoOwner
import com.rsa.accident.galmelor.sdk.publicclasses.references.SpecificDetail

@JsonClass(generateAdapter = true)
class StoredPhotoInfo(
    val photoType: PhotoType,
    val photoId: String,
    val relativePath: String,
    val owner: PhotoOwner?,
    val specificDetail: SpecificDetail?,
    val detailName:String?,
    val detailDescription:String?,
    val serverGuid: String?,
    val id: Int,
    val comment: String?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StoredPhotoInfo) return false

        if (photoType != other.photoType) return false
        if (photoId != other.photoId) return false
        if (relativePath != other.relativePath) return false
        if (owner != other.owner) return false
        if (specificDetail != other.specificDetail) return false
        if (detailName != other.detailName) return false
        if (detailDescription != other.detailDescription) return false
        if (serverGuid != other.serverGuid) return false
        if (id != other.id) return false
        if (comment != other.comment) return false

        return true
    }

    /**
     * Combines the properties in declaration order as result = 31 * result + hash, with a null
     * property adding 0. It uses the same properties as equals, so equal instances always get
     * equal hashes.
     */
    override fun hashCode(): Int {
        var result = photoType.hashCode()
        result = 31 * result + photoId.hashCode()
        result = 31 * result + relativePath.hashCode()
        result = 31 * result + (owner?.hashCode() ?: 0)
        result = 31 * result + (specificDetail?.hashCode() ?: 0)
        result = 31 * result + (detailName?.hashCode() ?: 0)
        result = 31 * result + (detailDescription?.hashCode() ?: 0)
        result = 31 * result + (serverGuid?.hashCode() ?: 0)
        result = 31 * result + id.hashCode()
        result = 31 * result + (comment?.hashCode() ?: 0)
        return result
    }

    /**
     * Prints every property in declaration order, relativePath and comment included.
     */
    override fun toString(): String {
        return "StoredPhotoInfo(photoType=$photoType, photoId=$photoId, relativePath=$relativePath, owner=$owner, specificDetail=$specificDetail, detailName=$detailName, detailDescription=$detailDescription, serverGuid=$serverGuid, id=$id, comment=$comment)"
    }
}
