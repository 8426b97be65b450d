package settings;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import com.solmetia.quran.holybook.offline.read.R;
import com.solmetia.quran.holybook.offline.read.activities.prayerTime.SettingPageActivity;

import helpers.TextBuilderHelper;
import prayer.PrayerTimeCalculator2;

/**
 * The auto-silent row: turns the phone to vibrate from some minutes before each prayer until some
 * minutes after it, or stops doing so. Switching the ringer needs "Do not disturb" access, asked here.
 */
public final class AutoSilentClickListener implements View.OnClickListener {
    private final SettingPageActivity activity;

    public AutoSilentClickListener(SettingPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        boolean on = !activity.settingsStore.isAutoSilentEnabled();
        activity.settingsStore.preferences.edit().putBoolean("AutoSilent", on)
                .putInt("auto_silent_before", activity.settingsStore.preferences.getInt("auto_silent_before", 5))
                .putInt("auto_silent_after", activity.settingsStore.preferences.getInt("auto_silent_after", 20)).apply();
        TextBuilderHelper.setTextFromResource(activity, on ? R.string.text_enable : R.string.settingpg_diable,
                activity.views.autoSilentText);
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        if (on && !manager.isNotificationPolicyAccessGranted()) {
            activity.startActivity(new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS));
        }
        PrayerTimeCalculator2.scheduleAlarms(activity);
    }
}
