/*
 * Converts Owner objects to and from JSON objects with six fixed keys. It uses a Boolean delegate
 * for isDriver and one shared String delegate for the five text fields. fromJson reads keys in any
 * order via the options table, fills local nullable variables and builds the Owner only after
 * endObject, so a truncated object throws before any Owner exists. Both methods run inside
 * reader.run or writer.run, so bare calls such as beginObject and name act on that reader or
 * writer.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model.draft

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class OwnerJsonAdapter(moshi: Moshi) : JsonAdapter<Owner>() {

    /**
     * Positions 0 to 5 must stay aligned with the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "isDriver",
        "organizationName",
        "firstname",
        "middleName",
        "surname",
        "address"
    )

    /**
     * The boxed Boolean type means a JSON null for isDriver is read as null instead of failing.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        "isDriver"
    )

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        java.lang.String::class.java,
        emptySet(),
        "organizationName"
    )

    override fun toString(): String = "GeneratedJsonAdapter(" + "Owner" + ')'

    /**
     * Example: {"isDriver":true,"nickname":"x"} yields isDriver true, skips nickname and leaves
     * the other five fields null.
     */
    override fun fromJson(reader: JsonReader) = reader.run {
        beginObject()
        var isDriver: Boolean? = null
        var organizationName: String? = null
        var firstname: String? = null
        var middleName: String? = null
        var surname: String? = null
        var address: String? = null

        while (hasNext()) {
            when (selectName(options)) {
                0 -> isDriver = booleanAdapter.fromJson(this)
                1 -> organizationName = stringAdapter.fromJson(this)
                2 -> firstname = stringAdapter.fromJson(this)
                3 -> middleName = stringAdapter.fromJson(this)
                4 -> surname = stringAdapter.fromJson(this)
                5 -> address = stringAdapter.fromJson(this)
                -1 -> {
                    // Unknown name, skip it.
                    skipName()
                    skipValue()
                }
            }
        }
        endObject()
        Owner(isDriver, organizationName, firstname, middleName, surname, address)
    }

    override fun toJson(writer: JsonWriter, value_: Owner?): Unit = writer.run {
        // The elvis throw stops a null Owner before any output has begun; wrap the adapter with
        // nullSafe() to emit JSON null instead.
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        beginObject()
        name("isDriver")
        booleanAdapter.toJson(this, value_.isDriver)
        name("organizationName")
        stringAdapter.toJson(this, value_.organizationName)
        name("firstname")
        stringAdapter.toJson(this, value_.firstname)
        name("middleName")
        stringAdapter.toJson(this, value_.middleName)
        name("surname")
        stringAdapter.toJson(this, value_.surname)
        name("address")
        stringAdapter.toJson(this, value_.address)
        endObject()
    }
}
