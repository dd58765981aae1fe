package ru.ixberix.auto

import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import android.view.View
import org.robolectric.Shadows.shadowOf
import com.rsa.accident.galmelor.sdk.publicclasses.RSASDK
import com.rsa.accident.galmelor.sdk.publicclasses.model.AuthInfo
import java.util.concurrent.atomic.AtomicBoolean
import android.widget.RadioGroup
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import ru.ixberix.auto.ui.activity.main.MainActivity
import androidx.databinding.DataBindingUtil
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import ru.ixberix.auto.databinding.FragmentInstallAppBinding
import ru.ixberix.auto.databinding.ItemSelectVehicleEuroprotocolBinding
import ru.obvera.core.presentation.view.BaseFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.invite.InviteSecondParticipantFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.preview_details.StartEuroProtocolFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.start_registration.StartRegistrationEuroProtocolFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.EuroProtocolUserPreviewFragment
import ru.ixberix.auto.ui.activity.main.fragment.road_accident.RoadAccidentFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_share_qr.SecondParticipantShareQrFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.location_permission.LocationPermissionFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor.CheckGalmelorResultEuroProtocolFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.installapp.InstallAppFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_incident_participant.SecondIncidentParticipantFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.check_galmelor.CheckGalmelorFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.check_galmelor.EditGalmelorBottomSheetDialog
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.select_vehicle.EuroProtocolSelectVehicleFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.edit_galmelor.EditGalmelorFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.scan_qr_police.ScanQrPoliceFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.share_police_qr.SharePolicyQrFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.edit_your_contacts.EuroProtocolEditContactsFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.BottomDriverLicenseHint
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.DriverLicenceHintPagerFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.driverlicense.EuroProtocolDriverLicenseEditFragment

/** Road accident jobs E1–E5 (E6–E11: AccidentLaterJobsTest), each from the signed-in start through the accident tab's screens. */
@RunWith(RobolectricTestRunner::class)
class AccidentJobsTest {

    /** The last screen's requests end, and their answers are shown, before the next test's setup. */
    @After
    fun lastScreenSettled() = AppStart.settle()

