/*
 * Drives the signed-in app through Robolectric from the garage into the profile hub and each
 * screen reached from it. It checks what each screen shows, which request lines reach
 * StandInServer and which intents are started. Each test launches through SignedInStart and moves
 * by tapping views. It then polls with AppStart.waitUntil until the expected fragment or data is
 * in place, because screens and their data arrive after the tap returns. Results are read through
 * AppStart.top, data binding, Robolectric shadows and the recorded request lines. A static
 * @BeforeClass hook calls AppStart.pointSdkAtStandInServer once per class, and an @After hook
 * calls AppStart.settle after every test.
 */
package ru.ixberix.auto

import android.Manifest
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.graphics.Rect
import android.os.Looper
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.google.android.material.textfield.TextInputLayout
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import ru.ixberix.auto.databinding.FragmentAboutAppBinding
import ru.ixberix.auto.databinding.FragmentChangePasswordBinding
import ru.ixberix.auto.databinding.FragmentEmpowermentsBinding
import ru.ixberix.auto.databinding.FragmentEuroProtocolsBinding
import ru.ixberix.auto.databinding.FragmentProfilePermissionBinding
import ru.ixberix.auto.domain.entity.Empowerment
import ru.ixberix.auto.ui.activity.main.MainActivity
import ru.ixberix.auto.ui.activity.main.fragment.main.MainFragment
import ru.ixberix.auto.ui.activity.main.fragment.profile.about_app.AboutAppFragment
import ru.ixberix.auto.ui.activity.main.fragment.profile.bank_cards.BankCardsFragment
import ru.ixberix.auto.ui.activity.main.fragment.profile.change_password.ChangePasswordFragment
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.AddEmpowermentFragment
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.conditions.EmpowermentConditionsFragment
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.success.EmpowermentSuccessFragment
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.EmpowermentDetailedFragment
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.deleted.for_my_vehicle.EmpowermentForMyVehicleDeletedFragment
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.extension.EmpowermentExtensionDialog
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.list.EmpowermentsFragment
import ru.ixberix.auto.ui.activity.main.fragment.profile.euro_protocol.list.EuroProtocolsFragment
import ru.ixberix.auto.ui.activity.main.fragment.profile.euro_protocol.protocol_details.EuroProtocolDetailsFragment
import ru.ixberix.auto.ui.activity.main.fragment.profile.my_data.MyDataFragment
import ru.ixberix.auto.ui.activity.main.fragment.profile.permission.PermissionFragment
import ru.ixberix.auto.ui.activity.main.fragment.profile.profile.ProfileFragment
import ru.ixberix.auto.ui.activity.main.fragment.profile.purchase_sale.details.PurchaseDetailsFragment
import ru.ixberix.auto.ui.activity.main.fragment.profile.purchase_sale.list.PurchaseSaleFragment
import ru.ixberix.auto.ui.activity.main.fragment.web.WebViewFragment
import ru.ixberix.auto.ui.adapter.recycler.SelectSingleVehicleAdapter
import ru.ixberix.auto.ui.dialog.SelectVehicleDialog
import ru.obvera.profile.databinding.FragmentConsentBinding
import ru.obvera.profile.domain.consent.ScopeItemViewModel
import ru.obvera.profile.presentation.view.access.ConsentFragment
import ru.obvera.profile.presentation.view.OfferFragment
import ru.obvera.profile_api.data.models.consent.Consent
import ru.obvera.profile_api.data.models.consent.Scope
import ru.obvera.profile_api.data.models.consent.Status
import ru.obvera.pso.presentation.view.PsoFragment
import ru.obvera.pso.presentation.viewModel.PsoViewModel

