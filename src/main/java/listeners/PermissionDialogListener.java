/*
 * When the user taps allow in the explanation dialog, this closes the dialog and asks the system
 * for POST_NOTIFICATIONS through ActivityCompat. The answer comes back to the activity's
 * onRequestPermissionsResult carrying request code 105.
 */
package listeners;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.core.app.ActivityCompat;

/** "Allow" in the notification explanation: the system asks for the permission (request 105). */
public final class PermissionDialogListener implements View.OnClickListener {
    /**
     * The constant is public so the activity's result callback can match the incoming request code
     * against this same value.
     */
    public static final int REQUEST_NOTIFICATIONS = 105;

    private final Dialog dialog;
    private final Activity activity;
    private final int code;

    public PermissionDialogListener(Dialog dialog, Activity activity, int code) {
        this.dialog = dialog;
        this.activity = activity;
        this.code = code;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.POST_NOTIFICATIONS}, REQUEST_NOTIFICATIONS);
    }
}
