/*
 * Converts Draft objects to and from JSON objects with Moshi, key by key. The constructor asks
 * Moshi once for one delegate adapter per value type, and fromJson and toJson route each field
 * through those delegates, several of which serve more than one key. fromJson matches each name
 * against a fixed name table and keeps each decoded value in a local variable. It builds the Draft
 * only after the whole object is consumed, so required values can be checked both for explicit
 * null and for absence. toJson writes all nineteen keys in the same order as the name table.
 */
package com.rsa.accident.galmelor.sdk.internal.domain.model

import app.sdk.model.inner.InnerAdditionalInfo
import com.rsa.accident.galmelor.sdk.internal.domain.model.draft.CarOwnerInfo
import com.rsa.accident.galmelor.sdk.internal.domain.model.draft.Circumstances
import com.rsa.accident.galmelor.sdk.internal.domain.model.draft.OwnerInfo
import com.rsa.accident.galmelor.sdk.publicclasses.ParticipantType
import com.rsa.accident.galmelor.sdk.publicclasses.model.Witness
import com.rsa.accident.galmelor.sdk.publicclasses.references.DetailType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.util.Date

/**
 * Every delegate is resolved from the given Moshi instance when this adapter is created, so a
 * field type with no registered adapter fails here rather than during parsing.
 */
class DraftJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Draft>() {
    /**
     * Position in this table is the index selectName returns, so the when branches in fromJson
     * depend on this exact order; inserting a name anywhere but the end shifts every later branch.
     * For example "policies" sits at index 9 and lands in branch 9.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("participantType", "address",
            "location", "accidentDate", "invitationCode", "userId", "esiaInfo", "initialImpact",
            "circumstances", "policies", "damage", "witnesses1", "witnesses2", "orderId",
            "carOwnerInfo", "state", "disagreements", "additionalInfo", "dtpNumber")

    /**
     * The last argument to moshi.adapter is only a field name Moshi uses when reporting that no
     * adapter could be built for the type.
     */
    private val participantTypeAdapter: JsonAdapter<ParticipantType?> =
            moshi.adapter(ParticipantType::class.java, emptySet(), "participantType")

