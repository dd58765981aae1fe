/*
 * Holds the stored record of one photo: type, photo id, relative path and numeric id are required,
 * while owner, detail, server GUID and comment default to null.
 */
package com.rsa.accident.galmelor.sdk.internal.domain.model

import com.squareup.moshi.JsonClass
import com.rsa.accident.galmelor.sdk.publicclasses.PhotoOwner
import com.rsa.accident.galmelor.sdk.publicclasses.references.DetailType

@JsonClass(generateAdapter = true)
data class LocalPhotoInfo(
  val photoType: PhotoType,
  val photoId: String,
  val relativePath: String,
  val owner: PhotoOwner? = null,
  val detail: DetailType? = null,
  val serverGuid: String? = null,
  val id: Int,
  val comment: String? = null
)
