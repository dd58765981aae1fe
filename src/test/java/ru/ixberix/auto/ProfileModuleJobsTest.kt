package ru.ixberix.auto

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import ru.obvera.profile.R as P
import ru.obvera.address.R.id as A
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import androidx.fragment.app.DialogFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.junit.Assert.assertFalse
import ru.obvera.profile.presentation.view.document.view.RfPassportFragment
import ru.obvera.profile.presentation.view.document.view.OfflineIdCardFragment
import ru.obvera.profile.presentation.view.document.view.SnilsFragment
import ru.obvera.profile.presentation.view.document.editing.IdentityDocumentFragment
import ru.obvera.profile.presentation.view.dialog.ShareDocumentDialog
import ru.obvera.profile.presentation.view.dialog.CitizenshipDialog
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.widget.ListView
import java.io.File
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.robolectric.annotation.GraphicsMode
import ru.obvera.gallery.domain.ImageItemDto
import ru.obvera.gallery.persentation.dto.GalleryActivityResultDto
import ru.obvera.gallery.persentation.dto.addGalleryActivityResultDto
import ru.obvera.profile.presentation.view.document.editing.CropAvatarFragment
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.ixberix.auto.ui.activity.main.MainActivity
import ru.obvera.feed.presentation.view.EventListFragment
import ru.obvera.feed.presentation.view.GepsDetailsFragment
import ru.obvera.feed.presentation.view.MessageListFragment
import ru.obvera.profile.presentation.view.ProfileFragment
import ru.obvera.profile.presentation.view.contacts.MobileNumberFragment
import ru.obvera.profile.presentation.view.document.view.EmailFragment
import ru.obvera.profile.presentation.view.document.view.PersonalFragment
import ru.obvera.profile.presentation.view.document.view.PhoneNumberNotVerifiedFragment
import ru.obvera.profile.presentation.view.verification.VerificationContactInfoFragment
import ru.obvera.profile.presentation.view.access.ChangePasswordFragment
import ru.obvera.address.presentation.view.AutoAddressFragment
import ru.obvera.address.presentation.view.HandAddressFragment
import ru.obvera.profile.presentation.view.dialog.AddDocumentDialog
import ru.obvera.profile.presentation.view.document.editing.MilitaryIdEditingFragment
import ru.obvera.profile.presentation.view.document.view.MilitaryIdFragment
import ru.obvera.profile.presentation.view.access.ArchiveConsentListFragment
import ru.obvera.profile.presentation.view.access.ConsentFragment
import ru.obvera.profile.presentation.view.access.ConsentListFragment
import ru.obvera.profile.presentation.view.document.editing.OmsEditingFragment
import ru.obvera.profile.presentation.view.document.editing.CertRegTransportEditingFragment
import ru.obvera.profile.presentation.view.document.view.OmsFragment
import ru.obvera.profile.presentation.view.document.view.CertRegTransportFragment
import android.content.DialogInterface
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import ru.obvera.profile.presentation.view.document.view.InnFragment
import ru.obvera.profile.presentation.view.document.view.DriverLicenseFragment
import ru.obvera.profile.presentation.view.document.editing.DriverLicenseEditingFragment
import ru.obvera.profile.presentation.view.CameraScanFragment
import ru.obvera.profile.presentation.view.document.view.BiometricDataFragment
import ru.obvera.profile.presentation.view.document.editing.InnEditingFragment
import ru.obvera.profile.presentation.view.document.editing.BirthCertificateEditingFragment
import ru.obvera.profile.presentation.view.document.view.BirthCertificateFragment
import ru.obvera.profile.presentation.view.dialog.SearchInnDialog
import ru.obvera.profile.presentation.view.family.FamilyFragment
import ru.obvera.profile.presentation.view.family.ChildDocumentsFragment
import ru.obvera.profile.presentation.view.document.editing.ChildEditingFragment
import ru.obvera.profile.presentation.view.document.editing.MarriageCertificateEditingFragment
import ru.obvera.profile.presentation.view.document.view.MarriageCertificateFragment
import ru.obvera.profile.presentation.view.document.editing.DivorceCertificateEditingFragment
import ru.obvera.profile.presentation.view.document.view.DivorceCertificateFragment
import ru.obvera.profile.presentation.view.family.PreviousMarriagesFragment
import ru.obvera.profile.presentation.view.access.ProcuratoryListFragment
import ru.obvera.profile.presentation.view.access.ProcuratoryEditFragment
import ru.obvera.profile.presentation.view.access.ProcuratoryActionsFragment
import ru.obvera.profile.presentation.view.access.ProcuratoryFragment
import ru.obvera.profile.presentation.view.access.ArchiveProcuratoryListFragment
import ru.obvera.profile.presentation.view.dialog.AddProcuratoryDialog
import ru.obvera.profile.presentation.view.dialog.ProcuratoryChangeConfidantTypeDialog

