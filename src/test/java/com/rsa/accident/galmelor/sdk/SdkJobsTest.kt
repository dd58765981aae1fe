package com.rsa.accident.galmelor.sdk

import android.Manifest
import android.app.Application
import app.accident.submit.AuthComponent2
import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.test.core.app.ApplicationProvider
import com.rsa.accident.galmelor.sdk.publicclasses.Error
import com.rsa.accident.galmelor.sdk.publicclasses.PhotoCaptureResult
import com.rsa.accident.galmelor.sdk.publicclasses.PhotoParams
import com.rsa.accident.galmelor.sdk.publicclasses.PublicCameraView
import com.rsa.accident.galmelor.sdk.publicclasses.Response
import java.util.Date
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Provider
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.ixberix.auto.App
import ru.ixberix.auto.AppStart
import ru.ixberix.auto.SignedInStart
import ru.ixberix.auto.StandInServer
import ru.ixberix.auto.data.model.model.AppException
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepositoryImpl
import ru.ixberix.auto.domain.entity.euroProtocol.AccidentSchemeParams
import ru.ixberix.auto.domain.entity.euroProtocol.AccidentWitnessInfo
import ru.ixberix.auto.domain.entity.euroProtocol.AdditionalData
import ru.ixberix.auto.domain.entity.euroProtocol.VehicleCertificate
import ru.ixberix.auto.domain.entity.euroProtocol.CircumstancesInfo
import ru.ixberix.auto.domain.entity.euroProtocol.DamageReport
import ru.ixberix.auto.domain.entity.euroProtocol.DraftStatus
import ru.ixberix.auto.domain.entity.euroProtocol.DriverInfo
import ru.ixberix.auto.domain.entity.euroProtocol.DriverInfoSummary
import ru.ixberix.auto.domain.entity.euroProtocol.FirstHitReport
import ru.ixberix.auto.domain.entity.euroProtocol.License
import ru.ixberix.auto.domain.entity.euroProtocol.OwnerInfo
import ru.ixberix.auto.domain.entity.euroProtocol.Passport
import ru.ixberix.auto.domain.entity.euroProtocol.PolicyInfo
import ru.ixberix.auto.util.constants.CarSchemeKey
import ru.ixberix.auto.util.constants.DamagedKeys

