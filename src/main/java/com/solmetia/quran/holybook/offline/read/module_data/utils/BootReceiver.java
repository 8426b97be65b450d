/*
 * After device boot, calls ClickUtils.scheduleReminder with a null time and name and id 0;
 * areEqual also accepts a null action, and other actions are ignored.
 */
package com.solmetia.quran.holybook.offline.read.module_data.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import clicks.ClickUtils;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intrinsics.areEqual(intent.getAction(), Intent.ACTION_BOOT_COMPLETED)) {
            ClickUtils.scheduleReminder(context, null, null, 0);
        }
    }
}
