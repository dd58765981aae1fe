/*
 * Converts a Driver to and from a flat JSON object of eight string fields. fromJson walks the
 * object's keys in any order and matches each one against a fixed name list. Each matched value is
 * decoded by a single shared String adapter. Unmatched keys are skipped, and a field whose key
 * never appears stays null. toJson always writes all eight keys in declaration order, using the
 * same adapter.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model.draft

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class DriverJsonAdapter(moshi: Moshi) : JsonAdapter<Driver>() {
    /**
     * The index of each name here is what selectName returns, so it must line up with the 0–7
     * branches below.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("lastname", "firstname", "middlename", "birthDate", "address", "phone", "snils", "ownership")

    /**
     * One adapter serves all eight properties because they share the type String?.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "lastname")

    override fun fromJson(reader: JsonReader): Driver {
        var lastname: String? = null
        var firstname: String? = null
        var middlename: String? = null
        var birthDate: String? = null
        var address: String? = null
        var phone: String? = null
        var snils: String? = null
        var ownership: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For {"phone":"1","extra":5}, "phone" matches index 5 and sets phone to "1". "extra"
            // returns -1 and is skipped, and the other seven fields stay null. A repeated key
            // keeps its last value.
            when (reader.selectName(this.options)) {
                0 -> lastname = this.stringAdapter.fromJson(reader)
                1 -> firstname = this.stringAdapter.fromJson(reader)
                2 -> middlename = this.stringAdapter.fromJson(reader)
                3 -> birthDate = this.stringAdapter.fromJson(reader)
                4 -> address = this.stringAdapter.fromJson(reader)
                5 -> phone = this.stringAdapter.fromJson(reader)
                6 -> snils = this.stringAdapter.fromJson(reader)
                7 -> ownership = this.stringAdapter.fromJson(reader)
                -1 -> {
                    // The name and then its value are both skipped so the loop resumes at the next
                    // key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Arguments are passed positionally, so their order must follow the Driver constructor.
        return Driver(lastname, firstname, middlename, birthDate, address, phone, snils, ownership)
    }

    override fun toJson(writer: JsonWriter, value: Driver?) {
        // A null Driver is rejected instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("lastname")
        this.stringAdapter.toJson(writer, value.lastname)
        writer.name("firstname")
        this.stringAdapter.toJson(writer, value.firstname)
        writer.name("middlename")
        this.stringAdapter.toJson(writer, value.middlename)
        writer.name("birthDate")
        this.stringAdapter.toJson(writer, value.birthDate)
        writer.name("address")
        this.stringAdapter.toJson(writer, value.address)
        writer.name("phone")
        this.stringAdapter.toJson(writer, value.phone)
        writer.name("snils")
        this.stringAdapter.toJson(writer, value.snils)
        writer.name("ownership")
        this.stringAdapter.toJson(writer, value.ownership)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "Driver" + ')'
    }
}
