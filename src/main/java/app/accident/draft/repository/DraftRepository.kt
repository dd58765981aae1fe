package app.accident.draft.repository

import app.accident.api.participant.ParticipantData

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
     * Every member suspends, so callers need a coroutine. The step is a plain Int, and this
     * contract enforces no range on it.
     */
    suspend fun setCurrentStep(step: Int)

    suspend fun setDraftState(state: DraftState)

    suspend fun setInitialImpact(initialImpact: InitialImpact)

    suspend fun addPhoto(photo: LocalPhotoInfo)

    suspend fun setPolicy(policy: PolicyModel)

    suspend fun setCarOwnerInfo(carOwnerInfo: CarOwnerInfo, participantType: ParticipantType)

    suspend fun setOwnerInfo(ownerInfo: OwnerInfo)

    /**
     * Participant-specific setters take the ParticipantType explicitly, so data for one
     * participant is stored separately from the other's.
     */
    suspend fun setParticipantData(participantType: ParticipantType, participantData: ParticipantData)

    suspend fun setParticipantPolicy(participantType: ParticipantType, policy: PolicyModel)

    suspend fun setCurrentParticipant(participantType: ParticipantType)

    /**
     * Both witnesses are passed in one call; there is no setter for a single witness.
     */
    suspend fun setWitnesses(firstWitness: Witness, secondWitness: Witness)

    /**
     * A null index is accepted here, unlike setCurrentStep, which needs a non-null Int.
     */
    suspend fun setSelectedPhotoIndex(index: Int?)

    /**
     * The address text and the location descriptor are set together in one call.
     */
    suspend fun setLocation(address: String, location: LocationDescriptor)

    suspend fun saveValue(key: String, value: String)

    suspend fun setDraftId(draftId: String)

    suspend fun setAccidentDate(date: Date)

    /**
     * Unlike setDetails, this needs a non-null participant type and takes a free-text description
     * along with the list.
     */
    suspend fun setCircumstances(circumstances: List<CircumstanceType>, participantType: ParticipantType, description: String)

    /**
     * Обновление данных о повреждениях.
     * @param participantType тип участника, к которому относятся повреждения.
     * @param details типы повреждений ТС.
     */
    suspend fun setDetails(details: List<DetailType>, participantType: ParticipantType?)

    suspend fun getCurrentStep(): Int

    suspend fun setHasWitnesses(hasWitnesses: Boolean)

    /**
     * Like setSelectedPhotoIndex, this accepts null for the index.
     */
    suspend fun setRecordIndex(index: Int?)

    suspend fun setRecordToken(recordToken: String)

    suspend fun getDraftId(): String

    suspend fun setComment(comment: String)

    suspend fun getPhotos(): List<LocalPhotoInfo>

    suspend fun setUserId(userId: String)

    suspend fun getPolicy(): PolicyModel

    suspend fun clear()

    suspend fun getDraft(): Draft

    suspend fun getRecordToken(): String

    suspend fun getDraftState(): DraftState
}
