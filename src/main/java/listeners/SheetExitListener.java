/*
 * A tap in the exit bottom sheet dismisses the sheet and then calls finishAffinity. That finishes
 * this activity together with the activities below it in the task that share its affinity, leaving
 * the app. The code does not affect the outcome.
 */
package listeners;

import android.app.Activity;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/** A tap on the exit sheet leaves the app. */
public final class SheetExitListener implements View.OnClickListener {
    private final int code;
    private final BottomSheetDialog dialog;
    private final Activity activity;

    public SheetExitListener(int code, BottomSheetDialog dialog, Activity activity) {
        this.code = code;
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The sheet is dismissed first, so its window is not left attached to an activity that is
        // finishing.
        dialog.dismiss();
        activity.finishAffinity();
    }
}
