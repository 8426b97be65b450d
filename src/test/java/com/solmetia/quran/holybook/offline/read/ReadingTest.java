/*
 * Robolectric tests that drive the reading screens from click to screen: the surah list and verse
 * reader, the translation picker, the ad-free banner, the fragment host and its back rules, kids'
 * lessons, page bookmarks and resuming the saved page. Each test builds real activities, clicks
 * their views, and follows the started intent into the next activity to check what that activity
 * shows. Loads that finish on other threads are awaited with waitFor. RecyclerView rows exist only
 * after a layout pass, so every row check goes through row. The static NetworkUtils.currentScreen
 * affects the host's back handling and is cleared after each test.
 */
package com.solmetia.quran.holybook.offline.read;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.solmetia.quran.holybook.offline.read.activities.NewFragmentsActivity;
import com.solmetia.quran.holybook.offline.read.activities.premium.PremiumActivity;
import com.solmetia.quran.holybook.offline.read.database.BookMarkd;
import com.solmetia.quran.holybook.offline.read.database.DatabaseHelper;
import com.solmetia.quran.holybook.offline.read.module_data.activities.Qaeda;
import com.solmetia.quran.holybook.offline.read.post.Activities.ReadQuranActivity;
import com.solmetia.quran.holybook.offline.read.post.Activities.SurahActivity;

import fragments.KidLearningFragment;
import fragments.QaedaFragment;
import fragments.ReadQuranDetailFragment;
import fragments.ReadQuranFragment;
import fragments.ReadQuranListFragment;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import kids.KidLearningDetailFragment;

import network.NetworkUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import qibla.QiblaCompassFragment;
import rabbana.RabbanaFragment;

@RunWith(RobolectricTestRunner.class)
public class ReadingTest {

    /**
     * Runs after every test, so a screen name set by one test (readQuranFlowAndItsBackRules sets
     * "Main") cannot change the back behaviour that a later test checks.
     */
    @After
    public void resetScreen() {
        NetworkUtils.currentScreen = "";
    }

    /** Lets the IO-dispatcher loads finish and runs the main-thread work they post. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 250 times at 20 ms, about five seconds in all. The sleep gives background
        // threads time to work, and idle runs whatever they posted to the main looper, which
        // Robolectric's paused looper does not run by itself.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails the test if the condition is still false after the last try, instead of letting
        // later assertions read a half-loaded screen.
        assertTrue(condition.getAsBoolean());
    }

    /** Lays the list out and gives the row view at this adapter position. */
    private static View row(RecyclerView list, int position) {
        // scrollToPosition only records the target; the fixed 1080 by 1920 measure and layout
        // below then bind the holders, so the lookup finds the position, or throws
        // NullPointerException at itemView if it was not laid out.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Idles first so pending fragment transactions commit before the container is asked; returns
     * null when nothing was added.
     */
    private static Fragment shown(NewFragmentsActivity host) {
        shadowOf(Looper.getMainLooper()).idle();
        return host.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * The "fragmentToOpen" extra selects the first fragment the host shows; setup runs create,
     * start and resume.
     */
    private static NewFragmentsActivity host(String fragmentToOpen) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewFragmentsActivity.class)
                .putExtra("fragmentToOpen", fragmentToOpen);
        return Robolectric.buildActivity(NewFragmentsActivity.class, intent).setup().get();
    }

