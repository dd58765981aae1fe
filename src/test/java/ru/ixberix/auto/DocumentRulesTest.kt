package ru.ixberix.auto

import androidx.lifecycle.MutableLiveData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.ixberix.auto.data.network.mapper.DriverLicenseToNetworkMapper
import ru.ixberix.auto.domain.entity.DriverLicense
import ru.obvera.profile_api.validation.CompareValidatorWithEqualityCheck

/** The rules the licence form rests on: its date range, and how its series and number reach the server. */
class DocumentRulesTest {

    @Test
    fun aDateRangeTakesItsBoundsAndWhatLiesBetween() {
        val from = CompareValidatorWithEqualityCheck(MutableLiveData("10.06.2020"), false, "")
        val until = CompareValidatorWithEqualityCheck(MutableLiveData("10.06.2030"), true, "")
        for (inside in listOf("10.06.2020", "15.12.2026", "10.06.2030")) {
            assertTrue(inside, from.validate(inside) && until.validate(inside))
        }
        assertFalse(from.validate("09.06.2020"))
        assertFalse(until.validate("11.06.2030"))
        // An empty field is left to the required-field rule.
        assertTrue(from.validate("") && until.validate(""))
    }

    @Test
    fun theSeriesIsTheFirstFourCharactersAndTheNumberTheRest() {
        val network = DriverLicenseToNetworkMapper().invoke(DriverLicense(serialNumber = "9911 123456"))
        assertEquals("9911", network.series)
        assertEquals("123456", network.number)
    }
}
