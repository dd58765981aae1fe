package ru.ixberix.auto

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.webkit.WebView
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import androidx.test.runner.lifecycle.ActivityLifecycleCallback
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.RemoteMessage
import io.reactivex.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ru.ixberix.auto.feature.hce.HostCardEmulatorService
import ru.ixberix.auto.navigation.push.PushActionService
import ru.ixberix.auto.navigation.push.PushNavigationService
import ru.ixberix.auto.navigation.push.PushService
import ru.ixberix.auto.ui.activity.main.MainActivity
import ru.ixberix.auto.ui.activity.main.fragment.documents.driver_license.preview.DrivingLicencePreviewFragment
import ru.ixberix.auto.ui.activity.main.fragment.main.MainFragment
import ru.ixberix.auto.ui.activity.main.fragment.onboarding.start.OnboardingFragment
import ru.ixberix.auto.ui.activity.main.fragment.onboarding.start.OnboardingHintFragment
import ru.obvera.authorization.presentation.view.CustomContourSettingsFragment
import ru.obvera.authorization.presentation.view.login.AuthorizationFragment
import ru.obvera.authorization.presentation.view.login.LoginFragment
import ru.obvera.authorization.presentation.view.pincode.PincodeFragment
import ru.obvera.authorization.presentation.viewModel.pincode.PincodeViewModel.InputStates
import ru.obvera.authorization.presentation.view.recovery.CaptchaFragmentWidget
import ru.obvera.authorization.presentation.view.recovery.ConfirmPasswordChangeFragment
import ru.obvera.authorization.presentation.view.recovery.FindAccountFragment
import ru.obvera.authorization.presentation.view.recovery.JS_INTERFACE_NAME
import ru.obvera.authorization.presentation.view.recovery.NewPasswordFragment
import ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel.ConfirmationByPhoneState
import ru.obvera.authorization.presentation.viewModel.recovery.FindAccountViewModel
import ru.obvera.prefs.network.Contour
import ru.obvera.prefs.profile.model.DocumentShowMethod
import ru.obvera.profile.presentation.view.AgreementFragment
import ru.obvera.profile.presentation.view.dialog.ShareDocumentDialog
import ru.obvera.profile.presentation.viewModel.AgreementViewModel
import ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel

/** Jobs A1–A7 (start, pushes, document reader, browser) and B1–B9 (sign-in), each from the start. */
@RunWith(RobolectricTestRunner::class)
class SignInJobsTest {

    /** The last screen's requests end, and their answers are shown, before the next test's setup. */
    @After
    fun lastScreenSettled() = AppStart.settle()

    companion object {
        @JvmStatic
        @BeforeClass
        fun pointSdk() = AppStart.pointSdkAtStandInServer()
    }

    private val app get() = ApplicationProvider.getApplicationContext<App>()
    private val authPrefs get() = app.prefsApiComponent!!.provideAuthPrefs()
    private val networkPrefs get() = app.prefsApiComponent!!.provideNetworkPrefs()

    private fun requests(path: String) = StandInServer.received().count { it.startsWith(path) }

    private fun MainActivity.input(id: Int, text: String) =
        findViewById<EditText>(id).setText(text).also { AppStart.waitUntil(this, "typed", 1) { true } }

    /**
     * Runs the app until the stand-in server has had no new request for half a second: the main screen's loads
     * are answered. (A request still out when the user is signed out comes back 401, which BaseAppViewModel
     * answers with the PIN screen, after the sign-out's login screen.)
     */
    private fun settle(main: MainActivity) {
        var seen = -1
        var quietSince = System.currentTimeMillis()
        AppStart.waitUntil(main, "the requests answered", 10) {
            // The accident SDK's log service is posted to on its own schedule, whichever screen is shown.
            val now = StandInServer.received().count { !it.startsWith("POST /logs/") }
            if (now != seen) { seen = now; quietSince = System.currentTimeMillis() }
            System.currentTimeMillis() - quietSince > 500
        }
    }

