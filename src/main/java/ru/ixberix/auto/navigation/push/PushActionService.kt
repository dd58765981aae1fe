package ru.ixberix.auto.navigation.push

import android.app.IntentService
import android.app.NotificationManager
import android.content.Intent

/**
 * Handles the notification's "read" action: the notification is dismissed and the shade closed.
 */
class PushActionService : IntentService("PushActionService") {

    override fun onHandleIntent(intent: Intent?) {
        if (intent?.getBooleanExtra("dismissIntentFlag_key", false) == true) {
            (getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
                .cancel(intent.getIntExtra("notificationId_key", 0))
            sendBroadcast(Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS))
        }
    }
}
