package ru.ixberix.auto

import android.Manifest
import android.app.DownloadManager
import android.content.Context
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.Menu
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.ListView
import android.widget.NumberPicker
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.Collections
import kotlin.concurrent.thread
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ru.ixberix.auto.ui.activity.main.MainActivity
import ru.ixberix.auto.ui.activity.main.fragment.profile.profile.ProfileFragment
import ru.obvera.feed.presentation.view.EventListFragment
import ru.obvera.feed.presentation.dialog.NumberPickerBottomSheetDialog
import ru.obvera.feed_api.data.models.feeds.CounterType
import ru.obvera.address.presentation.view.AutoAddressFragment
import ru.ixberix.auto.ui.activity.main.fragment.services.ServicesFragment
import ru.ixberix.auto.ui.activity.main.fragment.web.WebViewFragment
import ru.obvera.feed.presentation.view.DepartmentMessageListFragment
import ru.obvera.feed.presentation.view.EqueueDetailsFragment
import ru.obvera.feed.presentation.view.GepsDetailsFragment
import ru.obvera.feed.presentation.view.MessageListFragment
import ru.obvera.feed.presentation.view.CancelOrderImFragment
import ru.obvera.feed.presentation.view.OrderDetailsFragment
import ru.obvera.feed.presentation.view.OrderFilesSendingFragment
import ru.obvera.feed.presentation.view.RatingFragment
import ru.obvera.feed.presentation.view.SendTimeNotificationSettingFragment
import ru.obvera.feed.presentation.view.SettingsNotificationFragment
import ru.obvera.feed.presentation.view.StatePostFragment
import ru.obvera.feed.presentation.view.StatePostHintFragment
import ru.obvera.feed.presentation.view.StatusNotificationFragment
import ru.obvera.payment.presentation.view.pay.payFragments.PayFragment
import ru.obvera.profile.presentation.view.contacts.MobileNumberFragment
import ru.obvera.profile.presentation.view.document.view.EmailFragment
import ru.obvera.profile.presentation.view.verification.VerificationContactInfoFragment
import ru.obvera.services.presentation.view.WebFormServiceFragment
import ru.obvera.stories.presentation.view.WizardsPagerFragment
import ru.obvera.stories_api.data.models.WizardInfo

/** Jobs G1–G6, I1–I3: notifications, mail, applications, appointments, settings, state post, services, stories. */
@RunWith(RobolectricTestRunner::class)
class FeedJobsTest {

    /** The last screen's requests end, and their answers are shown, before the next test's setup. */
    @After
    fun lastScreenSettled() = AppStart.settle()

    companion object {
        @JvmStatic
        @BeforeClass
        fun pointSdk() = AppStart.pointSdkAtStandInServer()
    }

    private fun shows(main: MainActivity, text: String) = AppStart.texts(main.window.decorView).any { text in it }

    private fun waitFor(main: MainActivity, text: String, seconds: Long = 10) =
        AppStart.waitUntil(main, "\"$text\" shown", seconds) { shows(main, text) }

    /** The row of the list [listId] that shows [text], scrolled to as a user would. */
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

    private fun requestsSince(before: Int) = StandInServer.received().drop(before)

    /** Main screen → profile → "Уведомления": the event list with its rows. */
    private fun openEvents(main: MainActivity) {
        SignedInStart.tap(main.findViewById<View>(R.id.ivAvatar))
        AppStart.waitUntil(main, "the profile") { AppStart.top(main) is ProfileFragment }
        SignedInStart.tap(main.findViewById<View>(R.id.btnNotifications))
        AppStart.waitUntil(main, "the event list") { AppStart.top(main) is EventListFragment }
    }

    /** The event list's row showing [text], tapped. */
    private fun openEvent(main: MainActivity, text: String) {
        openEvents(main)
        SignedInStart.tap(row(main, ru.obvera.feed.R.id.fel_rv_event_list_events, text))
    }

    @Test
    fun g1_browseEventsAndReadAllLetters() {
        val main = SignedInStart.launch()
        val before = StandInServer.received().size
        openEvents(main)
        // Its bar names it, as the profile's button that opened it.
        assertEquals("Уведомления", AppStart.texts(AppStart.top(main)!!.requireView()).first())
        AppStart.waitUntil(main, "the events' request") { requestsSince(before).any { it.startsWith("GET /api/lk/v1/feeds?") && "types=GEPS" in it } }
        // An unread order (marked so from its row's menu if another job read it) says so on its row.
        val order = { row(main, ru.obvera.feed.R.id.fel_rv_event_list_events, "Регистрация транспортного средства") }
        SignedInStart.tap(order().findViewById(ru.obvera.feed.R.id.ie_iv_menu))
        val orderMenu = { shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.contentView?.let { views(it) }.orEmpty() }
        AppStart.waitUntil(main, "the order's menu") { orderMenu().any { it is TextView && it.text == "Удалить" } }
        orderMenu().filterIsInstance<ListView>().single().let { list -> SignedInStart.find(list, "Не прочитано")?.let { list.performItemClick(it, 0, 0) } }
        AppStart.waitUntil(main, "the order's unread mark") { order().findViewById<TextView>(ru.obvera.feed.R.id.ie_tv_unread).let { it.isShown && it.text == "Не прочитано" } }

        // A letter sent to the archive opens the mail list, with its inbox and archive tabs.
        SignedInStart.tap(row(main, ru.obvera.feed.R.id.fel_rv_event_list_events, "Письмо от ведомства"))
        AppStart.waitUntil(main, "the letter") { AppStart.top(main) is GepsDetailsFragment }
        val letterMenu = main.findViewById<Toolbar>(ru.obvera.feed.R.id.feed_details_toolbar).menu
        AppStart.waitUntil(main, "the letter's menu") { letterMenu.size() > 0 && letterMenu.getItem(0).title == "В архив" }
        letterMenu.performIdentifierAction(letterMenu.getItem(0).itemId, 0)
        AppStart.waitUntil(main, "the mail list") { AppStart.top(main) is MessageListFragment }
        assertEquals("Письма", AppStart.texts(AppStart.top(main)!!.requireView()).first())
        waitFor(main, "Архив")
        val readAll = main.findViewById<View>(ru.obvera.feed.R.id.fml_tv_read_all)
        AppStart.waitUntil(main, "\"Прочитать все\"") { readAll.isShown }
        val read = StandInServer.received().size
        SignedInStart.tap(readAll)
        AppStart.waitUntil(main, "all letters read") { requestsSince(read).any { it.startsWith("POST /api/lk/v1/feeds/markAsRead") && "types=GEPS" in it } }
        AppStart.waitUntil(main, "no unread letter left") { !readAll.isShown }
        // The letter taken back from the archive.
        SignedInStart.click(main, "Отменить")
        AppStart.waitUntil(main, "the letter back") { requestsSince(read).any { it.startsWith("POST /api/lk/v1/feeds/recovery") } }
        // Back in the inbox, its row's menu offers to archive it again.
        SignedInStart.tap(row(main, ru.obvera.feed.R.id.fml_rv_message_list_messages, "Письмо от ведомства").findViewById<View>(ru.obvera.feed.R.id.im_iv_menu))
        val menu = { shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.contentView?.let { AppStart.texts(it) }.orEmpty() }
        AppStart.waitUntil(main, "the row's menu") { "В архив" in menu() }
        assertFalse(menu().toString(), "Из архива" in menu())
    }

