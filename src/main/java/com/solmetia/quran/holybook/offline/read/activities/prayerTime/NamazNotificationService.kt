/*
 * Receives a broadcast for one prayer and posts a notification for it. The notification names the
 * prayer message, the saved city and that prayer's time for today. Each broadcast builds fresh
 * state: onReceive stores the context, recalculates times from the current date and reads
 * "position" and "Massage" from the intent. Then it builds a high-importance alarm-sound
 * notification that opens NewPrayerTimeActivity when tapped, and finally asks
 * PrayerTimeCalculator2 to schedule the alarms again. getAudioUri reads the context field, so it
 * must be called only after onReceive has set it.
 */
package com.solmetia.quran.holybook.offline.read.activities.prayerTime

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.AudioAttributes
import android.net.Uri
import android.util.Log
import androidx.core.app.NotificationCompat
import com.solmetia.quran.holybook.offline.read.R
import com.solmetia.quran.holybook.offline.read.activities.NewPrayerTimeActivity
import prayer.PrayerPrefs
import prayer.PrayerTimeCalculator2
import java.util.Date

class NamazNotificationService : BroadcastReceiver() {

    /**
     * Notifications are posted under 999 + position, so position 2 uses ID 1001. A later broadcast
     * for the same position replaces that notification, while other positions keep their own.
     */
    private val NOTIFICATION_ID = 999
    private val TAG = "NamazNotificationService"
    lateinit var sharePref: PrayerPrefs
    private lateinit var context: Context
    private lateinit var prayerTimings: PrayerTimeCalculator2
    /**
     * Index into getPrayerTimes() for the prayer being announced; it is 8 when the intent has no
     * "position" extra.
     */
    var position: Int = 0
    var message: String = ""
    override fun onReceive(context: Context, intent: Intent?) {
        sharePref = PrayerPrefs(context)
        this.context = context
        prayerTimings = PrayerTimeCalculator2(context, Date())
        context.getSharedPreferences("PRAYER_TIME_ADHAN", Context.MODE_PRIVATE).edit()
        // Must run before getPrayerTimes() is read for the notification text.
        prayerTimings.calculate()
        if (intent != null) {
            position = intent.getIntExtra("position", 8);
            message = intent.getStringExtra("Massage") ?: ""
        }
        try {
            val activityIntent = Intent(context, NewPrayerTimeActivity::class.java)
            activityIntent.flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_MULTIPLE_TASK
            // The request code is the same on every broadcast, so with FLAG_UPDATE_CURRENT all
            // these notifications share one PendingIntent, which is updated instead of duplicated.
            val pendingIntent = PendingIntent.getActivity(
                context,
                NOTIFICATION_ID,
                activityIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            )
            val sound = getAudioUri()
            try {
                val notificationManager =
                    context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                val mNotifyBuilder: NotificationCompat.Builder =
                    NotificationCompat.Builder(context, "10001")

                // With message "Fajr" and saved city X, this gives "Fajr <time in> X <is> <time at
                // position>", using the two string resources.
                val content: String =
                    "" + message + " " + context.getString(R.string.azan_notifiation_time_in) + " " + sharePref.getSavedCity() +
                            " " + context.getString(R.string.azan_notifiation_is) + " " + (prayerTimings.getPrayerTimes())[position]

                mNotifyBuilder.setContentTitle(content)
                val remote_picture: Bitmap? =
                    BitmapFactory.decodeResource(context.resources, R.drawable.ic_launcher)
                // decodeResource can return null; the notification is then posted without a large
                // icon.
                if (null != remote_picture) {
                    mNotifyBuilder.setLargeIcon(remote_picture)
                }

                mNotifyBuilder.setContentText(context.getString(R.string.app_name))
                mNotifyBuilder.setSmallIcon(R.drawable.ic_launcher)
                mNotifyBuilder.setAutoCancel(true)
                mNotifyBuilder.setContentIntent(pendingIntent)
                mNotifyBuilder.setSound(sound)
                val notificationChannel: NotificationChannel
                // Must equal the id given to the builder above, or the notification is posted to a
                // channel that was never created.
                val channelId = "10001"
                // On Android, once a channel exists, later createNotificationChannel calls cannot
                // change its importance or sound. Only the first creation fixes those settings.
                val importance = NotificationManager.IMPORTANCE_HIGH
                notificationChannel = NotificationChannel(
                    channelId,
                    "NOTIFICATION_CHANNEL_NAME",
                    importance
                )
                notificationChannel.enableVibration(true)
                notificationChannel.enableLights(true)
                val att = AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_ALARM)
                    .build()
                notificationChannel.setSound(sound, att)
                notificationManager.createNotificationChannel(
                    notificationChannel
                )
                val info = mNotifyBuilder.build()
                notificationManager.notify(NOTIFICATION_ID + position, info)
                // Arms the alarms again, this prayer's for tomorrow.
                PrayerTimeCalculator2.scheduleAlarms(context)
            } catch (e: Exception) {
                // The inner catch covers building and posting the notification and the
                // rescheduling call; a failure there is logged and the broadcast ends.
                e.printStackTrace()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Addresses the raw resource by name; context must already be set in onReceive.
     */
    private fun getAudioUri(): Uri {
        val uri =
            Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.packageName + "/raw/aliflaammeemsuaad")
        // Logs the built URI at error level each time a notification is prepared.
        Log.e(TAG, "getAudioFileName: $uri")
        return uri
    }
}
