/*
 * Handles the salah guide's controls, chosen by the code given at construction: back, previous
 * step, play or pause of the shared media player, and next step. Step moves work on the activity's
 * ViewPager.
 */
package l5;

import android.media.MediaPlayer;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.solmetia.quran.holybook.offline.read.R;
import com.solmetia.quran.holybook.offline.read.activities.NewSalahActivity;

/** The salah guide's controls: 0 back, 1 previous step, 2 play or pause the step audio, 3 next step. */
public final class SalahClickListener implements View.OnClickListener {
    private final NewSalahActivity activity;
    private final int code;

    public SalahClickListener(NewSalahActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public void onClick(View view) {
        ViewPager pager = activity.viewPager;
        switch (code) {
            case 0:
                activity.onBackPressed();
                break;
            case 1:
                // ViewPager clamps the index to its page range, so previous on the first step and
                // next on the last step both stay put.
                pager.setCurrentItem(pager.getCurrentItem() - 1);
                break;
            case 2:
                MediaPlayer player = activity.mediaPlayer;
                // The play button's icon always shows the opposite of the current state: play
                // while paused, pause while playing.
                if (player.isPlaying()) {
                    player.pause();
                    activity.getIvPlay().setImageResource(R.drawable.new_ic_play_button);
                } else {
                    // The activity puts the icon back to play when the audio ends.
                    player.setOnCompletionListener(activity);
                    player.start();
                    activity.getIvPlay().setImageResource(R.drawable.new_ic_pause_button);
                }
                break;
            case 3:
                pager.setCurrentItem(pager.getCurrentItem() + 1);
                // A code outside 0-3 does nothing.
                break;
        }
    }
}
