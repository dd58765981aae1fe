/*
 * Handles a tapped push. It resolves the PushMessage extra to a pending screen and flags revoked
 * consent for TRM_DISC pushes. Then it always starts MainActivity marked as a push intent.
 */
package ru.ixberix.auto.navigation.push

import android.app.IntentService
import android.content.Intent
import ru.ixberix.auto.App
import ru.ixberix.auto.ui.activity.main.MainActivity
import timber.log.Timber

class PushNavigationService : IntentService("PushNavigationService") {

    override fun onHandleIntent(intent: Intent?) {
        Timber.tag("Firebase").d(intent?.toUri(Intent.URI_INTENT_SCHEME))
        // A missing extra skips both steps below, but MainActivity is still started.
        val pushMessage: PushMessage? = intent?.getParcelableExtra("PushMessage_key")

        pushMessage?.let {
            it.getNavigationScreen()?.let { navigationScreen ->
                app.navigationComponent.provideNavigationManager().pendingNavigationScreen = navigationScreen
            }

            if(pushMessage.mnemonic == PushMnemonic.TRM_DISC) {
                app.mainComponent.authPrefs().isRevoked = true
            }
        }

        // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a service context.
        startActivity(Intent(this, MainActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            putExtra("intentIdKey", "pushIntent")
        })
    }

    val app: App
        get() = applicationContext as App
}
