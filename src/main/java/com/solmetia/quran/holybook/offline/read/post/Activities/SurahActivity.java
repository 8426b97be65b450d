/*
 * Lists the surahs and opens the reader for a chosen one. onCreate checks that every required view
 * exists, builds the binding, and wires the back, language and ad-free banner clicks. It then
 * hides the banner for premium users and starts SurahLoadTask on the IO dispatcher. openReader
 * starts ReadQuranActivity with a one-based position. onResume reads the stored translation index
 * again each time the screen comes back, so the language label follows any change saved in
 * my_prefs while another screen was shown.
 */
package com.solmetia.quran.holybook.offline.read.post.Activities;

import actions.QuranData;
import actions.SurahClickListener;
import actions.SurahLoadTask;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.activity.OnBackPressedDispatcherKt;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.solmetia.quran.holybook.offline.read.R;
import com.solmetia.quran.holybook.offline.read.databinding.ActivitySurahBinding;

import insets.EdgeToEdgeHelper;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import state.AppState;

import utils.ViewUtils;

public final class SurahActivity extends AppCompatActivity {
    public static final int STABLE;
    public ActivitySurahBinding binding;
    public int position;

    static {
        STABLE = 0;
    }

    /**
     * Converts the zero-based list index into the one-based pos extra that ReadQuranActivity
     * reads; index 0 sends 1 and index 4 sends 5. It is static and takes the activity as an
     * argument, so a caller needs only a reference to the instance.
     */
    public static final void openReader(SurahActivity surahActivity, int index) {
        surahActivity.startActivity(new Intent(surahActivity, ReadQuranActivity.class).putExtra("pos", index + 1));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewUtils.setupWindow(this);
        EdgeToEdge.enable(this);

        // Inflated detached, with a null parent, and shown only by setContentView below.
        View view = getLayoutInflater().inflate(R.layout.activity_surah, null, false);
        // missingId is set to each ID just before its lookup. A null result anywhere skips the
        // rest of the nesting, and the exception at the end names that first absent view.
        int missingId = R.id.Title;
        TextView titleLabel = ViewBindings.findChildViewById(view, R.id.Title);
        if (titleLabel != null) {
            missingId = R.id.back;
            ImageView back = ViewBindings.findChildViewById(view, R.id.back);
            if (back != null) {
                missingId = R.id.btnCross;
                ImageView btnCross = ViewBindings.findChildViewById(view, R.id.btnCross);
                if (btnCross != null) {
                    missingId = R.id.imageView3;
                    ImageView imageView3 = ViewBindings.findChildViewById(view, R.id.imageView3);
                    if (imageView3 != null) {
                        missingId = R.id.lang;
                        TextView lang = ViewBindings.findChildViewById(view, R.id.lang);
                        if (lang != null) {
                            missingId = R.id.layoutAdFree;
                            ConstraintLayout layoutAdFree = ViewBindings.findChildViewById(view, R.id.layoutAdFree);
                            if (layoutAdFree != null) {
                                // The top element of the layout has to be a ConstraintLayout for
                                // this cast to succeed.
                                ConstraintLayout root = (ConstraintLayout) view;
                                missingId = R.id.recycler;
                                RecyclerView recycler = ViewBindings.findChildViewById(view, R.id.recycler);
                                if (recycler != null) {
                                    missingId = R.id.shimmer_overlay;
                                    ShimmerFrameLayout shimmer = ViewBindings.findChildViewById(view, R.id.shimmer_overlay);
                                    if (shimmer != null) {
                                        missingId = R.id.title;
                                        TextView title = ViewBindings.findChildViewById(view, R.id.title);
                                        if (title != null) {
                                            missingId = R.id.toolbar;
                                            // The toolbar is required to exist but is not kept in
                                            // the binding; only its presence is checked.
                                            if (ViewBindings.findChildViewById(view, R.id.toolbar) != null) {
                                                missingId = R.id.v1;
                                                View divider = ViewBindings.findChildViewById(view, R.id.v1);
                                                if (divider != null) {
                                                    // root is passed twice: as the binding root and
                                                    // again in the eighth slot.
                                                    this.binding = new ActivitySurahBinding(root, titleLabel, back, btnCross, imageView3, lang,
                                                            layoutAdFree, root, recycler, shimmer, title, divider);
                                                    // Keeps this screen in portrait whatever the device
                                                    // rotation.
                                                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                                                    ActivitySurahBinding rootBinding = this.binding;
                                                    if (rootBinding == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    setContentView(rootBinding.root);

                                                    EdgeToEdgeHelper.applyInsets(this, R.id.main);
                                                    // Back goes through the dispatcher with a callback
                                                    // that is enabled from the start and tied to this
                                                    // activity's lifecycle; it only finishes this
                                                    // screen. Returning Unit.INSTANCE satisfies the
                                                    // Kotlin function type that addCallback expects.
                                                    OnBackPressedDispatcherKt.addCallback(getOnBackPressedDispatcher(), this, true, callback -> { finish(); return Unit.INSTANCE; });

                                                    ActivitySurahBinding titleBinding = this.binding;
                                                    if (titleBinding == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    titleBinding.title.setText(getString(R.string.translation));

                                                    ActivitySurahBinding backBinding = this.binding;
                                                    if (backBinding == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    // Back uses 0 and language uses 1 on
                                                    // SurahClickListener; further down, the banner uses
                                                    // 2 and its close button uses 3.
                                                    backBinding.back.setOnClickListener(new SurahClickListener(this, 0));

                                                    ActivitySurahBinding langBinding = this.binding;
                                                    if (langBinding == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    langBinding.lang.setOnClickListener(new SurahClickListener(this, 1));

                                                    // Either the stored "is_premium" flag or the
                                                    // in-memory AppState.isPremium is enough to
                                                    // hide the banner. In that case no click listeners
                                                    // are set on the banner or on its close button.
                                                    if (getSharedPreferences("my_prefs", 0).getBoolean("is_premium", false) || AppState.isPremium) {
                                                        ActivitySurahBinding adFreeBinding = this.binding;
                                                        if (adFreeBinding == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        // Stops any animation running on the banner before
                                                        // it is hidden.
                                                        adFreeBinding.layoutAdFree.clearAnimation();
                                                        ActivitySurahBinding hideBinding = this.binding;
                                                        if (hideBinding == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        // GONE also removes the banner's space from the
                                                        // layout.
                                                        hideBinding.layoutAdFree.setVisibility(View.GONE);
                                                    } else {
                                                        ActivitySurahBinding adFreeBinding = this.binding;
                                                        if (adFreeBinding == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        // Only non-premium users reach here, so the banner
                                                        // and its close button get listeners only while the
                                                        // banner is shown.
                                                        adFreeBinding.layoutAdFree.setOnClickListener(new SurahClickListener(this, 2));

                                                        ActivitySurahBinding crossBinding = this.binding;
                                                        if (crossBinding == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        crossBinding.btnCross.setOnClickListener(new SurahClickListener(this, 3));
                                                    }

                                                    // Starts SurahLoadTask in a new CoroutineScope on
                                                    // the IO dispatcher. It is scheduled at once, and
                                                    // onCreate returns without waiting for it.
                                                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SurahLoadTask(this, null));
                                                    return;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only a failed lookup reaches this point; getResourceName gives the full name of the ID
        // that was missing.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Reads translation_pos on every resume, so the label shows the value stored most recently,
     * including one saved by another screen before returning here. The label is set only here, not
     * in onCreate, because onResume always follows onCreate. A stored index at or beyond the size
     * of the translation list makes get throw IndexOutOfBoundsException.
     */
    @Override
    public final void onResume() {
        super.onResume();
        ActivitySurahBinding langBinding = this.binding;
        // binding is assigned in onCreate, which completes before onResume.
        if (langBinding != null) {
            langBinding.lang.setText(QuranData.getTranslations(this).get(getSharedPreferences("my_prefs", MODE_PRIVATE).getInt("translation_pos", 0)).name);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