/** Jobs P1–P7: the profile module's own screens, reached by the mail list's "профиле" link. */
@RunWith(RobolectricTestRunner::class)
class ProfileModuleJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun pointSdk() = AppStart.pointSdkAtStandInServer()

        const val OID = "1000100001"
    }

    /** The last screen's requests end, and their answers are shown, before the next test's setup. */
    @After
    fun lastScreenSettled() = AppStart.settle()

    /**
     * The signed-in start, then the route a user takes: garage avatar → "Уведомления" → a letter → "В архив"
     * (the letter taken back with the note's "Отменить", so the next test finds it) → the mail list's note
     * link "профиле": the profile module's ProfileFragment.
     */
    private fun openProfileModule(): MainActivity {
        val main = SignedInStart.launch()
        SignedInStart.tap(main.findViewById<View>(R.id.ivAvatar))
        AppStart.waitUntil(main, "the profile hub") { AppStart.top(main) is ru.ixberix.auto.ui.activity.main.fragment.profile.profile.ProfileFragment }
        SignedInStart.tap(main.findViewById<View>(R.id.btnNotifications))
        AppStart.waitUntil(main, "the event list") { AppStart.top(main) is EventListFragment }
        val events = main.findViewById<RecyclerView>(ru.obvera.feed.R.id.fel_rv_event_list_events)
        var letter: View? = null
        AppStart.waitUntil(main, "the letter's row") {
            letter = (0 until events.childCount).map { events.getChildAt(it) }
                .firstOrNull { "Письмо от ведомства" in AppStart.texts(it).joinToString() }
            if (letter == null) events.scrollBy(0, events.height.coerceAtLeast(1) / 2 + 1)
            letter != null
        }
        SignedInStart.tap(letter!!)
        AppStart.waitUntil(main, "the letter") { AppStart.top(main) is GepsDetailsFragment }
        val menu = main.findViewById<Toolbar>(ru.obvera.feed.R.id.feed_details_toolbar).menu
        AppStart.waitUntil(main, "the letter's menu") { menu.size() > 0 && menu.getItem(0).title == "В архив" }
        menu.performIdentifierAction(menu.getItem(0).itemId, 0)
        AppStart.waitUntil(main, "the mail list") {
            AppStart.top(main) is MessageListFragment && SignedInStart.find(main.window.decorView, "Отменить") != null
        }
        SignedInStart.click(main, "Отменить")
        val note = main.findViewById<TextView>(ru.obvera.feed.R.id.fml_tv_error_status)
        AppStart.waitUntil(main, "the note") { note.isShown }
        SignedInStart.tapLink(note, "профиле")
        AppStart.waitUntil(main, "the profile module") { AppStart.top(main) is ProfileFragment }
        return main
    }

    /** Taps the link [word] in [view]'s text. */
    private fun received(line: String) = StandInServer.received().any { it.startsWith(line) }

    private fun shows(main: MainActivity, text: String) = SignedInStart.find(main.window.decorView, text) != null

    @Test
    fun p1_tabsPersonalRowAndAddDialog() {
        val main = openProfileModule()
        val pager = main.findViewById<ViewPager2>(ru.obvera.profile.R.id.fp_vp)
        // The documents page: the personal row with the user's name, the stand-in's documents, the add row.
        AppStart.waitUntil(main, "the documents") { shows(main, "Тестов Иван Петрович") && shows(main, "Паспорт РФ") }
        assertTrue(received("GET /esia-rs/v1/getPersonalData/"))
        SignedInStart.click(main, "По категориям")
        AppStart.waitUntil(main, "the categories page") { pager.currentItem == 1 && shows(main, "Семья") }
        assertTrue(shows(main, "Пенсии"))
        SignedInStart.click(main, "Доступ")
        AppStart.waitUntil(main, "the access page") { pager.currentItem == 2 && shows(main, "Сменить пароль") }
        assertTrue(shows(main, "Мои доверенности"))
        assertTrue(shows(main, "Согласия на использование данных"))
        SignedInStart.click(main, "Сменить пароль")
        AppStart.waitUntil(main, "the password screen") { AppStart.top(main) is ChangePasswordFragment }
        main.onBackPressedDispatcher.onBackPressed()
        AppStart.waitUntil(main, "the profile again") { AppStart.top(main) is ProfileFragment }

        SignedInStart.click(main, "Документы")
        AppStart.waitUntil(main, "the documents page") { pager.currentItem == 0 }
        row(main, P.id.fpdl_rv_documents, "Добав")
        // Offline, documents can't be added: the add row goes.
        main.connectionMonitor.connectionStateRelay.accept(false)
        AppStart.waitUntil(main, "the add row gone") { AppStart.texts(main.window.decorView).none { it.startsWith("Добав") } }
        // Offline (no network at all), the personal row opens the offline card: the e-mail under its label.
        val net = main.getSystemService(android.net.ConnectivityManager::class.java)
        val caps = net.getNetworkCapabilities(net.activeNetwork)
        shadowOf(net).setNetworkCapabilities(net.activeNetwork, null)
        SignedInStart.click(main, "Тестов Иван Петрович")
        AppStart.waitUntil(main, "the offline card") { AppStart.top(main) is OfflineIdCardFragment && AppStart.texts(main.window.decorView).any { "@" in it } }
        val card = AppStart.texts(AppStart.top(main)!!.requireView())
        assertEquals(card.toString(), "Электронная почта", card[card.indexOfFirst { "@" in it } - 1])
        shadowOf(net).setNetworkCapabilities(net.activeNetwork, caps)
        tapId(main, P.id.foic_iv_close)
        AppStart.waitUntil(main, "the documents again") { AppStart.top(main) is ProfileFragment }
        main.connectionMonitor.connectionStateRelay.accept(true)
        SignedInStart.tap(row(main, P.id.fpdl_rv_documents, "Добав"))
        AppStart.waitUntil(main, "the add dialog") { main.supportFragmentManager.findFragmentByTag(AddDocumentDialog.TAG)?.view != null }
        val dialog = main.supportFragmentManager.findFragmentByTag(AddDocumentDialog.TAG) as AddDocumentDialog
        AppStart.waitUntil(main, "the documents to add") { SignedInStart.find(dialog.requireView(), "Военный билет") != null }
        // The passport and the licence are there already: not offered again.
        assertTrue(SignedInStart.find(dialog.requireView(), "Водительское удостоверение") == null)
        SignedInStart.tap(SignedInStart.find(dialog.requireView(), "Военный билет")!!)
        // The form has loaded the user's documents (a blank military ID): its answer came after the test once,
        // and laid out this form in the next test's setup, before that test's app existed.
        AppStart.waitUntil(main, "the military ID form loaded") { (AppStart.top(main) as? MilitaryIdEditingFragment)?.viewModel?.document?.value != null }
    }

    /** The row of the list [listId] that shows [text]. */
    private fun row(main: MainActivity, listId: Int, text: String): View {
        val list = main.findViewById<RecyclerView>(listId)
        var found: View? = null
        AppStart.waitUntil(main, "a row showing \"$text\"") {
            found = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { text in AppStart.texts(it).joinToString() }
            if (found == null) list.scrollBy(0, list.height.coerceAtLeast(1) / 2 + 1)
            found != null
        }
        return found!!
    }

    private fun tapId(main: MainActivity, id: Int) = SignedInStart.tap(AppStart.top(main)!!.requireView().findViewById(id))

    /** Taps the navigation arrow of the shown screen's toolbar [id]. */
    private fun tapArrow(main: MainActivity, id: Int) = SignedInStart.tapArrow(AppStart.top(main)!!.requireView().findViewById<Toolbar>(id))

    /** Native graphics: the crop screen decodes the picked picture with ImageDecoder. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun p2_personalDataAndEmail() {
        val main = openProfileModule()
        AppStart.waitUntil(main, "the personal row") { shows(main, "Тестов Иван Петрович") }
        SignedInStart.click(main, "Тестов Иван Петрович")
        AppStart.waitUntil(main, "the personal data") { AppStart.top(main) is PersonalFragment && shows(main, "Тестов") }
        AppStart.waitUntil(main, "the birth date") { shows(main, "15.03.1985") || AppStart.texts(main.window.decorView).any { "1985" in it } }

        // The e-mail: a malformed one is refused, a new one is sent and waits for its confirmation.
        tapId(main, P.id.fp_ll_email)
        // The loaded contact overwrites the field: typed before it came, the text was lost.
        AppStart.waitUntil(main, "the current e-mail") { (AppStart.top(main) as? EmailFragment)?.viewModel?.emailContact?.value != null }
        val email = main.findViewById<EditText>(P.id.fe_tiet_email)
        email.setText("p2.user@")
        AppStart.waitUntil(main, "", 1) { true }
        assertTrue(!main.findViewById<View>(P.id.fe_btn_continue).isEnabled || main.findViewById<TextInputLayout>(P.id.fe_til_email).error != null)
        email.setText("p2.user@example.test")
        AppStart.waitUntil(main, "continue enabled") { main.findViewById<View>(P.id.fe_btn_continue).isEnabled }
        SignedInStart.tap(main.findViewById<View>(P.id.fe_btn_continue))
        AppStart.waitUntil(main, "the e-mail sent") { received("PUT /esia-rs/v1/createOrUpdateEmail/") && shows(main, "Письмо для подтверждения отправлено на p2.user@example.test") }
        assertTrue(shows(main, "Новая почта: p2.user@example.test"))
        // The change is taken back, so the address stays confirmed for a later run.
        main.onBackPressedDispatcher.onBackPressed()
        AppStart.waitUntil(main, "the personal data") { AppStart.top(main) is PersonalFragment }
        tapId(main, P.id.fp_ll_email)
        AppStart.waitUntil(main, "the change pending") { AppStart.top(main) is EmailFragment && shows(main, "Отменить смену почты") }
        SignedInStart.click(main, "Отменить смену почты")
        AppStart.waitUntil(main, "the personal data again") { received("PUT /esia-rs/v1/cancelEmail/") && AppStart.top(main) is PersonalFragment }
        // The phone's link leads to its screen with the stored number (FeedJobsTest g5 leaves a changed number
        // unconfirmed: then its screen comes first, and its "Изменить номер" leads on).
        tapId(main, P.id.fp_tv_email_label)
        AppStart.waitUntil(main, "the phone") { AppStart.top(main).let { it is MobileNumberFragment || it is PhoneNumberNotVerifiedFragment } }
        val unverified = AppStart.top(main) is PhoneNumberNotVerifiedFragment
        fun phoneScreen() {
            if (AppStart.top(main) is PhoneNumberNotVerifiedFragment) SignedInStart.click(main, "Изменить номер")
            // Its loaded contacts overwrite the field: wait for them before typing.
            AppStart.waitUntil(main, "the phone screen") { (AppStart.top(main) as? MobileNumberFragment)?.let { it.view != null && it.viewModel.loading.value == null } == true && main.findViewById<EditText>(P.id.fmn_tiet_phone).text.isNotEmpty() }
        }
        phoneScreen()
        // Its toolbar's arrow leads back to the screen it came from.
        tapArrow(main, P.id.fmn_toolbar)
        AppStart.waitUntil(main, "back from the phone screen") { AppStart.top(main).let { if (unverified) it is PhoneNumberNotVerifiedFragment else it is PersonalFragment } }
        if (!unverified) tapId(main, P.id.fp_tv_email_label)
        phoneScreen()

        // A new number is sent and waits for its code. Left unconfirmed, the phone's link opens the unverified
        // phone's screen (the new number with five digits starred), whose "Подтвердить" leads to the code: a wrong
        // one is refused, the stand-in's 123456 confirms it, so the phone ends confirmed for later tests.
        main.findViewById<EditText>(P.id.fmn_tiet_phone).setText("9005550123")
        val add = SignedInStart.find(AppStart.top(main)!!.requireView(), "Продолжить")!!
        AppStart.waitUntil(main, "the number taken") { add.isEnabled }
        SignedInStart.tap(add)
        AppStart.waitUntil(main, "the code screen") { AppStart.top(main) is VerificationContactInfoFragment }
        assertTrue(received("PUT /esia-rs/v1/updateMobilePhone/$OID/"))
        AppStart.waitUntil(main, "the personal data, the phone unconfirmed") {
            if (AppStart.top(main) !is PersonalFragment) main.onBackPressedDispatcher.onBackPressed()
            // The new number, not the one an earlier test left unconfirmed: the phone's link hands on the shown data.
            AppStart.top(main) is PersonalFragment && main.findViewById<View>(P.id.fp_tv_phone_comment).isShown && shows(main, "+7 (900) 555-01-23")
        }
        tapId(main, P.id.fp_tv_email_label)
        AppStart.waitUntil(main, "the unverified phone") { AppStart.top(main) is PhoneNumberNotVerifiedFragment && shows(main, "Подтвердить") }
        val shown = AppStart.texts(AppStart.top(main)!!.requireView())
        assertTrue(shown.toString(), "+7 (900) ***** 23" in shown)
        SignedInStart.click(main, "Подтвердить")
        AppStart.waitUntil(main, "the code screen") { AppStart.top(main) is VerificationContactInfoFragment && shows(main, "Продолжить") }
        val code = main.findViewById<EditText>(P.id.fvci_tiet_sms_code)
        code.setText("000000")
        SignedInStart.click(main, "Продолжить")
        AppStart.waitUntil(main, "the wrong code refused") { main.findViewById<TextInputLayout>(P.id.fvci_til_sms_code).error == "Неверный код" }
        code.setText("123456")
        SignedInStart.click(main, "Продолжить")
        AppStart.waitUntil(main, "the phone confirmed") { AppStart.top(main) is PersonalFragment && shows(main, "+7 (900) 555-01-23") }
        assertFalse(main.findViewById<View>(P.id.fp_tv_phone_comment).isShown)

        // An address where one lives, chosen from the suggestions, is added; then deleted.
        tapId(main, P.id.fp_tv_living_address_edit)
        AppStart.waitUntil(main, "the address screen") { AppStart.top(main) is AutoAddressFragment }
        fun search(text: String = "г. Энск, пр. Мира") = main.findViewById<EditText>(A.faa_et_address).apply { setText(text.dropLast(1)); setText(text) }
        fun byHand() {
            tapId(main, A.faa_tv_hand_transfer)
            AppStart.waitUntil(main, "the hand address screen") { AppStart.top(main) is HandAddressFragment }
        }
        // "Ввести вручную" shows with the suggestions; the hand address screen's arrow leads back.
        search()
        byHand()
        tapArrow(main, ru.obvera.address.R.id.fha_toolbar)
        AppStart.waitUntil(main, "back from the hand address screen") { AppStart.top(main) is AutoAddressFragment }
        val field = search()
        SignedInStart.tap(row(main, ru.obvera.address.R.id.faa_rv_addresses, "г. Энск, пр. Мира, д. 10, кв. 3"))
        val done = main.findViewById<View>(ru.obvera.address.R.id.faa_btn_process)
        AppStart.waitUntil(main, "the address checked") { field.text.toString() == "г. Энск, пр. Мира, д. 10, кв. 3" && done.isEnabled }
        SignedInStart.tap(done)
        val living = { AppStart.top(main)!!.requireView().findViewById<TextView>(P.id.fp_tv_living_address) }
        AppStart.waitUntil(main, "the address added") { AppStart.top(main) is PersonalFragment && "г Энск, пр Мира, д. 10" in living().text && living().isShown }
        assertTrue(received("POST /esia-rs/api/public/v1/prns/$OID/addrs"))
        tapId(main, P.id.fp_tv_living_address_delete)
        AppStart.waitUntil(main, "the address deleted") { !living().isShown && received("DELETE /esia-rs/v1/deleteAddress/$OID/") }
        // One typed by hand beside its city searched: "Ввести вручную" turned off shows it whole, and the hand screen
        // again shows its parts and postal code as typed; "Готово" adds it, shown in order.
        tapId(main, P.id.fp_tv_living_address_edit)
        AppStart.waitUntil(main, "the address screen") { AppStart.top(main) is AutoAddressFragment }
        search("Лесогорск")
        byHand()
        val parts = listOf(A.fha_tiet_region, A.fha_tiet_city, A.fha_tiet_street, A.fha_tiet_house, A.fha_tiet_flat, A.fha_tiet_post_code)
        val typed = { parts.map { AppStart.top(main)!!.requireView().findViewById<EditText>(it).text.toString() } }
        AppStart.waitUntil(main, "the city searched") { typed()[1] == "Лесогорск" }
        listOf("Лесогорская обл", null, "Садовая", "12", "7", "623456").zip(parts) { text, id -> text?.let { main.findViewById<EditText>(id).setText(it) } }
        repeat(2) { tapId(main, A.fha_sw_hand_address) }
        AppStart.waitUntil(main, "the address typed") { AppStart.top(main) is AutoAddressFragment }
        byHand()
        AppStart.waitUntil(main, "its parts") { typed() == listOf("Лесогорская", "Лесогорск", "Садовая", "12", "7", "623456") }
        tapId(main, A.fha_btn_done)
        AppStart.waitUntil(main, "the typed address added") { AppStart.top(main) is PersonalFragment && living().text.toString() == "Лесогорская обл, г Лесогорск, ул Садовая, д. 12, кв. 7" }

        // The avatar: the avatar's menu "Выбрать из галереи" opens the gallery, which hands back a picture as it
        // would (the host's MediaStore holds none); cropped and saved, it is uploaded.
        shadowOf(main.application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        tapId(main, P.id.fp_iv_avatar)
        var menu: ListView? = null
        AppStart.waitUntil(main, "the avatar's menu") {
            var item = shadowOf(main.application).latestPopupWindow?.contentView?.let { SignedInStart.find(it, "Выбрать из галереи") }
            while (item != null && item.parent !is ListView) item = item.parent as? View
            menu = item?.parent as? ListView
            menu != null
        }
        val pick = (0 until menu!!.childCount).first { "Выбрать из галереи" in AppStart.texts(menu!!.getChildAt(it)) }
        menu!!.performItemClick(menu!!.getChildAt(pick), pick, 0)
        var gallery: ShadowActivity.IntentForResult? = null
        AppStart.waitUntil(main, "the gallery") { gallery = shadowOf(main).nextStartedActivityForResult; gallery != null }
        val picture = File(main.cacheDir, "p2-picture.png")
        picture.outputStream().use { Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(main).receiveResult(gallery!!.intent, Activity.RESULT_OK,
            Intent().addGalleryActivityResultDto(GalleryActivityResultDto(ImageItemDto(Uri.fromFile(picture)))))
        AppStart.waitUntil(main, "the crop") { AppStart.top(main) is CropAvatarFragment }
        tapId(main, P.id.fca_btn_save)
        AppStart.waitUntil(main, "the avatar uploaded") { AppStart.top(main) is PersonalFragment && received("POST /esia-rs/v1/uploadAvatar/$OID") }

        // Identity: the passport's edit icon (a confirmed account's personal screen has none) opens its form, whose
        // citizenship offers the service's list; another one turns the passport into a foreign citizen's document.
        // (the confirmed phone replaced its unverified screen with a second personal screen, so back twice).
        AppStart.waitUntil(main, "the passport row") {
            if (AppStart.top(main) is PersonalFragment) main.onBackPressedDispatcher.onBackPressed()
            shows(main, "Паспорт РФ")
        }
        SignedInStart.click(main, "Паспорт РФ")
        lateinit var form: View
        lateinit var citizenship: EditText
        fun editPassport() {
            AppStart.waitUntil(main, "the passport's edit icon") { AppStart.top(main) is RfPassportFragment && main.findViewById<View>(P.id.wbd_iv_edit_doc)?.isShown == true }
            tapId(main, P.id.wbd_iv_edit_doc)
            AppStart.waitUntil(main, "the identity form") { AppStart.top(main) is IdentityDocumentFragment }
            form = AppStart.top(main)!!.requireView()
            citizenship = form.findViewById(P.id.fid_tiet_citizenship)
            AppStart.waitUntil(main, "the citizenship") { citizenship.text.toString() == "Россия" }
        }
        editPassport()
        assertEquals(listOf("Пол", "Мужской"), AppStart.texts(SignedInStart.find(form, "Пол")!!.parent as View))
        SignedInStart.tap(citizenship)
        AppStart.waitUntil(main, "the citizenships") { dialog<CitizenshipDialog>(main)?.view?.let { SignedInStart.find(it, "Беларусь") } != null }
        SignedInStart.tap(SignedInStart.find(dialog<CitizenshipDialog>(main)!!.requireView(), "Беларусь")!!)
        AppStart.waitUntil(main, "another citizenship") {
            citizenship.text.toString() == "Беларусь" && form.findViewById<EditText>(P.id.fid_tiet_document_type).text.toString() == "Документ иностранного гражданина"
        }
        // The new document's gender is empty until one is picked.
        val gender = { SignedInStart.find(form, "Пол")!!.parent as ViewGroup }
        assertEquals(listOf("Пол"), AppStart.texts(gender()))
        fun pickGender(name: String) {
            SignedInStart.tap(gender().getChildAt(1))
            AppStart.waitUntil(main, "the genders") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { SignedInStart.find(it, name) } != null }
            SignedInStart.tap(SignedInStart.find(ShadowDialog.getLatestDialog().window!!.decorView, name)!!)
            AppStart.waitUntil(main, "the gender shown") { AppStart.texts(gender()) == listOf("Пол", name) }
        }
        pickGender("Женский")
        val noPatronymic = { SignedInStart.find(form, "Нет отчества") as android.widget.CheckBox }
        val patronymic = { (noPatronymic().parent as ViewGroup).getChildAt(1) as EditText }
        SignedInStart.tap(noPatronymic())
        AppStart.waitUntil(main, "the patronymic wiped") { AppStart.texts(SignedInStart.find(form, "Отчество")!!.parent as View) == listOf("Отчество", "Нет отчества") }
        assertFalse(patronymic().isEnabled)
        // Saved with the passport as it was, another gender and "Нет отчества" are kept: the form opened again
        // reads them. Then they are set back for the other tests.
        fun saveAndReopen() {
            SignedInStart.click(main, "Готово")
            AppStart.waitUntil(main, "the identity saved", 15) { AppStart.top(main) is ProfileFragment }
            SignedInStart.click(main, "Паспорт РФ")
            editPassport()
        }
        main.onBackPressedDispatcher.onBackPressed()
        editPassport()
        pickGender("Женский")
        SignedInStart.tap(noPatronymic())
        saveAndReopen()
        AppStart.waitUntil(main, "the gender and no patronymic kept") { AppStart.texts(gender()) == listOf("Пол", "Женский") && noPatronymic().isChecked }
        pickGender("Мужской")
        SignedInStart.tap(noPatronymic())
        patronymic().setText("Петрович")
        saveAndReopen()
        AppStart.waitUntil(main, "the gender and patronymic set back") { AppStart.texts(gender()) == listOf("Пол", "Мужской") && patronymic().text.toString() == "Петрович" }
    }

    private inline fun <reified T : DialogFragment> dialog(main: MainActivity): T? =
        main.supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull()

    /** P3: the passport shown by QR (a new code from the stand-in, cancelled on closing), then its details (no verification message for the verified passport). */
    @Test
    fun p3_showDocumentByQrAndViewIt() {
        val main = openProfileModule()
        AppStart.waitUntil(main, "the passport row") { SignedInStart.find(main.window.decorView, "Паспорт РФ") != null }
        // The row's show button: a QR code (the module's build is no TEST one, so no NFC chooser).
        var row = SignedInStart.find(main.window.decorView, "Паспорт РФ")!!
        while (row.findViewById<View>(ru.obvera.profile.R.id.item_document_qr_nfc) == null) row = row.parent as View
        val show = row.findViewById<View>(ru.obvera.profile.R.id.item_document_qr_nfc)
        AppStart.waitUntil(main, "the show button") { show.isShown }
        SignedInStart.tap(show)
        AppStart.waitUntil(main, "the code") { dialog<ShareDocumentDialog>(main)?.viewModel?.qrBitmap?.value != null }
        AppStart.waitUntil(main, "the sheet open") { (dialog<ShareDocumentDialog>(main)!!.dialog as BottomSheetDialog).behavior.state == BottomSheetBehavior.STATE_EXPANDED }
        val sheet = AppStart.texts(dialog<ShareDocumentDialog>(main)!!.requireView())
        assertTrue(sheet.toString(), sheet.containsAll(listOf("Паспорт РФ", "Тестов Иван Петрович")) && "Поднесите телефон к устройству инспектора" !in sheet)
        assertTrue(sheet.toString(), Regex("Код действует [0-3]:[0-5][0-9]").matches(sheet.last()))
        // Open, with no drag, the sheet's last line lies inside the window with a height.
        val end = SignedInStart.find(dialog<ShareDocumentDialog>(main)!!.requireView(), sheet.last())!!
        val at = IntArray(2).also { end.getLocationInWindow(it) }[1]
        assertTrue("the last line at $at..${at + end.height} of ${end.rootView.height}", end.height > 0 && at + end.height <= end.rootView.height)
        assertTrue(received("GET /esia-rs/v1/getDocumentGuid/$OID/RF_PASSPORT"))
        // Three minutes on the code has run out: the expired picture and "Код устарел" stand in its place, with no timer,
        // and "Обновить код" brings a new code with the timer back at its start.
        val share = dialog<ShareDocumentDialog>(main)!!
        val code = (end.parent as ViewGroup).let { column ->
            (0 until column.childCount).map(column::getChildAt).first { it is android.widget.ImageView && it.id != P.id.dsdb_iv_arrow } as android.widget.ImageView
        }
        val first = share.viewModel.guid.value
        val guids = { StandInServer.received().count { it.startsWith("GET /esia-rs/v1/getDocumentGuid/$OID/RF_PASSPORT") } }
        val asked = guids()
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(181))
        AppStart.waitUntil(main, "\"Код устарел\"") { SignedInStart.find(share.requireView(), "Код устарел") != null }
        assertTrue(AppStart.texts(share.requireView()).toString(), AppStart.texts(share.requireView()).none { it.startsWith("Код действует") })
        assertEquals("the expired picture", P.drawable.ic_qr_expired, shadowOf(code.drawable).createdFromResId)
        val refresh = SignedInStart.find(share.requireView(), "Обновить код") as TextView
        val top = IntArray(2).also { refresh.getLocationInWindow(it) }[1]
        assertTrue("\"Обновить код\" at $top..${top + refresh.height} of ${refresh.rootView.height}", refresh.height >= refresh.lineHeight && top + refresh.height <= refresh.rootView.height)
        SignedInStart.tap(refresh)
        AppStart.waitUntil(main, "a new code") { guids() > asked && share.viewModel.guid.value != first && (code.drawable as? android.graphics.drawable.BitmapDrawable)?.bitmap === share.viewModel.qrBitmap.value }
        val renewed = AppStart.texts(share.requireView())
        assertTrue(renewed.toString(), "Код устарел" !in renewed && "Обновить код" !in renewed && Regex("Код действует (3:00|2:5[0-9])").matches(renewed.last()))
        dialog<ShareDocumentDialog>(main)!!.dismiss()
        AppStart.waitUntil(main, "the code cancelled") { received("DELETE /esia-rs/v1/cancelDocumentGuid/$OID") }

        SignedInStart.click(main, "Паспорт РФ")
        AppStart.waitUntil(main, "the passport's details") { AppStart.top(main) is RfPassportFragment }
        AppStart.waitUntil(main, "the passport's fields") {
            AppStart.texts(main.window.decorView).containsAll(listOf("Паспорт РФ", "Серия и номер", "0000 000001"))
        }
        // The seed's passport is verified: neither the not-verified nor the verifying message shows.
        val details = AppStart.texts(main.window.decorView)
        assertTrue(details.toString(), details.none { it == "Документ не прошёл проверку" || it == "Проверяется" })
    }

    /**
     * P3: the passport changed from its details' edit icon goes to the service's check: the list and its details show
     * it being checked with the new number; its details' "Отменить проверку" cancels the check, and the passport is
     * back as it was (so the other tests find it verified).
     */
    @Test
    fun p3_passportCheckCancelled() {
        val main = openProfileModule()
        AppStart.waitUntil(main, "the passport row") { shows(main, "Паспорт РФ") }
        SignedInStart.click(main, "Паспорт РФ")
        AppStart.waitUntil(main, "the passport's edit icon") { AppStart.top(main) is RfPassportFragment && main.findViewById<View>(P.id.wbd_iv_edit_doc)?.isShown == true }
        assertFalse(shows(main, "Отменить проверку"))
        tapId(main, P.id.wbd_iv_edit_doc)
        AppStart.waitUntil(main, "the identity form") { AppStart.top(main) is IdentityDocumentFragment }
        val series = { main.findViewById<EditText>(P.id.widget_passport_edit_series) }
        AppStart.waitUntil(main, "the passport's number") { series()?.isShown == true && "000001" in series().text.toString() }
        series().setText(series().text.toString().replace("000001", "000002"))
        SignedInStart.click(main, "Готово")
        AppStart.waitUntil(main, "the passport sent", 15) { received("POST /esia-rs/v1/changeIdentityDoc/$OID") && AppStart.top(main) is ProfileFragment }
        AppStart.waitUntil(main, "the passport being checked") { listed(main).let { "0000 000002" in it && "Проверяется" in it } }

        SignedInStart.tap(row(main, P.id.fpdl_rv_documents, "Паспорт РФ"))
        AppStart.waitUntil(main, "the check's cancel") { AppStart.top(main) is RfPassportFragment && shows(main, "Отменить проверку") }
        assertTrue(shows(main, "0000 000002"))
        val before = StandInServer.received().size
        SignedInStart.click(main, "Отменить проверку")
        AppStart.waitUntil(main, "the check cancelled", 15) {
            AppStart.top(main) is ProfileFragment && StandInServer.received().drop(before)
                .any { Regex("DELETE /esia-rs/v1/cancelFindAndVerification/$OID/[1-9]\\d*").matches(it) }
        }
        AppStart.waitUntil(main, "the passport as it was") { listed(main).let { "0000 000001" in it && "Проверяется" !in it } }
    }

    /**
     * P4: the SNILS edited by typing from its details' edit button (the identity form): a wrong control sum is refused, a right one is
     * sent, and the list and the details show it; then it is set back (P7 finds the user by the seed's SNILS).
     */
    @Test
    fun p4_editSnilsByTyping() {
        val main = openProfileModule()
        AppStart.waitUntil(main, "the SNILS row") { SignedInStart.find(main.window.decorView, "СНИЛС") != null }
        SignedInStart.click(main, "СНИЛС")
        AppStart.waitUntil(main, "the SNILS details") { AppStart.top(main) is SnilsFragment }
        AppStart.waitUntil(main, "the edit button") { main.findViewById<View>(ru.obvera.profile.R.id.wbd_iv_edit_doc)?.isShown == true }
        SignedInStart.tap(main.findViewById<View>(ru.obvera.profile.R.id.wbd_iv_edit_doc))
        AppStart.waitUntil(main, "the identity form") { AppStart.top(main) is IdentityDocumentFragment && SignedInStart.find(main.window.decorView, "000-000-001 00") != null }
        val form = AppStart.top(main)!!.requireView()
        assertEquals("000-001", form.findViewById<EditText>(ru.obvera.profile.R.id.wpe_tiet_issued_id).text.toString())
        val field = form.findViewById<EditText>(ru.obvera.profile.R.id.vs_tiet_snils)
        val box = form.findViewById<TextInputLayout>(ru.obvera.profile.R.id.vs_til_snils)

        field.setText("12345678900")
        AppStart.waitUntil(main, "the refusal", 3) { box.error != null }
        assertTrue(SignedInStart.off(main, "Готово"))
        assertFalse(received("POST /esia-rs/v1/changeIdentityDoc/$OID") || received("POST /esia-rs/v1/upgrade/$OID"))

        field.setText("11223344595")
        AppStart.waitUntil(main, "the number taken", 3) { box.error == null }
        SignedInStart.click(main, "Готово")
        AppStart.waitUntil(main, "the SNILS sent", 15) {
            received("POST /esia-rs/v1/changeIdentityDoc/$OID") || received("POST /esia-rs/v1/upgrade/$OID")
        }
        AppStart.waitUntil(main, "the new SNILS listed", 15) { AppStart.top(main) is ProfileFragment && "112-233-445 95" in listed(main) }
        SignedInStart.tap(row(main, P.id.fpdl_rv_documents, "112-233-445 95"))
        AppStart.waitUntil(main, "the new SNILS's details") { AppStart.top(main) is SnilsFragment && shows(main, "112-233-445 95") }

        AppStart.waitUntil(main, "the edit button again") { main.findViewById<View>(P.id.wbd_iv_edit_doc)?.isShown == true }
        SignedInStart.tap(main.findViewById<View>(P.id.wbd_iv_edit_doc))
        AppStart.waitUntil(main, "the form again") { AppStart.top(main) is IdentityDocumentFragment && shows(main, "112-233-445 95") }
        AppStart.top(main)!!.requireView().findViewById<EditText>(P.id.vs_tiet_snils).setText("00000000100")
        SignedInStart.click(main, "Готово")
        AppStart.waitUntil(main, "the SNILS set back", 15) { AppStart.top(main) is ProfileFragment && "000-000-001 00" in listed(main) }
    }

    /** What an organisation does, not the app: it asks the user for their name; the request's id. */
    private fun requestConsent(org: String): Long {
        val body = "{\"name\":\"Доступ к данным\",\"orgShortName\":\"$org\",\"orgAddress\":\"г. Энск\"," +
            "\"scopes\":[{\"sysname\":\"fullname\",\"name\":\"ФИО\",\"required\":true}]," +
            "\"purposes\":[{\"sysname\":\"service\",\"name\":\"Оказание услуги\"}],\"actions\":[{\"sysname\":\"read\",\"name\":\"Просмотр\"}]}"
        return Regex("\"id\": (\\d+)").find(StandInServer.post("esia-rs/v1/requestConsent/$OID", body))!!.groupValues[1].toLong()
    }

    /**
     * P6: an organisation asks for a consent once the app has started (so no start finds it pending); from "Доступ"
     * the user allows it, opens it among the given ones, recalls it and finds it in the archive. Then the password,
     * from the same tab: a repeat that differs is refused, a matching one is sent.
     */
    @Test
    fun p6_consentGivenRecalledAndPassword() {
        val main = openProfileModule()
        val org = "Организация П6-" + System.nanoTime() % 100000
        val id = requestConsent(org)
        SignedInStart.click(main, "Доступ")
        AppStart.waitUntil(main, "the access page") { shows(main, "Согласия на использование данных") }
        SignedInStart.click(main, "Согласия на использование данных")
        AppStart.waitUntil(main, "the requested consent") { AppStart.top(main) is ConsentListFragment && shows(main, org) }
        assertTrue(shows(main, "Запрашиваемые данные"))
        SignedInStart.click(main, org)
        AppStart.waitUntil(main, "the request") { AppStart.top(main) is ConsentFragment && shows(main, "$org г. Энск") }
        assertTrue(shows(main, "ФИО") && shows(main, "Оказание услуги") && shows(main, "Просмотр"))
        SignedInStart.click(main, "Разрешить")
        AppStart.waitUntil(main, "allowed") { received("POST /esia-rs/v1/acceptConsent/$OID/$id") && AppStart.top(main) is ConsentListFragment }
        AppStart.waitUntil(main, "among the given ones") { shows(main, "Действующие") && shows(main, org) && !shows(main, "Запрашиваемые данные") }
        SignedInStart.click(main, org)
        AppStart.waitUntil(main, "the given consent") { AppStart.top(main) is ConsentFragment && shows(main, "Отозвать") }
        SignedInStart.click(main, "Отозвать")
        AppStart.waitUntil(main, "recalled") { received("POST /esia-rs/v1/recallConsent/$OID/$id") && AppStart.top(main) is ConsentListFragment }
        AppStart.waitUntil(main, "the archive's row") { shows(main, "Архив") }
        SignedInStart.click(main, "Архив")
        AppStart.waitUntil(main, "the archive") { AppStart.top(main) is ArchiveConsentListFragment && shows(main, org) }
        SignedInStart.click(main, org)
        AppStart.waitUntil(main, "the archived consent") { AppStart.top(main) is ConsentFragment && shows(main, "$org г. Энск") }

        while (AppStart.top(main) !is ProfileFragment) {
            main.onBackPressedDispatcher.onBackPressed()
            AppStart.waitUntil(main, "", 1) { true }
        }
        SignedInStart.click(main, "Доступ")
        AppStart.waitUntil(main, "the password's row") { shows(main, "Сменить пароль") }
        SignedInStart.click(main, "Сменить пароль")
        AppStart.waitUntil(main, "the password screen") { AppStart.top(main) is ChangePasswordFragment }
        val form = AppStart.top(main)!!.requireView()
        form.findViewById<EditText>(P.id.fcp_tiet_password_edit_old_password).setText("Stand-old-1")
        form.findViewById<EditText>(P.id.fcp_tiet_password_edit_new_password).setText("Stand-new-26")
        form.findViewById<EditText>(P.id.fcp_tiet_password_edit_new_password_again).setText("Stand-new-62")
        val before = StandInServer.received().size
        SignedInStart.tap(form.findViewById<View>(P.id.fcp_btn_password_edit_btn_change))
        val again = form.findViewById<TextInputLayout>(P.id.fcp_til_password_edit_new_password_again)
        AppStart.waitUntil(main, "the repeat refused", 3) { again.error == "Пароли не совпадают" }
        // ProfileJobsTest h2 changes the password too: only this test's requests count.
        val sent = { StandInServer.received().drop(before).any { it.startsWith("POST /esia-rs/v1/changePassword/$OID") } }
        assertFalse(sent())
        form.findViewById<EditText>(P.id.fcp_tiet_password_edit_new_password_again).setText("Stand-new-26")
        SignedInStart.tap(form.findViewById<View>(P.id.fcp_btn_password_edit_btn_change))
        AppStart.waitUntil(main, "the password sent") { sent() && AppStart.top(main) is ProfileFragment }
    }

    /**
     * P4 and P3: an OMS policy added by typing from the add row's dialog (a number with two gaps refused), sent to
     * the stand-in and listed; then opened and deleted by its bottom widget, so the list is as it was. Then a vehicle
     * certificate the same way (a brand picked, then cleared by its box's clear icon): typed in its form, saved, listed
     * and deleted.
     */
    @Test
    fun p4_addOmsByTypingThenDeleteIt() {
        val main = openProfileModule()
        AppStart.waitUntil(main, "the documents") { shows(main, "Паспорт РФ") }
        SignedInStart.tap(row(main, P.id.fpdl_rv_documents, "Добав"))
        AppStart.waitUntil(main, "the add dialog") { main.supportFragmentManager.findFragmentByTag(AddDocumentDialog.TAG)?.view != null }
        val dialog = main.supportFragmentManager.findFragmentByTag(AddDocumentDialog.TAG) as AddDocumentDialog
        AppStart.waitUntil(main, "the OMS item") { SignedInStart.find(dialog.requireView(), "Полис ОМС") != null }
        SignedInStart.tap(SignedInStart.find(dialog.requireView(), "Полис ОМС")!!)
        AppStart.waitUntil(main, "the OMS form") { AppStart.top(main) is OmsEditingFragment }
        val form = AppStart.top(main)!!.requireView()
        val number = form.findViewById<EditText>(P.id.fragment_oms_editing_et_number)
        val box = form.findViewById<TextInputLayout>(P.id.fragment_oms_editing_il_number)
        val save = form.findViewById<View>(P.id.fragment_oms_editing_btn_save)
        number.setText("1234 5678 9012")
        AppStart.waitUntil(main, "the refusal", 3) { box.error == "Неверный номер полиса" && !save.isEnabled }
        number.setText("7700123456789012")
        AppStart.waitUntil(main, "the number taken", 3) { box.error == null && save.isEnabled }
        SignedInStart.tap(save)
        AppStart.waitUntil(main, "the policy listed", 15) { AppStart.top(main) is ProfileFragment && "7700123456789012" in listed(main) }
        assertTrue(received("POST /esia-rs/v1/createGenericDocument/$OID"))

        SignedInStart.tap(row(main, P.id.fpdl_rv_documents, "7700123456789012"))
        AppStart.waitUntil(main, "the policy's details") { AppStart.top(main) is OmsFragment && shows(main, "7700123456789012") }
        SignedInStart.click(main, "Удалить документ")
        AppStart.waitUntil(main, "the question") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val question = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertTrue(AppStart.texts(question.window!!.decorView).contains("Удалить документ?"))
        SignedInStart.tap(question.getButton(DialogInterface.BUTTON_POSITIVE))
        AppStart.waitUntil(main, "the policy deleted", 15) {
            AppStart.top(main) is ProfileFragment && received("DELETE /esia-rs/v1/deleteDocumentByType/$OID/MDCL_PLCY/")
        }
        AppStart.waitUntil(main, "the list without it") { listed(main).let { "Паспорт РФ" in it && "Полис ОМС" !in it } }
        assertEquals("Документ «Полис ОМС» удалён", ShadowToast.getLatestToast().view!!.findViewById<TextView>(P.id.tb_tv_content).text.toString())

        // A vehicle certificate typed in its form from the same dialog, saved and listed; deleted as the policy was.
        SignedInStart.tap(row(main, P.id.fpdl_rv_documents, "Добав"))
        AppStart.waitUntil(main, "the certificate item") { dialog<AddDocumentDialog>(main)?.view?.let { SignedInStart.find(it, "Свидетельство о регистрации ТС") } != null }
        SignedInStart.tap(SignedInStart.find(dialog<AddDocumentDialog>(main)!!.requireView(), "Свидетельство о регистрации ТС")!!)
        AppStart.waitUntil(main, "the certificate form") { (AppStart.top(main) as? CertRegTransportEditingFragment)?.viewModel?.isDataInitialized?.value == true }
        val car = AppStart.top(main)!!.requireView()
        // A brand picked from its list, then cleared by the brand box's clear icon.
        val brand = car.findViewById<EditText>(P.id.fcrte_tiet_brand)
        SignedInStart.tap(brand)
        AppStart.waitUntil(main, "the brands") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { SignedInStart.find(it, "УАЗ") } != null }
        // Listed in order by title: the stand-in serves ЛАДА, УАЗ, КИА.
        assertEquals(listOf("КИА", "ЛАДА", "УАЗ"), AppStart.texts(ShadowDialog.getLatestDialog().window!!.decorView).filter { it in setOf("ЛАДА", "УАЗ", "КИА") })
        SignedInStart.tap(SignedInStart.find(ShadowDialog.getLatestDialog().window!!.decorView, "УАЗ")!!)
        AppStart.waitUntil(main, "the brand shown") { brand.text.toString() == "УАЗ" }
        SignedInStart.tap(car.findViewById<View>(P.id.fcrte_til_brand_layout).findViewById(com.google.android.material.R.id.text_input_end_icon))
        AppStart.waitUntil(main, "the brand cleared", 2) { brand.text.isEmpty() && (AppStart.top(main) as CertRegTransportEditingFragment).viewModel?.brand?.value == null }
        car.findViewById<EditText>(P.id.fcrte_tiet_transport_name).setText("Рабочая")
        car.findViewById<EditText>(P.id.fcrte_tiet_plate_number).setText("А123ВС77")
        // A short series shows its error, and the scan icon stays beside it.
        val series = car.findViewById<TextInputLayout>(P.id.fcrte_til_certificate_series_number)
        car.findViewById<EditText>(P.id.fcrte_tiet_certificate_series_number).setText("77АВ")
        AppStart.waitUntil(main, "the series refused, its scan icon shown", 3) {
            series.error == "Неверные серия и номер" && series.findViewById<View>(com.google.android.material.R.id.text_input_end_icon).isShown
        }
        car.findViewById<EditText>(P.id.fcrte_tiet_certificate_series_number).setText("77АВ 123456")
        SignedInStart.click(main, "Сохранить")
        AppStart.waitUntil(main, "the certificate listed", 15) { AppStart.top(main) is ProfileFragment && "Рабочая" in listed(main) }
        SignedInStart.tap(row(main, P.id.fpdl_rv_documents, "Рабочая"))
        // Its screen shows the name, then the plate and the series and number under their labels.
        AppStart.waitUntil(main, "the certificate's values") {
            AppStart.top(main) is CertRegTransportFragment && shows(main, "Удалить документ") &&
                AppStart.texts(AppStart.top(main)!!.requireView()).take(5) == listOf("Рабочая", "Госномер", "А123ВС77", "Серия и номер свидетельства", "77АВ 123456")
        }
        SignedInStart.click(main, "Удалить документ")
        AppStart.waitUntil(main, "the question again") { ShadowDialog.getLatestDialog().let { it != question && it?.isShowing == true } }
        SignedInStart.tap((ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))
        AppStart.waitUntil(main, "the certificate deleted", 15) { AppStart.top(main) is ProfileFragment && "Рабочая" !in listed(main) }

        // A military ID typed in its form, saved, and read on its screen under its labels; deleted as the certificate was.
        SignedInStart.tap(row(main, P.id.fpdl_rv_documents, "Добав"))
        AppStart.waitUntil(main, "the military ID item") { dialog<AddDocumentDialog>(main)?.view?.let { SignedInStart.find(it, "Военный билет") } != null }
        SignedInStart.tap(SignedInStart.find(dialog<AddDocumentDialog>(main)!!.requireView(), "Военный билет")!!)
        AppStart.waitUntil(main, "the military ID form") { (AppStart.top(main) as? MilitaryIdEditingFragment)?.viewModel?.document?.value != null }
        val mil = (AppStart.top(main) as MilitaryIdEditingFragment).binding
        mil.fmeTietSeries.setText("АБ")
        mil.fmeTietNumber.setText("1234567")
        mil.fmeIncBirthIssuedDate.vdeTietDate.setText("10.05.2010")
        mil.fmeIncIssuedBy.vetTietField.setText("Военный комиссариат")
        SignedInStart.tap(mil.fmeBtnSave)
        AppStart.waitUntil(main, "the military ID listed", 15) { AppStart.top(main) is ProfileFragment && "АБ 1234567" in listed(main) }
        SignedInStart.tap(row(main, P.id.fpdl_rv_documents, "АБ 1234567"))
        AppStart.waitUntil(main, "the military ID's values") {
            AppStart.top(main) is MilitaryIdFragment && AppStart.texts(AppStart.top(main)!!.requireView()).take(11) == listOf("Военный билет",
                "Серия и номер", "АБ 1234567", "ФИО", "Тестов Иван Петрович", "Пол", "Мужской", "Дата выдачи", "10.05.2010", "Кем выдан", "Военный комиссариат")
        }
        SignedInStart.click(main, "Удалить документ")
        AppStart.waitUntil(main, "the question for it") { ShadowDialog.getLatestDialog()?.isShowing == true }
        SignedInStart.tap((ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))
        AppStart.waitUntil(main, "the military ID deleted", 15) { AppStart.top(main) is ProfileFragment && "АБ 1234567" !in listed(main) }
    }

    /** The texts of the documents list, all its rows scrolled through from the top. */
    private fun listed(main: MainActivity): Set<String> {
        val list = main.findViewById<RecyclerView>(P.id.fpdl_rv_documents)
        list.scrollToPosition(0)
        AppStart.waitUntil(main) { true }
        val seen = AppStart.texts(list).toMutableSet()
        while (list.canScrollVertically(1)) {
            list.scrollBy(0, list.height / 2 + 1)
            AppStart.waitUntil(main) { true }
            seen += AppStart.texts(list)
        }
        list.scrollToPosition(0)
        AppStart.waitUntil(main) { true }
        return seen
    }

    /**
     * P3 and P4: the biometrics' row and screen; the INN searched again from its form ("Найти ещё раз"): the stand-in starts the search and the list
     * shows the INN being searched; its row's dialog cancels the search, and the INN is back as it was. Then the licence's screen and form: the
     * expiry date's label, and the series field's scan icon, shown beside its error, opening the scan screen.
     */
    @Test
    fun p4_searchInnThenCancelIt() {
        val main = openProfileModule()
        // P3's biometrics: the service says none are given, the row and its screen say so.
        SignedInStart.tap(row(main, P.id.fpdl_rv_documents, "Биометрия"))
        AppStart.waitUntil(main, "the biometrics screen") { AppStart.top(main) is BiometricDataFragment && shows(main, "Биометрия не сдана") }
        tapId(main, P.id.fb_iv_close)
        AppStart.waitUntil(main, "the INN listed") { AppStart.top(main) is ProfileFragment && "000000000184" in listed(main) }
        SignedInStart.tap(row(main, P.id.fpdl_rv_documents, "000000000184"))
        AppStart.waitUntil(main, "the INN details") { AppStart.top(main) is InnFragment }
        AppStart.waitUntil(main, "the edit button") { main.findViewById<View>(P.id.wbd_iv_edit_doc)?.isShown == true }
        SignedInStart.tap(main.findViewById<View>(P.id.wbd_iv_edit_doc))
        AppStart.waitUntil(main, "the INN form") { AppStart.top(main) is InnEditingFragment && shows(main, "Найти ещё раз") }
        assertEquals("000000000184", main.findViewById<EditText>(P.id.fie_tiet_inn).text.toString())
        SignedInStart.click(main, "Найти ещё раз")
        AppStart.waitUntil(main, "the INN searched", 15) { AppStart.top(main) is ProfileFragment && "Идёт поиск" in listed(main) }
        assertTrue(received("POST /esia-rs/v1/findInn/$OID"))
        assertFalse("000000000184" in listed(main))

        SignedInStart.tap(row(main, P.id.fpdl_rv_documents, "Идёт поиск"))
        AppStart.waitUntil(main, "the search dialog") { dialog<SearchInnDialog>(main)?.view != null }
        SignedInStart.tap(dialog<SearchInnDialog>(main)!!.requireView().findViewById(P.id.dsi_btn_cancel))
        AppStart.waitUntil(main, "the INN back", 15) { listed(main).let { "000000000184" in it && "Идёт поиск" !in it } }
        assertTrue(StandInServer.received().any { Regex("DELETE /esia-rs/v1/cancelFindAndVerification/$OID/[1-9]\\d*").matches(it) })

        // P3 and P4: the licence's screen and its form label the 4b. date as the date it ends; the form's series and
        // number field, while it shows its error, keeps its scan icon, which leads to the scan screen.
        SignedInStart.tap(row(main, P.id.fpdl_rv_documents, "Водительское удостоверение"))
        AppStart.waitUntil(main, "the licence's expiry date") { AppStart.top(main) is DriverLicenseFragment && AppStart.texts(main.findViewById(P.id.fdl_inc_expiry)).size == 3 }
        assertEquals(listOf("4b.", "Дата окончания срока действия"), AppStart.texts(main.findViewById(P.id.fdl_inc_expiry)).take(2))
        AppStart.waitUntil(main, "the licence's edit button") { main.findViewById<View>(P.id.wbd_iv_edit_doc)?.isShown == true }
        SignedInStart.tap(main.findViewById<View>(P.id.wbd_iv_edit_doc))
        AppStart.waitUntil(main, "the licence form") { (AppStart.top(main) as? DriverLicenseEditingFragment)?.viewModel?.document?.value != null }
        val licence = AppStart.top(main)!!.requireView()
        assertEquals("Дата окончания срока действия", licence.findViewById<View>(P.id.fdle_inc_expiry_date).findViewById<TextInputLayout>(P.id.vde_til_date).hint.toString())
        val seriesBox = licence.findViewById<TextInputLayout>(P.id.fdle_til_series_number)
        licence.findViewById<EditText>(P.id.fdle_tiet_series_number).setText("99")
        AppStart.waitUntil(main, "the series refused", 3) { seriesBox.error == "Серия и номер: 4 знака и 6 цифр" }
        shadowOf(main.application).grantPermissions(Manifest.permission.CAMERA)
        SignedInStart.tap(seriesBox.findViewById(com.google.android.material.R.id.text_input_end_icon))
        AppStart.waitUntil(main, "the scan screen") { AppStart.top(main) is CameraScanFragment }
        // CameraX starts off the main thread and then sets the screen's camera up: left running, that ran in the next test.
        val camera = androidx.camera.lifecycle.ProcessCameraProvider.getInstance(main)
        AppStart.waitUntil(main, "the scan screen's camera") { camera.isDone }
        AppStart.waitUntil(main) { true }
    }

    /** P5: a child added from the family screen with its birth certificate, its documents opened, an INN added and the certificate edited; two marriage certificates, listed in the fines tab's search by documents. */
    @Test
    fun p5_childWithBirthCertificateAndMarriage() {
        val main = openProfileModule()
        SignedInStart.click(main, "По категориям")
        AppStart.waitUntil(main, "the family row") { shows(main, "Семья") }
        SignedInStart.click(main, "Семья")
        AppStart.waitUntil(main, "the family") { AppStart.top(main) is FamilyFragment && shows(main, "Добавить документ") }
        SignedInStart.click(main, "Добавить документ")
        AppStart.waitUntil(main, "the add dialog") { dialog<AddDocumentDialog>(main)?.view != null }
        SignedInStart.tap(SignedInStart.find(dialog<AddDocumentDialog>(main)!!.requireView(), "Добавить ребёнка")!!)
        AppStart.waitUntil(main, "the child form") { AppStart.top(main) is ChildEditingFragment }
        val form = AppStart.top(main)!!.requireView()
        fun field(include: Int) = form.findViewById<View>(include).findViewById<EditText>(P.id.vet_tiet_field)
        field(P.id.fce_inc_last_name).setText("Тестова")
        field(P.id.fce_inc_first_name).setText("Анна")
        form.findViewById<EditText>(P.id.fce_tiet_birthdate).setText("01.02.2020")
        // No patronymic and no birth certificate yet: "Сохранить" is off, nothing is sent.
        assertTrue(SignedInStart.off(main, "Сохранить"))
        assertFalse(received("POST /esia-rs/v1/saveChild/$OID"))
        editIn(form.findViewById(P.id.fce_inc_patronymic)).setText("Ивановна")
        form.findViewById<EditText>(P.id.wrbce_tiet_series_first).setText("IV")
        form.findViewById<EditText>(P.id.wrbce_tiet_series_second).setText("АБ")
        form.findViewById<EditText>(P.id.wrbce_tiet_number).setText("123456")
        form.findViewById<EditText>(P.id.wrbce_tiet_issue_date).setText("10.02.2020")
        form.findViewById<EditText>(P.id.wrbce_tiet_act_date).setText("05.02.2020")
        form.findViewById<View>(P.id.wrbce_inc_issued_by).findViewById<EditText>(P.id.vet_tiet_field).setText("ЗАГС Энска")
        SignedInStart.click(main, "Сохранить")
        AppStart.waitUntil(main, "the child saved") { received("POST /esia-rs/v1/saveChild/$OID") && AppStart.top(main) is FamilyFragment }
        AppStart.waitUntil(main, "the child listed") { shows(main, "Тестова Анна") }

        // The child's documents: the birth certificate; an INN added to them.
        SignedInStart.click(main, "Тестова Анна")
        AppStart.waitUntil(main, "the child's documents") { AppStart.top(main) is ChildDocumentsFragment && AppStart.texts(main.window.decorView).any { "123456" in it } }
        SignedInStart.click(main, "Добавить документ")
        AppStart.waitUntil(main, "the child's add dialog") { dialog<AddDocumentDialog>(main)?.view?.let { SignedInStart.find(it, "ИНН") } != null }
        SignedInStart.tap(SignedInStart.find(dialog<AddDocumentDialog>(main)!!.requireView(), "ИНН")!!)
        AppStart.waitUntil(main, "the child's INN form") { AppStart.top(main) is InnEditingFragment && shows(main, "Готово") }
        main.findViewById<EditText>(P.id.fie_tiet_inn).setText("500100732259")
        SignedInStart.click(main, "Готово")
        AppStart.waitUntil(main, "the INN saved", 15) { received("PUT /esia-rs/v1/updateChild/$OID/") && AppStart.top(main) is ChildDocumentsFragment && shows(main, "500100732259") }
        // The birth certificate opened from them and its number edited.
        fun updates() = StandInServer.received().count { it.startsWith("PUT /esia-rs/v1/updateChild/$OID/") }
        val updated = updates()
        SignedInStart.tap(row(main, P.id.fcdl_rv_documents, "123456"))
        // It shows its title and values, each under its label, and its close leads back to the documents.
        fun shown(include: Int) = AppStart.texts(main.findViewById(include))
        AppStart.waitUntil(main, "the birth certificate's values") {
            AppStart.top(main) is BirthCertificateFragment && shown(P.id.fbc_inc_series_number) == listOf("Серия и номер", "IV-АБ 123456")
        }
        assertEquals(listOf("Дата выдачи", "10.02.2020"), shown(P.id.fbc_inc_issue_date))
        assertTrue(shows(main, "Свидетельство о рождении"))
        tapId(main, P.id.fbc_iv_close)
        AppStart.waitUntil(main, "the child's documents again") { AppStart.top(main) is ChildDocumentsFragment }
        SignedInStart.tap(row(main, P.id.fcdl_rv_documents, "123456"))
        AppStart.waitUntil(main, "the birth certificate") { AppStart.top(main) is BirthCertificateFragment && main.findViewById<View>(P.id.wbd_iv_edit_doc)?.isShown == true }
        SignedInStart.tap(main.findViewById<View>(P.id.wbd_iv_edit_doc))
        AppStart.waitUntil(main, "its form") { AppStart.top(main) is BirthCertificateEditingFragment && main.findViewById<EditText>(P.id.wrbce_tiet_number)?.text.toString() == "123456" }
        // The form's arrow leads back to the certificate, whose edit button opens it again.
        tapArrow(main, P.id.fbce_toolbar)
        AppStart.waitUntil(main, "the birth certificate again") { AppStart.top(main) is BirthCertificateFragment && main.findViewById<View>(P.id.wbd_iv_edit_doc)?.isShown == true }
        SignedInStart.tap(main.findViewById<View>(P.id.wbd_iv_edit_doc))
        AppStart.waitUntil(main, "its form again") { AppStart.top(main) is BirthCertificateEditingFragment && main.findViewById<EditText>(P.id.wrbce_tiet_number)?.text.toString() == "123456" }
        main.findViewById<EditText>(P.id.wrbce_tiet_number).setText("654321")
        SignedInStart.click(main, "Готово")
        AppStart.waitUntil(main, "the certificate saved", 15) { updates() > updated && AppStart.top(main) is ChildDocumentsFragment && AppStart.texts(main.window.decorView).any { "654321" in it } }

        // Two marriage certificates: the family shows the newer one, the previous marriages the older.
        main.onBackPressedDispatcher.onBackPressed()
        AppStart.waitUntil(main, "the family again") { AppStart.top(main) is FamilyFragment && shows(main, "Добавить документ") }
        val older = (System.currentTimeMillis() / 1000 % 9000000 + 1000000).toString()
        val newer = (older.toLong() + 1).toString()
        for ((number, year) in listOf(older to 2010, newer to 2015)) {
            SignedInStart.click(main, "Добавить документ")
            AppStart.waitUntil(main, "the add dialog") { dialog<AddDocumentDialog>(main)?.view?.let { SignedInStart.find(it, "Свидетельство о браке") } != null }
            SignedInStart.tap(SignedInStart.find(dialog<AddDocumentDialog>(main)!!.requireView(), "Свидетельство о браке")!!)
            AppStart.waitUntil(main, "the marriage form") { AppStart.top(main) is MarriageCertificateEditingFragment }
            val marriage = AppStart.top(main)!!.requireView()
            marriage.findViewById<EditText>(P.id.fmce_tiet_name).setText("II")
            marriage.findViewById<EditText>(P.id.fmce_tiet_series_second).setText("АК")
            editIn(marriage.findViewById(P.id.fmce_inc_number)).setText(number)
            marriage.findViewById<EditText>(P.id.fmce_tiet_issued_date).setText("20.06.$year")
            editIn(marriage.findViewById(P.id.fmce_inc_issued_by)).setText("ЗАГС Энска")
            marriage.findViewById<EditText>(P.id.fmce_tiet_act_number).setText("200")
            marriage.findViewById<EditText>(P.id.fmce_tiet_act_date).setText("10.06.$year")
            SignedInStart.click(main, "Готово")
            AppStart.waitUntil(main, "the marriage saved", 15) { AppStart.top(main) is FamilyFragment && AppStart.texts(main.window.decorView).any { number in it } }
        }
        assertTrue(received("POST /esia-rs/v1/createDocumentByType/$OID/MARRIED_CERT"))
        // The family's (newer) marriage opens on its title and values, each under its label; its close leads back.
        SignedInStart.tap(main.findViewById(P.id.ff_inc_last_marriage))
        AppStart.waitUntil(main, "the marriage certificate's values") {
            AppStart.top(main) is MarriageCertificateFragment && shown(P.id.fmc_inc_series_number) == listOf("Серия и номер", "II-АК $newer")
        }
        assertEquals(listOf("Дата выдачи", "20.06.2015"), shown(P.id.fmc_inc_issue_date))
        assertTrue(shows(main, "Свидетельство о браке"))
        tapId(main, P.id.fmc_iv_close)
        AppStart.waitUntil(main, "the family after the marriage") { AppStart.top(main) is FamilyFragment && shows(main, "Предыдущие браки") }
        SignedInStart.click(main, "Предыдущие браки")
        AppStart.waitUntil(main, "the previous marriages") { AppStart.top(main) is PreviousMarriagesFragment && AppStart.texts(main.window.decorView).any { older in it } }
        assertFalse(AppStart.texts(main.window.decorView).any { newer in it })

        // A divorce after them, listed with the previous marriages: its certificate shows its values and closes.
        main.onBackPressedDispatcher.onBackPressed()
        AppStart.waitUntil(main, "the family for the divorce") { AppStart.top(main) is FamilyFragment && shows(main, "Добавить документ") }
        SignedInStart.click(main, "Добавить документ")
        AppStart.waitUntil(main, "the add dialog") { dialog<AddDocumentDialog>(main)?.view?.let { SignedInStart.find(it, "Свидетельство о расторжении брака") } != null }
        SignedInStart.tap(SignedInStart.find(dialog<AddDocumentDialog>(main)!!.requireView(), "Свидетельство о расторжении брака")!!)
        AppStart.waitUntil(main, "the divorce form") { AppStart.top(main) is DivorceCertificateEditingFragment }
        val divorce = AppStart.top(main)!!.requireView()
        val divorced = (newer.toLong() + 1).toString()
        divorce.findViewById<EditText>(P.id.fdce_tiet_series_first).setText("II")
        divorce.findViewById<EditText>(P.id.fdce_tiet_series_second).setText("АК")
        editIn(divorce.findViewById(P.id.fdce_inc_number)).setText(divorced)
        divorce.findViewById<EditText>(P.id.fdce_tiet_issue_date).setText("20.06.2016")
        editIn(divorce.findViewById(P.id.fdce_inc_issued_by)).setText("ЗАГС Энска")
        divorce.findViewById<EditText>(P.id.fdce_tiet_act_no).setText("300")
        divorce.findViewById<EditText>(P.id.fdce_tiet_act).setText("10.06.2016")
        SignedInStart.click(main, "Сохранить")
        AppStart.waitUntil(main, "the divorce saved", 15) { AppStart.top(main) is FamilyFragment && received("POST /esia-rs/v1/createDocumentByType/$OID/DIVORCE_CERT") && shows(main, "Предыдущие браки") }
        SignedInStart.click(main, "Предыдущие браки")
        SignedInStart.tap(row(main, P.id.fpm_rv_documents, divorced))
        AppStart.waitUntil(main, "the divorce certificate's values") {
            AppStart.top(main) is DivorceCertificateFragment && shown(P.id.fdc_inc_series_number) == listOf("Серия и номер", "II-АК $divorced")
        }
        assertEquals(listOf("Дата выдачи", "20.06.2016"), shown(P.id.fdc_inc_issue_date))
        assertTrue(shows(main, "Свидетельство о расторжении брака"))
        tapId(main, P.id.fdc_iv_close)
        AppStart.waitUntil(main, "the previous marriages again") { AppStart.top(main) is PreviousMarriagesFragment }
        // Back on the main screen, the fines tab's search by documents lists the newer marriage under its title.
        while (main.findViewById<View>(R.id.btnFine)?.isShown != true) main.onBackPressedDispatcher.onBackPressed().also { AppStart.waitUntil(main, "back", 1) { true } }
        SignedInStart.tap(main.findViewById(R.id.btnFine))
        AppStart.waitUntil(main, "the bills") { (main.findViewById<RecyclerView>(R.id.fplw_rv_payment_list)?.adapter?.itemCount ?: 0) > 0 }
        main.findViewById<RecyclerView>(R.id.fplw_rv_payment_list).run { scrollToPosition(adapter!!.itemCount - 1) }
        AppStart.waitUntil(main, "the search by documents") { shows(main, "Не нашли начисление? Найдите его по документам") }
        SignedInStart.tapLink(SignedInStart.find(main.window.decorView, "Не нашли начисление? Найдите его по документам") as TextView, "Найдите его по документам")
        var marriage: View? = null
        AppStart.waitUntil(main, "the sheet's marriage") { marriage = main.supportFragmentManager.findFragmentByTag("DOCUMENT_BILLS_SEARCH")?.view?.let { SignedInStart.find(it, "II-АК $newer") }; marriage != null }
        assertEquals(listOf("Свидетельство о браке", "II-АК $newer"), AppStart.texts(marriage!!.parent as View))
        // Open, with no drag, the sheet's last line scrolled to lies inside the window.
        val sheet = (main.supportFragmentManager.findFragmentByTag("DOCUMENT_BILLS_SEARCH") as DialogFragment).dialog as BottomSheetDialog
        AppStart.waitUntil(main, "the sheet open") { sheet.behavior.state == BottomSheetBehavior.STATE_EXPANDED }
        val end = SignedInStart.find(sheet.window!!.decorView, "Добавить или изменить документы можно в профиле")!!
        end.requestRectangleOnScreen(android.graphics.Rect(0, 0, end.width, end.height), true)
        AppStart.waitUntil(main, "scrolled", 1) { true }
        val at = IntArray(2).also { end.getLocationInWindow(it) }[1]
        assertTrue("the last line at $at..${at + end.height} of ${end.rootView.height}", at + end.height <= end.rootView.height)
    }

    /** The first text field under [root]. */
    private fun editIn(root: View): EditText = root as? EditText
        ?: (0 until (root as android.view.ViewGroup).childCount).firstNotNullOf { runCatching { editIn(root.getChildAt(it)) }.getOrNull() }

    /**
     * P7: the powers issued to the user; then a new power of the user's own: its confidant found by SNILS (the user's
     * own refused), by phone and by passport (the search type picked in its dialog), an action picked by the search
     * filter, sent and listed; opened and deleted, it is in the archive, withdrawn.
     */
    @Test
    fun p7_powersOfAttorney() {
        val main = openProfileModule()
        SignedInStart.click(main, "Доступ")
        AppStart.waitUntil(main, "the access page") { shows(main, "Выданные мной") }
        SignedInStart.click(main, "Выданные мной")
        AppStart.waitUntil(main, "the issued list") { AppStart.top(main) is ProcuratoryListFragment && shows(main, "Петров Пётр Петрович") }
        main.onBackPressedDispatcher.onBackPressed()
        AppStart.waitUntil(main, "the access page again") { AppStart.top(main) is ProfileFragment && shows(main, "Мои доверенности") }
        SignedInStart.click(main, "Мои доверенности")
        AppStart.waitUntil(main, "my list") { AppStart.top(main) is ProcuratoryListFragment && shows(main, "Новая доверенность") }
        SignedInStart.click(main, "Новая доверенность")
        AppStart.waitUntil(main, "the new power's dialog") { dialog<AddProcuratoryDialog>(main)?.view?.let { SignedInStart.find(it, "Физическому лицу") } != null }
        SignedInStart.tap(SignedInStart.find(dialog<AddProcuratoryDialog>(main)!!.requireView(), "Физическому лицу")!!)
        AppStart.waitUntil(main, "the new power's form") { AppStart.top(main) is ProcuratoryEditFragment && shows(main, "Найти доверенное лицо") }

        fun searches() = StandInServer.received().count { it == "POST /esia-rs/v1/getConfidant" }
        val searched = searches()
        SignedInStart.click(main, "Найти доверенное лицо")
        AppStart.waitUntil(main, "the SNILS search") { main.findViewById<EditText>(P.id.wcbs_et_confidant_snils)?.isShown == true }
        main.findViewById<EditText>(P.id.wcbs_et_confidant_snils).setText("00000000100")
        SignedInStart.click(main, "Поиск")
        AppStart.waitUntil(main, "the own SNILS refused") { shows(main, "Нельзя выдать доверенность самому себе") }
        SignedInStart.click(main, "Изменить")
        AppStart.waitUntil(main, "the search types") { dialog<ProcuratoryChangeConfidantTypeDialog>(main)?.view != null }
        val types = dialog<ProcuratoryChangeConfidantTypeDialog>(main)!!.requireView()
        assertTrue((SignedInStart.find(types, "По СНИЛС") as TextView).compoundDrawablesRelative[2] != null)
        assertTrue((SignedInStart.find(types, "По телефону") as TextView).compoundDrawablesRelative[2] == null)
        SignedInStart.tap(SignedInStart.find(types, "По телефону")!!)
        AppStart.waitUntil(main, "the phone search") { main.findViewById<EditText>(P.id.wcbp_et_confidant_phone)?.isShown == true }
        main.findViewById<EditText>(P.id.wcbp_et_confidant_phone).setText("9000000002")
        SignedInStart.click(main, "Поиск")
        AppStart.waitUntil(main, "the confidant found by phone") { AppStart.top(main) is ProcuratoryEditFragment && shows(main, "Петров Пётр Петрович") }
        // Changed: found by passport, then again by SNILS.
        SignedInStart.click(main, "Изменить")
        AppStart.waitUntil(main, "the SNILS search again") { main.findViewById<EditText>(P.id.wcbs_et_confidant_snils)?.isShown == true }
        SignedInStart.click(main, "Изменить")
        AppStart.waitUntil(main, "the search types again") { dialog<ProcuratoryChangeConfidantTypeDialog>(main)?.view?.let { SignedInStart.find(it, "По паспорту") } != null }
        SignedInStart.tap(SignedInStart.find(dialog<ProcuratoryChangeConfidantTypeDialog>(main)!!.requireView(), "По паспорту")!!)
        AppStart.waitUntil(main, "the passport search") { main.findViewById<EditText>(P.id.wcbp_et_confidant_passport_number)?.isShown == true }
        assertFalse(main.findViewById<EditText>(P.id.wcbp_et_confidant_passport_series).isShown) // a Russian passport's number holds its series
        main.findViewById<EditText>(P.id.wcbp_et_confidant_passport_number).setText("4500000002")
        SignedInStart.click(main, "Поиск")
        AppStart.waitUntil(main, "the confidant found by passport") { AppStart.top(main) is ProcuratoryEditFragment && shows(main, "Петров Пётр Петрович") }
        SignedInStart.click(main, "Изменить")
        AppStart.waitUntil(main, "the SNILS search once more") { main.findViewById<EditText>(P.id.wcbs_et_confidant_snils)?.isShown == true }
        main.findViewById<EditText>(P.id.wcbs_et_confidant_snils).setText("00000000002")
        SignedInStart.click(main, "Поиск")
        AppStart.waitUntil(main, "the confidant found by SNILS") { AppStart.top(main) is ProcuratoryEditFragment && shows(main, "Петров Пётр Петрович") }
        assertEquals(searched + 4, searches())

        // Its actions, one picked before the search filter hides it and one through the filter: both kept.
        SignedInStart.click(main, "Выбрать")
        AppStart.waitUntil(main, "the actions") { AppStart.top(main) is ProcuratoryActionsFragment && shows(main, "Подача заявлений") }
        SignedInStart.click(main, "Подача заявлений")
        AppStart.top(main)!!.requireView().findViewById<RecyclerView>(P.id.fpa_rv_actions).let { list ->
            (list.parent as android.view.ViewGroup).let { editIn(it) }.setText("штраф")
            AppStart.waitUntil(main, "the filtered actions") { !shows(main, "Подача заявлений") && shows(main, "Оплата штрафов") }
        }
        SignedInStart.click(main, "Оплата штрафов")
        SignedInStart.click(main, "Сохранить")
        AppStart.waitUntil(main, "the form with its actions") {
            AppStart.top(main) is ProcuratoryEditFragment && shows(main, "Оплата штрафов") && shows(main, "Подача заявлений")
        }
        val end = java.text.SimpleDateFormat("dd.MM.yyyy").format(java.util.Date(System.currentTimeMillis() + 47L * 86400000))
        main.findViewById<EditText>(P.id.fpe_tiet_end_date).setText(end)
        SignedInStart.click(main, "Сохранить")
        AppStart.waitUntil(main, "the power sent and listed", 15) {
            received("POST /esia-rs/v1/createProcuratory/$OID/1000100002") && AppStart.top(main) is ProcuratoryListFragment &&
                AppStart.texts(main.window.decorView).any { it.endsWith("по $end") }
        }

        // Opened, deleted: it is withdrawn, in the archive.
        SignedInStart.tap(row(main, P.id.fpbl_rv_list, "по $end"))
        AppStart.waitUntil(main, "the power") { AppStart.top(main) is ProcuratoryFragment && shows(main, "Оплата штрафов") }
        SignedInStart.click(main, "Удалить")
        AppStart.waitUntil(main, "the power deleted", 15) {
            received("DELETE /esia-rs/v1/deleteProcuratory/") && AppStart.top(main) is ProcuratoryListFragment && shows(main, "Архив")
        }
        assertFalse(AppStart.texts(main.window.decorView).any { it.endsWith("по $end") })
        SignedInStart.click(main, "Архив")
        AppStart.waitUntil(main, "the archive") { AppStart.top(main) is ArchiveProcuratoryListFragment && AppStart.texts(main.window.decorView).any { it.endsWith("по $end") } }
        assertTrue(shows(main, "Отозвана"))
    }
}