    /**
     * Throws NullPointerException if the activity started nothing.
     */
    private static String nextStarted(android.app.Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void surahListOpensTheReaderOnThatSurahsVerses() throws Exception {
        SurahActivity surahs = Robolectric.buildActivity(SurahActivity.class).setup().get();
        RecyclerView list = surahs.binding.recycler;
        waitFor(() -> list.getAdapter() != null);
        // One row per surah, 114 in all.
        assertEquals(114, list.getAdapter().getItemCount());
        // The shimmer placeholder is hidden once the adapter is set.
        assertEquals(View.GONE, surahs.binding.shimmerOverlay.getVisibility());

        // Adapter position 35 is the 36th surah, and the intent carries pos 36, so the extra is
        // one-based while list positions are zero-based.
        row(list, 35).performClick();
        Intent reader = shadowOf(surahs).getNextStartedActivity();
        assertEquals(ReadQuranActivity.class.getName(), reader.getComponent().getClassName());
        assertEquals(36, reader.getIntExtra("pos", 0));

        ReadQuranActivity activity = Robolectric.buildActivity(ReadQuranActivity.class, reader).setup().get();
        RecyclerView verses = activity.binding.vpViewPager;
        waitFor(() -> verses.getAdapter() != null);
        // 84 items are a title row at position 0 plus Ya-Sin's 83 verses, so verse n sits at
        // position n, as the next three checks show.
        assertEquals(84, verses.getAdapter().getItemCount());
        assertEquals("Ya-Sin", text(row(verses, 0), R.id.tvArabic));
        assertEquals("يسٓ", text(row(verses, 1), R.id.tvArabic));
        assertEquals("1. Ya, Seen", text(row(verses, 1), R.id.tvTranslation));
        // With no stored choice the reader labels its translation English.
        assertEquals("English", activity.binding.lang.getText().toString());
    }

    @Test
    public void theChosenTranslationIsStoredAndShownByBothReaders() throws Exception {
        SurahActivity surahs = Robolectric.buildActivity(SurahActivity.class).setup().get();
        assertEquals("English", surahs.binding.lang.getText().toString());
        // The language button opens a single-choice dialog; item 1 stores translation_pos 1 in
        // "my_prefs" and relabels the button Urdu.
        surahs.binding.lang.performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals(1, surahs.getSharedPreferences("my_prefs", Context.MODE_PRIVATE).getInt("translation_pos", 0));
        assertEquals("Urdu", surahs.binding.lang.getText().toString());

        // pos 2 opens Al-Baqarah in a new reader, which must pick up the Urdu choice stored by the
        // list screen.
        Intent intent = new Intent(surahs, ReadQuranActivity.class).putExtra("pos", 2);
        ReadQuranActivity reader = Robolectric.buildActivity(ReadQuranActivity.class, intent).setup().get();
        RecyclerView verses = reader.binding.vpViewPager;
        waitFor(() -> verses.getAdapter() != null);
        assertEquals("Urdu", reader.binding.lang.getText().toString());
        // 287 items are the title row plus 286 verses, so row 255 holds verse 255.
        assertEquals(287, verses.getAdapter().getItemCount());
        assertTrue(text(row(verses, 255), R.id.tvTranslation).startsWith("255. اللہ، وہ زندہ جاوید ہستی،"));

        // back to English from the reader: it loads the verses again
        reader.binding.lang.performClick();
        // Choosing item 0 in the reader reloads the verses off the main thread, so the following
        // check waits on the row text instead of asserting at once.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        waitFor(() -> text(row(verses, 255), R.id.tvTranslation).startsWith("255. Allah - there is no deity except Him,"));
        assertEquals("English", reader.binding.lang.getText().toString());
        // The default here is -1, so a missing key cannot pass as the English position 0.
        assertEquals(0, reader.getSharedPreferences("my_prefs", Context.MODE_PRIVATE).getInt("translation_pos", -1));
    }

    @Test
    public void adFreeBannerOpensPremiumAndItsCrossHidesIt() {
        SurahActivity surahs = Robolectric.buildActivity(SurahActivity.class).setup().get();
        // The banner starts PremiumActivity, the cross hides the banner and back finishes the
        // screen.
        surahs.binding.layoutAdFree.performClick();
        assertEquals(PremiumActivity.class.getName(), nextStarted(surahs));
        surahs.binding.btnCross.performClick();
        assertEquals(View.GONE, surahs.binding.layoutAdFree.getVisibility());
        surahs.binding.back.performClick();
        assertTrue(surahs.isFinishing());

        // a premium user never sees it
        RuntimeEnvironment.getApplication().getSharedPreferences("my_prefs", Context.MODE_PRIVATE)
                .edit().putBoolean("is_premium", true).commit();
        // Built after the preference is written, so the new activity reads is_premium during
        // setup.
        SurahActivity premium = Robolectric.buildActivity(SurahActivity.class).setup().get();
        assertEquals(View.GONE, premium.binding.layoutAdFree.getVisibility());
    }

    @Test
    public void theHostOpensEachNamedFragment() {
        // Each pair is an extra value and the fragment class expected in R.id.container; both
        // Qaeda names open QaedaFragment.
        Object[][] cases = {
                {"QaedaFragment", QaedaFragment.class}, {"QaedaFragmentResume", QaedaFragment.class},
                {"ReadQuranFragment", ReadQuranFragment.class}, {"KidLearningFragment", KidLearningFragment.class},
                {"RabbanaFragment", RabbanaFragment.class}, {"QiblaCompassFragment", QiblaCompassFragment.class}};
        for (Object[] c : cases) {
            // The name is passed as the failure message, so a failing case shows which value
            // broke.
            assertEquals((String) c[0], c[1], shown(host((String) c[0])).getClass());
        }
        // An unrecognised name leaves the container empty.
        assertNull(shown(host("Unknown")));
    }

    @Test
    public void readQuranFlowAndItsBackRules() {
        NewFragmentsActivity host = host("ReadQuranFragment");
        // btnSurahs swaps the Read Quran fragment for the surah list.
        shown(host).requireView().findViewById(R.id.btnSurahs).performClick();
        RecyclerView surahs = shown(host).requireView().findViewById(R.id.list);
        assertTrue(shown(host) instanceof ReadQuranListFragment);
        // Position 1 is the second surah, Al-Baqarah; the detail list is checked with no waitFor,
        // so its verses are present once the transaction commits.
        row(surahs, 1).performClick();
        Fragment detail = shown(host);
        assertTrue(detail instanceof ReadQuranDetailFragment);
        assertEquals("Al-Baqarah", text(detail.requireView(), R.id.listTitle));
        RecyclerView verses = detail.requireView().findViewById(R.id.list);
        assertEquals(287, verses.getAdapter().getItemCount());
        assertTrue(text(row(verses, 255), R.id.tvArabic).startsWith("ٱللَّهُ لَآ إِلَٰهَ إِلَّا"));

        // Back from the verses goes straight to ReadQuranFragment, not to the surah list.
        host.onBackPressed();
        assertTrue(shown(host) instanceof ReadQuranFragment);
        // btnPages opens the page reader, QaedaFragment.
        shown(host).requireView().findViewById(R.id.btnPages).performClick();
        assertTrue(shown(host) instanceof QaedaFragment);
        host.onBackPressed();   // not opened from the dashboard's resume tile: back to Read Quran
        assertTrue(shown(host) instanceof ReadQuranFragment);
        // Back from the root fragment finishes the host.
        host.onBackPressed();
        assertTrue(host.isFinishing());

        // With currentScreen "Main", back from a fragment opened by the resume entry finishes the
        // activity instead of showing Read Quran.
        NetworkUtils.currentScreen = "Main";
        NewFragmentsActivity resumed = host("QaedaFragmentResume");
        resumed.onBackPressed();
        assertTrue(resumed.isFinishing());
    }

    @Test
    public void kidsLessonsOpenALessonPage() {
        NewFragmentsActivity host = host("KidLearningFragment");
        RecyclerView lessons = shown(host).requireView().findViewById(R.id.list);
        // Three lessons, and the one at position 1 is titled "Lesson 10: Tanween".
        assertEquals(3, lessons.getAdapter().getItemCount());
        View second = row(lessons, 1);
        assertEquals("Lesson 10: Tanween", text(second, R.id.text));
        second.performClick();
        Fragment lesson = shown(host);
        assertTrue(lesson instanceof KidLearningDetailFragment);
        assertEquals("أَمَلٌ", text(lesson.requireView(), R.id.amalun));
        // Back from a lesson finishes the host instead of returning to the lesson list.
        host.onBackPressed();
        assertTrue(host.isFinishing());
    }

    @Test
    public void aBookmarkToggledInThePageReaderIsListedAndOpensItsPage() throws Exception {
        // ACTIVITY_4 with callpage2 500 opens the pager at item 500.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), Qaeda.class)
                .putExtra("calling-activity", Qaeda.ACTIVITY_4).putExtra("callpage2", 500);
        Qaeda reader = Robolectric.buildActivity(Qaeda.class, open).setup().get();
        CheckBox bookmark = reader.findViewById(R.id.checkbookmark);
        // A fresh database holds no bookmark for this page.
        assertTrue(!bookmark.isChecked());
        bookmark.performClick();

        // The bookmark list reads the bookmark that the click above stored.
        BookMarkd bookmarks = Robolectric.buildActivity(BookMarkd.class).setup().get();
        ListView rows = bookmarks.findViewById(R.id.listViewBookmarkd);
        assertEquals(1, rows.getAdapter().getCount());
        View row = rows.getAdapter().getView(0, null, rows);
        // Pager item 500 is listed as page 104 of An-Nisa, with 104 also in the serial column.
        assertEquals("An-Nisa, page 104", text(row, R.id.tv_row));
        assertEquals("104", text(row, R.id.tv_serial));

        // The row click starts Qaeda with an intent that reopens pager item 500, which must then
        // show as bookmarked.
        rows.performItemClick(row, 0, 0);
        Intent page = shadowOf(bookmarks).getNextStartedActivity();
        Qaeda again = Robolectric.buildActivity(Qaeda.class, page).setup().get();
        assertEquals(500, ((ViewPager) again.findViewById(R.id.pager)).getCurrentItem());
        assertTrue(((CheckBox) again.findViewById(R.id.checkbookmark)).isChecked());

        // Unchecking the row's box removes the bookmark; getView with row as convertView rebinds
        // that recycled view, and it must not come back checked.
        row.findViewById(R.id.checkbRow).performClick();   // unmarked in the list, scrolled away and back
        View rebound = rows.getAdapter().getView(0, row, rows);
        assertTrue(!((CheckBox) rebound.findViewById(R.id.checkbRow)).isChecked());

        // Both classes declare a private field named db: in Qaeda it holds the DatabaseHelper, in
        // DatabaseHelper the SQLiteDatabase; reflection reads them.
        Field helper = Qaeda.class.getDeclaredField("db"), connection = DatabaseHelper.class.getDeclaredField("db");
        helper.setAccessible(true);
        connection.setAccessible(true);
        Object written = helper.get(reader);   // the helper that stored the bookmark
        ((ViewPager) reader.findViewById(R.id.pager)).setCurrentItem(501);
        // After the page change, the connection held by the helper that wrote the bookmark is
        // closed.
        assertTrue(!((SQLiteDatabase) connection.get(written)).isOpen());
    }

    @Test
    public void theLastPageShowsItsBookmarkWhenOpenedFirst() {
        // Opens pager item 0; reopening with the same intent checks that its bookmark shows
        // checked with no swipe in between.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), Qaeda.class)
                .putExtra("calling-activity", Qaeda.ACTIVITY_4).putExtra("callpage2", 0);
        Qaeda reader = Robolectric.buildActivity(Qaeda.class, open).setup().get();
        reader.findViewById(R.id.checkbookmark).performClick();
        Qaeda again = Robolectric.buildActivity(Qaeda.class, open).setup().get();
        assertTrue(((CheckBox) again.findViewById(R.id.checkbookmark)).isChecked());
    }

    @Test
    public void resumeOpensTheSavedPage() {
        // The saved position lives under "page" in the "mFile" preferences, and the resume entry
        // opens the pager there.
        RuntimeEnvironment.getApplication().getSharedPreferences("mFile", Context.MODE_PRIVATE)
                .edit().putInt("page", 321).commit();
        NewFragmentsActivity host = host("QaedaFragmentResume");
        ViewPager pager = shown(host).requireView().findViewById(R.id.pager);
        assertEquals(321, pager.getCurrentItem());
        assertTrue(pager.getChildAt(0).getBackground() != null);   // the page placeholder: no page file is bundled
        // Moving the pager saves 322 as the new position, and the click below bookmarks that page.
        pager.setCurrentItem(322);   // a swipe: the page shown is saved
        shown(host).requireView().findViewById(R.id.checkbookmark).performClick();

        // ACTIVITY_1 carries no page extra, so Qaeda opens at the saved page, 322, and shows the
        // bookmark made from the fragment.
        Intent resume = new Intent(RuntimeEnvironment.getApplication(), Qaeda.class)
                .putExtra("calling-activity", Qaeda.ACTIVITY_1);
        Qaeda reader = Robolectric.buildActivity(Qaeda.class, resume).setup().get();
        assertEquals(322, ((ViewPager) reader.findViewById(R.id.pager)).getCurrentItem());
        assertTrue(((CheckBox) reader.findViewById(R.id.checkbookmark)).isChecked());
    }
}
