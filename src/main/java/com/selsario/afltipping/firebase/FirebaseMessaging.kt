/*
 * Turns each incoming push data message into a local notification that opens the main activity
 * when tapped. Every message first fetches the notification manager into the field. This order is
 * needed because the channel setup on Android O and later reaches the manager through that field.
 * The service then builds and posts the notification.
 */
package com.selsario.afltipping.firebase

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.selsario.afltipping.R
import com.selsario.afltipping.ui.AFLActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import java.util.Random

class FirebaseMessaging : FirebaseMessagingService() {
    private var notificationManager: NotificationManager? = null

    /**
     * The channel id string is also passed as the channel's visible name, and the name string
     * becomes its description. Creating a channel whose id already exists does not reset the
     * user's settings for it.
     */
    private fun setupChannels() {
        val adminChannelName = getString(R.string.default_notification_channel_name)
        val defaultChannelId = getString(R.string.default_notification_channel_id)
        val adminChannel: NotificationChannel
        adminChannel = NotificationChannel(getString(R.string.default_notification_channel_id),
                defaultChannelId, NotificationManager.IMPORTANCE_DEFAULT)
        adminChannel.description = adminChannelName
        adminChannel.enableLights(true)
        adminChannel.lightColor = Color.BLUE
        adminChannel.enableVibration(true)
        notificationManager?.createNotificationChannel(adminChannel)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        notificationManager  = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setupChannels()
        }

        val random = Random()
        // The value, from 0 to 59999, is both the pending intent's request code and the
        // notification id. A new message therefore usually gets its own notification instead of
        // replacing the last one, but two messages that draw the same number collide.
        val m = random.nextInt(60000)
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(applicationContext, getString(R.string.default_notification_channel_id))
        notificationBuilder.setSmallIcon(R.drawable.ic_notifications)
        notificationBuilder.setColor(ContextCompat.getColor(this@FirebaseMessaging, R.color.colorAccent))
        // A missing or empty title falls back to the app name, while a missing message leaves the
        // text unset.
        notificationBuilder.setContentTitle(if (remoteMessage.data?.get("title").isNullOrEmpty()) getString(R.string.app_name) else remoteMessage.data?.get("title"))
        notificationBuilder.setContentText(remoteMessage.data?.get("message"))
        notificationBuilder.setAutoCancel(true)
        notificationBuilder.setSound(defaultSoundUri)
        val resultIntent = Intent(this@FirebaseMessaging, AFLActivity::class.java)
        resultIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val resultPendingIntent = PendingIntent.getActivity(
                this@FirebaseMessaging,
                m,
                resultIntent,
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        )
        notificationBuilder.setContentIntent(resultPendingIntent)

        notificationManager?.notify(m, notificationBuilder.build())
    }
}