    @Test
    fun g1_mailInboxTabStaysWhenTheArchiveEmpties() {
        var app: App? = null
        val main = SignedInStart.launch { app = it }
        app!!.navigationComponent.provideFeedCoordinator().toMessageList(CounterType.ARCHIVE)
        AppStart.waitUntil(main, "the mail archive") { AppStart.top(main) is MessageListFragment }
        val mail = (AppStart.top(main) as MessageListFragment).viewModel
        // The only archived letter taken out of the archive from its row's menu: the inbox tab stays.
        SignedInStart.tap(row(main, ru.obvera.feed.R.id.fml_rv_message_list_messages, "Письмо из налоговой").findViewById<View>(ru.obvera.feed.R.id.im_iv_menu))
        val menu = { shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.contentView?.let { views(it) }.orEmpty() }
        AppStart.waitUntil(main, "the row's menu") { menu().any { it is TextView && it.text == "Из архива" } }
        val shown = mail.counters.value
        menu().filterIsInstance<ListView>().single().let { list -> SignedInStart.find(list, "Из архива")!!.let { list.performItemClick(it, list.getPositionForView(it), 0) } }
        AppStart.waitUntil(main, "the counters again") { mail.counters.value !== shown }
        assertEquals(listOf(CounterType.GEPS, CounterType.ARCHIVE), mail.counters.value?.map { it.type })
        // Put back as it was.
        val back = StandInServer.received().size
        SignedInStart.click(main, "Отменить")
        AppStart.waitUntil(main, "the letter archived again") { requestsSince(back).any { it.startsWith("POST /api/lk/v1/feeds/archive") } }
    }

    @Test
    fun g2_readLetterAndDownloadItsAttachment() {
        // The user let the app save files before.
        val main = SignedInStart.launch { shadowOf(it).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE) }
        openEvent(main, "Письмо от ведомства")
        AppStart.waitUntil(main, "the letter") { AppStart.top(main) is GepsDetailsFragment }
        waitFor(main, "Транспортное средство зарегистрировано")
        // The letter's own message names its sender, as its earlier one does.
        val shown = AppStart.texts(main.window.decorView)
        assertTrue(shown.toString(), "Заказное письмо от Ведомство стенда" in shown)
        // The letter's earlier message, read before, shows only its heading under it: a tap opens its text and attachments, another closes them.
        val earlier = row(main, ru.obvera.feed.R.id.geps_message_list_rv, "Заявление принято")
        val earlierText = earlier.findViewById<TextView>(ru.obvera.feed.R.id.message_tv)
        val earlierFiles = earlier.findViewById<RecyclerView>(ru.obvera.feed.R.id.geps_attachment_list_rv)
        val earlierOpen = { earlierText.isShown && "принято к рассмотрению" in earlierText.text && earlierFiles.isShown }
        assertTrue(AppStart.texts(earlier).toString(), "От ведомства: Ведомство стенда" in AppStart.texts(earlier) && !earlierText.isShown && !earlierFiles.isShown)
        SignedInStart.tap(SignedInStart.find(earlier, "Заявление принято")!!)
        AppStart.waitUntil(main, "the earlier message open") { earlierOpen() }
        // Its own attachment is listed there, and a tap on it downloads that file.
        val notice = { (0 until earlierFiles.childCount).map { earlierFiles.getChildAt(it) }.firstOrNull { "notice.pdf" in AppStart.texts(it) } }
        AppStart.waitUntil(main, "the earlier message's attachment") { notice() != null }
        SignedInStart.tap(notice()!!)
        val downloads = shadowOf(main.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        AppStart.waitUntil(main, "the earlier message's download") { downloads.requestCount > 0 }
        assertEquals(StandInServer.BASE_URL + "api/lk/geps/file/download/7102", shadowOf(downloads.getRequest(downloads.requestCount - 1L)).uri.toString())
        SignedInStart.tap(SignedInStart.find(earlier, "Заявление принято")!!)
        AppStart.waitUntil(main, "the earlier message closed") { !earlierText.isShown && !earlierFiles.isShown }

        SignedInStart.tap(row(main, ru.obvera.feed.R.id.geps_attachment_list_rv, "letter.pdf"))
        AppStart.waitUntil(main, "the download") { downloads.requestCount > 1 }
        val request = shadowOf(downloads.getRequest(downloads.requestCount - 1L))
        assertEquals(StandInServer.BASE_URL + "api/lk/geps/file/download/7101", request.uri.toString())
        // The download manager fetches it with the request's session cookie.
        val file = URL(request.uri.toString()).openConnection() as HttpURLConnection
        request.requestHeaders.forEach { file.setRequestProperty(it.first, it.second) }
        assertTrue(file.inputStream.readBytes().decodeToString().startsWith("%PDF"))
        // The letter's bill is offered for payment: its button opens the pay screen for it.
        assertTrue(StandInServer.received().any { it.startsWith("POST /api/pay/v1/bills?billNumber=18810177000000000001") })
        AppStart.waitUntil(main, "the letter's pay button") { SignedInStart.find(main.window.decorView, "Оплатить") != null }
        assertFalse(shows(main, "Оплачено"))
        SignedInStart.tap(SignedInStart.find(main.window.decorView, "Оплатить")!!)
        AppStart.waitUntil(main, "the pay screen") { AppStart.top(main) is PayFragment && shows(main, "Итого 500,00") }
    }