    /**
     * One String adapter is reused for address, invitationCode and userId; the "address" label
     * only affects error reporting.
     */
    private val addressAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "address")

    private val locationAdapter: JsonAdapter<LocationDescriptor> =
            moshi.adapter(LocationDescriptor::class.java, emptySet(), "location")

    private val accidentDateAdapter: JsonAdapter<Date> =
            moshi.adapter(Date::class.java, emptySet(), "accidentDate")

    private val esiaInfoAdapter: JsonAdapter<OwnerInfo?> =
            moshi.adapter(OwnerInfo::class.java, emptySet(), "esiaInfo")

    /**
     * Map adapters are requested through Types.newParameterizedType so Moshi sees both the
     * ParticipantType key type and the value type; a raw Map class would carry neither.
     */
    private val initialImpactAdapter: JsonAdapter<Map<ParticipantType, InitialImpact?>> =
            moshi.adapter(Types.newParameterizedType(Map::class.java,
                    ParticipantType::class.java, InitialImpact::class.java),
                    emptySet(), "initialImpact")

    private val circumstancesAdapter: JsonAdapter<Map<ParticipantType, Circumstances?>> =
            moshi.adapter(Types.newParameterizedType(Map::class.java,
                    ParticipantType::class.java, Circumstances::class.java),
                    emptySet(), "circumstances")

    private val policiesAdapter: JsonAdapter<Map<ParticipantType, PolicyModel>> =
            moshi.adapter(Types.newParameterizedType(Map::class.java,
                    ParticipantType::class.java, PolicyModel::class.java),
                    emptySet(), "policies")

    /**
     * The map's values are themselves parameterized, so the List<DetailType> type is built first
     * and nested as the value type.
     */
    private val damageAdapter: JsonAdapter<Map<ParticipantType, List<DetailType>?>> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, ParticipantType::class.java,
                    Types.newParameterizedType(List::class.java, DetailType::class.java)),
                    emptySet(), "damage")

    /**
     * Shared by witnesses1 and witnesses2; both keys decode the same Witness shape.
     */
    private val witnessAdapter: JsonAdapter<Witness?> =
            moshi.adapter(Witness::class.java, emptySet(), "witnesses1")

    /**
     * Requested for the boxed Integer class rather than a primitive, so orderId and dtpNumber, the
     * two keys sharing it, can hold null.
     */
    private val integerAdapter: JsonAdapter<Int?> =
            moshi.adapter(Integer::class.java, emptySet(), "orderId")

    private val carOwnerInfoAdapter: JsonAdapter<Map<ParticipantType, CarOwnerInfo?>> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, ParticipantType::class.java,
                    CarOwnerInfo::class.java), emptySet(), "carOwnerInfo")

    private val stateAdapter: JsonAdapter<DraftState> =
            moshi.adapter(DraftState::class.java, emptySet(), "state")

    /**
     * Requested for the primitive boolean type; an explicit null for disagreements is rejected in
     * fromJson by the unexpectedNull check.
     */
    private val disagreementsAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "disagreements")

    private val additionalInfoAdapter: JsonAdapter<Map<ParticipantType, InnerAdditionalInfo?>> =
            moshi.adapter(Types.newParameterizedType(Map::class.java,
                    ParticipantType::class.java, InnerAdditionalInfo::class.java),
                    emptySet(), "additionalInfo")

    /**
     * Expects the reader at the start of a JSON object and leaves it just past that object's end.
     * Keys may come in any order; eleven keys are optional and may be absent or null, while the
     * other eight are required and reject both.
     */
    override fun fromJson(reader: JsonReader): Draft {
        reader.beginObject()
        // Each local starts as null to mean not yet seen; for a required key, null after the loop
        // can only mean the key never appeared, since an explicit null has already thrown.
        var participantType: ParticipantType? = null
        var address: String? = null
        var location: LocationDescriptor? = null
        var accidentDate: Date? = null
        var invitationCode: String? = null
        var userId: String? = null
        var esiaInfo: OwnerInfo? = null
        var initialImpact: Map<ParticipantType, InitialImpact?>? = null
        var circumstances: Map<ParticipantType, Circumstances?>? = null
        var policies: Map<ParticipantType, PolicyModel>? = null
        var damage: Map<ParticipantType, List<DetailType>?>? = null
        var witnesses1: Witness? = null
        var witnesses2: Witness? = null
        var orderId: Int? = null
        var carOwnerInfo: Map<ParticipantType, CarOwnerInfo?>? = null
        var state: DraftState? = null
        var disagreements: Boolean? = null
        var additionalInfo: Map<ParticipantType, InnerAdditionalInfo?>? = null
        var dtpNumber: Int? = null
        // If a key repeats, each occurrence overwrites the local, so the last value wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // A name not in the table yields -1; the name and its whole value are skipped
                    // so extra keys do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> participantType = participantTypeAdapter.fromJson(reader)
                1 -> address = addressAdapter.fromJson(reader)
                2 -> location = locationAdapter.fromJson(reader)
                3 -> accidentDate = accidentDateAdapter.fromJson(reader)
                4 -> invitationCode = addressAdapter.fromJson(reader)
                5 -> userId = addressAdapter.fromJson(reader)
                6 -> esiaInfo = esiaInfoAdapter.fromJson(reader)
                // For the required keys an explicit JSON null throws unexpectedNull at once,
                // naming the key and the reader's path; a key that is simply absent is caught only
                // after the loop.
                7 -> initialImpact = initialImpactAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("initialImpact", "initialImpact", reader)
                8 -> circumstances = circumstancesAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("circumstances", "circumstances", reader)
                9 -> policies = policiesAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("policies", "policies", reader)
                10 -> damage = damageAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("damage", "damage", reader)
                11 -> witnesses1 = witnessAdapter.fromJson(reader)
                12 -> witnesses2 = witnessAdapter.fromJson(reader)
                13 -> orderId = integerAdapter.fromJson(reader)
                14 -> carOwnerInfo = carOwnerInfoAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("carOwnerInfo", "carOwnerInfo", reader)
                15 -> state = stateAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("state", "state", reader)
                16 -> disagreements = disagreementsAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("disagreements", "disagreements", reader)
                17 -> additionalInfo = additionalInfoAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("additionalInfo", "additionalInfo", reader)
                18 -> dtpNumber = integerAdapter.fromJson(reader)
            }
        }
        // Absence of a key is only known once every name has been read, so the object is closed
        // before the required checks below.
        reader.endObject()
        // Arguments are evaluated top to bottom, so when several required keys are missing the
        // error names the first in this order; input {"state":"EDIT"} reports initialImpact. The
        // JSON key initialImpact fills the initialImpacts property.
        return Draft(
                participantType = participantType,
                address = address,
                location = location,
                accidentDate = accidentDate,
                invitationCode = invitationCode,
                userId = userId,
                esiaInfo = esiaInfo,
                initialImpacts = initialImpact ?:
                        throw Util.missingProperty("initialImpact", "initialImpact", reader),
                circumstances = circumstances ?:
                        throw Util.missingProperty("circumstances", "circumstances", reader),
                policies = policies ?:
                        throw Util.missingProperty("policies", "policies", reader),
                damage = damage ?:
                        throw Util.missingProperty("damage", "damage", reader),
                witnesses1 = witnesses1,
                witnesses2 = witnesses2,
                orderId = orderId,
                carOwnerInfo = carOwnerInfo ?:
                        throw Util.missingProperty("carOwnerInfo", "carOwnerInfo", reader),
                state = state ?: throw Util.missingProperty("state", "state", reader),
                disagreements = disagreements ?:
                        throw Util.missingProperty("disagreements", "disagreements", reader),
                additionalInfo = additionalInfo ?:
                        throw Util.missingProperty("additionalInfo", "additionalInfo", reader),
                dtpNumber = dtpNumber
        )
    }

    /**
     * A null value_ is refused with a NullPointerException; callers that must write a null Draft
     * need to wrap this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: Draft?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All nineteen names are written in table order for every Draft; whether null-valued
        // optional fields actually appear depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("participantType")
        participantTypeAdapter.toJson(writer, value_.participantType)
        writer.name("address")
        addressAdapter.toJson(writer, value_.address)
        writer.name("location")
        locationAdapter.toJson(writer, value_.location)
        writer.name("accidentDate")
        accidentDateAdapter.toJson(writer, value_.accidentDate)
        writer.name("invitationCode")
        addressAdapter.toJson(writer, value_.invitationCode)
        writer.name("userId")
        addressAdapter.toJson(writer, value_.userId)
        writer.name("esiaInfo")
        esiaInfoAdapter.toJson(writer, value_.esiaInfo)
        writer.name("initialImpact")
        initialImpactAdapter.toJson(writer, value_.initialImpacts)
        writer.name("circumstances")
        circumstancesAdapter.toJson(writer, value_.circumstances)
        writer.name("policies")
        policiesAdapter.toJson(writer, value_.policies)
        writer.name("damage")
        damageAdapter.toJson(writer, value_.damage)
        writer.name("witnesses1")
        witnessAdapter.toJson(writer, value_.witnesses1)
        writer.name("witnesses2")
        witnessAdapter.toJson(writer, value_.witnesses2)
        writer.name("orderId")
        integerAdapter.toJson(writer, value_.orderId)
        writer.name("carOwnerInfo")
        carOwnerInfoAdapter.toJson(writer, value_.carOwnerInfo)
        writer.name("state")
        stateAdapter.toJson(writer, value_.state)
        writer.name("disagreements")
        disagreementsAdapter.toJson(writer, value_.disagreements)
        writer.name("additionalInfo")
        additionalInfoAdapter.toJson(writer, value_.additionalInfo)
        writer.name("dtpNumber")
        integerAdapter.toJson(writer, value_.dtpNumber)
        writer.endObject()
    }

    /**
     * Returns a fixed label naming the Draft type, shown when this adapter is printed or logged.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(Draft)"
    }
}
