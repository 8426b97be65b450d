/*
 * Routes a tap by the code fixed at construction: code 0 goes to the back dispatcher, and any
 * other code opens the shared translation picker. After a pick, the activity's translationPos and
 * its label are refreshed from the stored preference. Only then is a new ReadQuranLoadTask
 * launched on the IO dispatcher, so the task reads the new index.
 */
package actions;

import android.content.Context;
import android.view.View;

import com.solmetia.quran.holybook.offline.read.post.Activities.ReadQuranActivity;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** ReadQuranActivity's controls: 0 back, 1 translation picker (the verses load again in the new one). */
public final class ReadQuranClickListener implements View.OnClickListener {
    private final ReadQuranActivity activity;
    private final int code;

    public ReadQuranClickListener(ReadQuranActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public void onClick(View view) {
        if (code == 0) {
            activity.getOnBackPressedDispatcher().onBackPressed();
            return;
        }
        QuranData.pickTranslation(activity, () -> {
            activity.translationPos = activity.getSharedPreferences("my_prefs", Context.MODE_PRIVATE).getInt("translation_pos", 0);
            activity.binding.lang.setText(QuranData.getTranslations(activity).get(activity.translationPos).name);
            // ReadQuranLoadTask's constructor ignores its completion argument, so null is passed.
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, new ReadQuranLoadTask(activity, null));
        });
    }
}
