package listeners;

import android.app.Activity;
import android.view.View;

/**
 * The clicks of the dashboard's tiles and of the azkaar screen's controls: one instance a control,
 * told apart by the owner screen and the control's code.
 */
public final class ActivityClickListener implements View.OnClickListener {
    private final Activity owner;
    private final int code;

    public ActivityClickListener(Activity owner, int code) {
        this.owner = owner;
        this.code = code;
    }

    @Override
    public void onClick(View view) {
        // ---- azkaar (NewAzkaarActivity) ----


        // ---- dashboard (NewDashboardActivity) ----


    }
}
