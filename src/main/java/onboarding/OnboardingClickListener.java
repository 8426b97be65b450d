/*
 * Moves the onboarding ViewPager2 by one page from the one currently shown: code 0 goes forward,
 * and any other code goes back.
 */
package onboarding;

import android.view.View;

import com.solmetia.quran.holybook.offline.read.new_onboarding.OnboardingActivity;

/** Next (0) and previous (1) page of the onboarding. */
public final class OnboardingClickListener implements View.OnClickListener {
    private final OnboardingActivity activity;
    private final int code;

    public OnboardingClickListener(OnboardingActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public void onClick(View view) {
        int page = activity.binding.viewPager.getCurrentItem();
        // ViewPager2 clamps the target into the page range, so previous on the first page and next
        // on the last page leave the pager where it is. The move is animated.
        activity.binding.viewPager.setCurrentItem(code == 0 ? page + 1 : page - 1);
    }
}
