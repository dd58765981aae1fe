package ru.ixberix.auto

import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.test.core.app.ApplicationProvider
import app.accident.submit.AuthComponent2
import java.util.concurrent.TimeUnit
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import ru.ixberix.auto.ui.activity.main.MainActivity
import ru.ixberix.auto.ui.base.vm.BaseEuroProtocolViewModel
import ru.ixberix.auto.ui.activity.splash_screen.SplashScreenActivity

/** Starts the program as a user would: the stand-in server, App from the manifest, the splash, then MainActivity. */
object AppStart {

    /** The accident SDK's own setting for its services' base URL; set before App starts the SDK. */
    fun pointSdkAtStandInServer() {
        AuthComponent2.shared.baseUrl = StandInServer.ensureStarted().trimEnd('/')
    }

    /**
     * The last launch's activity. The next launch ends it first, as a new process holds none of the old one's
     * screens: its navigator is detached and its view models cleared (their waits and observers with them), so
     * answers that reach its screens late navigate nothing in the next start.
     */
    private var last: ActivityController<MainActivity>? = null

    /** [prepare] sets what the user left on the device (a finished onboarding, a stored sign-in) before the start. */
    fun launch(prepare: (App) -> Unit = {}): MainActivity {
        runCatching { last?.pause()?.stop()?.destroy() }
        settle()
        val app = ApplicationProvider.getApplicationContext<App>()
        // A new process holds no sign-in in memory (only the stored one), no pending push screen and no lock timer.
        app.epguNetworkComponent!!.provideSession().reset()
        app.navigationComponent.provideNavigationManager().apply { pendingNavigationScreen = null; stopLockObserving() }
        StandInServer.ensureStarted()
        StandInServer.pointAt(app.prefsApiComponent!!.provideNetworkPrefs())
        // A device always has an ANDROID_ID (Robolectric's has none); the sign-in stores it as the device's id.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5a1d0e11a5d0e1a0")
        prepare(app)
        // Each launch is a new process on a device: the once-per-process start flow runs again.
        MainActivity.needInitialNavigation = true
        // ... and FileProvider has no roots cached yet (a cached one names the previous test's directories).
        androidx.core.content.FileProvider::class.java.declaredFields
            .filter { java.lang.reflect.Modifier.isStatic(it.modifiers) && MutableMap::class.java.isAssignableFrom(it.type) }
            .forEach { it.isAccessible = true; synchronized(it.get(null)) { (it.get(null) as MutableMap<*, *>).clear() } }
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        val intent = checkNotNull(shadowOf(splash).nextStartedActivity) { "the splash started no activity" }
        last = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        val main = last!!.get()
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        return main
    }

    /**
     * Lets the last start's requests end under its own sign-in before the next start resets it, as its process
     * would have ended with them: one still running at the reset came back 401, and its screen then opened
     * a new PIN screen over the next start's (its count of wrong PINs anew). A job's test also calls it when it ends
     * (@After): an answer that came after the test ran in the next test's Robolectric setup, before its app existed.
     */
    fun settle() {
        val end = System.currentTimeMillis() + 5_000
        val looper = shadowOf(Looper.getMainLooper())
        while (System.currentTimeMillis() < end) {
            looper.idle()
            val running = Thread.getAllStackTraces().any { (thread, stack) ->
                thread.name.startsWith("RxCachedThreadScheduler") && stack.none { it.methodName == "getTask" }
            }
            if (!running && looper.isIdle) return
            Thread.sleep(20)
        }
    }

    /** The fragment on top of the main container. */
    fun top(activity: AppCompatActivity) = activity.supportFragmentManager.findFragmentById(R.id.main_container)

    /** Waits until a screen's [model] has read the flow's params (one phone or two, which participant): its "continue" follows them. */
    fun flowRead(main: MainActivity, model: BaseEuroProtocolViewModel) =
        waitUntil(main, "the flow's params", 10) { model.currentFlowParams != null }

    /**
     * Runs the main looper (and the time it posts for) until [condition] holds, while the app's background
     * threads (network, Rx, coroutines) do their work; fails with [what] and the screen shown after [seconds].
     */
    fun waitUntil(activity: AppCompatActivity? = null, what: String = "", seconds: Long = 10, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
            if (condition()) return
            check(System.currentTimeMillis() < end) {
                "not reached in ${seconds}s: $what" + (activity?.let { "\n" + describe(it) } ?: "")
            }
            Thread.sleep(20)
        }
    }

    /** The screen shown: activity, the fragment on top of the main container, the visible texts. */
    fun describe(activity: AppCompatActivity): String {
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.main_container)
        return "activity: ${activity.javaClass.name}\nfragment: ${fragment?.javaClass?.name}\ntexts: ${texts(activity.window.decorView)}"
    }

    /** The texts shown under [root]. */
    fun texts(root: View): List<String> {
        if (!root.isShown) return emptyList()
        val own = if (root is TextView && root.text.isNotBlank()) listOf(root.text.toString()) else emptyList()
        return own + if (root is ViewGroup) (0 until root.childCount).flatMap { texts(root.getChildAt(it)) } else emptyList()
    }
}