    /** Native graphics, so a comment's text wraps into its lines. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun g3_orderInProgressWriteToDepartment() = Relay().use { network ->
        // The app reaches the stand-in server through a relay the test can switch off, as a phone loses its network.
        val main = SignedInStart.launch { StandInServer.pointAt(it.prefsApiComponent!!.provideNetworkPrefs(), network.url) }
        openEvent(main, "Регистрация транспортного средства")
        AppStart.waitUntil(main, "the order") { AppStart.top(main) is OrderDetailsFragment }
        waitFor(main, "Заявление принято ведомством")
        // An order in progress offers only what its rules allow: cancel (the department's own system takes it), archive and the service's card.
        val menu = main.findViewById<Toolbar>(ru.obvera.feed.R.id.fod_toolbar).menu
        AppStart.waitUntil(main, "the order's menu") { menu.findItem(ru.obvera.feed.R.id.oma_i_approve_im)?.isVisible == false }
        assertEquals(listOf("Отменить заявление", "В архив", "Об услуге"), visibleItems(menu))
        // Sent on to the department's own system with no link to it: it can only be viewed here.
        assertTrue(shows(main, "Заявление доступно только для просмотра"))
        // The department's comment runs past four lines: "Подробнее" under it opens the whole comment, read to its end by scrolling, and "Закрыть".
        val more = main.findViewById<View>(ru.obvera.feed.R.id.fod_inc_department_comment).findViewById<View>(ru.obvera.feed.R.id.vsdc_tv_department_comment_details)
        AppStart.waitUntil(main, "\"Подробнее\" under the long comment") { more.isShown }
        SignedInStart.tap(more)
        AppStart.waitUntil(main, "the comment's sheet") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val sheet = ShadowDialog.getLatestDialog()
        val whole = sheet.findViewById<TextView>(ru.obvera.feed.R.id.fbsd_tv_description)
        assertTrue(whole.text.toString(), whole.text.startsWith("Заявление принято ведомством.") && whole.text.endsWith("отменить до осмотра."))
        // its last line's bottom, in the window, inside the part of the text shown
        val endShown = { android.graphics.Rect().let { whole.getGlobalVisibleRect(it) &&
            IntArray(2).also(whole::getLocationInWindow)[1] + whole.totalPaddingTop + whole.layout.getLineBottom(whole.lineCount - 1) <= it.bottom } }
        assertFalse("the comment fits the sheet unscrolled", endShown())
        AppStart.waitUntil(main, "the comment's end scrolled into the window") { endShown() || drag(whole.parent as View, -(whole.parent as View).height / 2f).let { false } }
        SignedInStart.tap(sheet.findViewById(ru.obvera.feed.R.id.fbsd_tv_close))
        AppStart.waitUntil(main, "the sheet closed") { !sheet.isShowing }

        val block = main.findViewById<View>(ru.obvera.feed.R.id.fod_ll_department_messages)
        AppStart.waitUntil(main, "the department's messages") { block.isShown }
        SignedInStart.tap(block)
        AppStart.waitUntil(main, "the messages") { AppStart.top(main) is DepartmentMessageListFragment }
        row(main, ru.obvera.feed.R.id.department_message_list_rv_messages, "Заявление получено")
        assertTrue(shows(main, "Напишите сообщение ведомству"))  // the empty field's hint
        val screen = AppStart.top(main)!!.requireView()
        val field = views(screen).filterIsInstance<EditText>().single()
        val send = views(screen).filterIsInstance<ImageView>().first { it !is android.widget.ImageButton && it.hasOnClickListeners() && it.isShown }
        val before = StandInServer.received().size
        SignedInStart.tap(send)  // an empty message is not sent
        field.setText("Когда будет готово?")
        SignedInStart.tap(send)
        // sent once its answer is back and the screen's loader gone: the server logs the request before it answers, and a
        // network lost before the answer arrives fails the message
        val thread = AppStart.top(main) as DepartmentMessageListFragment
        AppStart.waitUntil(main, "the message sent") {
            requestsSince(before).any { it.startsWith("POST /api/lk/v1/orders/8002/message") } && thread.viewModel.loading.value == null
        }
        assertEquals(1, requestsSince(before).count { "/message" in it })
        val failedDot = { text: String ->
            row(main, ru.obvera.feed.R.id.department_message_list_rv_messages, text).findViewById<View>(ru.obvera.feed.R.id.item_department_message_iv_failed).isShown
        }
        assertFalse(failedDot("Когда будет готово?"))
        // One written with the network off is not sent: its row shows the red dot of a failed message.
        network.on = false
        field.setText("Есть новости?")
        SignedInStart.tap(send)
        AppStart.waitUntil(main, "the failed message's dot") { failedDot("Есть новости?") }
        network.on = true
        assertEquals(1, requestsSince(before).count { "/message" in it })
        assertFalse(failedDot("Когда будет готово?"))
        // Its dot, tapped at once, offers to send it again: sent, the dot goes.
        SignedInStart.tap(row(main, ru.obvera.feed.R.id.department_message_list_rv_messages, "Есть новости?").findViewById(ru.obvera.feed.R.id.item_department_message_iv_failed))
        AppStart.waitUntil(main, "the resend menu") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val resend = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        resend.performItemClick(SignedInStart.find(resend, "Повторить отправку"), 0, 0)
        AppStart.waitUntil(main, "the message sent again") { requestsSince(before).count { "/message" in it } == 2 && !failedDot("Есть новости?") }
        // Left and opened again, the sent message shows the time it showed when sent (the device's zone; the stand-in's time read back).
        val timeOf = { text: String ->
            java.time.LocalTime.parse(row(main, ru.obvera.feed.R.id.department_message_list_rv_messages, text)
                .findViewById<TextView>(ru.obvera.feed.R.id.item_department_message_tv_time).text)
        }
        val sentAt = timeOf("Когда будет готово?")
        main.onBackPressedDispatcher.onBackPressed()
        // the order reloads on return; its thread is opened once the reload holds the sent message
        AppStart.waitUntil(main, "the order again, reloaded with the message") {
            (AppStart.top(main) as? OrderDetailsFragment)?.viewModel?.details?.value?.orderDetail?.order?.textMessages
                ?.any { it.comment == "Когда будет готово?" } == true
        }
        SignedInStart.tap(main.findViewById<View>(ru.obvera.feed.R.id.fod_ll_department_messages))
        AppStart.waitUntil(main, "the messages again") { AppStart.top(main) is DepartmentMessageListFragment }
        val readBack = timeOf("Когда будет готово?")
        assertTrue("sent at $sentAt, read back $readBack", Math.floorMod(java.time.Duration.between(sentAt, readBack).toMinutes(), 1440L) in 0L..1L)

        // The order cancelled: asked first, then sent, and the order shows it cancelled with nothing left to cancel.
        main.onBackPressedDispatcher.onBackPressed()
        AppStart.waitUntil(main, "the order again") { AppStart.top(main) is OrderDetailsFragment }
        val current = main.findViewById<View>(ru.obvera.feed.R.id.fod_inc_last_status_block)
        val currentTitle = current.findViewById<TextView>(ru.obvera.feed.R.id.vs_tv_status_title)
        val currentDate = current.findViewById<TextView>(ru.obvera.feed.R.id.is_tv_status_date_time)
        AppStart.waitUntil(main, "the accepted status on top") { current.isShown && currentTitle.text.toString() == "Заявление принято" }
        val accepted = currentDate.text.toString()
        val cancelled = StandInServer.received().size
        val bar = main.findViewById<Toolbar>(ru.obvera.feed.R.id.fod_toolbar)
        val orderMenu = bar.menu
        // from the bar's menu by taps: its overflow button, then the item in the menu it opens
        SignedInStart.tap(views(bar).first { it.contentDescription == main.getString(androidx.appcompat.R.string.abc_action_menu_overflow_description) })
        val barMenu = { shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.takeIf { it.isShowing }?.contentView?.let { views(it) }.orEmpty() }
        AppStart.waitUntil(main, "the bar's menu open") { barMenu().any { it is TextView && it.text == "Отменить заявление" } }
        barMenu().filterIsInstance<ListView>().single().let { list -> list.performItemClick(SignedInStart.find(list, "Отменить заявление"), 0, 0) }
        answer(main, DialogInterface.BUTTON_POSITIVE)
        AppStart.waitUntil(main, "the order cancelled") {
            orderMenu.findItem(ru.obvera.feed.R.id.oma_i_cancel)?.isVisible == false && shows(main, "Заявление отменено")
        }
        assertEquals(listOf("POST /api/lk/v1/orders/8002/cancel"), requestsSince(cancelled).filter { "/cancel" in it })
        // The new status is dated now: today, not yesterday; the accepted one, now among the past, keeps its date.
        AppStart.waitUntil(main, "the cancelled status on top") { current.isShown && currentTitle.text.toString() == "Заявление отменено" }
        val dated = currentDate.text.toString()
        assertTrue(dated, dated.startsWith("Сегодня, "))
        assertEquals(accepted, row(main, ru.obvera.feed.R.id.fod_rv_past_statuses, "Заявление принято")
            .findViewById<TextView>(ru.obvera.feed.R.id.is_tv_status_date_time).text.toString())
        // No "Подробнее" under the cancel's one-line comment; the accepted status, now among the past, still offers it and it opens its own text.
        val comment = main.findViewById<View>(ru.obvera.feed.R.id.fod_inc_department_comment)
        val message = comment.findViewById<TextView>(ru.obvera.feed.R.id.vsdc_tv_department_comment_message)
        AppStart.waitUntil(main, "the cancel's comment laid out") { message.isShown && message.text.toString() == "Заявление отменено заявителем" && !message.isLayoutRequested }
        assertFalse("\"Подробнее\" under the cancel's comment", comment.findViewById<View>(ru.obvera.feed.R.id.vsdc_tv_department_comment_details).isShown)
        val past = row(main, ru.obvera.feed.R.id.fod_rv_past_statuses, "Заявление принято")
        SignedInStart.tap(past.findViewById(ru.obvera.feed.R.id.is_inc_status_block))
        val pastMore = past.findViewById<View>(ru.obvera.feed.R.id.is_inc_department_comment).findViewById<View>(ru.obvera.feed.R.id.vsdc_tv_department_comment_details)
        AppStart.waitUntil(main, "\"Подробнее\" under the accepted status's comment") { pastMore.isShown }
        SignedInStart.tap(pastMore)
        AppStart.waitUntil(main, "its comment's sheet") { ShadowDialog.getLatestDialog().let { it != sheet && it?.isShowing == true } }
        val pastSheet = ShadowDialog.getLatestDialog()
        val pastWhole = pastSheet.findViewById<TextView>(ru.obvera.feed.R.id.fbsd_tv_description)
        assertTrue(pastWhole.text.toString(), pastWhole.text.startsWith("Заявление принято ведомством.") && pastWhole.text.endsWith("отменить до осмотра."))
        SignedInStart.tap(pastSheet.findViewById(ru.obvera.feed.R.id.fbsd_tv_close))
        AppStart.waitUntil(main, "its sheet closed") { !pastSheet.isShowing }

        // An organisation's request on an order, confirmed.
        backToEvents(main)
        SignedInStart.tap(row(main, ru.obvera.feed.R.id.fel_rv_event_list_events, "Изменение регистрационных данных"))
        AppStart.waitUntil(main, "the request's order") { AppStart.top(main) is OrderDetailsFragment }
        val imMenu = main.findViewById<Toolbar>(ru.obvera.feed.R.id.fod_toolbar).menu
        AppStart.waitUntil(main, "\"Подтвердить запрос\"") { imMenu.findItem(ru.obvera.feed.R.id.oma_i_approve_im)?.isVisible == true }
        imMenu.performIdentifierAction(ru.obvera.feed.R.id.oma_i_approve_im, 0)
        AppStart.waitUntil(main, "the request confirmed") { StandInServer.received().contains("GET /api/im/v1/requests/9007/confirm") }
        AppStart.waitUntil(main, "nothing left to confirm") {
            imMenu.findItem(ru.obvera.feed.R.id.oma_i_approve_im)?.isVisible == false && shows(main, "Заявление принято")
        }
        // Another one declined from the order's own buttons: the order read again offers none of the request's buttons.
        backToEvents(main)
        SignedInStart.tap(row(main, ru.obvera.feed.R.id.fel_rv_event_list_events, "Снятие транспортного средства с учёта"))
        AppStart.waitUntil(main, "the request's buttons") { AppStart.top(main) is OrderDetailsFragment && shows(main, "Отклонить запрос") }
        // Under "Открыть черновик", above the buttons, what to do with wrong data; under the statuses, that the request waits.
        val read = AppStart.texts(main.window.decorView)
        assertEquals(read.toString(), "Нашли ошибку в данных? Исправьте их в черновике", read[read.indexOf("Открыть черновик") + 1])
        assertTrue(read.toString(), "Запрос организации ждёт вашего ответа" in read)
        SignedInStart.click(main, "Отклонить запрос")
        AppStart.waitUntil(main, "the decline screen") { AppStart.top(main) is CancelOrderImFragment }
        val decline = AppStart.texts(AppStart.top(main)!!.requireView())
        assertEquals("Запрос данных", decline.first())  // its title first under the bar
        assertEquals("Организация стенда запрашивает данные. Подтвердите запрос организации «Организация стенда» или отклоните его. " +
            "Заблокированные организации", decline.single { "запрашивает" in it })
        val declined = StandInServer.received().size
        SignedInStart.click(main, "Отклонить запрос")
        AppStart.waitUntil(main, "the order read again after the decline") {
            val sent = requestsSince(declined)
            sent.indexOf("GET /api/im/v1/requests/9009/cancel").let { at -> at >= 0 && sent.drop(at).any { it.startsWith("GET /api/lk/v1/feeds/") && "7009" in it } } &&
                AppStart.top(main) is OrderDetailsFragment && shows(main, "Заявление принято ведомством") && !shows(main, "Отклонить запрос")
        }
        listOf("Открыть черновик", "Подтвердить запрос").forEach { assertFalse(it, shows(main, it)) }

        // Back in the list, the declined request's order no longer reads "Запрос организации".
        backToEvents(main)
        AppStart.waitUntil(main, "the declined order's row without the request") {
            "Запрос организации" !in AppStart.texts(row(main, ru.obvera.feed.R.id.fel_rv_event_list_events, "Снятие транспортного средства с учёта"))
        }
        // A done order offers its rating.
        SignedInStart.tap(row(main, ru.obvera.feed.R.id.fel_rv_event_list_events, "Замена водительского удостоверения"))
        AppStart.waitUntil(main, "the done order") { AppStart.top(main) is OrderDetailsFragment }
        // A done order of a service that is not filed online offers its repeat.
        val doneMenu = main.findViewById<Toolbar>(ru.obvera.feed.R.id.fod_toolbar).menu
        AppStart.waitUntil(main, "the done order's menu") { doneMenu.findItem(ru.obvera.feed.R.id.oma_i_approve_im)?.isVisible == false }
        assertEquals(listOf("Подать снова", "В архив", "Об услуге"), visibleItems(doneMenu))
        // It holds no organisation's request: no request's buttons.
        listOf("Открыть черновик", "Подтвердить запрос", "Отклонить запрос").forEach { assertFalse(it, shows(main, it)) }
        // Its last status shows once, its history under it.
        waitFor(main, "Заявление отправлено в ведомство")
        assertEquals(1, AppStart.texts(main.window.decorView).count { it == "Услуга оказана" })
        // Under its one-line comments no "Подробнее".
        waitFor(main, "Результат услуги во вложении")
        assertFalse("\"Подробнее\" under a one-line comment", shows(main, "Подробнее"))
        // Its result file sent to the confirmed e-mail.
        val sendFiles = main.findViewById<View>(ru.obvera.feed.R.id.vsf_iv_files_in_status_send)
        AppStart.waitUntil(main, "the result file") { sendFiles.isShown }
        SignedInStart.tap(sendFiles)
        AppStart.waitUntil(main, "the sending screen") { AppStart.top(main) is OrderFilesSendingFragment }
        val sendButton = SignedInStart.find(main.window.decorView, "Отправить")!!
        val sending = AppStart.top(main) as OrderFilesSendingFragment
        AppStart.waitUntil(main, "the confirmed e-mail") { sending.viewModel.confEmail.value == "user@example.test" && sendButton.isEnabled }
        SignedInStart.tap(sendButton)
        AppStart.waitUntil(main, "the file mailed") { StandInServer.received().contains("POST /api/lk/v1/orders/8006/status/3/mail") }
        AppStart.waitUntil(main, "the done order again") { AppStart.top(main) is OrderDetailsFragment }
        SignedInStart.tap(row(main, ru.obvera.feed.R.id.fod_rv_sta_blocks, "Оценить").findViewById<View>(ru.obvera.feed.R.id.order_sta_button))
        AppStart.waitUntil(main, "the rating") { AppStart.top(main) is RatingFragment }
        // Its bar draws the title its binding gives the collapsing layout.
        val ratingBar = main.findViewById<View>(ru.obvera.feed.R.id.fr_ctl)
        AppStart.waitUntil(main, "the rating bar's title") { SignedInStart.drawnTexts(ratingBar) == listOf("Оценка услуги") }
        // The profile's phone and e-mail filled in, with no error under them.
        waitFor(main, "user@example.test")
        listOf("Проверьте номер телефона", "Проверьте адрес почты").forEach { assertFalse(it, shows(main, it)) }
        // Its question rated "5" and the rating sent: the order's screen again.
        val question = row(main, ru.obvera.feed.R.id.fr_rv_questions_blocks, "Оцените качество услуги")
        assertEquals(AppStart.texts(question).toString(), "Обязательный вопрос", AppStart.texts(question).first())
        val sendRating = SignedInStart.find(main.window.decorView, "Отправить")!!
        SignedInStart.tap(checkNotNull(SignedInStart.find(question, "5")) { "no answer \"5\"" })
        AppStart.waitUntil(main, "the rating ready to send") { sendRating.isEnabled }
        val rated = StandInServer.received().size
        SignedInStart.tap(sendRating)
        AppStart.waitUntil(main, "the rating sent") { AppStart.top(main) is OrderDetailsFragment && shows(main, "Спасибо за оценку") }
        assertEquals(listOf("POST /api/lk/v1/quiz/MKGU/submit"), requestsSince(rated).filter { "/submit" in it })
        // The order read again after its rating no longer offers it.
        AppStart.waitUntil(main, "no rating offered") {
            requestsSince(rated).any { it.startsWith("GET /api/lk/v1/feeds/") && "7006" in it } && !shows(main, "Оценить")
        }
    }

    /** A connection relay to the stand-in server at [url]: while [on] is false it drops every connection, open or new. */
    private class Relay : AutoCloseable {
        private val server = ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"))
        private val open = Collections.synchronizedSet(mutableSetOf<Socket>())
        val url = "http://127.0.0.1:${server.localPort}/"

