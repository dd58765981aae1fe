/*
 * Converts PassportEsia to and from a JSON object with Moshi. fromJson reads the object once. It
 * matches each key against options by index and keeps the values in local nullables. After
 * endObject it checks the required ones and builds the instance. toJson writes all ten keys in a
 * fixed order. Both directions share the same delegate adapters. The two date adapters carry
 * DateQualifier, so Moshi resolves Date through the adapter registered for that qualifier.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.registeruser

import com.rsa.accident.galmelor.sdk.internal.data.moshi.DateQualifier
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.util.Date

class PassportEsiaJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PassportEsia>() {
  /**
   * Each name's index here is its branch number in fromJson's when, so any reordering or insertion
   * must be mirrored there; for example "issue_date" is index 4.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("passType", "vrf_stu", "series", "number",
      "issue_date", "issue_id", "issued_by", "expirity_date", "last_name", "first_name")

  /**
   * One instance serves every required String field (passportType, verified, number); the last
   * argument names a property for Moshi's lookup messages.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "passportType")

  /**
   * Resolves the same String type as stringAdapter; the difference is only that its callers accept
   * a null result instead of throwing.
   */
  private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "series")

  // The qualifier annotations are read back from this field by name.
  @field:DateQualifier
  private val dateAtDateQualifierAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java,
      Types.getFieldJsonQualifierAnnotations(PassportEsiaJsonAdapter::class.java, "dateAtDateQualifierAdapter"),
      "issueDate")

  /**
   * If either date field is renamed without changing the string passed to
   * getFieldJsonQualifierAnnotations, the lookup fails when the adapter is built.
   */
  @field:DateQualifier
  private val nullableDateAtDateQualifierAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java,
      Types.getFieldJsonQualifierAnnotations(PassportEsiaJsonAdapter::class.java,
          "nullableDateAtDateQualifierAdapter"), "expirityDate")

  public override fun fromJson(reader: JsonReader): PassportEsia {
    reader.beginObject()
    var passportType: String? = null
    var verified: String? = null
    var series: String? = null
    var number: String? = null
    var issueDate: Date? = null
    var issueId: String? = null
    var issuedBy: String? = null
    var expirityDate: Date? = null
    var lastName: String? = null
    var firstName: String? = null
    // selectName gives the index of a matching name, or -1 for any other key; on -1 the name is
    // still unread, so skipName and then skipValue are both needed to pass the pair. A key seen
    // twice keeps its last value.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // For a required field, an explicit JSON null fails at once with both the property and
          // JSON names, while an absent key is caught after the loop.
          passportType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("passportType", "passType",
              reader)
        }
        1 -> {
          verified = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("verified", "vrf_stu", reader)
        }
        2 -> {
          series = nullableStringAdapter.fromJson(reader)
        }
        3 -> {
          number = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("number", "number", reader)
        }
        4 -> {
          issueDate = dateAtDateQualifierAdapter.fromJson(reader) ?: throw Util.unexpectedNull("issueDate",
              "issue_date", reader)
        }
        5 -> {
          issueId = nullableStringAdapter.fromJson(reader)
        }
        6 -> {
          issuedBy = nullableStringAdapter.fromJson(reader)
        }
        7 -> {
          // expirityDate may be null or absent, and then it stays null.
          expirityDate = nullableDateAtDateQualifierAdapter.fromJson(reader)
        }
        8 -> {
          lastName = nullableStringAdapter.fromJson(reader)
        }
        9 -> {
          firstName = nullableStringAdapter.fromJson(reader)
        }
      }
    }
    reader.endObject()
    // Runs only after endObject, so every key has been read; of the required properties still
    // null, the first in this order is the one reported.
    if (passportType == null) throw Util.missingProperty("passportType", "passType", reader)
    if (verified == null) throw Util.missingProperty("verified", "vrf_stu", reader)
    if (number == null) throw Util.missingProperty("number", "number", reader)
    if (issueDate == null) throw Util.missingProperty("issueDate", "issue_date", reader)

    return PassportEsia(passportType, verified, series, number, issueDate, issueId, issuedBy, expirityDate, lastName,
        firstName)
  }

  /**
   * Every property is written, even when null; a null value reaches the writer, which writes JSON
   * null or drops that name according to its serializeNulls setting.
   */
  public override fun toJson(writer: JsonWriter, `value`: PassportEsia?) {
    // A null PassportEsia is rejected rather than written as JSON null; nullSafe() handles null
    // before this method is reached.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("passType")
    stringAdapter.toJson(writer, value.passportType)
    writer.name("vrf_stu")
    stringAdapter.toJson(writer, value.verified)
    writer.name("series")
    nullableStringAdapter.toJson(writer, value.series)
    writer.name("number")
    stringAdapter.toJson(writer, value.number)
    writer.name("issue_date")
    dateAtDateQualifierAdapter.toJson(writer, value.issueDate)
    writer.name("issue_id")
    nullableStringAdapter.toJson(writer, value.issueId)
    writer.name("issued_by")
    nullableStringAdapter.toJson(writer, value.issuedBy)
    writer.name("expirity_date")
    nullableDateAtDateQualifierAdapter.toJson(writer, value.expirityDate)
    writer.name("last_name")
    nullableStringAdapter.toJson(writer, value.lastName)
    writer.name("first_name")
    nullableStringAdapter.toJson(writer, value.firstName)
    writer.endObject()
  }

  /**
   * Capacity 34 is the exact length: 21 for "GeneratedJsonAdapter(", 12 for "PassportEsia" and 1
   * for ")".
   */
  public override fun toString(): String = buildString(34) {
    append("GeneratedJsonAdapter(")
    append("PassportEsia")
    append(')')
  }
}
