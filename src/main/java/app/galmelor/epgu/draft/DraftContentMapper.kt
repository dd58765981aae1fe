/*
 * Turns a network draft-content response into the public DraftContentModel, with one notice block
 * and two participants. The notice is taken from the first of the own, the other party's and the
 * one-device draft that has one, and the scheme photo bytes go into it. Participants come from tsA
 * and tsB of a one-device draft, or else from the ts of the own and the party draft. These two are
 * swapped when only the party draft has a notice. mapParticipant holds no state, so the two
 * methods can be called in any order.
 */
package app.galmelor.epgu.draft

import com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.readdraft.DraftContentResponse
import com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.readdraft.Notice
import com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.readdraft.TransportDescription
import com.rsa.accident.galmelor.sdk.publicclasses.model.draft.AccidentDescription
import com.rsa.accident.galmelor.sdk.publicclasses.model.draft.Damage
import com.rsa.accident.galmelor.sdk.publicclasses.model.draft.DraftContentModel
import com.rsa.accident.galmelor.sdk.publicclasses.model.draft.Driver
import com.rsa.accident.galmelor.sdk.publicclasses.model.draft.License
import com.rsa.accident.galmelor.sdk.publicclasses.model.draft.NoticeInfo
import com.rsa.accident.galmelor.sdk.publicclasses.model.draft.Owner
import com.rsa.accident.galmelor.sdk.publicclasses.model.draft.ParticipantInfo
import com.rsa.accident.galmelor.sdk.publicclasses.model.draft.Policy
import com.rsa.accident.galmelor.sdk.publicclasses.model.draft.Transport
import com.rsa.accident.galmelor.sdk.publicclasses.model.draft.VehicleCertificate
import com.rsa.accident.galmelor.sdk.publicclasses.model.draft.Witness
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Маппинг сетевой модели содержимого черновика ([DraftContentResponse]) в публичную
 * [DraftContentModel].
 */
internal class DraftContentMapper {

  /**
   * Built by DateFormatFactory on first access, then reused by this mapper instance.
   */
  internal val dateFormat by lazy(DateFormatFactory)

  /**
   * Implements Function0 so the object itself can be passed as the initializer to lazy;
   * Locale.ROOT keeps the output the same whatever the device locale.
   */
  object DateFormatFactory : Function0<SimpleDateFormat> {
    /**
     * Формат даты: `2021-03-17T00:00:00+05:00`
     */
    override fun invoke(): SimpleDateFormat =
      SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ", Locale.ROOT)
  }

  /**
   * schemePhotoData is stored only inside NoticeInfo, so it is dropped when no draft has a notice.
   * Any of the three result fields may be null.
   */
  fun mapDraftContent(response: DraftContentResponse, schemePhotoData: ByteArray): DraftContentModel {
    // Ищем извещение где бы оно ни было.
    val notice: Notice? =
      response.myDraft?.notice
        ?: response.partyDraft?.notice
        ?: response.oneDeviceDraft?.notice

    // invitationCode always comes from the one-device draft, even when the notice was found in the
    // own or the party draft. A missing witness list stays null, and an empty one maps to an empty
    // list.
    val noticeInfo = notice?.let { model ->
      NoticeInfo(
        place = model.place,
        dateTime = model.accidentDate,
        generalPhoto = model.generalPhoto,
        invitationCode = response.oneDeviceDraft?.invitationCode,
        dtpNumber = model.numberDTP,
        witnesses = model.witnessList?.map { witness ->
          Witness(
            surname = witness.witnessSurname,
            firstname = witness.witnessFirstname,
            middlename = witness.witnessMiddlename,
            address = witness.witnessAddress,
            phone = witness.witnessPhone,
          )
        },
        schemePhoto = schemePhotoData,
        latitude = model.latitude,
        longitude = model.longitude,
        disagreements = model.otherInfo?.disagreements
      )
    }

    var tsA: ParticipantInfo?
    var tsB: ParticipantInfo?
    if (response.oneDeviceDraft != null) {
      val oneDeviceDraft = response.oneDeviceDraft
      // With a one-device draft, any ts in the own or the party draft is ignored.
      tsA = mapParticipant(oneDeviceDraft.tsA)
      tsB = mapParticipant(oneDeviceDraft.tsB)
    } else {
      // Either side may be absent, and mapParticipant then yields null.
      tsA = mapParticipant(response.myDraft?.ts)
      tsB = mapParticipant(response.partyDraft?.ts)
      // Если извещение есть только в черновике второго участника, участники меняются местами.
      if (response.myDraft?.notice == null && response.partyDraft?.notice != null) {
        // Swap idiom: also returns the old tsA after tsA is set to tsB. For example, own X and
        // party Y become tsA = Y and tsB = X, so the side whose draft holds the notice ends up
        // first.
        tsB = tsA.also { tsA = tsB }
      }
    }

    return DraftContentModel(tsA = tsA, tsB = tsB, noticeInfo = noticeInfo)
  }

