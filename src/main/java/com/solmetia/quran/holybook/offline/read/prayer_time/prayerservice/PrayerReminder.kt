/*
 * Schedules one exact wake-up alarm for each of the five prayers and sunrise from a PrayerTimes
 * result. setAlarms passes each time as Date.toString() text to createAlarm. createAlarm reads the
 * hour and minute from that text and puts them on today's date, or tomorrow's if that moment has
 * passed. It then registers a broadcast to AlarmReceiver carrying the name and the time text. Each
 * alarm has a fixed request code, so calling setAlarms again replaces the earlier alarms instead
 * of adding more.
 */
package com.solmetia.quran.holybook.offline.read.prayer_time.prayerservice

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import com.batoulapps.adhan.PrayerTimes
import com.solmetia.quran.holybook.offline.read.R
import com.solmetia.quran.holybook.offline.read.prayer_time.prayerservice.background_task.AlarmReceiver
import java.util.Calendar

class PrayerReminder(
    val context: Context,
    val prayerTimes: PrayerTimes
) {
    private val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    private fun createAlarm(
        id: Int,
        time: String?,
        prayerName: String
    ) {
        val now = Calendar.getInstance().timeInMillis
        val prayerTime = Calendar.getInstance()
        // Date.toString() gives "EEE MMM dd HH:mm:ss zzz yyyy"; field 3 is the clock time
        val timeParts = time?.split(" ")
        // A null time makes every step yield null, so the calendar keeps the current hour and
        // minute.
        val hourMinute = timeParts?.get(3)?.split(":")
        hourMinute?.get(0)?.toInt()?.let { prayerTime[Calendar.HOUR_OF_DAY] = it }
        hourMinute?.get(1)?.toInt()?.let { prayerTime[Calendar.MINUTE] = it }
        prayerTime[Calendar.SECOND] = 0
        // A time already past is moved a day ahead; for example, a 05:10 fajr checked at 06:00
        // becomes 05:10 tomorrow.
        if (prayerTime.timeInMillis < now) {
            prayerTime.add(Calendar.DATE, 1)
        }
        Log.d(TAG, "Current Prayer Time IS: $time")
        val alarmIntent = Intent(context, AlarmReceiver::class.java).let { intent ->
            intent.putExtra("title", prayerName)
            intent.putExtra("message", prayerName)
            intent.putExtra("prayerTimes", time)
            // The request code keeps the six PendingIntents apart; FLAG_CANCEL_CURRENT drops an
            // older one with the same code so the new extras apply.
            PendingIntent.getBroadcast(
                context, id, intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_CANCEL_CURRENT
            )
        }
        alarmManager.setExact(AlarmManager.RTC_WAKEUP, prayerTime.timeInMillis, alarmIntent)
    }

    fun setAlarms() {
        Log.d(TAG, "setReminder: ${prayerTimes.fajr}")

        createAlarm(1, prayerTimes.fajr?.toString(),
            context.getString(R.string.fajr)
        )

        createAlarm(2, prayerTimes.dhuhr?.toString(),
            context.getString(R.string.duhur)
        )

        createAlarm(3, prayerTimes.asr?.toString(),
            context.getString(R.string.asr))

        createAlarm(4, prayerTimes.maghrib?.toString(),
            context.getString(R.string.maghrib)
        )

        createAlarm(5, prayerTimes.isha?.toString(),
            context.getString(R.string.isha))

        createAlarm(6, prayerTimes.sunrise?.toString(),
            context.getString(R.string.sunrise))
    }

    companion object {
        private const val TAG = "PrayerReminder"
    }
}
