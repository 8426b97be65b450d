/*
 * Runs once the promo video's MediaPlayer is prepared. Setting it to loop makes playback start
 * over at each end instead of stopping, so no completion handling is needed.
 */
package premium;

import android.media.MediaPlayer;

import com.solmetia.quran.holybook.offline.read.activities.premium.PremiumActivity;

/** The promo video plays in a loop. */
public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    private final PremiumActivity activity;
    private final int code;

    public VideoPreparedListener(PremiumActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public void onPrepared(MediaPlayer player) {
        player.setLooping(true);
    }
}
