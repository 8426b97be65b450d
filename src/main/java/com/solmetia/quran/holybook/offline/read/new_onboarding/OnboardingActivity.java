package com.solmetia.quran.holybook.offline.read.new_onboarding;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.k_2;
import androidx.activity.t_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewpager2.widget.ViewPager2;

import base.BaseActivity;

import clicks.ClickUtils;

import com.google.android.material.datepicker.c_2;
import com.solmetia.quran.holybook.offline.read.R;

import java.util.List;

import onboarding.OnboardingAction;
import onboarding.OnboardingAdapter;
import onboarding.OnboardingClickListener;
import onboarding.OnboardingSlide;

import runtime.KotlinIntrinsics;

import state.AppState;

import ui.ViewUtils;

import util.EdgeToEdgeHelper;

/**
 * Three-slide introduction shown in a ViewPager2, with Next, Previous and Continue buttons whose
 * visibility follows the current page.
 */
public final class OnboardingActivity extends BaseActivity {
    public static final int STABLE;

    public c_2 binding;

    static {
        STABLE = 0;
    }

    /**
     * Closes this activity and every activity below it with the same affinity, so back leaves the
     * task instead of returning to an earlier screen.
     */
    @Override
    public final void onBackPressed() {
        finishAffinity();
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewUtils.prepareActivity(this);
        t_2.a(this);

        // Inflated without a parent; it becomes the window content through setContentView further
        // down.
        View view = getLayoutInflater().inflate(R.layout.activity_onboarding, null, false);
        // missingId is updated before each lookup, so the exception at the end names the first
        // required view that was not found.
        int missingId = R.id.Guideline1;
        Guideline guideline = (Guideline) ViewUtils.findChildViewById(view, R.id.Guideline1);
        if (guideline != null) {
            missingId = R.id.btnContinue;
            TextView btnContinue = (TextView) ViewUtils.findChildViewById(view, R.id.btnContinue);
            if (btnContinue != null) {
                missingId = R.id.btnNext;
                TextView btnNext = (TextView) ViewUtils.findChildViewById(view, R.id.btnNext);
                if (btnNext != null) {
                    missingId = R.id.btnPrevious;
                    ImageView btnPrevious = (ImageView) ViewUtils.findChildViewById(view, R.id.btnPrevious);
                    if (btnPrevious != null) {
                        missingId = R.id.layoutTop;
                        ConstraintLayout layoutTop = (ConstraintLayout) ViewUtils.findChildViewById(view, R.id.layoutTop);
                        if (layoutTop != null) {
                            ConstraintLayout root = (ConstraintLayout) view;
                            missingId = R.id.viewPager;
                            ViewPager2 pager = (ViewPager2) ViewUtils.findChildViewById(view, R.id.viewPager);
                            if (pager != null) {
                                // The root view fills two argument slots here.
                                this.binding = new c_2(root, guideline, btnContinue, btnNext, btnPrevious, layoutTop, root, pager, 1);
                                // 1 is SCREEN_ORIENTATION_PORTRAIT, which keeps this screen in
                                // portrait.
                                setRequestedOrientation(1);
                                c_2 rootBinding = this.binding;
                                // binding was assigned just above, so this check passes here.
                                if (rootBinding == null) {
                                    KotlinIntrinsics.throwUninitialized("binding");
                                    throw null;
                                }
                                ConstraintLayout contentView;
                                // Both cases read the same field, so the content view is the same
                                // whatever value the switch sees.
                                switch (rootBinding.a) {
                                    case 1:
                                        contentView = (ConstraintLayout) rootBinding.b;
                                        break;
                                    default:
                                        contentView = (ConstraintLayout) rootBinding.b;
                                        break;
                                }
                                setContentView(contentView);
                                EdgeToEdgeHelper.applyInsets(this, R.id.main);

                                int defaultId = OnboardingSlide.DEFAULT_ID;
                                // Slide order is page order, and updateIndicator treats page 2 as
                                // the last page. Adding or removing a slide means changing that
                                // check too.
                                OnboardingSlide[] slides = {
                                        AppState.createSlide(R.drawable.a_new_intro_read_quran, getString(R.string.read_holy_quran), getString(R.string.intro_read_quran_text)),
                                        AppState.createSlide(R.drawable.a_new_intro_mp3_quran, getString(R.string.listen_mp3_quran), getString(R.string.intro_listen_quran_text)),
                                        AppState.createSlide(R.drawable.a_new_intro_prayer_times, getString(R.string.prayer_times), getString(R.string.intro_prayer_times_text))
                                };

                                OnboardingAdapter adapter = new OnboardingAdapter(this, EdgeToEdgeHelper.listOf(slides));
                                c_2 adapterBinding = this.binding;
                                if (adapterBinding == null) {
                                    KotlinIntrinsics.throwUninitialized("binding");
                                    throw null;
                                }
                                ((ViewPager2) adapterBinding.i).setAdapter(adapter);

                                c_2 postBinding = this.binding;
                                if (postBinding == null) {
                                    KotlinIntrinsics.throwUninitialized("binding");
                                    throw null;
                                }
                                View rootView;
                                switch (postBinding.a) {
                                    case 1:
                                        rootView = (ConstraintLayout) postBinding.b;
                                        break;
                                    default:
                                        rootView = (ConstraintLayout) postBinding.b;
                                        break;
                                }
                                // View.post queues this on the UI thread's message queue, so it
                                // runs after onCreate returns, not inside it.
                                rootView.post(new k_2(OnboardingActivity.this, 23));

                                c_2 pagerBinding = this.binding;
                                if (pagerBinding == null) {
                                    KotlinIntrinsics.throwUninitialized("binding");
                                    throw null;
                                }
                                ViewPager2 viewPager = (ViewPager2) pagerBinding.i;
                                androidx.viewpager2.adapter.b_2 pageCallback = new androidx.viewpager2.adapter.b_2(OnboardingActivity.this, 2);
                                // Adds the page-change callback straight to the pager's callback list
                                ((List) viewPager.z.b).add(pageCallback);

                                c_2 nextBinding = this.binding;
                                if (nextBinding == null) {
                                    KotlinIntrinsics.throwUninitialized("binding");
                                    throw null;
                                }
                                ((TextView) nextBinding.e).setOnClickListener(new OnboardingClickListener(OnboardingActivity.this, 0));

                                c_2 previousBinding = this.binding;
                                if (previousBinding == null) {
                                    KotlinIntrinsics.throwUninitialized("binding");
                                    throw null;
                                }
                                ((ImageView) previousBinding.f).setOnClickListener(new OnboardingClickListener(OnboardingActivity.this, 1));

                                c_2 continueBinding = this.binding;
                                if (continueBinding == null) {
                                    KotlinIntrinsics.throwUninitialized("binding");
                                    throw null;
                                }

                                TextView textView = (TextView) continueBinding.d;
                                // The view stored here came from the non-null btnContinue lookup,
                                // so this check passes.
                                KotlinIntrinsics.checkNotNullValue(textView, "btnContinue");
                                ClickUtils.setClickAction(textView, new OnboardingAction(OnboardingActivity.this, 0));
                                return;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns missingId into the full
        // package:type/name form for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Sets button visibility for a page index; with three slides that is 0 to 2. Page 2 shows
     * Previous and Continue, page 1 shows Next and Previous, and page 0 or any other value shows
     * only Next.
     */
    public final void updateIndicator(int position) {
        // A new set of five dots is built on every call, and only the one at position gets the
        // primary color.
        TextView[] tv = new TextView[5];
        int i;
        for (i = 0; i < 5; i++) {
            TextView textView = new TextView(this);
            textView.setText(Html.fromHtml("&#8226"));
            textView.setTextSize(50.0f);
            textView.setTextColor(textView.getResources().getColor(R.color.newColorSelected, getTheme()));
            tv[i] = textView;
        }
        // position indexes a five-element array, so a value outside 0 to 4 throws
        // ArrayIndexOutOfBoundsException before any button changes.
        TextView textView2 = tv[position];
        if (textView2 != null) {
            textView2.setTextColor(getResources().getColor(R.color.colorPrimary, getTheme()));
        }
        // 2 is the last of the three slides built in onCreate.
        if (position == 2) {
            // Visibility 4 is INVISIBLE, which keeps a hidden button's space in the layout so the
            // others do not shift. 0 is VISIBLE.
            c_2 nextBinding = this.binding;
            if (nextBinding == null) {
                KotlinIntrinsics.throwUninitialized("binding");
                throw null;
            }
            ((TextView) nextBinding.e).setVisibility(4);
            c_2 previousBinding = this.binding;
            if (previousBinding == null) {
                KotlinIntrinsics.throwUninitialized("binding");
                throw null;
            }
            ((ImageView) previousBinding.f).setVisibility(0);
            c_2 continueBinding = this.binding;
            if (continueBinding == null) {
                KotlinIntrinsics.throwUninitialized("binding");
                throw null;
            }
            ((TextView) continueBinding.d).setVisibility(0);
            return;
        }
        // Position 2 has already returned above, so only 1 reaches this branch.
        if (1 <= position && position < 3) {
            c_2 nextBinding = this.binding;
            if (nextBinding == null) {
                KotlinIntrinsics.throwUninitialized("binding");
                throw null;
            }
            ((TextView) nextBinding.e).setVisibility(0);
            c_2 previousBinding = this.binding;
            if (previousBinding == null) {
                KotlinIntrinsics.throwUninitialized("binding");
                throw null;
            }
            ((ImageView) previousBinding.f).setVisibility(0);
            c_2 continueBinding = this.binding;
            if (continueBinding == null) {
                KotlinIntrinsics.throwUninitialized("binding");
                throw null;
            }
            ((TextView) continueBinding.d).setVisibility(4);
            return;
        }
        // Reached for 0 and for any value not handled above.
        c_2 nextBinding = this.binding;
        if (nextBinding == null) {
            KotlinIntrinsics.throwUninitialized("binding");
            throw null;
        }
        ((TextView) nextBinding.e).setVisibility(0);
        c_2 previousBinding = this.binding;
        if (previousBinding == null) {
            KotlinIntrinsics.throwUninitialized("binding");
            throw null;
        }
        ((ImageView) previousBinding.f).setVisibility(4);
        c_2 continueBinding = this.binding;
        if (continueBinding == null) {
            KotlinIntrinsics.throwUninitialized("binding");
            throw null;
        }
        ((TextView) continueBinding.d).setVisibility(4);
    }
}
