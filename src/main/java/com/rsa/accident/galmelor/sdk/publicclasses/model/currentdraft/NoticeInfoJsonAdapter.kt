/*
 * Reads and writes NoticeInfo as a JSON object with ten keys. Each value goes to one of six Moshi
 * adapters built in the constructor, and fields of the same type share an adapter. fromJson
 * accepts keys in any order and builds NoticeInfo after endObject, so missing nullable fields end
 * up null. placePhotos is the one required field: reading fails if it is absent or explicitly
 * null. toJson writes all ten names in declaration order.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model.currentdraft

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import com.rsa.accident.galmelor.sdk.publicclasses.AccidentPlace
import com.rsa.accident.galmelor.sdk.publicclasses.AccidentSchemeParams

import java.util.Date

class NoticeInfoJsonAdapter(moshi: Moshi) : JsonAdapter<NoticeInfo>() {
  /**
   * Each name's position is the value selectName returns, and it must stay aligned with the when
   * branches: 0 is invitationCode, through to 9 for placePhotos.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("invitationCode", "dtpNumber",
      "orderID", "place", "latitude", "longitude", "date", "disagreements", "schemePhoto",
      "placePhotos")

  /**
   * One String adapter serves invitationCode, place, latitude and longitude. The last argument
   * only labels lookup errors.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "invitationCode")

  /**
   * Shared by dtpNumber and orderID.
   */
  private val integerAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "dtpNumber")

  /**
   * The Moshi passed in needs a Date adapter registered. Moshi will not reflect over java.util
   * platform classes, so construction fails without one.
   */
  private val dateAdapter: JsonAdapter<Date?> = moshi.adapter<Date?>(Date::class.java, emptySet(),
      "date")

  private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType,
      emptySet(), "disagreements")

  private val schemePhotoAdapter: JsonAdapter<AccidentSchemeParams?> =
      moshi.adapter<AccidentSchemeParams?>(AccidentSchemeParams::class.java, emptySet(),
      "schemePhoto")

  /**
   * Built from a parameterized List<AccidentPlace> type so that the element type reaches Moshi. A
   * plain List class literal would lose it.
   */
  private val placePhotosAdapter: JsonAdapter<List<AccidentPlace>> = moshi.adapter<List<AccidentPlace>>(Types.newParameterizedType(List::class.java, AccidentPlace::class.java), emptySet(), "placePhotos")

  override fun fromJson(reader: JsonReader): NoticeInfo? {
    var invitationCode: String? = null
    var dtpNumber: Int? = null
    var orderID: Int? = null
    var place: String? = null
    var latitude: String? = null
    var longitude: String? = null
    var date: Date? = null
    var disagreements: Boolean? = null
    var schemePhoto: AccidentSchemeParams? = null
    var placePhotos: List<AccidentPlace>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> invitationCode = stringAdapter.fromJson(reader)
        1 -> dtpNumber = integerAdapter.fromJson(reader)
        2 -> orderID = integerAdapter.fromJson(reader)
        3 -> place = stringAdapter.fromJson(reader)
        4 -> latitude = stringAdapter.fromJson(reader)
        5 -> longitude = stringAdapter.fromJson(reader)
        6 -> date = dateAdapter.fromJson(reader)
        7 -> disagreements = booleanAdapter.fromJson(reader)
        8 -> schemePhoto = schemePhotoAdapter.fromJson(reader)
        // An explicit null throws a JsonDataException at once; for example, {"placePhotos": null}
        // fails. An empty array gives an empty list.
        9 -> placePhotos = placePhotosAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("placePhotos", "placePhotos", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A document with no placePhotos key, such as {}, reaches this point with placePhotos still
    // null. It then fails with a missing-property error that names the reader's path.
    return NoticeInfo(
        invitationCode,
        dtpNumber,
        orderID,
        place,
        latitude,
        longitude,
        date,
        disagreements,
        schemePhoto,
        placePhotos ?: throw Util.missingProperty("placePhotos", "placePhotos", reader))
  }

  override fun toJson(writer: JsonWriter, value: NoticeInfo?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("invitationCode")
    stringAdapter.toJson(writer, value.invitationCode)
    writer.name("dtpNumber")
    integerAdapter.toJson(writer, value.dtpNumber)
    writer.name("orderID")
    integerAdapter.toJson(writer, value.orderID)
    writer.name("place")
    stringAdapter.toJson(writer, value.place)
    writer.name("latitude")
    stringAdapter.toJson(writer, value.latitude)
    writer.name("longitude")
    stringAdapter.toJson(writer, value.longitude)
    writer.name("date")
    dateAdapter.toJson(writer, value.date)
    writer.name("disagreements")
    booleanAdapter.toJson(writer, value.disagreements)
    writer.name("schemePhoto")
    schemePhotoAdapter.toJson(writer, value.schemePhoto)
    writer.name("placePhotos")
    placePhotosAdapter.toJson(writer, value.placePhotos)
    writer.endObject()
  }

  /**
   * 32 is the exact length of the result: 21 characters for the prefix, 10 for NoticeInfo and 1
   * for the closing parenthesis.
   */
  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("NoticeInfo").append(')') 
      }
}
