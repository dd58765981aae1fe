package ru.ixberix.auto

import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.children
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.google.firebase.messaging.RemoteMessage
import com.google.android.material.textfield.TextInputLayout
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import ru.ixberix.auto.navigation.push.PushPayService
import ru.ixberix.auto.navigation.push.PushService
import ru.ixberix.auto.ui.activity.main.MainActivity
import ru.obvera.payment.presentation.view.billsDetails.AccountFragment
import ru.obvera.payment.presentation.view.billsDetails.FineFragment
import ru.obvera.payment.presentation.view.billsDetails.FnsFragment
import ru.obvera.payment.presentation.view.billsDetails.FsspFragment
import ru.obvera.payment.presentation.view.billsDetails.PaidFragment
import ru.obvera.payment.presentation.view.billsDetails.StateDutyFragment
import ru.obvera.payment.presentation.view.dialogs.payDialogs.NfcDialog
import ru.obvera.payment.presentation.view.images.ImagesFragment
import ru.obvera.payment.presentation.view.pay.CheckFragment
import ru.obvera.payment.presentation.view.pay.confirmation.MobilePayConfirmFragment
import ru.obvera.payment.presentation.view.pay.confirmation.Pay3dsFragment
import ru.obvera.payment.presentation.view.pay.errors.PaymentErrorFragment
import ru.obvera.payment.presentation.view.pay.payFragments.PayFragment
import ru.obvera.payment.presentation.view.pay.payMethodWidgets.NewCardPayWidget
import ru.obvera.payment.presentation.view.payLists.PayListsFragment
import ru.obvera.payment.presentation.view.payLists.UinScanFragment
import ru.obvera.payment.presentation.view.paymentDetails.PaymentDetailsFragment
import ru.obvera.uicomponents.view.IndicatorBar

