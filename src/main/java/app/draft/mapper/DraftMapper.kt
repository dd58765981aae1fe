/*
 * Turns a Draft and its locally stored photos into the public notice structures: per-participant
 * details, the witness list and the notice header. Each builder finds photos by type and owner. A
 * matching photo becomes a small params object that carries only the owner or id, not the photo
 * data itself. The three methods share no state and can be called in any order.
 */
package app.draft.mapper

import com.rsa.accident.galmelor.sdk.internal.domain.model.Draft
import com.rsa.accident.galmelor.sdk.internal.domain.model.LocalPhotoInfo
import com.rsa.accident.galmelor.sdk.internal.domain.model.LocationDescriptor
import com.rsa.accident.galmelor.sdk.internal.domain.model.PhotoType
import com.rsa.accident.galmelor.sdk.internal.domain.model.draft.OwnerInfo
import com.rsa.accident.galmelor.sdk.publicclasses.AccidentSchemeParams
import com.rsa.accident.galmelor.sdk.publicclasses.AccidentPlace
import com.rsa.accident.galmelor.sdk.publicclasses.DamageParams
import com.rsa.accident.galmelor.sdk.publicclasses.ParticipantType
import com.rsa.accident.galmelor.sdk.publicclasses.PhotoOwner
import com.rsa.accident.galmelor.sdk.publicclasses.PolicyParams
import com.rsa.accident.galmelor.sdk.publicclasses.RegMarkOrVin
import com.rsa.accident.galmelor.sdk.publicclasses.WitnessTransportParams
import com.rsa.accident.galmelor.sdk.publicclasses.model.Driver
import com.rsa.accident.galmelor.sdk.publicclasses.model.Entity
import com.rsa.accident.galmelor.sdk.publicclasses.model.License
import com.rsa.accident.galmelor.sdk.publicclasses.model.NotDriver
import com.rsa.accident.galmelor.sdk.publicclasses.model.Owner
import com.rsa.accident.galmelor.sdk.publicclasses.model.currentdraft.FullWitness
import com.rsa.accident.galmelor.sdk.publicclasses.model.currentdraft.InsurancePolicy
import com.rsa.accident.galmelor.sdk.publicclasses.model.currentdraft.NoticeInfo
import com.rsa.accident.galmelor.sdk.publicclasses.model.currentdraft.ParticipantInfo
import com.rsa.accident.galmelor.sdk.publicclasses.model.currentdraft.RoadAccidents
import com.rsa.accident.galmelor.sdk.publicclasses.model.currentdraft.Transport
import com.rsa.accident.galmelor.sdk.publicclasses.model.currentdraft.VehicleCertificate

/**
 * Holds no fields, so one instance can serve any number of drafts.
 */
class DraftMapper {
    /**
     * Per-participant values are read from the draft's maps keyed by ParticipantType, and a
     * missing entry becomes null. find takes the first match, so when several photos qualify, the
     * order of sortedPhotos decides which one is used.
     */
    fun buildParticipantInfo(
        draft: Draft,
        type: ParticipantType,
        sortedPhotos: List<LocalPhotoInfo>,
    ): ParticipantInfo {
        val policyPhoto = sortedPhotos.find {
            it.photoType == PhotoType.POLICY && it.owner == type.correspondingPhotoOwner
        }
        val policyParams = policyPhoto?.let {
            PolicyParams(owner = type.correspondingPhotoOwner)
        }

        val esiaInfo: OwnerInfo? = run {
            // A draft with no participantType counts as A. In that case only A receives the owner
            // info, and therefore only A gets a license and driver contacts.
            val currentParticipantType = draft.participantType ?: ParticipantType.A

            // Owner info applies only to the draft's own participant
            if (currentParticipantType == type) {
                draft.esiaInfo
            } else null
        }

        // getValue needs an entry for type, although that entry's value may be null. A missing key
        // throws unless the map was built with a default.
        val additionalInfo = draft.additionalInfo.getValue(type)

        val policyDamageInsured = additionalInfo?.policyDamageInsured
        val policy = InsurancePolicy(
            policy = draft.policies[type]?.toPolicy(),
            photo = policyParams,
            damageInsured = policyDamageInsured,
        )

        // The same scheme type fills both the initial impact and the transport type.
        val schemeType = draft.initialImpacts[type]?.schemeType

        val accidents = RoadAccidents(
            initialImpact = schemeType,
            comments = draft.circumstances[type]?.description,
            circumstances = draft.circumstances[type]?.circumstances,
            other = additionalInfo?.accidentDescription,
        )

        val regMarkPhoto = sortedPhotos.find {
            it.photoType == PhotoType.REG_MARK_OR_VIN && it.owner == type.correspondingPhotoOwner
        }

        val regMarkOrVin = regMarkPhoto?.let { RegMarkOrVin(owner = type.correspondingPhotoOwner) }
        val vehicleCertificate: VehicleCertificate? = additionalInfo?.vehicleCertificate?.let {
            VehicleCertificate(series = it.series, number = it.number)
        }
        val transport = Transport(
            type = schemeType,
            brand = draft.policies[type]?.transportMark,
            model = draft.policies[type]?.transportModel,
            vin = draft.policies[type]?.vin,
            regmark = draft.policies[type]?.licensePlate,
            photo = regMarkOrVin,
            vehicleCertificate = vehicleCertificate,
        )

        val license = esiaInfo?.let {
            License(
                series = it.licenseSeries,
                number = it.licenseNumber,
                category = it.categories,
                issueDate = it.licenseIssueDate,
                expiryDate = it.licenseExpiryDate,
            )
        }

        // driverIsOwner is checked first, so it wins even when ownerIsEntity is also set. The
        // entity and non-driver branches throw NullPointerException if any required field is null.
        val owner: Owner? = draft.carOwnerInfo[type]?.let {
            when {
                it.driverIsOwner -> Driver
                it.ownerIsEntity -> Entity(
                    entityName = it.entityName!!,
                    address = it.address!!,
                )
                else -> NotDriver(
                    surname = it.surname!!,
                    firstName = it.fistName!!,
                    middleName = it.middleName,
                    address = it.address!!,
                )
            }
        }

        // Drops local damage entries whose detail appears on one of this participant's damage
        // photos. Example: local [bumper, door] with a door photo gives [bumper].
        val localDamages = draft.damage.getValue(type)
            ?.filter {
                sortedPhotos.none { photo ->
                    photo.photoType == PhotoType.DAMAGE &&
                        photo.owner == type.correspondingPhotoOwner &&
                        photo.detail == it
                }
            }
            ?.map { DamageParams(owner = type.correspondingPhotoOwner, detail = it) }

        // Damage photos without a detail are dropped. Two photos of the same detail produce two
        // entries.
        val uploadedDamages = sortedPhotos
            .filter { it.photoType == PhotoType.DAMAGE && it.owner == type.correspondingPhotoOwner }
            .mapNotNull { it.detail?.let { detail ->
                DamageParams(owner = type.correspondingPhotoOwner, detail = detail)
            } }

        // Uploaded entries come first, then the local ones that remain. For example, photos [door]
        // with local [bumper, door] gives [door, bumper], so door is listed once.
        val damageParams = buildList {
            addAll(uploadedDamages)
            localDamages?.let { addAll(localDamages) }
        }

        // The fully qualified name is needed because the imported Driver refers to the owner model
        // object.
        val driver = com.rsa.accident.galmelor.sdk.publicclasses.model.currentdraft.Driver(
            address = esiaInfo?.address,
            phone = esiaInfo?.phone,
            document = additionalInfo?.driverOwnership,
        )

        return ParticipantInfo(
            transport = transport,
            owner = owner,
            policy = policy,
            license = license,
            driver = driver,
            roadAccidents = accidents,
            damage = damageParams,
            driverOwnership = additionalInfo?.driverOwnership,
        )
    }

