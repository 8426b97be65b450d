/*
 * Robolectric checks that open each content screen, let the main looper run, and compare what its
 * list, pager or PDF view shows with the app's string arrays, bundled JSON assets or fixed counts.
 * The start helper builds and shows an activity and idles the looper. The text helper reads a
 * TextView in a laid-out row, and asset parses a bundled JSON array. The back helper clicks the
 * toolbar icon and checks that the screen is finishing. Further cases check the ad area against
 * the premium flag, the azkaar tabs, paging and audio in the salah guide, and the rendered Manzil
 * PDF.
 */
package com.solmetia.quran.holybook.offline.read;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.solmetia.quran.holybook.offline.read.activities.NewAhadeesActivity;
import com.solmetia.quran.holybook.offline.read.activities.NewAzkaarActivity;
import com.solmetia.quran.holybook.offline.read.activities.NewManzilActivity;
import com.solmetia.quran.holybook.offline.read.activities.NewSalahActivity;
import com.solmetia.quran.holybook.offline.read.activities.NewSixKalimasActivity;
import com.solmetia.quran.holybook.offline.read.module_data.allah_names.AllahNameActivity;
import com.solmetia.quran.holybook.offline.read.module_data.quran_info.QuranInfoActivity;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ContentScreensTest {

    /**
     * Idling after setup lets adapters filled by posted work bind their rows before the caller
     * reads them.
     */
    private static <T extends Activity> T start(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Reads a TextView by id inside the row at that adapter position; if the row is not laid out,
     * the look-up gives null and the call throws a NullPointerException.
     */
    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }

    private static JSONArray asset(String name) throws Exception {
        // The whole asset is decoded as UTF-8 so that Arabic text compares equal to what the
        // screen shows, and try-with-resources closes the stream.
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(name)) {
            return new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    private static void back(Activity activity) {
        // Each screen passed here has a toolbar icon with id backIcon, and a click on it must
        // finish the activity.
        activity.findViewById(R.id.backIcon).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void ahadeesListsEachHadithInArabicAndEnglish() {
        NewAhadeesActivity activity = start(NewAhadeesActivity.class);
        Resources res = activity.getResources();
        RecyclerView list = activity.findViewById(R.id.rvAhadess);
        assertEquals(res.getStringArray(R.array.ahadees_nabvi_arabic).length, list.getAdapter().getItemCount());
        // Row 0 shows the first entry of both the Arabic and the English array, so the two arrays
        // are paired by index.
        assertEquals(res.getStringArray(R.array.ahadees_nabvi_arabic)[0], text(list, 0, R.id.tvArabic));
        assertEquals(res.getStringArray(R.array.ahadees_nabvi_English)[0], text(list, 0, R.id.tvEnglish));
        back(activity);
    }

    @Test
    public void premiumUsersGetNoAdAreaAndOthersKeepIt() {
        assertEquals(View.VISIBLE, start(NewAhadeesActivity.class).findViewById(R.id.consAd).getVisibility());
        // commit() writes synchronously, so the second start already sees the premium flag: the ad
        // area is GONE for a premium user and VISIBLE otherwise.
        RuntimeEnvironment.getApplication().getSharedPreferences("my_prefs", 0).edit().putBoolean("is_premium", true).commit();
        assertEquals(View.GONE, start(NewAhadeesActivity.class).findViewById(R.id.consAd).getVisibility());
    }

    @Test
    public void azkaarOpensOnMorningAndTheTabsSwitchTheList() throws Exception {
        NewAzkaarActivity activity = start(NewAzkaarActivity.class);
        RecyclerView list = activity.findViewById(R.id.rvAzkar);
        JSONArray morning = asset("morning_azkar_new.json");
        JSONArray evening = asset("evening_azkar_new.json");
        // The list opens on the morning asset, with the same row count and the same first
        // translation.
        assertEquals(morning.length(), list.getAdapter().getItemCount());
        assertEquals(morning.getJSONObject(0).getString("translation"), text(list, 0, R.id.tvTranslation));

        TextView eveningTab = activity.findViewById(R.id.tvEveningAzkaar);
        eveningTab.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After the switch, row 0 shows the evening asset's first Arabic text, and the selected
        // tab takes colorPrimary.
        assertEquals(evening.getJSONObject(0).getString("arabic"), text(list, 0, R.id.tvArabic));
        assertEquals(activity.getColor(R.color.colorPrimary), eveningTab.getCurrentTextColor());

        activity.findViewById(R.id.tvMorningAzkaar).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(morning.getJSONObject(0).getString("english"), text(list, 0, R.id.tvEnglish));
        // When morning is selected again, the evening tab goes back to white.
        assertEquals(activity.getColor(R.color.white), eveningTab.getCurrentTextColor());
        back(activity);
    }

    @Test
    public void sixKalimasListsTheKalimasOfTheAsset() throws Exception {
        NewSixKalimasActivity activity = start(NewSixKalimasActivity.class);
        RecyclerView list = activity.findViewById(R.id.rvKalimas);
        JSONArray kalimas = asset("SixKalimas.json");
        // The count of six is fixed, and row 0 matches the first object in the asset.
        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals(kalimas.getJSONObject(0).getString("title"), text(list, 0, R.id.tvTitle));
        assertEquals(kalimas.getJSONObject(0).getString("arabic"), text(list, 0, R.id.tvArabic));
        back(activity);
    }

    @Test
    public void salahGuidePagesThroughTheStepsAndPlaysTheStepAudio() {
        Context app = RuntimeEnvironment.getApplication();
        // ShadowMediaPlayer has to have media info registered for the raw resource's URI before it
        // can play: here a 400 ms clip with no preparation delay, so it ends within the one-second
        // idle below.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + R.raw.allahhoakber),
                new ShadowMediaPlayer.MediaInfo(400, 0));
        NewSalahActivity activity = start(NewSalahActivity.class);
        ViewPager pager = activity.findViewById(R.id.vpSalahGuide);
        View previous = activity.findViewById(R.id.ivPrevious);
        // There are twelve steps, and the first page laid out shows TAKBEERAT.
        assertEquals(12, pager.getAdapter().getCount());
        assertEquals("TAKBEERAT", ((TextView) pager.getChildAt(0).findViewById(R.id.tvTitle)).getText().toString());

        activity.findViewById(R.id.ivNext).performClick();
        assertEquals(1, pager.getCurrentItem());
        assertEquals(View.VISIBLE, previous.getVisibility());
        previous.performClick();
        assertEquals(0, pager.getCurrentItem());
        // Previous is hidden as INVISIBLE, which keeps its space, on the first page and is shown
        // from the second page on.
        assertEquals(View.INVISIBLE, previous.getVisibility());

        ImageView play = activity.getIvPlay();
        // Playing swaps the button to the pause icon; getCreatedFromResId reports which drawable
        // resource the ImageView holds.
        play.performClick();
        assertTrue(activity.mediaPlayer.isPlaying());
        assertEquals(R.drawable.new_ic_pause_button, shadowOf(play.getDrawable()).getCreatedFromResId());
        // when the clip ends the button offers play again
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(R.drawable.new_ic_play_button, shadowOf(play.getDrawable()).getCreatedFromResId());
        back(activity);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void manzilShowsTheBundledPdfsPages() throws Exception {
        // The NATIVE graphics mode set on this test gives the bitmaps rendered from the PDF real
        // pixels that can be read back.
        NewManzilActivity activity = start(NewManzilActivity.class);
        // pdfbox-android draws each page at the screen's width: dark text on white
        ViewGroup pages = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.pdfView)).getChildAt(0);
        // The pdf view's first child holds the page views, and two are expected.
        assertEquals(2, pages.getChildCount());
        Bitmap page = ((BitmapDrawable) ((ImageView) pages.getChildAt(1)).getDrawable()).getBitmap();
        int width = page.getWidth();
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels, width);
        int[] pixels = new int[width * page.getHeight()];
        page.getPixels(pixels, 0, width, 0, 0, width, page.getHeight());
        // A white top-left pixel plus more than 100 pixels whose blue byte is below 128 show dark
        // marks on white rather than a blank bitmap.
        assertEquals(Color.WHITE, pixels[0]);
        assertTrue(Arrays.stream(pixels).filter(pixel -> (pixel & 0xff) < 128).count() > 100);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.pdfView).getVisibility());
        back(activity);
    }

    @Test
    public void allahNamesListsTheNinetyNineNames() {
        AllahNameActivity activity = start(AllahNameActivity.class);
        RecyclerView list = activity.findViewById(R.id.rvAllahName);
        // There are ninety-nine rows, and the first English name is Ar-Rahman.
        assertEquals(99, list.getAdapter().getItemCount());
        assertEquals("Ar-Rahman", text(list, 0, R.id.tvEnglishName));
        back(activity);
    }

    @Test
    public void quranInfoShowsEachQuestionWithItsAnswer() {
        QuranInfoActivity activity = start(QuranInfoActivity.class);
        // The looper is also advanced 500 ms so that work this screen posts with a delay has run
        // before the rows are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Resources res = activity.getResources();
        RecyclerView list = activity.findViewById(R.id.rvQuranInfo);
        assertEquals(res.getStringArray(R.array.quran_info_questions).length, list.getAdapter().getItemCount());
        // Row 2's answer matches index 2 of the answers array, so questions and answers are paired
        // by position.
        assertEquals(res.getStringArray(R.array.quran_info_answers)[2], text(list, 2, R.id.tvAnswer));
        back(activity);
    }
}