/** Jobs F1–F8 (fines and payments), each from the signed-in start through the app's own screens. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h4000dp")
class PaymentJobsTest {

    /** The last screen's requests end, and their answers are shown, before the next test's setup. */
    @After
    fun lastScreenSettled() = AppStart.settle()

    companion object {
        @JvmStatic
        @BeforeClass
        fun pointSdk() = AppStart.pointSdkAtStandInServer()
    }

    private fun start(): MainActivity = SignedInStart.launch()

    /** The fines tab from the bottom bar, scrolled to [uin]'s fine. */
    private fun finesTab(uin: String): MainActivity = start().also { main ->
        SignedInStart.tap(main.findViewById<View>(R.id.btnFine))
        scrollToFine(main, uin)
    }

    /** The fines list shown, scrolled to [uin]'s fine. */
    private fun scrollToFine(main: MainActivity, uin: String) {
        AppStart.waitUntil(main, "the fines") { (main.findViewById<RecyclerView>(R.id.fplw_rv_payment_list)?.adapter?.itemCount ?: 0) > 0 }
        val list = main.findViewById<RecyclerView>(R.id.fplw_rv_payment_list)
        for (position in 0 until list.adapter!!.itemCount) {
            if (shown(main, "УИН $uin")) break
            list.scrollToPosition(position)
            AppStart.waitUntil(main, "scrolled", 1) { true }
        }
        waitText(main, "УИН $uin")
    }

    private fun shown(main: MainActivity, text: String) = SignedInStart.find(main.window.decorView, text) != null

    private fun waitText(main: MainActivity, text: String, seconds: Long = 10) =
        AppStart.waitUntil(main, "\"$text\" shown", seconds) { shown(main, text) }

    private fun row(main: MainActivity, text: String): View = row(main.window.decorView, text)

    /** The list row under [root] that shows [text]. */
    private fun row(root: View, text: String): View {
        var view = checkNotNull(SignedInStart.find(root, text)) { "no row \"$text\"" }
        while (view.parent !is RecyclerView) view = view.parent as View
        return view
    }

    private fun received(part: String) = StandInServer.received().filter { part in it }

    /** Waits until the stand-in server has logged a request holding [part]. */
    private fun sent(main: MainActivity, part: String) =
        AppStart.waitUntil(main, "the server got $part", 5) { received(part).isNotEmpty() }

    private fun type(main: MainActivity, id: Int, text: String) {
        main.findViewById<TextView>(id).text = text
        AppStart.waitUntil(main, "typed", 1) { true }
    }

    @Test
    fun f1_finesTabListsUnpaidFines() {
        val main = finesTab("18810177000000000003")
        AppStart.waitUntil(main, "the full informer fetched", 5) { received("GET /api/pay/v1/informer/fetch").any { "short" !in it } }
        assertTrue(shown(main, "УАЗ ПАТРИОТ: 12.16 ч.1 КоАП РФ") && shown(main, "СТС 9900000002 Госавтоинспекция"))
        // a fine with no discount shows neither the discount icon nor a struck-out amount
        val fine = row(main, "УИН 18810177000000000003")
        assertFalse(fine.findViewById<View>(R.id.ip_iv_payment_discount_icon).isShown || fine.findViewById<View>(R.id.ip_tv_original_amount).isShown)
        // the tab lists fines only: the seed's state duty is not among them
        assertFalse(shown(main, "УИН 32100000000000000004"))
        // the fines unticked by their checkboxes and ticked again, the list scrolled to its end shows its last row inside it,
        // with no more blank under it than the one margin kept above the pay bar
        val list = main.findViewById<RecyclerView>(R.id.fplw_rv_payment_list)
        repeat(2) { for (i in 0 until list.childCount - 1) SignedInStart.tap(list.getChildAt(i).findViewById(R.id.ip_iv_payment_icon)) }
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        list.scrollBy(0, list.height)
        AppStart.waitUntil(main, "the list laid out", 1) { !list.isLayoutRequested }
        val end = row(list, "Не нашли начисление? Найдите его по документам")
        assertTrue("the last row at ${end.top}..${end.bottom} in the list's ${list.height}",
            end.top >= 0 && end.bottom <= list.height && list.height - end.bottom <= main.resources.getDimensionPixelSize(R.dimen.padding_xxhuge))
        // the search by documents under the list opens its sheet with the title above the first document, and closes
        val search = main.findViewById<TextView>(R.id.iep_tv_search_bills)
        AppStart.waitUntil(main, "the search by documents") { search?.isShown == true }
        SignedInStart.tapLink(search, "Найдите его по документам")
        val documents = dialog(main, "DOCUMENT_BILLS_SEARCH")
        AppStart.waitUntil(main, "the documents") { SignedInStart.find(documents, "Паспорт РФ") != null }
        fun top(v: View) = IntArray(2).also { v.getLocationOnScreen(it) }[1]
        val title = checkNotNull(SignedInStart.find(documents, "Поиск начислений по документам")) { "no title" }
        val passport = SignedInStart.find(documents, "Паспорт РФ")!!
        assertTrue("${top(title)} ${top(passport)}", title.getGlobalVisibleRect(Rect()) && top(title) + title.height <= top(passport))
        SignedInStart.tap(SignedInStart.find(documents, "Закрыть")!!)
        AppStart.waitUntil(main, "the sheet closed") { main.supportFragmentManager.findFragmentByTag("DOCUMENT_BILLS_SEARCH") == null }
        // a period that ends before it starts is refused: "Применить" is off, the filter stays open and no grouping is saved
        val groupings = received("settings/grouping").count { !it.startsWith("GET") }
        SignedInStart.tap(main.findViewById<View>(R.id.ffw_ll_filter_root))
        val filter = dialog(main, "BILLS_FILTER")
        AppStart.waitUntil(main, "the filter shown") { filter.isShown }
        SignedInStart.tap(checkNotNull(SignedInStart.find(filter, "Выбрать период")) { "no period choice shown" })
        filter.findViewById<TextView>(R.id.dbf_tiet_date_start_payment).text = "10.03.2026"
        filter.findViewById<TextView>(R.id.dbf_tiet_date_end_payment).text = "01.03.2026"
        AppStart.waitUntil(main, "the period refused", 2) {
            filter.findViewById<TextInputLayout>(R.id.dbf_til_date_end_title).error?.toString() == "Дата окончания раньше даты начала"
        }
        assertFalse(SignedInStart.enabled(filter.findViewById<View>(R.id.dbf_tv_apply_filter)))  // "Применить" is off
        assertTrue(main.supportFragmentManager.findFragmentByTag("BILLS_FILTER") != null)
        assertEquals(groupings, received("settings/grouping").count { !it.startsWith("GET") })
    }

    @Test
    fun f4_aCardNumberChangedInItsFirstDigitsAsksForTheNewCardsBank() {
        val main = finesTab("18810177000000000002")
        payFine(main, "18810177000000000002")
        AppStart.waitUntil(main, "the pay screen") { AppStart.top(main) is PayFragment && shown(main, "Итого 1 000,00") }
        type(main, R.id.lvnc_et_other_variants, "2200000000000004")
        sent(main, "card/info?bins=220000")
        // one of the first six digits typed over in place: the bank is asked for the new number's first six
        main.findViewById<TextView>(R.id.lvnc_et_other_variants).editableText.replace(3, 4, "1")
        sent(main, "card/info?bins=220100")
    }

    @Test
    @Config(qualifiers = "w320dp-h470dp")
    fun f2_fineShowsItsDetails() {
        val main = finesTab("18810177000000000001")
        // a fine whose supplier list comes empty opens with its receiver's name as its source
        SignedInStart.tap(row(main, "УИН 18810177000000000001"))
        AppStart.waitUntil(main, "that fine's source") { main.findViewById<TextView>(R.id.ff_tv_source)?.text?.toString() == "Госавтоинспекция" }
        main.onBackPressedDispatcher.onBackPressed()
        scrollToFine(main, "18810177000000000003")
        SignedInStart.tap(row(main, "УИН 18810177000000000003"))
        AppStart.waitUntil(main, "the fine's details") { AppStart.top(main) is FineFragment && shown(main, "УАЗ ПАТРИОТ, В002ВВ99") }
        assertTrue(shown(main, "Кто выставил штраф"))
        sent(main, "GET /api/pay/v1/informer/gibdd/details/18810177000000000003?md5=sig9003")
        sent(main, "GET /1.x?")
        // the camera's photos follow the place on the map
        AppStart.waitUntil(main, "the camera's photos") { received("GET /proxy/gibdd/photo?uin=18810177000000000003").isNotEmpty() }
        assertEquals("${StandInServer.BASE_URL}supplier/fine/div/0001",
            main.findViewById<TextView>(R.id.ff_tv_source_link).text.toString())
        // the photo opens by a tap, drawn with its size over its whole page, which fills the viewer under the indicator and close inside the window; the close leaves it
        AppStart.waitUntil(main, "the photo") { (main.findViewById<RecyclerView>(R.id.ff_rv_photo_list)?.childCount ?: 0) > 0 }
        // the list shows it as a thumbnail, smaller than its own pixels
        val thumb = main.findViewById<RecyclerView>(R.id.ff_rv_photo_list).getChildAt(0).findViewById<ImageView>(R.id.ifp_iv_photo)
        assertTrue("${thumb.width}x${thumb.height} of ${thumb.drawable?.intrinsicWidth}x${thumb.drawable?.intrinsicHeight}",
            thumb.width in 1 until thumb.drawable.intrinsicWidth && thumb.height in 1 until thumb.drawable.intrinsicHeight)
        SignedInStart.tap(main.findViewById<RecyclerView>(R.id.ff_rv_photo_list).getChildAt(0))
        AppStart.waitUntil(main, "the photo viewer") {
            (AppStart.top(main) as? ImagesFragment)?.view?.findViewById<SubsamplingScaleImageView>(R.id.scale_view)?.let { it.isImageLoaded && !it.isLayoutRequested } == true
        }
        val viewer = AppStart.top(main)!!.requireView()
        val photo = viewer.findViewById<SubsamplingScaleImageView>(R.id.scale_view)
        val pager = viewer.findViewById<View>(R.id.fi_vp)
        val seen = Rect().also { photo.getGlobalVisibleRect(it) }
        fun bottom(v: View) = IntArray(2).also { v.getLocationInWindow(it) }[1] + v.height
        assertTrue("${photo.sWidth}x${photo.sHeight} px in ${photo.width}x${photo.height} of ${pager.width}x${pager.height} to ${bottom(pager)} of ${viewer.width}x${viewer.height}, seen $seen",
            photo.sWidth > 1 && photo.sHeight > 1 && photo.width > 0 && photo.height > 0 && photo.width == pager.width && photo.height == pager.height &&
                pager.width == viewer.width && bottom(pager) == bottom(viewer) && seen.width() == photo.width && seen.height() == photo.height)
        // the fine has two photos: a tap on the right third of the photo shows the second (its indicator bar lit), one on the left third the first again
        val bars = viewer.findViewById<ViewGroup>(R.id.fi_inv).children.filterIsInstance<IndicatorBar>().toList()
        val lit = (main.getDrawable(R.drawable.rectangle_indicator_bar_active) as GradientDrawable).color!!.defaultColor
        fun shownPhoto() = bars.indexOfFirst { (it.getChildAt(0).background as GradientDrawable).color!!.defaultColor == lit }
        assertEquals(listOf(2, 0), listOf(bars.size, shownPhoto()))
        val at = IntArray(2).also { pager.getLocationInWindow(it) }
        fun tapAt(x: Float) = listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { action ->
            MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, at[0] + pager.width * x, at[1] + pager.height / 2f, 0)
                .let { main.window.decorView.dispatchTouchEvent(it); it.recycle() }
        }
        tapAt(0.85f)
        AppStart.waitUntil(main, "the second photo") { shownPhoto() == 1 }
        tapAt(0.15f)
        AppStart.waitUntil(main, "the first photo again") { shownPhoto() == 0 }
        SignedInStart.tap(viewer.findViewById(R.id.fi_iv))
        AppStart.waitUntil(main, "back to the fine") { AppStart.top(main) is FineFragment && shown(main, "УАЗ ПАТРИОТ, В002ВВ99") }
        // at 320x470 the fine scrolls to "Оплатить штраф", which opens its pay screen, and to its close, which leaves it for the list
        SignedInStart.click(main, "Оплатить штраф")
        AppStart.waitUntil(main, "the fine's pay screen") { AppStart.top(main) is PayFragment }
        SignedInStart.tapArrow(main.findViewById<Toolbar>(R.id.fp_toolbar))
        AppStart.waitUntil(main, "back to the fine") { AppStart.top(main) is FineFragment && shown(main, "УАЗ ПАТРИОТ, В002ВВ99") }
        SignedInStart.tap(main.findViewById(R.id.ff_btn_close))
        AppStart.waitUntil(main, "the fines list") { AppStart.top(main) is PayListsFragment }
    }

    @Test
    fun f3_otherBillsOpen() {
        val main = start()
        // the all-bills list (the fines tab keeps to fines) is reached by taps only through a payment: "К списку начислений"
        // after one (f4, f8) or the push's pay error screen; this job pays nothing, so the call those taps make opens it
        main.paymentCoordinator.moveToPaymentList()
        // the state duty, the bailiff's debt, the tax and the account, each tapped on the list and closed by its close button;
        // each reads its title first and each field's title directly above its value
        openBill<StateDutyFragment>(main, "32100000000000000004")
        readsInOrder(main, R.id.fs_tv_title, R.id.fs_tv_source_title to R.id.fs_tv_source, R.id.fs_tv_uin_title to R.id.fs_tv_uin,
            R.id.fs_tv_document_title to R.id.fs_tv_document, R.id.fs_tv_statement_number_title to R.id.fs_tv_statement_number)
        // each names the payer's document it was issued on; the state duty, its application
        assertEquals(listOf("Ведомство", "Паспорт РФ 0000 000001", "№ 8002"), texts(main, R.id.fs_tv_source, R.id.fs_tv_document, R.id.fs_tv_statement_number))
        // its pay screen: no blank hint title above the total, and while the card's number is partial the fee is said to come
        SignedInStart.click(main, "Оплатить госпошлину")
        AppStart.waitUntil(main, "the pay screen") { AppStart.top(main) is PayFragment && shown(main, "Итого 2 850,00") }
        type(main, R.id.lvnc_et_other_variants, "4111")
        assertTrue(!main.findViewById<View>(R.id.fp_tv_hint_title).isShown && shown(main, "Комиссия будет рассчитана перед оплатой"))
        assertTrue(shown(main, "Принимаются карты «Мир»"))
        SignedInStart.tapArrow(main.findViewById<Toolbar>(R.id.fp_toolbar))
        AppStart.waitUntil(main, "back to the state duty") { AppStart.top(main) is StateDutyFragment }
        SignedInStart.tap(AppStart.top(main)!!.requireView().findViewById(R.id.fs_iv_close))
        openBill<FsspFragment>(main, "32277000000000000008")
        readsInOrder(main, R.id.ff_tv_title, R.id.ff_tv_reason_title to R.id.ff_tv_reason, R.id.ff_tv_source_title to R.id.ff_tv_source,
            R.id.ff_tv_uin_title to R.id.ff_tv_uin, R.id.ff_tv_document_title to R.id.ff_tv_document, R.id.ff_tv_performer_title to R.id.ff_tv_performer,
            R.id.ff_tv_perform_org_title to R.id.ff_tv_perform_org, R.id.ff_tv_perform_doc_title to R.id.ff_tv_perform_doc)
        assertEquals(listOf("Паспорт РФ 0000 000001", "Исполнительное производство", "№ 1001/25/77001-ИП от 01.02.2025"),
            texts(main, R.id.ff_tv_document, R.id.ff_tv_perform_org_title, R.id.ff_tv_perform_org))
        SignedInStart.tap(AppStart.top(main)!!.requireView().findViewById(R.id.ff_iv_close))
        openBill<FnsFragment>(main, "18210000000000000005")
        readsInOrder(main, R.id.ff_tv_title, R.id.ff_tv_source_title to R.id.ff_tv_source, R.id.ff_tv_uin_title to R.id.ff_tv_uin,
            R.id.ff_tv_document_title to R.id.ff_tv_document)
        assertEquals(listOf("ФНС России", "ИНН 000000000184"), texts(main, R.id.ff_tv_source, R.id.ff_tv_document))
        SignedInStart.tap(AppStart.top(main)!!.requireView().findViewById(R.id.ff_iv_close))
        openBill<AccountFragment>(main, "03200000000000000001")
        readsInOrder(main, R.id.fa_tv_title, R.id.fa_tv_source_title to R.id.fa_tv_source, R.id.fa_tv_uin_title to R.id.fa_tv_uin,
            R.id.fa_tv_document_title to R.id.fa_tv_document)
        assertEquals(listOf("Паспорт РФ 0000 000001"), texts(main, R.id.fa_tv_document))
        listOf("billIds=9004", "billIds=9005", "billIds=9006", "billIds=9007").forEach { sent(main, it) }
        // the hiding dialog closed with no reason picked hides nothing
        val hidden = received("hidden/bills").size
        // its sheet reads top-down its title, its close, its question, then the reasons
        SignedInStart.click(main, "Скрыть счёт")
        val sheet = dialog(main, "HIDE_ACCOUNT")
        AppStart.waitUntil(main, "the reasons") { sheet.findViewById<RecyclerView>(R.id.dha_rv_reasons).childCount > 0 }
        assertEquals(listOf("Скрыть счёт", "Закрыть", "Выберите причину", "Счёт оплачен в другом месте", "Это не мой счёт",
            "Счёт больше не нужен", "Другая причина"), downward(sheet).map { it.text.toString() })
        SignedInStart.tap(SignedInStart.find(sheet, "Закрыть")!!)
        AppStart.waitUntil(main, "the dialog closed") { main.supportFragmentManager.findFragmentByTag("HIDE_ACCOUNT") == null }
        assertEquals(hidden, received("hidden/bills").size)
        // the account hidden, with a reason
        SignedInStart.click(main, "Скрыть счёт")
        val reasons = dialog(main, "HIDE_ACCOUNT")
        AppStart.waitUntil(main, "the reasons") { (reasons.findViewById<RecyclerView>(R.id.dha_rv_reasons).childCount) > 0 }
        SignedInStart.tap(reasons.findViewById<RecyclerView>(R.id.dha_rv_reasons).getChildAt(0))
        AppStart.waitUntil(main, "the account hidden") { received("POST /api/pay/v1/hidden/bills?billNumber=03200000000000000001").isNotEmpty() }
        // closed, the list fetched anew no longer lists it
        val account = "УИН 03200000000000000001"
        val fetched = received("GET /api/pay/v1/informer/fetch").size
        SignedInStart.tap(AppStart.top(main)!!.requireView().findViewById(R.id.fa_iv_close))
        AppStart.waitUntil(main, "the list without the account") {
            received("GET /api/pay/v1/informer/fetch").size > fetched && shown(main, "УИН 32100000000000000004") && !shown(main, account)
        }
        // the filter's "Показывать скрытые начисления" on and applied: the list lists it again, and its screen offers "Показать счёт"
        fun showHidden(on: Boolean) {
            SignedInStart.tap(main.findViewById<View>(R.id.ffw_ll_filter_root))
            val filter = dialog(main, "BILLS_FILTER")
            AppStart.waitUntil(main, "the filter shown") { filter.isShown }
            SignedInStart.tap(filter.findViewById(R.id.dbf_switch_hidden_bills))
            SignedInStart.tap(filter.findViewById(R.id.dbf_tv_apply_filter))
            AppStart.waitUntil(main, "the filter applied") { main.supportFragmentManager.findFragmentByTag("BILLS_FILTER") == null }
            waitText(main, if (on) "Счета, включая скрытые" else "Счета без скрытых")
        }
        showHidden(true)
        openBill<AccountFragment>(main, "03200000000000000001")
        AppStart.waitUntil(main, "\"Показать счёт\"") { shown(main, "Показать счёт") }
        SignedInStart.click(main, "Показать счёт")
        AppStart.waitUntil(main, "the account shown") {
            received("POST /api/pay/v1/hidden/bills?billNumber=03200000000000000001&hidden=N").isNotEmpty() && shown(main, "Скрыть счёт")
        }
        // the list without the hidden ones lists it again
        SignedInStart.tap(AppStart.top(main)!!.requireView().findViewById(R.id.fa_iv_close))
        AppStart.waitUntil(main, "the list") { AppStart.top(main) is PayListsFragment }
        showHidden(false)
        waitText(main, account)
    }

    /** The bill screen on top shows [title] above its other texts, and each field's title (first) with its value next below it. */
    private fun readsInOrder(main: MainActivity, title: Int, vararg fields: Pair<Int, Int>) {
        val top = { v: View -> IntArray(2).also { v.getLocationOnScreen(it) }[1] }
        val texts = downward(AppStart.top(main)!!.requireView())
        fun name(v: View) = "${v.resources.getResourceEntryName(v.id)} '${(v as TextView).text}' at ${top(v)}"
        assertEquals(texts.joinToString { name(it) }, title, texts.first().id)
        for ((label, value) in fields) {
            val at = texts.indexOfFirst { it.id == label }
            assertEquals(texts.joinToString { name(it) }, value, texts.getOrNull(at + 1)?.id)
        }
    }

    /** The texts shown under [root], by their laid-out tops. */
    private fun downward(root: View) = generateSequence(listOf(root)) { level -> level.filterIsInstance<ViewGroup>().flatMap { it.children }.ifEmpty { null } }
        .flatten().filterIsInstance<TextView>().filter { it.isShown }.sortedBy { IntArray(2).also { a -> it.getLocationOnScreen(a) }[1] }.toList()

    /** The texts of the views [ids] on the screen on top. */
    private fun texts(main: MainActivity, vararg ids: Int) = ids.map { AppStart.top(main)!!.requireView().findViewById<TextView>(it).text.toString() }

    /** Taps [uin]'s row on the bills list shown and waits for its details, the screen [F] showing [uin]. */
    private inline fun <reified F : Fragment> openBill(main: MainActivity, uin: String) {
        waitText(main, "УИН $uin")
        SignedInStart.tap(row(main, "УИН $uin"))
        AppStart.waitUntil(main, "the bill $uin") { AppStart.top(main) is F && textWith(main.window.decorView, uin) != null }
    }

    /** Opens the fine [uin] from the list and taps its pay button (the list's own are hidden while its fines are selected together). */
    private fun payFine(main: MainActivity, uin: String) {
        openBill<FineFragment>(main, uin)
        AppStart.waitUntil(main, "the fine's pay button") { shown(main, "Оплатить штраф") }
        SignedInStart.click(main, "Оплатить штраф")
    }

    /** The first shown text under [root] that holds [part]. */
    private fun textWith(root: View, part: String): TextView? {
        if (!root.isShown) return null
        if (root is TextView && part in root.text.toString()) return root
        if (root is android.view.ViewGroup) for (i in 0 until root.childCount) textWith(root.getChildAt(i), part)?.let { return it }
        return null
    }

    @Test
    fun f4_payFineByNewCardWith3dSecureThenBySavedCard() {
        val main = finesTab("18810177000000000002")
        // checked before the tap, which scrolls a view into reach: at open the pay bar lies in the window above the bottom bar
        val payBar = main.findViewById<View>(R.id.fpl_btn_pay)
        val navTop = IntArray(2).also { main.findViewById<View>(R.id.navBar).getLocationInWindow(it) }[1]
        AppStart.waitUntil(main, "\"Оплатить\" inside the window above the bottom bar") {
            val at = IntArray(2).also { payBar.getLocationInWindow(it) }
            payBar.isShown && payBar.height > 0 && at[1] >= 0 && at[1] + payBar.height <= navTop
        }
        // the fines selected together: the pay screen names each by its date and amount, not as a fee
        SignedInStart.tap(payBar)
        fun lines() = AppStart.texts(main.window.decorView).filter { it.startsWith("Штраф от ") }
        AppStart.waitUntil(main, "the fines' pay screen") { AppStart.top(main) is PayFragment && lines().size > 1 }
        val lines = lines()
        assertTrue(lines.toString(), lines.any { Regex("Штраф от .+ на сумму 1000\\.0").matches(it) } && lines.none { "комиссия" in it })
        // the sum before the fee is named so, not a discount
        val texts = AppStart.texts(main.window.decorView)
        val total = texts.single { it.startsWith("Итого ") }.removePrefix("Итого ")
        assertTrue(texts.toString(), "Сумма без комиссии $total" in texts && texts.none { "скидк" in it })
        // a fine's line opens its requisites, a sheet that reads its title above the values and closes
        SignedInStart.tap(SignedInStart.find(main.window.decorView, lines.first { it.endsWith("1000.0") })!!)
        val requisites = dialog(main, "REQUISITES")
        val top = { v: View -> IntArray(2).also { v.getLocationOnScreen(it) }[1] }
        val title = requisites.findViewById<View>(R.id.dpr_tv_title)
        assertTrue("${top(title)} ${top(requisites.findViewById(R.id.dpr_tv_requisites_date_title))}", title.getGlobalVisibleRect(Rect()) &&
            top(title) + title.height <= top(requisites.findViewById(R.id.dpr_tv_requisites_date_title)))
        SignedInStart.tap(requisites.findViewById(R.id.dpr_tv_close))
        AppStart.waitUntil(main, "the requisites closed") { main.supportFragmentManager.findFragmentByTag("REQUISITES") == null }
        SignedInStart.tapArrow(main.findViewById<Toolbar>(R.id.fp_toolbar))
        scrollToFine(main, "18810177000000000002")
        payFine(main, "18810177000000000002")
        AppStart.waitUntil(main, "the pay screen") { AppStart.top(main) is PayFragment && shown(main, "Итого 1 000,00") }
        // a phone with NFC, turned off: the card's NFC sheet reads top-down its title, its close, the message, its link, the camera's button
        shadowOf(main.packageManager).setSystemFeature(android.content.pm.PackageManager.FEATURE_NFC, true)
        SignedInStart.tap(main.findViewById(R.id.lvnc_iv_card_scan))
        AppStart.waitUntil(main, "the NFC sheet") { fragment<NfcDialog>(main)?.view?.isShown == true }
        assertEquals(listOf("Считать карту по NFC", "Закрыть", "NFC выключен. Включите его, чтобы считать карту", "Включить NFC", "Сканировать"),
            downward(fragment<NfcDialog>(main)!!.requireView()).map { it.text.toString() })
        SignedInStart.tap(fragment<NfcDialog>(main)!!.requireView().findViewById(R.id.dn_tv_close))
        AppStart.waitUntil(main, "the NFC sheet closed") { fragment<NfcDialog>(main) == null }

        // a card number that fails the check digit is refused on the screen and reaches no gateway
        type(main, R.id.lvnc_et_other_variants, "4111111111111112")
        assertTrue(main.findViewById<TextInputLayout>(R.id.lvnc_til_card_number_edit).error?.isNotEmpty() == true)
        type(main, R.id.lvnc_et_other_variants, "5555555555554444")
        type(main, R.id.lvnc_et_card_date, "1230")
        type(main, R.id.lvnc_et_card_cvc, "123")
        // the tap pays once the server has made the card's order and the button is on
        val pay = payButton(main)
        AppStart.waitUntil(main, "the card's order and the pay button on") {
            pay.isClickable && fragment<NewCardPayWidget>(main)?.viewModel?.payment?.value?.params?.attrs?.isNotEmpty() == true
        }
        SignedInStart.tap(pay)
        confirm3ds(main)
        // the check names the paid fine by its own date, as the fines' pay screen did
        waitText(main, lines.first { it.endsWith("1000.0") }.substringBefore(" на сумму"))

        // the card was kept (the form's box is ticked): the next fine is paid with it, its code alone typed
        SignedInStart.click(main, "К списку начислений")
        listAfterPaying(main)
        val prior = received("POST /api/pay/ppc/v1/card/prior").size
        scrollToFine(main, "18810177000000000004")
        payFine(main, "18810177000000000004")
        AppStart.waitUntil(main, "the pay screen") { AppStart.top(main) is PayFragment && shown(main, "Итого 700,00") }
        SignedInStart.tap(main.findViewById<View>(R.id.fp_tiet_other_variants))
        SignedInStart.tap(row(dialog(main, "OTHER_PAY_VARIANTS"), "Карта •• 4444"))
        AppStart.waitUntil(main, "the saved card") { shown(main, "5555 •• 4444") }
        type(main, R.id.lvoc_et_cvv, "123")
        val payAgain = payButton(main)
        AppStart.waitUntil(main, "the pay button on") { payAgain.isClickable }
        SignedInStart.tap(payAgain)
        confirm3ds(main)
        assertEquals(prior + 1, received("POST /api/pay/ppc/v1/card/prior").size)
        // the ways sheet then marks the kept card alone as last used, "Новая карта" among the others
        SignedInStart.click(main, "К списку начислений")
        listAfterPaying(main)
        scrollToFine(main, "18810177000000000003")
        payFine(main, "18810177000000000003")
        SignedInStart.tap(main.findViewById<View>(R.id.fp_tiet_other_variants))
        val ways = dialog(main, "OTHER_PAY_VARIANTS")
        AppStart.waitUntil(main, "the ways") { AppStart.texts(ways).contains("Новая карта") }
        val last = AppStart.texts(ways.findViewById<View>(R.id.dopv_rv_pay_variants))
        assertTrue(last.toString(), "Карта •• 4444" in last && "Новая карта" !in last)
    }

    /** The list after paying is headed by the total of the bills it shows, and its pay bar holds no sum just paid. */
    private fun listAfterPaying(main: MainActivity) {
        fun amount(v: TextView) = v.text.toString().filter { it.isDigit() || it == ',' }.replace(',', '.').toDouble()
        AppStart.waitUntil(main, "the list's header totals its rows, its pay bar empty") {
            val rows = main.findViewById<RecyclerView>(R.id.fplw_rv_payment_list)?.children?.mapNotNull { it.findViewById<TextView>(R.id.ip_tv_amount) }?.toList()
            AppStart.top(main) is PayListsFragment && !rows.isNullOrEmpty() && !main.findViewById<View>(R.id.fpl_tv_multiselect_amount).isShown &&
                main.findViewById<TextView>(R.id.ffw_tv_total_amount)?.let(::amount) == rows.sumOf(::amount)
        }
    }

    /** The pay screen's "Оплатить": the button around the word, which takes the tap. */
    private fun payButton(main: MainActivity): View {
        var word: View? = null
        AppStart.waitUntil(main, "\"Оплатить\" shown") { word = AppStart.top(main)?.view?.let { SignedInStart.find(it, "Оплатить") }; word != null }
        var v: View = word!!
        while (!v.hasOnClickListeners() && v.parent is View) v = v.parent as View
        return v
    }

    /** On the bank's 3-D Secure page: a wrong code refused, the right one sent, back to the app's check. */
    private fun confirm3ds(main: MainActivity) {
        AppStart.waitUntil(main, "the bank's 3-D Secure page") { AppStart.top(main) is Pay3dsFragment }
        sent(main, "POST /api/pay/ppc/v1/card/req")
        val page = AppStart.top(main) as Pay3dsFragment
        val acs = post(page.viewModel.url.value!!, "")
        val session = Regex("name=\"threeDSSessionData\" value=\"([^\"]+)\"").find(acs.second)!!.groupValues[1]
        val form = Regex("action=\"([^\"]+)\"").find(acs.second)!!.groupValues[1]
        assertTrue(post(form, "threeDSSessionData=$session&code=0000").second.contains("Неверный код"))
        val paid = post(form, "threeDSSessionData=$session&code=1234")
        assertEquals(302, paid.first)
        val webView = page.requireView() as android.webkit.WebView
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, paid.third)
        AppStart.waitUntil(main, "the check") { AppStart.top(main) is CheckFragment }
    }

    /** At 320x470 in native graphics, so the receipt's texts take their real room and its send button is reached as on a phone. */
    @Test
    @Config(qualifiers = "w320dp-h470dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun f6_historyPaymentDetailsAndReceipt() {
        val main = finesTab("18810177000000000003")
        SignedInStart.tap(row(main, "Платежи"))
        AppStart.waitUntil(main, "the history") { received("POST /api/pay/v1/payment/history").isNotEmpty() && shown(main, "Штраф ГИБДД") }
        SignedInStart.tap(row(main, "Штраф ГИБДД"))
        // the receipt asks for the payment the details name: their status shows once they are read
        AppStart.waitUntil(main, "the payment's details") { AppStart.top(main) is PaymentDetailsFragment && shown(main, "Статус: оплачено") }
        val paymentId = received("payment/details?paymentId=").last().substringAfter("paymentId=").substringBefore("&")
        SignedInStart.click(main, "Детали платежа")
        AppStart.waitUntil(main, "the receipt") { main.supportFragmentManager.findFragmentByTag("DETAILS") != null }
        val dialog = (main.supportFragmentManager.findFragmentByTag("DETAILS") as DialogFragment).requireView()
        // an address that is not one can't be sent to
        dialog.findViewById<TextView>(R.id.dpd_tiet_copy_email).text = "not-an-address"
        AppStart.waitUntil(main, "typed", 1) { true }
        assertFalse(SignedInStart.find(dialog, "Отправить")!!.isEnabled)
        dialog.findViewById<TextView>(R.id.dpd_tiet_copy_email).text = "owner@example.ru"
        AppStart.waitUntil(main, "typed", 1) { true }
        SignedInStart.tap(SignedInStart.find(dialog, "Отправить")!!)
        AppStart.waitUntil(main, "the receipt sent") { received("payment/send/email/$paymentId").isNotEmpty() }
    }

    @Test
    fun f7_billByTypedUinAndByScannedCode() {
        val main = start()
        main.paymentCoordinator.moveToUin()
        AppStart.waitUntil(main, "the UIN screen") { AppStart.top(main) is UinScanFragment && SignedInStart.find(main.window.decorView, "Добавить") != null }
        // nothing typed: adding is off
        assertFalse(SignedInStart.find(main.window.decorView, "Добавить")!!.isEnabled)
        type(main, R.id.iuac_tiet_uin, "03200000000000000001")
        SignedInStart.tap(SignedInStart.find(main.window.decorView, "Добавить")!!)
        AppStart.waitUntil(main, "the typed UIN's bill") { received("billNumber=03200000000000000001").isNotEmpty() && shown(main, "Итого 650,00") && shown(main, "Начисление 03200000000000000001") }
        // the bill has no discount: it shows no discount's date and no struck-out total
        val bill = row(main, "Начисление 03200000000000000001")
        assertTrue(AppStart.texts(bill).none { it.startsWith("Скидка до") })
        assertFalse(bill.findViewById<View>(R.id.iub_tv_original_amount).isShown)
        // a second bill by its UIN, then the first one deleted by a tap on its "Удалить": it goes, the second stays
        // (typing it takes a user more than the second in which "Добавить" ignores a repeated tap)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        type(main, R.id.iuac_tiet_uin, "32277000000000000008")
        SignedInStart.tap(SignedInStart.find(main.window.decorView, "Добавить")!!)
        AppStart.waitUntil(main, "the second typed UIN's bill") { shown(main, "Начисление 32277000000000000008") && shown(main, "Начисление 03200000000000000001") }
        SignedInStart.tap(SignedInStart.find(row(main, "Начисление 03200000000000000001"), "Удалить")!!)
        AppStart.waitUntil(main, "the first bill deleted", 5) { !shown(main, "Начисление 03200000000000000001") }
        assertTrue(shown(main, "Начисление 32277000000000000008") && shown(main, "Итого 3 500,00"))
        main.paymentCoordinator.moveToUin("ST00012|Name=ФНС России|Sum=120000|UIN=18210000000000000005")
        AppStart.waitUntil(main, "the scanned code's bill") { received("qr-parse").isNotEmpty() && shown(main, "Итого 1 200,00") }
    }

    @Test
    fun f8_payFromPush() {
        val main = start()
        // a push's intent reaches the running MainActivity (its onNewIntent), not a second one
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK,
            main.packageManager.getActivityInfo(ComponentName(main, MainActivity::class.java), 0).launchMode)
        val payTitle = main.getString(R.string.push_action_pay_by_gpay)
        // a push that names no bill offers no payment
        assertTrue(push(main, "et=PUSH_NAVIGATION|screen=DRIVING_LICENSE", "Права\nСведения обновлены").actions.none { it.title == payTitle })
        payFromPush(main, "18810177000000000005")
        // the push's bill is paid with Google Pay, which this device's wallet (the stand-in) does not offer
        AppStart.waitUntil(main, "Google Pay refused", 15) {
            AppStart.top(main) is PaymentErrorFragment && shown(main, "Оплата через Google Pay недоступна на этом устройстве")
        }
        // its bar draws the title its binding gives the collapsing layout
        val bar = main.findViewById<View>(R.id.fpe_ctl)
        AppStart.waitUntil(main, "the error bar's title") { SignedInStart.drawnTexts(bar) == listOf("Ошибка оплаты") }
        sent(main, "POST /api/pay/v1/bills?billNumber=18810177000000000005")
        assertTrue(received("google/pay").isEmpty())
        // paid another way, a new card not kept: "К списку начислений" shows the list alone, the error screen gone
        SignedInStart.click(main, "Другой способ оплаты")
        SignedInStart.tap(row(dialog(main, "OTHER_PAY_VARIANTS"), "Новая карта"))
        AppStart.waitUntil(main, "the card form") { main.findViewById<View>(R.id.lvnc_et_other_variants)?.isShown == true }
        type(main, R.id.lvnc_et_other_variants, "4111111111111111")
        type(main, R.id.lvnc_et_card_date, "1230")
        type(main, R.id.lvnc_et_card_cvc, "123")
        main.findViewById<android.widget.CompoundButton>(R.id.lvnc_cb_save).apply { if (isChecked) SignedInStart.tap(this) }
        val pay = payButton(main)
        AppStart.waitUntil(main, "the pay button on") { pay.isClickable && fragment<NewCardPayWidget>(main)?.viewModel?.payment?.value?.params?.attrs?.isNotEmpty() == true }
        SignedInStart.tap(pay)
        confirm3ds(main)
        SignedInStart.click(main, "К списку начислений")
        AppStart.waitUntil(main, "the list") { AppStart.top(main) is PayListsFragment }
        AppStart.waitUntil(main, "the list alone") { !shown(main, "Повторить") && !shown(main, "Другой способ оплаты") }
        assertTrue(main.supportFragmentManager.fragments.none { it is PaymentErrorFragment })
        // a fine already paid: its screen shows the payment that paid it (the seed's card payment)
        payFromPush(main, "18810177000000000010")
        AppStart.waitUntil(main, "the paid fine's screen", 15) { AppStart.top(main) is PaidFragment && shown(main, "Итого 300.0, Банк стенда") }
        assertTrue(AppStart.texts(main.window.decorView).any { Regex("Оплачено \\d\\d\\.\\d\\d\\.\\d{4}").matches(it) })
    }

    /** The fine [uin]'s push, its "Оплатить" action sent as the platform sends it, and the payment's intent handed to [main]. */
    private fun payFromPush(main: MainActivity, uin: String) {
        val payTitle = main.getString(R.string.push_action_pay_by_gpay)
        val pay = push(main, "et=PUSH_NAVIGATION|uin=$uin", "Штраф\nОплатите штраф").actions.single { it.title == payTitle }
        Robolectric.buildService(PushPayService::class.java, shadowOf(pay.actionIntent).savedIntent).create().startCommand(0, 1)
        var started: Intent? = null
        AppStart.waitUntil(main, "the payment's activity started") {
            started = generateSequence { shadowOf(main.application).nextStartedActivity }.firstOrNull { it.getStringExtra("intentIdKey") == "paymentIntent" }
            started != null
        }
        assertEquals(uin, started!!.getStringExtra("uin"))
        AppStart.waitUntil(main, "the notification dismissed") {
            notifications(main).allNotifications.none { n -> n.actions?.any { it.title == payTitle } == true }
        }
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, started)
    }

    private fun notifications(main: MainActivity) = shadowOf(main.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    /** Hands [params] and [payload] to the app's push service as the platform does; the notification it posts. */
    private fun push(main: MainActivity, params: String, payload: String): Notification {
        val before = notifications(main).allNotifications
        Robolectric.buildService(PushService::class.java).create().get()
            .onMessageReceived(RemoteMessage.Builder("stand-in@fcm").addData("data.pguParams", params).addData("data.payload", payload).build())
        AppStart.waitUntil(main, "the notification") { notifications(main).allNotifications.size > before.size }
        return notifications(main).allNotifications.first { it !in before }
    }

    /** The shown fragment of type [F], at any depth. */
    private inline fun <reified F : Fragment> fragment(main: MainActivity): F? =
        generateSequence(main.supportFragmentManager.fragments) { level -> level.flatMap { it.childFragmentManager.fragments }.ifEmpty { null } }
            .flatten().filterIsInstance<F>().firstOrNull()

    private fun dialog(main: MainActivity, tag: String): View {
        AppStart.waitUntil(main, "the dialog $tag") { main.supportFragmentManager.findFragmentByTag(tag) != null }
        return (main.supportFragmentManager.findFragmentByTag(tag) as DialogFragment).requireView()
    }

    @Test
    fun f5_otherWaysToPay() {
        val main = finesTab("18810177000000000003")
        payFine(main, "18810177000000000003")
        AppStart.waitUntil(main, "the pay screen") { AppStart.top(main) is PayFragment && shown(main, "Итого 800,00") }
        SignedInStart.tap(main.findViewById<View>(R.id.fp_tiet_other_variants))
        val ways = dialog(main, "OTHER_PAY_VARIANTS")
        assertTrue(AppStart.texts(ways).containsAll(listOf("Новая карта", "Google Pay", "Баланс телефона")))
        SignedInStart.tap(row(ways, "Баланс телефона"))
        AppStart.waitUntil(main, "the phone field") { main.findViewById<View>(R.id.lvmp_tiet_phone)?.isShown == true }
        // the operator's sheet opens on its title, above the operators, and closes
        SignedInStart.tap(main.findViewById<View>(R.id.lvmp_tiet_mobile_variants))
        val operators = dialog(main, "SELECT")
        AppStart.waitUntil(main, "the operators") { SignedInStart.find(operators, "МТС") != null }
        val title = operators.findViewById<View>(R.id.dmv_tv_title)
        val top = { v: View -> IntArray(2).also { v.getLocationOnScreen(it) }[1] }
        assertTrue("${top(title)} ${top(SignedInStart.find(operators, "МТС")!!)}",
            title.getGlobalVisibleRect(Rect()) && top(title) + title.height <= top(SignedInStart.find(operators, "МТС")!!))
        SignedInStart.tap(operators.findViewById(R.id.dmv_tv_close))
        AppStart.waitUntil(main, "the sheet closed") { main.supportFragmentManager.findFragmentByTag("SELECT") == null }
        // a Tele2 number: Tele2 picked on the sheet
        SignedInStart.tap(main.findViewById<View>(R.id.lvmp_tiet_mobile_variants))
        SignedInStart.tap(row(dialog(main, "SELECT"), "Tele2"))
        AppStart.waitUntil(main, "the sheet closed") { main.supportFragmentManager.findFragmentByTag("SELECT") == null }
        // a phone one digit short can't pay: the pay button is off
        val pay = payButton(main)
        type(main, R.id.lvmp_tiet_phone, "+7 952 345-67-8")
        assertFalse(pay.isClickable)
        type(main, R.id.lvmp_tiet_phone, "+7 952 345-67-89")
        assertTrue(pay.isClickable)
        SignedInStart.tap(pay)
        // the operator asks the phone's owner to confirm: the order is made and waits, unpaid; the confirmation names the amount and Tele2's fee
        AppStart.waitUntil(main, "the confirmation on the phone") {
            AppStart.top(main) is MobilePayConfirmFragment && received("POST /api/pay/v1/payments").isNotEmpty()
        }
        waitText(main, "К оплате 800.0, комиссия 25.0. Подтвердите оплату в SMS от оператора")
    }

    /** POSTs [body] as a browser's form would: the status, the page, the redirect's Location. */
    private fun post(url: String, body: String): Triple<Int, String, String> {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.instanceFollowRedirects = false
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        connection.outputStream.use { it.write(body.toByteArray()) }
        return try {
            Triple(connection.responseCode, connection.inputStream.bufferedReader().readText(),
                connection.getHeaderField("Location") ?: "")
        } finally {
            connection.disconnect()
        }
    }

    /** The device turned: [main] and its fragments rebuilt from their saved state; the rebuilt activity. */
    private fun turned(main: MainActivity): MainActivity {
        main.recreate()
        fun resumed() = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).filterIsInstance<MainActivity>().filter { it !== main }
        AppStart.waitUntil(main, "the rebuilt screen", 5) { resumed().isNotEmpty() }
        return resumed().single()
    }

    @Test
    fun f9_paySheetsCloseWhenTheScreenIsTurned() {
        var main = finesTab("18810177000000000003")
        payFine(main, "18810177000000000003")
        AppStart.waitUntil(main, "the pay screen") { AppStart.top(main) is PayFragment && shown(main, "Итого 800,00") }
        SignedInStart.tap(main.findViewById<View>(R.id.fp_tiet_other_variants))
        dialog(main, "OTHER_PAY_VARIANTS")
        main = turned(main)
        AppStart.waitUntil(main, "the ways sheet closed") { AppStart.top(main) is PayFragment && main.supportFragmentManager.findFragmentByTag("OTHER_PAY_VARIANTS") == null }
        // the new card's NFC sheet, turned, closes too
        SignedInStart.tap(main.findViewById<View>(R.id.fp_tiet_other_variants))
        SignedInStart.tap(row(dialog(main, "OTHER_PAY_VARIANTS"), "Новая карта"))
        shadowOf(main.packageManager).setSystemFeature(android.content.pm.PackageManager.FEATURE_NFC, true)
        AppStart.waitUntil(main, "the card form") { main.findViewById<View>(R.id.lvnc_iv_card_scan)?.isShown == true }
        SignedInStart.tap(main.findViewById(R.id.lvnc_iv_card_scan))
        AppStart.waitUntil(main, "the NFC sheet") { fragment<NfcDialog>(main)?.view?.isShown == true }
        main = turned(main)
        AppStart.waitUntil(main, "the NFC sheet closed") { AppStart.top(main) is PayFragment && fragment<NfcDialog>(main) == null }
    }

    @Test
    fun f10_theHideSheetClosesWhenTheScreenIsTurned() {
        var main = start()
        main.paymentCoordinator.moveToPaymentList()
        openBill<AccountFragment>(main, "03200000000000000001")
        SignedInStart.click(main, "Скрыть счёт")
        dialog(main, "HIDE_ACCOUNT")
        main = turned(main)
        AppStart.waitUntil(main, "the sheet closed") { AppStart.top(main) is AccountFragment && main.supportFragmentManager.findFragmentByTag("HIDE_ACCOUNT") == null }
    }
}
