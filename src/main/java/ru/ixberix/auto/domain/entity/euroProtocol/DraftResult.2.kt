package ru.ixberix.auto.domain.entity.euroProtocol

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

/**
 * Maps a draft read from the SDK. A missing participant or notice still yields an object with
 * empty strings, not null.
 */
fun ReadDraftResult.toDraftResult(): DraftResult {
    return DraftResult(
        TsA = draft.tsA.toAccidentParticipant(),
        TsB = draft.tsB.toAccidentParticipant(),
        AccidentInfo = draft.noticeInfo.toAccidentInfo()
    )
}

fun PdfResponse.toPdfResult(): PdfResult {
    return PdfResult(
        pdfContent = this.getPdf()
    )
}

/**
 * With no notice, every field is null except photos, which becomes an empty list.
 */
private fun NoticeInfo?.toAccidentInfo(): AccidentInfo {
    return AccidentInfo(
        dateTime = this?.dateTime,
        place = this?.place,
        witnesses = this?.witnesses?.map {
            // A missing witness list stays null rather than becoming empty.
            it.toAccidentWitnessInfo()
        },
        photoId = this?.schemePhoto,
        photos = this?.generalPhoto.orEmpty()
    )
}

/**
 * Phone is passed through as it is, so it may be null. The other witness mapping turns it into an
 * empty string.
 */
private fun Witness.toAccidentWitnessInfo(): AccidentWitnessInfo {
    return AccidentWitnessInfo(
        firstName = firstname.orEmpty(),
        lastName = surname.orEmpty(),
        middleName = middlename.orEmpty(),
        address = address.orEmpty(),
        phone = phone
    )
}

private fun com.rsa.accident.galmelor.sdk.publicclasses.model.draft.ParticipantInfo?.toAccidentParticipant(): AccidentParticipant {
    return AccidentParticipant(
        firstName = this?.driver?.firstname.orEmpty(),
        lastName = this?.driver?.lastname.orEmpty(),
        middleName = this?.driver?.middlename.orEmpty(),
        address = this?.driver?.address.orEmpty(),
        phone = this?.driver?.phone.orEmpty(),
        license = this?.license.toLicense(),
        vehicle = this?.transport.toVehicle(),
        policy = this?.policy.toPolicy(),
        circumstanceDescription = this?.accidentDescription?.firstBumpScheme,
        circumstances = this?.accidentDescription?.circumstances.orEmpty(),
        comment = this?.accidentDescription?.circumstanceDescription.orEmpty(),
        ownerInfo = if (this?.owner?.isDriver == null) {
            // A missing owner, or a missing isDriver flag, is treated the same as the owner being
            // the driver.
            OwnerInfo.Driver(true)
        } else if (owner.isDriver!!) {
            OwnerInfo.Driver(true)
        } else {
            OwnerInfo.NotDriver(
                isDriver = true,
                lastName = owner.surname!!,
                firstName = owner.firstname,
                middleName = owner.middleName!!,
                address = owner.address!!
            )
        },
        details = this?.photos?.map {
            // A missing photo list gives an empty details list. Null entries are mapped too, to
            // empty name and description.
            it.toDetailInfo()
        } ?: listOf()

    )
}

private fun Damage?.toDetailInfo(): DetailInfo {
    return DetailInfo(
        name = this?.itemName ?: "",
        description = this?.description ?: "",
    )
}

private fun com.rsa.accident.galmelor.sdk.publicclasses.model.draft.Policy?.toPolicy(): Policy{
    return Policy(
        series = this?.series ?: "",
        number = this?.number ?: "",
        insurer = this?.insurer ?: "",
        toData = this?.toDate ?: ""
    )
}

private fun com.rsa.accident.galmelor.sdk.publicclasses.model.draft.Transport?.toVehicle(): Vehicle{
    return Vehicle(
        type = this?.type ?: "",
        brand = this?.brand ?: "",
        model = this?.model ?: "",
        vin = this?.vin ?: "",
        seriesVc = this?.vehicleCertificate?.series ?: "",
        numberVc = this?.vehicleCertificate?.number ?: "",
        regMark = this?.regmark ?: ""
    )
}

private fun com.rsa.accident.galmelor.sdk.publicclasses.model.draft.License?.toLicense(): LicenseInfo{
    return LicenseInfo(
        series = this?.series ?: "",
        number = this?.number ?: "",
        issueDate = this?.issueDate ?: "",
        category = this?.category
    )
}

