/*
 * Ends onboarding when the user taps continue. It writes onboarding_completed as true into the
 * "_Pref_" preferences, starts PremiumActivity with isFirstTime set, and finishes the onboarding
 * screen so back does not return to it. The code is not checked, so every instance does the same
 * thing.
 */
package onboarding;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.solmetia.quran.holybook.offline.read.activities.premium.PremiumActivity;
import com.solmetia.quran.holybook.offline.read.new_onboarding.OnboardingActivity;

/** Continue (0) at the end of the onboarding: it is done, and the premium screen follows. */
public final class OnboardingAction implements View.OnClickListener {
    private final OnboardingActivity activity;
    private final int code;

    public OnboardingAction(OnboardingActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public void onClick(View view) {
        // The flag is written before the next screen starts, and apply makes the new value visible
        // in memory at once even though the disk write finishes later.
        activity.getSharedPreferences("_Pref_", Context.MODE_PRIVATE).edit().putBoolean("onboarding_completed", true).apply();
        activity.startActivity(new Intent(activity, PremiumActivity.class).putExtra("isFirstTime", true));
        activity.finish();
    }
}
