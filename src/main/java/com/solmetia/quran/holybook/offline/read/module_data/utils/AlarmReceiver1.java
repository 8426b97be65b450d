/*
 * Handles a reminder alarm broadcast. It reads the id, time and name extras and logs them. Unless
 * the id is 123, it shows the reminder through ViewUtils and schedules it again through
 * ClickUtils. A missing id defaults to 0, which passes the check.
 */
package com.solmetia.quran.holybook.offline.read.module_data.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import utils.ViewUtils;

import kotlin.jvm.internal.Intrinsics;

import clicks.ClickUtils;

public final class AlarmReceiver1 extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        int reminderId = intent.getIntExtra("reminderId", 0);
        String reminderTime = intent.getStringExtra("reminderTime");
        String reminderName = intent.getStringExtra("reminderName");
        Log.d("TAG", "startReminder:AlarmReceiver1 " + reminderId + ", " + reminderTime + ", " + reminderName);
        if (reminderId != 123) {
            try {
                // A missing name or time throws here. The empty catch swallows that exception, so
                // nothing is shown or rescheduled.
                Intrinsics.checkNotNull(reminderName);
                Intrinsics.checkNotNull(reminderTime);
                ViewUtils.showReminder(context, reminderId, reminderName, reminderTime);
                ClickUtils.scheduleReminder(context.getApplicationContext(), reminderTime, reminderName, reminderId);
            } catch (Exception ignored) {
            }
        }
    }
}
