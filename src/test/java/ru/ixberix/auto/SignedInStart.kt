package ru.ixberix.auto

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.net.HttpURLConnection
import java.net.URL
import org.robolectric.Shadows.shadowOf
import ru.ixberix.auto.ui.activity.main.MainActivity
import ru.ixberix.auto.ui.activity.main.fragment.main.MainFragment
import ru.obvera.authorization.presentation.view.login.AuthorizationFragment
import ru.obvera.authorization.presentation.view.login.LoginFragment
import ru.obvera.authorization.presentation.view.pincode.PincodeFragment

/**
 * The signed-in start every job's test begins from: a later start, the login screen's web-page sign-in
 * (the page is fetched from the stand-in server and its redirect handed to the WebView's client, as the page
 * would), a new PIN "1111" entered twice, the terms accepted, and the main screen shown.
 */
object SignedInStart {

    const val PIN = "1111"

    /** [reached] tells the main screen, or a screen the app opens over it at once, is shown. */
    fun launch(reached: (MainActivity) -> Boolean = { AppStart.top(it) is MainFragment }, prepare: (App) -> Unit = {}): MainActivity {
        val main = AppStart.launch {
            it.prefsApiComponent!!.provideAuthPrefs().firstStart = false
            prepare(it)
        }
        AppStart.waitUntil(main, "the login screen") { AppStart.top(main) is LoginFragment }
        click(main, "Войти через страницу входа")

        AppStart.waitUntil(main, "the sign-in page's URL") {
            (AppStart.top(main) as? AuthorizationFragment)?.viewModel?.url?.value != null
        }
        val page = AppStart.top(main) as AuthorizationFragment
        val redirect = location(page.viewModel.url.value!!)
        val webView = page.requireView().findViewById<WebView>(R.id.fa_wv)
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, redirect)

