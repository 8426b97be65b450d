/*
 * Runs the listen-to-recitations flow end to end against a LocalServer that serves reciter and
 * surah data plus small MP3 bodies. The server's URL is written to the default preferences under
 * mp3_base_url before any screen starts, so the activity fetches from it. The test opens the
 * screen from the dashboard tile, waits for the reciter list, drills into a reciter, filters its
 * surahs, plays one, and then backs out level by level. Robolectric's MediaPlayer shadow needs
 * media info registered for the exact URL played, and that info fixes the duration the player
 * reports.
 */
package com.solmetia.quran.holybook.offline.read;

import static com.solmetia.quran.holybook.offline.read.PlacesTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmetia.quran.holybook.offline.read.activities.NewDashboardActivity;
import com.solmetia.quran.holybook.offline.read.module_data.mp3quran.ListenQuranActivity;

import localserver.LocalServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ListenQuranTest {
    private LocalServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    /** The list's rows, laid out so that they can be read and clicked. */
    private static RecyclerView rows(ListenQuranActivity activity, int id) {
        // A RecyclerView has no child rows until it is measured and laid out; a 1080x1920 pass
        // creates the row views that text() and performClick use.
        RecyclerView list = activity.findViewById(id);
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private static String text(RecyclerView list, int row, int id) {
        // Reads the TextView with the given id in the row at that child position; child positions
        // match adapter positions only while the list is unscrolled.
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void listsRecitersOpensTheirSurahsFiltersAndPlaysTheChosenOne() throws Exception {
        server = new LocalServer();
        byte[] sound = new byte[2048];  // a short placeholder sound
        // Two recitations for Reciter One and one for Reciter Two give two reciters, with Reciter
        // One shown as "2 surahs".
        server.addRecitation("Reciter One", 1, "Al-Fatihah", 7, sound);
        server.addRecitation("Reciter One", 112, "Al-Ikhlas", 4, sound);
        server.addRecitation("Reciter Two", 1, "Al-Fatihah", 7, sound);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("mp3_base_url", server.url("mp3/")).commit();
        // Registers a 4000 ms duration for the URL that will be played, which the screen must show
        // as "0:04" once playback starts.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(server.url("mp3/1/112.mp3")),
                new ShadowMediaPlayer.MediaInfo(4000, 0));

        // From the dashboard's listen tile: no interstitial loads, so the screen follows at once.
        NewDashboardActivity dashboard = Robolectric.buildActivity(NewDashboardActivity.class).setup().get();
        dashboard.binding.clListenQuran.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent listen = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(ListenQuranActivity.class.getName(), listen.getComponent().getClassName());
        ListenQuranActivity activity = Robolectric.buildActivity(ListenQuranActivity.class, listen).setup().get();
        // The reciter list loads in the background, so waitFor polls until the adapter is set.
        waitFor(() -> ((RecyclerView) activity.findViewById(R.id.reciters_recycler_view)).getAdapter() != null);
        RecyclerView reciters = rows(activity, R.id.reciters_recycler_view);
        assertEquals(2, reciters.getAdapter().getItemCount());
        assertEquals("Reciter One", text(reciters, 0, R.id.name));
        assertEquals("2 surahs", text(reciters, 0, R.id.number_of_verses));

        reciters.getChildAt(0).performClick();
        assertEquals("Reciter One", ((TextView) activity.findViewById(R.id.txt_reciter_name)).getText().toString());
        RecyclerView surahs = rows(activity, R.id.verses_recycler_view);
        assertEquals(2, surahs.getAdapter().getItemCount());
        ((EditText) activity.findViewById(R.id.verses_Search)).setText("ikh");
        surahs = rows(activity, R.id.verses_recycler_view);
        assertEquals(1, surahs.getAdapter().getItemCount());
        assertEquals("112. Al-Ikhlas", text(surahs, 0, R.id.name));
        assertEquals("4 verses", text(surahs, 0, R.id.number_of_verses));

        surahs.getChildAt(0).performClick();
        waitFor(() -> activity.player.isPlaying());
        assertEquals("Al-Ikhlas", ((TextView) activity.findViewById(R.id.songTitle)).getText().toString());
        assertEquals("0:04", ((TextView) activity.findViewById(R.id.songTotalDurationLabel)).getText().toString());
        // While the track is playing, the play button pauses it.
        activity.findViewById(R.id.btnPlay).performClick();
        assertFalse(activity.player.isPlaying());

        // Each back press steps out one level: player to surah list, then to reciter list, and
        // only the third press finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.findViewById(R.id.verses_recycler_view).isShown());
        activity.onBackPressed();
        assertTrue(activity.findViewById(R.id.reciters_recycler_view).isShown());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
