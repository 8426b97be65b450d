/*
 * Runs a three-page introduction in a ViewPager2 and switches the Next, Previous and Continue
 * buttons as the pages change. onCreate inflates the layout, checks that every required view
 * exists, builds the binding, then installs the slide adapter, the page-change callback and the
 * click handlers. Both the page-change callback and a posted first call feed the current page
 * index to updateIndicator, which picks the buttons to show. Every method reaches the views
 * through the binding field, so all of them depend on onCreate having assigned it first. Pressing
 * back closes this activity and those below it in the task that share its affinity, instead of
 * returning to an earlier screen.
 */
package com.solmetia.quran.holybook.offline.read.new_onboarding;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.solmetia.quran.holybook.offline.read.databinding.ActivityOnboardingBinding;

import clicks.ClickUtils;

import com.solmetia.quran.holybook.offline.read.R;

import java.util.Arrays;

import onboarding.OnboardingAction;
import onboarding.OnboardingAdapter;
import onboarding.OnboardingClickListener;
import onboarding.OnboardingSlide;

import kotlin.jvm.internal.Intrinsics;

import state.AppState;

import utils.ViewUtils;

import insets.EdgeToEdgeHelper;

public final class OnboardingActivity extends AppCompatActivity {
    public static final int STABLE;

    /**
     * Assigned once in onCreate after all views are found. Every later use checks it and throws
     * UninitializedPropertyAccessException if it is null, so touching the views before onCreate
     * has assigned it fails with a clear message instead of a plain NullPointerException.
     */
    public ActivityOnboardingBinding binding;

    static {
        STABLE = 0;
    }

