package ru.ixberix.auto

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.ixberix.auto.GarageJobsTest.Companion.addByHand
import ru.ixberix.auto.GarageJobsTest.Companion.garage
import ru.ixberix.auto.GarageJobsTest.Companion.relayout
import ru.ixberix.auto.GarageJobsTest.Companion.row
import ru.ixberix.auto.GarageJobsTest.Companion.serverGet
import ru.ixberix.auto.GarageJobsTest.Companion.settle
import ru.ixberix.auto.GarageJobsTest.Companion.shownTexts
import ru.ixberix.auto.GarageJobsTest.Companion.texts
import ru.ixberix.auto.data.storage.LocalPrefsImpl
import ru.ixberix.auto.ui.activity.main.MainActivity
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.TemplateBaseFragment
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.edit2.DocumentEditFragment2
import ru.ixberix.auto.ui.activity.main.fragment.documents.galmelor.preview.PolicyPreviewFragment
import ru.ixberix.auto.ui.activity.main.fragment.main.MainFragment
import ru.ixberix.auto.ui.adapter.recycler.document.FormField
import ru.ixberix.auto.ui.dialog.template.TemplateDialog
import ru.ixberix.auto.ui.dialog.bsdf.SelectImageSourceDialog2
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.preview2.DocumentPreviewFragment
import ru.ixberix.auto.ui.activity.main.fragment.documents.pts.PtsEditFragment
import androidx.appcompat.app.AlertDialog
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ru.obvera.gallery.domain.ImageItemDto
import ru.obvera.gallery.persentation.dto.GalleryActivityResultDto
import ru.obvera.gallery.persentation.dto.addGalleryActivityResultDto