    /**
     * A witness is included only when it has data or a vehicle photo. The result keeps the order
     * first then second and holds zero to two entries.
     */
    fun buildWitnesses(sortedPhotos: List<LocalPhotoInfo>, currentDraft: Draft): List<FullWitness> {
        val transportPhoto1 = sortedPhotos.find {
            it.photoType == PhotoType.WITNESS_VEHICLE && it.owner == PhotoOwner.WITNESS_1
        }
        val transport1 = transportPhoto1?.let { WitnessTransportParams(owner = PhotoOwner.WITNESS_1) }

        val transportPhoto2 = sortedPhotos.find {
            it.photoType == PhotoType.WITNESS_VEHICLE && it.owner == PhotoOwner.WITNESS_2
        }
        val transport2 = transportPhoto2?.let { WitnessTransportParams(owner = PhotoOwner.WITNESS_2) }

        // For example, if witnesses1 is null but a WITNESS_1 vehicle photo exists, the result is
        // FullWitness(witness = null, photo = params).
        val witnessFirst = if (currentDraft.witnesses1 != null || transport1 != null) {
            FullWitness(
                witness = currentDraft.witnesses1,
                photo = transport1,
            )
        } else null

        val witnessSecond = if (currentDraft.witnesses2 != null || transport2 != null) {
            FullWitness(
                witness = currentDraft.witnesses2,
                photo = transport2,
            )
        } else null

        return listOfNotNull(witnessFirst, witnessSecond)
    }

    /**
     * The scheme photo is matched by type alone, with no owner check, and its presence yields the
     * AccidentSchemeParams object itself. Each place photo becomes an AccidentPlace holding its
     * id, in sortedPhotos order.
     */
    fun buildNoticeInfo(sortedPhotos: List<LocalPhotoInfo>, currentDraft: Draft): NoticeInfo {
        val schemePhoto = sortedPhotos.find { it.photoType == PhotoType.ACCIDENT_SCHEME }
        val schemeParams = schemePhoto?.let { AccidentSchemeParams }

        val placePhotos = sortedPhotos.filter { it.photoType == PhotoType.PLACE }
        val places = placePhotos.map { AccidentPlace(id = it.id) }

        // Coordinates are formatted with a dot delimiter. A null location gives null for both
        // latitude and longitude.
        val noticeInfo = NoticeInfo(
            invitationCode = currentDraft.invitationCode,
            orderID = currentDraft.orderId,
            dtpNumber = currentDraft.dtpNumber,
            place = currentDraft.address,
            latitude = currentDraft.location?.formatLatitude(LocationDescriptor.Delimiter.DOT),
            longitude = currentDraft.location?.formatLongitude(LocationDescriptor.Delimiter.DOT),
            date = currentDraft.accidentDate,
            disagreements = currentDraft.disagreements,
            schemePhoto = schemeParams,
            placePhotos = places,
        )
        return noticeInfo
    }
}
