package ru.ixberix.auto

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import android.Manifest
import androidx.fragment.app.Fragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.general.NoticePreviewGeneralFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.participant.NoticePreviewParticipantFragment
import android.net.wifi.WifiManager
import android.view.View
import app.accident.submit.scan.barcode.view.DraftCommand
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result as Decoded
import com.rsa.accident.galmelor.sdk.SdkJobsTest
import com.rsa.accident.galmelor.sdk.publicclasses.GetDraftResult
import com.rsa.accident.galmelor.sdk.publicclasses.ParticipantType
import com.rsa.accident.galmelor.sdk.publicclasses.RSASDK
import com.rsa.accident.galmelor.sdk.publicclasses.model.AuthInfo
import com.yandex.mapkit.geometry.Point
import java.net.URL
import me.dm7.barcodescanner.zxing.ZXingScannerView
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import ru.ixberix.auto.domain.entity.euroProtocol.DraftResult
import ru.ixberix.auto.ui.activity.main.MainActivity
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances.AccidentCircumstancesFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances.AccidentCircumstancesSecondFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_damages_description.AccidentDamagesDescriptionFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_photo.AccidentPhotoFixationFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_witness.AccidentWitnessEuroProtocolFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.accident_photo.AccidentPhotoFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.completed_notice.CompletedNoticeFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.first_hit_scheme.FirstHitSchemeFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.scan_qr_police.ScanQrPoliceFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.photofixation_dont_disturb_info.PhotofixationDontDisturbInfoFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.scan_invitation_qr.ScanInvitationQrFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.scheme.AccidentSchemeFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.search_details_fragment.SearchDetailsDialog
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.select_damage_elements_fragment.SelectDamageElementsFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.time_place.AccidentTimePlaceFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.NoticePreviewFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.pdf_preview.PdfPreviewDialog
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.reminder_photofixation.ReminderPhotoFixationFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.disagreement_question.DisagreementQuestionFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.notice_is_on_registration.NoticeOnRegistrationFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.notice_is_registered.NoticeIsRegisteredFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.number_of_photofixation_and_info.NumberOfPhotofixationAndInfoFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.question_about_registration_of_notice.RegistrationOfNoticeQuestionFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice.SecondDriverNoticeFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice_signed.SecondDriverNoticeSignedFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.select_vehicle_type.SelectVehicleTypeFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.share_police_qr.SharePolicyQrFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.successful_invitation.SuccessfulInvitationFragment
import ru.ixberix.auto.ui.base.BaseAppFragment
import ru.ixberix.auto.ui.base.vm.BaseEuroProtocolViewModel

/**
 * Road accident jobs E10–E11, each notice made through the screens from the signed-in start's accident tab: on one
 * phone to its signature, registration and PDF; on two phones, the second phone joining through the invitation.
 */
@RunWith(RobolectricTestRunner::class)
class AccidentNoticeJobsTest {

    /** The last screen's requests end, and their answers are shown, before the next test's setup. */
    @After
    fun lastScreenSettled() = AppStart.settle()

    companion object {
        @JvmStatic
        @BeforeClass
        fun pointSdk() = AppStart.pointSdkAtStandInServer()
    }

    private lateinit var main: MainActivity

    private inline fun <reified T> reach(seconds: Long = 10) =
        AppStart.waitUntil(main, T::class.java.simpleName, seconds) { AppStart.top(main) is T }

    /** Taps the view [button] picks from the binding of the screen on top, a [T]. */
    private inline fun <reified T : BaseAppFragment<*, *>> tap(button: (ViewDataBinding) -> View) {
        SignedInStart.tap(button((AppStart.top(main) as T).binding))
    }

    private fun shown() = AppStart.texts(AppStart.top(main)!!.requireView())

    /** A tap on [view]; the app runs a moment while the device's GPS reports fixes (the SDK places what it takes by them). */
    private fun click(view: View) {
        SignedInStart.tap(view)
        AppStart.waitUntil(main, "after the tap", 1) { SdkJobsTest.locate(); true }
    }