    @Override
    public final void onBackPressed() {
        // finishAffinity finishes this activity and every activity below it in the current task
        // with the same affinity, so back leaves the app's screens rather than revealing whatever
        // started onboarding; super.onBackPressed then runs the default handling on an activity
        // that is already finishing.
        finishAffinity();
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewUtils.setupWindow(this);
        EdgeToEdge.enable(this);

        // Inflated with a null parent and attachToRoot false, so the tree is not placed anywhere
        // until setContentView below.
        View view = getLayoutInflater().inflate(R.layout.activity_onboarding, null, false);
        // missingId is set to each ID just before that view is looked up. If any lookup returns
        // null, the nesting falls through to the end of the method, and the exception there names
        // the first absent view. Example: Guideline1 and btnContinue are found but btnNext is not,
        // so missingId stays R.id.btnNext.
        int missingId = R.id.Guideline1;
        Guideline guideline = ViewBindings.findChildViewById(view, R.id.Guideline1);
        if (guideline != null) {
            missingId = R.id.btnContinue;
            TextView btnContinue = ViewBindings.findChildViewById(view, R.id.btnContinue);
            if (btnContinue != null) {
                missingId = R.id.btnNext;
                TextView btnNext = ViewBindings.findChildViewById(view, R.id.btnNext);
                if (btnNext != null) {
                    missingId = R.id.btnPrevious;
                    ImageView btnPrevious = ViewBindings.findChildViewById(view, R.id.btnPrevious);
                    if (btnPrevious != null) {
                        missingId = R.id.layoutTop;
                        ConstraintLayout layoutTop = ViewBindings.findChildViewById(view, R.id.layoutTop);
                        if (layoutTop != null) {
                            // The inflated root is itself the ConstraintLayout; this cast throws
                            // ClassCastException if the layout's top element is changed to another
                            // type.
                            ConstraintLayout root = (ConstraintLayout) view;
                            missingId = R.id.viewPager;
                            ViewPager2 pager = ViewBindings.findChildViewById(view, R.id.viewPager);
                            if (pager != null) {
                                // The root is passed twice: once as the binding's root and once in
                                // its second layout slot.
                                this.binding = new ActivityOnboardingBinding(root, guideline, btnContinue, btnNext, btnPrevious, layoutTop, root, pager);
                                // Locks this screen to portrait whatever the device rotation.
                                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                                ActivityOnboardingBinding rootBinding = this.binding;
                                // binding was assigned just above, so this branch cannot be taken
                                // here; the same guard is repeated before each later use of the
                                // field.
                                if (rootBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                ConstraintLayout contentView;
                                contentView = rootBinding.getRoot();
                                setContentView(contentView);
                                // Called after setContentView so that the view with id main is
                                // already part of this activity's content.
                                EdgeToEdgeHelper.applyInsets(this, R.id.main);

                                int defaultId = OnboardingSlide.DEFAULT_ID;
                                // The order of the slides fixes the indexes that updateIndicator
                                // tests: read is 0, listen is 1 and prayer times is 2. Adding or
                                // reordering slides also means changing the hard-coded 2 and the
                                // range check in that method.
                                OnboardingSlide[] slides = {
                                        AppState.createSlide(R.drawable.a_new_intro_read_quran, getString(R.string.read_holy_quran), getString(R.string.intro_read_quran_text)),
                                        AppState.createSlide(R.drawable.a_new_intro_mp3_quran, getString(R.string.listen_mp3_quran), getString(R.string.intro_listen_quran_text)),
                                        AppState.createSlide(R.drawable.a_new_intro_prayer_times, getString(R.string.prayer_times), getString(R.string.intro_prayer_times_text))
                                };

                                // Arrays.asList returns a fixed-size list backed by the array, so
                                // the adapter cannot add or remove slides through it.
                                OnboardingAdapter adapter = new OnboardingAdapter(this, Arrays.asList(slides));
                                ActivityOnboardingBinding adapterBinding = this.binding;
                                if (adapterBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                adapterBinding.viewPager.setAdapter(adapter);

                                ActivityOnboardingBinding postBinding = this.binding;
                                if (postBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                View rootView;
                                rootView = postBinding.getRoot();
                                // Posting defers the first updateIndicator(0) until the UI thread
                                // has finished its current work, so the first page gets its button
                                // state without waiting for a page-change event.
                                rootView.post(() -> updateIndicator(0));

                                ActivityOnboardingBinding pagerBinding = this.binding;
                                if (pagerBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                ViewPager2 viewPager = pagerBinding.viewPager;
                                // Each page selection passes its index to updateIndicator, which
                                // keeps the buttons in step with the visible page.
                                viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                                    @Override
                                    public void onPageSelected(int position) {
                                        updateIndicator(position);
                                    }
                                });

                                ActivityOnboardingBinding nextBinding = this.binding;
                                if (nextBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                // Next and Previous use the same listener class; the second
                                // argument, 0 here and 1 for Previous, tells the two instances
                                // apart.
                                nextBinding.btnNext.setOnClickListener(new OnboardingClickListener(OnboardingActivity.this, 0));

                                ActivityOnboardingBinding previousBinding = this.binding;
                                if (previousBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                previousBinding.btnPrevious.setOnClickListener(new OnboardingClickListener(OnboardingActivity.this, 1));

                                ActivityOnboardingBinding continueBinding = this.binding;
                                if (continueBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }

                                TextView continueButton = continueBinding.btnContinue;
                                // Throws NullPointerException if btnContinue is null; it was found
                                // non-null during the lookups, so the check passes.
                                Intrinsics.checkNotNullExpressionValue(continueButton, "btnContinue");
                                // Continue is wired through ClickUtils.setClick with an
                                // OnboardingAction rather than a plain setOnClickListener.
                                ClickUtils.setClick(continueButton, new OnboardingAction(OnboardingActivity.this, 0));
                                return;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup above returned null; getResourceName turns the remembered ID
        // into its full resource name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Sets the buttons for the page at position. For 2, Previous and Continue are shown and Next
     * is hidden. For 1, Next and Previous are shown and Continue is hidden. Any other value, 0
     * included, shows only Next.
     */
    public final void updateIndicator(int position) {
        TextView[] dots = new TextView[5];
        int i;
        for (i = 0; i < 5; i++) {
            TextView dot = new TextView(this);
            dot.setText(Html.fromHtml("&#8226"));
            dot.setTextSize(50.0f);
            dot.setTextColor(dot.getResources().getColor(R.color.newColorSelected, getTheme()));
            dots[i] = dot;
        }
        // position has to be from 0 to 4 here; any other value throws
        // ArrayIndexOutOfBoundsException before any button changes.
        TextView selectedDot = dots[position];
        if (selectedDot != null) {
            selectedDot.setTextColor(getResources().getColor(R.color.colorPrimary, getTheme()));
        }
        // On the last slide the user can only go back or finish, so Next is hidden and Continue is
        // shown.
        if (position == 2) {
            // INVISIBLE keeps a hidden button's space in the layout so the others do not shift.
            ActivityOnboardingBinding nextBinding = this.binding;
            if (nextBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            nextBinding.btnNext.setVisibility(View.INVISIBLE);
            ActivityOnboardingBinding previousBinding = this.binding;
            if (previousBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            previousBinding.btnPrevious.setVisibility(View.VISIBLE);
            ActivityOnboardingBinding continueBinding = this.binding;
            if (continueBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            continueBinding.btnContinue.setVisibility(View.VISIBLE);
            return;
        }
        // Position 2 has already returned above, so only 1 reaches this branch; the upper bound of
        // 3 matches the slide count.
        if (1 <= position && position < 3) {
            ActivityOnboardingBinding nextBinding = this.binding;
            if (nextBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            nextBinding.btnNext.setVisibility(View.VISIBLE);
            ActivityOnboardingBinding previousBinding = this.binding;
            if (previousBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            previousBinding.btnPrevious.setVisibility(View.VISIBLE);
            ActivityOnboardingBinding continueBinding = this.binding;
            if (continueBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            continueBinding.btnContinue.setVisibility(View.INVISIBLE);
            return;
        }
        // Covers page 0 and any index outside 1 to 2. There is no earlier page, so Previous is
        // hidden, and Continue stays hidden until the last slide.
        ActivityOnboardingBinding nextBinding = this.binding;
        if (nextBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        nextBinding.btnNext.setVisibility(View.VISIBLE);
        ActivityOnboardingBinding previousBinding = this.binding;
        if (previousBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        previousBinding.btnPrevious.setVisibility(View.INVISIBLE);
        ActivityOnboardingBinding continueBinding = this.binding;
        if (continueBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        continueBinding.btnContinue.setVisibility(View.INVISIBLE);
    }
}
