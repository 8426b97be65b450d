/*
 * Routes a tap by its code. Unlike the reader's listener, a pick here only relabels the lang view
 * from the stored index and reloads nothing, because this screen lists surahs, not verses.
 */
package actions;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.solmetia.quran.holybook.offline.read.activities.premium.PremiumActivity;
import com.solmetia.quran.holybook.offline.read.post.Activities.SurahActivity;

/** SurahActivity's controls: 0 back, 1 translation picker, 2 the ad-free banner, 3 the banner's cross. */
public final class SurahClickListener implements View.OnClickListener {
    private final SurahActivity activity;
    private final int code;

    public SurahClickListener(SurahActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public void onClick(View view) {
        switch (code) {
            case 0:
                activity.getOnBackPressedDispatcher().onBackPressed();
                break;
            case 1:
                // The label is read back from my_prefs rather than taken from the dialog, so it
                // matches what pickTranslation has just stored.
                QuranData.pickTranslation(activity, () -> activity.binding.lang.setText(QuranData.getTranslations(activity)
                        .get(activity.getSharedPreferences("my_prefs", Context.MODE_PRIVATE).getInt("translation_pos", 0)).name));
                break;
            case 2:
                activity.startActivity(new Intent(activity, PremiumActivity.class));
                break;
            case 3:
                // GONE, unlike INVISIBLE, frees the banner's space in the layout.
                activity.binding.layoutAdFree.setVisibility(View.GONE);
                break;
        }
    }
}