/** Document form jobs D3, D4 and D6, each from the signed-in start through the garage's own screens. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h4000dp")
class DocumentFormJobsTest {

    /** The last screen's requests end, and their answers are shown, before the next test's setup. */
    @After
    fun lastScreenSettled() = AppStart.settle()

    companion object {
        // JUnit 4 runs a @BeforeClass method only if it is static, so @JvmStatic is needed here;
        // it runs once per class, before any test launches the app.
        @JvmStatic
        @BeforeClass
        fun pointSdk() = AppStart.pointSdkAtStandInServer()

        /** The garage with every document button shown (the user's choice in D11). */
        fun documentsGarage(): MainActivity = garage {
            // All four visibility flags are turned on in one apply, so each vehicle row carries
            // every document button, including the btnKasko and btnPTS the tests tap.
            LocalPrefsImpl(it.prefs).apply { isGalmelorVisible = true; isKaskoVisible = true; isPtsVisible = true; isToVisible = true }
        }

        // Dates are relative to today, so validity windows hold whichever day the suite runs; for
        // example, day(-1) gives yesterday as "dd.MM.yyyy", the form's own text format.
        fun day(offset: Long): String = LocalDate.now().plusDays(offset).format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))

        /** The document form on top (preview or edit). */
        fun form(main: MainActivity) = AppStart.top(main) as? TemplateBaseFragment<*, *>

        /** The row of the form's field [code] (the first button's for "" ). */
        fun field(main: MainActivity, code: String, nth: Int = 0): View? {
            // A fragment that is added but not yet created has no view, and requireView would
            // throw; returning null lets a waiting caller try again.
            val f = form(main)?.takeIf { it.view != null } ?: return null
            // The holder lookup below only finds rows the RecyclerView has laid out, so a list
            // that just changed needs a layout pass first.
            relayout(main)
            // The field's index in the view model's list is used as its adapter position; nth
            // picks among rows sharing a code, so nth = 1 gives the second one, and too few
            // matches give null.
            val pos = f.viewModel.fields.value?.withIndex()?.filter { it.value.form.code == code }?.getOrNull(nth)?.index ?: return null
            // This returns null while the row at that position has no bound holder.
            return f.requireView().findViewById<RecyclerView>(R.id.formRecycler).findViewHolderForAdapterPosition(pos)?.itemView
        }

        /** Types [text] into the field [code]. */
        fun type(main: MainActivity, code: String, text: String) {
            // The same etPlate id serves the series, date and passport-number rows in the tests
            // below, so one helper types into any text field.
            field(main, code)!!.findViewById<EditText>(R.id.etPlate).setText(text)
        }

        /** The form's Save button. */
        fun save(main: MainActivity): View {
            // The position comes from the model, not the views, so it is known before the layout
            // pass.
            val fields = form(main)!!.viewModel.fields.value!!
            // Save is the first Button entry in the field list; with none, indexOfFirst gives -1
            // and the holder lookup below fails on !!.
            val pos = fields.indexOfFirst { it is FormField.Button }
            relayout(main)
            // The button is reached through the row's data binding; its isActivated state is what
            // the tests read as Save being on or off.
            return form(main)!!.requireView().findViewById<RecyclerView>(R.id.formRecycler).findViewHolderForAdapterPosition(pos)!!.itemView
                .let { androidx.databinding.DataBindingUtil.getBinding<ru.ixberix.auto.databinding.FormItemButtonBinding>(it)!!.btnSubmit }
        }

        /** Picks [title] in the dictionary field [code] (the list the server's dictionary gives). */
        fun pick(main: MainActivity, code: String, title: String) {
            // Tapping the row's dictionary button opens a TemplateDialog, whose items come from
            // the server's dictionary.
            SignedInStart.tap(field(main, code)!!.findViewById<View>(R.id.btnDictionary))
            // The dialog is looked up anew on each call, because it appears only after the tap and
            // is gone after the choice; it gives null while absent.
            fun dialog() = main.supportFragmentManager.fragments.filterIsInstance<TemplateDialog>().firstOrNull()?.view
            // The dialog has its own window, so its root view is laid out separately; only the
            // list's attached children are searched, each for a text equal to the title.
            fun item(): View? = dialog()?.findViewById<RecyclerView>(R.id.itemRv)?.let { rv ->
                relayout(main, dialog()!!.rootView)
                (0 until rv.childCount).map { rv.getChildAt(it) }.firstOrNull { texts(it).contains(title) }
            }
            // This waits up to 10 s, since the list fills only when the dictionary's answer
            // arrives.
            AppStart.waitUntil(main, "the dictionary's $title", 10) { item() != null }
            // Picking the item's radio button only marks it; nothing is chosen until the dialog's
            // confirm button is tapped.
            SignedInStart.tap(item()!!.findViewById<View>(R.id.rbChooser))
            // The pause lets the mark register before the confirm tap.
            settle(main, 200)
            SignedInStart.tap(SignedInStart.find(dialog()!!, "Выбрать")!!)
            // The dialog closing is the sign that the choice reached the form.
            AppStart.waitUntil(main, "the dictionary closed", 5) { dialog() == null }
        }

        /** Taps the shown view titled [title] that takes the tap (the form's buttons show their title twice). */
        fun tapTitled(main: MainActivity, title: String, root: View = main.window.decorView) {
            // The whole tree is searched, so it is laid out first to make isShown and the click
            // listeners current.
            relayout(main)
            // Each view comes before its descendants, depth first.
            fun all(v: View): List<View> = listOf(v) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } }.orEmpty())
            // Of the two views showing the title, only the one with a click listener is tapped;
            // with none, first throws NoSuchElementException.
            SignedInStart.tap(all(root).first { it.isShown && it is android.widget.TextView && it.text.toString() == title && it.hasOnClickListeners() })
        }

        /** The error the field [code] shows. */
        fun error(main: MainActivity, code: String) =
            field(main, code)!!.findViewById<com.google.android.material.textfield.TextInputLayout>(R.id.tilPlate).error?.toString()

        fun iso(offset: Long): String = LocalDate.now().plusDays(offset).toString()

        /** Answers the question shown with its [button]. */
        fun answer(main: MainActivity, button: Int) {
            // Only an AlertDialog that is showing counts, waited for up to 3 s.
            AppStart.waitUntil(main, "the question", 3) { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
            // The button argument is a DialogInterface constant such as BUTTON_POSITIVE or
            // BUTTON_NEGATIVE.
            SignedInStart.tap((ShadowDialog.getLatestDialog() as AlertDialog).getButton(button))
            settle(main, 300)
        }

        /** Picks the photo's source ([R.id.btnCamera] or [R.id.btnGallery]) in the sheet the form shows. */
        fun chooseSource(main: MainActivity, source: Int) {
            // The source sheet lives in the form's child fragment manager, not the activity's.
            fun sheet() = form(main)?.childFragmentManager?.fragments?.filterIsInstance<SelectImageSourceDialog2>()?.firstOrNull()?.view
            AppStart.waitUntil(main, "the photo's source", 5) { sheet() != null }
            SignedInStart.tap(sheet()!!.findViewById<View>(source))
            settle(main, 500)
        }

        /** A small JPEG photo of one [color]. */
        fun jpeg(color: Int): ByteArray = java.io.ByteArrayOutputStream().also {
            // This is an 8×8 bitmap filled with one colour and compressed at quality 90; red and
            // blue give the two photos different bytes.
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
                .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it)
        }.toByteArray()

        // This returns the server's stored document for that vehicle and type as raw text, which
        // the tests search as strings.
        fun documentOf(main: MainActivity, vehicle: Long, type: Int) =
            serverGet(main, "api/autoService/v1/document?vehicleId=$vehicle&driverDocumentType=$type")
    }

    @Test
    fun d3_kaskoPolicy() {
        val main = documentsGarage()
        val id = addByHand(main, "Н031НН77", "Каско")
        SignedInStart.tap(row(main, "Н031НН77")!!.findViewById<View>(R.id.btnKasko))
        // Both the form and its series row must exist before typing.
        AppStart.waitUntil(main, "the policy form", 10) { form(main) is DocumentEditFragment2 && field(main, "series") != null }
        type(main, "series", "КАСКО-777")
        pick(main, "insuranceCompanyId", "Страховая компания «Третья»")
        type(main, "until", day(300))
        // A start date typed without its year: the field says so and Save stays off.
        type(main, "issue", "01.12")
        // The pause lets the form check the field before the error is read.
        settle(main, 200)
        assertEquals("Проверьте поле «Дата начала»", error(main, "issue"))
        assertFalse(save(main).isActivated)
        type(main, "issue", day(-1))
        SignedInStart.tap(save(main))
        AppStart.waitUntil(main, "the garage", 10) { AppStart.top(main) is MainFragment }
        // This is the same type the saved policy is read back under at the end.
        val saved = documentOf(main, id, 3)
        assertTrue(saved, saved.contains("КАСКО-777"))
        // This builds the exact request line a delete would leave, with the id taken from the
        // first "id" in the stored document. It is used to show that cancelling sends nothing.
        val delete = "DELETE /api/autoService/v1/document/" + Regex("\"id\": (\\d+)").find(saved)!!.groupValues[1]
        AppStart.waitUntil(main, "the policy in the garage", 10) { row(main, "Н031НН77")?.let { texts(it).contains("КАСКО-777") } == true }
        SignedInStart.tap(row(main, "Н031НН77")!!.findViewById<View>(R.id.btnKasko))
        AppStart.waitUntil(main, "the policy", 10) { form(main) is PolicyPreviewFragment && shownTexts(main).contains("КАСКО-777") }
        assertTrue(shownTexts(main).contains("Страховая компания «Третья»"))
        // Deleted, once the user confirms.
        tapTitled(main, "Удалить документ")
        // BUTTON_NEGATIVE cancels, so the preview stays and no delete is sent.
        answer(main, android.content.DialogInterface.BUTTON_NEGATIVE)
        assertTrue(form(main) is PolicyPreviewFragment)
        assertFalse(StandInServer.received().contains(delete))
        tapTitled(main, "Удалить документ")
        answer(main, android.content.DialogInterface.BUTTON_POSITIVE)
        AppStart.waitUntil(main, "the garage", 10) { AppStart.top(main) is MainFragment }
        assertTrue(StandInServer.received().contains(delete))
        // After the delete, the server's document for that vehicle and type holds "data": null.
        assertTrue(documentOf(main, id, 3).contains("\"data\": null"))
    }

    @Test
    fun d4_vehiclePassport() {
        val main = documentsGarage()
        val id = addByHand(main, "Н041НН77", "Паспорт")
        SignedInStart.tap(row(main, "Н041НН77")!!.findViewById<View>(R.id.btnPTS))
        AppStart.waitUntil(main, "the passport form", 10) { form(main) is PtsEditFragment && field(main, "transportPassportSerNum") != null }
        // The form comes with the vehicle's make and model; a number in no passport's form is refused.
        assertEquals("УАЗ ХАНТЕР", field(main, "brandModel")!!.findViewById<EditText>(R.id.etPlate).text.toString())
        type(main, "transportPassportSerNum", "12345")
        settle(main, 200)
        assertEquals("Проверьте поле «Серия и номер ПТС»", error(main, "transportPassportSerNum"))
        assertFalse(save(main).isActivated)
        type(main, "transportPassportSerNum", "77ОО123456")
        type(main, "issueDate", day(-30))
        SignedInStart.tap(save(main))
        AppStart.waitUntil(main, "the garage", 10) { AppStart.top(main) is MainFragment }
        // Saving is expected to have asked the server for the vehicle's last type-4 document.
        assertTrue(StandInServer.received().contains("GET /api/autoService/v1/document/last?vehicleId=$id&driverDocumentType=4"))
        assertTrue(documentOf(main, id, 4).contains("\"transportPassportSerNum\": \"77ОО123456\""))
        AppStart.waitUntil(main, "the passport in the garage", 10) { row(main, "Н041НН77")?.let { texts(it).contains("77ОО123456") } == true }
        SignedInStart.tap(row(main, "Н041НН77")!!.findViewById<View>(R.id.btnPTS))
        AppStart.waitUntil(main, "the passport", 10) { form(main) is DocumentPreviewFragment && shownTexts(main).contains("77ОО123456") }
        assertTrue(shownTexts(main).containsAll(listOf("УАЗ ХАНТЕР", day(-30))))
    }

    @Test
    fun d6_documentPhotos() {
        val main = documentsGarage()
        // Granting both permissions up front keeps a permission prompt from coming between the tap
        // and the source sheet.
        shadowOf(main.application).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val id = addByHand(main, "Н061НН77", "Фото")
        // Its vehicle passport, saved through its form.
        SignedInStart.tap(row(main, "Н061НН77")!!.findViewById<View>(R.id.btnPTS))
        AppStart.waitUntil(main, "the passport form", 10) { form(main) is PtsEditFragment && field(main, "transportPassportSerNum") != null }
        type(main, "transportPassportSerNum", "77ОО000061")
        type(main, "issueDate", day(-61))
        SignedInStart.tap(save(main))
        AppStart.waitUntil(main, "the passport in the garage", 10) { AppStart.top(main) is MainFragment && row(main, "Н061НН77")?.let { texts(it).contains("77ОО000061") } == true }
        SignedInStart.tap(row(main, "Н061НН77")!!.findViewById<View>(R.id.btnPTS))
        AppStart.waitUntil(main, "the passport", 10) { form(main) is DocumentPreviewFragment && field(main, "transportPassportPhotos") != null }
        fun photos() = field(main, "transportPassportPhotos")!!
        // This counts the upload requests the server received so far; before is the baseline, so
        // only this test's photos count.
        fun uploads() = StandInServer.received().count { it.startsWith("POST /api/storage/v1/files/upload?") }
        val before = uploads()
        // The camera: the photo the camera app writes where the app asked it to.
        SignedInStart.tap(photos().findViewById<View>(R.id.cardFirstPhoto))
        chooseSource(main, R.id.btnCamera)
        // The camera is never started; its intent is taken from the shadow and answered by hand.
        val camera = shadowOf(main).nextStartedActivityForResult
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
        // The app names where the photo must go; writing the JPEG there stands for the camera
        // app's work.
        val output = camera.intent.getParcelableExtra<android.net.Uri>(android.provider.MediaStore.EXTRA_OUTPUT)!!
        main.contentResolver.openOutputStream(output)!!.use { it.write(jpeg(android.graphics.Color.RED)) }
        // The result carries no data intent, since the photo is already at the output URI.
        shadowOf(main).receiveResult(camera.intent, android.app.Activity.RESULT_OK, null)
        AppStart.waitUntil(main, "the photo shown", 10) { photos().findViewById<android.widget.ImageView>(R.id.ivFirstPhoto).drawable != null }
        // Then the gallery: the picture the user picks there, handed back as the gallery gives it.
        SignedInStart.tap(photos().findViewById<View>(R.id.cardSecondPhoto))
        chooseSource(main, R.id.btnGallery)
        val gallery = shadowOf(main).nextStartedActivityForResult
        assertEquals("ru.obvera.gallery.persentation.gallery.GalleryActivity", gallery.intent.component?.className)
        // The picked picture is a file in the app's files directory, shared through the app's own
        // FileProvider authority.
        val picked = java.io.File(main.filesDir, "picked.jpg").apply { writeBytes(jpeg(android.graphics.Color.BLUE)) }
        val pickedUri = androidx.core.content.FileProvider.getUriForFile(main, main.getString(R.string.file_provider), picked)
        // The result is built with the gallery library's own extension, in the shape that library
        // returns.
        shadowOf(main).receiveResult(gallery.intent, android.app.Activity.RESULT_OK,
            android.content.Intent().addGalleryActivityResultDto(GalleryActivityResultDto(ImageItemDto(pickedUri))))
        AppStart.waitUntil(main, "the picture shown", 10) { photos().findViewById<android.widget.ImageView>(R.id.ivSecondPhoto).drawable != null }
        // Both uploaded, fetched back and kept with the card.
        AppStart.waitUntil(main, "the card saved with both photos", 10) {
            // This waits for at least two new uploads and two mnemonics in the stored document;
            // the exact upload count is asserted next.
            uploads() - before >= 2 && Regex("\"mnemonic\"").findAll(documentOf(main, id, 4)).count() == 2
        }
        assertEquals(2, uploads() - before)
        // At least one download request by mnemonic shows a photo was fetched back from the
        // storage.
        assertTrue(StandInServer.received().any { it.startsWith("GET /api/storage/v1/files/") && it.contains("/download?mnemonic=") })
        // The first one opens in the photo viewer, with both to page through.
        SignedInStart.tap(photos().findViewById<View>(R.id.cardFirstPhoto))
        AppStart.waitUntil(main, "the photo viewer", 5) { ShadowDialog.getLatestDialog()?.isShowing == true }
        // This is a depth-first search that returns the first ViewPager in the tree.
        fun pager(v: View): androidx.viewpager.widget.ViewPager? = v as? androidx.viewpager.widget.ViewPager
            ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { pager(g.getChildAt(it)) } }
        // An adapter count of 2 means the viewer pages through both photos.
        assertEquals(2, pager(ShadowDialog.getLatestDialog().window!!.decorView)!!.adapter!!.count)
        // Opened again, the passport shows both, fetched from the storage.
        ShadowDialog.getLatestDialog().dismiss()
        main.onBackPressedDispatcher.onBackPressed()
        var again: View? = null
        // The row found by the condition is kept in again for the tap below.
        AppStart.waitUntil(main, "the garage", 5) { AppStart.top(main) is MainFragment && row(main, "Н061НН77")?.also { again = it } != null }
        // Laid out, the garage scrolls to the vehicle 100 ms later (MainFragment.SCROLL_DELAY); the user taps after that.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(150))
        SignedInStart.tap(again!!.findViewById<View>(R.id.btnPTS))
        // Both downloaded and drawn: a slot still loading shows a transparent colour, not a bitmap.
        AppStart.waitUntil(main, "the passport's photos", 10) {
            // Both slots must hold a BitmapDrawable before the layout is checked.
            form(main) is DocumentPreviewFragment && field(main, "transportPassportPhotos")?.let { p ->
                p.findViewById<android.widget.ImageView>(R.id.ivFirstPhoto).drawable is android.graphics.drawable.BitmapDrawable && p.findViewById<android.widget.ImageView>(R.id.ivSecondPhoto).drawable is android.graphics.drawable.BitmapDrawable
            } == true
        }
        // Each photo has a photo's height, not a line's, and lies over its slot's "Добавить".
        relayout(main)
        val slots = field(main, "transportPassportPhotos")!!
        mapOf(R.id.cardFirstPhoto to R.id.ivFirstPhoto, R.id.cardSecondPhoto to R.id.ivSecondPhoto).forEach { (card, photo) ->
            val c = slots.findViewById<View>(card); val p = slots.findViewById<View>(photo)
            // The height is in pixels; more than 100 rules out a single line's height.
            assertTrue(p.height > 100)
            // Equal top and bottom mean each image fills its card vertically.
            assertEquals(listOf(c.top, c.bottom), listOf(p.top, p.bottom))
        }
        // The second deleted in the viewer: a tap on the photo shows its menu; the card keeps the first.
        SignedInStart.tap(slots.findViewById<View>(R.id.cardSecondPhoto))
        AppStart.waitUntil(main, "the photo viewer", 5) { ShadowDialog.getLatestDialog()?.isShowing == true }
        val viewer = ShadowDialog.getLatestDialog().window!!.decorView
        // The page shown is the pager child whose left edge equals the pager's scrollX.
        SignedInStart.tap(pager(viewer)!!.let { p -> (0 until p.childCount).map { p.getChildAt(it) }.first { it.left == p.scrollX } })
        SignedInStart.tap(viewer.findViewById<View>(R.id.ivDelete))
        // The stored document dropping to one mnemonic shows the delete reached the server.
        AppStart.waitUntil(main, "the card saved with one photo", 10) { Regex("\"mnemonic\"").findAll(documentOf(main, id, 4)).count() == 1 }
        // The slot counts as empty once it no longer draws a bitmap.
        AppStart.waitUntil(main, "the second slot empty", 5) { field(main, "transportPassportPhotos")?.findViewById<android.widget.ImageView>(R.id.ivSecondPhoto)?.drawable !is android.graphics.drawable.BitmapDrawable }
    }

    @Test
    fun vehiclePassportCacheTakesTheDocumentAsTheServerSendsIt() {
        // The data map holds numbers as Doubles, as a parsed JSON map would, so the conversion has
        // to turn them into the entity's types.
        val entity = ru.ixberix.auto.data.storage.database.entity.PtsDbEntity.fromDocumentData(
            ru.ixberix.auto.data.model.response.DocumentData(9, mapOf("vehicleId" to 7.0, "transportPassportSerNum" to "77ОО000061",
                "engineVolume" to 1596.0, "transportPassportPhotos" to listOf(mapOf("mnemonic" to "m1", "objectId" to 1.0))), null))
        // 7.0 becomes the Long 7.
        assertEquals(7L, entity.vehicleId)
        assertEquals("77ОО000061", entity.transportPassportSerNum)
        // A numeric engine volume is kept as its text, "1596.0".
        assertEquals("1596.0", entity.engineVolume)
        assertTrue(entity.transportPassportPhotos!!.contains("m1"))
        // What the document leaves out is kept empty.
        assertEquals("", entity.vin)
        // A numeric field the document leaves out comes back as "0.0", not as an empty string like
        // vin.
        assertEquals("0.0", entity.weightMax)
    }
}
