/*
 * Keeps one accident draft in a SharedPreferences file, with each piece under its own key. Plain
 * values are stored as ints, longs, booleans or strings, and structured values as JSON through
 * Moshi adapters that are created on first use. Setters write one key or a small group of keys
 * through editPreferences, which commits synchronously. getDraft reads all the keys back and
 * assembles a Draft, mapping stored models to domain models. readJsonValue is the shared JSON read
 * path and deletes entries it cannot use, so reads can also change the file; photos live one per
 * key under a common prefix.
 */
package app.accident.draft.repository

import android.content.SharedPreferences
import app.accident.errors.SdkErrors
import app.accident.errors.SdkErrorsException
import app.sdk.model.inner.InnerAdditionalInfo
import app.mapping.toInnerAdditionalInfo
import app.mapping.toPolicyModel
import app.mapping.toStoredPhotoInfo
import app.mapping.toStoredPolicy
import com.rsa.accident.galmelor.sdk.internal.data.storage.model.StoredAdditionalInfo
import com.rsa.accident.galmelor.sdk.internal.data.storage.model.StoredCarOwnerInfo
import com.rsa.accident.galmelor.sdk.internal.data.storage.model.StoredCircumstances
import com.rsa.accident.galmelor.sdk.internal.data.storage.model.StoredDamage
import com.rsa.accident.galmelor.sdk.internal.data.storage.model.StoredLocation
import com.rsa.accident.galmelor.sdk.internal.data.storage.model.StoredOwnerInfo
import com.rsa.accident.galmelor.sdk.internal.data.storage.model.StoredPersonalIfo
import com.rsa.accident.galmelor.sdk.internal.data.storage.model.StoredPhotoInfo
import com.rsa.accident.galmelor.sdk.internal.data.storage.model.StoredPolicy
import com.rsa.accident.galmelor.sdk.internal.data.storage.model.StoredVehicleCertificate
import com.rsa.accident.galmelor.sdk.internal.data.storage.model.StoredWitness
import com.rsa.accident.galmelor.sdk.internal.domain.model.Draft
import com.rsa.accident.galmelor.sdk.internal.domain.model.DraftState
import com.rsa.accident.galmelor.sdk.internal.domain.model.InitialImpact
import com.rsa.accident.galmelor.sdk.internal.domain.model.LocalPhotoInfo
import com.rsa.accident.galmelor.sdk.internal.domain.model.LocationDescriptor
import com.rsa.accident.galmelor.sdk.internal.domain.model.PolicyModel
import com.rsa.accident.galmelor.sdk.internal.domain.model.draft.CarOwnerInfo
import com.rsa.accident.galmelor.sdk.internal.domain.model.draft.Circumstances
import com.rsa.accident.galmelor.sdk.internal.domain.model.draft.OwnerInfo
import com.rsa.accident.galmelor.sdk.publicclasses.ParticipantType
import com.rsa.accident.galmelor.sdk.publicclasses.model.Witness
import com.rsa.accident.galmelor.sdk.publicclasses.references.CircumstanceType
import com.rsa.accident.galmelor.sdk.publicclasses.references.DetailType
import com.rsa.accident.galmelor.sdk.publicclasses.references.OtherDetail
import com.rsa.accident.galmelor.sdk.publicclasses.references.SpecificDetail
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.adapters.EnumJsonAdapter
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Implements DraftRepository over the given preferences and Moshi instance; the internal
 * constructor limits creation to this module. No draft state is cached in fields, so every getter
 * reads the preferences again.
 */
