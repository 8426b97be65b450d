/*
 * Shows a two-tab screen in which each tab swaps its own fragment into one shared container.
 * onCreate inflates activity_feedback, confirms that every required child view exists, builds an
 * ActivityFeedbackBinding from them, and only then sets the content view, insets, the initial tab
 * and the click listeners. selectTab recolours the two tab buttons and replaces the fragment. It
 * reads the binding field, so it must not run before onCreate has assigned it; if it does, it
 * throws an uninitialized-property exception. A missing view in the layout stops onCreate with a
 * NullPointerException naming that view's resource.
 */
package com.solmetia.quran.holybook.offline.read.activities;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.solmetia.quran.holybook.offline.read.R;

import com.solmetia.quran.holybook.offline.read.databinding.ActivityFeedbackBinding;

import insets.EdgeToEdgeHelper;

import utils.ViewUtils;

import kotlin.jvm.internal.Intrinsics;

import fragments.FirstTabFragment;
import fragments.SecondTabFragment;

import listeners.ClickListener;

public final class FeedbackActivity extends AppCompatActivity {
    /**
     * Tab chosen when the screen opens. selectTab treats 0 as the first tab, 1 as the second, and
     * ignores any other value.
     */
    public static final int DEFAULT_TAB = 0;
    /**
     * Assigned only in onCreate, after all required views are found. Every later read checks it
     * again and throws an uninitialized-property exception naming "binding" if it is still null.
     */
    public ActivityFeedbackBinding binding;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        // SYSTEM_UI_FLAG_VISIBLE is 0, so this clears any system UI visibility flags before the
        // window helpers run.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        ViewUtils.setupWindow(this);
        // Edge-to-edge drawing is turned on before the content exists; the matching insets are
        // applied only after setContentView, once the layout is in place.
        EdgeToEdge.enable(this);
        // Inflated with no parent and attachToRoot false, so the tree stays detached until
        // setContentView adds it.
        View view = getLayoutInflater().inflate(R.layout.activity_feedback, null, false);
        // missingId holds the view currently looked up, for the error below
        int missingId = R.id.ad_view_container;
        // Each lookup runs only if the one before it succeeded, and missingId is moved on just
        // before each lookup. Example: with every view present up to tvError but tvError absent,
        // the chain stops with missingId equal to R.id.tvError, and the exception at the end names
        // that resource.
        FrameLayout adViewContainer = ViewBindings.findChildViewById(view, R.id.ad_view_container);
        if (adViewContainer != null) {
            missingId = R.id.adgif;
            LottieAnimationView adgif = ViewBindings.findChildViewById(view, R.id.adgif);
            if (adgif != null) {
                missingId = R.id.backIcon;
                ImageView backIcon = ViewBindings.findChildViewById(view, R.id.backIcon);
                if (backIcon != null) {
                    missingId = R.id.bannerWrapper;
                    LinearLayout bannerWrapper = ViewBindings.findChildViewById(view, R.id.bannerWrapper);
                    if (bannerWrapper != null) {
                        missingId = R.id.fragmentContainer;
                        FrameLayout fragmentContainer = ViewBindings.findChildViewById(view, R.id.fragmentContainer);
                        if (fragmentContainer != null) {
                            missingId = R.id.line;
                            View line = ViewBindings.findChildViewById(view, R.id.line);
                            if (line != null) {
                                // The cast requires the layout's top element to be a
                                // ConstraintLayout. The same root object is passed to the binding
                                // twice, as its first and its eighth argument.
                                ConstraintLayout root = (ConstraintLayout) view;
                                missingId = R.id.tabsLayout;
                                ConstraintLayout tabsLayout = ViewBindings.findChildViewById(view, R.id.tabsLayout);
                                if (tabsLayout != null) {
                                    missingId = R.id.top;
                                    // The view with id top is only checked for presence; it is not
                                    // stored or passed to the binding.
                                    if (ViewBindings.findChildViewById(view, R.id.top) != null) {
                                        missingId = R.id.tvError;
                                        TextView tvError = ViewBindings.findChildViewById(view, R.id.tvError);
                                        if (tvError != null) {
                                            missingId = R.id.tvSuggestions;
                                            TextView tvSuggestions = ViewBindings.findChildViewById(view, R.id.tvSuggestions);
                                            if (tvSuggestions != null) {
                                                missingId = R.id.tvTitle;
                                                TextView tvTitle = ViewBindings.findChildViewById(view, R.id.tvTitle);
                                                if (tvTitle != null) {
                                                    // The argument order must match the ActivityFeedbackBinding
                                                    // constructor. Swapping two views of the same type
                                                    // would still compile.
                                                    binding = new ActivityFeedbackBinding(root, adViewContainer, adgif, backIcon,
                                                            bannerWrapper, fragmentContainer, line, root, tabsLayout,
                                                            tvError, tvSuggestions, tvTitle);
                                                    // Portrait orientation is requested before the
                                                    // content view is set.
                                                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                                                    ActivityFeedbackBinding viewBinding = binding;
                                                    // binding was assigned just above, so this check
                                                    // cannot fail here; the same check repeats before
                                                    // every later read of the field.
                                                    if (viewBinding == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    // The root given to setContentView is the inflated
                                                    // tree, so the views checked above are the ones
                                                    // shown.
                                                    setContentView(viewBinding.root);
                                                    // Called after setContentView, so the content
                                                    // holding the main view is already in place when it
                                                    // runs.
                                                    EdgeToEdgeHelper.applyInsets(this, R.id.main);
                                                    ActivityFeedbackBinding feedbackBinding = binding;
                                                    if (feedbackBinding != null) {
                                                        // ClickListener gets this activity and a number: 0
                                                        // for the back icon here, and 1 and 2 below for the
                                                        // two tabs.
                                                        feedbackBinding.backIcon.setOnClickListener(new ClickListener(this, 0));
                                                        // The default tab is applied before the tab
                                                        // listeners are attached, so the first fragment is
                                                        // committed while onCreate is still running.
                                                        selectTab(DEFAULT_TAB);
                                                        ActivityFeedbackBinding binding2 = binding;
                                                        if (binding2 != null) {
                                                            binding2.firstTab.setOnClickListener(new ClickListener(this, 1));
                                                            ActivityFeedbackBinding binding3 = binding;
                                                            if (binding3 != null) {
                                                                binding3.secondTab.setOnClickListener(new ClickListener(this, 2));
                                                                // Normal exit. Only a missing view lets control fall
                                                                // out of the nested ifs to the throw below.
                                                                return;
                                                            } else {
                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                throw null;
                                                            }
                                                        } else {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                    } else {
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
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
        }
        // Reached only when a lookup returned null. getResourceName turns the stored id into its
        // package-qualified form, package:id/entry, for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Tab 0 gives the first tab white text on a colorPrimary tint and the second colorPrimary text
     * on newColorBG; tab 1 swaps these two looks, and any other value does nothing. Every accepted
     * call puts a new fragment instance in fragmentContainer, so the previous fragment and its
     * view state are dropped. Each colour step re-reads binding, so an unassigned binding throws
     * before any fragment is replaced.
     */
    public final void selectTab(int tab) {
        if (tab != 0) {
            if (tab == 1) {
                ActivityFeedbackBinding feedbackBinding = binding;
                if (feedbackBinding != null) {
                    feedbackBinding.firstTab.setTextColor(getColor(R.color.colorPrimary));
                    ActivityFeedbackBinding feedbackBinding2 = binding;
                    if (feedbackBinding2 != null) {
                        feedbackBinding2.firstTab.getBackground().setTint(getResources().getColor(R.color.newColorBG));
                        ActivityFeedbackBinding feedbackBinding3 = binding;
                        if (feedbackBinding3 != null) {
                            feedbackBinding3.secondTab.setTextColor(getColor(R.color.white));
                            ActivityFeedbackBinding feedbackBinding4 = binding;
                            if (feedbackBinding4 != null) {
                                feedbackBinding4.secondTab.getBackground().setTint(getResources().getColor(R.color.colorPrimary));
                                // replace removes the current fragment from fragmentContainer.
                                // commit only schedules the transaction, so the swap happens after
                                // this method returns, and it throws IllegalStateException if the
                                // activity has already saved its state.
                                SecondTabFragment secondTabFragment = new SecondTabFragment();
                                getSupportFragmentManager().beginTransaction()
                                        .replace(R.id.fragmentContainer, secondTabFragment).commit();
                                return;
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        } else {
            // First-tab branch; it mirrors the tab 1 branch above with the two colour pairs
            // reversed.
            ActivityFeedbackBinding feedbackBinding5 = binding;
            if (feedbackBinding5 != null) {
                feedbackBinding5.firstTab.setTextColor(getColor(R.color.white));
                ActivityFeedbackBinding feedbackBinding6 = binding;
                if (feedbackBinding6 != null) {
                    feedbackBinding6.firstTab.getBackground().setTint(getResources().getColor(R.color.colorPrimary));
                    ActivityFeedbackBinding feedbackBinding7 = binding;
                    if (feedbackBinding7 != null) {
                        feedbackBinding7.secondTab.setTextColor(getColor(R.color.colorPrimary));
                        ActivityFeedbackBinding feedbackBinding8 = binding;
                        if (feedbackBinding8 != null) {
                            feedbackBinding8.secondTab.getBackground().setTint(getResources().getColor(R.color.newColorBG));
                            // A new FirstTabFragment is created on every call, so returning to
                            // this tab starts it fresh rather than restoring the earlier one.
                            FirstTabFragment firstTabFragment = new FirstTabFragment();
                            getSupportFragmentManager().beginTransaction()
                                    .replace(R.id.fragmentContainer, firstTabFragment).commit();
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
    }
}
