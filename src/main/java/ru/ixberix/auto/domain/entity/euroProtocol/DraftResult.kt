/*
 * Converts the accident SDK's draft results into the app's Parcelable DraftResult. Both
 * ReadDraftResult and GetDraftResult map tsA to the first participant, tsB to the second, and
 * their notice data to AccidentInfo. Each does this through its own set of private extension
 * functions, one set per SDK model family (draft and currentdraft), chosen by receiver type. Every
 * mapper accepts a null receiver and falls back to empty strings, empty lists or null, so a
 * partial draft still yields a complete object.
 */
package ru.ixberix.auto.domain.entity.euroProtocol

import android.os.Parcel
import android.os.Parcelable
import com.rsa.accident.galmelor.sdk.publicclasses.GetDraftResult
import com.rsa.accident.galmelor.sdk.publicclasses.PdfResponse
import com.rsa.accident.galmelor.sdk.publicclasses.ReadDraftResult
import com.rsa.accident.galmelor.sdk.publicclasses.model.NotDriver
import com.rsa.accident.galmelor.sdk.publicclasses.model.currentdraft.CurrentDraftContentModel
import com.rsa.accident.galmelor.sdk.publicclasses.model.draft.Damage
import com.rsa.accident.galmelor.sdk.publicclasses.model.draft.NoticeInfo
import com.rsa.accident.galmelor.sdk.publicclasses.model.draft.Witness
import com.rsa.accident.galmelor.sdk.publicclasses.references.DetailType
import ru.ixberix.auto.util.constants.toDamagedKeys

