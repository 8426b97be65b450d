package l5;

import android.app.Activity;

import androidx.activity.result.ActivityResultCallback;

import clicks.ClickUtils;

/** The answer to the notification permission: once granted, the prayers' reminders are armed. */
public final class NotificationPermissionCallback implements ActivityResultCallback<Boolean> {
    private final Activity activity;

    public NotificationPermissionCallback(Activity activity, int request) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Boolean granted) {
        if (granted) {
            ClickUtils.scheduleReminder(activity, null, null, 0);
        }
    }
}