    /** A tap on the word [text] that [screen] shows. */
    private fun click(screen: Fragment, text: String) =
        click(checkNotNull(SignedInStart.find(screen.requireView(), text)) { "no \"$text\" shown\n" + AppStart.describe(main) })

    /**
     * The screen [T] once it is on top (waited for while the device's GPS reports fixes) and, a notice's step, has read
     * the flow's params, which its taps follow (one phone or two, which participant).
     */
    private inline fun <reified T : BaseAppFragment<*, *>> on(seconds: Long = 10): T {
        AppStart.waitUntil(main, T::class.java.simpleName, seconds) { SdkJobsTest.locate(); AppStart.top(main) is T }
        val screen = AppStart.top(main) as T
        (screen.viewModel as? BaseEuroProtocolViewModel)?.let { AppStart.flowRead(main, it) }
        return screen
    }

    /** A photo taken for the empty slot [position] of [list], tapped as its row's placeholder. */
    private fun photographSlot(list: RecyclerView, position: Int) = AccidentLaterJobsTest.photograph(main) {
        AppStart.waitUntil(main, "the slots listed", 5) { (list.adapter?.itemCount ?: 0) > position }
        val row = AccidentLaterJobsTest.row(list, position)
        SignedInStart.tap((row.findViewById<View>(R.id.addPhoto) ?: row.findViewById(R.id.photoPlaceholder)))
    }

    /**
     * The vehicle type (a car, the list's first row), then one part from the parts' search: on to its damages'
     * description. On two phones the vehicle's first hit comes between ([twoPhones]).
     */
    private fun vehicleAndPart(twoPhones: Boolean = false) {
        val types = on<SelectVehicleTypeFragment>()
        click(AccidentLaterJobsTest.row(types.binding.rvVehicle, 0).findViewById(R.id.rbSelect))
        click(types, "Продолжить")
        if (twoPhones) firstHit()
        val parts = on<SelectDamageElementsFragment>()
        click(parts.binding.etWitnesSurname)
        AppStart.waitUntil(main, "the parts' search", 5) { parts.parentFragmentManager.findFragmentByTag("SearchDetailsDialog")?.view != null }
        val search = parts.parentFragmentManager.findFragmentByTag("SearchDetailsDialog") as SearchDetailsDialog
        val details = search.requireView().findViewById<RecyclerView>(R.id.rvDetails)
        AppStart.waitUntil(main, "the parts listed", 5) { (details.adapter?.itemCount ?: 0) > 0 }
        click(AccidentLaterJobsTest.row(details, 0).findViewById(R.id.rbSelect))
        click(search, "Выбрать")
        AppStart.waitUntil(main, "the part chosen", 5) { parts.viewModel.takeSelectedData.value.orEmpty().isNotEmpty() }
        click(parts, "Продолжить")
        val damages = on<AccidentDamagesDescriptionFragment>()
        click(SignedInStart.find(damages.requireView(), "Далее")!!)
    }

    /**
     * A participant's circumstances: [ticked] rows ticked (with its [other] text, "Иное"), then the description written;
     * on to the next screen.
     */
    private fun circumstances(ticked: String, description: String, other: String? = null) {
        val first = on<AccidentCircumstancesFragment>()
        AppStart.waitUntil(main, "the circumstances", 5) { !first.viewModel.circumstancesData.value.isNullOrEmpty() }
        val row = first.viewModel.circumstancesData.value!!.indexOfFirst { it.name == ticked }
        AppStart.waitUntil(main, "the circumstances listed", 5) { (first.binding.rvCircumstanceItems.adapter?.itemCount ?: 0) > row }
        click(AccidentLaterJobsTest.row(first.binding.rvCircumstanceItems, row).findViewById(R.id.rbSelect))
        other?.let { first.binding.etAnotherText.setText(it) }
        click(first.binding.btnSaveAndContinue)
        val second = on<AccidentCircumstancesSecondFragment>()
        second.binding.etCircumstancesDescription.setText(description)
        click(second, "Продолжить")
    }

