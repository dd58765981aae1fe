package ru.ixberix.auto

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import ru.ixberix.auto.data.storage.LocalPrefsImpl
import ru.ixberix.auto.ui.activity.main.MainActivity
import ru.ixberix.auto.ui.activity.main.fragment.main.MainFragment
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_manualy.AddManuallyVehicleFragment
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_vehicle.AddVehicleFragment
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.custom_brand_model.CustomBrandModelFragment
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.select_brand.SelectBrandFragment
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.select_model.SelectModelFragment
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.edit2.DocumentEditFragment2
import ru.ixberix.auto.ui.activity.main.fragment.documents.sts.preview.StsPreviewFragment
import ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.edit_vehicle_data.EditVehicleFragment
import ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.select_body.SelectBodyFragment
import ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.select_color.SelectColorFragment
import ru.ixberix.auto.ui.activity.main.fragment.history.info_from_register.InfoFromRegisterFragment
import ru.ixberix.auto.ui.activity.main.fragment.profile.archive.ArchiveFragment
import ru.ixberix.auto.ui.activity.main.fragment.profile.profile.ProfileFragment
import ru.ixberix.auto.ui.dialog.SlideBottomDialog
import ru.ixberix.auto.ui.dialog.bsdf.vehicle.MoreBottomDialog
import ru.ixberix.auto.ui.dialog.bsdf.vehicle.RemoveStsDialog
import ru.ixberix.auto.ui.dialog.bsdf.vehicle.VehicleConfirmedMoreDialog
import ru.ixberix.auto.ui.dialog.bsdf.vehicle.VehicleUnconfirmedMoreDialog
import ru.obvera.profile.presentation.view.access.ConsentFragment

