/*
 * Passes a click on the premium screen's back icon to the activity's onBackPressed. The icon
 * therefore takes the same path as the system back key, including any handling the screen adds to
 * it.
 */
package premium;

import android.view.View;

import com.solmetia.quran.holybook.offline.read.activities.premium.PremiumActivity;

/** The premium screen's back icon does what back does. */
public final class IconBackClickListener implements View.OnClickListener {
    private final PremiumActivity activity;
    private final int code;

    public IconBackClickListener(PremiumActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
