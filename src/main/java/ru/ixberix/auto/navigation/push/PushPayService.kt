/*
 * Handles a payment push action. It extracts the "uin" value from the first push parameter and
 * opens MainActivity with it, then dismisses the notification and open system dialogs.
 */
package ru.ixberix.auto.navigation.push

import android.app.IntentService
import android.app.NotificationManager
import android.content.Intent
import ru.ixberix.auto.ui.activity.main.MainActivity
import ru.obvera.core.utils.string.RegexHelper

class PushPayService : IntentService("PushPayService") {

    override fun onHandleIntent(intent: Intent?) {
        // If any step yields nothing (no extra, no params, a blank first parameter, no key-value
        // map or no "uin"), MainActivity is not started.
        intent
            ?.getParcelableExtra<PushMessage>("PushMessage_key")?.params
            ?.firstOrNull()?.takeIf { it.isNotBlank() }
            ?.let { RegexHelper.getKeyValueMap(it) }
            ?.get("uin")
            ?.let { uin ->
                startActivity(Intent(this, MainActivity::class.java).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    putExtra("intentIdKey", "paymentIntent")
                    putExtra("uin", uin)
                })
            }

        // Without the extra the id defaults to 0, and cancel is still called with it.
        intent?.getIntExtra("notificationId_key", 0)?.let { notificationId ->
            (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).cancel(notificationId)
        }

        sendBroadcast(Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS))
    }
}