    /** A participant's first hit: a touch on the scheme's section "1" (its grid's top left cell), then "continue". */
    private fun firstHit() {
        val hit = on<FirstHitSchemeFragment>()
        AccidentLaterJobsTest.touchSectionOne(main, hit)
        click(hit, "Продолжить")
        AppStart.waitUntil(main, "the next scheme", 5) { SdkJobsTest.locate(); AppStart.top(main) !== hit }
    }

    /**
     * One phone, the whole notice through the screens from the signed-in start's accident tab (E1–E9): my data,
     * vehicle, the other driver, the policies, the link; the time and place (a tap on the map, Wi-Fi off); three
     * photos of the scene; a witness, no disagreement; each vehicle's type, part and timed photo-fixation; the
     * registration question; each participant's circumstances; the first hit; the scheme's photo: the notice is
     * complete.
     */
    private fun onePhoneNotice(): CompletedNoticeFragment {
        main = AccidentJobsTest.launch()
        main.getSystemService(WifiManager::class.java).isWifiEnabled = false
        SdkJobsTest.locate()
        // Location allowed on this device: the link goes on to the time and place.
        click(AccidentJobsTest.toShareLink(main).binding.btnYes)
        val place = on<AccidentTimePlaceFragment>()
        place.onMapTap(place.binding.mapPreview.map, Point(55.7601, 37.6299))
        AppStart.waitUntil(main, "the address", 5) { place.binding.tvAddressValue.text.isNotEmpty() }
        click(place.binding.btnNext)
        scenePhotos()
        // A witness, saved by the screen's "Сохранить" (its binding's saveAndNextFragment); the phone typed as digits.
        val witness = on<AccidentWitnessEuroProtocolFragment>()
        witness.binding.etWitnesSurname.setText("Орлов")
        witness.binding.etWitnesFirstname.setText("Глеб")
        witness.binding.etWitnesMiddlename.setText("Ильич")
        witness.binding.etWitnesAddress.setText("Москва, улица Ленина, 1")
        witness.binding.etWitnesPhone.setText("+79112223344")
        click(witness, "Сохранить")
        click(on<DisagreementQuestionFragment>(), "Нет")
        // My vehicle, then its timed photo-fixation (each part's slot), then the other vehicle's.
        vehicleAndPart()
        click(on<ReminderPhotoFixationFragment>().binding.btnYes)
        val fixation = on<AccidentPhotoFixationFragment>()
        AppStart.waitUntil(main, "the parts' slots", 5) { !fixation.viewModel.photos.value.isNullOrEmpty() }
        for (slot in fixation.viewModel.photos.value!!.indices) photographSlot(fixation.binding.rvPhotos, slot)
        AppStart.waitUntil(main, "all photographed", 5) { fixation.viewModel.canContinue.value == true }
        click(fixation.binding.btnNext)
        vehicleAndPart()
        click(on<RegistrationOfNoticeQuestionFragment>(), "Да")
        circumstances("OTHER", "Стоял у подъезда", "Открыл дверь на проезжую часть")
        circumstances("REVERSING", "Сдавал назад")
        firstHit()
        firstHit()
        val scheme = on<AccidentSchemeFragment>()
        AccidentLaterJobsTest.photograph(main) { SignedInStart.tap(scheme.binding.cardPhoto) }
        AppStart.waitUntil(main, "the scheme's photo", 5) { scheme.viewModel.photo.value != null }
        // It shows in its slot, a photo's height.
        AppStart.waitUntil(main, "the scheme's photo shown", 5) { scheme.binding.ivPhoto.drawable is android.graphics.drawable.BitmapDrawable }
        GarageJobsTest.relayout(main)
        assertTrue(scheme.binding.ivPhoto.height > 100)
        click(scheme.binding.btnNext)
        return on<CompletedNoticeFragment>()
    }

