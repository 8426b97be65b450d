/*
 * Coroutine body that reads the surah index off the main thread, then on the UI thread puts it in
 * the recycler with a SurahAdapter and stops and hides the shimmer overlay.
 */
package actions;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solmetia.quran.holybook.offline.read.post.Activities.SurahActivity;

import java.util.List;

import adapters.SurahAdapter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import model.SurahItem;

/** SurahActivity's load (a coroutine body, run on the IO dispatcher): fills the surah index; a row opens the reader. */
public final class SurahLoadTask implements Function2<CoroutineScope, Object, Object> {
    private final SurahActivity activity;

    public SurahLoadTask(SurahActivity activity, Continuation<?> completion) {
        this.activity = activity;
    }

    @Override
    public Object invoke(CoroutineScope scope, Object continuation) {
        List<SurahItem> surahs = QuranData.getSurahs(activity);
        activity.runOnUiThread(() -> {
            activity.binding.recycler.setLayoutManager(new LinearLayoutManager(activity));
            // SurahAdapter hands over the tapped row's 0-based position, which goes to openReader
            // unchanged.
            activity.binding.recycler.setAdapter(new SurahAdapter(surahs, index -> SurahActivity.openReader(activity, index)));
            // Stopping the shimmer as well as hiding it ends its animation, not only its drawing.
            activity.binding.shimmerOverlay.stopShimmer();
            activity.binding.shimmerOverlay.setVisibility(View.GONE);
        });
        return Unit.INSTANCE;
    }
}
