package listeners;

import android.app.Activity;
import android.view.View;

/**
 * The clicks of the more-features cards and of the Islamic calendar's controls: one instance a
 * control, told apart by the owner screen and the control's code.
 */
public final class ClickHandler implements View.OnClickListener {
    private final Activity owner;
    private final int code;

    public ClickHandler(Activity owner, int code) {
        this.owner = owner;
        this.code = code;
    }

    @Override
    public void onClick(View view) {
        // ---- Islamic calendar (NewIslamicCalendarActivity) ----


        // ---- more features (MoreFeaturesActivity) ----


    }
}
