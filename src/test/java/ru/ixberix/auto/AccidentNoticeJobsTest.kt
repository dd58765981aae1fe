package ru.ixberix.auto

import android.Manifest
import app.accident.submit.scan.barcode.view.DraftCommand
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result as Decoded
import com.rsa.accident.galmelor.sdk.publicclasses.GetDraftResult
import com.rsa.accident.galmelor.sdk.publicclasses.ParticipantType
import com.rsa.accident.galmelor.sdk.publicclasses.RSASDK
import com.rsa.accident.galmelor.sdk.publicclasses.model.AuthInfo
import me.dm7.barcodescanner.zxing.ZXingScannerView
import org.robolectric.Shadows.shadowOf
import ru.ixberix.auto.databinding.FragmentSuccessfulInvitationBinding
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.accident_photo.AccidentPhotoFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.scan_qr_police.ScanQrPoliceFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.location_permission.LocationPermissionFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.scan_invitation_qr.ScanInvitationQrFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.share_police_qr.SharePolicyQrFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.successful_invitation.SuccessfulInvitationFragment
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.rsa.accident.galmelor.sdk.SdkJobsTest
import androidx.databinding.ViewDataBinding
import java.util.Date
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.rsa.accident.galmelor.sdk.publicclasses.AccidentSchemeParams
import com.rsa.accident.galmelor.sdk.publicclasses.PublicCameraView
import com.rsa.accident.galmelor.sdk.publicclasses.Response
import ru.ixberix.auto.databinding.FragmentCompletedNoticeBinding
import ru.ixberix.auto.databinding.FragmentNoticeIsRegisteredBinding
import ru.ixberix.auto.databinding.FragmentNoticePreviewBinding
import ru.ixberix.auto.databinding.FragmentSecondDriverNoticeBinding
import ru.ixberix.auto.databinding.FragmentSecondDriverNoticeSignedBinding
import ru.ixberix.auto.ui.base.BaseAppFragment
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepositoryImpl
import ru.ixberix.auto.domain.entity.euroProtocol.AccidentWitnessInfo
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
import ru.ixberix.auto.ui.activity.main.MainActivity
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.completed_notice.CompletedNoticeFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.NoticePreviewFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.pdf_preview.PdfPreviewDialog
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.notice_is_on_registration.NoticeOnRegistrationFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.notice_is_registered.NoticeIsRegisteredFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice.SecondDriverNoticeFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice_signed.SecondDriverNoticeSignedFragment
import ru.ixberix.auto.util.constants.CarSchemeKey
import ru.ixberix.auto.util.constants.DamagedKeys

/**
 * Road accident jobs E10–E11: the notice described through the app's repository (E2–E9's calls, as SdkJobsTest
 * makes them), then its review, signature and registration through the screens the coordinator opens.
 */
