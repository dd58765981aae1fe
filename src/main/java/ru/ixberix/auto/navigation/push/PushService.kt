/*
 * Receives Firebase Cloud Messaging pushes and turns each one into a system notification, but only
 * for users with stored authorization. Dependencies are injected in onCreate, onNewToken keeps
 * refreshed tokens, and onMessageReceived builds the notification. A TRM_DISC push either triggers
 * revocation on the main thread when the app is started, or clears auth and sets the revoked flag
 * before still showing the notification. Tapping the notification opens PushNavigationService and
 * the "read" action goes to PushActionService. A pay action for PushPayService is added only when
 * the first params entry holds a "uin" key and the GPay check succeeds.
 */
package ru.ixberix.auto.navigation.push

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import javax.inject.Inject
import ru.ixberix.auto.App
import ru.ixberix.auto.R
import ru.ixberix.auto.navigation.NavigationManager
import ru.obvera.core.utils.string.RegexHelper
import ru.obvera.payment.common.helpers.GPayHelper
import ru.obvera.prefs.auth.AuthPrefs
import ru.obvera.prefs.network.NetworkPrefs

class PushService : FirebaseMessagingService() {

    /**
     * Injection fills the lateinit fields below, and any read of them before this runs would throw
     * UninitializedPropertyAccessException.
     */
    override fun onCreate() {
        (application as App).mainComponent.inject(this)
        super.onCreate()
    }

    @Inject
    lateinit var navigationManager: NavigationManager

    @Inject
    lateinit var authPrefs: AuthPrefs

    @Inject
    lateinit var networkPrefs: NetworkPrefs

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // The token is only saved as pending here. Nothing in this class sends it anywhere.
        networkPrefs.pendingPushToken = token
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)

        // Pushes that arrive while no authorization is stored are dropped without a notification.
        if (authPrefs.hasAuthorization.not()) return

        val pushMessage = PushMessage(message)
        // Current milliseconds truncated to Int become the notification id, which every action
        // intent carries so its service can address this notification. Two pushes in the same
        // millisecond get the same id.
        val id = System.currentTimeMillis().toInt()

        if (pushMessage.mnemonic == PushMnemonic.TRM_DISC) {
            if ((application as App).isStarted()) {
                // When the app is started, revoke is posted to the main thread and no notification
                // is shown.
                Handler(Looper.getMainLooper()).post { navigationManager.revoke() }
                return
            } else {
                navigationManager.clearAuth()
                authPrefs.isRevoked = true
            }
        }

        val actionServiceIntent = Intent(this, PushActionService::class.java)
            .apply {
                putExtra(EX_DISMISS_INTENT, true)
                putExtra(EX_NOTIFICATION_ID, id)
                // Extras are ignored when intents are compared, so the data is set to the intent's
                // own URI, which includes its extras. Without it, all intents here use request
                // code 0 and FLAG_UPDATE_CURRENT, so they would resolve to one PendingIntent whose
                // extras get overwritten.
                data = Uri.parse(toUri(Intent.URI_INTENT_SCHEME))
            }

        val actionServicePendingIntent = PendingIntent.getService(
            this,
            0,
            actionServiceIntent,
            PendingIntent.FLAG_UPDATE_CURRENT,
        )

        val navigationServiceIntent = Intent(this, PushNavigationService::class.java)
            .apply {
                putExtra(EX_PUSH_MESSAGE, pushMessage)
                putExtra(EX_NOTIFICATION_ID, id)
                data = Uri.parse(toUri(Intent.URI_INTENT_SCHEME))
            }

        val navigationServicePendingIntent = PendingIntent.getService(
            this,
            0,
            navigationServiceIntent,
            PendingIntent.FLAG_UPDATE_CURRENT,
        )

        // The payload is split on every newline but only parts 0 and 1 are kept. For example,
        // "Bill\nPay today\nThanks" gives the title "Bill" and the text "Pay today". A payload
        // without a newline keeps the app name as the title and the whole payload as the text. A
        // null payload gives null text.
        val (title: String, messageText: String?) = if (pushMessage.payload?.contains(TITLE_DELIMITER) == true) {
            pushMessage.payload!!.split(TITLE_DELIMITER)
                .run {
                    first() to getOrNull(MESSAGE_INDEX)
                }
        } else {
            getString(R.string.app_name) to pushMessage.payload
        }

        val channelId: String =
            getString(R.string.default_notification_channel_id)
        val notificationBuilder: NotificationCompat.Builder =
            NotificationCompat.Builder(this, channelId)
                .setSmallIcon(R.drawable.ic_logo_notification)
                .setContentTitle(title)
                .setContentText(messageText)
                .setStyle(NotificationCompat.BigTextStyle().bigText(messageText))
                .setAutoCancel(true)
        val defaultSoundUri: Uri? =
            RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        notificationBuilder
            .setSound(defaultSoundUri)
            .setContentIntent(navigationServicePendingIntent)
        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                channelId,
                getString(R.string.default_notification_channel_title),
                NotificationManager.IMPORTANCE_DEFAULT,
            )
            // This runs on every push. Creating a channel that already exists with the same id
            // does not fail.
            notificationManager.createNotificationChannel(channel)
        }

        // Without a pay button, only the read action is added and the notification is posted at
        // once.
        if (isPayButtonNeeded(pushMessage).not()) {
            notificationBuilder
                .addAction(0, getString(R.string.push_action_read), actionServicePendingIntent)
            notificationManager.notify(id, notificationBuilder.build())
        } else {
            // Both callbacks post the same id. On success the pay action is placed before the read
            // action, and on failure only the read action is added.
            GPayHelper(this).checkGPayAvailability({
                notificationBuilder
                    .addAction(0, getString(R.string.push_action_pay_by_gpay), createPayIntent(pushMessage, id))
                    .addAction(0, getString(R.string.push_action_read), actionServicePendingIntent)
                notificationManager.notify(id, notificationBuilder.build())
            }, {
                notificationBuilder
                    .addAction(0, getString(R.string.push_action_read), actionServicePendingIntent)
                notificationManager.notify(id, notificationBuilder.build())
            })
        }
    }

    /**
     * Null params, an empty list or a blank first entry all yield false. Otherwise the first entry
     * is parsed into a key-value map and checked for "uin".
     */
    private fun isPayButtonNeeded(msg: PushMessage): Boolean {
        return msg.params
            ?.firstOrNull()
            ?.takeIf { it.isNotBlank() }
            ?.let {
                RegexHelper.getKeyValueMap(it)
            }
            ?.containsKey("uin") ?: false
    }

    private fun createPayIntent(
        msg: PushMessage,
        notificationId: Int,
    ): PendingIntent {

        val intent = Intent(this, PushPayService::class.java)
            .apply {
                putExtra(EX_PUSH_MESSAGE, msg)
                putExtra(EX_NOTIFICATION_ID, notificationId)
                data = Uri.parse(toUri(Intent.URI_INTENT_SCHEME))
            }

        // Its data URI, like those of the other action intents, keeps this PendingIntent separate
        // from them even though all use request code 0.
        return PendingIntent.getService(
            this,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT,
        )
    }

    companion object {
        const val EX_PUSH_MESSAGE = "PushMessage_key"
        const val EX_DISMISS_INTENT = "dismissIntentFlag_key"
        const val EX_NOTIFICATION_ID = "notificationId_key"
        /**
         * A newline separates the title from the message text in the payload.
         */
        private const val TITLE_DELIMITER = "\n"
        private const val TITLE_INDEX = 0
        private const val MESSAGE_INDEX = 1
    }
}
