/*
 * Checks conversions between network, SDK and domain models for driver licences, accident drafts
 * and server dates. The licence test runs a response through the from-network mapper and back
 * through the to-network mapper, so series and number must survive being joined and split again.
 * The draft test builds a ReadDraftResult from SDK models and checks what toDraftResult gives for
 * each participant, the owner who is not the driver and the accident info. The last test parses a
 * timestamp with milliseconds and an offset that is not a whole hour.
 */
package ru.ixberix.auto.data

import android.app.Application
import com.rsa.accident.galmelor.sdk.publicclasses.ReadDraftResult
import com.rsa.accident.galmelor.sdk.publicclasses.model.draft.AccidentDescription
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
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.ixberix.auto.data.model.response.DriverLicenseResponse
import ru.ixberix.auto.data.network.mapper.DriverLicenseFromNetworkMapper
import ru.ixberix.auto.data.network.mapper.DriverLicenseToNetworkMapper
import ru.ixberix.auto.domain.entity.euroProtocol.OwnerInfo
import ru.ixberix.auto.domain.entity.euroProtocol.toDraftResult
import ru.ixberix.auto.util.other.DateTimeUtil
import java.time.Instant
import java.util.Date

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataMappingTest {

    @Test
    fun driverLicenceKeepsSeriesAndNumberBothWays() {
        // Series "7701" and number "123456" are joined with one space into serialNumber "7701
        // 123456".
        val licence = DriverLicenseFromNetworkMapper()(DriverLicenseResponse(series = "7701", number = "123456", issueDate = "01.02.2015"))
        assertEquals("7701 123456", licence.serialNumber)
        // Mapping back must split serialNumber at that space and pass issueDate through unchanged.
        val sent = DriverLicenseToNetworkMapper()(licence)
        assertEquals(listOf("7701", "123456", "01.02.2015"), listOf(sent.series, sent.number, sent.issueDate))
    }

    @Test
    fun draftParticipantsKeepTheirSideAndFields() {
        // Participants differ only in owner and registration mark, so the assertions can tell the
        // first from the second.
        fun participant(owner: Owner, regmark: String) = ParticipantInfo(
            AccidentDescription("удар сзади", listOf("PARKING"), "3", null), null,
            License("77", "123456", listOf("B"), "01.02.2015"),
            Policy("ХХХ", "0123456789", "Страховая", "31.12.2030", null, null),
            Driver("Иванов", "Иван", null, null, "г. Энск", "+7(900)0000000", null, null), owner,
            Transport("CAR", "ЛАДА", "ВЕСТА", "XTA00000000000000", regmark, null, VehicleCertificate("77АА", "123456"))
        )
        // Accident time, place and one witness; the empty ByteArray and the nulls fill fields no
        // assertion reads.
        val notice = NoticeInfo("г. Энск", "2026-12-14T10:00", null, null, null,
            listOf(Witness("Петров", "Пётр", null, "г. Энск", null)), ByteArray(0), null, null, null)
        // The first owner is built with true and no names, the second with false and a full name,
        // so the mapping must keep each owner on its own side.
        val draft = ReadDraftResult(DraftContentModel(notice,
            participant(Owner(true, null, null, null, null, null), "А001АА77"),
            participant(Owner(false, null, "Сидор", "Сидорович", "Сидоров", "г. Энск"), "В002ВВ77")), false).toDraftResult()

        assertEquals(true, draft.firstParticipant.ownerInfo.isFirstParticipant)
        // An owner built with false and names must map to OwnerInfo.NotDriver; any other type
        // makes this cast fail the test.
        val owner = draft.secondParticipant.ownerInfo as OwnerInfo.NotDriver
        assertEquals(listOf(false, "Сидоров", "Сидор"), listOf(owner.isFirstParticipant, owner.lastName, owner.firstName))
        with(draft.firstParticipant) {
            // Expected values come from the AccidentDescription (first hit "3" and the text), the
            // Policy end date, the VehicleCertificate series and number, and the regmark.
            assertEquals(listOf("3", "удар сзади", "31.12.2030", "77АА", "123456", "А001АА77"),
                listOf(firstHit, circumstancesDescription, policy.endDate, vehicle.stsSeries, vehicle.stsNumber, vehicle.regmark))
        }
        assertEquals(listOf("2026-12-14T10:00", "г. Энск", "Петров"),
            listOf(draft.accidentInfo.date, draft.accidentInfo.address, draft.accidentInfo.witnesses!!.single().surName))

        // An owner who is not the driver and has no middle name: the draft still maps, the middle name empty.
        val noMiddle = ReadDraftResult(DraftContentModel(notice,
            participant(Owner(true, null, null, null, null, null), "А001АА77"),
            participant(Owner(false, null, "Сидор", null, "Сидоров", "г. Энск"), "В002ВВ77")), false).toDraftResult()
        val second = noMiddle.secondParticipant.ownerInfo as OwnerInfo.NotDriver
        assertEquals(listOf("Сидоров", "Сидор", ""), listOf(second.lastName, second.firstName, second.middleName))
    }

    @Test
    fun aServerTimeWithMillisecondsKeepsItsZone() {
        // 10:15:00.123 at +02:30 is 07:45:00.123 UTC, so the parsed Date equals that instant only
        // if both the offset and the milliseconds are read.
        assertEquals(Date.from(Instant.parse("2021-03-05T07:45:00.123Z")), DateTimeUtil.parseStringCommonDate("2021-03-05T10:15:00.123+0230"))
    }
}