/** Jobs J1–J8: the accident SDK's public calls as the app's RemoteEuroProtocolStorage makes them, signed in. */
@RunWith(RobolectricTestRunner::class)
class SdkJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun pointSdk() = AppStart.pointSdkAtStandInServer()

        private const val DAY = 24 * 3600 * 1000L

        /**
         * The device's location, camera and storage allowed and its location known (its GPS fix), as the accident place and
         * protected photos need:
         * for the app and for the SDK, which keeps the context it was first started with (one a process on a
         * device; the first test's here).
         */
        fun locate() {
            val store = AuthComponent2.shared.profileStore
            val sdkApp = store.javaClass.getDeclaredField("context").apply { isAccessible = true }.get(store) as Application
            for (app in setOf(sdkApp, ApplicationProvider.getApplicationContext<Application>())) {
                shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
                shadowOf(manager).setLocationEnabled(true)
                shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
                shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                    latitude = 55.75 + Math.random() / 1000; longitude = 37.62; accuracy = 5f; time = System.currentTimeMillis()
                })
            }
        }
    }

    /** The app's repository (over RemoteEuroProtocolStorage) as its Dagger component holds it, signed in. */
    private fun repository(): EuroProtocolRepositoryImpl {
        SignedInStart.launch()
        val component = ApplicationProvider.getApplicationContext<App>().mainComponent
        val field = component.javaClass.getDeclaredField("euroProtocolRepositoryImplProvider").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        return (field.get(component) as Provider<EuroProtocolRepositoryImpl>).get()
    }

    /**
     * [call] on a worker thread, as the app's interactors make their SDK calls (the SDK blocks on its own
     * coroutines, some of them on the main thread, which runs meanwhile).
     */
    private fun <T> EuroProtocolRepositoryImpl.sdk(gps: Boolean = false, call: EuroProtocolRepositoryImpl.() -> T): T {
        val result = AtomicReference<Result<T>>()
        Thread { result.set(runCatching { call() }) }.start()
        // With [gps] the device's GPS reports fixes meanwhile, as it does while the SDK waits for one.
        AppStart.waitUntil(what = "the SDK call", seconds = 20) { if (gps) locate(); result.get() != null }
        return result.get().getOrElse { if (it is AppException.EuroSdkException) throw AssertionError(it.description, it) else throw it }
    }

    /** A new session: one an earlier test left open in this process is closed first, as "call the police" closes it. */
    private fun EuroProtocolRepositoryImpl.open() {
        if (runCatching { start() }.isFailure) {
            finish()
            start()
        }
    }

    /** A started session with the user's driver data (the seed user's), as E2's "Далее" sends it. */
    private fun started(): EuroProtocolRepositoryImpl = repository().apply { sdk {
        open()
        val now = Date()
        setDriverInfo(DriverInfoSummary("1000100001",
            DriverInfo("Иван", "Петрович", Date(now.time - 40 * 365 * DAY), "user@example.test", "Тестов"),
            Passport("0000", true, true, "000001", Date(now.time - 20 * 365 * DAY)),
            License("9900", "+7(900)0000001", Date(now.time - 800 * DAY), Date(now.time + 2850 * DAY),
                "г. Энск, ул. Примерная, д. 1, кв. 1", "000001", listOf("B"))))
    } }

    /** A photo taken with the SDK's camera view: the picture handed to it as its camera's listener would. */
    private fun takePicture(repo: EuroProtocolRepositoryImpl, params: PhotoParams, bytes: ByteArray): Response {
        val app = ApplicationProvider.getApplicationContext<App>()
        locate()
        val view = PublicCameraView(app)
        var answer: Response? = null
        view.listener = { answer = it }
        view.setup()
        view.onCameraReady()
        AppStart.waitUntil(what = "a location fix", seconds = 1) { true }
        view.takePicture(params, repo.getAuthInfo()!!)
        view.textureView.pictureListener.onPictureTaken(bytes, 0, view)
        AppStart.waitUntil(what = "the camera view's answer", seconds = 10) { answer != null }
        return answer!!
    }

    @Test
    fun j1_openCheckAndCloseASession() {
        val repo = repository()
        repo.sdk { open() }
        // A second start while the session is open is refused (1003).
        assertTrue(runCatching { repo.sdk { start() } }.exceptionOrNull() is AppException.SessionAlreadyExists)
        repo.sdk { finish() }
        repo.sdk { start() }
        assertTrue(StandInServer.received().any { it.startsWith("POST /ais/v1/registerUser") || it.contains("getSdkVersions") })
    }

    @Test
    fun j3_seedPolicyFoundUnknownRefused() {
        val repo = started()
        val found = repo.sdk { setPolicyInfo(PolicyInfo(true, "0000000001", "ХХХ", true)) }!!
        assertEquals("А001АА77", found.policy.licensePlate)
        assertNotNull(found.qrCode)
        assertTrue(runCatching { repo.sdk { setPolicyInfo(PolicyInfo(false, "0000009999", "ХХХ")) } }.isFailure)
    }

    @Test
    fun j5_takeViewAndRemoveAProtectedPhoto() {
        val repo = started()
        val sdkScheme = com.rsa.accident.galmelor.sdk.publicclasses.AccidentSchemeParams
        val jpeg = javaClass.getResourceAsStream("/photo.jpg")?.readBytes() ?: ByteArray(4) { it.toByte() }
        val taken = takePicture(repo, sdkScheme, jpeg)
        assertTrue("${(taken as? Error)?.errors?.map { it.code to it.description }}", taken is PhotoCaptureResult)
        assertNotNull(repo.sdk { getPhoto(AccidentSchemeParams) })
        repo.sdk { removePhoto(AccidentSchemeParams) }
        // Removed: its entry is gone, so reading it again finds no photo (1112), not a file it cannot read.
        assertEquals("Фото не найдено", runCatching { repo.sdk { getPhoto(AccidentSchemeParams) } }.exceptionOrNull()?.message)
    }

    /** A two-device draft as this phone's first participant fills it in (E2–E9's calls), the scheme photo taken. */
    private fun described(): EuroProtocolRepositoryImpl {
        val repo = started()
        repo.sdk { initLinkQrTwoDevices() }
        val me = OwnerInfo.Driver(true)
        repo.sdk { setOwnerInfo(me) }
        repo.sdk { setPolicyInfo(PolicyInfo(true, "0000000001", "ХХХ")) }
        repo.sdk { setAccidentDate(Date(System.currentTimeMillis() - 3600_000)) }
        repo.sdk(gps = true) { setAccidentAddress("г. Энск, ул. Примерная, д. 2") }
        repo.sdk { setAccidentFirstHit(FirstHitReport(me, CarSchemeKey.S1)) }
        repo.sdk { setAccidentDamagedParts(DamageReport(me, listOf(DamagedKeys.E1))) }
        repo.sdk { sendCircumstances(CircumstancesInfo(true, getCircumstancesList()!!.take(1), description = "стоял")) }
        takePicture(repo, com.rsa.accident.galmelor.sdk.publicclasses.AccidentSchemeParams, ByteArray(16) { it.toByte() })
        return repo
    }

    @Test
    fun j2_setParticipantData() {
        val repo = started()
        repo.sdk { setOwnerInfo(OwnerInfo.Driver(true)) }
        repo.sdk { setAdditionalData(AdditionalData(OwnerInfo.Driver(true), VehicleCertificate("000001", "9900"), "1", false, "стоял")) }
        val me = repo.sdk { getCurrentDraftContent() }!!.firstParticipant
        assertEquals("+7(900)0000001", me.phone)
        assertEquals("000001", me.vehicle.stsNumber)
        // An ownership document id longer than 32 characters is refused.
        assertTrue(runCatching { repo.sdk {
            setAdditionalData(AdditionalData(OwnerInfo.Driver(true), VehicleCertificate("000001", "9900"), "1".repeat(40), false, "стоял"))
        } }.isFailure)
    }

    @Test
    fun j4_describeTheAccident() {
        val repo = described()
        repo.sdk { setAccidentWitness(AccidentWitnessInfo("Сидоров", "Сидор", null, "г. Энск", "+7(900)0000003"), null) }
        val draft = repo.sdk { getCurrentDraftContent() }!!
        assertEquals("г. Энск, ул. Примерная, д. 2", draft.accidentInfo.address)
        assertEquals("Сидоров", draft.accidentInfo.witnesses!!.single().surName)
        assertEquals(1, draft.firstParticipant.circumstances.size)
        assertEquals(1, draft.firstParticipant.damagedDetails.size)
        // A witness's phone in another form is refused.
        assertTrue(runCatching { repo.sdk { setAccidentWitness(AccidentWitnessInfo("Сидоров", "Сидор", null, "г. Энск", "12"), null) } }.isFailure)
    }

    @Test
    fun j6_linkTwoDevices() {
        val repo = started()
        val qr = repo.sdk { initLinkQrTwoDevices() }!!
        assertTrue(qr.qrCode.isNotEmpty())
        assertTrue(StandInServer.received().any { it.contains("/invite") })
    }

    @Test
    fun j7_workWithTheDraft() {
        val repo = described()
        repo.sdk { createDraft(false, true) }
        assertEquals("+7(900)0000001", repo.sdk { getDraftContent() }!!.firstParticipant.phone)
        assertEquals(DraftStatus.DRAFT_SAVED, repo.sdk { getDraftStatus() })
        repo.sdk { declineDraft() }
        assertEquals(DraftStatus.REJECTED, repo.sdk { getDraftStatus() })
    }

    @Test
    fun j8_sendTheNoticeAndFetchItsPdf() {
        val repo = described()
        // Not yet a registered notice: no PDF.
        assertTrue(runCatching { repo.sdk { getPdf() } }.isFailure)
        repo.sdk { createDraft(false, true) }
        val notice = repo.sdk { sendNotice() }!!
        assertTrue(notice.dtpNumber > 0)
        repo.sdk { acceptDraft() }
        assertEquals(DraftStatus.SENT_TO_REGISTRATE, repo.sdk { getDraftStatus() })
        val pdf = repo.sdk { getPdf() }!!.pdf!!
        assertEquals("%PDF", String(pdf, 0, 4))
        assertTrue(StandInServer.received().any { it.startsWith("POST /ais/v1/sendNotice") })
    }
}
