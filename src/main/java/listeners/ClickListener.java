package listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.solmetia.quran.holybook.offline.read.activities.FeedbackActivity;
import com.solmetia.quran.holybook.offline.read.activities.MoreFeaturesActivity;
import com.solmetia.quran.holybook.offline.read.activities.premium.PremiumActivity;

/**
 * The clicks of the feedback screen (0 back, 1 first tab, 2 second tab) and of the more-features
 * ad-free banner (0 premium, 1 close the banner): told apart by the owner screen and the code.
 */
public final class ClickListener implements View.OnClickListener {
    private final Activity owner;
    private final int code;

    public ClickListener(Activity owner, int code) {
        this.owner = owner;
        this.code = code;
    }

    @Override
    public void onClick(View view) {
        if (owner instanceof FeedbackActivity) {
            if (code == 0) {
                owner.finish();
            } else {
                ((FeedbackActivity) owner).selectTab(code - 1);
            }
        } else if (owner instanceof MoreFeaturesActivity) {
            if (code == 0) {
                owner.startActivity(new Intent(owner, PremiumActivity.class));
            } else {
                View banner = ((MoreFeaturesActivity) owner).binding.layoutAdFree;
                banner.clearAnimation();
                banner.setVisibility(View.GONE);
            }
        }
    }
}