        @Volatile
        var on = true
            set(value) {
                field = value
                if (!value) synchronized(open) { open.forEach { runCatching { it.close() } }; open.clear() }
            }

        init {
            thread(isDaemon = true, name = "relay") {
                while (true) {
                    val app = runCatching { server.accept() }.getOrNull() ?: break
                    if (!on) { app.close(); continue }
                    val stand = try { Socket("127.0.0.1", StandInServer.PORT) } catch (e: java.io.IOException) { app.close(); continue }
                    open += app
                    open += stand
                    pipe(app, stand)
                    pipe(stand, app)
                }
            }
        }

        private fun pipe(from: Socket, to: Socket) = thread(isDaemon = true, name = "relay pipe") {
            runCatching { from.getInputStream().copyTo(to.getOutputStream()) }
            runCatching { from.close() }
            runCatching { to.close() }
            open -= from
            open -= to
        }

        override fun close() {
            on = false
            server.close()
        }
    }

    private fun visibleItems(menu: Menu) = (0 until menu.size()).map { menu.getItem(it) }.filter { it.isVisible }.map { it.title.toString() }

    @Test
    @Config(qualifiers = "w320dp-h470dp")
    fun g4_cancelAppointment() {
        val main = SignedInStart.launch()
        openEvent(main, "Запись на приём")
        AppStart.waitUntil(main, "the appointment") { AppStart.top(main) is EqueueDetailsFragment }
        waitFor(main, "№ 0042")
        // At 320x470 it reads from its title down, in its scroll, each field's title directly above its value.
        val scroll = main.findViewById<View>(ru.obvera.feed.R.id.equeue_scroll)
        val toolbar = main.findViewById<View>(ru.obvera.feed.R.id.equeue_details_toolbar)
        val texts = (views(AppStart.top(main)!!.requireView()) - views(toolbar).toSet()).filterIsInstance<TextView>()
            .filter { it.isShown && it.height > 0 && it.text.isNotBlank() }
            .sortedBy { IntArray(2).also { xy -> it.getLocationInWindow(xy) }[1] }
        val read = texts.map { it.text.toString() }
        assertEquals(read.toString(), "Запись на приём", read.first())
        listOf("Номер записи" to "№ 0042", "Ведомство" to "Отделение ГИБДД стенда", "Окно" to "3", "Пин-код" to "1234")
            .forEach { (title, value) -> assertEquals(read.toString(), value, read[read.indexOf(title) + 1]) }
        assertTrue(read.toString(), texts.all { it in views(scroll) })
        // no description runs past its lines, so no "Подробнее" offers the rest
        assertFalse(main.findViewById<View>(ru.obvera.feed.R.id.description_bottom_sheet_show).isShown)
        val menu = main.findViewById<Toolbar>(ru.obvera.feed.R.id.equeue_details_toolbar).menu
        AppStart.waitUntil(main, "\"Отменить запись\"") { menu.findItem(ru.obvera.feed.R.id.cancel_equeue)?.isVisible == true }
        val before = StandInServer.received().size

        menu.performIdentifierAction(ru.obvera.feed.R.id.cancel_equeue, 0)
        answer(main, DialogInterface.BUTTON_NEGATIVE)  // "Закрыть": the appointment stays
        menu.performIdentifierAction(ru.obvera.feed.R.id.cancel_equeue, 0)
        answer(main, DialogInterface.BUTTON_POSITIVE)
        AppStart.waitUntil(main, "the cancel sent") {
            requestsSince(before).any { it.startsWith("POST /api/lk/v1/calendar/events/EQ7003/cancel?eserviceId=600104") }
        }
        assertEquals(1, requestsSince(before).count { "/cancel" in it })
        // Reloaded as cancelled: nothing left to cancel. Then the user leaves it for the events.
        AppStart.waitUntil(main, "the appointment cancelled") {
            requestsSince(before).any { it == "GET /api/lk/v1/feeds/7003" } && menu.findItem(ru.obvera.feed.R.id.cancel_equeue)?.isVisible == false
        }
        backToEvents(main)
    }