/** Jobs H1–H14: the profile hub, its settings and help, from the signed-in start. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun pointSdk() = AppStart.pointSdkAtStandInServer()

        /**
         * The user id that the tests expect in request paths such as getCircleAvatarUrl/$OID and
         * changePassword/$OID, and in the feedback URL's userID parameter.
         */
        const val OID = "1000100001"
    }

    /** The last screen's requests end, and their answers are shown, before the next test's setup. */
    @After
    fun lastScreenSettled() = AppStart.settle()

    /** The signed-in start, then the avatar on the garage: the profile hub. */
    private fun openProfile(prepare: (App) -> Unit = {}): MainActivity {
        // prepare is passed on to the launch; h4 uses it to grant location permission through the
        // App's shadow.
        val main = SignedInStart.launch(prepare = prepare)
        SignedInStart.tap(main.findViewById<View>(R.id.ivAvatar))
        // Returns only once ProfileFragment is the top screen, so callers can read the hub's views
        // right away.
        AppStart.waitUntil(main, "the profile hub") { AppStart.top(main) is ProfileFragment }
        return main
    }

    /** Taps the view [id] of the screen shown and waits for the screen of type [T]. */
    private inline fun <reified T> tapTo(main: MainActivity, id: Int): T {
        // The id is looked up in the current top screen's view, so it must belong to that screen;
        // the !! fails the test when no screen is on top.
        SignedInStart.tap(AppStart.top(main)!!.requireView().findViewById<View>(id))
        AppStart.waitUntil(main, "the screen " + T::class.java.simpleName) { AppStart.top(main) is T }
        // The cast repeats the type check that the wait has just passed.
        return AppStart.top(main) as T
    }

    /**
     * getBinding returns the binding already attached to the top screen's root view, and the !!
     * fails when that view was not inflated through data binding. B is inferred from the type the
     * caller declares.
     */
    private fun <B : ViewDataBinding> bindingOf(main: MainActivity): B =
        DataBindingUtil.getBinding(AppStart.top(main)!!.requireView())!!

    /**
     * Matches only the start of each recorded request line, so a prefix such as a query ending in
     * "vehicleId=" also matches lines that carry an id.
     */
    private fun received(line: String) = StandInServer.received().any { it.startsWith(line) }

    /**
     * Searches the activity's whole decor view, so text anywhere in the activity window counts,
     * not only text in the top fragment.
     */
    private fun shows(main: MainActivity, text: String) = SignedInStart.find(main.window.decorView, text) != null

    /** The URL the web view of the screen shown has loaded. */
    private fun loaded(main: MainActivity, webViewId: Int): String? =
        shadowOf(AppStart.top(main)!!.requireView().findViewById<WebView>(webViewId)).lastLoadedUrl

    /** The page [url] as the stand-in server serves it (Robolectric's web view fetches nothing). */
    private fun page(url: String): String = (URL(url).openConnection() as HttpURLConnection).run {
        // A status other than 200 fails the test with the URL as its message; readText returns the
        // whole body as one string.
        assertEquals(url, 200, responseCode)
        inputStream.bufferedReader().readText()
    }

    /** Native graphics, so the offline notice's line is measured in a real font. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun h1_profileHubAndAccountPage() {
        val main = openProfile()
        val hub = AppStart.top(main)!!.requireView()
        // The name is shown only after the hub's data arrive, so it is polled instead of read
        // once.
        AppStart.waitUntil(main, "the user's name") {
            hub.findViewById<TextView>(R.id.tvUserName).text.toString() == "Тестов Иван Петрович"
        }
        // The avatar is requested with OID in its path.
        assertTrue(received("GET /esia-rs/v1/getCircleAvatarUrl/$OID"))
        // The hub has loaded (a load that starts clears the offline notice).
        AppStart.waitUntil(main, "the hub loaded") { (AppStart.top(main) as ProfileFragment).viewModel.hasLoading.value == false }
        // Offline, the account page does not open.
        main.connectionMonitor.connectionStateRelay.accept(false)
        SignedInStart.tap(hub.findViewById<View>(R.id.ivAvatar))
        // The condition always holds, so this call works as a short pause; it lets the tap's work
        // run before the check that the hub is still on top.
        AppStart.waitUntil(main, "", 1) { true }
        assertTrue(AppStart.top(main) is ProfileFragment)
        // The offline notice's line reads whole: not cut by the notice's edges, inside the window.
        AppStart.waitUntil(main, "the offline notice") { (SignedInStart.find(main.window.decorView, "Нет подключения к интернету")?.height ?: 0) > 0 }
        val notice = SignedInStart.find(main.window.decorView, "Нет подключения к интернету") as TextView
        // getGlobalVisibleRect gives the part of the notice that its parents do not clip, in
        // window coordinates.
        val seen = Rect().also { notice.getGlobalVisibleRect(it) }
        // The first line's top is the view's top in the window plus the padding above its text.
        // For example, y = 100 with totalPaddingTop = 12 gives 112, and the layout's height is
        // added to get the bottom.
        val lineTop = IntArray(2).also { notice.getLocationInWindow(it) }[1] + notice.totalPaddingTop
        // Three bounds are checked: the line's top and bottom lie inside the visible rect, and
        // that rect ends within the decor view's height.
        assertTrue("line $lineTop+${notice.layout.height} seen $seen", seen.top <= lineTop &&
            lineTop + notice.layout.height <= seen.bottom && seen.bottom <= main.window.decorView.height)
        // Nor cut at its sides: the line's left and right edges lie inside the text's visible area.
        val lineStart = IntArray(2).also { notice.getLocationInWindow(it) }[0] + notice.totalPaddingLeft
        // getLineLeft and getLineRight are measured from the layout's origin, so the same window
        // offset plus the left padding turns them into window x values.
        val left = lineStart + notice.layout.getLineLeft(0).toInt()
        // The right edge is rounded up, so a fractional line width can only widen the span being
        // checked, never shorten it.
        val right = lineStart + kotlin.math.ceil(notice.layout.getLineRight(0)).toInt()
        assertTrue("line $left..$right seen $seen", seen.left <= left && right <= seen.right)
        // The app goes back online before the same avatar tap, which now opens the web screen.
        main.connectionMonitor.connectionStateRelay.accept(true)
        tapTo<WebViewFragment>(main, R.id.ivAvatar)
        AppStart.waitUntil(main, "the account page loaded") { loaded(main, R.id.webview) != null }
        // The loaded URL must be the settings/account path on the server's base URL.
        assertEquals(StandInServer.BASE_URL + "/settings/account", loaded(main, R.id.webview))
        assertTrue(page(loaded(main, R.id.webview)!!).contains("Настройки учётной записи"))
    }

    /** A page asks for a file while the device's storage takes no new file: the chooser opens, the error is shown. */
    @Test
    fun h1_pageFileChoiceWithStorageFull() {
        val main = openProfile()
        tapTo<WebViewFragment>(main, R.id.ivAvatar)
        val web = AppStart.top(main)!!.requireView().findViewById<WebView>(R.id.webview)
        // Grants camera and storage access and registers an activity for ACTION_IMAGE_CAPTURE, so
        // the package manager can resolve a capture intent.
        shadowOf(main).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
        shadowOf(main.packageManager).addResolveInfoForIntent(Intent(MediaStore.ACTION_IMAGE_CAPTURE),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "camera"; name = "Camera" } })
        // The cache folder gives way to a plain file, so no photo file can be made in it.
        val cache = main.cacheDir.apply { deleteRecursively(); writeText("") }
        // The finally block turns the cache path back into a folder whether the assertions pass or
        // fail.
        try {
            // The chooser callback is called directly with an empty callback and null params; a
            // result of true means the client has taken the request.
            assertTrue(shadowOf(web).webChromeClient!!.onShowFileChooser(web, { }, null))
            // Runs the tasks queued on the main looper before the started activity and the shown
            // dialogs are checked.
            shadowOf(Looper.getMainLooper()).idle()
            // nextStartedActivity must be a chooser intent, and some shown dialog must contain the
            // error text "Ошибка".
            assertEquals(Intent.ACTION_CHOOSER, shadowOf(main).nextStartedActivity.action)
            assertTrue(ShadowDialog.getShownDialogs().any { it.isShowing && "Ошибка" in AppStart.texts(it.window!!.decorView) })
        } finally {
            // delete removes the plain file that replaced the folder, and mkdirs creates the
            // folder again.
            cache.delete()
            cache.mkdirs()
        }
    }

    @Test
    fun h2_changePassword() {
        val main = openProfile()
        tapTo<ChangePasswordFragment>(main, R.id.btnChangePassword)
        val screen = bindingOf<FragmentChangePasswordBinding>(main)
        // Looked up once; the same button is later checked for its enabled state and then tapped.
        val save = SignedInStart.find(screen.root, "Сохранить")!!
        // The rules open under "Требования к паролю" by its arrow.
        assertFalse(shows(main, "Строчные латинские буквы"))
        SignedInStart.tap(screen.btnPasswordArrow)
        // The rules appear only after the arrow is tapped, so they are polled for.
        AppStart.waitUntil(main, "the password's rules") { shows(main, "Строчные латинские буквы") }
        // A generated password comes with what to do with it.
        assertFalse(shows(main, "Нажмите на пароль, чтобы скопировать его"))
        SignedInStart.tap(SignedInStart.find(screen.root, "Сгенерировать пароль")!!)
        // The hint about copying is checked only after the generated password's view is shown.
        AppStart.waitUntil(main, "the generated password") { screen.tvGeneratedPassword.isShown }
        assertTrue(shows(main, "Нажмите на пароль, чтобы скопировать его"))
        screen.etOldPassword.setText("Old-pass1")
        screen.etNewPassword.setText("New-pass22")
        // The repeat differs from the new password by its last character, so the repeat's layout
        // shows the mismatch error and save stays disabled.
        screen.etNewPasswordRepeat.setText("New-pass2")
        AppStart.waitUntil(main, "the repeat refused") { screen.tlNewPasswordRepeat.error == "Пароли не совпадают" }
        assertFalse(save.isEnabled)
        screen.etNewPasswordRepeat.setText("New-pass22")
        // A matching repeat enables save; the wait allows for validation that runs after the text
        // change.
        AppStart.waitUntil(main, "save enabled") { save.isEnabled }
        SignedInStart.tap(save)
        AppStart.waitUntil(main, "the password sent, back on the hub") {
            // The new password is posted to changePassword with OID in its path, and the app then
            // returns to the hub.
            received("POST /esia-rs/v1/changePassword/$OID") && AppStart.top(main) is ProfileFragment
        }
    }

    /**
     * What an organisation does: it asks the user for [scopes] (name to required), to be shared with the organisations
     * of [group] (so the digital offer comes first); the consent's id.
     */
    private fun requestConsent(org: String, group: String, vararg scopes: Pair<String, Boolean>): Long {
        // Each scope becomes one JSON object whose sysname and name are both the pair's first
        // value, with required set to the second and orgGroup set to group. For example, "ФИО" to
        // true gives {"sysname":"ФИО","name":"ФИО","required":true,"orgGroup":group}. The values
        // are inserted into the JSON as they are.
        val body = "{\"name\":\"Доступ к данным\",\"orgShortName\":\"$org\",\"orgAddress\":\"г. Энск\",\"scopes\":[" +
            scopes.joinToString(",") { "{\"sysname\":\"${it.first}\",\"name\":\"${it.first}\",\"required\":${it.second},\"orgGroup\":\"$group\"}" } + "]}"
        // The id is the run of digits after the "id" key, a colon and exactly one space in the
        // reply; the !! fails the test when the reply has no such field.
        return Regex("\"id\": (\\d+)").find(StandInServer.post("esia-rs/v1/requestConsent/$OID", body))!!.groupValues[1].toLong()
    }

    @Test
    fun h3_answerConsentRequest() {
        val main = SignedInStart.launch()
        // Two scopes are requested, one required and one optional, and the returned id is expected
        // later in the acceptConsent path.
        val id = requestConsent("Организация Н3", "Страховые компании", "ФИО" to true, "Дата рождения" to false)
        // The garage asks for waiting requests when it opens and shows one.
        SignedInStart.tap(main.findViewById<View>(R.id.btnHome))
        AppStart.waitUntil(main, "the consent request") { AppStart.top(main) is ConsentFragment }
        val screen = bindingOf<FragmentConsentBinding>(main)
        AppStart.waitUntil(main, "the requested data") {
            // The wait needs both scopes in the adapter and at least one row laid out, because the
            // first row is tapped next.
            screen.fcRvScopes.adapter?.itemCount == 2 && screen.fcRvScopes.childCount > 0
        }
        // The screen's description must contain the organisation's short name followed by its
        // address.
        assertTrue(AppStart.describe(main).contains("Организация Н3 г. Энск"))
        val row = screen.fcRvScopes.getChildAt(0)
        SignedInStart.tap(row) // a required item cannot be left out
        AppStart.waitUntil(main, "", 1) { true }
        // The required row's box is still checked after the tap.
        assertTrue(row.findViewById<android.widget.CheckBox>(ru.obvera.profile.R.id.icrd_cb_checked).isChecked)
        SignedInStart.tap(screen.fcBtnAllow)
        // The data go to a group of organisations: the digital offer must be accepted first.
        AppStart.waitUntil(main, "the offer's dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        // The latest dialog is the offer prompt, and its decor view is searched for the prompt
        // text and the continue button.
        val dialog = ShadowDialog.getLatestDialog()!!.window!!.decorView
        assertNotNull(SignedInStart.find(dialog, "Чтобы дать согласие, сначала примите оферту"))
        SignedInStart.tap(SignedInStart.find(dialog, "Продолжить")!!)
        AppStart.waitUntil(main, "the offer's organisations") { AppStart.top(main) is OfferFragment && shows(main, "Страховые компании") }
        // The offer screen lists the organisation, but the optional scope appears only once the
        // group is opened.
        assertTrue(shows(main, "Организация Н3") && !shows(main, "Дата рождения"))
        SignedInStart.click(main, "Страховые компании")
        AppStart.waitUntil(main, "the group's data") { shows(main, "ФИО") && shows(main, "Дата рождения") }
        SignedInStart.click(main, "Принять")
        AppStart.waitUntil(main, "the offer and then the consent given, back on the garage") {
            // The offer must be accepted and the consent with this id must be accepted, and then
            // MainFragment must be back on top.
            received("POST /esia-rs/v1/acceptOffer/$OID") && received("POST /esia-rs/v1/acceptConsent/$OID/$id") &&
                AppStart.top(main) is MainFragment
        }
    }

    @Test
    fun h4_permissions() {
        // Location is granted at launch through prepare, so its switch starts checked and the
        // camera's does not.
        val main = openProfile { shadowOf(it).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION) }
        tapTo<PermissionFragment>(main, R.id.btnPermissions)
        val screen = bindingOf<FragmentProfilePermissionBinding>(main)
        assertEquals("Выберите, к чему у приложения будет доступ", screen.tvDescription.text.toString())
        assertTrue(screen.clLocation.rbSelect.isChecked)
        assertFalse(screen.clCamera.rbSelect.isChecked)
        SignedInStart.tap(screen.clCamera.rbSelect)
        // Tapping the unchecked camera switch requests CAMERA from the system.
        assertTrue(shadowOf(main).lastRequestedPermission.requestedPermissions.contains(Manifest.permission.CAMERA))
        // Reading nextStartedActivity also removes the intent from Robolectric's queue, so later
        // reads see only intents started after this point.
        shadowOf(main).nextStartedActivity // the system's prompt, refused
        // Asked once already: the app offers its settings instead of asking again.
        SignedInStart.tap(screen.clCamera.rbSelect)
        // The second tap shows an AlertDialog instead of another permission request.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Разрешите доступ к камере в настройках приложения",
            dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // The checks that follow show that the negative button leads to the app's settings page.
        SignedInStart.tap(dialog.getButton(AlertDialog.BUTTON_NEGATIVE))
        AppStart.waitUntil(main, "", 1) { true }
        val settings = shadowOf(main).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        // The settings intent points at this package through a "package:" URI.
        assertEquals("package:" + main.packageName, settings.dataString)
        // A granted one is withdrawn in the settings.
        SignedInStart.tap(screen.clLocation.rbSelect)
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(main).nextStartedActivity.action)
    }

    @Test
    fun h5_empowerments() {
        val main = openProfile()
        tapTo<EmpowermentsFragment>(main, R.id.btnEmpowerment)
        val screen = bindingOf<FragmentEmpowermentsBinding>(main)
        AppStart.waitUntil(main, "the powers for my vehicle") {
            (screen.rvData.adapter?.itemCount ?: 0) >= 2 && screen.rvData.childCount > 0 // the mock two, and any the user issued
        }
        // The first tab's list shows an expiry line for one of its powers.
        assertTrue(AppStart.describe(main).contains("Действует до 24.03.2022"))
        // the screen reads its title first, as the hub's entry names it
        assertEquals("Доверенности", AppStart.texts(screen.root).first())
        // This switches to the powers issued to the user; the list then shows a different expiry
        // and the add button is hidden.
        SignedInStart.tap(screen.cpEmpowermentsForMe)
        AppStart.waitUntil(main, "the powers for me") {
            AppStart.describe(main).contains("Действует до 24.13.2025")
        }
        // Anything other than VISIBLE counts, so both GONE and INVISIBLE pass.
        assertTrue(screen.btnAddEmpowerment.visibility != View.VISIBLE)
        // Opening a power requests the vehicle's registration certificate; the prefix match
        // accepts any vehicleId value.
        SignedInStart.tap(screen.rvData.getChildAt(0))
        AppStart.waitUntil(main, "the power's details asked for") {
            AppStart.top(main) is EmpowermentDetailedFragment && received("GET /api/autoService/v1/regCertificate?vehicleId=")
        }
        // Until its details have loaded, "reject" does nothing.
        SignedInStart.find(AppStart.top(main)!!.requireView(), "Отказаться")?.let { SignedInStart.tap(it) }
        AppStart.waitUntil(main, "", 1) { true }
        // The details screen is still on top, so the tap did not move anywhere.
        assertTrue(AppStart.top(main) is EmpowermentDetailedFragment)
        // The extension sheet, by its own getInstance (no view of the details opens it): each input box it shows
        // has a hint.
        val power = AppStart.top(main)!!.requireArguments().getParcelable<Empowerment>("empowerment")!!
        EmpowermentExtensionDialog.getInstance(power.expiresAtDate!!).show(main.supportFragmentManager, EmpowermentExtensionDialog.TAG)
        AppStart.waitUntil(main, "the extension sheet") { main.supportFragmentManager.findFragmentByTag(EmpowermentExtensionDialog.TAG)?.view?.isShown == true }
        val sheet = main.supportFragmentManager.findFragmentByTag(EmpowermentExtensionDialog.TAG)!!.requireView()
        // boxes walks the view tree depth first and returns each TextInputLayout in layout order;
        // it does not look inside a box once it finds one.
        fun boxes(view: View): List<TextInputLayout> = if (view is TextInputLayout) listOf(view)
            else (view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { boxes(group.getChildAt(it)) } } ?: emptyList()
        // Only the boxes that are shown count, and their hints are compared in order.
        assertEquals(listOf("Дата начала", "Дата окончания"), boxes(sheet).filter { it.isShown }.map { it.hint?.toString() })
    }

    @Test
    fun h6_issueEmpowerment() {
        val main = openProfile()
        tapTo<EmpowermentsFragment>(main, R.id.btnEmpowerment)
        // pickVehicle sets this to the first vehicle offered; it is then used to check the form,
        // the list row and the details request.
        var vehicle: ru.ixberix.auto.domain.entity.vehicle.VehicleInfo? = null
        // pickVehicle runs twice: the first pass refuses the conditions and the second agrees to
        // them.
        fun pickVehicle() {
            SignedInStart.click(main, "Выдать доверенность")
            // Polled until the dialog's list has laid out at least one row.
            AppStart.waitUntil(main, "the vehicles to choose from") {
                (main.supportFragmentManager.findFragmentByTag(SelectVehicleDialog.TAG)?.view
                    ?.findViewById<RecyclerView>(R.id.rvVehicle)?.childCount ?: 0) > 0
            }
            val dialog = main.supportFragmentManager.findFragmentByTag(SelectVehicleDialog.TAG)!!.requireView()
            // The dialog's first two texts must be its title and its instruction, in that order.
            assertEquals(listOf("Выберите автомобиль", "Отметьте автомобиль и нажмите «Продолжить»"), AppStart.texts(dialog).take(2))
            val list = dialog.findViewById<RecyclerView>(R.id.rvVehicle)
            // The first item of the adapter's current list, which is the vehicle whose row is
            // tapped next.
            vehicle = (list.adapter as SelectSingleVehicleAdapter).currentList[0]
            val row = list.getChildAt(0)
            SignedInStart.tap(row.findViewById<View>(R.id.rbSelect))
            SignedInStart.tap(SignedInStart.find(dialog, "Продолжить")!!)
            AppStart.waitUntil(main, "the conditions") { AppStart.top(main) is EmpowermentConditionsFragment }
            // The conditions are read before the answer: heading and rules first, "Да" and "Нет" last.
            val said = AppStart.texts(AppStart.top(main)!!.requireView())
            // The heading and the last two texts are compared as one pair, so a failure shows both
            // ends together.
            assertEquals("Условия доверенности" to listOf("Да", "Нет"), said.first() to said.takeLast(2))
        }
        pickVehicle()
        // Not agreeing to the conditions leads back to the list.
        SignedInStart.click(main, "Нет")
        AppStart.waitUntil(main, "the list again") { AppStart.top(main) is EmpowermentsFragment }
        pickVehicle()
        SignedInStart.click(main, "Да")
        AppStart.waitUntil(main, "the form") { AppStart.top(main) is AddEmpowermentFragment }
        val form = AppStart.top(main)!!.requireView()
        // The form's vehicle line must end with the plate number of the chosen vehicle.
        assertTrue(form.findViewById<TextView>(R.id.tvVehicle).text.toString().endsWith(vehicle!!.plateNumber!!))
        form.findViewById<TextView>(R.id.etSecondName).text = "Сидоров"
        form.findViewById<TextView>(R.id.etFirstName).text = "Олег"
        form.findViewById<TextView>(R.id.etMiddleName).text = "Ильич"
        // The birth date by its box's calendar icon: the day picked is set into the box.
        SignedInStart.tap(form.findViewById<View>(R.id.tilBirthDate).findViewById(com.google.android.material.R.id.text_input_end_icon))
        val picker = ShadowDialog.getLatestDialog() as android.app.DatePickerDialog
        // Calendar months start at zero, so MARCH with day 15 in 1985 must appear in the box as
        // 15.03.1985.
        picker.datePicker.updateDate(1985, java.util.Calendar.MARCH, 15)
        SignedInStart.tap(picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE))
        AppStart.waitUntil(main, "the date in its box", 2) { form.findViewById<TextView>(R.id.etBirthDate).text.toString() == "15.03.1985" }
        SignedInStart.tap(SignedInStart.find(form, "Выдать доверенность")!!)
        AppStart.waitUntil(main, "the power issued") { AppStart.top(main) is EmpowermentSuccessFragment }
        // The list the success screen's close returns to holds it, with no term (the form asks none), and so does
        // its revocation (H5); its details read that vehicle's certificate.
        SignedInStart.tap(bindingOf<ru.ixberix.auto.databinding.FragmentEmpowermentSuccessBinding>(main).btnClose)
        AppStart.waitUntil(main, "the list again") { AppStart.top(main) is EmpowermentsFragment }
        val list = bindingOf<FragmentEmpowermentsBinding>(main).rvData
        // The list is polled until the issued name appears in it.
        AppStart.waitUntil(main, "the issued power listed") { SignedInStart.find(list, "Сидоров Олег Ильич") != null }
        // The row is the name view's parent. None of its texts may contain "null", and one of them
        // must end with the plate.
        val row = AppStart.texts(SignedInStart.find(list, "Сидоров Олег Ильич")!!.parent as View)
        assertTrue(row.toString(), row.none { it.contains("null") } && row.any { it.endsWith(vehicle!!.plateNumber!!) })
        SignedInStart.tap(SignedInStart.find(list, "Сидоров Олег Ильич")!!)
        AppStart.waitUntil(main, "its details") {
            // This time the certificate request must carry the chosen vehicle's id, and the
            // details must show its plate.
            AppStart.top(main) is EmpowermentDetailedFragment && received("GET /api/autoService/v1/regCertificate?vehicleId=${vehicle!!.id}")
                && AppStart.describe(main).contains(vehicle!!.plateNumber!!)
        }
        // Its certificate's block reads under its label.
        assertNotNull(SignedInStart.find(main.window.decorView, "Свидетельство о регистрации ТС"))
        // Revoking from the details opens the screen for a power on the user's vehicle that has
        // been deleted.
        SignedInStart.tap(SignedInStart.find(AppStart.top(main)!!.requireView(), "Отозвать")!!)
        AppStart.waitUntil(main, "the power revoked") { AppStart.top(main) is EmpowermentForMyVehicleDeletedFragment }
        // The description itself is the failure message, so a failure shows which text contained
        // "null".
        assertFalse(AppStart.describe(main), AppStart.describe(main).contains("null"))
    }

    /** Turned while the vehicles to choose from are shown, the app comes back on the list with the choice closed. */
    @Test
    fun h6_vehicleChoiceTurned() {
        val main = openProfile()
        tapTo<EmpowermentsFragment>(main, R.id.btnEmpowerment)
        SignedInStart.click(main, "Выдать доверенность")
        AppStart.waitUntil(main, "the vehicles to choose from") { main.supportFragmentManager.findFragmentByTag(SelectVehicleDialog.TAG)?.view != null }
        // recreate rebuilds the activity; idling the main looper lets the new instance reach
        // RESUMED before it is looked up.
        main.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        // The rebuilt MainActivity is found among the resumed activities; single fails if there
        // are none or more than one.
        val turned = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).filterIsInstance<MainActivity>().single()
        AppStart.waitUntil(turned, "the list again") { AppStart.top(turned) is EmpowermentsFragment }
        // No fragment with the SelectVehicleDialog tag survives the rebuild.
        assertNull(turned.supportFragmentManager.findFragmentByTag(SelectVehicleDialog.TAG))
    }

    @Test
    fun h7_aboutAppAndLegalPages() {
        val main = openProfile()
        tapTo<AboutAppFragment>(main, R.id.btnAboutApp)
        assertEquals("О приложении", AppStart.texts(AppStart.top(main)!!.requireView()).first())
        // The screen's description must contain the version name followed by the version code in
        // brackets.
        assertTrue(AppStart.describe(main).contains("1.0.23.52 (52)"))
        SignedInStart.tap(bindingOf<FragmentAboutAppBinding>(main).btnLicence)
        AppStart.waitUntil(main, "the licence") { AppStart.top(main) is WebViewFragment && loaded(main, R.id.webview) != null }
        val licence = loaded(main, R.id.webview)!!
        assertEquals(StandInServer.BASE_URL + "cmsstatic/mp_native/license_agreement.html", licence)
        assertTrue(page(licence).contains("Лицензионное соглашение"))
        // Left by the arrow above the page.
        val webPage = AppStart.top(main)!!.requireView() as ViewGroup
        // The bar is looked for only among the direct children of the page's root; checkNotNull
        // fails with a message when no Toolbar is there.
        val webBar = (0 until webPage.childCount).map(webPage::getChildAt).firstOrNull { it is androidx.appcompat.widget.Toolbar }
        SignedInStart.tapArrow(checkNotNull(webBar as ViewGroup?) { "no bar above the licence page" })
        AppStart.waitUntil(main, "about the app again") { AppStart.top(main) is AboutAppFragment }
        assertEquals("О приложении", AppStart.texts(AppStart.top(main)!!.requireView()).first())
        SignedInStart.tap(bindingOf<FragmentAboutAppBinding>(main).btnPrivacyPolice)
        AppStart.waitUntil(main, "the privacy policy") { AppStart.top(main) is WebViewFragment && loaded(main, R.id.webview) != null }
        val privacy = loaded(main, R.id.webview)!!
        assertEquals(StandInServer.BASE_URL + "api/autoService/files/privacy_policy.html", privacy)
        assertTrue(page(privacy).contains("Политика конфиденциальности"))
        // The terms of use: the call the registration screen makes (no tap of this app leads there).
        (main.application as App).navigationComponent.provideProfileCoordinator().showUsageTerms()
        AppStart.waitUntil(main, "the terms") {
            AppStart.top(main) is ru.ixberix.auto.ui.activity.main.fragment.policies.PoliciesFragment && loaded(main, R.id.webview) != null
        }
        assertEquals(StandInServer.BASE_URL + "cmsstatic/mp_native/terms_of_use.html", loaded(main, R.id.webview))
        assertTrue(page(loaded(main, R.id.webview)!!).contains("Условия использования"))
        val termsBar = AppStart.top(main)!!.requireView().findViewById<androidx.appcompat.widget.Toolbar>(R.id.policyToolbar)
        // The terms toolbar's title must equal the string resource named in the assertion.
        assertEquals(main.getString(R.string.about_termsOfUseOfRegistrationInTheStateServices), termsBar.title)
        SignedInStart.tapArrow(termsBar)
        AppStart.waitUntil(main, "the privacy policy again") { AppStart.top(main) is WebViewFragment }
        // Going back returns to the privacy policy's web screen, with the same URL still loaded.
        assertEquals(privacy, loaded(main, R.id.webview))
    }

    @Test
    fun h8_helpAndFeedback() {
        val main = openProfile()
        tapTo<WebViewFragment>(main, R.id.btnFAQ)
        AppStart.waitUntil(main, "the FAQ") { loaded(main, R.id.webview) != null }
        // The FAQ loads a fixed external address, not a path on the server's base URL.
        assertEquals("https://www.ixberix.ru/help/faq/popular", loaded(main, R.id.webview))
        // The feedback page (error screens lead there): the coordinator call they make.
        main.mainCoordinator.toPso()
        AppStart.waitUntil(main, "the feedback page") { AppStart.top(main) is PsoFragment && loaded(main, ru.obvera.pso.R.id.fp_wv) != null }
        val feedback = loaded(main, ru.obvera.pso.R.id.fp_wv)!!
        // The feedback URL starts with the pso path followed by a query, and its userID parameter
        // is OID; the URL is the failure message.
        assertTrue(feedback, feedback.startsWith(StandInServer.BASE_URL + "mobile/pso?") && "userID=$OID" in feedback)
        assertTrue(page(feedback).contains("Обращение пользователя $OID"))
        // Its title and words first, then the link to the browser's form.
        assertEquals(listOf("Обратная связь", "Бета-версия", "Расскажите, что можно улучшить в приложении",
            "Открыть форму обратной связи в браузере"), AppStart.texts(AppStart.top(main)!!.requireView()))
        // A mail link on the page goes to the mail app, not the web view.
        val webView = main.findViewById<WebView>(ru.obvera.pso.R.id.fp_wv)
        // A WebResourceRequest written by hand for a mailto URI: a GET in the main frame, made by
        // a gesture, with no headers.
        val mailLink = object : WebResourceRequest {
            override fun getUrl() = Uri.parse("mailto:help@example.test")
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // A result of true means the client handled the URL itself instead of letting the web view
        // load it.
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, mailLink))
        val chooser = shadowOf(main.application).nextStartedActivity
        // The intent is read from the application's shadow; it is a chooser whose EXTRA_INTENT
        // holds the mail intent.
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        // schemeSpecificPart is the address without the "mailto:" scheme.
        assertEquals("help@example.test", mail.data!!.schemeSpecificPart)
        // The link opens the feedback form in the browser.
        SignedInStart.tapLink(main.findViewById(ru.obvera.pso.R.id.fp_tv_redirect), "Открыть форму обратной связи в браузере")
        // The link's intent carries REVIEW_URL as its data.
        assertEquals(PsoViewModel.REVIEW_URL, shadowOf(main.application).nextStartedActivity.dataString)
    }

    @Test
    fun h9_rateApp() {
        val main = openProfile()
        // Offline, the store is not opened.
        main.connectionMonitor.connectionStateRelay.accept(false)
        SignedInStart.tap(main.findViewById<View>(R.id.btnEstimation))
        // While offline the tap starts nothing; once back online, the same tap starts a VIEW
        // intent for this package's store page.
        assertNull(shadowOf(main).nextStartedActivity)
        main.connectionMonitor.connectionStateRelay.accept(true)
        SignedInStart.tap(main.findViewById<View>(R.id.btnEstimation))
        val store = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("https://play.google.com/store/apps/details?id=ru.ixberix.auto", store.dataString)
    }

    @Test
    fun h10_emergencyCall() {
        val main = SignedInStart.launch()
        SignedInStart.tap(main.findViewById<View>(R.id.btnCall))
        val dial = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // ACTION_DIAL opens the dialer with the number already filled in; it does not place the
        // call.
        assertEquals("tel:112", dial.dataString)
    }

    /** Where [view] stands on the screen, top edge. */
    private fun top(view: View) = IntArray(2).also { view.getLocationOnScreen(it) }[1]

    @Test
    fun h11_h14_profileHubLists() {
        val main = openProfile()
        // screen() is called again each time because the top fragment changes as the test moves
        // between screens.
        fun screen() = AppStart.top(main)!!.requireView()
        /** The screen reads [heading] at its top and the first item's [texts] in its list. */
        fun sees(heading: String, vararg texts: String) {
            // Waits until every text is found in the current screen, then checks the header's
            // text, that it is shown with a non-zero height, and that it sits above each text.
            AppStart.waitUntil(main, "the list's first item") { texts.all { SignedInStart.find(screen(), it) != null } }
            val header = screen().findViewById<TextView>(R.id.tvHeader)
            assertEquals(heading, header.text.toString())
            assertTrue(header.isShown && header.height > 0)
            // Each text's top must be strictly below the header's top. For example, a header at 80
            // and an item at 200 passes, while an item at 80 fails.
            texts.forEach { assertTrue(it, top(header) < top(SignedInStart.find(screen(), it)!!)) }
        }
        /** The screen's back arrow, back to [to]. */
        fun back(to: Class<*>) {
            // Uses the top view's btnBackArrow when the id lookup finds one; otherwise it uses
            // that field of a FragmentEuroProtocolsBinding, and bindingOf fails when the top
            // screen has none.
            SignedInStart.tap(screen().findViewById<View>(R.id.btnBackArrow) ?: bindingOf<FragmentEuroProtocolsBinding>(main).btnBackArrow)
            AppStart.waitUntil(main, "back on " + to.simpleName) { to.isInstance(AppStart.top(main)) }
        }
        // H11: my data.
        tapTo<MyDataFragment>(main, R.id.btnMyData)
        sees("Мои данные", "Телефон", "+7 (000) 000-00-00")
        back(ProfileFragment::class.java)
        // H12: the deals, and one deal.
        tapTo<PurchaseSaleFragment>(main, R.id.btnPurchaseSaleTransactions)
        // The deals list is checked for its heading, an item's type and the vehicle's name, which
        // is tapped next.
        sees("Сделки купли-продажи", "Покупка", "Volkswagen Passat B6 EcoFuel (2016)")
        SignedInStart.tap(SignedInStart.find(screen(), "Volkswagen Passat B6 EcoFuel (2016)")!!)
        AppStart.waitUntil(main, "the deal") {
            AppStart.top(main) is PurchaseDetailsFragment
        }
        // A deal's contract screen shows its heading, the instruction to check and sign it, and
        // the sign button.
        sees("Договор купли-продажи", "Проверьте договор и подпишите его", "Подписать")
        back(PurchaseSaleFragment::class.java)
        back(ProfileFragment::class.java)
        // H13: the bank cards.
        tapTo<BankCardsFragment>(main, R.id.btnBankCards)
        // The cards screen shows its caption, a masked number and an expiry.
        sees("Банковские карты", "Карты, сохранённые при оплате", "****1234", "12/34")
        back(ProfileFragment::class.java)
        // H14: the accident notices, and one notice: its heading over both cards, each label over its value.
        tapTo<EuroProtocolsFragment>(main, R.id.btnEuroProtocol)
        sees("Оформление ДТП", "24.08.2020, 16:43", "Ожидает подписания вторым водителем")
        SignedInStart.tap(SignedInStart.find(screen(), "24.08.2020, 16:43")!!)
        AppStart.waitUntil(main, "the notice") {
            AppStart.top(main) is EuroProtocolDetailsFragment
        }
        // On the notice, the header is checked against the value under the surname label.
        sees("Извещение о ДТП", "LastName")
        val header = screen().findViewById<View>(R.id.tvHeader)
        val cards = listOf(R.id.cardDataFirst, R.id.cardDataSecond).map { screen().findViewById<View>(it) }
        // Each card must start at or below the header's bottom edge, that is top(header) +
        // header.height <= top(card).
        cards.forEach { assertTrue(top(header) + header.height <= top(it)) }
        for (card in cards) {
            // The card's texts as they stand on the screen, top to bottom: each value right under its label.
            fun shown(v: View): List<TextView> = when {
                !v.isShown -> emptyList()
                v is TextView -> listOfNotNull(v.takeIf { it.text.isNotBlank() })
                v is ViewGroup -> (0 until v.childCount).flatMap { shown(v.getChildAt(it)) }
                else -> emptyList()
            }
            // Sorting by top edge puts each label directly before the value under it.
            val lines = shown(card).sortedBy { top(it) }.map { it.text.toString() }
            for (pair in listOf("Фамилия" to "LastName", "Имя и отчество" to "FirstName MiddleName",
                    "Адрес регистрации" to "registrationAddress", "Серия и номер" to "serialNumber", "Серия и номер" to "1112 384092",
                    // the licence's series, then the label of its issue date (the stub licence has none to show)
                    "serialNumber" to "Дата выдачи удостоверения")) {
                // zipWithNext pairs each line with the next one, so a pair is found only if the
                // value directly follows its label; for example, [A, B, C] gives (A, B) and (B,
                // C).
                assertTrue("$pair in $lines", pair in lines.zipWithNext())
            }
        }
        // Two back taps lead from the notice to its list and then to the hub.
        back(EuroProtocolsFragment::class.java)
        back(ProfileFragment::class.java)
    }

    /** The rules the consent screen rests on: what the user may tick, and when a consent is actual or archived. */
    @Test
    fun consentRules() {
        val res = androidx.test.core.app.ApplicationProvider.getApplicationContext<App>().resources
        val required = ScopeItemViewModel(res, Scope("fullname", "ФИО", null, true), Status.W)
        // After a click, a required scope with status W is still checked.
        required.onClick()
        assertEquals(true, required.isChecked.value)
        val optional = ScopeItemViewModel(res, Scope("birthdate", "Дата рождения", null, false), Status.W)
        assertEquals(false, optional.isChecked.value)
        // An optional scope with status W starts unchecked and becomes checked after one click.
        optional.onClick()
        assertEquals(true, optional.isChecked.value)
        val given = ScopeItemViewModel(res, Scope("birthdate", "Дата рождения", null, false), Status.A)
        // With status A the box is still checked after a click and is not visible.
        given.onClick()
        assertEquals(true, given.isChecked.value)
        assertFalse(given.isCheckboxVisible)

        // Seconds since the epoch, so now + 3600 is one hour ahead and now - 3600 is one hour
        // behind.
        val now = System.currentTimeMillis() / 1000
        // Builds a Consent positionally, with id 1, the given expiredOn and status, and every
        // other field null; the arguments follow the constructor's order.
        fun consent(status: Status, expiredOn: Long?) = Consent(1, null, null, null, null, null, null, null, null, null,
            null, null, expiredOn, null, null, null, null, null, status, null)
        // Status A with a future expiry is actual. A past or missing expiry makes it archived, and
        // status D is archived even with a future expiry.
        assertTrue(consent(Status.A, now + 3600).isActual())
        assertTrue(consent(Status.A, now - 3600).isArchive())
        assertTrue(consent(Status.A, null).isArchive())
        assertTrue(consent(Status.D, now + 3600).isArchive())
        // Status W with no expiry counts as requested.
        assertTrue(consent(Status.W, null).isRequested())
    }
}