/**
 * Overload for GetDraftResult. It fills the same DraftResult, but photos and photoId are always
 * null here.
 */
fun GetDraftResult.toDraftResult(): DraftResult {
    return DraftResult(
        TsA = draft.tsA.toAccidentParticipant(),
        TsB = draft.tsB.toAccidentParticipant(),
        AccidentInfo = draft.toAccidentInfo()
    )
}

private fun com.rsa.accident.galmelor.sdk.publicclasses.model.currentdraft.ParticipantInfo?.toAccidentParticipant(): AccidentParticipant {
    return AccidentParticipant(
        firstName = "",
        lastName = "",
        middleName = "",
        address = this?.driver?.address.orEmpty(),
        phone = this?.driver?.phone.orEmpty(),
        license = this?.license.toLicense(),
        vehicle = this?.transport.toVehicle(),
        policy = this?.policy?.policy.toPolicy(),
        circumstanceDescription = this?.roadAccidents?.initialImpact?.description,
        circumstances = this?.roadAccidents?.circumstances?.map { it.name }.orEmpty(),
        comment = this?.roadAccidents?.comments.orEmpty(),
        ownerInfo = when (this?.owner) {
            is com.rsa.accident.galmelor.sdk.publicclasses.model.Driver -> {
                OwnerInfo.Driver(true)
            }
            is NotDriver -> {
                // The explicit casts are needed because Kotlin cannot smart-cast a property
                // declared in another module. A missing middle name becomes an empty string.
                OwnerInfo.NotDriver(
                    isDriver = true,
                    lastName = (owner as NotDriver).surname,
                    firstName = (owner as NotDriver).firstName,
                    middleName = (owner as NotDriver).middleName ?: "",
                    address = (owner as NotDriver).address
                )
            }
            else -> OwnerInfo.Driver(true)
        }, details = this?.damage?.map { detail -> detail.detail.toDetailInfo() }.orEmpty()
    )
}

/**
 * Name and description come from the toDamagedKeys lookup, and a null description becomes an empty
 * string.
 */
private fun DetailType.toDetailInfo(): DetailInfo {
    val damagedKeys = toDamagedKeys()
    return DetailInfo(
        name = damagedKeys.name,
        description = damagedKeys.description.orEmpty()
    )
}

/**
 * Calling toString on a nullable value never returns null. A missing date becomes the text "null".
 */
private fun CurrentDraftContentModel?.toAccidentInfo(): AccidentInfo {
    return AccidentInfo(
        dateTime =  this?.noticeInfo?.date.toString(),
        place = this?.noticeInfo?.place,
        photos = null,
        witnesses = this?.witnesses?.map { it.witness.toAccidentWitnessInfo() },
        photoId = null
    )
}

private fun com.rsa.accident.galmelor.sdk.publicclasses.model.Witness?.toAccidentWitnessInfo(): AccidentWitnessInfo {
    return AccidentWitnessInfo(
        firstName = this?.firstName.orEmpty(),
        lastName = this?.surname.orEmpty(),
        middleName = this?.middleName.orEmpty(),
        address = this?.address.orEmpty(),
        phone = this?.phone.orEmpty()
    )
}

/**
 * The policy's endDate fills toData, in the same way toDate does for the other Policy type.
 */
private fun com.rsa.accident.galmelor.sdk.publicclasses.model.Policy?.toPolicy(): Policy {
    return Policy(
        series = this?.series ?: "",
        number = this?.number ?: "",
        insurer = this?.insurer ?: "",
        toData = this?.endDate ?: ""
    )
}

private fun com.rsa.accident.galmelor.sdk.publicclasses.model.currentdraft.Transport?.toVehicle(): Vehicle {
    return Vehicle(
        type = this?.type?.description.orEmpty(),
        brand = this?.brand.orEmpty(),
        model = this?.model.orEmpty(),
        vin = this?.vin.orEmpty(),
        seriesVc = this?.vehicleCertificate?.series.orEmpty(),
        numberVc = this?.vehicleCertificate?.number.orEmpty(),
        regMark = this?.regmark.orEmpty()
    )
}

/**
 * The double toString means a missing license or issue date gives the text "null", never an empty
 * string.
 */
private fun com.rsa.accident.galmelor.sdk.publicclasses.model.License?.toLicense(): LicenseInfo {
    return LicenseInfo(
        issueDate = this?.issueDate?.toString().toString(),
        series = this?.series ?: "",
        number = this?.number ?: "",
        category = this?.category
    )
}
