/*
 * Checks how toAddress turns a normalized address response into an app address, and how
 * formatFullAddress builds its text. Each element carries a level number, a full type name, a
 * short type and a value. The assertions expect levels 4, 7, 11 and 14 to land in city, street,
 * house and flat, with city and street prefixed by their short type. The second test gives no
 * source text and a null short type, to check that the built text still names a highway and an
 * embankment.
 */
package ru.obvera.address_api

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.obvera.address_api.data.model.AddressElement
import ru.obvera.address_api.data.model.AddressType
import ru.obvera.address_api.data.model.NormalizedAddress
import ru.obvera.address_api.data.response.NormalizedResponse
import ru.obvera.address_api.utils.extensions.formatFullAddress
import ru.obvera.address_api.utils.mapping.toAddress

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddressMappingTest {

    /**
     * Robolectric's application resources, which toAddress and formatFullAddress both take.
     */
    private val resources = ApplicationProvider.getApplicationContext<Context>().resources

    @Test
    fun normalizedAddressIsSplitByLevelAndGetsItsPostCode() {
        val text = "г. Энск, ул. Центральная, д. 5, кв. 3"
        val normalized = NormalizedResponse(
            NormalizedAddress(
                text, "fias-1", listOf(
                    AddressElement(4, "город", "г", "Энск"),
                    AddressElement(7, "улица", "ул", "Центральная"),
                    AddressElement(11, "дом", "д", "5"),
                    AddressElement(14, "квартира", "кв", "3")
                )
            ),
            "000001", "0", "3", null
        )

        // The response's "000001" is the post code that the full address is expected to start
        // with.
        val address = normalized.toAddress(resources, type = AddressType.PLV)

        assertEquals("г Энск", address.city)
        assertEquals("ул Центральная", address.street)
        assertEquals("5", address.house)
        assertEquals("3", address.flat)
        assertEquals("fias-1", address.fiasId)
        // The post code goes before the source text; the second check shows that a fullAddress
        // already starting with it does not get it twice.
        assertEquals("000001, $text", address.formatFullAddress(resources))
        assertEquals(
            "000001, $text",
            address.copy(fullAddress = "000001, $text").formatFullAddress(resources)
        )
    }

    @Test
    fun highwayAndEmbankmentKeepTheirNamesInTheBuiltText() {
        // With null source text, fullAddress has to be built from the elements themselves.
        fun built(type: String, name: String) = NormalizedResponse(
            NormalizedAddress(
                null, "fias-2", listOf(
                    AddressElement(4, "город", "г", "Энск"),
                    AddressElement(7, type, null, name),
                    AddressElement(11, "дом", "д", "7")
                )
            ),
            "000002", "0", "3", null
        ).toAddress(resources, type = AddressType.PLV).fullAddress

        // City and house are written as "г. Энск" and "д. 7", while a street with a null short
        // type is named by its full type before the name.
        assertEquals("г. Энск, шоссе Северное, д. 7", built("шоссе", "Северное"))
        assertEquals("г. Энск, набережная Речная, д. 7", built("набережная", "Речная"))
    }
}
