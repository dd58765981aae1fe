/*
 * Posts a system notification about a payment check. It builds a PushMessage holding the target
 * screen name and the payment id. It then wraps two service PendingIntents around one generated
 * notification id. Tapping the notification starts PushNavigationService with the message, and the
 * read action starts PushActionService with a dismiss flag. On Android 8 and above, the channel is
 * registered before notify is called.
 */
package ru.ixberix.auto.navigation.push.pushCreators

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import javax.inject.Inject
import javax.inject.Provider
import ru.ixberix.auto.R
import ru.ixberix.auto.navigation.ScreenResolver
import ru.ixberix.auto.navigation.push.PushActionService
import ru.ixberix.auto.navigation.push.PushMessage
import ru.ixberix.auto.navigation.push.PushNavigationService
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.utils.notifications.NotificationId
import ru.obvera.payment.pushes.PaymentPushCreator

class PaymentPushCreatorImpl @Inject constructor(
    @ApplicationContext private val context: Provider<Context>
) : PaymentPushCreator {

    /**
     * Resolved once, at construction, through the provider, so every string lookup later uses the
     * application context's resources.
     */
    private val resources: Resources = context.get().resources

    override fun showCheckPush(title: String, text: String, paymentId: String) {
        val pushMessage = PushMessage(
            hashMapOf(
                "screen" to ScreenResolver.PaymentCheck.name,
                "paymentId" to paymentId.orEmpty()
            )
        )
        // Generated once per push and used for both intents and for notify, so each service can
        // refer to this exact notification.
        val notificationId = NotificationId.generate()

        val contentPendingIntent = PendingIntent.getService(
            context.get(),
            0,
            Intent(
                context.get(),
                PushNavigationService::class.java
            ).apply {
                putExtra("PushMessage_key", pushMessage)
                putExtra("notificationId_key", notificationId)
                // Setting data to the intent's own URI form, which carries the integer
                // notificationId extra, makes each push's intent differ under Intent.filterEquals.
                // Every call uses request code 0, so without this FLAG_UPDATE_CURRENT would reuse
                // one PendingIntent and overwrite the extras of earlier notifications.
                data = Uri.parse(this.toUri(Intent.URI_INTENT_SCHEME))
            },
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        //Обработка нажатия прочитано
        val intentAction = PendingIntent.getService(
            context.get(),
            0,
            Intent(
                context.get(),
                PushActionService::class.java
            ).apply {
                putExtra("dismissIntentFlag_key", true)
                putExtra("notificationId_key", notificationId)
                // Same technique as the content intent: the per-push notificationId in the URI
                // keeps the read actions of different notifications from sharing one
                // PendingIntent.
                data = Uri.parse(this.toUri(Intent.URI_INTENT_SCHEME))
            },
            PendingIntent.FLAG_UPDATE_CURRENT
        )

        val channelId = resources.getString(R.string.default_notification_channel_id)

        val builder = NotificationCompat.Builder(context.get(), channelId)
            .setSmallIcon(R.drawable.ic_logo_notification)
            .setContentTitle(title)
            .setContentText(title + " " + text)
            .setStyle(NotificationCompat.BigTextStyle().bigText(text))
            .setAutoCancel(true)
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            .setContentIntent(contentPendingIntent)
            .addAction( //действие прочитано
                0,
                resources.getString(R.string.push_action_read),
                intentAction
            )

        val notificationManager =
            context.get().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Для Android 8 И выше, чтобы работали уведомления. Создаем канал с нужным идентификатором
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                channelId,
                resources.getString(R.string.default_notification_channel_title),
                NotificationManager.IMPORTANCE_DEFAULT
            )
            // Creating a channel whose id already exists does not add a second channel, so this
            // runs on every push without piling up channels.
            notificationManager.createNotificationChannel(channel)
        }

        notificationManager.notify(notificationId, builder.build())
    }
}