    companion object {
        @JvmStatic
        @BeforeClass
        fun pointSdk() = AppStart.pointSdkAtStandInServer()

        /** The accident tab, the notice started: its start screen once the session is open and the notice's flow begun anew. */
        fun openNotice(main: MainActivity, meanwhile: () -> Unit = {}): StartEuroProtocolFragment {
            SignedInStart.tap(main.findViewById<RadioGroup>(R.id.rgNavigation).getChildAt(MainActivity.POSITION_ROAD_ACCIDENT))
            AppStart.waitUntil(main, "the accident tab", 10) { meanwhile(); AppStart.top(main) is RoadAccidentFragment }
            val sessions = StandInServer.received().count { it.contains("getSdkVersions") }
            SignedInStart.tap(main.findViewById<View>(R.id.btnDrawUpProtocol))
            AppStart.waitUntil(main, "the notice's start", 10) { meanwhile(); AppStart.top(main) is StartEuroProtocolFragment }
            val start = AppStart.top(main) as StartEuroProtocolFragment
            AppStart.waitUntil(main, "the SDK's session", 10) {
                meanwhile(); StandInServer.received().count { it.contains("getSdkVersions") } > sessions && start.viewModel.hasOperationLoading.value == false
            }
            return start
        }

        /**
         * The signed-in start. Each launch is a new process on a device (another phone's, in a two-phone job), where the
         * accident SDK has no session yet: one that an earlier launch left open in this process is closed first.
         * [prepare] sets what the user left on the device.
         */
        fun launch(prepare: (App) -> Unit = {}): MainActivity {
            val main = SignedInStart.launch(prepare = prepare)
            val closed = AtomicBoolean(false)
            Thread { RSASDK.finalizeSDK(AuthInfo("", "")); closed.set(true) }.start()
            AppStart.waitUntil(main, "the SDK's session closed", 10) { closed.get() }
            return main
        }

        /** The screen on top once it is a [T]. */
        inline fun <reified T> on(main: MainActivity): T {
            AppStart.waitUntil(main, T::class.java.simpleName, 15) { AppStart.top(main) is T }
            return AppStart.top(main) as T
        }

        fun click(main: MainActivity, view: View) {
            SignedInStart.tap(view)
            AppStart.waitUntil(main, "after the tap", 1) { true }
        }

        /**
         * Two phones, this phone's user filling in [first] or second: my data, my vehicle and its policy checked, then
         * "next" on the policy's result. The phone has a camera, which the policies' scanner asks for.
         */
        fun policyChecked(main: MainActivity, first: Boolean) {
            shadowOf(main.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA, true)
            toInvitation(main)
            click(main, (AppStart.top(main) as InviteSecondParticipantFragment).binding.btnYes)
            on<StartRegistrationEuroProtocolFragment>(main)
            SignedInStart.click(main, if (first) "Заполнить извещение" else "Отправить свои данные")
            val preview = on<EuroProtocolUserPreviewFragment>(main)
            AppStart.waitUntil(main, "the user's data", 10) { preview.viewModel.userInfoState.value != null }
            SignedInStart.click(main, "Далее")
            val vehicles = on<EuroProtocolSelectVehicleFragment>(main)
            AppStart.waitUntil(main, "my vehicles", 10) { vehicles.binding.rvVehicle.childCount > 0 }
            click(main, DataBindingUtil.getBinding<ItemSelectVehicleEuroprotocolBinding>(vehicles.binding.rvVehicle.getChildAt(0))!!.rbSelect)
            AppStart.flowRead(main, vehicles.viewModel)
            SignedInStart.click(main, "Продолжить")
            val policy = on<EditGalmelorFragment>(main)
            // The vehicle's policy comes filled in whole, as series, a space and number.
            assertEquals("ХХХ 0000000001", policy.binding.etMyGalmelor.text.toString())
            AppStart.flowRead(main, policy.viewModel)
            click(main, policy.binding.btnContinue)
            // The result names the vehicle's brand as the insurers gave it.
            assertEquals("LADA", on<CheckGalmelorResultEuroProtocolFragment>(main).viewModel.galmelorData!!.myPolicy!!.brand)
            otherPolicyChecked(main)
        }

        /** "next" on the policy's result, once it has read the flow's params. */
        fun otherPolicyChecked(main: MainActivity) {
            val result = on<CheckGalmelorResultEuroProtocolFragment>(main)
            AppStart.flowRead(main, result.viewModel)
            // "next" goes by the policies' checks, made once the user's profile is read.
            AppStart.waitUntil(main, "the policies checked", 10) { result.viewModel.correctDataFirst.value == true || result.viewModel.correctDataSecond.value == true }
            SignedInStart.click(main, "Далее")
        }

        /**
         * Two phones, the first driver's: their policy checked and shown as a QR code, the other driver's policy scanned
         * from the QR code their phone shows ([policyShown]: the same seed policy, so the same code), on to the
         * invitation's QR code that the other phone scans; [scanning] runs on the scanner before that code is read.
         */
        fun shareInvitation(main: MainActivity, scanning: (ScanQrPoliceFragment) -> Unit = {}, policyShown: (String) -> Unit = {}): SecondParticipantShareQrFragment {
            policyChecked(main, first = true)
            val mine = on<SharePolicyQrFragment>(main)
            AppStart.waitUntil(main, "my policy's QR code", 10) { mine.viewModel.qrBitmap.value != null }
            val shown = read(mine.viewModel.qrBitmap.value!!)
            policyShown(shown)
            AppStart.flowRead(main, mine.viewModel)
            SignedInStart.click(main, "Далее")
            on<ScanQrPoliceFragment>(main).also(scanning).onQRCodeRead(shown, null)
            otherPolicyChecked(main)
            return on<SecondParticipantShareQrFragment>(main)
        }

        /**
         * The accident tab, the notice started (the SDK's session), on to the invitation of the second participant, once
         * the screen is on the flow's stack: a choice tapped before would be overwritten by the screen's own entry.
         */
        private fun toInvitation(main: MainActivity) {
            click(main, openNotice(main).binding.btnYes)
            AppStart.flowRead(main, on<InviteSecondParticipantFragment>(main).viewModel)
        }

        /** The preview of the user's own data, as the profile gave it. */
        private fun preview(main: MainActivity): EuroProtocolUserPreviewFragment {
            val preview = AppStart.top(main) as EuroProtocolUserPreviewFragment
            AppStart.waitUntil(main, "the user's data", 10) { preview.viewModel.userInfoState.value != null }
            return preview
        }

        /** One phone: the invitation declined, the app's "install" screen goes on to my data, my vehicle chosen. */
        private fun toOtherDriver(main: MainActivity) {
            toInvitation(main)
            click(main, (AppStart.top(main) as InviteSecondParticipantFragment).binding.btnNo)
            on<InstallAppFragment>(main)
            // The fragment names its binding after the invitation screen's; its layout's binding is its own.
            click(main, ((AppStart.top(main) as BaseFragment<*, *>).binding as FragmentInstallAppBinding).btnNo)
            on<EuroProtocolUserPreviewFragment>(main)
            preview(main)
            SignedInStart.click(main, "Далее")
            on<EuroProtocolSelectVehicleFragment>(main)
            val vehicles = AppStart.top(main) as EuroProtocolSelectVehicleFragment
            AppStart.waitUntil(main, "my vehicles", 10) { vehicles.binding.rvVehicle.childCount > 0 }
            click(main, DataBindingUtil.getBinding<ItemSelectVehicleEuroprotocolBinding>(vehicles.binding.rvVehicle.getChildAt(0))!!.rbSelect)
            assertEquals("А001АА77", vehicles.viewModel.selectedVehicleInfo.value?.plateNumber)
            AppStart.flowRead(main, vehicles.viewModel)
            SignedInStart.click(main, "Продолжить")
            on<SecondIncidentParticipantFragment>(main)
        }

        /** The other driver's name and [birthDate] typed in. */
        private fun typeOtherDriver(other: SecondIncidentParticipantFragment, birthDate: String) {
            other.binding.etLastName.setText("Петров")
            other.binding.etFirstName.setText("Пётр")
            other.binding.etMiddleName.setText("Петрович")
            other.binding.dateOfBirthdayField.setText(birthDate)
        }

        /** The other driver entered (a valid birth date), on to the policies. */
        private fun toPolicies(main: MainActivity): CheckGalmelorFragment {
            toOtherDriver(main)
            val other = AppStart.top(main) as SecondIncidentParticipantFragment
            typeOtherDriver(other, "01.02.1980")
            SignedInStart.click(main, "Продолжить")
            on<CheckGalmelorFragment>(main)
            return AppStart.top(main) as CheckGalmelorFragment
        }

        /** One phone: the other driver and both policies checked, "next" on the result: the link for the second participant. */
        fun toShareLink(main: MainActivity): SecondParticipantShareQrFragment {
            val policies = toPolicies(main)
            policies.binding.etOtherOsage.setText("ХХХ 0000000001")
            click(main, policies.binding.btnContinue)
            otherPolicyChecked(main)
            return on<SecondParticipantShareQrFragment>(main)
        }

        /** The text a camera reads from the QR code [shown]. */
        fun read(shown: Bitmap): String {
            val pixels = IntArray(shown.width * shown.height).also { shown.getPixels(it, 0, shown.width, 0, 0, shown.width, shown.height) }
            return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(shown.width, shown.height, pixels)))).text
        }
    }

    private fun tap(main: MainActivity, id: Int) {
        val view = checkNotNull(main.findViewById<View>(id)) { "no view $id\n" + AppStart.describe(main) }
        SignedInStart.tap(view)
        AppStart.waitUntil(main, "after the tap", 1) { true }
    }

    private inline fun <reified T> reach(main: MainActivity, seconds: Long = 10) =
        AppStart.waitUntil(main, T::class.java.simpleName, seconds) { AppStart.top(main) is T }

    /** Two phones: this phone's user fills in first or not. */
    private fun toUserPreview(main: MainActivity, first: Boolean) {
        toInvitation(main)
        click(main, (AppStart.top(main) as InviteSecondParticipantFragment).binding.btnYes)
        reach<StartRegistrationEuroProtocolFragment>(main)
        SignedInStart.click(main, if (first) "Заполнить извещение" else "Отправить свои данные")
        reach<EuroProtocolUserPreviewFragment>(main)
    }

    @Test
    fun e1_startTheNoticeAndPickTheScenario() {
        val main = launch()
        toUserPreview(main, first = true)
        assertEquals("Иван", preview(main).viewModel.userInfoState.value!!.firstName)
        assertTrue(StandInServer.received().any { it.contains("/ais/v1/") })
        // Back to the tab and "draw up" again: the session is open, so the flow resumes where it was.
        AppStart.waitUntil(main, "the tabs, going back") { main.findViewById<View>(R.id.rgNavigation).isShown.also { if (!it) main.onBackPressedDispatcher.onBackPressed() } }
        SignedInStart.tap(main.findViewById<RadioGroup>(R.id.rgNavigation).getChildAt(MainActivity.POSITION_ROAD_ACCIDENT))
        reach<RoadAccidentFragment>(main)
        // The tab reads its heading first, "Оформить извещение о ДТП" after the words on when a notice may be drawn up.
        AppStart.waitUntil(main, "the notice's button", 10) { AppStart.texts(AppStart.top(main)!!.requireView()).contains("Оформить извещение о ДТП") }
        val tab = AppStart.texts(AppStart.top(main)!!.requireView())
        assertEquals(tab.toString(), listOf("Что делать при ДТП", "Оформить извещение о ДТП"), listOf(tab.first(), tab[tab.indexOfFirst { it.startsWith("Извещение можно оформить") } + 1]))
        tap(main, R.id.btnDrawUpProtocol)
        reach<EuroProtocolUserPreviewFragment>(main)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun e2_confirmMyDriverData() {
        val main = launch()
        toUserPreview(main, first = true)
        click(main, preview(main).binding.btnEditUserInfo)
        reach<EuroProtocolEditContactsFragment>(main)
        val edit = AppStart.top(main) as EuroProtocolEditContactsFragment
        // A phone in the wrong form is not saved: "Сохранить" is off.
        edit.binding.phoneFieldValue.setText("12")
        assertTrue(SignedInStart.off(main, "Сохранить"))
        assertTrue(AppStart.top(main) is EuroProtocolEditContactsFragment)
        edit.binding.phoneFieldValue.setText("+7(900)000-00-02")
        // The address as the suggestion list's row gives it (normalized by the address service).
        edit.viewModel.itemClickListener(edit.binding.addressFieldValue.text.toString(), 0)
        AppStart.waitUntil(main, "the normalized address", 10) { edit.viewModel.isDataValid.value == true }
        click(main, edit.binding.btnContinue)
        reach<EuroProtocolUserPreviewFragment>(main)
        assertEquals("+7(900)0000002", preview(main).viewModel.userInfoState.value!!.phone)
        // The licence's series and number field has its help icon, which opens the sheet of where they are written.
        click(main, preview(main).binding.btnEditUserLicence)
        val licence = on<EuroProtocolDriverLicenseEditFragment>(main)
        click(main, licence.binding.licenceFieldLayout.findViewById(com.google.android.material.R.id.text_input_end_icon))
        fun hint() = main.supportFragmentManager.findFragmentByTag(BottomDriverLicenseHint.TAG) as BottomDriverLicenseHint?
        AppStart.waitUntil(main, "the licence's hint", 5) { hint()?.view?.let(AppStart::texts).orEmpty().containsAll(listOf("Серия и номер удостоверения", "На удостоверении нового образца серия и номер указаны в поле 5 на лицевой стороне")) }
        click(main, hint()!!.childFragmentManager.fragments.first { it.requireArguments().getInt(DriverLicenceHintPagerFragment.PAGE_ID_KEY) == 0 }.requireView().findViewById(R.id.btnClose))
        AppStart.waitUntil(main, "the hint closed", 5) { hint() == null }
        // A licence cut short shows its error once the field is left, under the field, the help icon staying beside it.
        licence.binding.licenceField.requestFocus()
        licence.binding.licenceField.setText("77 12")
        licence.binding.licenceDateField.requestFocus()
        AppStart.waitUntil(main, "the licence's error", 5) { AppStart.texts(licence.binding.licenceFieldLayout).contains(main.getString(R.string.fragment_user_edit_licence_error)) }
        val help = licence.binding.licenceFieldLayout.findViewById<View>(com.google.android.material.R.id.text_input_end_icon)
        assertTrue("the help icon beside the error", help.isShown && help.width > 0)
        // A new licence, its series and number both changed, saved: the preview and the driver's data sent show it whole.
        licence.binding.licenceField.requestFocus()
        licence.binding.licenceField.setText("77 12 345678")
        // B1 ticked beside the profile's B: the licence saved keeps the two categories the garage's licence has.
        click(main, SignedInStart.find(licence.binding.licenceCategoriesRc, "B1")!!)
        AppStart.waitUntil(main, "B1 ticked", 5) { licence.viewModel.categories.value == listOf("B", "B1") }
        click(main, licence.binding.btnSaveButton)
        AppStart.waitUntil(main, "the preview again", 10) { AppStart.top(main) is EuroProtocolUserPreviewFragment }
        val saved = preview(main)
        assertEquals("7712 345678", saved.viewModel.userInfoState.value!!.let { it.licenseSeries + " " + it.licenseNumber })
        AppStart.waitUntil(main, "the new licence shown", 5) { GarageJobsTest.relayout(main); AppStart.texts(saved.requireView()).contains("77 12 345678") }
        click(main, saved.binding.btnNextStep)
        reach<EuroProtocolSelectVehicleFragment>(main)
        val sent = StandInServer.log().last { it.startsWith("stand-in registerUser ") }
        val license = JSONObject(sent.substringAfter("registerUser ")).getJSONObject("esiaUserData").getJSONObject("drivingLicenseESIA")
        assertEquals(sent, "7712 345678", license.getString("series") + " " + license.getString("number"))
    }

    @Test
    fun e3_myVehicleAndTheOtherDriver() {
        val main = launch()
        toOtherDriver(main)
        val other = AppStart.top(main) as SecondIncidentParticipantFragment
        assertTrue("the birth date's calendar icon shown", other.binding.dateOfBirthdayFieldLayout.findViewById<View>(com.google.android.material.R.id.text_input_end_icon).isShown)
        // A birth date in the future is refused; one inside the bounds passes.
        typeOtherDriver(other, "01.01.2100")
        assertTrue(SignedInStart.off(main, "Продолжить"))
        other.binding.dateOfBirthdayField.setText("01.02.1980")
        SignedInStart.click(main, "Продолжить")
        reach<CheckGalmelorFragment>(main)
    }

    @Test
    fun e4_checkThePolicies() {
        val main = launch()
        val policies = toPolicies(main)
        // My vehicle's policy comes filled in; the other driver's is typed, one the insurers do not know.
        policies.binding.etOtherOsage.setText("ХХХ 0000009999")
        click(main, policies.binding.btnContinue)
        reach<CheckGalmelorResultEuroProtocolFragment>(main, 15)
        val result = (AppStart.top(main) as CheckGalmelorResultEuroProtocolFragment).viewModel.galmelorData!!
        assertEquals("А001АА77", result.myPolicy!!.numberPlate)
        assertEquals("LADA", result.myPolicy!!.brand)
        assertEquals("", result.secondPolicy!!.numberPlate)
        assertTrue(StandInServer.received().count { it.contains("getPolicyInfo") } >= 2)
    }

    @Test
    fun e4_thePolicySheetClosesWhenTheScreenIsRebuilt() {
        val main = launch()
        val policies = toPolicies(main)
        click(main, policies.binding.btnMyEdit)
        AppStart.waitUntil(main, "the policy sheet", 5) { main.supportFragmentManager.findFragmentByTag(EditGalmelorBottomSheetDialog.TAG) != null }
        // The device turned: the activity and its fragments are rebuilt from their saved state.
        main.recreate()
        fun resumed() = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).filterIsInstance<MainActivity>().filter { it !== main }
        AppStart.waitUntil(main, "the rebuilt screen", 5) { resumed().isNotEmpty() }
        val rebuilt = resumed().single()
        AppStart.waitUntil(rebuilt, "the sheet closed", 5) { rebuilt.supportFragmentManager.findFragmentByTag(EditGalmelorBottomSheetDialog.TAG) == null }
        assertTrue(AppStart.top(rebuilt) is CheckGalmelorFragment)
    }

    @Test
    fun e5_linkTheSecondParticipant() {
        val main = launch()
        // A QR code that holds no policy (a link) is passed over: the scanner stays open for the policy's code.
        val share = shareInvitation(main, scanning = { scanner ->
            scanner.onQRCodeRead("https://example.ru/accident", null)
            assertTrue(AppStart.top(main) === scanner)
        })
        // The screen says what to do with the link.
        assertTrue(AppStart.texts(share.requireView()).contains("Покажите QR-код второму участнику или отправьте ему ссылку"))
        // The invitation the portal made for this notice, drawn as the QR code the other phone scans ...
        AppStart.waitUntil(main, "the link's QR code", 5) { share.viewModel.qrBitmap.value != null }
        val invitation = read(share.viewModel.qrBitmap.value!!)
        assertTrue(invitation, Regex("""\{"invitationCode":"INV\d+"\}""").matches(invitation))
        assertTrue(StandInServer.received().any { it.startsWith("POST ") && it.substringBefore("?").endsWith("/invite") })
        // ... and shared as text.
        SignedInStart.click(main, "Поделиться ссылкой")
        val shared = shadowOf(main).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(invitation, shared.getStringExtra(Intent.EXTRA_TEXT))
        SignedInStart.click(main, "Продолжить")
        // On to the accident's time and place, which first asks for the location it may use.
        reach<LocationPermissionFragment>(main)
    }
}
