/*
 * Turns a Draft and the session's local photo list into the AIS notice pieces: accident info, the
 * reporting participant, the other participant, extra photos and a witness. Each builder picks
 * photos by PhotoType and owner and sends only their serverGuid, so a photo lacking one becomes
 * null, except in damages, where it throws. The reporting role comes from draft.participantType,
 * defaulting to A, and participant B is built for its inverse role. Vehicle type comes from each
 * role's initial impact scheme and decides both the vehicle code and how free-form damages are
 * typed.
 */
package app.network.remote

import app.device.info.DeviceInfoService
import com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.DrivingLicense
import com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.dtp.DTPInfo
import com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.dtp.DTPParticipantB
import com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.dtp.DTPPolicy
import com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.dtp.DTPWitnessInfo
import com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.dtp.DamageInfo
import com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.dtp.Participant1
import com.rsa.accident.galmelor.sdk.internal.domain.model.Draft
import com.rsa.accident.galmelor.sdk.internal.domain.model.LocalPhotoInfo
import com.rsa.accident.galmelor.sdk.internal.domain.model.LocationDescriptor
import com.rsa.accident.galmelor.sdk.internal.domain.model.PhotoType
import com.rsa.accident.galmelor.sdk.publicclasses.ParticipantType
import com.rsa.accident.galmelor.sdk.publicclasses.PhotoOwner
import com.rsa.accident.galmelor.sdk.publicclasses.references.CarSchemeType
import com.rsa.accident.galmelor.sdk.publicclasses.references.FirstBumpSchemeType
import com.rsa.accident.galmelor.sdk.publicclasses.references.OtherDetail
import com.rsa.accident.galmelor.sdk.publicclasses.references.SpecificDetail
import com.rsa.accident.galmelor.sdk.publicclasses.references.TruckSchemeType
import java.util.Date