    @Test
    fun g5_notificationSettings() {
        var app: App? = null
        val main = SignedInStart.launch { app = it }
        app!!.navigationComponent.provideFeedCoordinator().toNotifications()
        AppStart.waitUntil(main, "the settings") { AppStart.top(main) is SettingsNotificationFragment }
        waitFor(main, "С 8:00 до 22:00")

        // The quiet hours unchanged: nothing to save.
        SignedInStart.tap(main.findViewById<View>(ru.obvera.feed.R.id.fsn_tv_change_time))
        AppStart.waitUntil(main, "the quiet hours") { AppStart.top(main) is SendTimeNotificationSettingFragment }
        assertTrue(!SignedInStart.find(main.window.decorView, "Сохранить")!!.isEnabled)
        // Notified from 9:00 to 20:00: each hour picked in its row's picker, then saved.
        pickHour(main, "С", "9:00")
        pickHour(main, "До", "20:00")
        val period = StandInServer.received().size
        SignedInStart.click(main, "Сохранить")
        AppStart.waitUntil(main, "the quiet hours saved") { AppStart.top(main) is SettingsNotificationFragment }
        assertEquals(listOf("POST /api/lk/v1/settings/notifications/notificationperiod?offset=0&from=9&to=20"),
            requestsSince(period).filter { it.startsWith("POST") && "notificationperiod" in it })
        waitFor(main, "С 9:00 до 20:00")

        SignedInStart.tap(row(main, ru.obvera.feed.R.id.fst_rv_notif_type_blocks, "Госпочта"))
        AppStart.waitUntil(main, "the channels") { AppStart.top(main) is StatusNotificationFragment }
        val before = StandInServer.received().size
        SignedInStart.tap(row(main, ru.obvera.feed.R.id.fst_rv_notif_type_blocks, "SMS").findViewById<View>(ru.obvera.feed.R.id.insb_sm_status))
        AppStart.waitUntil(main, "the channel saved") { requestsSince(before).any { it.startsWith("POST /api/lk/v1/settings/notifications/usernotificationplan") } }
        main.onBackPressedDispatcher.onBackPressed()
        AppStart.waitUntil(main, "the settings again") { AppStart.top(main) is SettingsNotificationFragment }
        AppStart.waitUntil(main, "state mail by SMS too") {
            "SMS" in AppStart.texts(row(main, ru.obvera.feed.R.id.fst_rv_notif_type_blocks, "Госпочта")).joinToString()
        }

        SignedInStart.tap(main.findViewById<View>(ru.obvera.feed.R.id.fsn_tv_change_email_text))
        AppStart.waitUntil(main, "the e-mail channel") { AppStart.top(main) is EmailFragment }
        // Its bar draws the title its binding gives the collapsing layout.
        val bar = main.findViewById<View>(ru.obvera.profile.R.id.fe_ctl)
        AppStart.waitUntil(main, "the e-mail bar's title") { SignedInStart.drawnTexts(bar) == listOf("Электронная почта") }
        main.onBackPressedDispatcher.onBackPressed()
        AppStart.waitUntil(main, "the settings again") { AppStart.top(main) is SettingsNotificationFragment }

        SignedInStart.tap(main.findViewById<View>(ru.obvera.feed.R.id.fsn_tv_change_mobile_phone))
        AppStart.waitUntil(main, "the phone channel") { AppStart.top(main) is MobileNumberFragment }
        val phone = AppStart.top(main) as MobileNumberFragment
        AppStart.waitUntil(main, "the current phone") { phone.viewModel.phoneNumber.field.value.orEmpty().let { it.isNotEmpty() && it in AppStart.texts(phone.requireView()) } }
        // A number cut short can't be sent; a whole one goes to the sign-in service.
        val field = main.findViewById<EditText>(ru.obvera.profile.R.id.fmn_tiet_phone)
        val add = SignedInStart.find(phone.requireView(), "Продолжить")!!
        field.setText("912")
        AppStart.waitUntil(main, "the short number refused") { !add.isEnabled }
        field.setText("9123456780")
        AppStart.waitUntil(main, "the number taken") { add.isEnabled }
        val typed = StandInServer.received().size
        SignedInStart.tap(add)
        AppStart.waitUntil(main, "the number sent") { requestsSince(typed).any { "/updateMobilePhone/" in it || "/createContact/" in it } }
        assertTrue(requestsSince(typed).any { "/checkUsedMobile?" in it && "3456780" in it })
        AppStart.waitUntil(main, "on to its code") { AppStart.top(main) is VerificationContactInfoFragment }
        // The code screen names what the code is for.
        assertEquals("Подтвердите телефон", AppStart.texts(AppStart.top(main)!!.requireView()).first())
    }

