/*
 * Reads and writes StoredPersonalIfo as a JSON object with seven keys, each of which must be
 * present and non-null. fromJson matches each name against options by index, stores the value in a
 * local and skips unknown keys. Once the object closes, it builds the result and throws for any
 * key that never appeared. toJson writes the seven keys in the same order as options. One String
 * adapter serves the six string fields, and a separate adapter handles the list of categories.
 */
package com.rsa.accident.galmelor.sdk.internal.data.storage.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class StoredPersonalIfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StoredPersonalIfo>() {
    /**
     * Order matters here: selectName returns the position in this list, and the branches in
     * fromJson use those positions, so adding or moving a key means renumbering them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("licenseSeries", "licenseNumber",
        "categories", "licenseIssueDate", "licenseExpiryDate", "phone", "address")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "licenseSeries")

    private val categoriesAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "categories")

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("StoredPersonalIfo").append(')')
    }

    /**
     * A key given twice keeps its last value. A JSON null for any key fails at once with
     * unexpectedNull. An absent key fails only after endObject, with missingProperty naming the
     * first missing field in parameter order.
     */
    override fun fromJson(reader: JsonReader): StoredPersonalIfo {
        var licenseSeries: String? = null
        var licenseNumber: String? = null
        var categories: List<String>? = null
        var licenseIssueDate: String? = null
        var licenseExpiryDate: String? = null
        var phone: String? = null
        var address: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> licenseSeries = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("licenseSeries", "licenseSeries", reader)
                1 -> licenseNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("licenseNumber", "licenseNumber", reader)
                2 -> categories = categoriesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("categories", "categories", reader)
                3 -> licenseIssueDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("licenseIssueDate", "licenseIssueDate", reader)
                4 -> licenseExpiryDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("licenseExpiryDate", "licenseExpiryDate", reader)
                5 -> phone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phone", "phone", reader)
                6 -> address = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("address", "address", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return StoredPersonalIfo(
            licenseSeries = licenseSeries ?: throw Util.missingProperty("licenseSeries", "licenseSeries", reader),
            licenseNumber = licenseNumber ?: throw Util.missingProperty("licenseNumber", "licenseNumber", reader),
            categories = categories ?: throw Util.missingProperty("categories", "categories", reader),
            licenseIssueDate = licenseIssueDate ?: throw Util.missingProperty("licenseIssueDate", "licenseIssueDate", reader),
            licenseExpiryDate = licenseExpiryDate ?: throw Util.missingProperty("licenseExpiryDate", "licenseExpiryDate", reader),
            phone = phone ?: throw Util.missingProperty("phone", "phone", reader),
            address = address ?: throw Util.missingProperty("address", "address", reader)
        )
    }

    /**
     * Null is rejected rather than written; callers that need a nullable adapter must wrap it with
     * nullSafe, as the message says.
     */
    override fun toJson(writer: JsonWriter, value: StoredPersonalIfo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("licenseSeries")
        stringAdapter.toJson(writer, value.licenseSeries)
        writer.name("licenseNumber")
        stringAdapter.toJson(writer, value.licenseNumber)
        writer.name("categories")
        categoriesAdapter.toJson(writer, value.categories)
        writer.name("licenseIssueDate")
        stringAdapter.toJson(writer, value.licenseIssueDate)
        writer.name("licenseExpiryDate")
        stringAdapter.toJson(writer, value.licenseExpiryDate)
        writer.name("phone")
        stringAdapter.toJson(writer, value.phone)
        writer.name("address")
        stringAdapter.toJson(writer, value.address)
        writer.endObject()
    }
}