    /** The scene's three photos, each taken with the camera and shown back on the screen; then on past the photo-fixation's notice. */
    private fun scenePhotos() {
        val scene = on<AccidentPhotoFragment>(15)
        repeat(3) { taken ->
            photographSlot(scene.binding.rvPhotos, taken)
            scene.onResume() // back from the camera, as a device resumes the screen
            AppStart.waitUntil(main, "the photo shown", 5) { scene.viewModel.photos.value!!.count { it.imageId != null } == taken + 1 }
        }
        click(scene, "Продолжить")
        click(on<PhotofixationDontDisturbInfoFragment>(), "Продолжить")
    }

    /**
     * Two phones, this phone's part of the notice from the scene's photos: three photos; no witness (the [first]
     * driver is asked), no disagreement; the circumstances ([ticked], [description]); the vehicle's type, first hit
     * and one part.
     */
    private fun myPart(first: Boolean, ticked: String, description: String) {
        scenePhotos()
        if (first) click(on<AccidentWitnessEuroProtocolFragment>(), "Пропустить")
        click(on<DisagreementQuestionFragment>(), "Нет")
        circumstances(ticked, description)
        vehicleAndPart(twoPhones = true)
    }

    /** The participant's preview on top (not [before]) once it shows its part. */
    private fun participant(before: Fragment? = null): NoticePreviewParticipantFragment {
        AppStart.waitUntil(main, "a participant's part", 15) {
            SdkJobsTest.locate(); (AppStart.top(main) as? NoticePreviewParticipantFragment)?.takeIf { it !== before }?.viewModel?.participantData?.value != null
        }
        return on<NoticePreviewParticipantFragment>()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun e10_j8_twoPhonesMakeSignAndSendTheNotice() {
        // The first driver's phone: the invitation shown as a QR code (E5); the time and place (a tap on the map, Wi-Fi
        // off); their part; the scheme's photo; the notice reviewed and sent: the draft is made on the portal.
        main = AccidentJobsTest.launch()
        main.getSystemService(WifiManager::class.java).isWifiEnabled = false
        SdkJobsTest.locate()
        var firstPolicy = ""
        val share = AccidentJobsTest.shareInvitation(main) { firstPolicy = it }
        AppStart.waitUntil(main, "the invitation's QR code", 5) { share.viewModel.qrBitmap.value != null }
        val invitation = AccidentJobsTest.read(share.viewModel.qrBitmap.value!!)
        click(share.binding.btnYes)
        val place = on<AccidentTimePlaceFragment>()
        place.onMapTap(place.binding.mapPreview.map, Point(55.7601, 37.6299))
        AppStart.waitUntil(main, "the address", 5) { place.binding.tvAddressValue.text.isNotEmpty() }
        click(place.binding.btnNext)
        myPart(first = true, "WAS_PARKED", "Стоял у подъезда")
        val scheme = on<AccidentSchemeFragment>()
        AccidentLaterJobsTest.photograph(main) { SignedInStart.tap(scheme.binding.cardPhoto) }
        AppStart.waitUntil(main, "the scheme's photo", 5) { scheme.viewModel.photo.value != null }
        click(scheme.binding.btnNext)
        click(on<CompletedNoticeFragment>(), "Продолжить")
        // The general part (no witness), then my own.
        val general = on<NoticePreviewGeneralFragment>()
        assertEquals("Россия, Энск, улица Центральная, 5", general.viewModel.draftData.value!!.accidentInfo.address)
        assertTrue(AppStart.texts(general.requireView()).contains("Россия, Энск, улица Центральная, 5"))
        click(general.binding.btnContinue)
        val mine = participant()
        assertEquals("Стоял у подъезда", mine.viewModel.participantData.value!!.circumstancesDescription)
        val (vehicle, licence) = mine.viewModel.participantData.value!!.let { it.vehicle to it.license }
        assertTrue(AppStart.texts(mine.requireView()).containsAll(listOf(vehicle.regmark, vehicle.vin, "Стоял у подъезда", "${licence.series} ${licence.number}")))
        // My part named as my profile names me (the SDK's draft names no driver).
        AppStart.waitUntil(main, "my names", 5) { AppStart.texts(mine.requireView()).containsAll(listOf("Тестов", "Иван Петрович")) }
        val before = StandInServer.received().size
        click(mine, "Продолжить")
        on<SecondDriverNoticeFragment>()
        assertTrue(StandInServer.received().drop(before).any { it.startsWith("POST ") && it.substringBefore("?").endsWith("/drafts") })
        // The second driver's phone (its own app, not signed in yet: a new launch): their data, vehicle and policy
        // checked, the first driver's policy scanned, their own shown as a QR code, then the invitation scanned (the
        // code handed to the scanner view as its camera's decoder would): joined as the second participant.
        main = AccidentJobsTest.launch { it.prefsApiComponent!!.provideAuthPrefs().clear() }
        main.getSystemService(WifiManager::class.java).isWifiEnabled = false
        SdkJobsTest.locate()
        shadowOf(main.application).grantPermissions(Manifest.permission.CAMERA)
        AccidentJobsTest.policyChecked(main, first = false)
        on<ScanQrPoliceFragment>().onQRCodeRead(firstPolicy, null)
        AccidentJobsTest.otherPolicyChecked(main)
        val policy = on<SharePolicyQrFragment>()
        AppStart.waitUntil(main, "my policy's QR code", 10) { policy.viewModel.qrBitmap.value != null }
        click(policy.binding.btnToNextStep)
        val camera = (on<ScanInvitationQrFragment>().binding.qrView.getChildAt(0) as DraftCommand).getChildAt(0) as ZXingScannerView
        (ZXingScannerView::class.java.getDeclaredField("mResultHandler").apply { isAccessible = true }.get(camera) as ZXingScannerView.ResultHandler)
            .handleResult(Decoded(invitation, null, null, BarcodeFormat.QR_CODE))
        val joined = on<SuccessfulInvitationFragment>()
        assertTrue(AppStart.describe(main), AppStart.texts(joined.requireView()).contains("Приглашение принято"))
        assertEquals(ParticipantType.B, (RSASDK.getCurrentContent(AuthInfo("<secure-guid>", joined.session.accessToken)) as GetDraftResult).draft.role)
        click(joined, "Продолжить")
        // Their part, reviewed and sent: the portal joins it to the first driver's draft (the same invitation), whose
        // part this phone shows next; signed, the invitation is accepted and the notice is shown signed.
        myPart(first = false, "REVERSING", "Сдавал назад")
        val completed = on<CompletedNoticeFragment>()
        assertTrue(AppStart.describe(main), shown().containsAll(listOf("Извещение заполнено", "Проверьте данные извещения и подпишите его")))
        click(completed, "Продолжить")
        val theirs = participant()
        assertEquals("Сдавал назад", theirs.viewModel.participantData.value!!.circumstancesDescription)
        click(theirs, "Продолжить")
        // Sent, the waiting screen: "Далее" reads the draft's status now (its poll reads it only 10 s on), and the
        // first driver's part, sent before, is there.
        click(on<SecondDriverNoticeFragment>().binding.btnNext)
        val other = participant(theirs)
        assertEquals("Стоял у подъезда", other.viewModel.participantData.value!!.circumstancesDescription)
        // The first driver as the portal names them: the account that registered their SDK session.
        assertTrue(AppStart.describe(main), AppStart.texts(other.requireView()).containsAll(listOf("Тестов", "Иван Петрович")))
        click(other, "Подписать")
        val signed = on<SecondDriverNoticeFragment>()
        assertTrue(AppStart.describe(main), shown().contains("Извещение отправлено"))
        val code = invitation.substringAfter("\"invitationCode\":\"").substringBefore("\"")
        assertTrue(StandInServer.received().any { it.startsWith("POST ") && it.endsWith("/invitations/$code/accept") })
        click(signed.binding.btnNext)
        // J8: registered, the second phone's reminder → "Сделать фото": its own vehicle's part to photograph; "Далее"
        // stays off until it is taken, then sends the notice (the photo uploaded first) and shows its number.
        click(on<SecondDriverNoticeSignedFragment>(), "Продолжить")
        // Registered, the second phone's words say what comes next, as on the first phone (none says the other gets it).
        val registered = on<NoticeIsRegisteredFragment>(35)
        AppStart.waitUntil(main, "the two-phone description", 5) { shown().any { it.endsWith("Нажмите «Продолжить», чтобы перейти к фотофиксации") } }
        click(registered, "Продолжить")
        click(on<ReminderPhotoFixationFragment>(), "Сделать фото")
        val fixation = on<AccidentPhotoFixationFragment>()
        AppStart.waitUntil(main, "the part's slot", 5) { fixation.viewModel.photos.value?.size == 1 }
        assertEquals(false, fixation.viewModel.canContinue.value)
        val before2 = StandInServer.received().size
        photographSlot(fixation.binding.rvPhotos, 0)
        AppStart.waitUntil(main, "photographed", 5) { fixation.viewModel.canContinue.value == true }
        click(fixation.binding.btnNext)
        assertTrue(on<NumberOfPhotofixationAndInfoFragment>().viewModel.photofixationNum!! > 0)
        val sent = StandInServer.received().drop(before2).filter { it.startsWith("POST /ais/") }.map { it.substringBefore("?") }
        assertEquals(sent.toString(), listOf("POST /ais/v1/uploadPhoto", "POST /ais/v1/sendNotice"), sent.takeLast(2))
    }

    @Test
    fun e11_registerTheNoticeAndGetItsPdf() {
        signedOnOnePhone()
        // Signed on one phone: its PDF is offered once the portal registers the notice, as the status polled tells.
        val signed = on<SecondDriverNoticeSignedFragment>()
        assertTrue(AppStart.describe(main), shown().containsAll(listOf("Извещение подписано", "Изменить подписанное извещение нельзя")))
        click(signed, "Продолжить")
        on<NoticeOnRegistrationFragment>()
        // The waiting screen says what it waits for.
        assertTrue(AppStart.describe(main), shown().containsAll(listOf("Извещение на регистрации",
            "Дождитесь, пока извещение зарегистрируют. Не закрывайте приложение")))
        // It stays there until the portal registers the notice: no earlier screen's poll takes it back to the signed one.
        AppStart.waitUntil(main, "the notice registered", 35) {
            SdkJobsTest.locate()
            val top = AppStart.top(main)
            assertTrue("left the waiting screen\n" + AppStart.describe(main), top is NoticeOnRegistrationFragment || top is NoticeIsRegisteredFragment)
            top is NoticeIsRegisteredFragment
        }
        val registered = on<NoticeIsRegisteredFragment>()
        // One phone: the description and the button are the one-device ones, once the flow params are loaded.
        AppStart.waitUntil(main, "the one-phone description", 5) { shown().any { it.endsWith("отправлено в страховую компанию") } }
        assertTrue(AppStart.describe(main), shown().contains(registered.getString(R.string.btn_done)))
        // Read for 12 s, it stays the same screen: the poll that found the notice registered reads no more, so no
        // later answer opens the registered screen again over it (it did, 10 s on).
        val read = System.currentTimeMillis() + 12_000
        AppStart.waitUntil(main, "12 s on the registered screen", 20) {
            assertTrue("the registered screen opened again\n" + AppStart.describe(main), AppStart.top(main) === registered)
            System.currentTimeMillis() > read
        }
        SignedInStart.tap(SignedInStart.find(registered.requireView(), "Открыть извещение в PDF")!!)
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

    /** The complete notice reviewed and signed on this phone, "next" on the waiting screen: the preview's draft. */
    private fun signedOnOnePhone(seen: (NoticePreviewFragment) -> Unit = {}): DraftResult {
        val completed = onePhoneNotice()
        click(completed, "Продолжить")
        val preview = on<NoticePreviewFragment>()
        seen(preview)
        click(preview, "Подписать")
        // The waiting screen's words hold on one phone too (no second participant's phone waited for).
        assertEquals(listOf("Извещение отправлено", "Следующий шаг откроется сам, когда статус извещения обновится. Чтобы проверить его сейчас, нажмите «Далее»"),
            AppStart.texts(on<SecondDriverNoticeFragment>().requireView()).take(2))
        click(on<SecondDriverNoticeFragment>().binding.btnNext)
        on<SecondDriverNoticeSignedFragment>()
        return preview.viewModel.draftData.value!!
    }

    @Test
    fun e10_onePhoneSignsTheNotice() {
        val before = StandInServer.received().size
        // Before signing, the preview shows the general card: the place, the witness and the scheme.
        val draft = signedOnOnePhone { preview ->
            AppStart.waitUntil(main, "the general card", 5) { preview.binding.cardGeneralData.isShown }
            assertTrue(AppStart.describe(main), shown().containsAll(listOf("Россия, Энск, улица Центральная, 5", "Орлов", "+7(911)2223344", "Схема ДТП")))
            // My part, chosen from the list and photographed, is listed once (not again for its photo).
            val mine = preview.binding.layoutItemFirst.firstDamagedDetails.rvDetails
            AppStart.waitUntil(main, "my part listed", 5) { GarageJobsTest.relayout(main); AppStart.texts(mine).isNotEmpty() }
            assertEquals(listOf("E1"), AppStart.texts(mine))
        }
        // The preview showed what the screens put in: each participant's ticked circumstance with its description.
        assertEquals(listOf("OTHER"), draft.firstParticipant.circumstances)
        assertEquals("Стоял у подъезда", draft.firstParticipant.circumstancesDescription)
        assertEquals(listOf("REVERSING"), draft.secondParticipant.circumstances)
        assertEquals("Сдавал назад", draft.secondParticipant.circumstancesDescription)
        assertEquals("Россия, Энск, улица Центральная, 5", draft.accidentInfo.address)
        // The portal was asked for the other driver's invitation; signing sent the draft to the server, then accepted it.
        val posts = StandInServer.received().drop(before).filter { it.startsWith("POST ") }.map { it.substringBefore("?") }
        assertTrue(posts.toString(), posts.any { it.endsWith("/invite") })
        val created = posts.indexOfFirst { it.endsWith("/drafts") }
        assertTrue(posts.toString(), created >= 0 && posts.drop(created).any { it.endsWith("/accept") })
        // The signed notice as the portal keeps it: the first participant's "other" circumstance and the witness.
        val id = posts.last { it.endsWith("/accept") }.substringAfter("/drafts/").substringBefore("/")
        val token = (AppStart.top(main) as BaseAppFragment<*, *>).session.accessToken
        val signed = JSONObject(URL(StandInServer.BASE_URL + "api/accident/v1/drafts/$id").openConnection()
            .apply { setRequestProperty("Authorization", "Bearer $token") }.getInputStream().reader().readText()).getJSONObject("oneDeviceDraft")
        assertEquals("Открыл дверь на проезжую часть", signed.getJSONObject("tsA").getJSONObject("roadAccidents").getString("other"))
        val witness = signed.getJSONObject("noticeDTP").getJSONArray("witnessList").getJSONObject(0)
        assertEquals("Орлов +7(911)2223344", witness.getString("witnessSurname") + " " + witness.getString("witnessPhone"))
    }
}