@RunWith(RobolectricTestRunner::class)
class AccidentNoticeJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun pointSdk() = AppStart.pointSdkAtStandInServer()

        private const val DAY = 24 * 3600 * 1000L
    }

    private lateinit var main: MainActivity

    /** [call] on a worker thread, as the app's interactors make their SDK calls, the main looper running meanwhile. */
    private fun <T> EuroProtocolRepositoryImpl.sdk(call: EuroProtocolRepositoryImpl.() -> T): T {
        val result = AtomicReference<Result<T>>()
        Thread { result.set(runCatching { call() }) }.start()
        AppStart.waitUntil(main, "the SDK call", 20) { SdkJobsTest.locate(); result.get() != null }
        return result.get().getOrThrow()
    }

    /**
     * Signed in, a new two-device notice of this phone's first participant described (E2–E9), a witness, the vehicle's
     * first hit on the scheme.
     */
    private fun described(): EuroProtocolRepositoryImpl {
        main = SignedInStart.launch()
        val component = ApplicationProvider.getApplicationContext<App>().mainComponent
        val field = component.javaClass.getDeclaredField("euroProtocolRepositoryImplProvider").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val repo = (field.get(component) as Provider<EuroProtocolRepositoryImpl>).get()
        val now = Date()
        repo.sdk {
            if (runCatching { start() }.isFailure) { finish(); start() }
            updateIsSingleDevice(false)
            updateIsFirstParticipant(true)
            setDriverInfo(DriverInfoSummary("1000100001",
                DriverInfo("Иван", "Петрович", Date(now.time - 40 * 365 * DAY), "user@example.test", "Тестов"),
                Passport("0000", true, true, "000001", Date(now.time - 20 * 365 * DAY)),
                License("9900", "+7(900)0000001", Date(now.time - 800 * DAY), Date(now.time + 2850 * DAY),
                    "г. Энск, ул. Примерная, д. 1, кв. 1", "000001", listOf("B"))))
            initLinkQrTwoDevices()
            setOwnerInfo(OwnerInfo.Driver(true))
            setPolicyInfo(PolicyInfo(true, "0000000001", "ХХХ"))
            setAccidentDate(Date(now.time - 3600_000))
        }
        repo.sdk { SdkJobsTest.locate(); setAccidentAddress("г. Энск, ул. Примерная, д. 2") }
        repo.sdk {
            setAccidentFirstHit(FirstHitReport(OwnerInfo.Driver(true), CarSchemeKey.S1))
            setAccidentDamagedParts(DamageReport(OwnerInfo.Driver(true), listOf(DamagedKeys.E1)))
            sendCircumstances(CircumstancesInfo(true, getCircumstancesList()!!.take(1), description = "стоял"))
            setAccidentWitness(AccidentWitnessInfo("Сидоров", "Сидор", null, "г. Энск", "+7(900)0000003"), null)
        }
        // The scheme's photo, taken with the SDK's camera view: the picture handed to it as its camera's listener would.
        val camera = PublicCameraView(main.application)
        var taken: Response? = null
        camera.listener = { taken = it }
        camera.setup()
        camera.onCameraReady()
        AppStart.waitUntil(main, "a location fix", 1) { SdkJobsTest.locate(); true }
        camera.takePicture(AccidentSchemeParams, repo.getAuthInfo()!!)
        camera.textureView.pictureListener.onPictureTaken(ByteArray(16) { it.toByte() }, 0, camera)
        AppStart.waitUntil(main, "the scheme's photo", 10) { taken != null }
        return repo
    }

    private inline fun <reified T> reach(seconds: Long = 10) =
        AppStart.waitUntil(main, T::class.java.simpleName, seconds) { AppStart.top(main) is T }

    /** Taps the view [button] picks from the binding of the screen on top, a [T]. */
    private inline fun <reified T : BaseAppFragment<*, *>> tap(button: (ViewDataBinding) -> View) {
        button((AppStart.top(main) as T).binding).performClick()
    }

    private fun shown() = AppStart.texts(AppStart.top(main)!!.requireView())

    @Test
    fun e10_twoPhonesLinkTheirNotice() {
        // The first driver's phone: the invitation shown as a QR code (E5), then on to the accident's time and place.
        main = AccidentJobsTest.launch()
        var firstPolicy = ""
        val share = AccidentJobsTest.shareInvitation(main) { firstPolicy = it }
        AppStart.waitUntil(main, "the invitation's QR code", 5) { share.viewModel.qrBitmap.value != null }
        val invitation = AccidentJobsTest.read(share.viewModel.qrBitmap.value!!)
        AccidentJobsTest.click(main, share.binding.btnYes)
        reach<LocationPermissionFragment>()
        // The second driver's phone (its own app, not signed in yet: a new launch): their data, vehicle and policy checked, the first
        // driver's policy scanned, their own shown as a QR code, then the invitation scanned (the code handed to the
        // scanner view as its camera's decoder would).
        main = AccidentJobsTest.launch { it.prefsApiComponent!!.provideAuthPrefs().clear() }
        shadowOf(main.application).grantPermissions(Manifest.permission.CAMERA)
        AccidentJobsTest.policyChecked(main, first = false)
        AccidentJobsTest.on<ScanQrPoliceFragment>(main).onQRCodeRead(firstPolicy, null)
        AccidentJobsTest.otherPolicyChecked(main)
        val mine = AccidentJobsTest.on<SharePolicyQrFragment>(main)
        AppStart.waitUntil(main, "my policy's QR code", 10) { mine.viewModel.qrBitmap.value != null }
        AppStart.flowRead(main, mine.viewModel)
        AccidentJobsTest.click(main, mine.binding.btnToNextStep)
        val scanner = AccidentJobsTest.on<ScanInvitationQrFragment>(main).binding.qrView.getChildAt(0) as DraftCommand
        val camera = scanner.getChildAt(0) as ZXingScannerView
        (ZXingScannerView::class.java.getDeclaredField("mResultHandler").apply { isAccessible = true }.get(camera) as ZXingScannerView.ResultHandler)
            .handleResult(Decoded(invitation, null, null, BarcodeFormat.QR_CODE))
        // Joined: this phone's draft is the second participant's; on to the photos.
        reach<SuccessfulInvitationFragment>()
        val auth = AuthInfo("<secure-guid>", (AppStart.top(main) as BaseAppFragment<*, *>).session.accessToken)
        assertEquals(ParticipantType.B, (RSASDK.getCurrentContent(auth) as GetDraftResult).draft.role)
        tap<SuccessfulInvitationFragment> { (it as FragmentSuccessfulInvitationBinding).btnContinue }
        reach<AccidentPhotoFragment>()
    }

    @Test
    fun e11_registerTheNoticeAndGetItsPdf() {
        val repo = described()
        // Where E10 leaves the user: the notice signed, sent to registration, shown signed (one device: its PDF is offered).
        repo.sdk { updateIsSingleDevice(true); createDraft(false, true); acceptDraft() }
        main.mainCoordinator.toSecondDriverNoticeSignedFragment()
        reach<SecondDriverNoticeSignedFragment>()
        tap<SecondDriverNoticeSignedFragment> { (it as FragmentSecondDriverNoticeSignedBinding).btnContinue }
        reach<NoticeOnRegistrationFragment>()
        // The status is polled until the portal registers the notice.
        reach<NoticeIsRegisteredFragment>(35)
        assertEquals(DraftStatus.REGISTERED, repo.sdk { getDraftStatus() })
        AppStart.waitUntil(main, "the description", 2) { true }
        assertTrue(AppStart.describe(main), shown().isNotEmpty())
        tap<NoticeIsRegisteredFragment> { (it as FragmentNoticeIsRegisteredBinding).btnReady }
        // The dialog draws the PDF's pages with the platform's PdfRenderer, whose native part the test host
        // lacks (it throws there): the drawing is left out, the PDF itself is read back.
        val dialog = { main.supportFragmentManager.fragments.filterIsInstance<PdfPreviewDialog>().singleOrNull() }
        withoutPdfRenderer { AppStart.waitUntil(main, "the PDF dialog", 5) { dialog() != null } }
        withoutPdfRenderer { AppStart.waitUntil(main, "the PDF", 15) { StandInServer.received().any { it.contains("/document") } } }
        withoutPdfRenderer { AppStart.waitUntil(main, "the PDF kept", 5) { dialog()!!.viewModel.file?.readText()?.contains("Accident notice") == true } }
        assertEquals("%PDF", dialog()!!.viewModel.file!!.readText().take(4))
    }

    private fun withoutPdfRenderer(run: () -> Unit) {
        val failure = runCatching(run).exceptionOrNull() ?: return
        assertTrue(failure.stackTraceToString(), failure.stackTrace.any { it.className == "android.graphics.pdf.PdfRenderer" })
    }

    @Test
    fun e10_onePhoneSignsTheNotice() {
        val repo = described()
        // One phone, as the start screen's one-device choice stores it (SetIsOneDeviceFlowInteractor); the other
        // vehicle's first hit marked on this phone too (E8).
        repo.sdk { updateIsSingleDevice(true); setAccidentFirstHit(FirstHitReport(OwnerInfo.Driver(false), CarSchemeKey.S2)) }
        main.mainCoordinator.toCompleteNoticeFragment()
        reach<CompletedNoticeFragment>()
        AppStart.flowRead(main, (AppStart.top(main) as CompletedNoticeFragment).viewModel)
        tap<CompletedNoticeFragment> { (it as FragmentCompletedNoticeBinding).btnContinue }
        reach<NoticePreviewFragment>()
        val before = StandInServer.received().size
        // Signing sends the draft to the server, then accepts it; "next" on the waiting screen finds it signed.
        tap<NoticePreviewFragment> { (it as FragmentNoticePreviewBinding).btnContinue }
        reach<SecondDriverNoticeFragment>()
        val posts = StandInServer.received().drop(before).filter { it.startsWith("POST ") }.map { it.substringBefore("?") }
        val created = posts.indexOfFirst { it.endsWith("/drafts") }
        assertTrue(posts.toString(), created >= 0 && posts.drop(created).any { it.endsWith("/accept") })
        tap<SecondDriverNoticeFragment> { (it as FragmentSecondDriverNoticeBinding).btnNext }
        reach<SecondDriverNoticeSignedFragment>()
    }
}
