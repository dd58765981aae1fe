/*
 * Holds one accident report draft and turns it into the network request that creates the draft.
 * toCreateDraftRequest chooses the request shape from participantType. A or null adds the accident
 * notice and the invitation code, and B leaves both out. A null participantType, checked by
 * isParticipantMissing, means both vehicles are described, so tsA and tsB are filled instead of
 * ts. Each vehicle block comes from buildTransportDescription, which reads the per-participant
 * maps by key and merges stored damage with details taken from local damage photos; any failure
 * while building is reported as an incomplete data packet.
 */
package com.rsa.accident.galmelor.sdk.internal.domain.model

import app.sdk.model.inner.InnerAdditionalInfo
import app.accident.errors.SdkErrors
import app.accident.errors.SdkErrorsException
import com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft.CreateDraftRequest
import com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft.DamageDescription
import com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft.DescriptionDTP
import com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft.Driver
import com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft.InitialImpactDescription
import com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft.InsurancePolicy
import com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft.License
import com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft.Notice
import com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft.OtherInfo
import com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft.Owner
import com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft.RoadAccidents
import com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft.Transport
import com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft.TransportDescription
import com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft.VehicleCertificate
import com.rsa.accident.galmelor.sdk.internal.domain.model.draft.CarOwnerInfo
import com.rsa.accident.galmelor.sdk.internal.domain.model.draft.Circumstances
import com.rsa.accident.galmelor.sdk.internal.domain.model.draft.OwnerInfo
import com.rsa.accident.galmelor.sdk.publicclasses.ParticipantType
import com.rsa.accident.galmelor.sdk.publicclasses.model.Witness
import com.rsa.accident.galmelor.sdk.publicclasses.references.BikeSchemeType
import com.rsa.accident.galmelor.sdk.publicclasses.references.CarSchemeType
import com.rsa.accident.galmelor.sdk.publicclasses.references.DetailType
import com.rsa.accident.galmelor.sdk.publicclasses.references.OtherDetail
import com.rsa.accident.galmelor.sdk.publicclasses.references.SpecificDetail
import com.rsa.accident.galmelor.sdk.publicclasses.references.TruckSchemeType
import com.squareup.moshi.JsonClass
import java.util.Date

/**
 * Moshi generates a JSON adapter for this class from its constructor properties. The
 * per-participant maps are keyed by ParticipantType and read with getValue, so a missing key
 * throws rather than giving null, while a present key with a null value is handled separately at
 * each use below.
 */