/** Garage jobs C1–C9, each from the signed-in start through the garage's own screens. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h4000dp")
class GarageJobsTest {

    /** The last screen's requests end, and their answers are shown, before the next test's setup. */
    @After
    fun lastScreenSettled() = AppStart.settle()

    companion object {
        @JvmStatic
        @BeforeClass
        fun pointSdk() = AppStart.pointSdkAtStandInServer()

        /** The signed-in garage (its hints seen before), a consent the server asks for refused, its vehicles drawn. */
        fun garage(prepare: (App) -> Unit = {}): MainActivity {
            val main = SignedInStart.launch { LocalPrefsImpl(it.prefs).isFirstOpen = false; prepare(it) }
            settle(main, 1000) { AppStart.top(main) is ConsentFragment }
            if (AppStart.top(main) is ConsentFragment) {
                rejectConsent(main)
                AppStart.waitUntil(main, "the garage", 5) { AppStart.top(main) is MainFragment }
            }
            AppStart.waitUntil(main, "the garage's vehicles", 10) { row(main, "А001АА77") != null }
            return main
        }

        /**
         * Refuses the consent request shown, once it reads which organisation asks: the screen loads the request
         * after it opens, and a refusal before that only closes it (ConsentViewModel.deny), the request left open.
         */
        fun rejectConsent(main: MainActivity) {
            AppStart.waitUntil(main, "the consent request read", 10) {
                main.findViewById<TextView>(ru.obvera.profile.R.id.fc_tv_title)?.let { it.isShown && it.text.isNotBlank() } == true
            }
            SignedInStart.tap(main.findViewById<View>(ru.obvera.profile.R.id.fc_btn_reject))
        }

        /** The garage shows its list again (it hides the list while it loads) without the vehicle whose plate is [plate]. */
        fun gone(main: MainActivity, plate: String) =
            AppStart.top(main) is MainFragment && main.findViewById<View>(R.id.rvVehicle)?.isShown == true && row(main, plate) == null

        /** Runs the app for up to [ms] or until [condition] holds, whichever comes first. */
        fun settle(main: MainActivity, ms: Long, condition: () -> Boolean = { false }) {
            val end = System.currentTimeMillis() + ms
            AppStart.waitUntil(main, "", ms / 1000 + 5) { condition() || System.currentTimeMillis() > end }
        }

        /** A layout pass of the whole window, as the next frame makes it (lists drawn from data that came late). */
        fun relayout(main: MainActivity, decor: View = main.window.decorView) {
            fun lists(v: View): List<View> = if (v is RecyclerView) listOf(v) else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { lists(g.getChildAt(it)) } }.orEmpty()
            lists(decor).forEach(View::requestLayout)
            decor.measure(View.MeasureSpec.makeMeasureSpec(decor.width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(decor.height, View.MeasureSpec.EXACTLY))
            decor.layout(decor.left, decor.top, decor.right, decor.bottom)
        }

        /** The garage's pull to refresh, as the user's swipe ends it. */
        fun pullToRefresh(main: MainActivity) {
            val swipe = main.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)
            val field = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            (field.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        }

        /** The garage's row of the vehicle whose plate is [plate]. */
        fun row(main: MainActivity, plate: String): View? {
            val rv = main.findViewById<RecyclerView>(R.id.rvVehicle) ?: return null
            relayout(main)
            return (0 until rv.childCount).map { rv.getChildAt(it) }
                .firstOrNull { it.isShown && texts(it).contains(plate) }
        }

        /** The view of the dialog shown last. */
        fun dialog(): View = checkNotNull(ShadowDialog.getLatestDialog()?.takeIf(Dialog::isShowing)) { "no dialog" }.window!!.decorView

        fun type(view: View, text: String) = (view as EditText).setText(text)

        /** What the stand-in server answers the signed-in user's [method] at [path] (with a JSON [body]). */
        fun serverGet(main: MainActivity, path: String, method: String = "GET", body: String? = null): String {
            val token = (main.application as App).prefsApiComponent!!.provideAuthPrefs().getAccessToken(SignedInStart.PIN)
            val c = URL(StandInServer.BASE_URL + path).openConnection() as HttpURLConnection
            c.requestMethod = method
            c.setRequestProperty("Cookie", "acc_t=$token")
            c.setRequestProperty("Authorization", "Bearer $token")
            if (body != null) {
                c.doOutput = true
                c.setRequestProperty("Content-Type", "application/json")
                c.outputStream.use { it.write(body.toByteArray()) }
            }
            return c.inputStream.use { it.readBytes().decodeToString() }
        }

        /** The manual add form's binding while it is on top. */
        fun form(main: MainActivity) = (AppStart.top(main) as? AddManuallyVehicleFragment)?.binding

        /** The row of the list shown whose texts hold [text]. */
        fun listRow(main: MainActivity, text: String): View? {
            relayout(main)
            fun lists(v: View): List<RecyclerView> = if (v is RecyclerView) listOf(v) else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { lists(g.getChildAt(it)) } }.orEmpty()
            return lists(main.window.decorView).flatMap { rv -> (0 until rv.childCount).map { rv.getChildAt(it) } }.firstOrNull { texts(it).contains(text) }
        }

        /** The garage's add button, "not the owner": the manual form, filled with [plate], [sts], [name] and УАЗ ХАНТЕР. */
        fun fillManualForm(main: MainActivity, plate: String, name: String, sts: String) {
            SignedInStart.click(main, "Добавить автомобиль")
            AppStart.waitUntil(main, "the add dialog", 3) { ShadowDialog.getLatestDialog()?.isShowing == true }
            SignedInStart.tap(SignedInStart.find(dialog(), "Я не собственник")!!)
            AppStart.waitUntil(main, "the manual form", 5) { form(main)?.etNumber?.isShown == true }
            type(form(main)!!.etNumber, plate)
            type(form(main)!!.etSeries, sts)
            type(form(main)!!.etName, name)
            SignedInStart.tap(form(main)!!.etBrandModel)
            AppStart.waitUntil(main, "the brands", 10) { listRow(main, "УАЗ") != null }
            SignedInStart.tap(listRow(main, "УАЗ")!!.findViewById<View>(R.id.rbBrand))
            SignedInStart.tap(SignedInStart.find((AppStart.top(main) as SelectBrandFragment).requireView(), "Продолжить")!!)
            AppStart.waitUntil(main, "the models", 10) { listRow(main, "ХАНТЕР") != null }
            SignedInStart.tap(listRow(main, "ХАНТЕР")!!.findViewById<View>(R.id.rbSelect))
            SignedInStart.tap(SignedInStart.find((AppStart.top(main) as SelectModelFragment).requireView(), "Продолжить")!!)
            AppStart.waitUntil(main, "the form with the brand", 5) { form(main)?.etBrandModel?.text?.toString()?.contains("ХАНТЕР") == true }
        }

        /** A vehicle of this test's own, added through the garage's manual form as a user adds one; its id. */
        fun addByHand(main: MainActivity, plate: String, name: String): Long {
            fillManualForm(main, plate, name, "99 00 " + plate.filter(Char::isDigit).padEnd(6, '0'))
            SignedInStart.click(main, "Продолжить")
            AppStart.waitUntil(main, "the vehicle $plate in the garage", 10) { AppStart.top(main) is MainFragment && row(main, plate) != null }
            return (AppStart.top(main) as MainFragment).viewModel.vehicleInfoList.value!!.first { it.plateNumber == plate }.id!!
        }

        /** Taps [button] of the "more" menu of the vehicle whose plate is [plate]; the menu reads [header] first, when given. */
        fun vehicleMenu(main: MainActivity, plate: String, button: Int, header: String? = null) {
            SignedInStart.tap(row(main, plate)!!.findViewById<View>(R.id.btnMore))
            AppStart.waitUntil(main, "the vehicle menu", 3) { ShadowDialog.getLatestDialog()?.isShowing == true && ShadowDialog.getLatestDialog() !is androidx.appcompat.app.AlertDialog }
            header?.let { assertEquals(it, texts(dialog()).first()) }
            SignedInStart.tap(dialog().findViewById<View>(button))
        }

        /** The texts the window shows once laid out. */
        fun shownTexts(main: MainActivity): List<String> = relayout(main).let { texts(main.window.decorView) }

        fun texts(v: View): List<String> {
            if (!v.isShown) return emptyList()
            val own = (v as? TextView)?.text?.toString()?.takeIf { it.isNotBlank() }
            val children = (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } }.orEmpty()
            return listOfNotNull(own) + children
        }
    }

    @Test
    fun c1_garageHome() {
        // An organisation asks for the user's data: the garage shows the request first.
        val consent = Regex("\"id\": (\\d+)").find(StandInServer.post("esia-rs/v1/requestConsent/${ProfileJobsTest.OID}",
            """{"name":"Доступ к данным","orgShortName":"Организация С1","scopes":[{"sysname":"ФИО","name":"ФИО"}]}"""))!!.groupValues[1]
        // The user shows the vehicle passport's bar too (profile, "Отображение документов").
        // (the request may open over the garage before the start has seen the garage)
        val main = SignedInStart.launch({ AppStart.top(it) is MainFragment || AppStart.top(it) is ConsentFragment }) {
            LocalPrefsImpl(it.prefs).apply { isFirstOpen = false; isPtsVisible = true }
        }
        AppStart.waitUntil(main, "the consent request", 10) { AppStart.top(main) is ConsentFragment }
        rejectConsent(main)
        // Answered, the garage shows its vehicles again, with no pull.
        AppStart.waitUntil(main, "the garage's vehicles", 10) { AppStart.top(main) is MainFragment && row(main, "В002ВВ99") != null }
        assertTrue(StandInServer.received().contains("POST /esia-rs/v1/denyConsent/${ProfileJobsTest.OID}/$consent"))
        // The garage reads its heading first.
        assertEquals("Главная", texts(AppStart.top(main)!!.requireView()).first())
        val fines = main.findViewById<View>(R.id.itemDriversFine)
        assertTrue(fines.isShown)
        // The card shows the sum the server's fines informer gives.
        val amount = Regex("\"fine\": \\{\"amount\": (\\d+)").find(serverGet(main, "api/pay/v1/informer/fetch?short=true"))!!.groupValues[1]
        assertTrue(texts(fines).toString(), texts(fines).contains("$amount ₽"))
        assertTrue(StandInServer.received().any { it.startsWith("GET /useravatar/") })
        // A row's document bar shows the document's number, a bar with none offers to add it.
        val sts = texts(row(main, "А001АА77")!!.findViewById(R.id.btnCTC))
        assertTrue(sts.toString(), sts.contains("99 00 000001") && !sts.contains("Добавить СТС"))
        assertEquals(listOf("Добавить ПТС"), texts(row(main, "В002ВВ99")!!.findViewById(R.id.btnPTS)))
        // The licence card shows the series and number the server holds.
        val licence = serverGet(main, "digital/api/public/v1/pso/${profilePrefsOf(main.application as App).esiaOid}/doc/rf_driving_license")
        val number = listOf("series", "number").joinToString("") { Regex("\"$it\": \"(\\d+)\"").find(licence)!!.groupValues[1] }
        val card = texts(main.findViewById(R.id.itemDriversLicense))
        val garageLicence = (AppStart.top(main) as MainFragment).viewModel.driverLicenseLiveData.value!!
        assertEquals(number, garageLicence.serialNumber?.replace(" ", ""))
        // It shows the number, or the warning when the licence ends soon.
        assertTrue(card.toString(), card.any { it.replace(" ", "") == number } || garageLicence.isWarning && card.contains(garageLicence.expirationText))
    }

    @Test
    fun c2_addVehicleByPlate() {
        val main = garage()
        SignedInStart.click(main, "Добавить автомобиль")
        AppStart.waitUntil(main, "the add dialog", 3) { ShadowDialog.getLatestDialog()?.isShowing == true }
        SignedInStart.tap(SignedInStart.find(dialog(), "Я собственник")!!)
        AppStart.waitUntil(main, "the plate screen", 3) { main.findViewById<View>(R.id.etNumber)?.isShown == true }
        // The plate's format: the sheet reads its heading, the formats, then "Продолжить"; "Госномер" (another format) is named in the form.
        SignedInStart.tap((AppStart.top(main) as AddVehicleFragment).binding.rvNumberMasks.root)
        AppStart.waitUntil(main, "the formats", 3) { ShadowDialog.getLatestDialog()?.isShowing == true && SignedInStart.find(dialog(), "Госномер") != null }
        assertEquals(listOf("Выберите формат номера", "Госномер", "Продолжить"), texts(dialog()))
        SignedInStart.tap((SignedInStart.find(dialog(), "Госномер")!!.parent as View).findViewById<View>(R.id.rbNumberMask))
        SignedInStart.tap(SignedInStart.find(dialog(), "Продолжить")!!)
        AppStart.waitUntil(main, "the format in the form", 3) { texts((AppStart.top(main) as AddVehicleFragment).binding.rvNumberMasks.root) == listOf("Госномер") }
        val checks = StandInServer.received().count { it == "POST /api/autoService/v1/vehicle" }
        type(main.findViewById(R.id.etNumber), "")
        assertTrue(SignedInStart.off(main, "Продолжить"))
        settle(main, 1000)
        assertEquals(checks, StandInServer.received().count { it == "POST /api/autoService/v1/vehicle" })
        type(main.findViewById(R.id.etNumber), "С003СС50")
        SignedInStart.click(main, "Продолжить")
        // The garage comes back with the vehicle the register knows.
        AppStart.waitUntil(main, "the new vehicle in the garage", 10) { AppStart.top(main) is MainFragment && row(main, "С003СС50") != null }
        assertTrue(texts(row(main, "С003СС50")!!).toString(), texts(row(main, "С003СС50")!!).contains("КИА РИО"))
        assertEquals(checks + 1, StandInServer.received().count { it == "POST /api/autoService/v1/vehicle" })
        // Its certificate's screen reads the number the register gave it.
        SignedInStart.tap(row(main, "С003СС50")!!.findViewById<View>(R.id.btnCTC))
        AppStart.waitUntil(main, "the certificate", 10) { shownTexts(main).contains("Марка, модель") }
        assertEquals(shownTexts(main).toString(), "9900000003", shownTexts(main).let { it[it.indexOf("Серия и номер СТС") + 1] })
    }

    @Test
    @Config(qualifiers = "w320dp-h470dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun c3_addVehicleManually() {
        val main = garage()
        fillManualForm(main, "О011ОО77", "Вручную", "99 00 011000")
        // A plate that does not fit the mask is refused before anything is sent.
        val saves = StandInServer.received().count { it == "POST /api/autoService/v1/vehicles" }
        type(form(main)!!.etNumber, "О011")
        SignedInStart.click(main, "Внешний вид")
        settle(main, 800)
        assertEquals(saves, StandInServer.received().count { it == "POST /api/autoService/v1/vehicles" })
        type(form(main)!!.etNumber, "О011ОО77")
        // Saved, then its look: the body, then the colour.
        SignedInStart.click(main, "Внешний вид")
        AppStart.waitUntil(main, "the bodies", 10) { AppStart.top(main) is SelectBodyFragment && listRow(main, "Внедорожник") != null }
        assertEquals(saves + 1, StandInServer.received().count { it == "POST /api/autoService/v1/vehicles" })
        val body = (AppStart.top(main) as SelectBodyFragment).binding
        assertTrue(texts(body.root).contains("УАЗ ХАНТЕР"))
        assertFalse(body.btnContinue.isEnabled)
        SignedInStart.tap(listRow(main, "Внедорожник")!!.findViewById<View>(R.id.rbBody))
        AppStart.waitUntil(main, "continue on", 3) { body.btnContinue.isEnabled }
        SignedInStart.tap(body.btnContinue)
        AppStart.waitUntil(main, "the colours", 10) { (AppStart.top(main) as? SelectColorFragment)?.binding?.rvColors?.childCount ?: 0 > 1 }
        val colour = (AppStart.top(main) as SelectColorFragment).binding
        // The heading and the colours come before "Сохранить"; each swatch has a grey rim, so the white one shows on the white page.
        assertEquals(listOf("УАЗ ХАНТЕР", "Выберите цвет", "Сохранить"), texts(colour.root))
        assertTrue(colour.btnContinue.top >= colour.rvColors.bottom)
        ((colour.rvColors.getChildAt(0) as ViewGroup).getChildAt(1) as de.hdodenhof.circleimageview.CircleImageView).let { assertTrue(it.borderWidth > 0 && it.borderColor != android.graphics.Color.WHITE) }
        assertEquals(androidx.core.content.ContextCompat.getColor(main, R.color.vColor2), (((colour.rvColors.getChildAt(1) as android.view.ViewGroup).getChildAt(1) as android.widget.ImageView).drawable as android.graphics.drawable.ColorDrawable).color)
        SignedInStart.tap(colour.rvColors.getChildAt(1).findViewById<View>(R.id.rbSelect))
        // The vehicle's picture takes the colour tapped.
        val painted = (colour.ivVehicle.drawable as com.richpath.RichPathDrawable).findPathByName(SelectColorFragment.VEHICLE_BACKGROUND_KEY)
        assertEquals(androidx.core.content.ContextCompat.getColor(main, R.color.vColor2), painted?.fillColor)
        SignedInStart.click(main, "Сохранить")
        AppStart.waitUntil(main, "the new vehicle", 10) { AppStart.top(main) is MainFragment && row(main, "О011ОО77")?.let { texts(it).contains("Вручную") } == true }
        val id = (AppStart.top(main) as MainFragment).viewModel.vehicleInfoList.value!!.first { it.plateNumber == "О011ОО77" }.id
        val saved = serverGet(main, "api/autoService/v1/vehicles/$id")
        assertTrue(saved, saved.contains("\"vehicleType\": \"JEEP\"") && saved.contains("\"color\": \"${main.getString(R.color.vColor2)}\""))
        // Its certificate's screen reads the number it was added with.
        SignedInStart.tap(row(main, "О011ОО77")!!.findViewById<View>(R.id.btnCTC))
        AppStart.waitUntil(main, "the certificate", 10) { SignedInStart.find(main.window.decorView, "Удалить СТС") != null }
        assertEquals(shownTexts(main).toString(), "99 00 011000", shownTexts(main).let { it[it.indexOf("Серия и номер СТС") + 1] })
        // Its number changed on its form, "Сохранить" reached by the list's own scroll: the new number is kept, and no row
        // bound again on the way stores a field the user never touched ("Кем выдано", absent before).
        SignedInStart.tap(SignedInStart.find(main.findViewById(R.id.formRecycler), main.getString(R.string.vehicle_more_btn_edit_data))!!)
        AppStart.waitUntil(main, "the certificate's form", 10) { AppStart.top(main) is DocumentEditFragment2 && listRow(main, "99 00 011000")?.findViewById<View>(R.id.etPlate) != null }
        val numberBox = listRow(main, "99 00 011000")!!.findViewById<EditText>(R.id.etPlate)
        assertTrue("the number's box enabled", numberBox.isEnabled)
        type(numberBox, "99 00 011001")
        val list = AppStart.top(main)!!.requireView().findViewById<RecyclerView>(R.id.formRecycler)
        repeat(10) { if (SignedInStart.find(list, "Сохранить") == null) { list.scrollBy(0, list.height / 2 + 1); settle(main, 200) } }
        SignedInStart.tap(SignedInStart.find(list, "Сохранить")!!)
        AppStart.waitUntil(main, "the certificate saved", 10) { AppStart.top(main) is StsPreviewFragment && shownTexts(main).contains("99 00 011001") }
        assertEquals(shownTexts(main).toString(), "99 00 011001", shownTexts(main).let { it[it.indexOf("Серия и номер СТС") + 1] })
        assertFalse(shownTexts(main).toString(), shownTexts(main).contains("Кем выдано"))
        val sts = serverGet(main, "api/autoService/v1/document?vehicleId=$id&driverDocumentType=5")
        assertTrue(sts, sts.contains("\"99 00 011001\"") && !sts.contains("registrationCertificateIssuedBy"))
    }

    @Test
    fun c4_editVehicle() {
        val main = garage()
        val id = addByHand(main, "М004ММ77", "Правка")
        // The menu of a vehicle added by hand names its state.
        vehicleMenu(main, "М004ММ77", R.id.btnEdit, "Автомобиль не подтверждён")
        AppStart.waitUntil(main, "the edit screen", 5) { main.findViewById<View>(R.id.etVin)?.isShown == true }
        // The series' help icon opens the hint sheet with the question as its header; its close button shuts it.
        SignedInStart.tap(main.findViewById<View>(R.id.tlSeries).findViewById(com.google.android.material.R.id.text_input_end_icon))
        fun hint() = main.supportFragmentManager.findFragmentByTag(SlideBottomDialog.TAG)?.view?.findViewById<TextView>(R.id.tvHeader)
        AppStart.waitUntil(main, "the series' hint sheet", 5) { hint()?.isShown == true }
        assertEquals("Где найти серию и номер СТС", hint()!!.text.toString())
        SignedInStart.tap((hint()!!.parent as View).findViewById(R.id.btnClose))
        AppStart.waitUntil(main, "the hint sheet closed", 5) { hint() == null }
        val puts = StandInServer.received().count { it == "PUT /api/autoService/v1/vehicles" }
        type(main.findViewById(R.id.etVin), "XTA12")
        assertTrue(SignedInStart.off(main, "Продолжить"))
        settle(main, 1000)
        assertEquals(puts, StandInServer.received().count { it == "PUT /api/autoService/v1/vehicles" })
        type(main.findViewById(R.id.etVin), "XTA21099043456789")
        SignedInStart.click(main, "Продолжить")
        AppStart.waitUntil(main, "the garage", 10) { AppStart.top(main) is MainFragment }
        assertTrue(serverGet(main, "api/autoService/v1/vehicles/$id").contains("\"vin\": \"XTA21099043456789\""))
    }

    /** A brand not in the list, typed on the edit screen's brand path, leads back to the edit screen with it. */
    @Test
    fun c4_editVehicleCustomBrand() {
        val main = garage()
        addByHand(main, "М014ММ77", "Своя марка")
        vehicleMenu(main, "М014ММ77", R.id.btnEdit)
        AppStart.waitUntil(main, "the edit screen", 5) { AppStart.top(main) is EditVehicleFragment }
        SignedInStart.tap(main.findViewById(R.id.etBrandModel))
        AppStart.waitUntil(main, "the brands", 10) { listRow(main, "УАЗ") != null }
        relayout(main)
        main.findViewById<RecyclerView>(R.id.rvBrands).let { it.scrollToPosition(it.adapter!!.itemCount - 1) }
        AppStart.waitUntil(main, "the custom brand row", 5) { listRow(main, main.getString(R.string.tv_select_custom_brand_item_title)) != null }
        SignedInStart.tap(listRow(main, main.getString(R.string.tv_select_custom_brand_item_title))!!.findViewById<View>(R.id.rbBrand))
        SignedInStart.tap(SignedInStart.find((AppStart.top(main) as SelectBrandFragment).requireView(), "Продолжить")!!)
        AppStart.waitUntil(main, "the custom brand form", 5) { (AppStart.top(main) as? CustomBrandModelFragment)?.view?.findViewById<View>(R.id.etBrand)?.isShown == true }
        val custom = (AppStart.top(main) as CustomBrandModelFragment).requireView()
        type(custom.findViewById(R.id.etBrand), "Самодел")
        type(custom.findViewById(R.id.etModel), "Первый")
        SignedInStart.tap(custom.findViewById(R.id.btnContinue))
        AppStart.waitUntil(main, "back on the edit screen", 5) { AppStart.top(main) is EditVehicleFragment || AppStart.top(main) is MainFragment }
        assertTrue(AppStart.top(main) is EditVehicleFragment)
        AppStart.waitUntil(main, "the typed brand shown", 5) { (AppStart.top(main) as EditVehicleFragment).binding.etBrandModel.text.toString().contains("Самодел") }
    }

    @Test
    fun c7_refreshVehicle() {
        val main = garage()
        val lost = addByHand(main, "Х008ХХ77", "Продана")
        // A vehicle the server no longer has (removed on the portal): the refresh says so and the garage stays.
        serverGet(main, "api/autoService/v1/vehicles/$lost", "DELETE")
        vehicleMenu(main, "Х008ХХ77", R.id.btnRefresh)
        settle(main, 1500)
        assertTrue(AppStart.top(main) is MainFragment)
        assertTrue(StandInServer.received().contains("PUT /api/autoService/v1/vehicles/$lost"))
        // The seed's vehicle, checked long ago: its row's "Обновить" refreshes it, its data to check, and back in the garage it reads as checked now.
        val checked = row(main, "А001АА77")!!.findViewById<TextView>(R.id.tvVerifiedAt)
        SignedInStart.tapLink(checked, "Обновить")
        AppStart.waitUntil(main, "the vehicle's data to check", 10) { main.findViewById<View>(R.id.etVin)?.isShown == true }
        assertTrue(StandInServer.received().contains("PUT /api/autoService/v1/vehicles/1"))
        main.onBackPressedDispatcher.onBackPressed()
        // It reads the refresh's time in the device's zone, minutes from now (a date alone reads as its midnight).
        val shown = java.text.SimpleDateFormat("'Обновлено 'HH:mm dd.MM.yyyy", java.util.Locale.US)
        AppStart.waitUntil(main, "the row refreshed", 10) {
            AppStart.top(main) is MainFragment && row(main, "А001АА77")?.findViewById<TextView>(R.id.tvVerifiedAt)?.text?.toString()?.let {
                !it.contains("(") && runCatching { Math.abs(shown.parse(it)!!.time - System.currentTimeMillis()) < 180_000 }.getOrDefault(false)
            } == true
        }
    }

    @Test
    fun c8_registerHistory() {
        val main = garage()
        // A vehicle the register never checked: the app asks, and the confirmed request refreshes it by its VIN.
        val id = addByHand(main, "У010УУ77", "Ушла")
        vehicleMenu(main, "У010УУ77", R.id.btnHistory)
        AppStart.waitUntil(main, "the question", 10) { (ShadowDialog.getLatestDialog() as? androidx.appcompat.app.AlertDialog)?.isShowing == true }
        SignedInStart.tap((ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE))
        AppStart.waitUntil(main, "the refresh by VIN", 10) {
            AppStart.top(main) is InfoFromRegisterFragment && StandInServer.received().contains("PUT /api/autoService/v1/vehicles/$id/byvin")
        }
        assertTrue(shownTexts(main).contains("У010УУ77"))
        // The register's colour name, not the colour the app draws the vehicle in.
        assertEquals("Серебристый", shownTexts(main).let { it[it.indexOf("Цвет кузова") + 1] })
        // Nothing wanted: "Розыск" reads "Нет".
        assertEquals("Нет", shownTexts(main).let { it[it.indexOf("Розыск") + 1] })
        main.onBackPressedDispatcher.onBackPressed()
        AppStart.waitUntil(main, "the garage", 5) { AppStart.top(main) is MainFragment }
        // The register's history of a vehicle the server lost: a warning, the garage stays.
        serverGet(main, "api/autoService/v1/vehicles/$id", "DELETE")
        vehicleMenu(main, "У010УУ77", R.id.btnHistory)
        settle(main, 1500)
        assertTrue(AppStart.top(main) is MainFragment)
        // The seed's second vehicle, asked without the refresh: the register holds a wanted passport and a restriction against it.
        val refreshes = StandInServer.received().count { it.endsWith("/byvin") }
        vehicleMenu(main, "В002ВВ99", R.id.btnHistory)
        AppStart.waitUntil(main, "the question", 10) { (ShadowDialog.getLatestDialog() as? androidx.appcompat.app.AlertDialog)?.isShowing == true }
        SignedInStart.tap((ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_NEGATIVE))
        AppStart.waitUntil(main, "the register's data", 10) { shownTexts(main).contains("XTT000000B0000002") }
        assertEquals(refreshes, StandInServer.received().count { it.endsWith("/byvin") })
        assertTrue(StandInServer.received().contains("GET /api/autoService/v1/vehicles/2/registry"))
        assertEquals("ПТС в розыске", shownTexts(main).let { it[it.indexOf("Розыск") + 1] })
        fun history() = (AppStart.top(main) as? InfoFromRegisterFragment)?.binding
        assertTrue(history()!!.tvWantedMoreInfo.isShown)
        SignedInStart.tap(history()!!.tvWantedMoreInfo)
        AppStart.waitUntil(main, "the PTS search", 5) { AppStart.top(main) is ru.ixberix.auto.ui.activity.main.fragment.history.search_pts.SearchPtsFragment }
        assertTrue(shownTexts(main).toString(), shownTexts(main).contains("Энский отдел"))
        main.onBackPressedDispatcher.onBackPressed()
        AppStart.waitUntil(main, "the register's data", 5) { history()?.tvRegistrationRestrictionsMoreInfo?.isShown == true }
        SignedInStart.tap(history()!!.tvRegistrationRestrictionsMoreInfo)
        AppStart.waitUntil(main, "the restrictions", 5) { shownTexts(main).contains("Запрет на регистрационные действия") }
        main.onBackPressedDispatcher.onBackPressed()
        AppStart.waitUntil(main, "the register's data", 5) { history()?.btnDownload?.isShown == true }
        SignedInStart.click(main, "Скачать сведения")
        val file = java.io.File(main.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "TS_INFO_XTT000000B0000002.pdf")
        AppStart.waitUntil(main, "the extract saved", 10) { file.isFile }
        assertEquals("%PDF", file.readBytes().copyOf(4).decodeToString())
        assertTrue(StandInServer.received().contains("GET /api/autoService/v1/vehicles/2/registry/download"))
    }

    @Test
    fun c8_anOwnerOfThreeYearsReadsFromThreeToTen() {
        val main = garage()
        vehicleMenu(main, "В002ВВ99", R.id.btnHistory)
        AppStart.waitUntil(main, "the question", 10) { (ShadowDialog.getLatestDialog() as? androidx.appcompat.app.AlertDialog)?.isShowing == true }
        SignedInStart.tap((ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_NEGATIVE))
        AppStart.waitUntil(main, "the register's data", 10) { shownTexts(main).contains("XTT000000B0000002") }
        // The register's owners: a person who has held the vehicle for three years and a month.
        val since = java.time.LocalDate.now().minusYears(3).minusMonths(1).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant()
        (AppStart.top(main) as InfoFromRegisterFragment).viewModel.owners.value =
            listOf(ru.ixberix.auto.domain.entity.vehicle.VehicleInformationFromRegisterOwner(true, java.util.Date.from(since)))
        AppStart.waitUntil(main, "the owner's years", 5) { shownTexts(main).contains("Физическое лицо, от 3 до 10 лет") }
    }

    @Test
    fun c5_renameVehicle() {
        val main = garage()
        addByHand(main, "Е005ЕЕ77", "Старое имя")
        vehicleMenu(main, "Е005ЕЕ77", R.id.btnRename)
        AppStart.waitUntil(main, "the rename screen", 3) { main.findViewById<View>(R.id.etName)?.isShown == true }
        type(main.findViewById(R.id.etName), "")
        settle(main, 300)
        assertFalse(main.findViewById<View>(R.id.btnContinue).isEnabled)
        type(main.findViewById(R.id.etName), "Рабочая")
        SignedInStart.click(main, "Сохранить")
        AppStart.waitUntil(main, "the new name in the garage", 10) {
            AppStart.top(main) is MainFragment && row(main, "Е005ЕЕ77")?.let { texts(it).contains("Рабочая") } == true
        }
        assertTrue(StandInServer.received().contains("PUT /api/autoService/v1/vehicles"))
    }

    @Test
    fun c6_deleteVehicle() {
        val main = garage()
        val id = addByHand(main, "К006КК77", "На продажу")
        // Asked from the vehicle's menu and cancelled: the vehicle stays.
        vehicleMenu(main, "К006КК77", R.id.btnDelete)
        AppStart.waitUntil(main, "the question", 3) { (ShadowDialog.getLatestDialog() as? androidx.appcompat.app.AlertDialog)?.isShowing == true }
        SignedInStart.tap((ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_NEGATIVE))
        settle(main, 1000)
        assertNotNull(row(main, "К006КК77"))
        assertFalse(StandInServer.received().contains("DELETE /api/autoService/v1/vehicles/$id"))
        // Removed from its registration certificate's screen.
        SignedInStart.tap(row(main, "К006КК77")!!.findViewById<View>(R.id.btnCTC))
        AppStart.waitUntil(main, "the certificate", 10) { SignedInStart.find(main.window.decorView, "Удалить СТС") != null }
        relayout(main)
        fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } }.orEmpty())
        SignedInStart.tap(all(main.window.decorView).first { it.isShown && it.hasOnClickListeners() && (it as? TextView)?.text?.toString() == "Удалить СТС" })
        AppStart.waitUntil(main, "the removal sheet", 5) { main.supportFragmentManager.findFragmentByTag(ru.ixberix.auto.ui.dialog.bsdf.vehicle.RemoveStsDialog.TAG)?.view != null }
        SignedInStart.tap(main.supportFragmentManager.findFragmentByTag(ru.ixberix.auto.ui.dialog.bsdf.vehicle.RemoveStsDialog.TAG)!!.requireView().let { SignedInStart.find(it, "Удалить")!! })
        AppStart.waitUntil(main, "the vehicle gone", 10) { gone(main, "К006КК77") }
        assertTrue(StandInServer.received().contains("DELETE /api/autoService/v1/vehicles/$id"))
    }

    @Test
    fun c9_restoreFromArchive() {
        val main = garage()
        val id = addByHand(main, "Р009РР77", "Из архива")
        // Deleted from the vehicle's menu: it leaves the garage for the archive.
        vehicleMenu(main, "Р009РР77", R.id.btnDelete)
        AppStart.waitUntil(main, "the question", 3) { (ShadowDialog.getLatestDialog() as? androidx.appcompat.app.AlertDialog)?.isShowing == true }
        SignedInStart.tap((ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE))
        AppStart.waitUntil(main, "the vehicle gone", 10) { gone(main, "Р009РР77") }
        // The profile hub's "Архив автомобилей" lists it.
        SignedInStart.tap(main.findViewById<View>(R.id.ivAvatar))
        AppStart.waitUntil(main, "the profile hub", 5) { AppStart.top(main) is ProfileFragment }
        SignedInStart.tap(AppStart.top(main)!!.requireView().findViewById<View>(R.id.btnArchive))
        AppStart.waitUntil(main, "the archive", 5) { AppStart.top(main) is ArchiveFragment }
        assertTrue(shownTexts(main).contains("Архив автомобилей"))
        AppStart.waitUntil(main, "the vehicle in the archive", 10) { listRow(main, "Р009РР77") != null }
        assertTrue(texts(listRow(main, "Р009РР77")!!).contains("Восстановить"))
        SignedInStart.tap(listRow(main, "Р009РР77")!!.findViewById<View>(R.id.btnRecover))
        AppStart.waitUntil(main, "the vehicle gone from the archive", 10) { listRow(main, "Р009РР77") == null }
        assertTrue(StandInServer.received().contains("POST /api/autoService/v1/vehicles/archived/$id"))
        assertEquals("Автомобиль Из архива восстановлен", ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.tvToastMessage).text.toString())
        // Back in the garage, the vehicle is there again.
        SignedInStart.tap((AppStart.top(main) as ArchiveFragment).binding.btnBackArrow)
        AppStart.waitUntil(main, "the profile hub again", 5) { AppStart.top(main) is ProfileFragment }
        SignedInStart.tap(AppStart.top(main)!!.requireView().findViewById<View>(R.id.btnBackArrow))
        AppStart.waitUntil(main, "the vehicle back in the garage", 10) { AppStart.top(main) is MainFragment && row(main, "Р009РР77") != null }
    }

    @Test
    fun c6_theVehicleSheetsCloseWhenTheScreenIsTurned() {
        /** The device turned: [main] and its fragments rebuilt from their saved state; the rebuilt activity. */
        fun turned(main: MainActivity): MainActivity {
            main.recreate()
            fun resumed() = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).filterIsInstance<MainActivity>().filter { it !== main }
            AppStart.waitUntil(main, "the rebuilt screen", 5) { resumed().isNotEmpty() }
            return resumed().single()
        }
        var main = garage()
        // The "more" menu of a confirmed vehicle, then of an unconfirmed one: each closes, the garage stays.
        for ((plate, menu) in listOf("А001АА77" to VehicleConfirmedMoreDialog::class.java, "В002ВВ99" to VehicleUnconfirmedMoreDialog::class.java)) {
            SignedInStart.tap(row(main, plate)!!.findViewById<View>(R.id.btnMore))
            AppStart.waitUntil(main, "the vehicle menu", 5) { menu.isInstance(main.supportFragmentManager.findFragmentByTag(MoreBottomDialog.TAG)) }
            main = turned(main)
            AppStart.waitUntil(main, "the garage again", 10) { AppStart.top(main) is MainFragment && row(main, plate) != null }
            assertNull(main.supportFragmentManager.findFragmentByTag(MoreBottomDialog.TAG))
        }
        // The certificate's removal question: it closes, the certificate stays shown.
        SignedInStart.tap(row(main, "В002ВВ99")!!.findViewById<View>(R.id.btnCTC))
        AppStart.waitUntil(main, "the certificate", 10) { AppStart.top(main) is StsPreviewFragment && SignedInStart.find(main.window.decorView, "Удалить СТС") != null }
        relayout(main)
        fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } }.orEmpty())
        SignedInStart.tap(all(main.window.decorView).first { it.isShown && it.hasOnClickListeners() && (it as? TextView)?.text?.toString() == "Удалить СТС" })
        AppStart.waitUntil(main, "the removal sheet", 5) { main.supportFragmentManager.findFragmentByTag(RemoveStsDialog.TAG)?.view != null }
        main = turned(main)
        AppStart.waitUntil(main, "the removal sheet closed", 5) { main.supportFragmentManager.findFragmentByTag(RemoveStsDialog.TAG) == null }
        assertTrue(AppStart.top(main) is StsPreviewFragment)
    }
}
