/*
 * Turns each incoming FCM data message into a system notification that opens MainActivity,
 * optionally with a deep-link URI built from the message's destination and leagueId fields.
 * onMessageReceived reads the payload and builds the intent, then hands off to sendNotification,
 * which creates the channel and posts the notification inside a coroutine. The coroutines run in
 * lifecycleScope, which only works because the service is its own LifecycleOwner and forwards its
 * onCreate, onStart and onDestroy callbacks to a ServiceLifecycleDispatcher before calling super.
 */
package com.evrazo.afl.tipping.services.fcm

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.provider.Settings

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ServiceLifecycleDispatcher
import androidx.lifecycle.lifecycleScope

import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.ui.MainActivity
import com.evrazo.core.providers.SharedPrefsProvider
import com.evrazo.domain.repository.user.UserRepository
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlin.random.Random

import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * Receives FCM messages and shows them as system notifications.
 */
@AndroidEntryPoint(FirebaseMessagingService::class)
class MessagingService : Hilt_MessagingService(), LifecycleOwner {

    @Inject
    lateinit var sharedPrefsProvider: SharedPrefsProvider

    @Inject
    lateinit var userRepository: UserRepository

    /**
     * Source of the lifecycle behind lifecycleScope; it only advances when the service callbacks
     * at the bottom of the class forward their events to it.
     */
    private val dispatcher = ServiceLifecycleDispatcher(this)

    override val lifecycle: Lifecycle
        get() = dispatcher.lifecycle

    override fun onNewToken(token: String) {
        Timber.e("onNewToken")
        // The token parameter is neither stored nor passed on here; the coroutine is cancelled if
        // the service is destroyed before it runs.
        lifecycleScope.launch {
            // Reads the stored session id when a device id is available; the value is not used further.
            contentResolver?.let {
                Settings.Secure.getString(it, Settings.Secure.ANDROID_ID)?.let {
                    sharedPrefsProvider.getString("com.selsario.afltipping.session.id")
                }
            }
        }
    }

    private fun sendNotification(
        channelId: String,
        title: String,
        body: String,
        priority: Int,
        intent: Intent,
        context: Context
    ) {
        // Posting happens in a lifecycleScope coroutine, so it runs on the main thread and is
        // dropped if the service reaches DESTROYED first.
        lifecycleScope.launch {
            val notificationManager = applicationContext
                .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Build the notification channel if required.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Setup notifications channel if devise allows
                val channel = NotificationChannel(
                    /* id = */ channelId,
                    /* name = */ getString(com.selsario.afltipping.R.string.default_notification_channel_name),
                    /* importance = */ getImportanceFromPriority(priority)
                )
                // The user-visible description of the channel.
                channel.description = getString(com.selsario.afltipping.R.string.default_notification_channel_description)
                channel.lightColor = Color.BLUE
                channel.enableLights(true)
                channel.enableVibration(true)
                // Creating a channel whose id already exists does not change its importance,
                // lights or vibration, so later calls with another priority leave the first
                // settings in place.
                notificationManager.createNotificationChannel(/* channel = */ channel)
            }
            // The PendingIntent to launch activity.
            val contentIntent = PendingIntent.getActivity(
                /* context = */ context,
                /* requestCode = */ 0,
                /* intent = */ intent,
                /* flags = */ PendingIntent.FLAG_IMMUTABLE or
                        PendingIntent.FLAG_UPDATE_CURRENT
            )
            // setPriority only affects devices below Android O; from O on, the channel importance
            // set above decides how the notification is shown.
            val builder = NotificationCompat.Builder(context, channelId)
                // SmallIcon required for notification to show
                .setSmallIcon(R.drawable.ic_notification)
                .setColor(ContextCompat.getColor(context, R.color.color_tertiary_main))
                .setPriority(priority)
                .setCategory(NotificationCompat.CATEGORY_RECOMMENDATION)
                .setContentTitle(title)
                .setContentText(body)
                .also {
                    // Bodies over 40 characters get an expandable style so the whole text can be
                    // read; a 41-character body is expanded, a 40-character one is not.
                    if (body.length > 40) {
                        it.setStyle(
                            // Use big text style for long messages
                            NotificationCompat.BigTextStyle().bigText(body)
                        )
                    }
                }
                .setAutoCancel(true)
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setContentIntent(contentIntent)
            // The id is a random number from 0 to 99; posting with an id that is still shown
            // replaces that earlier notification.
            notificationManager.notify(Random.nextInt(100), builder.build())
        }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        Timber.e("onMessageReceived  ${message.messageId}::  ${message.data}")