    private fun laterStart() = AppStart.launch { authPrefs.firstStart = false }

    /** The sign-in page opened from the login screen, its URL built by the app. */
    private fun signInPage(main: MainActivity, button: String = "Войти через страницу входа"): AuthorizationFragment {
        AppStart.waitUntil(main, "the login screen") { AppStart.top(main) is LoginFragment }
        SignedInStart.click(main, button)
        AppStart.waitUntil(main, "the page's URL") { (AppStart.top(main) as? AuthorizationFragment)?.viewModel?.url?.value != null }
        return AppStart.top(main) as AuthorizationFragment
    }

    /** The page [fragment]'s WebView goes to [url], as a page's link or redirect would. */
    private fun pageGoesTo(fragment: AuthorizationFragment, url: String): Boolean {
        val webView = fragment.requireView().findViewById<WebView>(R.id.fa_wv)
        return shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, url)
    }

    private fun push(params: String, payload: String) = Robolectric.buildService(PushService::class.java).create().get()
        .onMessageReceived(RemoteMessage.Builder("stand-in@fcm").addData("data.pguParams", params).addData("data.payload", payload).build())

    private val notifications get() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    // ---- A: the process, pushes, the document reader, the browser ----

    @Test
    fun a1_appStartInitialisesFirebaseAndSurvivesStrayRxErrors() {
        val main = AppStart.launch()
        assertEquals("ixberix-auto-stand-in", FirebaseApp.getInstance().options.projectId)
        assertTrue(AppStart.top(main) is OnboardingFragment)
        // An Rx error that nobody receives is logged, not thrown on the thread that raised it.
        RxJavaPlugins.onError(IllegalStateException("undeliverable"))
    }

    @Test
    fun a2_laterStartWithStoredSignInAsksThePinThenShowsThePushTapped() {
        SignedInStart.launch()
        val main = AppStart.launch()
        AppStart.waitUntil(main, "the PIN screen") { AppStart.top(main) is PincodeFragment }
        val pin = AppStart.top(main) as PincodeFragment
        assertEquals(InputStates.CheckInput, pin.viewModel.inputState)
        SignedInStart.enterPin(main, "2580")
        AppStart.waitUntil(main, "the wrong-code state") { pin.viewModel.inputState == InputStates.CheckInputWrongCode }
        // A push tapped on the PIN screen: its screen opens once the PIN is taken.
        push("et=PUSH_NAVIGATION|screen=DRIVING_LICENSE", "Права\nСведения обновлены")
        tapPush(main, notifications.allNotifications.single())
        AppStart.waitUntil(main, "the PIN screen after the push") { AppStart.top(main) is PincodeFragment }
        val sessions = requests("POST /api/auth/v1/session")
        SignedInStart.enterPin(main)
        AppStart.waitUntil(main, "the push's screen", 15) { AppStart.top(main) is DrivingLicencePreviewFragment }
        assertEquals(sessions + 1, requests("POST /api/auth/v1/session"))
    }

    /** The tap on [notification]: its service, then the activity it starts, as the platform delivers them. */
    private fun tapPush(main: MainActivity, notification: android.app.Notification) {
        val tap = shadowOf(notification.contentIntent).savedIntent
        Robolectric.buildService(PushNavigationService::class.java, tap).create().startCommand(0, 1)
        AppStart.waitUntil(main, "the activity the push starts") { shadowOf(app).peekNextStartedActivity() != null }
        val started = shadowOf(app).nextStartedActivity
        assertEquals("pushIntent", started.getStringExtra("intentIdKey"))
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, started)
    }

    @Test
    fun a3_pushShowsANotificationAndItsTapOpensItsScreen() {
        val registrations = requests("POST /api/auth/v1/registerPush")
        // The platform hands the app its push token before the sign-in; the sign-in registers it.
        val main = SignedInStart.launch { Robolectric.buildService(PushService::class.java).create().get().onNewToken("fcm-token-a3") }
        assertEquals("", networkPrefs.pendingPushToken)
        assertEquals(registrations + 1, requests("POST /api/auth/v1/registerPush"))
        push("et=PUSH_NAVIGATION|screen=DRIVING_LICENSE", "Права\nСведения обновлены")
        val notification = notifications.allNotifications.single()
        assertEquals("Права", shadowOf(notification).contentTitle)
        assertEquals("Сведения обновлены", shadowOf(notification).contentText)

        tapPush(main, notification)
        AppStart.waitUntil(main, "the driving licence screen") { AppStart.top(main) is DrivingLicencePreviewFragment }

        // Signed out, a push is dropped.
        authPrefs.resetAccessToken()
        push("et=PUSH_NAVIGATION|screen=DRIVING_LICENSE", "Права\nЕщё раз")
        assertEquals(1, notifications.allNotifications.size)
    }

    @Test
    fun a4_readActionDismissesThePushAndTheReceiptPushOpensTheCheck() {
        SignedInStart.launch()
        push("et=PUSH_NAVIGATION|screen=GepsMessageDetails&feedItemId=7", "Письмо")
        val notification = notifications.allNotifications.single()
        val read = notification.actions.single { it.title == app.getString(R.string.push_action_read) }
        Robolectric.buildService(PushActionService::class.java, shadowOf(read.actionIntent).savedIntent).create().startCommand(0, 1)
        AppStart.waitUntil(null, "the notification dismissed") { notifications.allNotifications.isEmpty() }

        (app.pushComponent as ru.obvera.payment.di.PaymentPushCreatorProvider).providePaymentPushCreator().showCheckPush("Оплачено", "Квитанция готова", "PAY42")
        val receipt = notifications.allNotifications.single()
        assertEquals("Оплачено", shadowOf(receipt).contentTitle)
        val message = shadowOf(receipt.contentIntent).savedIntent
            .getParcelableExtra<ru.ixberix.auto.navigation.push.PushMessage>("PushMessage_key")!!
        assertEquals("CheckScreen", message.getNavigationScreen()!!.javaClass.simpleName)
    }

    @Test
    fun a5_consentRevokedPushSignsOut() {
        val main = SignedInStart.launch()
        settle(main)
        push("et=TRM_DISC", "Согласие отозвано")
        AppStart.waitUntil(main, "the login screen") { AppStart.top(main) is LoginFragment }
        assertFalse(authPrefs.hasAuthorization)
        assertTrue(notifications.allNotifications.isEmpty())
        // An unknown mnemonic opens nothing and signs nobody out.
        assertNull(ru.ixberix.auto.navigation.push.PushMessage("x", "et=NO_SUCH|y").getNavigationScreen())
        // A push whose vehicle id is empty opens the policy screen as one without an id does.
        assertTrue(ru.ixberix.auto.navigation.push.PushMessage("x", "et=PUSH_NAVIGATION|screen=MANDATORY_INSURANCE&vehicleId=")
            .getNavigationScreen() is ru.ixberix.auto.navigation.screens.MainScreens.PolicyPreviewScreen)
    }

    @Test
    fun a6_documentGuidGoesToTheInspectorsReader() {
        // The user chose NFC as the way to show documents in an earlier session.
        val main = SignedInStart.launch { it.prefsApiComponent!!.provideProfilePrefs().preferredSharingOption = DocumentShowMethod.NFC }
        // No button leads to the profile's documents (the hub has none; links to them sit in feed and payment
        // messages): the call the code names opens them.
        main.paymentCoordinator.toProfileTab()
        // The verified passport's row shows its show button once the document settings set its listener.
        fun share() = SignedInStart.find(main.window.decorView, "Паспорт РФ")?.let { (it.parent as android.view.View).findViewById<android.view.View>(R.id.item_document_qr_nfc) }
        AppStart.waitUntil(main, "the verified passport's show button") { share()?.isShown == true }
        SignedInStart.tap(share()!!)
        var started: Intent? = null
        AppStart.waitUntil(main, "the share dialog's GUID and the emulator started") {
            started = generateSequence { shadowOf(app).nextStartedService }.firstOrNull { it.component?.className == HostCardEmulatorService::class.java.name }
            started != null
        }
        val dialog = main.supportFragmentManager.findFragmentByTag(ShareDocumentDialog.TAG) as ShareDocumentDialog
        val guid = dialog.viewModel.guid.value!!
        // Open, with no drag, the sheet's last line lies inside the window with a height; no empty square stands for a code.
        AppStart.waitUntil(main, "the sheet open") { (dialog.dialog as BottomSheetDialog).behavior.state == BottomSheetBehavior.STATE_EXPANDED }
        assertEquals("Поднесите телефон к устройству инспектора", AppStart.texts(dialog.requireView()).last())
        val line = SignedInStart.find(dialog.requireView(), "Поднесите телефон к устройству инспектора")!!
        val at = IntArray(2).also { line.getLocationInWindow(it) }[1]
        assertTrue("the last line at $at..${at + line.height} of ${line.rootView.height}", line.height > 0 && at + line.height <= line.rootView.height)
        val column = dialog.requireView().findViewById<android.view.View>(R.id.dsdb_iv_arrow).parent as android.view.ViewGroup
        assertTrue("an empty square for a code", (0 until column.childCount).map(column::getChildAt).none { it is android.widget.ImageView && it.isShown && (it.drawable?.intrinsicWidth ?: 0) <= 0 })
        assertTrue(requests("GET /esia-rs/v1/getDocumentGuid/1000100001/RF_PASSPORT") > 0)
        val service = Robolectric.buildService(HostCardEmulatorService::class.java, started).create().get()
        service.onStartCommand(started, 0, 1)
        val select = byteArrayOf(0x00, 0xA4.toByte(), 0x04, 0x00, 0x07, 0xF0.toByte(), 0x01, 0x02, 0x03, 0x04, 0x05, 0x06)
        // A reader's wrong command is refused.
        assertArrayEquals(byteArrayOf(0x6F, 0x00), service.processCommandApdu(byteArrayOf(0x00, 0xB0.toByte()), null))
        // The reader gets the server's GUID, which the server exchanges for the passport.
        val read = String(service.processCommandApdu(select, null))
        assertEquals(guid, read)
        assertTrue(GarageJobsTest.serverGet(main, "esia-rs/v1/getDocumentByGuid/$read").contains("RF_PASSPORT"))
        assertArrayEquals(byteArrayOf(0x90.toByte(), 0x00), service.processCommandApdu(byteArrayOf(0x90.toByte(), 0x00), null))
        AppStart.waitUntil(main, "the dialog's success") { dialog.viewModel.state.value == ShareDocumentDialogViewModel.State.SUCCESS }
        // Back to the garage, the documents open again in the same session with the passport's row.
        dialog.dismiss()
        main.onBackPressedDispatcher.onBackPressed()
        AppStart.waitUntil(main, "the garage") { AppStart.top(main) is MainFragment }
        main.paymentCoordinator.toProfileTab()
        AppStart.waitUntil(main, "the passport's show button again") { share()?.isShown == true }
    }

    @Test
    fun a7_registrationPagesPolicyLinkOpensInTheBrowser() {
        val main = laterStart()
        val page = signInPage(main, "Зарегистрироваться")
        val link = page.viewModel.url.value + "policiesPrivacy.xhtml"
        assertTrue(pageGoesTo(page, link))
        val browser = shadowOf(app).nextStartedActivity
        assertEquals(link, browser.data.toString())
        assertEquals(Intent.ACTION_VIEW, browser.action)
    }

    // ---- B: sign-in ----

    @Test
    fun b1_onboardingLeadsToLogin() {
        val main = AppStart.launch()
        fun slides() = (AppStart.top(main) as OnboardingFragment).childFragmentManager.fragments
        AppStart.waitUntil(main, "the slide") { slides().any { it is OnboardingHintFragment && it.view != null } }
        val slide = slides().first { it is OnboardingHintFragment }
        SignedInStart.tap(findClickable(slide.requireView())!!)
        AppStart.waitUntil(main, "the login screen") { AppStart.top(main) is LoginFragment }
        // The slide goes with the onboarding screen: none is left behind in the activity.
        assertTrue(main.supportFragmentManager.fragments.none { it is OnboardingHintFragment })
    }

    private fun findClickable(v: android.view.View): android.view.View? {
        if (v.hasOnClickListeners()) return v
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) findClickable(v.getChildAt(i))?.let { return it }
        return null
    }

    @Test
    fun b2_webPageSignInExchangesTheCodeForASession() {
        val main = laterStart()
        val page = signInPage(main)
        val redirect = SignedInStart.location(page.viewModel.url.value!!)
        assertTrue(redirect.startsWith("https://www.ixberix.ru/tut-nichego-net?fat_code="))
        // The page's own error (a cancelled sign-in) leaves the user on the page.
        assertFalse(pageGoesTo(page, "https://www.ixberix.ru/tut-nichego-net?error=access_denied&state=x"))
        val exchanges = requests("POST /aas/oauth2/te")
        pageGoesTo(page, redirect)
        AppStart.waitUntil(main, "the PIN screen") { AppStart.top(main) is PincodeFragment }
        assertEquals(exchanges + 1, requests("POST /aas/oauth2/te"))
        assertEquals("1000100001", app.prefsApiComponent!!.provideProfilePrefs().esiaOid)
    }

    @Test
    fun b3_loginWithPasswordOpensThePinScreen() {
        val main = laterStart()
        AppStart.waitUntil(main, "the login screen") { AppStart.top(main) is LoginFragment }
        main.input(R.id.flpmw_et_login, "user@example.test")
        val signs = requests("POST /api/auth/v1/sign")
        // No password: "Войти" is off, nothing is sent.
        assertTrue(SignedInStart.off(main, "Войти"))
        assertEquals(signs, requests("POST /api/auth/v1/sign"))
        main.input(R.id.flpmw_et_password, "any")
        SignedInStart.click(main, "Войти")
        AppStart.waitUntil(main, "the PIN screen") { AppStart.top(main) is PincodeFragment }
        assertEquals(signs + 1, requests("POST /api/auth/v1/sign"))
    }

    @Test
    fun b4_newPinMustBeEnteredTheSameTwice() {
        val main = laterStart()
        pageGoesTo(signInPage(main), SignedInStart.location((AppStart.top(main) as AuthorizationFragment).viewModel.url.value!!))
        AppStart.waitUntil(main, "the PIN screen") { AppStart.top(main) is PincodeFragment }
        val pin = AppStart.top(main) as PincodeFragment
        // A new PIN: after its welcome the screen asks to make one up.
        AppStart.waitUntil(main, "the new PIN's title") { main.findViewById<android.view.View>(R.id.fp_tv_pin1_title).isShown }
        assertEquals("Придумайте код доступа", main.findViewById<android.widget.TextView>(R.id.fp_tv_pin1_title).text.toString())
        SignedInStart.enterPin(main, "1234")
        SignedInStart.enterPin(main, "4321")
        AppStart.waitUntil(main, "the mismatch") { pin.viewModel.inputState == InputStates.InitialInputCodeMismatch }
        assertFalse(authPrefs.hasAuthorization)
        SignedInStart.enterPin(main, "1234")
        SignedInStart.enterPin(main, "1234")
        AppStart.waitUntil(main, "the terms or main screen") { AppStart.top(main) !is PincodeFragment }
        assertTrue(authPrefs.hasAuthorization)
        // Unlocking at a later start: the PIN screen does not ask to make up a code, not even as it first shows.
        val shown = mutableListOf<Boolean>()
        val watch = ActivityLifecycleCallback { a, stage -> if (stage == Stage.CREATED && a is MainActivity) a.supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentResumed(fm: FragmentManager, f: Fragment) { if (f is PincodeFragment) shown += f.requireView().findViewById<android.view.View>(R.id.fp_tv_pin1_title).visibility == android.view.View.VISIBLE }
        }, false) }
        ActivityLifecycleMonitorRegistry.getInstance().addLifecycleCallback(watch)
        val locked = AppStart.launch()
        ActivityLifecycleMonitorRegistry.getInstance().removeLifecycleCallback(watch)
        AppStart.waitUntil(locked, "the PIN screen") { AppStart.top(locked) is PincodeFragment }
        assertEquals(listOf(false), shown)
    }

    @Test
    fun b5_registrationPageEndsInTheSignIn() {
        val main = laterStart()
        val page = signInPage(main, "Зарегистрироваться")
        assertEquals(networkPrefs.esiaUrl + "registration/", page.viewModel.url.value)
        // The new account's page leads back to the sign-in service: the app builds the sign-in page.
        page.viewModel.url.value = null
        pageGoesTo(page, networkPrefs.esiaUrl + "profile/user/personal")
        AppStart.waitUntil(main, "the sign-in URL") { page.viewModel.url.value?.contains("aas/oauth2/ac") == true }
        pageGoesTo(page, SignedInStart.location(page.viewModel.url.value!!))
        AppStart.waitUntil(main, "the PIN screen") { AppStart.top(main) is PincodeFragment }
    }

    @Test
    fun b5_aSignInRedirectOnTheRegistrationPageShowsAnError() {
        val main = laterStart()
        val page = signInPage(main, "Зарегистрироваться")
        // No sign-in URL was fetched for this page, so the code cannot be exchanged: an error, no endless loader.
        pageGoesTo(page, "https://www.ixberix.ru/tut-nichego-net?fat_code=x&state=y")
        assertNull(page.viewModel.loading.value)
        assertTrue(page.viewModel.blocked.value != null)
        assertTrue(AppStart.top(main) is AuthorizationFragment)
    }

    @Test
    fun b6_restoreAccessSetsANewPassword() {
        val main = laterStart()
        AppStart.waitUntil(main, "the login screen") { AppStart.top(main) is LoginFragment }
        SignedInStart.click(main, "Забыли пароль?")
        AppStart.waitUntil(main, "the account search") { main.findViewById<android.view.View>(R.id.et_enter_data) != null }
        // Its bar names the screen first.
        assertEquals("Восстановление доступа", AppStart.texts(AppStart.top(main)!!.requireView()).first())
        // Its help link opens the service centres' map in the browser.
        SignedInStart.tapLink(main.findViewById(R.id.if_having_trouble_clickable), "центр обслуживания")
        assertEquals(FindAccountViewModel.CO_URL, shadowOf(app).nextStartedActivity.dataString)
        main.input(R.id.et_enter_data, "user@example.test")
        SignedInStart.click(main, "Продолжить")
        AppStart.waitUntil(main, "the captcha") { main.findViewById<WebView>(R.id.fcw_wv_captcha) != null }
        // The captcha page hands its token to the app's JavaScript interface, as the page's script does.
        val captcha = shadowOf(main.findViewById<WebView>(R.id.fcw_wv_captcha)).getJavascriptInterface(JS_INTERFACE_NAME)
        (captcha as CaptchaFragmentWidget.CaptchaWebviewInterface).onVerifyTokenReceived("stand-in-captcha")
        // Found by an e-mail, the account asks for a document as well.
        AppStart.waitUntil(main, "the document step") { main.findViewById<android.view.View>(R.id.recover_by_snils) != null }
        // The search's loading is hidden once the step shows, so the step takes input.
        assertNull((AppStart.top(main) as FindAccountFragment).viewModel.loading.value)
        main.input(R.id.et_enter_data, "0000 000001")
        SignedInStart.tap(SignedInStart.find(main.findViewById<android.view.View>(R.id.recover_by_snils).parent as android.view.View, "Продолжить")!!)
        AppStart.waitUntil(main, "the contacts to confirm by") { main.findViewById<android.view.View>(R.id.by_phone_tv) != null }
        assertEquals("Выберите, куда отправить подтверждение", main.findViewById<android.widget.TextView>(R.id.title_tv).text.toString())
        SignedInStart.tap(main.findViewById<android.view.View>(R.id.by_phone_tv))
        AppStart.waitUntil(main, "the code screen") { AppStart.top(main) is ConfirmPasswordChangeFragment }
        val confirm = AppStart.top(main) as ConfirmPasswordChangeFragment
        // Its bar names the recovery too, as the search's does.
        assertEquals("Восстановление доступа", AppStart.texts(confirm.requireView()).first())
        // The screen takes a code once the service has sent it.
        AppStart.waitUntil(main, "the code sent") { confirm.viewModel.confirmationByPhoneState.value == ConfirmationByPhoneState.Sent }

        // A wrong code is sent and the screen says so.
        main.input(R.id.fcpc_tiet_sms_code, "654321")
        SignedInStart.tap(main.findViewById<android.view.View>(R.id.fcpc_btn))
        AppStart.waitUntil(main, "the wrong-code error") {
            confirm.viewModel.confirmationByPhoneState.value == ConfirmationByPhoneState.WrongCode
        }
        assertEquals(app.getString(R.string.recovery_sms_wrong_code_error),
            main.findViewById<com.google.android.material.textfield.TextInputLayout>(R.id.fcpc_til_sms_code).error?.toString())

        main.input(R.id.fcpc_tiet_sms_code, "123456")
        SignedInStart.tap(main.findViewById<android.view.View>(R.id.fcpc_btn))
        AppStart.waitUntil(main, "the new-password screen") { AppStart.top(main) is NewPasswordFragment }
        main.input(R.id.fnp_et_first_password, "Stand1n!pass")
        main.input(R.id.fnp_et_second_password, "Stand1n!pass")
        val changes = requests("POST /esia-rs/v1/recoveryNewPassword")
        SignedInStart.tap(main.findViewById<android.view.View>(R.id.fnp_btn_change))
        AppStart.waitUntil(main, "the login screen") { AppStart.top(main) is LoginFragment }
        assertEquals(changes + 1, requests("POST /esia-rs/v1/recoveryNewPassword"))
    }

    @Test
    fun b7_termsAcceptedAfterSignIn() {
        val checks = requests("GET /esia-rs/v1/checkPermissionsSettings/")
        val main = SignedInStart.launch()
        // The terms screen shows until they are accepted once (on the stand-in server, by this run's first sign-in).
        assertTrue(requests("POST /esia-rs/v1/setAgreementApprove/") > 0)
        assertTrue(requests("GET /esia-rs/v1/checkPermissionsSettings/") > checks)
        // Once accepted no tap leads to the terms again: they open by the call the sign-in makes while the server asks.
        app.navigationComponent.provideAuthCoordinator().toAgreementScreen()
        AppStart.waitUntil(main, "the terms") { AppStart.top(main) is AgreementFragment }
        val text = "Чтобы продолжить, примите условия использования и политику конфиденциальности"
        SignedInStart.tapLink(SignedInStart.find(main.window.decorView, text) as android.widget.TextView, "условия использования")
        assertEquals(AgreementViewModel.POLICIES_TERMS_URL, shadowOf(app).nextStartedActivity.dataString)
    }

    /** Native graphics, so the bottom bar's labels are measured in a real font (Robolectric's screen is 320dp wide). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun b8_signOutFromProfileReturnsToLogin() {
        val main = SignedInStart.launch()
        settle(main)
        // The hint's avatar lies over the avatar it points at; each bottom-bar label reads whole, on one line.
        fun at(id: Int) = IntArray(2).also { main.findViewById<android.view.View>(id).getLocationInWindow(it) }.toList()
        assertTrue(main.findViewById<android.view.View>(R.id.hintBtnProfile).isShown)
        assertEquals(at(R.id.ivAvatar), at(R.id.hintBtnProfile))
        // The hint says what the avatar opens.
        assertEquals(listOf("Профиль", "Нажмите на фото, чтобы открыть профиль с вашими данными и настройками", "Понятно"),
            AppStart.texts(main.findViewById(R.id.hintProfileDescription)))
        val bar = main.findViewById<android.widget.RadioGroup>(R.id.rgNavigation)
        for (i in 0 until bar.childCount) (bar.getChildAt(i) as android.widget.TextView).let {
            assertTrue("${it.text}", it.lineCount == 1 && it.paint.measureText(it.text.toString()) <= it.width - it.totalPaddingLeft - it.totalPaddingRight)
        }
        SignedInStart.tap(main.findViewById<android.view.View>(R.id.ivAvatar))
        AppStart.waitUntil(main, "the profile") { main.findViewById<android.view.View>(R.id.btnExit) != null }
        SignedInStart.tap(main.findViewById<android.view.View>(R.id.btnExit))
        AppStart.waitUntil(main, "the login screen") { AppStart.top(main) is LoginFragment }
        assertFalse(authPrefs.hasAuthorization)
        // Signed in again, the app's next start asks for the PIN: "Выйти" there signs out to the login screen too.
        SignedInStart.launch()
        val locked = AppStart.launch()
        AppStart.waitUntil(locked, "the PIN screen") { AppStart.top(locked) is PincodeFragment }
        SignedInStart.tap(locked.findViewById<android.view.View>(R.id.fp_ib_logout))
        AppStart.waitUntil(locked, "the login screen") { AppStart.top(locked) is LoginFragment }
        assertFalse(authPrefs.hasAuthorization)
    }

    @Test
    fun b9_customContourSettingsAreSaved() {
        val main = laterStart()
        AppStart.waitUntil(main, "the login screen") { AppStart.top(main) is LoginFragment }
        SignedInStart.click(main, "Custom")
        val dialog = ShadowDialog.getLatestDialog()
        // The contours' sheet opens half way: "Custom", the last, lies below a small screen until the sheet is dragged up.
        SignedInStart.dragUp(dialog)
        SignedInStart.tap(checkNotNull(SignedInStart.find(dialog.window!!.decorView, "Custom")))
        AppStart.waitUntil(main, "the settings") { AppStart.top(main) is CustomContourSettingsFragment }
        // Its bar names it as the login screen's sheet does.
        assertEquals("Сервер", AppStart.texts(AppStart.top(main)!!.requireView()).first())
        // An emptied field is refused: "Готово" is off and nothing is saved.
        main.input(R.id.fccs_tiet_esia_url, "")
        assertTrue(SignedInStart.off(main, "Готово"))
        assertEquals(StandInServer.BASE_URL, networkPrefs.esiaUrl)
        main.input(R.id.fccs_tiet_esia_url, StandInServer.BASE_URL + "esia/")
        SignedInStart.click(main, "Готово")
        // Saved, the contour switches to Custom: the network components are rebuilt and the activity recreated.
        AppStart.waitUntil(main, "the settings saved") { networkPrefs.esiaUrl == StandInServer.BASE_URL + "esia/" }
        assertEquals(Contour.Custom, networkPrefs.contour)
    }

    // ---- rules the sign-in jobs rest on ----

    @Test
    fun threeWrongPinsInARowSignOut() {
        SignedInStart.launch()
        val main = AppStart.launch()
        AppStart.waitUntil(main, "the PIN screen") { AppStart.top(main) is PincodeFragment }
        repeat(3) { SignedInStart.enterPin(main, "2580") }
        AppStart.waitUntil(main, "the login screen") { AppStart.top(main) is LoginFragment }
        assertFalse(authPrefs.hasAuthorization)
    }
}
