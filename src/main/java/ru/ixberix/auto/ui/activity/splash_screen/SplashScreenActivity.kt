/*
 * Shows the splash layout, injects its dependencies, then opens MainActivity on the main thread
 * and finishes itself. The start is posted through a Handler and cancelled in onDestroy, so
 * leaving the splash early does not launch the next screen.
 */
package ru.ixberix.auto.ui.activity.splash_screen

import android.content.Intent
import android.os.Handler
import android.os.Looper
import ru.ixberix.auto.App
import ru.ixberix.auto.BuildConfig
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.ActivitySplashBinding
import ru.ixberix.auto.ui.activity.main.MainActivity
import ru.ixberix.auto.ui.base.BaseAppActivity

class SplashScreenActivity :
    BaseAppActivity<ActivitySplashBinding>(R.layout.activity_splash) {

    companion object {
        /**
         * Delay in milliseconds, used only when BuildConfig.SPLASH_DELAY_FLAG is set.
         */
        const val DELAY_SPLASH_SCREEN = 700L
    }

    override fun initUI() {
        (application as App).mainComponent.inject(this)
        nextScreen()
    }

    override fun showProgress() {
        // No progress
    }

    override fun hideProgress() {
        // No progress
    }

    override fun lockUi() {
        // No ui to lock or unlock
    }

    override fun unlockUi() {
        // No ui to lock or unlock
    }

    private var handler: Handler? = null
    private val runnableNextScreen = Runnable { startMainActivity() }

    private fun nextScreen() {
        handler = Handler(Looper.getMainLooper())
        // With the flag off the delay is 0, but the start is still queued and runs after the
        // current main-thread work.
        handler?.postDelayed(
            runnableNextScreen,
            if (BuildConfig.SPLASH_DELAY_FLAG) DELAY_SPLASH_SCREEN else 0L
        )
    }

    private fun startMainActivity() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    override fun onDestroy() {
        // Removing the pending runnable stops a destroyed activity from starting MainActivity
        // later.
        handler?.removeCallbacks(runnableNextScreen)
        handler = null
        super.onDestroy()
    }
}
