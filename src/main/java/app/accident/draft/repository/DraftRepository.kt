/*
 * Declares the contract for reading and editing the accident draft. Callers can read the whole
 * Draft or just its DraftState, and setters each replace one part of it. Several setters take a
 * ParticipantType, so each party's vehicle owner, circumstances, damaged details and policy are
 * written separately. Getters for the signature, policy, photos, photo count and draft id read
 * single values without loading the whole Draft.
 */
package app.accident.draft.repository

import app.sdk.model.inner.InnerAdditionalInfo

import com.rsa.accident.galmelor.sdk.internal.domain.model.Draft
import com.rsa.accident.galmelor.sdk.internal.domain.model.DraftState
import com.rsa.accident.galmelor.sdk.internal.domain.model.InitialImpact
import com.rsa.accident.galmelor.sdk.internal.domain.model.LocalPhotoInfo
import com.rsa.accident.galmelor.sdk.internal.domain.model.LocationDescriptor
import com.rsa.accident.galmelor.sdk.internal.domain.model.PolicyModel
import com.rsa.accident.galmelor.sdk.internal.domain.model.draft.CarOwnerInfo
import com.rsa.accident.galmelor.sdk.internal.domain.model.draft.OwnerInfo
import com.rsa.accident.galmelor.sdk.publicclasses.ParticipantType
import com.rsa.accident.galmelor.sdk.publicclasses.model.Witness
import com.rsa.accident.galmelor.sdk.publicclasses.references.CircumstanceType
import com.rsa.accident.galmelor.sdk.publicclasses.references.DetailType

import java.util.Date

/**
 * Контракт работы с черновиком.
 */
interface DraftRepository {
    /**
     * Every member suspends, so callers need a coroutine. The members are those [DraftPrefsStore]
     * implements and the SDK's services call.
     */
    suspend fun getDraft(): Draft

    /**
     * DraftState is read here apart from the full Draft; setDraftState writes it back.
     */
    suspend fun getDraftState(): DraftState

    suspend fun setPhotoIndex(dtpNumber: Int?)

    suspend fun setFieldValue(stringValue: String?, photoId: String)

    suspend fun setPhone(uploadId: String?)

    suspend fun setSignature(signature: String?)

    suspend fun setWitnesses(witness1: Witness?, witness2: Witness?)

    suspend fun setDraftId(id: String?)

    /**
     * The ParticipantType argument picks which party's data the call replaces; the same holds for
     * setCarOwner, setCircumstances, setDetails and setParticipantPolicy.
     */
    suspend fun setParticipantData(participant: ParticipantType, additionalInfo: InnerAdditionalInfo)

    suspend fun setCarOwner(owner: CarOwnerInfo, participant: ParticipantType)

    /**
     * Only description may be null; the circumstance list and participant are required.
     */
    suspend fun setCircumstances(circumstances: List<CircumstanceType>, participant: ParticipantType, description: String?)

    suspend fun setDetails(detailIds: List<DetailType>, participant: ParticipantType)

    suspend fun setConfirmed(confirmed: Boolean)

    suspend fun setInitialImpact(initialImpact: InitialImpact)

    suspend fun setVersion(version: Int?)

    suspend fun setOwnerInfo(ownerInfo: OwnerInfo)

    suspend fun setParticipantPolicy(participant: ParticipantType, policyModel: PolicyModel)

    /**
     * The parameter type allows a null participant.
     */
    suspend fun removeParticipant(participantType: ParticipantType?)

    suspend fun addPhoto(photo: LocalPhotoInfo)

    suspend fun setDate(date: Date)

    suspend fun setLocation(address: String?, gps: LocationDescriptor)

    suspend fun setPolicy(policy: PolicyModel)

    suspend fun setDraftState(draftState: DraftState)

    suspend fun setStep(step: Int)

    /**
     * The count is nullable, so callers must treat null apart from zero.
     */
    suspend fun getPhotoCount(): Int?

    suspend fun getSignature(): String?

    suspend fun getPolicy(): PolicyModel?

    suspend fun getPhotos(): List<LocalPhotoInfo>

    suspend fun getDraftId(): String?

    suspend fun setEmail(email: String)

    suspend fun clearDraft()
}
