package ru.ixberix.auto

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.ixberix.auto.ui.activity.main.MainActivity
import ru.ixberix.auto.ui.activity.main.fragment.main.MainFragment
import ru.ixberix.auto.ui.activity.main.fragment.onboarding.start.OnboardingFragment
import ru.obvera.authorization.presentation.view.login.LoginFragment
import ru.obvera.authorization.presentation.view.pincode.PincodeFragment

/** The program's start (README: tools/start.sh): each case prints the screen it reaches. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    /** The last screen's requests end, and their answers are shown, before the next test's setup. */
    @After
    fun lastScreenSettled() = AppStart.settle()

    companion object {
        @JvmStatic
        @BeforeClass
        fun pointSdk() = AppStart.pointSdkAtStandInServer()
    }

    /**
     * Prints the reached screen's description after every launch, so each case's output shows the
     * screen as well as asserting its class.
     */
    private fun start(prepare: (App) -> Unit = {}): MainActivity =
        AppStart.launch(prepare).also { println(AppStart.describe(it) + "\n") }

    /**
     * The fragment now in R.id.main_container; every case identifies the screen by this fragment's
     * class.
     */
    private fun MainActivity.top() = supportFragmentManager.findFragmentById(R.id.main_container)

    @Test
    fun firstStartOpensOnboarding() {
        assertTrue(start().top() is OnboardingFragment)
    }

    @Test
    fun laterStartOpensLogin() {
        // With firstStart set to false, onboarding is skipped and the login screen is expected
        // instead.
        val main = start { it.prefsApiComponent!!.provideAuthPrefs().firstStart = false }
        assertTrue(main.top() is LoginFragment)
    }

    @Test
    fun storedSignInOpensPinScreen() {
        val main = start {
            with(it.prefsApiComponent!!.provideAuthPrefs()) {
                firstStart = false
                setAccessToken("stand-in-token", "1234")
            }
        }
        assertTrue(main.top() is PincodeFragment)
    }

    @Test
    fun signedInStartShowsTheSeedsVehicles() {
        val main = SignedInStart.launch()
        val fragment = main.top() as MainFragment
        // A null value means the vehicles' answer has not arrived yet, so the hint and list checks
        // wait until it is set.
        AppStart.waitUntil(main, "the seed's vehicles") { fragment.viewModel.vehiclesInfoLiveData.value != null }
        // The first start's hint covers the garage until the user closes it.
        SignedInStart.find(main.window.decorView, "Понятно")?.let { SignedInStart.click(main, "Понятно") }
        // A child count above zero in rvVehicle shows the list has been drawn, so the description
        // printed next includes the vehicles.
        AppStart.waitUntil(main, "the vehicles drawn") {
            (main.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvVehicle)?.childCount ?: 0) > 0
        }
        println(AppStart.describe(main) + "\n")
        // The plate numbers must come in this order, the order the seed is expected to send them.
        assertEquals(listOf("А001АА77", "В002ВВ99"), fragment.viewModel.vehiclesInfoLiveData.value!!.map { it.plateNumber })
    }
}
