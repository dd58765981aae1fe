/*
 * Converts StoredPhotoInfo records to and from JSON objects through Moshi's streaming reader and
 * writer. The constructor resolves one delegate adapter per value type from the given Moshi.
 * fromJson collects keys in any order into locals and builds the record after the object closes.
 * toJson writes all ten keys in the options order, which fromJson can read back.
 */
package com.rsa.accident.galmelor.sdk.internal.data.storage.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.rsa.accident.galmelor.sdk.internal.domain.model.PhotoType
import com.rsa.accident.galmelor.sdk.publicclasses.PhotoOwner
import com.rsa.accident.galmelor.sdk.publicclasses.references.SpecificDetail

public class StoredPhotoInfoJsonAdapter(moshi: Moshi) : JsonAdapter<StoredPhotoInfo>() {
  /**
   * selectName returns an index into this list, so the order here must match the numbered branches
   * in fromJson: for example the key "owner" yields 3 and "comment" yields 9.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("photoType", "photoId",
      "relativePath", "owner", "specificDetail", "detailName", "detailDescription", "serverGuid",
      "id", "comment")

  private val photoTypeAdapter: JsonAdapter<PhotoType> = moshi.adapter(PhotoType::class.java,
      emptySet(), "photoType")

  /**
   * Shared by photoId and relativePath; a JSON null comes back as null here and is rejected by the
   * checks in fromJson.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "photoId")

  private val ownerAdapter: JsonAdapter<PhotoOwner> = moshi.adapter(PhotoOwner::class.java,
      emptySet(), "owner")

  private val specificDetailAdapter: JsonAdapter<SpecificDetail> =
      moshi.adapter(SpecificDetail::class.java, emptySet(), "specificDetail")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "detailName")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "id")

  /**
   * A required key present as JSON null fails at once via unexpectedNull, while a required key
   * that never appears fails after endObject via missingProperty. If a key repeats, the later
   * value overwrites the earlier one.
   */
  override fun fromJson(reader: JsonReader): StoredPhotoInfo {
    reader.beginObject()
    var id : Int? = null
    var comment: String? = null
    var photoType: PhotoType? = null
    var photoId: String? = null
    var relativePath: String? = null
    var owner: PhotoOwner? = null
    var specificDetail: SpecificDetail? = null
    var detailName: String? = null
    var detailDescription: String? = null
    var serverGuid: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          photoType = photoTypeAdapter.fromJson(reader)
          if (photoType == null) {
            throw Util.unexpectedNull("photoType", "photoType", reader)
          }
        }
        1 -> {
          photoId = stringAdapter.fromJson(reader)
          if (photoId == null) {
            throw Util.unexpectedNull("photoId", "photoId", reader)
          }
        }
        2 -> {
          relativePath = stringAdapter.fromJson(reader)
          if (relativePath == null) {
            throw Util.unexpectedNull("relativePath", "relativePath", reader)
          }
        }
        // owner and specificDetail have no null check, so a JSON null and an absent key both leave
        // them null.
        3 -> owner = ownerAdapter.fromJson(reader)
        4 -> specificDetail = specificDetailAdapter.fromJson(reader)
        5 -> detailName = nullableStringAdapter.fromJson(reader)
        6 -> detailDescription = nullableStringAdapter.fromJson(reader)
        7 -> serverGuid = nullableStringAdapter.fromJson(reader)
        8 -> {
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        9 -> comment = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well, even a nested object or array, keeps the reader positioned
          // at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return StoredPhotoInfo(
      photoType = photoType ?: throw Util.missingProperty("photoType", "photoType", reader),
      photoId = photoId ?: throw Util.missingProperty("photoId", "photoId", reader),
      relativePath = relativePath ?: throw Util.missingProperty("relativePath", "relativePath",
              reader),
      owner = owner,
      specificDetail = specificDetail,
      detailName = detailName,
      detailDescription = detailDescription,
      serverGuid = serverGuid,
      id = id ?: throw Util.missingProperty("id", "id", reader),
      comment = comment
    )
  }

  /**
   * A null value is refused with NullPointerException; wrap the adapter with nullSafe() to write
   * JSON null. Null optional fields are handed to the writer, which keeps or drops their keys
   * according to its serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value: StoredPhotoInfo?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("photoType")
    photoTypeAdapter.toJson(writer, value.photoType)
    writer.name("photoId")
    stringAdapter.toJson(writer, value.photoId)
    writer.name("relativePath")
    stringAdapter.toJson(writer, value.relativePath)
    writer.name("owner")
    ownerAdapter.toJson(writer, value.owner)
    writer.name("specificDetail")
    specificDetailAdapter.toJson(writer, value.specificDetail)
    writer.name("detailName")
    nullableStringAdapter.toJson(writer, value.detailName)
    writer.name("detailDescription")
    nullableStringAdapter.toJson(writer, value.detailDescription)
    writer.name("serverGuid")
    nullableStringAdapter.toJson(writer, value.serverGuid)
    writer.name("id")
    intAdapter.toJson(writer, value.id)
    writer.name("comment")
    nullableStringAdapter.toJson(writer, value.comment)
    writer.endObject()
  }

  override fun toString(): String {
    // Capacity 37 is the exact length of the result: 21 characters for the prefix, 15 for
    // StoredPhotoInfo and 1 for the closing parenthesis.
    return StringBuilder(37).append("GeneratedJsonAdapter(").append("StoredPhotoInfo").append(')').
        toString()
  }
}
