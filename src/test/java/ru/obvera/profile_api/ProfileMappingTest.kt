/*
 * Checks the profile mappings: the order of the document list, a driver licence built from a
 * document plus personal data, the e-mail contact body, and the mask helper. The tests share one
 * verified licence and one personal response holding it alongside two passports.
 */
package ru.obvera.profile_api

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.obvera.profile_api.data.models.Contact
import ru.obvera.profile_api.data.models.ContactType
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.Documents
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.data.toDocumentItems
import ru.obvera.profile_api.data.toDriverLicense
import ru.obvera.profile_api.data.toEmailContactBody
import ru.obvera.core.utils.extensions.toMask
import ru.obvera.profile_api.domain.DocumentItemStatus
import ru.obvera.profile_api.domain.TransportCategory

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileMappingTest {

    /**
     * A verified licence with series, number, dates and category B, reused in the profile and the
     * licence test.
     */
    private val licence = Document(
        id = "7", type = DocumentType.RF_DRIVING_LICENSE, vrfStu = DocumentStatus.VERIFIED,
        series = "7701", number = "123456", issueDate = "01.02.2015", issuedBy = "ГИБДД 7701",
        expiryDate = "01.02.2025", categories = listOf(TransportCategory.B)
    )

    /**
     * rIdDoc equals the RF passport's id "5"; snilsNumber is set although no SNILS document is in
     * the list.
     */
    private val personal = PersonalResponse(
        lastName = "Иванов", firstName = "Иван", birthDate = "01.01.1990", rIdDoc = "5", snilsNumber = "11223344595",
        documents = Documents(mutableListOf(
            licence,
            Document(id = "9", type = DocumentType.FRGN_PASS, vrfStu = DocumentStatus.VERIFIED, number = "7500001"),
            Document(id = "5", type = DocumentType.RF_PASSPORT, vrfStu = DocumentStatus.VERIFIED, series = "4500", number = "000001")
        ))
    )

    @Test
    fun profileListPutsPersonalFirstThenPassportSnilsAndLicence() {
        // The input holds licence, foreign passport and RF passport, yet the expected order is
        // personal, RF passport, foreign passport, SNILS and licence, so order does not follow
        // input.
        val types = personal.toDocumentItems().map { it.type }
        assertEquals(
            listOf(DocumentType.PERSONAL, DocumentType.RF_PASSPORT, DocumentType.FRGN_PASS, DocumentType.SNILS,
                DocumentType.RF_DRIVING_LICENSE),
            types
        )
    }

    @Test
    fun driverLicenceTakesTheHolderFromTheProfile() {
        // A verified licence with a matching profile must map to a non-null result.
        val driverLicense = licence.toDriverLicense(personal)!!
        assertEquals("Иванов", driverLicense.surname)
        // Series and number are joined with one space.
        assertEquals("7701 123456", driverLicense.seriesNumber)
        assertEquals(listOf(TransportCategory.B), driverLicense.categories)
        // The document's VERIFIED status maps to item status VERIFIED.
        assertEquals(DocumentItemStatus.VERIFIED, driverLicense.documentStatus)
    }

    @Test
    fun emailBodyKeepsTheContactAndSetsTheNewAddress() {
        val old = Contact(id = 3, type = ContactType.EMAIL, value = "a@b.ru", vrfStu = DocumentStatus.VERIFIED)
        // The contact's id 3 is kept and its value replaced by the new address.
        val body = old.toEmailContactBody("c@d.ru")
        assertEquals(3, body.id)
        assertEquals("c@d.ru", body.value)
        // Even with no existing contact, the body's type is EMAIL.
        assertEquals(ContactType.EMAIL, (null as Contact?).toEmailContactBody("e@f.ru").type)
    }

    @Test
    fun maskKeepsTheCharactersItsPlaceholdersLeaveOver() {
        // Placeholders "#" take digits in order and the dash stays as written.
        assertEquals("12-34", "1234".toMask("##-##"))
        // A fifth digit, with no placeholder left, is still kept at the end: "12345" gives
        // "12-345".
        assertEquals("12-345", "12345".toMask("##-##"))
    }
}