@JsonClass(generateAdapter = true)
class Draft(
    val participantType: ParticipantType?,
    val address: String?,
    val location: LocationDescriptor?,
    val accidentDate: Date?,
    val invitationCode: String?,
    val userId: String?,
    val esiaInfo: OwnerInfo?,
    val initialImpacts: Map<ParticipantType, InitialImpact?>,
    val circumstances: Map<ParticipantType, Circumstances?>,
    val policies: Map<ParticipantType, PolicyModel>,
    val damage: Map<ParticipantType, List<DetailType>?>,
    val witnesses1: Witness?,
    val witnesses2: Witness?,
    val orderId: Int?,
    val carOwnerInfo: Map<ParticipantType, CarOwnerInfo?>,
    val state: DraftState,
    val disagreements: Boolean,
    val additionalInfo: Map<ParticipantType, InnerAdditionalInfo?>,
    val dtpNumber: Int?,
) {

    /**
     * The whole body runs inside one try. Any exception, including a NullPointerException from the
     * !! reads, a NoSuchElementException from getValue and the unknown vehicle type error, reaches
     * callers only as SdkErrorsException with IncompleteDataPacket. localPhotos supplies the
     * damage photo details for each vehicle.
     */
    internal fun toCreateDraftRequest(
        localPhotos: List<LocalPhotoInfo>,
    ): CreateDraftRequest {
        try {

            // Only A or the combined null case sends a notice, and then address, location and
            // accidentDate must all be set or the !! fails and the call reports incomplete data.
            val notice = when (participantType) {
                ParticipantType.A, null -> Notice(
                    otherInfo = OtherInfo(
                        disagreements = this.disagreements
                    ),
                    place = this.address!!,
                    latitude = this.location!!.formatLatitude(LocationDescriptor.Delimiter.DOT),
                    longitude = this.location.formatLongitude(LocationDescriptor.Delimiter.DOT),
                    accidentDate = this.accidentDate!!,
                    witnessList = listOfNotNull(
                        this.witnesses1?.let {
                            // The network Witness is written with its full name because the public
                            // model Witness is imported under the same simple name. listOfNotNull
                            // drops an absent witness, so the list holds zero, one or two entries.
                            com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft.Witness(
                                witnessSurname = it.surname,
                                witnessFirstname = it.firstName,
                                witnessMiddlename = it.middleName,
                                witnessAddress = it.address,
                                witnessPhone = it.phone
                            )
                        },
                        this.witnesses2?.let {
                            com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft.Witness(
                                witnessSurname = it.surname,
                                witnessFirstname = it.firstName,
                                witnessMiddlename = it.middleName,
                                witnessAddress = it.address,
                                witnessPhone = it.phone
                            )
                        },
                    ),
                    numberDTP = dtpNumber,
                )

                // B sends no notice, so its address, location, date and witnesses are not read
                // here and may be null.
                ParticipantType.B -> null
            }

            // With one known participant only ts is filled, for that participant. The ?: A
            // fallback never takes effect because this branch runs only when participantType is
            // not null.
            val descriptionA =
                if (isParticipantMissing().not()) buildTransportDescription(
                    type = participantType ?: ParticipantType.A,
                    localPhotos = localPhotos
                ) else null
            // In the combined case tsA is built from the A entries and tsB from the B entries, so
            // every map read for B must also hold a B key.
            val descriptionB =
                if (isParticipantMissing()) buildTransportDescription(
                    type = ParticipantType.A,
                    localPhotos = localPhotos
                ) else null
            val descriptionC =
                if (isParticipantMissing()) buildTransportDescription(
                    type = ParticipantType.B,
                    localPhotos = localPhotos
                ) else null

            // Only A or the combined case forwards invitationCode, and B always sends null.
            val code = when (participantType) {
                ParticipantType.A, null -> invitationCode
                ParticipantType.B -> null
            }

            // fixingDate is the time of this call, not accidentDate.
            return CreateDraftRequest(
                noticeDTP = notice,
                ts = descriptionA,
                tsA = descriptionB,
                tsB = descriptionC,
                invitationCode = code,
                fixingDate = Date(),
            )

        } catch (e: Exception) {
            // The caught exception is not passed on as a cause, so callers see only the error
            // kind.
            throw SdkErrorsException(SdkErrors.IncompleteDataPacket)
        }
    }

    /**
     * Builds one vehicle block for type. It has no try of its own, so a direct call throws the raw
     * exception. Owner, license and driver are null only for B in the combined case. License and
     * driver always come from esiaInfo, whichever type is built. In the combined case, A carries
     * the circumstances description with displayDescriptionAforB true and B has none; with one
     * participant, displayDescription is 1.
     */
    fun buildTransportDescription(
        type: ParticipantType,
        localPhotos: List<LocalPhotoInfo>,
    ): TransportDescription {
        // getValue throws if type has no entry, and !! throws if the entry is null. Only the
        // circumstance numbers are sent, and count below is the size of this list.
        val circumstancesList = circumstances.getValue(type)!!.circumstances.map {
            it.number
        }
        // The scheme's class gives the vehicle kind code: truck 1, car 2, bike 3. Any other scheme
        // throws, which toCreateDraftRequest turns into IncompleteDataPacket.
        val impactScheme = initialImpacts.getValue(type)!!.schemeType
        val initialImpactType = when (impactScheme) {
            is TruckSchemeType -> "1"
            is CarSchemeType -> "2"
            is BikeSchemeType -> "3"
            else -> throw Exception("Unknown vehicle type")
        }
        return TransportDescription(
            transport = Transport(
                brand = policies.getValue(type).transportMark,
                model = policies.getValue(type).transportModel,
                vin = policies.getValue(type).vin,
                regmark = policies.getValue(type).licensePlate,
                vehicleCertificate = additionalInfo.getValue(type)?.vehicleCertificate?.let {
                    // A certificate is sent only when the additionalInfo entry is non-null and has
                    // a vehicle certificate; a missing key still throws.
                    VehicleCertificate(
                        series = it.series,
                        number = it.number,
                    )
                }
            ),
            owner = if (type != ParticipantType.A && isParticipantMissing()) null
            else Owner(
                driverIsOwner = carOwnerInfo.getValue(type)!!.driverIsOwner,
                ownerSurname = carOwnerInfo.getValue(type)!!.surname,
                ownerFirstname = carOwnerInfo.getValue(type)!!.fistName,
                ownerMiddlename = carOwnerInfo.getValue(type)!!.middleName,
                ownerAddress = carOwnerInfo.getValue(type)!!.address,
                ownerName = carOwnerInfo.getValue(type)!!.entityName
            ),
            license = if (type != ParticipantType.A && isParticipantMissing()) null
            else License(
                series = esiaInfo!!.licenseSeries,
                number = esiaInfo.licenseNumber,
                category = esiaInfo.categories,
                issueDate = esiaInfo.licenseIssueDate
            ),
            insurancePolicy = InsurancePolicy(
                series = policies.getValue(type).serialNumber,
                number = policies.getValue(type).number,
                insurer = policies.getValue(type).insurer,
                toDate = policies.getValue(type).expirationDate,
                policyId = policies.getValue(type).id,
                damageInsured = additionalInfo.getValue(type)?.policyDamageInsured
            ),
            roadAccidents = RoadAccidents(
                initialImpact = InitialImpactDescription(
                    typeTS = initialImpactType,
                    sector = impactScheme.description,
                ),
                circumstances = circumstancesList,
                count = circumstancesList.size,
                other = additionalInfo.getValue(type)?.accidentDescription
            ),
            damageDescription = localPhotos.filter { localPhoto ->
                localPhoto.photoType == PhotoType.DAMAGE && localPhoto.owner == type.correspondingPhotoOwner
            }.mapNotNull { it.detail }.run {
                // details from damage photos are added unless already listed for this participant
                val reducedDamageList = damage.getValue(type).orEmpty()
                    .toMutableList()
                // Photo details are checked one by one against the growing list, so repeats among
                // the photos are dropped too. For example, stored [Specific 5] plus photo details
                // [Specific 5, Other mirror, Other mirror] gives [Specific 5, Other mirror].
                forEach { detail ->
                    when (detail) {
                        is SpecificDetail -> {
                            // Specific details match on detailId.
                            if (reducedDamageList.any { it is SpecificDetail && it.detailId == detail.detailId }.not()) {
                                reducedDamageList.add(detail)
                            }
                        }

                        is OtherDetail -> {
                            // Other details match on detailName alone, so a later entry with the
                            // same name but another description is skipped.
                            if (reducedDamageList.any { it is OtherDetail && it.detailName == detail.detailName }.not()) {
                                reducedDamageList.add(detail)
                            }
                        }
                    }
                }
                // The merged list then maps to DamageDescription. A specific detail sends its
                // detailId as itemId. An other detail sends its name and description with itemId
                // -1 on a car scheme and 0 otherwise, so [Specific 5, Other mirror] on a car gives
                // items 5 and -1.
                reducedDamageList.toList()
            }.map { detail ->
                when (detail) {
                    is OtherDetail -> DamageDescription(
                        itemId = if (impactScheme is CarSchemeType) "-1" else "0",
                        description = detail.description,
                        itemName = detail.detailName
                    )

                    is SpecificDetail -> DamageDescription(
                        itemId = detail.detailId.toString(),
                        description = null,
                        itemName = null,
                    )
                }
            },
            driver = if (type != ParticipantType.A && isParticipantMissing()) null
            else Driver(
                address = esiaInfo!!.address,
                phone = esiaInfo.phone,
                ownership = additionalInfo.getValue(type)?.driverOwnership
            ),
            descriptionDTP = if (isParticipantMissing())
                if (type == ParticipantType.A)
                    DescriptionDTP(
                        circumstancesDescription = circumstances.getValue(type)!!.description,
                        displayDescription = null,
                        displayDescriptionAforB = true,
                    ) else null
            else DescriptionDTP(
                circumstancesDescription = circumstances.getValue(type)!!.description,
                displayDescription = "1",
                displayDescriptionAforB = null,
            ),
            damageInsured = additionalInfo.getValue(type)?.policyDamageInsured
        )
    }

    /**
     * True when participantType is null, which selects the combined case where one request
     * describes both vehicles.
     */
    fun isParticipantMissing(): Boolean {
        return participantType == null
    }

    companion object {
        /**
         * Compiled on first access and shared by all drafts. In the character class, " -/" is a
         * range from space to slash, so characters between them such as ( and # also match, and
         * the Cyrillic ranges do not include Ё or ё.
         */
        val ADDRESS_REGEX by lazy {
            Regex("[:;,. -/А-Яа-я0-9]+")
        }
    }

}
