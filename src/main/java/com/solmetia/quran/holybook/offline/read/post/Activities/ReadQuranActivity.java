/*
 * Shows the reading screen: it binds the toolbar and the list, labels the language button with the
 * stored translation, and starts a background load on the IO dispatcher. The translation index
 * comes from the preference file my_prefs and the starting position from the launching intent.
 * Both are stored in fields before the load task is launched with this activity. Back and language
 * clicks go to one listener class, with 0 and 1 telling them apart.
 */
package com.solmetia.quran.holybook.offline.read.post.Activities;

import actions.QuranData;
import actions.ReadQuranClickListener;
import actions.ReadQuranLoadTask;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.solmetia.quran.holybook.offline.read.R;
import com.solmetia.quran.holybook.offline.read.databinding.ActivityReadQuranBinding;

import insets.EdgeToEdgeHelper;

import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import utils.ViewUtils;

public final class ReadQuranActivity extends AppCompatActivity {
    public static final int STABLE;
    public ActivityReadQuranBinding binding;
    /**
     * Index into QuranData.getTranslations. It is read from the translation_pos preference in
     * onCreate and is 0 when that key was never stored.
     */
    public int translationPos;
    /**
     * One-based position from the intent extra pos. SurahActivity.openReader sends its zero-based
     * index plus one, so index 4 arrives as 5. It is also 1 when the extra is absent.
     */
    public int startPos = 1;
    /**
     * Untyped lists that start empty. They are final, so the list objects themselves are never
     * replaced; only their contents can change.
     */
    public final ArrayList surahItems = new ArrayList<>();
    public final ArrayList verseItems = new ArrayList<>();

    static {
        STABLE = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewUtils.setupWindow(this);
        EdgeToEdge.enable(this);

        // Inflated with a null parent and attachToRoot false; the tree is shown only once
        // setContentView runs below.
        View view = getLayoutInflater().inflate(R.layout.activity_read_quran, null, false);
        // missingId tracks the ID about to be looked up, so if a lookup returns null the exception
        // at the end names the first view that is absent from the layout.
        int missingId = R.id.back;
        ImageView back = ViewBindings.findChildViewById(view, R.id.back);
        if (back != null) {
            missingId = R.id.lang;
            TextView lang = ViewBindings.findChildViewById(view, R.id.lang);
            if (lang != null) {
                // The inflated top element must be a ConstraintLayout, or this cast throws
                // ClassCastException.
                ConstraintLayout root = (ConstraintLayout) view;
                missingId = R.id.title;
                TextView title = ViewBindings.findChildViewById(view, R.id.title);
                if (title != null) {
                    missingId = R.id.toolbar;
                    ConstraintLayout toolbar = ViewBindings.findChildViewById(view, R.id.toolbar);
                    if (toolbar != null) {
                        missingId = R.id.v1;
                        View divider = ViewBindings.findChildViewById(view, R.id.v1);
                        if (divider != null) {
                            missingId = R.id.vp_view_pager;
                            RecyclerView recycler = ViewBindings.findChildViewById(view, R.id.vp_view_pager);
                            if (recycler != null) {
                                // root fills both the binding's root and its fourth slot.
                                this.binding = new ActivityReadQuranBinding(root, back, lang, root, title, toolbar, divider, recycler);
                                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                                ActivityReadQuranBinding rootBinding = this.binding;
                                if (rootBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                setContentView(rootBinding.root);
                                // Runs after setContentView so the view with id main is already
                                // part of the content.
                                EdgeToEdgeHelper.applyInsets(this, R.id.main);

                                ActivityReadQuranBinding titleBinding = this.binding;
                                if (titleBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                titleBinding.title.setText(getString(R.string.translation));
                                // Must run before the language label is set below, because that
                                // label indexes the translation list with this value. A stored
                                // index at or beyond the list size makes get throw
                                // IndexOutOfBoundsException.
                                this.translationPos = getSharedPreferences("my_prefs", MODE_PRIVATE).getInt("translation_pos", 0);

                                ActivityReadQuranBinding backBinding = this.binding;
                                if (backBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                // Back uses 0 and the language label uses 1 on the same
                                // ReadQuranClickListener class.
                                backBinding.back.setOnClickListener(new ReadQuranClickListener(ReadQuranActivity.this, 0));

                                ActivityReadQuranBinding langBinding = this.binding;
                                if (langBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                // Uses translationPos read above; the label shows the name field
                                // of the translation at that index.
                                langBinding.lang.setText(QuranData.getTranslations(this).get(this.translationPos).name);

                                ActivityReadQuranBinding langClickBinding = this.binding;
                                if (langClickBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                langClickBinding.lang.setOnClickListener(new ReadQuranClickListener(ReadQuranActivity.this, 1));

                                // Assigned before the load task is launched, so any read of
                                // startPos from the task already sees the intent value.
                                this.startPos = getIntent().getIntExtra("pos", 1);
                                // Starts ReadQuranLoadTask in a new CoroutineScope on the IO
                                // dispatcher. With CoroutineStart.DEFAULT it is scheduled at once,
                                // off the UI thread, and onCreate returns without waiting for it.
                                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReadQuranLoadTask(this, null));
                                return;
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup; the full resource name of missingId makes the
        // message point at the absent view.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
