/*
 * Checks that NetworkPrefs gives fixed URLs for a named contour and keeps its own custom values
 * across contour switches.
 */
package ru.obvera.prefs.network

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.f2prateek.rx.preferences2.RxSharedPreferences
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkPrefsTest {

    /**
     * Backed by a real SharedPreferences file named "network" in Robolectric.
     */
    private val prefs = NetworkPrefs(RxSharedPreferences.create(
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("network", Context.MODE_PRIVATE)))

    @Test
    fun chosenContourGivesItsUrlsAndCustomKeepsItsOwn() {
        // The custom values are written while the contour is Custom.
        prefs.contour = Contour.Custom
        prefs.epguUrl = "http://127.0.0.1:8080/"
        prefs.esiaUrl = "http://127.0.0.1:8081/"
        prefs.epguHost = "127.0.0.1"
        // Under Prod, epguUrl reads the Prod address rather than the stored custom value.
        prefs.contour = Contour.Prod
        assertEquals("https://www.ixberix.ru/", prefs.epguUrl)

        // Switching back to Custom brings back all three custom values, so the Prod switch did not
        // overwrite them.
        prefs.contour = Contour.Custom
        assertEquals("http://127.0.0.1:8080/", prefs.epguUrl)
        assertEquals("http://127.0.0.1:8081/", prefs.esiaUrl)
        assertEquals("127.0.0.1", prefs.epguHost)
    }
}