        val channelId = this.getString(com.selsario.afltipping.R.string.default_notification_channel_id)
        // Missing fields fall back to the app name as title and "Notification" as body.
        val title = message.data["title"] ?: getString(R.string.app_name)
        val body = message.data["body"] ?: "Notification"

        var intent = Intent(this, MainActivity::class.java)
        // Without a destination the intent carries no data and simply opens MainActivity.
        val destination: String? = message.data["destination"]
        destination?.let {
            var leagueId: Long? = null
            // A leagueId that does not parse as a Long, such as "abc", stays null, so the URI
            // falls back to the destination path.
            message.data["leagueId"]?.toLongOrNull()?.let {
                leagueId = it
            }
            intent.data = toNavigationUri(it, leagueId = leagueId)
        }

        sendNotification(
            channelId = channelId,
            title = title,
            body = body,
            priority = NotificationCompat.PRIORITY_DEFAULT,
            intent = intent,
            context = this,
        )
    }

    /**
     * Maps a notification priority to the matching notification channel importance.
     */
    private fun getImportanceFromPriority(priority: Int): Int {
        // Translates the NotificationCompat priority into the importance the channel needs; any
        // value not listed gives IMPORTANCE_NONE.
        return when (priority) {
            Notification.PRIORITY_DEFAULT -> NotificationManager.IMPORTANCE_DEFAULT
            Notification.PRIORITY_HIGH -> NotificationManager.IMPORTANCE_HIGH
            Notification.PRIORITY_LOW -> NotificationManager.IMPORTANCE_LOW
            Notification.PRIORITY_MAX -> NotificationManager.IMPORTANCE_MAX
            Notification.PRIORITY_MIN -> NotificationManager.IMPORTANCE_MIN
            else -> NotificationManager.IMPORTANCE_NONE
        }
    }

    companion object {
        fun toNavigationUri(destination: String, leagueId: Long?): Uri {
            return Uri.Builder().apply {
                scheme("afl.tipping")
                authority("app")
                leagueId?.let {
                    appendEncodedPath("leagues/$leagueId")
                } ?: run {
                    when (destination) {
                        "TippingHomePage" -> {
                            appendEncodedPath("my-tips")
                        }

                        "TippingStreakPage" -> {
                            appendEncodedPath("streak")
                        }

                        "TippingGauntletPage" -> {
                            appendEncodedPath("gauntlet")
                        }
                    }
                }
            }.build()
        }

    }


    @Deprecated("Deprecated in Java")
    override fun onStart(intent: Intent?, startId: Int) {
        // The dispatcher must receive the event before super so the lifecycle reaches STARTED in
        // step with the service.
        @Suppress("DEPRECATION")
        dispatcher.onServicePreSuperOnStart()
        super.onStart(intent, startId)
    }

    override fun onCreate() {
        // Moves the lifecycle to CREATED before super, which is what makes lifecycleScope usable
        // in the message callbacks.
        dispatcher.onServicePreSuperOnCreate()
        super.onCreate()
    }

    override fun onDestroy() {
        // Moving the lifecycle to DESTROYED cancels any pending notification or token coroutines
        // still in lifecycleScope.
        dispatcher.onServicePreSuperOnDestroy()
        super.onDestroy()
    }

}