        AppStart.waitUntil(main, "the PIN screen", 15) { AppStart.top(main) is PincodeFragment }
        repeat(2) { enterPin(main) }
        // The terms are asked for until the user has accepted them once (the server keeps it).
        AppStart.waitUntil(main, "the terms") { find(main.window.decorView, "Принять") != null || reached(main) }
        if (find(main.window.decorView, "Принять") != null) click(main, "Принять")
        AppStart.waitUntil(main, "the main screen", 15) { reached(main) }
        return main
    }

    /** Taps the PIN pad's digits of [pin] on the PIN screen shown. */
    fun enterPin(activity: AppCompatActivity, pin: String = PIN) {
        val pad = AppStart.top(activity)!!.requireView()
        pin.forEach { digit -> tap(checkNotNull(find(pad, digit.toString())) { "no key $digit" }) }
        AppStart.waitUntil(activity, "the PIN taken", 2) { true }
    }

    /** Taps the shown view whose text is [text]. */
    fun click(activity: AppCompatActivity, text: String) {
        tap(checkNotNull(find(activity.window.decorView, text)) { "no \"$text\" shown\n" + AppStart.describe(activity) })
        AppStart.waitUntil(activity, "after \"$text\"", 1) { true }
    }

    /** Taps [view], or the row around it that takes the tap, once it and its parents are enabled and it is shown with a size and, scrolled into view, inside the window (fails, naming it, if not). */
    fun tap(view: View) {
        var v: View = view
        while (!v.isClickable && v.parent is View) v = v.parent as View
        var context = view.context
        while (context !is AppCompatActivity && context is android.content.ContextWrapper) context = context.baseContext
        if (!enabled(view)) AppStart.waitUntil(context as? AppCompatActivity, "\"${(view as? TextView)?.text ?: view}\" enabled") { enabled(view) }
        val target = if (v.isClickable) v else view
        // A finger touches only a view that is shown, has a size and, once scrolled to as a user would, lies inside the window.
        if (!touchable(target)) AppStart.waitUntil(context as? AppCompatActivity, "${name(target)} shown with a size inside the window") { touchable(target) }
        target.performClick()
    }

    /** Taps the navigation arrow of toolbar [bar] (its ImageButton child, there only when the bar has an icon). */
    fun tapArrow(bar: ViewGroup) = tap(checkNotNull((0 until bar.childCount).map(bar::getChildAt)
        .firstOrNull { it is android.widget.ImageButton }) { "no back arrow on ${name(bar)}" })

    /** Drags the bottom sheet that [dialog] shows up from near its top, as a finger would, until it is fully open. */
    fun dragUp(dialog: Dialog) {
        val sheet = dialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
        val behavior = BottomSheetBehavior.from(sheet)
        AppStart.waitUntil(null, "the sheet settled") { sheet.height > 0 && behavior.state != BottomSheetBehavior.STATE_SETTLING }
        val at = IntArray(2).also { sheet.getLocationInWindow(it) }
        val x = at[0] + sheet.width / 2f
        val y = at[1] + 40f
        val down = SystemClock.uptimeMillis()
        fun touch(action: Int, step: Int) = MotionEvent.obtain(down, down + step * 10L, action, x, y - step * 20f, 0)
            .also { dialog.window!!.decorView.dispatchTouchEvent(it) }.recycle()
        touch(MotionEvent.ACTION_DOWN, 0)
        for (step in 1..10) touch(MotionEvent.ACTION_MOVE, step)
        touch(MotionEvent.ACTION_UP, 10)
        AppStart.waitUntil(null, "the sheet dragged open") { behavior.state == BottomSheetBehavior.STATE_EXPANDED }
    }

    private fun touchable(view: View): Boolean {
        if (!view.isShown || view.width <= 0 || view.height <= 0) return false
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        shadowOf(Looper.getMainLooper()).idle()
        val rect = Rect()
        val window = view.rootView
        return view.getGlobalVisibleRect(rect) && rect.intersect(0, 0, window.width, window.height)
    }

    private fun name(view: View): String =
        (if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null)
            ?: (view.tag as? String) ?: (view as? TextView)?.text?.toString()
            ?: AppStart.texts(view).takeIf { it.isNotEmpty() }?.let { "the row $it" } ?: view.toString()

    /** Whether [view] and all its parents are enabled, as a user's tap needs. */
    fun enabled(view: View): Boolean = view.isEnabled && (view.parent as? View)?.let { enabled(it) } ?: true

    /** Whether the shown view whose text is [text] is off (it or a parent disabled), once the input is taken. */
    fun off(activity: AppCompatActivity, text: String): Boolean {
        AppStart.waitUntil(activity, "the input taken", 1) { true }
        return !enabled(checkNotNull(find(activity.window.decorView, text)) { "no \"$text\" shown\n" + AppStart.describe(activity) })
    }

    /** The first shown view under [root] whose text is [text]. */
    fun find(root: View, text: String): View? {
        if (!root.isShown) return null
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Taps the link [part] of the text [view] once it is shown inside the window: the span a finger's tap there reaches. */
    fun tapLink(view: TextView, part: String) {
        AppStart.waitUntil(null, "\"${view.text}\" shown inside the window") { touchable(view) }
        val text = view.text as Spanned
        checkNotNull(text.getSpans(0, text.length, ClickableSpan::class.java)
            .singleOrNull { text.substring(text.getSpanStart(it), text.getSpanEnd(it)) == part }) { "no link \"$part\" in \"$text\"" }
            .onClick(view)
        AppStart.waitUntil(null, "after \"$part\"", 1) { true }
    }

    /** The texts [bar] draws (a collapsing layout's title is drawn, not a text view); under native graphics, which keep no history, as a canvas noting them gets them. */
    fun drawnTexts(bar: View): List<String> {
        val bitmap = Bitmap.createBitmap(bar.width, bar.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        if (!org.robolectric.shadows.ShadowView.useRealGraphics())
            return shadowOf(Canvas(bitmap).also { bar.draw(it) }).let { drawn -> (0 until drawn.textHistoryCount).map { drawn.getDrawnTextEvent(it).text } }
        val drawn = mutableListOf<String>()
        bar.draw(object : Canvas(bitmap) {
            override fun drawText(text: CharSequence, start: Int, end: Int, x: Float, y: Float, paint: android.graphics.Paint) { drawn += text.substring(start, end) }
        })
        return drawn
    }

    /** The Location the stand-in server's sign-in page redirects [url] to. */
    fun location(url: String): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.instanceFollowRedirects = false
        try {
            return checkNotNull(connection.getHeaderField("Location")) { "no redirect from $url: ${connection.responseCode}" }
        } finally {
            connection.disconnect()
        }
    }
}
