package settings;

import android.view.View;

import com.solmetia.quran.holybook.offline.read.activities.prayerTime.SettingPageActivity;

/** The location row: locate me, or select the place manually. */
public final class LocateMeClickListener implements View.OnClickListener {
    private final SettingPageActivity activity;

    public LocateMeClickListener(SettingPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.showSettingDialog("LocateMe");
    }
}
