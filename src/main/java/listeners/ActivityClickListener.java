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
        if (owner instanceof com.solmetia.quran.holybook.offline.read.activities.NewAzkaarActivity) {
            com.solmetia.quran.holybook.offline.read.activities.NewAzkaarActivity azkaar =
                    (com.solmetia.quran.holybook.offline.read.activities.NewAzkaarActivity) owner;
            // 0 back, 1 the evening tab, 2 the morning tab
            if (code == 0) {
                azkaar.onBackPressed();
            } else if (code == 1) {
                azkaar.selectTab(1);
            } else if (code == 2) {
                azkaar.selectTab(0);
            }
            return;
        }

        // ---- dashboard (NewDashboardActivity) ----


    }
}