    @Test
    fun g5_theHourPickerClosesWhenTheScreenIsRebuilt() {
        var app: App? = null
        val main = SignedInStart.launch { app = it }
        app!!.navigationComponent.provideFeedCoordinator().toNotifications()
        AppStart.waitUntil(main, "the settings") { AppStart.top(main) is SettingsNotificationFragment }
        SignedInStart.tap(main.findViewById<View>(ru.obvera.feed.R.id.fsn_tv_change_time))
        AppStart.waitUntil(main, "the quiet hours") { AppStart.top(main) is SendTimeNotificationSettingFragment }
        SignedInStart.tap(SignedInStart.find(main.window.decorView, "С")!!)
        AppStart.waitUntil(main, "the picker") { ShadowDialog.getLatestDialog()?.isShowing == true }
        // The device turned: the screen and its picker are rebuilt from their saved state.
        main.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        val turned = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).filterIsInstance<MainActivity>().single()
        AppStart.waitUntil(turned, "the quiet hours again") { AppStart.top(turned) is SendTimeNotificationSettingFragment }
        assertTrue(AppStart.top(turned)!!.childFragmentManager.fragments.none { it is NumberPickerBottomSheetDialog })
    }

    @Test
    fun g6_statePostFromMailListSubscriptionAndNewAddress() {
        val main = SignedInStart.launch()
        // The mail list, as a letter sent to the archive opens it; its note's "Отменить" takes the letter back.
        openEvent(main, "Письмо от ведомства")
        AppStart.waitUntil(main, "the letter") { AppStart.top(main) is GepsDetailsFragment }
        val letterMenu = main.findViewById<Toolbar>(ru.obvera.feed.R.id.feed_details_toolbar).menu
        AppStart.waitUntil(main, "the letter's menu") { letterMenu.size() > 0 && letterMenu.getItem(0).title == "В архив" }
        val archived = StandInServer.received().size
        letterMenu.performIdentifierAction(letterMenu.getItem(0).itemId, 0)
        AppStart.waitUntil(main, "the mail list") { AppStart.top(main) is MessageListFragment && SignedInStart.find(main.window.decorView, "Отменить") != null }
        SignedInStart.click(main, "Отменить")
        AppStart.waitUntil(main, "the letter back") { requestsSince(archived).any { it.startsWith("POST /api/lk/v1/feeds/recovery") } }
        // Not subscribed yet: the list's note leads to state post.
        val note = main.findViewById<TextView>(ru.obvera.feed.R.id.fml_tv_error_status)
        AppStart.waitUntil(main, "the subscription note") { note.isShown }
        SignedInStart.tapLink(note, "подпишитесь на электронные заказные письма")
        AppStart.waitUntil(main, "the state post") { AppStart.top(main) is StatePostFragment }
        // Its words about the letters lead to them.
        SignedInStart.tapLink(main.findViewById(ru.obvera.feed.R.id.fsp_tv_messages_description), "Письма от ведомств")
        AppStart.waitUntil(main, "the mail list again") { AppStart.top(main) is MessageListFragment }
        main.onBackPressedDispatcher.onBackPressed()
        AppStart.waitUntil(main, "back on the state post") { AppStart.top(main) is StatePostFragment }
        // The hint's words are the disclaimer in the subscription's answer.
        SignedInStart.tap(main.findViewById<View>(ru.obvera.feed.R.id.fsp_tv_hint_organization))
        AppStart.waitUntil(main, "the organisations' hint") { AppStart.top(main) is StatePostHintFragment }
        waitFor(main, "Письма от ведомств, на которые вы подписаны, приходят в приложение, а не по почте")
        val hintBar = main.findViewById<View>(ru.obvera.feed.R.id.fsph_ctl)
        AppStart.waitUntil(main, "the hint bar's title") { SignedInStart.drawnTexts(hintBar) == listOf("Организации") }
        main.onBackPressedDispatcher.onBackPressed()
        AppStart.waitUntil(main, "the state post after the hint") { AppStart.top(main) is StatePostFragment }
        val org = row(main, ru.obvera.feed.R.id.fsp_rv_organizations, "Налоговая служба")
        val before = StandInServer.received().size
        SignedInStart.tap(org.findViewById<View>(ru.obvera.feed.R.id.io_sc_subscribe))
        AppStart.waitUntil(main, "the subscription") { requestsSince(before).any { it == "POST /api/lk/geps/subscription/v2/FNS" } }

        SignedInStart.click(main, "Добавить адрес")
        enterAddress(main, "г. Энск, ул. Центральная", "г. Энск, ул. Центральная, д. 5")
        val added = row(main, ru.obvera.feed.R.id.fsp_rv_addresses, "г. Энск, ул. Центральная, д. 5")
        AppStart.waitUntil(main, "the addresses saved") { requestsSince(before).any { it == "POST /api/lk/geps/rp/json/data" } }
        assertTrue(requestsSince(before).any { it.startsWith("GET /api/nsi/v1/dadata/normalize?") })
        // The addresses' list says what they are for.
        assertTrue(shows(main, "На эти адреса придут бумажные письма, если вы не прочитаете электронные"))
        // The only postal address can't be deleted.
        assertTrue(!added.findViewById<View>(ru.obvera.feed.R.id.item_address_txt_delete).isEnabled)
        // With an address the last organisation's row offers the agreement, opened in the browser at the address the server gives.
        val licence = row(main, ru.obvera.feed.R.id.fsp_rv_organizations, "Фонд").findViewById<TextView>(ru.obvera.feed.R.id.io_tv_description)
        SignedInStart.tapLink(licence, "условиях соглашения")
        assertEquals(StandInServer.BASE_URL + "geps/agreement", shadowOf(main.application).nextStartedActivity.dataString)

        SignedInStart.tap(SignedInStart.find(added, "Изменить")!!)
        enterAddress(main, "г. Энск, пр. Мира", "г. Энск, пр. Мира, д. 10, кв. 3")
        row(main, ru.obvera.feed.R.id.fsp_rv_addresses, "г. Энск, пр. Мира, д. 10, кв. 3")
        assertTrue(!shows(main, "ул. Центральная, д. 5"))
    }

    /** Taps the clickable part [part] of [text]. */
    /** On the address screen: typed a letter at a time (suggestions come from the second change), [pick] chosen, done. */
    private fun enterAddress(main: MainActivity, typed: String, pick: String) {
        AppStart.waitUntil(main, "the address screen") { AppStart.top(main) is AutoAddressFragment }
        val field = main.findViewById<EditText>(ru.obvera.address.R.id.faa_et_address)
        field.setText(typed.dropLast(1))
        field.setText(typed)
        SignedInStart.tap(row(main, ru.obvera.address.R.id.faa_rv_addresses, pick))
        val done = main.findViewById<View>(ru.obvera.address.R.id.faa_btn_process)
        AppStart.waitUntil(main, "the address checked") { field.text.toString() == pick && done.isEnabled }
        SignedInStart.tap(done)
        AppStart.waitUntil(main, "the state post again") { AppStart.top(main) is StatePostFragment }
    }

    @Test
    fun i1_servicesTabOpensServiceForm() {
        val main = SignedInStart.launch()
        SignedInStart.tap(main.findViewById<ViewGroup>(R.id.rgNavigation).getChildAt(MainActivity.POSITION_SERVICES))
        AppStart.waitUntil(main, "the Services tab") { AppStart.top(main) is ServicesFragment }
        SignedInStart.tap(main.findViewById<View>(R.id.btnExtract))  // "Регистрация автомобиля"
        AppStart.waitUntil(main, "the service's page") { AppStart.top(main) is WebViewFragment }
        val url = StandInServer.BASE_URL + "600104/1"
        AppStart.waitUntil(main, "the page loaded") {
            views(main.window.decorView).filterIsInstance<WebView>().any { shadowOf(it).lastLoadedUrl == url }
        }
        val page = URL(url).openConnection() as HttpURLConnection
        assertTrue(page.inputStream.readBytes().decodeToString().contains("Регистрация транспортного средства"))
    }

    /** Native graphics, so a slide's grounds are drawn. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun i3_storyOpensItsSlides() {
        var app: App? = null
        val main = SignedInStart.launch { app = it }
        val stories = app!!.navigationComponent.provideStoriesCoordinator()
        // The stories widget's list as the catalog gives it, first the one the server holds.
        stories.toStory(listOf(WizardInfo(id = 1, previewTitle = "Оплата штрафов со скидкой")), 0, "main_screen")
        AppStart.waitUntil(main, "the story") { AppStart.top(main) is WizardsPagerFragment }
        waitFor(main, "Скидка 50 %")
        assertTrue(StandInServer.received().contains("GET /api/cms/v1/mobile/stories/wizards/1"))
        // Its words read: each on a ground not of its own colour (white on white when the slide names no colours).
        for (id in listOf(ru.obvera.stories.R.id.ispt_tv_title_text, ru.obvera.stories.R.id.ispt_tv_message_text)) {
            val words = main.findViewById<TextView>(id)
            val ground = (words.parent as View).let { android.graphics.Bitmap.createBitmap(it.width, it.height, android.graphics.Bitmap.Config.ARGB_8888).also { b -> it.draw(android.graphics.Canvas(b)) } }
            assertTrue(words.text.toString(), ground.getPixel(ground.width - 1, words.bottom - 1) != words.currentTextColor)
        }
        // The title in the slide's own colour ("dark"), the slide as high as the story's screen.
        assertEquals(main.getColor(ru.obvera.stories.R.color.black_rtl), main.findViewById<TextView>(ru.obvera.stories.R.id.ispt_tv_title_text).currentTextColor)
        assertEquals(AppStart.top(main)!!.requireView().height, main.findViewById<View>(ru.obvera.stories.R.id.ispt_fl_main_layout).height)
        // The title's lines end short of the close button at the top right, which hid a long title's last words.
        val box = { id: Int -> android.graphics.Rect().also { main.findViewById<View>(id).getGlobalVisibleRect(it) } }
        assertTrue(box(ru.obvera.stories.R.id.ispt_tv_title_text).right <= box(ru.obvera.stories.R.id.fw_btn_close).left)
        // A finger held on the story pauses it (its slide's 7 s run out while held), and a tap on its right third moves on
        // at once: past its only slide and the only story, back where it was opened.
        val story = AppStart.top(main)!!.requireView()
        val at = IntArray(2).also { story.getLocationInWindow(it) }
        fun touch(action: Int, x: Float) = MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, at[0] + story.width * x, at[1] + story.height / 2f, 0)
            .let { main.window.decorView.dispatchTouchEvent(it); it.recycle() }
        touch(MotionEvent.ACTION_DOWN, 0.5f)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(8, java.util.concurrent.TimeUnit.SECONDS)
        assertTrue(AppStart.top(main) is WizardsPagerFragment && shows(main, "Скидка 50 %"))
        touch(MotionEvent.ACTION_UP, 0.5f)
        touch(MotionEvent.ACTION_DOWN, 0.9f)
        touch(MotionEvent.ACTION_UP, 0.9f)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertFalse(AppStart.top(main) is WizardsPagerFragment)

        // A story the server does not hold opens on no slides.
        stories.toStory(listOf(WizardInfo(id = 99, previewTitle = "Нет такой")), 0, "main_screen")
        AppStart.waitUntil(main, "an unknown story asked for") { StandInServer.received().contains("GET /api/cms/v1/mobile/stories/wizards/99") }
        AppStart.waitUntil(main, "no slides shown") { AppStart.top(main) is WizardsPagerFragment && !shows(main, "Скидка 50 %") }
    }

    /**
     * I2 as far as it goes: the form screen opens for a service, but its view model reads the service id
     * under a key and splits it with a pattern that the first commit withholds (""), so no form loads.
     */
    @Test
    fun i2_serviceWebFormOpens() {
        var app: App? = null
        val main = SignedInStart.launch { app = it }
        app!!.navigationComponent.provideFeedCoordinator().toService("600104/600104")
        AppStart.waitUntil(main, "the service's form screen") { AppStart.top(main) is WebFormServiceFragment }
        // No error: the error's "Выйти" is not offered on the blank form.
        AppStart.waitUntil(main, "no \"Выйти\"") { !shows(main, "Выйти") }
        // The screen's bar stands at its top, above the form's content.
        val form = (AppStart.top(main) as WebFormServiceFragment).binding
        AppStart.waitUntil(main, "the bar above the form") { form.fwfsToolbar.height > 0 && form.fwfsToolbar.bottom <= form.fwfsLlContentRoot.top }
        // Its payment step for several charges at once (a multipayment, so no single payment's id): the pay page starts
        // on the payment screen.
        val payUrl = StandInServer.BASE_URL + "pay"
        app!!.navigationComponent.provideServicesCoordinator().toWebPayment(payUrl,
            ru.obvera.epgunetwork.webForm.ValuePayment(null, "POST", "REDIRECT", 5L, null, null, payUrl))
        AppStart.waitUntil(main, "the payment screen") { AppStart.top(main) is ru.obvera.services.presentation.view.WebPaymentFragment }
        val pay = (AppStart.top(main) as ru.obvera.services.presentation.view.WebPaymentFragment).requireView().findViewById<WebView>(ru.obvera.services.R.id.fwp_wb_pay_web_view)
        shadowOf(pay).webViewClient.onPageStarted(pay, payUrl, null)
        assertTrue(AppStart.top(main) is ru.obvera.services.presentation.view.WebPaymentFragment)
    }

    @Test
    fun i2_aQueueLinkWithAQueryOpensTheAppointment() {
        var app: App? = null
        val main = SignedInStart.launch { app = it }
        app!!.navigationComponent.provideFeedCoordinator().toService("600104/600104")
        AppStart.waitUntil(main, "the service's form screen") { AppStart.top(main) is WebFormServiceFragment }
        val webView = views(AppStart.top(main)!!.requireView()).filterIsInstance<WebView>().first()
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, "https://www.ixberix.ru/notifications/details/EQUEUE/7003?from=form"))
        AppStart.waitUntil(main, "the appointment") { AppStart.top(main) is EqueueDetailsFragment }
        waitFor(main, "№ 0042")
    }

    /** On the quiet hours screen: taps the row titled [title], turns its picker's wheel to [hour] and closes it; the row shows the hour. */
    private fun pickHour(main: MainActivity, title: String, hour: String) {
        SignedInStart.tap(SignedInStart.find(main.window.decorView, title)!!)
        AppStart.waitUntil(main, "the picker of \"$title\"") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val sheet = ShadowDialog.getLatestDialog()
        val wheel = sheet.findViewById<NumberPicker>(ru.obvera.feed.R.id.npo_picker)
        AppStart.waitUntil(main, "the wheel shown") { wheel.isShown && wheel.height > 0 }
        val target = wheel.minValue + wheel.displayedValues.indexOf(hour)
        check(target >= wheel.minValue) { "no $hour on the wheel: ${wheel.displayedValues.toList()}" }
        repeat(30) {
            if (wheel.value == target) return@repeat
            // A finger moving up brings the next hour into the middle, moving down the one before.
            drag(wheel, wheel.height / 3f * (if (target > wheel.value) -1 else 1))
            AppStart.waitUntil(main, "the wheel turned", 1) { true }
        }
        assertEquals(hour, wheel.displayedValues[wheel.value - wheel.minValue])
        SignedInStart.tap(sheet.findViewById<View>(ru.obvera.feed.R.id.npo_text_close))
        AppStart.waitUntil(main, "the picker closed") { !sheet.isShowing }
        AppStart.waitUntil(main, "\"$title\" showing $hour") { hour in AppStart.texts(SignedInStart.find(main.window.decorView, title)!!.parent as View) }
    }

    /** A finger put on the middle of [view], moved [dy] px and held there (no fling) before it is lifted. */
    private fun drag(view: View, dy: Float) {
        val x = view.width / 2f
        val y = view.height / 2f
        val t = SystemClock.uptimeMillis()
        fun touch(action: Int, at: Long, moved: Float) =
            MotionEvent.obtain(t, t + at, action, x, y + moved, 0).let { view.dispatchTouchEvent(it); it.recycle() }
        touch(MotionEvent.ACTION_DOWN, 0, 0f)
        (1..20).forEach { touch(MotionEvent.ACTION_MOVE, it * 10L, dy * it / 20) }
        touch(MotionEvent.ACTION_MOVE, 500, dy)
        touch(MotionEvent.ACTION_UP, 510, dy)
    }

    /** Taps [button] of the dialog shown. */
    private fun answer(main: MainActivity, button: Int) {
        AppStart.waitUntil(main, "the dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        SignedInStart.tap((ShadowDialog.getLatestDialog() as AlertDialog).getButton(button))
        AppStart.waitUntil(main, "the dialog closed", 2) { ShadowDialog.getLatestDialog()?.isShowing != true }
    }

    private fun backToEvents(main: MainActivity) {
        main.onBackPressedDispatcher.onBackPressed()
        AppStart.waitUntil(main, "the events again") { AppStart.top(main) is EventListFragment }
    }

    private fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()
}