class DtpMapper(
    val deviceInfoService: DeviceInfoService
) {

    fun buildDtpInfo(draft: Draft, session: List<LocalPhotoInfo>): DTPInfo {
        // The first three PLACE photos in session order fill positions 1 to 3; fewer leave the
        // later ids null, and any beyond three are ignored.
        val vehiclePhotos = session.filter { it.photoType == PhotoType.PLACE }
        // One Date instance, so DTPDateButtonClick and DTPDateSendDataFromMP are always equal.
        val now = Date()
        // A null draft.location leaves both GPS fields null; otherwise each coordinate is
        // formatted with the COMA delimiter.
        return DTPInfo(
            DTPDateManually = draft.accidentDate,
            DTPDateButtonClick = now,
            DTPDateSendDataFromMP = now,
            DTPButtonClickGPSLat = draft.location?.formatLatitude(LocationDescriptor.Delimiter.COMA),
            DTPButtonClickGPSLon = draft.location?.formatLongitude(LocationDescriptor.Delimiter.COMA),
            positionAddressManually = draft.address,
            photoRelativePosition1Id = vehiclePhotos.getOrNull(0)?.serverGuid,
            photoRelativePosition2Id = vehiclePhotos.getOrNull(1)?.serverGuid,
            photoRelativePosition3Id = vehiclePhotos.getOrNull(2)?.serverGuid
        )
    }

    fun buildParticipant1(draft: Draft, session: List<LocalPhotoInfo>): Participant1 {
        // A draft without participantType is treated as participant A.
        val myRole = draft.participantType ?: ParticipantType.A
        val myPhotos = session.filter { it.owner == when (myRole) {
            ParticipantType.A -> PhotoOwner.PERSON_A
            ParticipantType.B -> PhotoOwner.PERSON_B
        }}

        // The first REG_MARK_OR_VIN photo of this participant supplies the plate or VIN photo id.
        val regMarkPhoto = myPhotos.find { it.photoType == PhotoType.REG_MARK_OR_VIN }?.serverGuid
        // getValue throws NoSuchElementException when the map has no entry for the role and no
        // default; an entry that is null gives a null vehicle type.
        val impact = draft.initialImpacts.getValue(myRole)
        val vehicleType = resolveVehicleType(impact?.schemeType)

        // userId!! throws if the draft has no user id.
        return Participant1(
            userId = draft.userId!!,
            drivingLicenseManually = DrivingLicense(
                series = draft.esiaInfo?.licenseSeries,
                number = draft.esiaInfo?.licenseNumber,
                issueDate = draft.esiaInfo?.licenseIssueDate,
                expiryDate = draft.esiaInfo?.licenseExpiryDate
            ),
            policy = DTPPolicy(policyId = draft.policies[myRole]?.id),
            vehicleType = vehicleType?.code,
            photoVINOrLPId = regMarkPhoto,
            damagedPartWithNameList = buildDamageList(vehicleType, myPhotos)
        )
    }

    /**
     * Built like Participant1 but from the other role's photos, impact and policy, with no user id
     * or driving license.
     */
    fun buildParticipantB(draft: Draft, session: List<LocalPhotoInfo>): DTPParticipantB {
        val myRole = draft.participantType ?: ParticipantType.A
        val otherRole = myRole.inverseRole()
        val otherPhotos = session.filter { it.owner == when (otherRole) {
            ParticipantType.A -> PhotoOwner.PERSON_A
            ParticipantType.B -> PhotoOwner.PERSON_B
        }}

        val regMarkPhoto = otherPhotos.find { it.photoType == PhotoType.REG_MARK_OR_VIN }?.serverGuid
        val impact = draft.initialImpacts.getValue(otherRole)
        val vehicleType = resolveVehicleType(impact?.schemeType)

        return DTPParticipantB(
            policy = DTPPolicy(policyId = draft.policies[otherRole]?.id),
            vehicleType = vehicleType?.code,
            photoVINOrLPId = regMarkPhoto,
            damagedPartWithNameList = buildDamageList(vehicleType, otherPhotos)
        )
    }

    /**
     * A null vehicle type drops every damage, even when DAMAGE photos exist. DAMAGE photos without
     * a detail are skipped. Any other DAMAGE photo must already carry serverGuid, or the
     * !! throws.
     */
    fun buildDamageList(vehicleType: VehicleType2?, photos: List<LocalPhotoInfo>): List<DamageInfo> {
        if (vehicleType == null) return emptyList()

        // Damage entries keep the order of the DAMAGE photos in the list.
        return photos.filter { it.photoType == PhotoType.DAMAGE }.mapNotNull { photo ->
            when (val detail = photo.detail) {
            null -> null
                // Free-form details get a type id depending on the vehicle kind
                is OtherDetail -> DamageInfo(
                    typeId = when (vehicleType) {
                        VehicleType2.VEHICLE_LIGHT -> -1
                        VehicleType2.VEHICLE_OTHER -> 0
                    },
                    photoId = photo.serverGuid!!,
                    manuallyName = detail.detailName,
                )
                is SpecificDetail -> DamageInfo(
                    typeId = detail.detailId,
                    photoId = photo.serverGuid!!,
                    manuallyName = null,
                )
            }
        }
    }

    fun buildOtherPhotos(session: List<LocalPhotoInfo>): List<Map<String, String>> {
        // Only OTHER photos with both serverGuid and comment count; each becomes a one-entry map,
        // so guid g1 with comment c1 gives {g1=c1}.
        return session.filter { it.photoType == PhotoType.OTHER }
            .mapNotNull { photo ->
                val guid = photo.serverGuid
                val code = photo.comment
                if (guid != null && code != null) mapOf(guid to code) else null
            }
    }

    fun buildWitnessInfo(session: List<LocalPhotoInfo>): DTPWitnessInfo? {
        // find takes the first matching photo for each witness and photo type.
        val w1Plate = session.find { it.photoType == PhotoType.WITNESS_REG_MARK && it.owner == PhotoOwner.WITNESS_1 }?.serverGuid
        val w1Photo = session.find { it.photoType == PhotoType.WITNESS_VEHICLE && it.owner == PhotoOwner.WITNESS_1 }?.serverGuid

        val w2Plate = session.find { it.photoType == PhotoType.WITNESS_REG_MARK && it.owner == PhotoOwner.WITNESS_2 }?.serverGuid
        val w2Photo = session.find { it.photoType == PhotoType.WITNESS_VEHICLE && it.owner == PhotoOwner.WITNESS_2 }?.serverGuid

        // Witness 1 wins when both its photos exist, and witness 2 is used only otherwise; one
        // witness's plate is never paired with the other's vehicle photo. For example, witness 1
        // with only a plate and witness 2 complete yields witness 2, and neither complete yields
        // null.
        return when {
            w1Plate != null && w1Photo != null -> DTPWitnessInfo(
                photoWitnessVehicleLPId = w1Plate,
                photoWitnessVehicleGeneralId = w1Photo
            )
            w2Plate != null && w2Photo != null -> DTPWitnessInfo(
                photoWitnessVehicleLPId = w2Plate,
                photoWitnessVehicleGeneralId = w2Photo
            )
            else -> null
        }
    }

    /** Car → LIGHT (code 1); truck and any other scheme → OTHER (code 2). */
    fun resolveVehicleType(schemeType: FirstBumpSchemeType?): VehicleType2? = when (schemeType) {
        // No scheme gives null, which empties the damage list and leaves the participant's
        // vehicleType null.
        null -> null
        is TruckSchemeType -> VehicleType2.VEHICLE_OTHER
        is CarSchemeType -> VehicleType2.VEHICLE_LIGHT
        else -> VehicleType2.VEHICLE_OTHER
    }

    /**
     * code is the string sent as the participant's vehicleType.
     */
    enum class VehicleType2(val code: String) {
        VEHICLE_LIGHT("1"),
        VEHICLE_OTHER("2")
    }
}
