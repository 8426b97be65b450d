/*
 * Routes clicks from two screens by a fixed integer code. On the azkaar screen, codes 0 to 2 go
 * back or switch tabs. On the dashboard, codes 0 to 8 and 10 open screens, many of them through
 * NewFragmentsActivity with a "fragmentToOpen" extra that names the fragment. Each instance holds
 * one owner and one code from construction, so every control needs its own instance. run() replays
 * the same routing, so an instance can also be handed to code that expects a Runnable.
 */
package listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.solmetia.quran.holybook.offline.read.R;
import com.solmetia.quran.holybook.offline.read.activities.LanguageActivity;
import com.solmetia.quran.holybook.offline.read.activities.MoreFeaturesActivity;
import com.solmetia.quran.holybook.offline.read.activities.NewAzkaarActivity;
import com.solmetia.quran.holybook.offline.read.activities.NewDashboardActivity;
import com.solmetia.quran.holybook.offline.read.activities.NewFragmentsActivity;
import com.solmetia.quran.holybook.offline.read.activities.premium.PremiumActivity;
import com.solmetia.quran.holybook.offline.read.module_data.mp3quran.ListenQuranActivity;
import com.solmetia.quran.holybook.offline.read.post.Activities.SurahActivity;

import network.NetworkUtils;

/**
 * The clicks of the dashboard's tiles and of the azkaar screen's controls: one instance a control,
 * told apart by the owner screen and the control's code. It also runs as the follow-up of an ad.
 */
public final class ActivityClickListener implements View.OnClickListener, Runnable {
    private final Activity owner;
    private final int code;

    public ActivityClickListener(Activity owner, int code) {
        this.owner = owner;
        this.code = code;
    }

    @Override
    public void onClick(View view) {
        // ---- azkaar (NewAzkaarActivity) ----
        if (owner instanceof NewAzkaarActivity) {
            NewAzkaarActivity azkaar = (NewAzkaarActivity) owner;
            // 0 back, 1 the evening tab, 2 the morning tab
            if (code == 0) {
                azkaar.onBackPressed();
            } else if (code == 1) {
                // Code 1 selects tab index 1 and code 2 selects tab index 0. The click code and
                // the tab index are different numbers, so a new tab needs its own mapping here.
                azkaar.selectTab(1);
            } else if (code == 2) {
                azkaar.selectTab(0);
            }
            return;
        }

        // ---- dashboard (NewDashboardActivity) ----
        if (owner instanceof NewDashboardActivity) {
            // The screens opened from here know the user came from the dashboard, not the splash;
            // resume marks "Main", so the page reader's back returns here.
            NetworkUtils.currentScreen = code == 4 ? "Main" : "";
            // By this point currentScreen has already been written for every code. Code 4 sets it
            // to "Main", and every other code, including unlisted ones, clears it to an empty
            // string.
            switch (code) {
                case 0:
                    openFragment("KidLearningFragment");
                    break;
                case 1:
                    owner.startActivity(new Intent(owner, MoreFeaturesActivity.class));
                    break;
                case 2:
                    owner.startActivity(new Intent(owner, PremiumActivity.class));
                    break;
                case 3:
                    owner.startActivity(new Intent(owner, LanguageActivity.class));
                    break;
                case 4:
                    // The choice depends on the resume button's visible label. If the label equals
                    // the resume string resource, "QaedaFragmentResume" opens; any other label
                    // opens "QaedaFragment". The dashboard must therefore set that label from the
                    // same resource for resuming to work.
                    boolean resume = ((NewDashboardActivity) owner).binding.btnResumeQuran.getText().toString()
                            .equals(owner.getString(R.string.resume));
                    openFragment(resume ? "QaedaFragmentResume" : "QaedaFragment");
                    break;
                case 5:
                    openFragment("ReadQuranFragment");
                    break;
                case 6:
                    ((NewDashboardActivity) owner).openListenQuran();
                    break;
                case 7:
                    openFragment("QiblaCompassFragment");
                    break;
                case 8:
                    owner.startActivity(new Intent(owner, SurahActivity.class));
                    break;
                case 10:
                    owner.startActivity(new Intent(owner, ListenQuranActivity.class));
                    break;
                // Code 9 and any other unlisted value land here. They open nothing, although
                // currentScreen has still been reset above.
                default:
                    break;
            }
        }
    }

    @Override
    public void run() {
        // onClick never reads its view argument, so passing null runs exactly the routing chosen
        // by this instance's owner and code.
        onClick(null);
    }

    private void openFragment(String fragment) {
        // Every fragment launch goes through this helper, so the extra key "fragmentToOpen" is
        // spelled in one place only.
        owner.startActivity(new Intent(owner, NewFragmentsActivity.class).putExtra("fragmentToOpen", fragment));
    }
}
