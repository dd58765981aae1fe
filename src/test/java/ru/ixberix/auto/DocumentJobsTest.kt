/*
 * Drives the app in Robolectric through document tasks from the garage screen: viewing and editing
 * a vehicle certificate, showing a document by QR code or NFC, choosing how and which documents
 * show, deleting, adding and editing a driver licence with photos, and filling a diagnostic card
 * and a policy. Each test gets the garage from `garage()`, taps views through `SignedInStart`, and
 * polls with `AppStart.waitUntil` until the screen or the request log reaches the expected state.
 * It checks both what is on screen and what reached `StandInServer`, either as recorded request
 * lines or as documents read back through `GarageJobsTest.serverGet`. The methods run in name
 * order, so d7 runs before d8 and d10 and d11 run before d2. The private helpers at the end find
 * rows in the form's or settings' RecyclerView, which only holds rows that are currently laid out.
 */
package ru.ixberix.auto

import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.FixMethodOrder
import org.junit.runners.MethodSorters
import android.content.DialogInterface
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.Shadows.shadowOf
import ru.ixberix.auto.ui.dialog.bsdf.SelectImageSourceDialog2
import ru.obvera.gallery.domain.ImageItemDto
import ru.obvera.gallery.persentation.dto.GalleryActivityResultDto
import ru.obvera.gallery.persentation.dto.addGalleryActivityResultDto
import ru.ixberix.auto.ui.activity.main.fragment.profile.preferred_sharing_option.PreferredSharingOptionFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.ixberix.auto.GarageJobsTest.Companion.garage
import ru.ixberix.auto.GarageJobsTest.Companion.listRow
import ru.ixberix.auto.GarageJobsTest.Companion.type
import ru.ixberix.auto.GarageJobsTest.Companion.row
import ru.ixberix.auto.GarageJobsTest.Companion.settle
import ru.ixberix.auto.GarageJobsTest.Companion.texts
import ru.ixberix.auto.GarageJobsTest.Companion.shownTexts
import ru.ixberix.auto.ui.activity.main.MainActivity
import ru.ixberix.auto.ui.activity.main.fragment.main.MainFragment
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.edit2.DocumentEditFragment2
import ru.ixberix.auto.ui.activity.main.fragment.documents.sts.preview.StsPreviewFragment
import ru.ixberix.auto.ui.dialog.bsdf.PreferredSharingOptionDialog
import ru.ixberix.auto.ui.activity.main.fragment.documents.driver_license.preview.DrivingLicencePreviewFragment
import ru.ixberix.auto.ui.activity.main.fragment.documents.driver_license.edit.DriverLicenseEditFragment
import ru.ixberix.auto.ui.dialog.bsdf.show_document.ShowDocumentByQrDialog
import ru.ixberix.auto.ui.dialog.bsdf.show_document.ShowDocumentByNfcDialog
import ru.obvera.prefs.profile.model.DocumentShowMethod
import ru.ixberix.auto.ui.dialog.template.driver.DriverInfoDialog
import java.util.Calendar

