/*
 * Makes the support screen's cross button visible when run. Any delay comes from whoever posts
 * this task, not from this class.
 */
package support;

import android.view.View;

import com.solmetia.quran.holybook.offline.read.activities.NewSupportActivity;

/** A moment after the support screen opens, its cross shows. */
public final class SupportDelayedTask implements Runnable {
    private final NewSupportActivity activity;
    private final int code;

    public SupportDelayedTask(NewSupportActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public void run() {
        activity.binding.btnCross.setVisibility(View.VISIBLE);
    }
}