class DraftPrefsStore internal constructor(
    private val preferences: SharedPreferences,
    private val moshi: Moshi
) : DraftRepository {
    /**
     * Builds a Draft from every stored key, and each missing or unreadable entry becomes null. The
     * per-participant maps for impacts, circumstances, details, car owners and additional info
     * keep both A and B as keys, with null values where nothing is stored.
     */
    override suspend fun getDraft(): Draft {
        // Any Throwable from the reads or mappings is replaced by DraftNotFound, so callers cannot
        // tell which field failed. That includes the ClassCastException SharedPreferences throws
        // when a key holds a value of another type.
        try {
            val participantType = readJsonValue<ParticipantType>(participantTypeAdapter, KEY_ROLE)
            val location = readJsonValue<StoredLocation>(locationAdapter, KEY_LOCATION)
            // Without a stored location the draft gets no GPS value; otherwise the four fields are
            // copied one to one.
            val gpsLocation = location?.run { LocationDescriptor(latitude, longitude, latitudeRef, longitudeRef) }
            val address = preferences.getString(KEY_ADDRESS, null)
            // -1L stands for no date, so a stored timestamp of exactly -1 ms also reads back as
            // null.
            val accidentDateTime = preferences.getLong(KEY_DATE_TIME, -1L)
            val dateTime = if (accidentDateTime == -1L) null else Date(accidentDateTime)
            val invitationCode = preferences.getString(KEY_INVITATION_CODE, null)
            // This is the userId field of the stored owner info, the field setEmail writes.
            val userId = getSignature()
            // Null when no owner info is stored or it failed to parse.
            val ownerInfo = loadOwnerInfo()?.toOwnerInfo()
            // Both participants are always present as keys; a value is null when that participant
            // has no stored impact.
            val initialImpacts = mapOf(
                ParticipantType.A to readJsonValue<InitialImpact>(initialImpactAdapter, KEY_INITIAL_IMPACT_FOR_A),
                ParticipantType.B to readJsonValue<InitialImpact>(initialImpactAdapter, KEY_INITIAL_IMPACT_FOR_B)
            )
            // setCircumstances stores a null description as an empty string, so data it wrote
            // reads back with a non-null description.
            val additionalInfo = mapOf(
                ParticipantType.A to readJsonValue<StoredCircumstances>(
                    circumstancesAdapter, KEY_CIRCUMSTANCES_FOR_A
                )?.run {
                    Circumstances(circumstances, description)
                },
                ParticipantType.B to readJsonValue<StoredCircumstances>(
                    circumstancesAdapter, KEY_CIRCUMSTANCES_FOR_B
                )?.run {
                    Circumstances(circumstances, description)
                }
            )
            // Each stored damage yields its specific detail if set, else its other detail, and an
            // entry with neither is dropped. For example, [{S, null}, {null, O}, {null, null}]
            // reads as [S, O].
            val detailTypes = mapOf(
                ParticipantType.A to readJsonValue<List<StoredDamage>>(
                    detailIdsAdapter, KEY_DETAIL_IDS_FOR_A
                )?.mapNotNull { it.specificDetail ?: it.otherDetail },
                ParticipantType.B to readJsonValue<List<StoredDamage>>(
                    detailIdsAdapter, KEY_DETAIL_IDS_FOR_B
                )?.mapNotNull { it.specificDetail ?: it.otherDetail }
            )
            // The two witness slots are read independently, so witness2 can be present while
            // witness1 is null.
            val witness1 = readJsonValue<StoredWitness>(witnessAdapter, KEY_WITNESS)?.run {
                Witness(firstName, surname, middleName, this.address, phone)
            }
            val witness2 = readJsonValue<StoredWitness>(witnessAdapter, KEY_WITNESS_2)?.run {
                Witness(firstName, surname, middleName, this.address, phone)
            }
            // Unlike the other per-participant maps, this one keeps only participants whose stored
            // policy exists and converts to a non-null model, so it holds zero, one or two
            // entries.
            val policies = mapOf(
                ParticipantType.A to readJsonValue<StoredPolicy>(policyAdapter, KEY_POLICY_A),
                ParticipantType.B to readJsonValue<StoredPolicy>(policyAdapter, KEY_POLICY_B)
            ).mapNotNull { (participant, policy) ->
                policy?.toPolicyModel()?.let { participant to it }
            }.toMap()
            // Fields are copied by name from the stored form; a participant with no stored entry
            // maps to null.
            val carOwnerInfo: Map<ParticipantType, CarOwnerInfo?> = mapOf(
                ParticipantType.A to readJsonValue<StoredCarOwnerInfo>(carOwnerInfoAdapter, KEY_CAR_OWNER_INFO_A)?.run {
                    CarOwnerInfo(
                        driverIsOwner = driverIsOwner,
                        ownerIsEntity = ownerIsEntity,
                        surname = surname,
                        fistName = fistName,
                        middleName = middleName,
                        address = this.address,
                        entityName = entityName
                    )
                },
                ParticipantType.B to readJsonValue<StoredCarOwnerInfo>(carOwnerInfoAdapter, KEY_CAR_OWNER_INFO_B)?.run {
                    CarOwnerInfo(
                        driverIsOwner = driverIsOwner,
                        ownerIsEntity = ownerIsEntity,
                        surname = surname,
                        fistName = fistName,
                        middleName = middleName,
                        address = this.address,
                        entityName = entityName
                    )
                }
            )
            // -13224 marks an unset value
            val orderId = preferences.getInt(KEY_ORDER_ID, -13224).takeIf { it != -13224 }
            // Falls back to EDIT when no state is stored; see getDraftState.
            val draftState = getDraftState()
            // False until setConfirmed has written this key.
            val disagreements = preferences.getBoolean(KEY_DISAGREEMENTS, false)
            // Converted with toInnerAdditionalInfo; a missing or corrupt entry gives null for that
            // participant.
            val descriptors: Map<ParticipantType, InnerAdditionalInfo?> = mapOf(
                ParticipantType.A to readJsonValue<StoredAdditionalInfo>(additionalInfoAdapter, KEY_ADDITIONAL_INFO_A)?.toInnerAdditionalInfo(),
                ParticipantType.B to readJsonValue<StoredAdditionalInfo>(additionalInfoAdapter, KEY_ADDITIONAL_INFO_B)?.toInnerAdditionalInfo()
            )
            // Same sentinel handling as orderId; the value comes from setPhotoIndex.
            val dtpNumber = preferences.getInt(KEY_DTP_NUMBER, -13224).takeIf { it != -13224 }
            // Arguments are positional, so their order must match the Draft constructor's
            // parameters.
            return Draft(
                participantType,
                address,
                gpsLocation,
                dateTime,
                invitationCode,
                userId,
                ownerInfo,
                initialImpacts,
                additionalInfo,
                policies,
                detailTypes,
                witness1,
                witness2,
                orderId,
                carOwnerInfo,
                draftState,
                disagreements,
                descriptors,
                dtpNumber
            )
        } catch (e: Throwable) {
            throw SdkErrorsException(SdkErrors.DraftNotFound)
        }
    }

    /**
     * The state is EDIT when none is stored. It is also EDIT when the stored name is not a
     * DraftState constant, because the adapter then throws and readJsonValue removes the key.
     */
    override suspend fun getDraftState(): DraftState = readJsonValue(draftStateAdapter, KEY_DRAFT_STATE) ?: DraftState.EDIT

    /**
     * A null index is stored as -13224, which getDraft reads back as a null dtpNumber.
     */
    override suspend fun setPhotoIndex(dtpNumber: Int?) {
        editPreferences { it.putInt(KEY_DTP_NUMBER, dtpNumber ?: -13224) }
    }

    /**
     * Finds the photo with a matching photoId and replaces only its serverGuid, copying every
     * other field into a new LocalPhotoInfo. When no photo matches, nothing is written. Because
     * the lookup reads all photos through getPhotos, any unparseable photo entry is removed as a
     * side effect.
     */
    override suspend fun setFieldValue(stringValue: String?, photoId: String) {
        getPhotos().firstOrNull { it.photoId == photoId }?.let { photo ->
            val newStringValue = LocalPhotoInfo(
                photoId = photo.photoId,
                photoType = photo.photoType,
                owner = photo.owner,
                relativePath = photo.relativePath,
                comment = photo.comment,
                detail = photo.detail,
                id = photo.id,
                serverGuid = stringValue
            )
            val newStoredValue = newStringValue.toStoredPhotoInfo()
            val json = photoInfoAdapter.toJson(newStoredValue)
            // The key is built the same way as in addPhoto, so the new value overwrites the old
            // entry instead of adding a second photo.
            val key = "$PREFIX_LOCAL_PHOTO${photo.photoId}"
            editPreferences { it.putString(key, json) }
        }
    }

    /**
     * Writes the value that getDraftId reads; putString with null removes the key, as
     * SharedPreferences defines.
     */
    override suspend fun setPhone(uploadId: String?) {
        editPreferences { it.putString(KEY_UPLOAD_ID, uploadId) }
    }

    /**
     * Writes the key that getDraft returns as invitationCode.
     */
    override suspend fun setSignature(signature: String?) {
        editPreferences { it.putString(KEY_INVITATION_CODE, signature) }
    }

    /**
     * Each slot is handled on its own: a null witness deletes that slot's key and a non-null one
     * replaces it, each in a separate commit.
     */
    override suspend fun setWitnesses(witness1: Witness?, witness2: Witness?) {
        saveWitness(witness1?.run {
            StoredWitness(
                firstName,
                surname,
                middleName,
                address,
                phone
            )
        }, KEY_WITNESS)
        saveWitness(witness2?.run {
            StoredWitness(
                firstName,
                surname,
                middleName,
                address,
                phone
            )
        }, KEY_WITNESS_2)
    }

    /**
     * Removes the photo entry for the given id; with a null id the interpolated key ends in the
     * text null.
     */
    override suspend fun setDraftId(id: String?) {
        editPreferences { it.remove("$PREFIX_LOCAL_PHOTO$id") }
    }

    /**
     * The participant picks which of the two additional-info keys is merged and rewritten.
     */
    override suspend fun setParticipantData(participant: ParticipantType, additionalInfo: InnerAdditionalInfo) {
        val key = when (participant) {
            ParticipantType.A -> KEY_ADDITIONAL_INFO_A
            ParticipantType.B -> KEY_ADDITIONAL_INFO_B
        }
        // A null field leaves the participant's stored value: each caller of setAdditionalData
        // sends only the fields it holds (the "other" circumstance only its description).
        val stored = readJsonValue(getAdditionalInfoAdapter(), key)
        // Worked case: stored description d1 and certificate C1, with an incoming null description
        // and certificate C2, give C2 and d1. A corrupt stored entry was already removed by
        // readJsonValue, so the merge then uses only the incoming fields.
        val json = additionalInfo.run {
            getAdditionalInfoAdapter().toJson(StoredAdditionalInfo(
                vehicleCertificate?.run {
                    StoredVehicleCertificate(
                        series,
                        number
                    )
                } ?: stored?.vehicleCertificate,
                driverOwnership ?: stored?.driverOwnership,
                policyDamageInsured ?: stored?.policyDamageInsured,
                accidentDescription ?: stored?.accidentDescription
            ))
        }
        editPreferences { it.putString(key, json) }
    }

    /**
     * Overwrites the participant's whole car owner entry; unlike setParticipantData, nothing is
     * merged with the stored value.
     */
    override suspend fun setCarOwner(owner: CarOwnerInfo, participant: ParticipantType) {
        val json = getCarOwnerInfoAdapter().toJson(
            StoredCarOwnerInfo(
                driverIsOwner = owner.driverIsOwner,
                ownerIsEntity = owner.ownerIsEntity,
                surname = owner.surname,
                fistName = owner.fistName,
                middleName = owner.middleName,
                address = owner.address,
                entityName = owner.entityName
            )
        )
        val key = when (participant) {
            ParticipantType.A -> KEY_CAR_OWNER_INFO_A
            ParticipantType.B -> KEY_CAR_OWNER_INFO_B
        }
        editPreferences { it.putString(key, json) }
    }

    override suspend fun setCircumstances(
        circumstances: List<CircumstanceType>,
        participant: ParticipantType,
        description: String?
    ) {
        // A null description is stored as an empty string.
        val json = getCircumstancesAdapter().toJson(StoredCircumstances(circumstances, description.orEmpty()))
        val key = when (participant) {
            ParticipantType.A -> KEY_CIRCUMSTANCES_FOR_A
            ParticipantType.B -> KEY_CIRCUMSTANCES_FOR_B
        }
        editPreferences { it.putString(key, json) }
    }

    /**
     * Each detail becomes a StoredDamage with one slot filled: a SpecificDetail in the first slot
     * and an OtherDetail in the second, the slot order getDraft reads back. The when has no else
     * branch, so it compiles only while these two types cover every DetailType.
     */
    override suspend fun setDetails(detailIds: List<DetailType>, participant: ParticipantType) {
        val json = detailIds.map { detail ->
            when (detail) {
                is OtherDetail -> StoredDamage(null, detail)
                is SpecificDetail -> StoredDamage(detail, null)
            }
        }.run { getDetailIdsAdapter().toJson(this) }
        val key = when (participant) {
            ParticipantType.A -> KEY_DETAIL_IDS_FOR_A
            ParticipantType.B -> KEY_DETAIL_IDS_FOR_B
        }
        editPreferences { it.putString(key, json) }
    }

    /**
     * Writes the flag that getDraft returns as disagreements.
     */
    override suspend fun setConfirmed(confirmed: Boolean) {
        editPreferences { it.putBoolean(KEY_DISAGREEMENTS, confirmed) }
    }

    override suspend fun setInitialImpact(initialImpact: InitialImpact) {
        val json = getInitialImpactAdapter().toJson(initialImpact)
        // The key comes from the impact's own participantType; any value other than A goes to the
        // B key.
        val key = if (initialImpact.participantType == ParticipantType.A) KEY_INITIAL_IMPACT_FOR_A else KEY_INITIAL_IMPACT_FOR_B
        editPreferences { it.putString(key, json) }
    }

    /**
     * Writes the key that getDraft reads as orderId; null becomes -13224.
     */
    override suspend fun setVersion(version: Int?) {
        editPreferences { it.putInt(KEY_ORDER_ID, version ?: -13224) }
    }

    /**
     * Rebuilds the personal info from the given owner but keeps the userId already stored, so
     * calling this after setEmail keeps the email. Both dates are stored as text in the pattern
     * below, with the day before the month, and a formatter is created on each call.
     */
    override suspend fun setOwnerInfo(ownerInfo: OwnerInfo) {
        val format = SimpleDateFormat("yyyy.dd.MM_hh:mm:ss:sss")
        val userId = loadOwnerInfo()?.userId
        saveStoredOwnerInfo(StoredOwnerInfo(
            userId = userId,
            personalInfo = StoredPersonalIfo(
                licenseSeries = ownerInfo.licenseSeries,
                licenseNumber = ownerInfo.licenseNumber,
                categories = ownerInfo.categories,
                licenseIssueDate = format.format(ownerInfo.licenseIssueDate),
                licenseExpiryDate = format.format(ownerInfo.licenseExpiryDate),
                phone = ownerInfo.phone,
                address = ownerInfo.address
            )
        ))
    }

    override suspend fun setParticipantPolicy(participant: ParticipantType, policyModel: PolicyModel) {
        // Passes the participant's policy key, this store and the model to
        // PolicyPreferencesEditor, and that object serves as the edit block.
        editPreferences(PolicyPreferencesEditor(if (participant == ParticipantType.A) KEY_POLICY_A else KEY_POLICY_B, this, policyModel))
    }

    /**
     * A non-null value is stored as the role that getDraft returns as participantType; null
     * removes the role key.
     */
    override suspend fun removeParticipant(participantType: ParticipantType?) {
        if (participantType == null) {
            editPreferences { it.remove(KEY_ROLE) }
        } else {
            val json = participantTypeAdapter.toJson(participantType)
            editPreferences { it.putString(KEY_ROLE, json) }
        }
    }

    /**
     * Stores one photo under the prefix plus its photoId, so adding a photo with an existing
     * photoId replaces it.
     */
    override suspend fun addPhoto(photo: LocalPhotoInfo) {
        val json = photo.toStoredPhotoInfo().run { getPhotoInfoAdapter().toJson(this) }
        val key = "$PREFIX_LOCAL_PHOTO${photo.photoId}"
        editPreferences { it.putString(key, json) }
    }

    /**
     * A null witness clears the slot instead of writing a JSON null.
     */
    private fun saveWitness(witness: StoredWitness?, key: String) {
        when (witness) {
            null -> editPreferences { it.remove(key) }
            else -> {
                val json = getWitnessAdapter().toJson(witness)
                editPreferences { it.putString(key, json) }
            }
        }
    }

    /**
     * Stored as epoch milliseconds; getDraft treats -1 as no date.
     */
    override suspend fun setDate(date: Date) {
        editPreferences { it.putLong(KEY_DATE_TIME, date.time) }
    }

    override suspend fun setLocation(address: String?, gps: LocationDescriptor) {
        // Location and address go into one editor and are committed together; a null address
        // removes the address key.
        editPreferences {
            val json = StoredLocation(
                gps.latitude,
                gps.longitude,
                gps.latitudeRef,
                gps.longitudeRef
            ).run { locationAdapter.toJson(this) }
            it.putString(KEY_LOCATION, json)
            it.putString(KEY_ADDRESS, address)
        }
    }

    /**
     * A single policy, kept apart from the POLICY_A and POLICY_B keys; getPolicy reads it back.
     */
    override suspend fun setPolicy(policy: PolicyModel) {
        val json = policy.toStoredPolicy().run { getPolicyAdapter().toJson(this) }
        editPreferences { it.putString(KEY_POLICY, json) }
    }

    override suspend fun setDraftState(draftState: DraftState) {
        // EnumJsonAdapter writes the constant's name as a JSON string.
        val json = draftStateAdapter.toJson(draftState)
        editPreferences { it.putString(KEY_DRAFT_STATE, json) }
    }

    /**
     * Writes the key that getPhotoCount reads.
     */
    override suspend fun setStep(step: Int) {
        editPreferences { it.putInt(KEY_STATUS_ORDER_ID, step) }
    }

    /**
     * Replaces the whole owner entry, so callers first merge in any fields they mean to keep.
     */
    private fun saveStoredOwnerInfo(storedOwnerInfo: StoredOwnerInfo) {
        val json = getOwnerInfoAdapter().toJson(storedOwnerInfo)
        editPreferences { it.putString(KEY_OWNER_INFO, json) }
    }

    // Entries that are missing, empty or fail to parse are removed
    private fun <T : Any> readJsonValue(adapter: JsonAdapter<T>, key: String): T? {
        // The empty-string default lets one check cover both a missing key and an empty value.
        // getString throws ClassCastException when the key holds a non-string value, and this call
        // is outside the try.
        val json = preferences.getString(key, "")
        return if (!json.isNullOrEmpty()) {
            try {
                // fromJson can also return null for the literal JSON null, and the key is then
                // kept.
                adapter.fromJson(json)
            } catch (e: Exception) {
                // Each removal is its own synchronous commit, so a read that meets corrupt data
                // also writes to disk.
                editPreferences { it.remove(key) }
                null
            }
        } else {
            editPreferences { it.remove(key) }
            null
        }
    }

    /**
     * Returns null when setStep has never run or the stored value is -13224.
     */
    override suspend fun getPhotoCount(): Int? {
        val count = preferences.getInt(KEY_STATUS_ORDER_ID, -13224)
        return count.takeIf { it != -13224 }
    }

    /**
     * Every write goes through here: the block fills one editor and commit() writes it
     * synchronously, so the next read sees the change once this returns. No dispatcher is
     * switched, so the disk write runs on the thread that calls the suspend method.
     */
    private fun editPreferences(block: (SharedPreferences.Editor) -> Unit) {
        preferences.edit().run {
            block(this)
            commit()
        }
    }

    /**
     * Returns the userId from the owner info entry, which setEmail sets.
     */
    override suspend fun getSignature(): String? = loadOwnerInfo()?.userId

    /**
     * Reads the single policy written by setPolicy; a missing or corrupt entry gives null.
     */
    override suspend fun getPolicy(): PolicyModel? = readJsonValue(policyAdapter, KEY_POLICY)?.toPolicyModel()

    /**
     * Scans every key in the file and parses those with the photo prefix; entries that fail to
     * parse are removed and skipped. The result follows the iteration order of the map from
     * getAll, which SharedPreferences does not specify.
     */
    override suspend fun getPhotos(): List<LocalPhotoInfo> = preferences.all.mapNotNull { (key, _) ->
        if (key.startsWith(PREFIX_LOCAL_PHOTO)) readJsonValue(getPhotoInfoAdapter(), key) else null
    }.map {
        // Arguments are positional. The detail is the stored specific detail if present, else an
        // OtherDetail built from detailName and detailDescription when detailName is set, else
        // null.
        LocalPhotoInfo(
            it.photoType,
            it.photoId,
            it.relativePath,
            it.owner,
            it.specificDetail ?: it.detailName?.run { OtherDetail(it.detailName, it.detailDescription) },
            it.serverGuid,
            it.id,
            it.comment
        )
    }

    /**
     * Reads the value that setPhone writes.
     */
    override suspend fun getDraftId(): String? = preferences.getString(KEY_UPLOAD_ID, null)

    override suspend fun setEmail(email: String) {
        // Starts from an empty StoredOwnerInfo when none is stored; copy keeps any existing
        // personal info.
        val ownerInfo = loadOwnerInfo() ?: StoredOwnerInfo()
        val newValue = ownerInfo.copy(userId = email)
        saveStoredOwnerInfo(newValue)
    }

    /**
     * Clears every key in this preferences file, including photos and any keys not written by this
     * class.
     */
    override suspend fun clearDraft() = editPreferences { it.clear() }

    /**
     * Each adapter is created by the first call that needs it and reused afterwards.
     */
    private val photoInfoAdapter by lazy { moshi.adapter<StoredPhotoInfo>(StoredPhotoInfo::class.java) }
    private val initialImpactAdapter by lazy { moshi.adapter<InitialImpact>(InitialImpact::class.java) }
    /**
     * Internal rather than private, so other code in this module can use this adapter.
     */
    internal val policyAdapter by lazy { moshi.adapter<StoredPolicy>(StoredPolicy::class.java) }
    private val detailIdsAdapter by lazy {
        // A List adapter needs the parameterized type, because the List class alone does not carry
        // the element type.
        val type = Types.newParameterizedType(List::class.java, StoredDamage::class.java)
        moshi.adapter<List<StoredDamage>>(type)
    }
    private val ownerInfoAdapter by lazy { moshi.adapter<StoredOwnerInfo>(StoredOwnerInfo::class.java) }
    private val participantTypeAdapter by lazy { moshi.adapter<ParticipantType>(ParticipantType::class.java) }
    private val locationAdapter by lazy { moshi.adapter<StoredLocation>(StoredLocation::class.java) }
    private val witnessAdapter by lazy { moshi.adapter<StoredWitness>(StoredWitness::class.java) }
    private val carOwnerInfoAdapter by lazy { moshi.adapter<StoredCarOwnerInfo>(StoredCarOwnerInfo::class.java) }
    private val circumstancesAdapter by lazy { moshi.adapter<StoredCircumstances>(StoredCircumstances::class.java) }
    /**
     * Created with EnumJsonAdapter instead of from moshi, so it reads and writes constants by name
     * and throws on an unknown name.
     */
    private val draftStateAdapter by lazy { EnumJsonAdapter.create(DraftState::class.java) }
    private val additionalInfoAdapter by lazy { moshi.adapter<StoredAdditionalInfo>(StoredAdditionalInfo::class.java) }

    /**
     * Null when no owner info is stored or it fails to parse; a failed parse also deletes the
     * entry, so the next setEmail starts from an empty record.
     */
    private fun loadOwnerInfo(): StoredOwnerInfo? = readJsonValue(getOwnerInfoAdapter(), KEY_OWNER_INFO)

    /**
     * JvmName gives this wrapper a JVM method name distinct from the getter name of the property
     * it returns.
     */
    @JvmName("getOwnerInfoAdapterFn")
    private fun getOwnerInfoAdapter() = ownerInfoAdapter

    @JvmName("getPhotoInfoAdapterFn")
    private fun getPhotoInfoAdapter() = photoInfoAdapter

    @JvmName("getWitnessAdapterFn")
    private fun getWitnessAdapter() = witnessAdapter

    @JvmName("getCarOwnerInfoAdapterFn")
    private fun getCarOwnerInfoAdapter() = carOwnerInfoAdapter

    @JvmName("getCircumstancesAdapterFn")
    private fun getCircumstancesAdapter() = circumstancesAdapter

    @JvmName("getInitialImpactAdapterFn")
    private fun getInitialImpactAdapter() = initialImpactAdapter

    @JvmName("getDetailIdsAdapterFn")
    private fun getDetailIdsAdapter() = detailIdsAdapter

    @JvmName("getPolicyAdapterFn")
    private fun getPolicyAdapter() = policyAdapter

    @JvmName("getAdditionalInfoAdapterFn")
    private fun getAdditionalInfoAdapter() = additionalInfoAdapter

    /**
     * These strings are the key names in the stored file; renaming one leaves existing data under
     * the old name, where no read finds it.
     */
    companion object {
        /**
         * getPhotos treats any key starting with this text as a photo, so no other key may begin
         * with it.
         */
        private const val PREFIX_LOCAL_PHOTO = "local_photo_"
        /**
         * Written by setPhone and read by getDraftId.
         */
        private const val KEY_UPLOAD_ID = "KEY_PDF_ID"

        private const val KEY_ROLE = "ROLE"
        private const val KEY_ADDRESS = "address"
        private const val KEY_DATE_TIME = "accident_date"
        private const val KEY_LOCATION = "GPS_LOCATION"
        /**
         * Written by setSignature and read into the draft's invitationCode.
         */
        private const val KEY_INVITATION_CODE = "KEY_INVITATION_CODE"
        private const val KEY_OWNER_INFO = "OWNER_INFO"
        private const val KEY_INITIAL_IMPACT_FOR_A = "INITIAL_IMPACT_FOR_A"
        private const val KEY_INITIAL_IMPACT_FOR_B = "INITIAL_IMPACT_FOR_B"
        private const val KEY_CIRCUMSTANCES_FOR_A = "CIRCUMSTANCES_A"
        private const val KEY_CIRCUMSTANCES_FOR_B = "CIRCUMSTANCES_B"
        private const val KEY_DETAIL_IDS_FOR_A = "DAMAGE_A"
        private const val KEY_DETAIL_IDS_FOR_B = "DAMAGE_B"
        private const val KEY_WITNESS = "WITNESS_1"
        private const val KEY_WITNESS_2 = "WITNESS_2"
        private const val KEY_POLICY_A = "POLICY_A"
        private const val KEY_POLICY_B = "POLICY_B"
        private const val KEY_CAR_OWNER_INFO_A = "KEY_CAR_OWNER_INFO_A"
        private const val KEY_CAR_OWNER_INFO_B = "KEY_CAR_OWNER_INFO_B"
        /**
         * Written by setVersion and read by getDraft as orderId.
         */
        private const val KEY_ORDER_ID = "KEY_ORDER_ID"
        /**
         * Written by setConfirmed and read by getDraft as disagreements.
         */
        private const val KEY_DISAGREEMENTS = "KEY_DISAGREEMENTS"
        private const val KEY_ADDITIONAL_INFO_A = "KEY_ADDITIONAL_INFO_A"
        private const val KEY_ADDITIONAL_INFO_B = "KEY_ADDITIONAL_INFO_B"
        private const val KEY_POLICY = "KEY_SCANNED_POLICY"
        private const val KEY_DRAFT_STATE = "KEY_DRAFT_STATE"
        /**
         * Written by setPhotoIndex and read by getDraft as dtpNumber.
         */
        private const val KEY_DTP_NUMBER = "KEY_DTP_NUMBER"

        /**
         * Written by setStep and read by getPhotoCount.
         */
        private const val KEY_STATUS_ORDER_ID = "KEY_STATUS_ORDER_ID"
    }
}
