/*
 * Converts CheckServicesResponse to and from a JSON object with the keys detailedStatus and
 * errors, handing each value to an adapter Moshi supplies for its type. fromJson accepts the keys
 * in any order and skips unknown ones.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.check_services

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.AISError

internal class CheckServicesResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CheckServicesResponse>() {
    public override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("CheckServicesResponse").append(')')
    }

    private val options: JsonReader.Options = JsonReader.Options.of("detailedStatus", "errors")

    private val detailedStatusAdapter: JsonAdapter<DetailedStatus> = moshi.adapter(DetailedStatus::class.java,
            emptySet(), "detailedStatus")

    /**
     * Building the parameterized List<AISError> type keeps the element type, which
     * List::class.java alone would lose.
     */
    private val errorsAdapter: JsonAdapter<List<AISError>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, AISError::class.java), emptySet(),
            "errors")

    override fun fromJson(reader: JsonReader): CheckServicesResponse {
        var detailedStatus: DetailedStatus? = null
        var errors: List<AISError>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // There is no null check: an absent key or a JSON null leaves the field null,
                // which the nullable constructor parameters accept, and a repeated key keeps its
                // last value.
                0 -> detailedStatus = detailedStatusAdapter.fromJson(reader)
                1 -> errors = errorsAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CheckServicesResponse(
            detailedStatus = detailedStatus,
            errors = errors,
        )
    }

    /**
     * Both keys are written even when their value is null; how that null is written is up to the
     * nested adapter.
     */
    override fun toJson(writer: JsonWriter, value_: CheckServicesResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("detailedStatus")
        detailedStatusAdapter.toJson(writer, value_.detailedStatus)
        writer.name("errors")
        errorsAdapter.toJson(writer, value_.errors)
        writer.endObject()
    }
}