data class DraftResult(val firstParticipant: AccidentParticipant,
                       val secondParticipant: AccidentParticipant,
                       val accidentInfo: AccidentInfo) : Parcelable {
    override fun describeContents() = 0
    /**
     * The order of first participant, second participant, then accident info must match
     * createFromParcel, which reads the three parts back in sequence.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        firstParticipant.writeToParcel(parcel, flags)
        secondParticipant.writeToParcel(parcel, flags)
        accidentInfo.writeToParcel(parcel, flags)

    }

    companion object CREATOR : Parcelable.Creator<DraftResult> {
        override fun createFromParcel(parcel: Parcel) = DraftResult(
            firstParticipant = AccidentParticipant.CREATOR.createFromParcel(parcel),
            secondParticipant = AccidentParticipant.CREATOR.createFromParcel(parcel),
            accidentInfo = AccidentInfo.createFromParcel(parcel)
        )

        override fun newArray(size: Int) = arrayOfNulls<DraftResult?>(size)
    }
}

/**
 * Maps a read draft: tsA gets isFirst true and tsB false, which is carried into each participant's
 * ownerInfo. The notice info becomes AccidentInfo, including photos.
 */
fun ReadDraftResult.toDraftResult(): DraftResult {
    return DraftResult(
        firstParticipant = draft.tsA.toAccidentParticipant(true),
        secondParticipant = draft.tsB.toAccidentParticipant(false),
        accidentInfo = draft.noticeInfo.toAccidentInfo()
    )
}

/**
 * Only the pdf payload of the SDK response is kept.
 */
fun PdfResponse.toPdfResult(): PdfResult {
    return PdfResult(
        pdf = this.pdf
    )
}

/**
 * With a null receiver, date, address, witnesses and schemePhoto are all null, while generalPhoto
 * becomes empty through orEmpty.
 */
private fun NoticeInfo?.toAccidentInfo(): AccidentInfo {
    return AccidentInfo(
        date = this?.dateTime,
        address = this?.place,
        witnesses = this?.witnesses?.map {
            // A missing or empty witness list is null (the notice's general info binds the first
            // witness of a list it is given).
            it.toAccidentWitnessInfo()
        }?.ifEmpty { null },
        // The SDK's empty scheme (none sent yet) is no scheme.
        schemePhoto = this?.schemePhoto?.takeIf { it.isNotEmpty() },
        generalPhoto = this?.generalPhoto.orEmpty()
    )
}

/**
 * Names and address default to empty strings; phone is passed through unchanged.
 */
private fun Witness.toAccidentWitnessInfo(): AccidentWitnessInfo {
    return AccidentWitnessInfo(
        surName = surname.orEmpty(),
        firstName = firstname.orEmpty(),
        middleName = middlename.orEmpty(),
        address = address.orEmpty(),
        phoneNumber = phone
    )
}

/**
 * Maps a draft-model participant: driver name, address and phone default to empty strings, and the
 * nested license, transport and policy go through their own null-tolerant mappers.
 */
private fun com.rsa.accident.galmelor.sdk.publicclasses.model.draft.ParticipantInfo?.toAccidentParticipant(isFirst: Boolean): AccidentParticipant {
    return AccidentParticipant(
        firstName = this?.driver?.firstname.orEmpty(),
        lastName = this?.driver?.lastname.orEmpty(),
        middleName = this?.driver?.middlename.orEmpty(),
        address = this?.driver?.address.orEmpty(),
        phone = this?.driver?.phone.orEmpty(),
        license = this?.license.toLicense(),
        vehicle = this?.transport.toVehicle(),
        policy = this?.policy.toPolicy(),
        firstHit = this?.accidentDescription?.firstBumpScheme,
        circumstances = this?.accidentDescription?.circumstances.orEmpty(),
        circumstancesDescription = this?.accidentDescription?.circumstanceDescription.orEmpty(),
        ownerInfo = if (this?.owner?.isDriver == null) {
            // A missing owner, or an owner whose isDriver is unknown, is treated as the driver
            // themself.
            OwnerInfo.Driver(isFirst)
        } else if (owner.isDriver!!) {
            // isDriver is true, so owner and driver are the same person and no separate owner
            // details are kept.
            OwnerInfo.Driver(isFirst)
        } else {
            // The owner differs from the driver, so the owner's name and address are copied, each
            // defaulting to empty.
            OwnerInfo.NotDriver(
                isFirstParticipant = isFirst,
                lastName = owner.surname.orEmpty(),
                firstName = owner.firstname.orEmpty(),
                middleName = owner.middleName.orEmpty(),
                address = owner.address.orEmpty()
            )
        },
        damagedDetails = this?.photos?.map {
            // Each damage photo record becomes one DetailInfo; a missing photo list gives an empty
            // list.
            it.toDetailInfo()
        } ?: listOf()

    )
}

/**
 * A null record or null fields give an empty name and description.
 */
private fun Damage?.toDetailInfo(): DetailInfo {
    return DetailInfo(
        name = this?.itemName ?: "",
        description = this?.description ?: "",
    )
}

/**
 * A missing policy yields a Policy of empty strings, and toDate fills endDate.
 */
private fun com.rsa.accident.galmelor.sdk.publicclasses.model.draft.Policy?.toPolicy(): Policy{
    return Policy(
        series = this?.series ?: "",
        number = this?.number ?: "",
        insurer = this?.insurer ?: "",
        endDate = this?.toDate ?: ""
    )
}

/**
 * The vehicle certificate supplies the STS series and number; any missing value becomes empty.
 */
private fun com.rsa.accident.galmelor.sdk.publicclasses.model.draft.Transport?.toVehicle(): Vehicle{
    return Vehicle(
        type = this?.type ?: "",
        brand = this?.brand ?: "",
        model = this?.model ?: "",
        vin = this?.vin ?: "",
        stsSeries = this?.vehicleCertificate?.series ?: "",
        stsNumber = this?.vehicleCertificate?.number ?: "",
        regmark = this?.regmark ?: ""
    )
}

/**
 * category alone stays nullable; the other fields default to empty strings.
 */
private fun com.rsa.accident.galmelor.sdk.publicclasses.model.draft.License?.toLicense(): LicenseInfo{
    return LicenseInfo(
        series = this?.series ?: "",
        number = this?.number ?: "",
        issueDate = this?.issueDate ?: "",
        category = this?.category
    )
}

/**
 * Overload for GetDraftResult. It fills the same DraftResult, but generalPhoto and schemePhoto are
 * always null here.
 */
fun GetDraftResult.toDraftResult(): DraftResult {
    // Participants and notice data come from the currentdraft model, so the currentdraft overloads
    // below are selected.
    return DraftResult(
        firstParticipant = draft.tsA.toAccidentParticipant(true),
        secondParticipant = draft.tsB.toAccidentParticipant(false),
        accidentInfo = draft.toAccidentInfo()
    )
}

/**
 * Unlike the draft overload, driver names are always empty here; only the driver's address and
 * phone are mapped. firstHit takes the initial impact's description, and circumstances become
 * their names. An owner that is neither Driver nor NotDriver, or is null, counts as the driver.
 */
private fun com.rsa.accident.galmelor.sdk.publicclasses.model.currentdraft.ParticipantInfo?.toAccidentParticipant(isFirst: Boolean): AccidentParticipant {
    return AccidentParticipant(
        firstName = "",
        lastName = "",
        middleName = "",
        address = this?.driver?.address.orEmpty(),
        phone = this?.driver?.phone.orEmpty(),
        license = this?.license.toLicense(),
        vehicle = this?.transport.toVehicle(),
        policy = this?.policy?.policy.toPolicy(),
        firstHit = this?.roadAccidents?.initialImpact?.description,
        circumstances = this?.roadAccidents?.circumstances?.map { it.name }.orEmpty(),
        circumstancesDescription = this?.roadAccidents?.comments.orEmpty(),
        ownerInfo = when (this?.owner) {
            is com.rsa.accident.galmelor.sdk.publicclasses.model.Driver -> {
                // The owner is the driver, so only the side flag is kept.
                OwnerInfo.Driver(isFirst)
            }
            is NotDriver -> {
                // Only middleName gets an empty fallback; surname, first name and address are
                // taken as NotDriver provides them.
                OwnerInfo.NotDriver(
                    isFirstParticipant = isFirst,
                    lastName = (owner as NotDriver).surname,
                    firstName = (owner as NotDriver).firstName,
                    middleName = (owner as NotDriver).middleName ?: "",
                    address = (owner as NotDriver).address
                )
            }
            else -> OwnerInfo.Driver(isFirst)
        }, damagedDetails = this?.damage?.map { detail -> detail.detail.toDetailInfo() }.orEmpty()
    )
}

/**
 * Resolves the SDK detail type through toDamagedKeys. The key's name becomes name, and its
 * description, or empty, becomes description.
 */
private fun DetailType.toDetailInfo(): DetailInfo {
    val damagedKeys = toDamagedKeys()
    return DetailInfo(
        name = damagedKeys.name,
        description = damagedKeys.description.orEmpty()
    )
}

/**
 * Each witness entry's nested witness is mapped, and an empty list becomes null, as in the draft
 * overload.
 */
private fun CurrentDraftContentModel?.toAccidentInfo(): AccidentInfo {
    return AccidentInfo(
        date =  this?.noticeInfo?.date.toString(),
        address = this?.noticeInfo?.place,
        generalPhoto = null,
        witnesses = this?.witnesses?.map { it.witness.toAccidentWitnessInfo() }?.ifEmpty { null },
        schemePhoto = null
    )
}

/**
 * Every field, phone included, defaults to empty, whereas the draft Witness mapper passes phone
 * through.
 */
private fun com.rsa.accident.galmelor.sdk.publicclasses.model.Witness?.toAccidentWitnessInfo(): AccidentWitnessInfo {
    return AccidentWitnessInfo(
        surName = this?.surname.orEmpty(),
        firstName = this?.firstName.orEmpty(),
        middleName = this?.middleName.orEmpty(),
        address = this?.address.orEmpty(),
        phoneNumber = this?.phone.orEmpty()
    )
}

/**
 * The policy's endDate fills endDate, in the same way toDate does for the other Policy type.
 */
private fun com.rsa.accident.galmelor.sdk.publicclasses.model.Policy?.toPolicy(): Policy {
    return Policy(
        series = this?.series ?: "",
        number = this?.number ?: "",
        insurer = this?.insurer ?: "",
        endDate = this?.endDate ?: ""
    )
}

/**
 * The transport type contributes its description text; every other missing field becomes empty.
 */
private fun com.rsa.accident.galmelor.sdk.publicclasses.model.currentdraft.Transport?.toVehicle(): Vehicle {
    return Vehicle(
        type = this?.type?.description.orEmpty(),
        brand = this?.brand.orEmpty(),
        model = this?.model.orEmpty(),
        vin = this?.vin.orEmpty(),
        stsSeries = this?.vehicleCertificate?.series.orEmpty(),
        stsNumber = this?.vehicleCertificate?.number.orEmpty(),
        regmark = this?.regmark.orEmpty()
    )
}

private fun com.rsa.accident.galmelor.sdk.publicclasses.model.License?.toLicense(): LicenseInfo {
    // issueDate is converted to text, and category stays nullable.
    return LicenseInfo(
        issueDate = this?.issueDate?.toString().toString(),
        series = this?.series ?: "",
        number = this?.number ?: "",
        category = this?.category
    )
}
