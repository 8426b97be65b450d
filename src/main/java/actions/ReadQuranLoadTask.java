/*
 * Runs as a coroutine body: it reads the surah index and the verses of the activity's startPos
 * surah in its translationPos translation off the main thread. On the UI thread it then replaces
 * the contents of surahItems and verseItems, and gives the list view a new layout manager and a
 * VerseAdapter over verseItems.
 */
package actions;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solmetia.quran.holybook.offline.read.post.Activities.ReadQuranActivity;

import java.util.List;

import adapters.VerseAdapter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import model.SurahItem;
import model.VerseItem;

/**
 * ReadQuranActivity's load (a coroutine body, run on the IO dispatcher): the verses of surah
 * startPos in translation translationPos, shown in the reader's list.
 */
public final class ReadQuranLoadTask implements Function2<CoroutineScope, Object, Object> {
    private final ReadQuranActivity activity;

    public ReadQuranLoadTask(ReadQuranActivity activity, Continuation<?> completion) {
        this.activity = activity;
    }

    @Override
    public Object invoke(CoroutineScope scope, Object continuation) {
        List<SurahItem> surahs = QuranData.getSurahs(activity);
        // getVerses reads startPos as 1-based (it takes surah startPos - 1) and translationPos as
        // 0-based; its first item is the heading row.
        List<VerseItem> verses = QuranData.getVerses(activity, activity.startPos, activity.translationPos);
        // The lists the adapter is bound to change only on the UI thread, after both reads have
        // finished.
        activity.runOnUiThread(() -> {
            activity.surahItems.clear();
            activity.surahItems.addAll(surahs);
            activity.verseItems.clear();
            activity.verseItems.addAll(verses);
            activity.binding.vpViewPager.setLayoutManager(new LinearLayoutManager(activity));
            activity.binding.vpViewPager.setAdapter(new VerseAdapter(activity.verseItems));
        });
        return Unit.INSTANCE;
    }
}