/** Document jobs D1–D11, each from the signed-in start through the garage's own screens. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h4000dp")
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class DocumentJobsTest {

    /** The last screen's requests end, and their answers are shown, before the next test's setup. */
    @After
    fun lastScreenSettled() = AppStart.settle()

    /**
     * Holds the class-level setup and the dialog and preference lookups that the test methods
     * share.
     */
    companion object {
        // JUnit 4 calls a `@BeforeClass` method only if it is static, and `@JvmStatic` makes this
        // companion function static on the JVM.
        @JvmStatic
        @BeforeClass
        fun pointSdk() = AppStart.pointSdkAtStandInServer()

        // Looks among the activity's own fragments and the child fragments of the top fragment,
        // because a sheet can be added to either manager. It returns the first fragment of type T
        // whose dialog is on screen, or null if none is, so callers can poll it inside
        // `waitUntil`. The function is inline with a reified T so that `filterIsInstance<T>` can
        // check the type at runtime.
        inline fun <reified T : DialogFragment> shown(main: MainActivity): T? =
            (main.supportFragmentManager.fragments + (AppStart.top(main)?.childFragmentManager?.fragments ?: emptyList()))
                .filterIsInstance<T>().firstOrNull { it.dialog?.isShowing == true }

        // Reads the profile preferences from the app's component; the `!!` throws if
        // `prefsApiComponent` is null.
        fun profilePrefs(main: MainActivity) = (main.application as App).prefsApiComponent!!.provideProfilePrefs()
    }

    @Test
    @Config(qualifiers = "w320dp-h470dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun d1_viewRegistrationCertificate() {
        // This test asks for a 320×470 dp screen and native graphics, so the layout checks below
        // run on a small window and the drawables have real pixel sizes.
        val main = garage()
        // `btnCTC` on the row with the plate А001АА77 opens that vehicle's certificate.
        SignedInStart.tap(row(main, "А001АА77")!!.findViewById<View>(R.id.btnCTC))
        // Polls for up to 10 units of time until some shown text contains the model name, and
        // fails with "the certificate" if it never appears.
        AppStart.waitUntil(main, "the certificate", 10) { shownTexts(main).any { it.contains("ЛАДА ВЕСТА") } }
        println("D1 " + shownTexts(main))
        // Checks that the certificate screen asked the server for the document with `vehicleId=1`,
        // the id requested for this row.
        assertTrue(StandInServer.received().any { it.startsWith("GET /api/autoService/v1/document?") && it.contains("vehicleId=1") })
        // The toggle names what each side shows, the data chosen; at open the data's last line shown lies above it.
        val toggle = main.findViewById<android.widget.RadioGroup>(R.id.rgNavigation)
        assertEquals(listOf("Данные", "Изображение"), texts(toggle))
        assertEquals(R.id.btnHome, toggle.checkedRadioButtonId)
        // Fills a Rect with the view's on-screen visible area. The Rect is empty when no part of
        // the view is visible.
        fun shown(v: View) = android.graphics.Rect().also { v.getGlobalVisibleRect(it) }
        // Walks the view tree depth first and returns its leaves, so TextViews nested inside rows
        // are reached.
        fun lines(v: View): List<View> = (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { lines(g.getChildAt(it)) } } ?: listOf(v)
        // Keeps only the TextViews that are shown and have a visible area, and takes the one whose
        // bottom edge is lowest. `maxBy` throws if none is visible.
        val last = lines(main.findViewById(R.id.formRecycler)).filter { it is TextView && it.isShown && !shown(it).isEmpty }.maxBy { shown(it).bottom }
        // The lowest data line must end at or above the toggle's top edge, so the toggle covers no
        // data. For example, a bottom of 900 against a toggle top of 880 fails with both
        // rectangles in the message.
        assertTrue("\"${(last as TextView).text}\" ${shown(last)} under the toggle ${shown(toggle)}", shown(last).bottom <= shown(toggle).top)
        // "Изображение": the certificate drawn, not its data; "Данные" brings the data back.
        SignedInStart.tap(SignedInStart.find(toggle, "Изображение")!!)
        val front = main.findViewById<android.widget.ImageView>(R.id.ivStsFront)
        // The image side counts as shown only when the data list is hidden and the front image is
        // visible.
        AppStart.waitUntil(main, "the picture", 5) { !main.findViewById<View>(R.id.formRecycler).isShown && front.isShown }
        // The picture must have a drawable with a positive intrinsic height, and the view must
        // have a positive height. A missing drawable counts as height 0 and fails.
        assertTrue("${front.drawable} ${front.height}", front.drawable?.intrinsicHeight ?: 0 > 0 && front.height > 0)
        SignedInStart.tap(SignedInStart.find(toggle, "Данные")!!)
        AppStart.waitUntil(main, "the data", 5) { !front.isShown && shownTexts(main).contains("ЛАДА ВЕСТА") }
        // В002ВВ99's certificate, its colour changed on its form and saved, keeps its year of manufacture.
        main.onBackPressedDispatcher.onBackPressed()
        // Going back must land on MainFragment, and the second vehicle's row must be laid out
        // before its button can be tapped.
        AppStart.waitUntil(main, "the garage", 10) { AppStart.top(main) is MainFragment && row(main, "В002ВВ99") != null }
        SignedInStart.tap(row(main, "В002ВВ99")!!.findViewById<View>(R.id.btnCTC))
        AppStart.waitUntil(main, "its certificate", 10) { shownTexts(main).contains("УАЗ ПАТРИОТ") }
        // `zipWithNext` pairs each shown text with the one after it, so this requires the value
        // 2015 directly under its label "Год выпуска".
        assertTrue(shownTexts(main).toString(), ("Год выпуска" to "2015") in shownTexts(main).zipWithNext())
        // (a rerun after a failed run finds "Синий" stored and changes it back)
        val (was, now) = if ("Синий" in shownTexts(main)) "Синий" to "Зелёный" else "Зелёный" to "Синий"
        SignedInStart.tap(SignedInStart.find(main.findViewById(R.id.formRecycler), "Изменить данные")!!)
        // Waits for the edit form, and for the row that holds the current colour to have its
        // `etPlate` input box.
        AppStart.waitUntil(main, "its form", 10) { AppStart.top(main) is DocumentEditFragment2 && listRow(main, was)?.findViewById<View>(R.id.etPlate) != null }
        type(listRow(main, was)!!.findViewById(R.id.etPlate), now)
        // Scrolling is done on the top fragment's own `formRecycler`, because the list only
        // creates rows that are on screen.
        val list = AppStart.top(main)!!.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.formRecycler)
        // Scrolls at most 10 times until a "Сохранить" row exists. Each step moves half the list
        // height plus one pixel, so a list 800 px high moves 401 px, and even a list of height 0
        // still moves 1 px.
        repeat(10) { if (SignedInStart.find(list, "Сохранить") == null) { list.scrollBy(0, list.height / 2 + 1); settle(main, 200) } }
        SignedInStart.tap(SignedInStart.find(list, "Сохранить")!!)
        // Saving must return to the certificate preview, and the preview must show the new colour.
        AppStart.waitUntil(main, "the certificate saved", 10) { AppStart.top(main) is StsPreviewFragment && shownTexts(main).contains(now) }
        // The year of manufacture must still sit right under its label after the save.
        assertTrue(shownTexts(main).toString(), ("Год выпуска" to "2015") in shownTexts(main).zipWithNext())
        // Reads the saved document back from the server for the query shown.
        val sts = GarageJobsTest.serverGet(main, "api/autoService/v1/document?vehicleId=2&driverDocumentType=5")
        // The stored JSON must hold the new colour as a quoted string and `manufactureYear` as
        // "2015`, in the server's spacing after the colon.
        assertTrue(sts, sts.contains("\"$now\"") && sts.contains("\"manufactureYear\": \"2015\""))
    }

    @Test
    @Config(qualifiers = "w320dp-h470dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun d9_showDocumentByQr() {
        // NFC chosen earlier, the phone's NFC off: the app asks, and the user takes QR.
        val main = garage {
            // The garage's setup block gets the App, so the preference is set before the garage
            // opens.
            profilePrefsOf(it).preferredSharingOption = DocumentShowMethod.NFC
            // The device reports NFC hardware, but its adapter is not switched on here. That
            // mismatch is what makes the app ask the user to choose.
            shadowOf(it.packageManager).setSystemFeature(android.content.pm.PackageManager.FEATURE_NFC, true)
        }
        // `btnAddDocument` on the row starts showing a document. It goes through the method choice
        // whenever the stored method cannot be used directly.
        SignedInStart.tap(row(main, "А001АА77")!!.findViewById<View>(R.id.btnAddDocument))
        AppStart.waitUntil(main, "the choice", 5) { shown<PreferredSharingOptionDialog>(main) != null }
        // Taps the QR choice inside the dialog of the visible choice sheet.
        SignedInStart.tap(shown<PreferredSharingOptionDialog>(main)!!.requireDialog().findViewById<View>(R.id.btnSelectQr))
        AppStart.waitUntil(main, "the QR code", 10) { shown<ShowDocumentByQrDialog>(main) != null }
        // Takes the QR sheet's window decor view, so both text and geometry checks cover the whole
        // sheet.
        val dialog = shown<ShowDocumentByQrDialog>(main)!!.requireDialog().window!!.decorView
        println("D9 " + texts(dialog))
        // the sheet says what to do with the code, under its heading
        assertEquals(listOf("QR-код", "Покажите этот код инспектору"), texts(dialog).take(2))
        // Spaces are removed before the search because the plate may be shown spaced.
        assertTrue(texts(dialog).toString(), texts(dialog).any { it.replace(" ", "").contains("А001АА77") })
        // Opening the sheet must request the QR data for document 1.
        assertTrue(StandInServer.received().contains("GET /api/autoService/v1/documents/qr/1"))
        // At open the code and its time lie whole inside the window, and the code shown reads as the stand-in's.
        val code = dialog.findViewById<android.widget.ImageView>(R.id.ivQrCode)
        // The code counts as drawn only once the image holds a BitmapDrawable.
        AppStart.waitUntil(main, "the code shown", 5) { code.drawable is android.graphics.drawable.BitmapDrawable }
        // Checks the code image and its time text in turn.
        for (v in listOf<View>(code, dialog.findViewById<TextView>(R.id.tvCodeTime))) {
            // `getLocationInWindow` gives x and y. Index 1 is the top edge of the view within the
            // dialog's window.
            val at = IntArray(2).also { v.getLocationInWindow(it) }[1]
            // Each view must be at least one text line tall (1 px for the image) and must fit
            // between 0 and the dialog's height. For example, a top of 400 with height 100 in a
            // 480-high window fails.
            assertTrue("${v.resources.getResourceEntryName(v.id)} at $at..${at + v.height} of ${dialog.height}",
                v.height >= ((v as? TextView)?.lineHeight ?: 1) && at >= 0 && at + v.height <= dialog.height)
        }
        // Decodes the text held in the QR bitmap.
        val read = AccidentJobsTest.read((code.drawable as android.graphics.drawable.BitmapDrawable).bitmap)
        // The decoded text must appear as a quoted JSON string in the server's QR response for
        // document 1.
        assertTrue(read, GarageJobsTest.serverGet(main, "/api/autoService/v1/documents/qr/1").contains("\"$read\""))
        // A minute on the code has run out: the run-out picture with "Код устарел" and "Обновить код" stands in its place,
        // and "Обновить код" shows the held code again.
        val sheet = shown<ShowDocumentByQrDialog>(main)!!
        // Keeps the current bitmap so the refreshed one can be told apart by identity later.
        val first = (code.drawable as android.graphics.drawable.BitmapDrawable).bitmap
        // Moves the main looper's clock 61 seconds forward, just past the minute, so any timers
        // due by then run.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(61))
        AppStart.waitUntil(main, "\"Код устарел\"", 5) { SignedInStart.find(dialog, "Код устарел") != null }
        // Once the code has run out, neither the code image nor its time may still be visible.
        assertFalse(texts(dialog).toString(), code.isShown || dialog.findViewById<View>(R.id.tvCodeTime).isShown)
        val expired = dialog.findViewById<android.widget.ImageView>(R.id.ivQrCodeExpired)
        // The run-out image must be visible, and its drawable must come from `ic_old_qr_code`.
        assertTrue("the run-out picture", expired.isShown && shadowOf(expired.drawable).createdFromResId == R.drawable.ic_old_qr_code)
        // The cast throws if "Обновить код" is missing or is not a TextView.
        val refresh = SignedInStart.find(dialog, "Обновить код") as TextView
        // Each run-out text must be at least one line tall and must lie wholly inside the window,
        // using the same bounds check as the code above.
        for (v in listOf(SignedInStart.find(dialog, "Код устарел") as TextView, refresh)) {
            val at = IntArray(2).also { v.getLocationInWindow(it) }[1]
            assertTrue("\"${v.text}\" at $at..${at + v.height} of ${dialog.height}", v.height >= v.lineHeight && at >= 0 && at + v.height <= dialog.height)
        }
        assertTrue(refresh.isEnabled)
        SignedInStart.tap(refresh)
        AppStart.waitUntil(main, "the code shown again", 5) {
            // Refresh counts as done only when the code is visible again, the view model's state
            // is OK, and the image holds a bitmap other than the one kept before it ran out.
            code.isShown && sheet.viewModel.state.value == ru.ixberix.auto.ui.dialog.bsdf.show_document.BaseQrCodeDialogViewModel.State.OK &&
                (code.drawable as? android.graphics.drawable.BitmapDrawable)?.bitmap.let { it != null && it !== first }
        }
        // The run-out texts must both be gone after the refresh.
        assertTrue(texts(dialog).toString(), SignedInStart.find(dialog, "Код устарел") == null && SignedInStart.find(dialog, "Обновить код") == null)
        // The new bitmap must decode to the same text as before, so the refresh showed the same
        // code again.
        assertEquals(read, AccidentJobsTest.read((code.drawable as android.graphics.drawable.BitmapDrawable).bitmap))
        // NFC on: the NFC sheet names the certificate's number under "Серия и номер".
        shown<ShowDocumentByQrDialog>(main)!!.dismiss()
        settle(main, 500)
        // Switches the shadow NFC adapter on. The stored NFC preference can then be used, and the
        // next tap opens the NFC sheet directly.
        shadowOf(android.nfc.NfcAdapter.getDefaultAdapter(main)).setEnabled(true)
        SignedInStart.tap(row(main, "А001АА77")!!.findViewById<View>(R.id.btnAddDocument))
        AppStart.waitUntil(main, "the NFC sheet", 10) { shown<ShowDocumentByNfcDialog>(main) != null }
        val nfc = texts(shown<ShowDocumentByNfcDialog>(main)!!.requireDialog().window!!.decorView)
        // Takes the text right after the label "Серия и номер" and removes spaces before comparing
        // it. `indexOf` gives -1 if the label is missing, which reads index 0 instead.
        assertEquals(nfc.toString(), "9900000001", nfc[nfc.indexOf("Серия и номер") + 1].replace(" ", ""))
    }

    @Test
    fun d10_chooseHowDocumentsShow() {
        val main = garage()
        // At the start the preference must be ALWAYS_ASK, the value that makes tapping a document
        // bring up the choice sheet.
        assertEquals(DocumentShowMethod.ALWAYS_ASK, profilePrefs(main).preferredSharingOption)
        SignedInStart.tap(row(main, "А001АА77")!!.findViewById<View>(R.id.btnAddDocument))
        AppStart.waitUntil(main, "the choice", 5) { shown<PreferredSharingOptionDialog>(main) != null }
        // QR once, not remembered.
        SignedInStart.tap(shown<PreferredSharingOptionDialog>(main)!!.requireDialog().findViewById<View>(R.id.btnSelectQr))
        AppStart.waitUntil(main, "the QR code", 10) { shown<ShowDocumentByQrDialog>(main) != null }
        // Picking QR on the sheet shows the code but leaves the stored preference unchanged.
        assertEquals(DocumentShowMethod.ALWAYS_ASK, profilePrefs(main).preferredSharingOption)
        shown<ShowDocumentByQrDialog>(main)!!.dismiss()
        settle(main, 500)
        // The profile's "Показ документов": NFC, then QR, which stays the one chosen.
        SignedInStart.tap(main.findViewById<View>(R.id.ivAvatar))
        AppStart.waitUntil(main, "the profile", 5) { main.findViewById<View>(R.id.btnDocumentShowing)?.isShown == true }
        SignedInStart.tap(main.findViewById<View>(R.id.btnDocumentShowing))
        AppStart.waitUntil(main, "the choices", 5) { AppStart.top(main) is PreferredSharingOptionFragment }
        // Reads the radio buttons through the screen's view binding rather than by searching the
        // text.
        val screen = (AppStart.top(main) as PreferredSharingOptionFragment).binding
        SignedInStart.tap(screen.clNfc.rbSelect)
        settle(main, 200)
        // Each radio tap writes its method to the preference at once, checked here after a short
        // settle.
        assertEquals(DocumentShowMethod.NFC, profilePrefs(main).preferredSharingOption)
        SignedInStart.tap(screen.clQrCode.rbSelect)
        settle(main, 200)
        assertEquals(DocumentShowMethod.QR_CODE, profilePrefs(main).preferredSharingOption)
        // Only one method stays checked, the one tapped last.
        assertTrue(screen.clQrCode.rbSelect.isChecked)
        assertFalse(screen.clNfc.rbSelect.isChecked)
        // Back in the garage, the document shows by QR without asking.
        main.onBackPressedDispatcher.onBackPressed()
        settle(main, 300)
        main.onBackPressedDispatcher.onBackPressed()
        AppStart.waitUntil(main, "the garage", 10) { AppStart.top(main) is MainFragment && row(main, "А001АА77") != null }
        SignedInStart.tap(row(main, "А001АА77")!!.findViewById<View>(R.id.btnAddDocument))
        AppStart.waitUntil(main, "the QR code", 10) { shown<ShowDocumentByQrDialog>(main) != null }
        // With QR_CODE stored, the QR sheet opens and the choice sheet never appears.
        assertNull(shown<PreferredSharingOptionDialog>(main))
    }

    @Test
    fun d11_chooseWhichDocumentsShow() {
        val main = garage()
        // The `btnGalmelor` button starts hidden on the row.
        assertFalse(row(main, "А001АА77")!!.findViewById<View>(R.id.btnGalmelor).isShown)
        SignedInStart.tap(main.findViewById<View>(R.id.ivAvatar))
        // The avatar opens the profile, and `btnDocumentDisplaySetting` opens the list of document
        // types.
        AppStart.waitUntil(main, "the profile", 5) { main.findViewById<View>(R.id.btnDocumentDisplaySetting)?.isShown == true }
        SignedInStart.tap(main.findViewById<View>(R.id.btnDocumentDisplaySetting))
        // Waits until the row titled with `R.string.galmelor` is laid out in `rvDocument`.
        AppStart.waitUntil(main, "the settings", 5) { settingRow(main, R.string.galmelor) != null }
        // the screen reads its title, as the hub's entry names it
        assertEquals("Отображение документов", AppStart.top(main)!!.requireView().findViewById<TextView>(R.id.tvHeader).text.toString())
        // Turns the `galmelor` row's switch on.
        SignedInStart.tap(settingRow(main, R.string.galmelor)!!.findViewById<View>(R.id.rbSelect))
        // KASKO switched on and off again stays hidden.
        SignedInStart.tap(settingRow(main, R.string.kasko)!!.findViewById<View>(R.id.rbSelect))
        settle(main, 200)
        // A second tap turns KASKO back off before leaving, so its button must stay hidden
        // afterwards.
        SignedInStart.tap(settingRow(main, R.string.kasko)!!.findViewById<View>(R.id.rbSelect))
        // Two backs leave the settings screen and then the profile.
        main.onBackPressedDispatcher.onBackPressed()
        settle(main, 300)
        main.onBackPressedDispatcher.onBackPressed()
        // The row's `btnGalmelor` must now be visible, and checking it again and again waits until
        // the garage redraws.
        AppStart.waitUntil(main, "the garage with the policy", 10) {
            AppStart.top(main) is MainFragment && row(main, "А001АА77")?.findViewById<View>(R.id.btnGalmelor)?.isShown == true
        }
        // `btnKasko` stays hidden because it was switched off again.
        assertFalse(row(main, "А001АА77")!!.findViewById<View>(R.id.btnKasko).isShown)
    }

    /** The licence the garage shows (an empty one when the user has none). */
    private fun garageLicence(main: MainActivity) = (AppStart.top(main) as? MainFragment)?.viewModel?.driverLicenseLiveData?.value

    @Test
    fun d7_viewAndDeleteDriverLicence() {
        val main = garage()
        // Waits until the garage's licence LiveData says a serial number is present.
        AppStart.waitUntil(main, "the licence card", 10) { garageLicence(main)?.serialNumberAvailable == true }
        // Keeps the number without spaces, so it matches however the screens group the digits.
        val number = garageLicence(main)!!.serialNumber!!.replace(" ", "")
        // Tapping the licence card while one exists opens its preview.
        SignedInStart.tap(main.findViewById<View>(R.id.itemDriversLicense))
        AppStart.waitUntil(main, "the licence", 10) { shownTexts(main).any { it.replace(" ", "") == number } }
        // The delete button is found once and tapped again by each answer below.
        val delete = SignedInStart.find((AppStart.top(main) as DrivingLicencePreviewFragment).requireView(), "Удалить документ")!!
        // The licence reads its name first, its data under it, then photos and buttons, as the other previews read.
        val shown = texts((AppStart.top(main) as DrivingLicencePreviewFragment).requireView())
        assertEquals(shown.toString(), "Водительское удостоверение", shown.first())
        // Both of its categories (the seed's B, B1) are laid out side by side inside their row.
        val row = (AppStart.top(main) as DrivingLicencePreviewFragment).requireView().findViewById<View>(R.id.rvCategory)
        // Allows up to 500 for the categories to be laid out, and stops early once "B1" is found.
        settle(main, 500) { SignedInStart.find(row, "B1") != null }
        val inRow = android.graphics.Rect().also { row.getGlobalVisibleRect(it) }
        // A category counts as laid out only when it has a positive width and its visible area
        // lies wholly inside the category row's area. Otherwise it becomes null.
        val categories = listOf("B", "B1").map { c -> SignedInStart.find(row, c)?.takeIf { v -> v.width > 0 && android.graphics.Rect().let { v.getGlobalVisibleRect(it) && inRow.contains(it) } } }
        assertTrue("${texts(row)} laid out: $categories", categories.all { it != null })
        // Taps delete, waits for the newest dialog to show, and presses the given button of that
        // AlertDialog.
        fun answer(button: Int) {
            SignedInStart.tap(delete)
            AppStart.waitUntil(main, "the question", 3) { ShadowDialog.getLatestDialog()?.isShowing == true }
            SignedInStart.tap((ShadowDialog.getLatestDialog() as AlertDialog).getButton(button))
        }
        // Delete, then cancel: the licence stays.
        answer(DialogInterface.BUTTON_NEGATIVE)
        settle(main, 500)
        // After cancelling, no DELETE request for the licence may have been sent.
        assertFalse(StandInServer.received().any { it.startsWith("DELETE /digital/api/public/v1/pso/") })
        assertTrue(AppStart.top(main) is DrivingLicencePreviewFragment)
        // Deleted: back in the garage, its card offers to add one.
        answer(DialogInterface.BUTTON_POSITIVE)
        // Deleting returns to the garage, where the licence LiveData reports no serial number.
        AppStart.waitUntil(main, "the garage without the licence", 10) { garageLicence(main)?.serialNumberAvailable == false }
        // The DELETE must go to a `pso` path for the `rf_driving_license` document.
        assertTrue(StandInServer.received().any { it.startsWith("DELETE /digital/api/public/v1/pso/") && it.contains("/rf_driving_license/") })
        assertFalse(texts(main.findViewById(R.id.itemDriversLicense)).any { it.replace(" ", "").contains(number) })
        val card = texts(main.findViewById(R.id.itemDriversLicense))
        // The empty card must show the prompt to add a licence, and must not show the
        // invalid-number error.
        assertTrue(card.toString(), "Добавьте водительское удостоверение, чтобы получать штрафы по нему" in card && "Неверный номер водительского удостоверения" !in card)
    }

    /** Runs after d7 (the methods run by name): the user has no licence, adds one, then edits it. */
    @Test
    fun d8_addAndEditDriverLicence() {
        val main = garage()
        // Waits for the garage to report no licence.
        AppStart.waitUntil(main, "the garage without a licence", 10) { garageLicence(main)?.serialNumberAvailable == false }
        // Tapping the licence card with no licence opens the form to add one.
        SignedInStart.tap(main.findViewById<View>(R.id.itemDriversLicense))
        AppStart.waitUntil(main, "the licence form", 10) { main.findViewById<View>(R.id.seriesFieldValue)?.isShown == true }
        // Sets the series and number in one field, with a space between the groups.
        main.findViewById<EditText>(R.id.seriesFieldValue).setText("9911 123456")
        // The issue date is picked in the calendar that the field's end icon opens, and set into the field.
        SignedInStart.tap(main.findViewById<View>(R.id.licenceDateFieldLayout).findViewById(com.google.android.material.R.id.text_input_end_icon))
        AppStart.waitUntil(main, "the calendar", 3) { (ShadowDialog.getLatestDialog() as? android.app.DatePickerDialog)?.isShowing == true }
        val calendar = ShadowDialog.getLatestDialog() as android.app.DatePickerDialog
        // Sets the picker to 400 days before today. `Calendar.MONTH` is zero-based, just as
        // `updateDate` expects, so the month passes through unchanged.
        Calendar.getInstance().apply { add(Calendar.DATE, -400) }.let { calendar.datePicker.updateDate(it.get(Calendar.YEAR), it.get(Calendar.MONTH), it.get(Calendar.DATE)) }
        SignedInStart.tap(calendar.getButton(DialogInterface.BUTTON_POSITIVE))
        settle(main, 200)
        // The field must show the same date as `inDays(-400)`, in `dd.MM.yyyy` format.
        assertEquals(inDays(-400), main.findViewById<EditText>(R.id.licenceDateField).text.toString())
        // The expiry date erased shows its error, and its calendar icon stays beside it to pick the date again.
        val expiry = main.findViewById<EditText>(R.id.licenceExpireDateField)
        val expiryLayout = main.findViewById<com.google.android.material.textfield.TextInputLayout>(R.id.licenceExpireDateFieldLayout)
        // Keeps whatever the form put in the expiry field, so it can be picked back through the
        // calendar below.
        val derived = expiry.text.toString()
        // Erasing the expiry must show its error on the layout.
        expiry.setText("")
        settle(main, 200)
        assertEquals("Неверный срок действия удостоверения", expiryLayout.error?.toString())
        val expiryIcon = expiryLayout.findViewById<View>(com.google.android.material.R.id.text_input_end_icon)
        assertTrue("the expiry's calendar icon shown beside its error", expiryIcon.isShown && expiryIcon.isEnabled)
        SignedInStart.tap(expiryIcon)
        // The `!==` check skips the issue-date dialog, which may still be the newest dialog, until
        // the expiry's own picker appears.
        AppStart.waitUntil(main, "the expiry's calendar", 3) { (ShadowDialog.getLatestDialog() as? android.app.DatePickerDialog)?.takeIf { it !== calendar }?.isShowing == true }
        val expiryCalendar = ShadowDialog.getLatestDialog() as android.app.DatePickerDialog
        // Splits `dd.MM.yyyy` into day, month and year, and passes the month minus one. For
        // example, 12.05.2030 becomes `updateDate(2030, 4, 12)`.
        derived.split(".").map(String::toInt).let { (d, m, y) -> expiryCalendar.datePicker.updateDate(y, m - 1, d) }
        SignedInStart.tap(expiryCalendar.getButton(DialogInterface.BUTTON_POSITIVE))
        settle(main, 200)
        // Picking the old value restores the field and clears its error.
        assertEquals(derived, expiry.text.toString())
        assertNull(expiryLayout.error)
        // Ticks category B on the form before saving.
        SignedInStart.tap(SignedInStart.find(main.findViewById(R.id.rvCategory), "B")!!)
        settle(main, 300)
        // Counts licence POSTs afresh each time it is called, so later waits can compare against
        // the count taken before a tap.
        val posts = { StandInServer.received().count { it.startsWith("POST /digital/api/public/v1/pso/") && it.endsWith("/rf_driving_license") } }
        val added = posts()
        SignedInStart.tap(main.findViewById<View>(R.id.btnSaveButton))
        AppStart.waitUntil(main, "the new licence in the garage", 10) {
            // Done once a new POST has been made and the garage shows the number 9911123456.
            posts() > added && garageLicence(main)?.serialNumber?.replace(" ", "") == "9911123456"
        }
        // The service holds its holder's birth place; editing the licence keeps it.
        SignedInStart.tap(main.findViewById<View>(R.id.itemDriversLicense))
        // Waits for the preview's data to load and for its "Изменить данные" button to exist.
        AppStart.waitUntil(main, "the licence", 10) { (AppStart.top(main) as? DrivingLicencePreviewFragment)?.viewModel?.dataState?.value != null && SignedInStart.find(main.window.decorView, "Изменить данные") != null }
        // A photo of it picked in the gallery (D7) shows in its slot, a photo's height.
        val preview = AppStart.top(main) as DrivingLicencePreviewFragment
        // Grants storage permission before the picker flow starts, so the gallery path does not
        // stop on a permission request.
        shadowOf(main.application).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Taps a photo slot and waits for the image-source sheet among the preview's child
        // fragments, with its view created. It chooses the gallery, then writes a JPEG of one
        // colour into the app's files folder. It then answers the activity's most recent request
        // for a result with that file's FileProvider URI, and waits until the slot shows a bitmap.
        fun pick(slot: android.widget.ImageView, colour: Int) {
            SignedInStart.tap(slot)
            AppStart.waitUntil(main, "the photo's source", 5) { preview.childFragmentManager.fragments.any { it is SelectImageSourceDialog2 && it.view != null } }
            val sheet = preview.childFragmentManager.fragments.first { it is SelectImageSourceDialog2 }.requireView()
            assertEquals("Добавить фото", texts(sheet).first())
            SignedInStart.tap(sheet.findViewById(R.id.btnGallery))
            settle(main, 500)
            val picked = java.io.File(main.filesDir, "licence-$colour.jpg").apply { writeBytes(DocumentFormJobsTest.jpeg(colour)) }
            // `nextStartedActivityForResult` takes the request the gallery button just made, and
            // the result carries the picked file wrapped in a `GalleryActivityResultDto`.
            shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK, android.content.Intent()
                .addGalleryActivityResultDto(GalleryActivityResultDto(ImageItemDto(androidx.core.content.FileProvider.getUriForFile(main, main.getString(R.string.file_provider), picked)))))
            AppStart.waitUntil(main, "the photo shown", 10) { slot.drawable is android.graphics.drawable.BitmapDrawable }
        }
        pick(preview.binding.ivFirstPhoto, android.graphics.Color.RED)
        // Forces a layout pass so the slot's height reflects the new photo before it is measured.
        GarageJobsTest.relayout(main)
        assertTrue(preview.binding.ivFirstPhoto.height > 100)
        // Once the front is stored, a back photo picked on the preview is read back with it; the form opens with both and keeps both (D7/D8).
        val photos = { org.json.JSONObject(GarageJobsTest.serverGet(main, "api/autoService/v1/document?driverDocumentType=1")).optJSONObject("data")?.getJSONObject("document")?.optJSONArray("driverLicensePhotos")?.length() }
        // The second slot becomes usable only after the front photo is stored in the preview's
        // data.
        AppStart.waitUntil(main, "the front photo stored", 10) { preview.viewModel.dataState.value?.driverLicensePhotos?.size == 1 && preview.binding.ivSecondPhoto.isShown }
        pick(preview.binding.ivSecondPhoto, android.graphics.Color.BLUE)
        // Both the preview's data and the server's copy must hold two photos.
        AppStart.waitUntil(main, "both photos stored", 10) { preview.viewModel.dataState.value?.driverLicensePhotos?.size == 2 && photos() == 2 }
        AppStart.waitUntil(main, "the photo kept", 10) { SignedInStart.find(main.window.decorView, "Изменить данные") != null }
        SignedInStart.click(main, "Изменить данные")
        AppStart.waitUntil(main, "the licence form", 10) { main.findViewById<View>(R.id.seriesFieldValue)?.isShown == true }
        val form = (AppStart.top(main) as DriverLicenseEditFragment).binding
        // The edit form must show both stored photos as bitmaps.
        AppStart.waitUntil(main, "both photos on the form", 10) { listOf(form.ivFirstPhoto, form.ivSecondPhoto).all { it.drawable is android.graphics.drawable.BitmapDrawable } }
        // Counts PUTs to the document endpoint, taken before the edit so a later PUT can be
        // detected.
        val puts = { StandInServer.received().count { it.startsWith("PUT /api/autoService/v1/document/") } }
        val put = puts()
        val series = main.findViewById<EditText>(R.id.seriesFieldValue)
        val save = main.findViewById<View>(R.id.btnSaveButton)
        // An empty series: Save stays off and the field says why.
        series.setText("")
        settle(main, 300)
        // With an empty series, Save is disabled and the series layout shows an error.
        assertFalse(save.isEnabled)
        assertNotNull(main.findViewById<com.google.android.material.textfield.TextInputLayout>(R.id.seriesFieldLayout).error)
        series.setText("9911 654321")
        settle(main, 300)
        assertTrue(shownTexts(main).toString(), save.isEnabled)
        SignedInStart.tap(save)
        AppStart.waitUntil(main, "the edited licence", 10) {
            // The edit is sent as a second licence POST, on top of the one made when adding, and
            // the screen then shows the new number.
            posts() > added + 1 && shownTexts(main).any { it.replace(" ", "").contains("9911654321") }
        }
        // The user's `esiaOid` from the profile preferences forms part of the `pso` path that the
        // licence is read from.
        val oid = profilePrefs(main).esiaOid
        // The server's licence still holds the birth place after the edit.
        assertTrue(GarageJobsTest.serverGet(main, "digital/api/public/v1/pso/$oid/doc/rf_driving_license").contains("\"birthPlace\": \"г. Энск\""))
        AppStart.waitUntil(main, "the birth place shown", 10) { shownTexts(main).contains("15.03.1985 г. Энск") }
        // The edit also sends a PUT, and the server still holds both photos after it.
        AppStart.waitUntil(main, "both photos kept", 10) { puts() > put && photos() == 2 }
    }

    @Test
    fun d5_diagnosticCard() {
        // Turns on the stored flag that the garage reads to show the row's `btnTO` button.
        val main = garage { ru.ixberix.auto.data.storage.LocalPrefsImpl(it.prefs).isToVisible = true }
        SignedInStart.tap(row(main, "А001АА77")!!.findViewById<View>(R.id.btnTO))
        // More than three laid-out rows means the card's form has been built.
        AppStart.waitUntil(main, "the card's form", 10) { formRows(main).size > 3 }
        // Counts exact POSTs to the document endpoint before any save, so each save attempt is
        // measured against this number.
        val posts = StandInServer.received().count { it == "POST /api/autoService/v1/document" }
        // Without its number the card is not saved.
        save(main)
        // Waits 800 without expecting anything, so a save that was wrongly sent would have time to
        // show in the log.
        settle(main, 800)
        assertEquals(posts, StandInServer.received().count { it == "POST /api/autoService/v1/document" })
        fill(main, "Номер карты", "012345678901234")
        fill(main, "Действует до", inDays(365))
        save(main)
        AppStart.waitUntil(main, "the garage", 10) { AppStart.top(main) is MainFragment }
        // A valid card is saved with exactly one POST, and the app returns to the garage.
        assertEquals(posts + 1, StandInServer.received().count { it == "POST /api/autoService/v1/document" })
        assertTrue(GarageJobsTest.serverGet(main, "api/autoService/v1/document?vehicleId=1&driverDocumentType=6").contains("012345678901234"))
        // The garage row must show either the card's expiry date or its number.
        AppStart.waitUntil(main, "the card in the garage", 10) { row(main, "А001АА77")?.let { texts(it).any { t -> t.contains(inDays(365)) || t.contains("012345678901234") } } == true }
    }

    @Test
    fun d2_policy() {
        // Turns on the stored flag that makes `btnGalmelor` show on the row.
        val main = garage { ru.ixberix.auto.data.storage.LocalPrefsImpl(it.prefs).isGalmelorVisible = true }
        SignedInStart.tap(row(main, "А001АА77")!!.findViewById<View>(R.id.btnGalmelor))
        AppStart.waitUntil(main, "the policy", 10) { shownTexts(main).contains("ХХХ 0000000001") }
        // The edit button's text comes from `R.string.vehicle_more_btn_edit_data`.
        SignedInStart.tap(SignedInStart.find(main.findViewById(R.id.formRecycler), main.getString(R.string.vehicle_more_btn_edit_data))!!)
        AppStart.waitUntil(main, "the policy's form", 10) { formRows(main).any { texts(it).contains("Тестов Иван Петрович") } }
        // Counts document PUTs before the edits, so a refused save can be told from a sent one.
        val puts = StandInServer.received().count { it.startsWith("PUT /api/autoService/v1/document/") }
        // A policy without its number is not saved.
        fill(main, "Серия и номер полиса", "")
        save(main)
        settle(main, 800)
        // With the number blank, Save sends no PUT.
        assertEquals(puts, StandInServer.received().count { it.startsWith("PUT /api/autoService/v1/document/") })
        fill(main, "Серия и номер полиса", "ХХХ 0000000001")
        fill(main, "Страхователь", "Тестова Мария Ивановна")
        // Drivers by their sheet: without a licence it stays open and adds none; a row edited stays one row.
        fun rows(name: String) = formRows(main).count { texts(it).contains(name) }
        // Looks for the add-driver button again on each call, because the list rebinds its rows.
        // `checkNotNull` throws if the button is gone.
        val add = { checkNotNull(SignedInStart.find(main.findViewById(R.id.formRecycler), main.getString(R.string.document_template_add_driver_button))) }
        // Taps the view that opens the driver sheet and waits for `DriverInfoDialog`. It fills
        // only the fields given as non-null, presses the chosen button (Save unless told
        // otherwise), and returns the sheet's view for later taps.
        fun sheet(open: View, name: String?, licence: String?, button: Int = R.id.btnSave): View {
            SignedInStart.tap(open)
            AppStart.waitUntil(main, "the driver's sheet", 5) { shown<DriverInfoDialog>(main) != null }
            val v = shown<DriverInfoDialog>(main)!!.requireView()
            name?.let { v.findViewById<EditText>(R.id.etName).setText(it) }
            licence?.let { v.findViewById<EditText>(R.id.etLicense).setText(it) }
            SignedInStart.tap(v.findViewById(button))
            settle(main, 300)
            return v
        }
        val empty = sheet(add(), "Петров Пётр", null)
        // Without a licence the sheet stays open and no row is added.
        assertTrue(shown<DriverInfoDialog>(main) != null && rows("Петров Пётр") == 0)
        SignedInStart.tap(empty.findViewById(R.id.btnClose))
        settle(main, 300)
        assertNull(shown<DriverInfoDialog>(main))
        sheet(add(), "Петров Пётр", "9900 111111")
        sheet(add(), "Сидоров Сидор", "9900 222222")
        // Opens the existing row and changes only the name. The licence is left as it was.
        sheet(formRows(main).first { texts(it).contains("Петров Пётр") }, "Петров Павел", null)
        // The edited driver stays one row under its new name, and the old name is gone.
        assertEquals(listOf(0, 1), listOf(rows("Петров Пётр"), rows("Петров Павел")))
        // Removing through the sheet deletes that driver's row.
        sheet(formRows(main).first { texts(it).contains("Сидоров Сидор") }, null, null, R.id.btnRemove)
        assertEquals(0, rows("Сидоров Сидор"))
        // "Unlimited drivers" takes the drivers off; unticked, its button adds one again.
        val unlimited = SignedInStart.find(main.findViewById(R.id.formRecycler), "Без ограничения лиц, допущенных к управлению")!!
        SignedInStart.tap(unlimited)
        settle(main, 300)
        // Ticking unlimited drivers removes the driver rows and hides the add button.
        assertTrue(rows("Петров Павел") == 0 && SignedInStart.find(main.findViewById(R.id.formRecycler), main.getString(R.string.document_template_add_driver_button)) == null)
        SignedInStart.tap(unlimited)
        settle(main, 300)
        sheet(add(), "Кузнецов Кирилл", "9900 333333")
        assertEquals(1, rows("Кузнецов Кирилл"))
        // A usage period, its start and end labelled, taken by the calendars only.
        SignedInStart.tap(SignedInStart.find(main.findViewById(R.id.formRecycler), main.getString(R.string.document_template_add_period))!!)
        settle(main, 300)
        // The period row is the one that has an `etIssue` field.
        val period = formRows(main).first { it.findViewById<View>(R.id.etIssue) != null }
        val (start, end) = listOf(R.id.etIssue, R.id.etUntil).map { period.findViewById<EditText>(it) }
        assertEquals(listOf("Дата начала", "Дата окончания"), listOf(start.hint.toString(), end.hint.toString()))
        // Neither date box takes focus, so dates can only come from the calendar buttons.
        assertFalse(start.isFocusable || end.isFocusable)
        // Sets the start to today plus 10 days and the end to today plus 100 days, each through
        // its own calendar button.
        for ((button, days) in listOf(R.id.btnIssueDate to 10, R.id.btnUntilDate to 100)) {
            SignedInStart.tap(period.findViewById(button))
            val picker = ShadowDialog.getLatestDialog() as android.app.DatePickerDialog
            // Uses the same zero-based month handling as the licence issue date.
            Calendar.getInstance().apply { add(Calendar.DATE, days) }.let { picker.datePicker.updateDate(it.get(Calendar.YEAR), it.get(Calendar.MONTH), it.get(Calendar.DATE)) }
            SignedInStart.tap(picker.getButton(DialogInterface.BUTTON_POSITIVE))
            settle(main, 200)
        }
        assertEquals(listOf(inDays(10), inDays(100)), listOf(start.text.toString(), end.text.toString()))
        save(main)
        // Waits for a PUT beyond the count taken before the edits.
        AppStart.waitUntil(main, "the policy saved", 10) { StandInServer.received().count { it.startsWith("PUT /api/autoService/v1/document/") } > puts }
        val saved = GarageJobsTest.serverGet(main, "api/autoService/v1/document?vehicleId=1&driverDocumentType=2")
        // The stored policy must hold the new holder, the driver and his licence, and both dates
        // in `yyyy-MM-dd` form, and must hold no "Петров".
        assertTrue(saved, listOf("Тестова Мария Ивановна", "Кузнецов Кирилл", "9900 333333", ymd(10), ymd(100)).all { saved.contains(it) } && !saved.contains("Петров"))
        AppStart.waitUntil(main, "the drivers and period on the preview", 10) {
            // The preview lists the driver together with his licence, and the period as "С start
            // по end".
            shownTexts(main).containsAll(listOf("Кузнецов Кирилл, ВУ 9900 333333", "С ${inDays(10)} по ${inDays(100)}"))
        }
    }

    /**
     * Forces a layout, then returns the rows `formRecycler` currently has as children, or an empty
     * list if it is not on screen. Rows that are not laid out are not included.
     */
    private fun formRows(main: MainActivity): List<View> {
        GarageJobsTest.relayout(main)
        val rv = main.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.formRecycler) ?: return emptyList()
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    /** Types [text] into the form's box labelled [label]. */
    private fun fill(main: MainActivity, label: String, text: String) {
        // Finds the row whose `tilPlate` hint equals the label. `first` throws if no row matches.
        // Every text field on these forms uses the `tilPlate` and `etPlate` ids.
        val row = formRows(main).first { it.findViewById<com.google.android.material.textfield.TextInputLayout>(R.id.tilPlate)?.hint?.toString() == label }
        row.findViewById<android.widget.EditText>(R.id.etPlate).setText(text)
        settle(main, 100)
    }

    /**
     * Taps the `btn_save` text in the form. If it is missing, `checkNotNull` fails with the texts
     * shown at that moment.
     */
    private fun save(main: MainActivity) =
        SignedInStart.tap(checkNotNull(SignedInStart.find(main.findViewById(R.id.formRecycler), main.getString(R.string.btn_save))) { shownTexts(main).toString() })

    /**
     * Turns `dd.MM.yyyy` into `yyyy-MM-dd` by reversing its three parts, which is the form that
     * matches the server JSON.
     */
    private fun ymd(days: Int) = inDays(days).split(".").reversed().joinToString("-")

    /**
     * Formats today plus the given number of days as `dd.MM.yyyy`. The `L` keeps the product a
     * Long: 400 days is 34,560,000,000 ms, more than an Int holds.
     */
    private fun inDays(days: Int) = java.text.SimpleDateFormat("dd.MM.yyyy", java.util.Locale.US).format(java.util.Date(System.currentTimeMillis() + days * 86_400_000L))

    /**
     * Forces a layout, then returns the first laid-out row of `rvDocument` that shows the given
     * title. It returns null when the list or the row is not there.
     */
    private fun settingRow(main: MainActivity, title: Int): View? {
        GarageJobsTest.relayout(main)
        val rv = main.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvDocument) ?: return null
        return (0 until rv.childCount).map { rv.getChildAt(it) }.firstOrNull { texts(it).contains(main.getString(title)) }
    }
}

/**
 * Returns the same preferences as `profilePrefs`, but takes the App directly, as the setup block
 * passed to `garage` in d9 receives it.
 */
fun profilePrefsOf(app: App) = app.prefsApiComponent!!.provideProfilePrefs()
