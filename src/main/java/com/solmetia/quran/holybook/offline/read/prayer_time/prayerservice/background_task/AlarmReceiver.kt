package com.solmetia.quran.holybook.offline.read.prayer_time.prayerservice.background_task

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import clicks.ClickUtils
import com.solmetia.quran.holybook.offline.read.utils.SPRepository
import helpers.PrayerTimesHelper
import utils.ViewUtils

/**
 * A prayer's time, armed by PrayerReminder: when that prayer's reminder is on, shows it and hands its
 * daily re-arming to the reminder chain (AlarmReceiver1, same id as the prayer screen's switch).
 */
class AlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val name = intent.getStringExtra("title")
        val index = PrayerTimesHelper.reminderIndex(context, name)
        if (index < 0 || !SPRepository.getPrayerNotificationValue(context, PrayerTimesHelper.REMINDER_KEYS[index])) return
        // Date.toString(): "EEE MMM dd HH:mm:ss zzz yyyy"
        val time = intent.getStringExtra("prayerTimes")?.split(" ")?.get(3)?.substring(0, 5) ?: return
        ViewUtils.showReminder(context, index + 1, name, time)
        ClickUtils.scheduleReminder(context, time, name, index + 1)
    }
}