  /**
   * A null input gives null. Otherwise every nested object is created even when its source block
   * is missing, with null fields, so the parts of a non-null result are never null themselves.
   */
  fun mapParticipant(participant: TransportDescription?): ParticipantInfo? {
    if (participant == null) {
      return null
    }
    val accidentDescription = AccidentDescription(
      circumstanceDescription = participant.descriptionDTP?.circumstancesDescription,
      circumstances = participant.roadAccidents?.circumstances,
      firstBumpScheme = participant.roadAccidents?.initialImpact?.sector,
      other = participant.roadAccidents?.other,
    )
    val driverLicense = License(
      series = participant.license?.series,
      number = participant.license?.number,
      category = participant.license?.category,
      issueDate = participant.license?.issueDate,
    )

    // damageInsured is read from the participant itself, not from the insurancePolicy block.
    val insuranceContract = Policy(
      series = participant.insurancePolicy?.series,
      number = participant.insurancePolicy?.number,
      insurer = participant.insurancePolicy?.insurer,
      toDate = participant.insurancePolicy?.toDate,
      policyId = participant.insurancePolicy?.policyId,
      damageInsured = participant.damageInsured,
    )
    val driverInfo = Driver(
      lastname = participant.driver?.lastname,
      firstname = participant.driver?.firstname,
      middlename = participant.driver?.middlename,
      birthDate = participant.driver?.birthDate,
      address = participant.driver?.address,
      phone = participant.driver?.phone,
      snils = participant.driver?.snils,
      ownership = participant.driver?.ownership,
    )
    val ownerInfo = Owner(
      isDriver = participant.owner?.driverIsOwner,
      organizationName = participant.owner?.ownerName,
      firstname = participant.owner?.ownerFirstname,
      middleName = participant.owner?.ownerMiddlename,
      surname = participant.owner?.ownerSurname,
      address = participant.owner?.ownerAddress,
    )
    // The vehicle type is read from the initial impact data, not from the transport block.
    val transportInfo = Transport(
      type = participant.roadAccidents?.initialImpact?.typeTS,
      brand = participant.transport?.brand,
      model = participant.transport?.model,
      vin = participant.transport?.vin,
      regmark = participant.transport?.regmark,
      regmarkPhotoGuid = participant.transport?.photo,
      vehicleCertificate = VehicleCertificate(
        series = participant.transport?.vehicleCertificate?.series,
        number = participant.transport?.vehicleCertificate?.number,
      ),
    )
    // Null when the participant has no photo list.
    val damagePhotos = participant.photo?.map { damage ->
      Damage(
        itemId = damage.itemId,
        itemName = damage.itemName,
        description = damage.description,
      )
    }
    return ParticipantInfo(
      accidentDescription = accidentDescription,
      photos = damagePhotos,
      license = driverLicense,
      policy = insuranceContract,
      driver = driverInfo,
      owner = ownerInfo,
      transport = transportInfo,
    )
  }
}
