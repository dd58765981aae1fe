/*
 * Reads and writes LocalPhotoInfo as a flat JSON object with eight keys, handing each value to an
 * adapter fetched once from Moshi when this adapter is built. fromJson gathers values into
 * nullable locals while scanning keys in any order, then builds the object after the closing
 * brace, and toJson writes the keys in declaration order. photoType, photoId, relativePath and id
 * must be present and non-null, while the other four accept null or absence.
 */
package com.rsa.accident.galmelor.sdk.internal.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.rsa.accident.galmelor.sdk.publicclasses.PhotoOwner
import com.rsa.accident.galmelor.sdk.publicclasses.references.DetailType

/**
 * ADAPTER GENERATED FROM A `LocalPhotoInfo` VALUE
 */
internal class LocalPhotoInfoJsonAdapter(moshi: Moshi) : JsonAdapter<LocalPhotoInfo>() {
  /**
   * selectName returns the position in this list, so the numbered branches in fromJson depend on
   * this exact order; reordering it means renumbering them.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("photoType", "photoId", "relativePath", "owner", "detail", "serverGuid",
      "id", "comment")

  private val photoTypeAdapter: JsonAdapter<PhotoType> = moshi.adapter<PhotoType>(PhotoType::class.java, emptySet(), "photoType")

  /**
   * Shared by photoId and relativePath, both non-null strings.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "photoId")

  private val ownerAdapter: JsonAdapter<PhotoOwner?> = moshi.adapter<PhotoOwner?>(PhotoOwner::class.java, emptySet(), "owner")

  private val detailAdapter: JsonAdapter<DetailType?> = moshi.adapter<DetailType?>(DetailType::class.java, emptySet(), "detail")

  /**
   * Shared by serverGuid and comment, both of which may be null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "serverGuid")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType, emptySet(), "id")

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("LocalPhotoInfo").append(')')
  }

  override fun fromJson(reader: JsonReader): LocalPhotoInfo {
    var photoType: PhotoType? = null
    var photoId: String? = null
    var relativePath: String? = null
    var owner: PhotoOwner? = null
    var detail: DetailType? = null
    var serverGuid: String? = null
    // Boxed so that a missing id key can be told apart from a real value.
    var id: Int? = null
    var comment: String? = null
    reader.beginObject()
    // Keys may arrive in any order; a repeated key overwrites the earlier value.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            photoType = photoTypeAdapter.fromJson(reader)
            // A required key that is present but null fails here, naming the field, before the
            // rest of the object is read.
            photoType ?: throw Util.unexpectedNull("photoType", "photoType", reader)
        }
        1 -> {
            photoId = stringAdapter.fromJson(reader)
            photoId ?: throw Util.unexpectedNull("photoId", "photoId", reader)
        }
        2 -> {
            relativePath = stringAdapter.fromJson(reader)
            relativePath ?: throw Util.unexpectedNull("relativePath", "relativePath", reader)
        }
        // Optional fields get null both from an explicit JSON null and from an absent key, which
        // matches the constructor defaults.
        3 -> owner = ownerAdapter.fromJson(reader)
        4 -> detail = detailAdapter.fromJson(reader)
        5 -> serverGuid = nullableStringAdapter.fromJson(reader)
        6 -> {
            id = intAdapter.fromJson(reader)
            id ?: throw Util.unexpectedNull("id", "id", reader)
        }
        7 -> comment = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A required field still null here never appeared in the JSON, so missingProperty is thrown;
    // for example, a record lacking only id fails even though every other field is set.
    return LocalPhotoInfo(
        photoType = photoType ?: throw Util.missingProperty("photoType", "photoType", reader),
        photoId = photoId ?: throw Util.missingProperty("photoId", "photoId", reader),
        relativePath = relativePath ?: throw Util.missingProperty("relativePath", "relativePath",
        reader),
        owner = owner, 
        detail = detail, 
        serverGuid = serverGuid, 
        id = id ?: throw Util.missingProperty("id", "id", reader), 
        comment = comment
    )
  }

  override fun toJson(writer: JsonWriter, value_: LocalPhotoInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null optional fields are passed on as null; with Moshi's default writer settings those
    // name/value pairs are left out unless serializeNulls is enabled.
    writer.beginObject()
    writer.name("photoType")
    photoTypeAdapter.toJson(writer, value_.photoType)
    writer.name("photoId")
    stringAdapter.toJson(writer, value_.photoId)
    writer.name("relativePath")
    stringAdapter.toJson(writer, value_.relativePath)
    writer.name("owner")
    ownerAdapter.toJson(writer, value_.owner)
    writer.name("detail")
    detailAdapter.toJson(writer, value_.detail)
    writer.name("serverGuid")
    nullableStringAdapter.toJson(writer, value_.serverGuid)
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("comment")
    nullableStringAdapter.toJson(writer, value_.comment)
    writer.endObject()
  }
}
