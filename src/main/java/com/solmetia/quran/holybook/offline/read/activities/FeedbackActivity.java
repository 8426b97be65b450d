package com.solmetia.quran.holybook.offline.read.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.t_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.v0_2;
import androidx.fragment.app.v_2;

import com.airbnb.lottie.LottieAnimationView;
import com.solmetia.quran.holybook.offline.read.R;

import support.AppBar;
import support.BaseActivity;

import edge.EdgeToEdgeHelper;

import views.ViewUtils;

import databinding.FeedbackBinding;

import checks.KotlinIntrinsics;

import fragments.FirstTabFragment;
import fragments.SecondTabFragment;

import listeners.ClickListener;

/**
 * Feedback screen with two tabs. Each tab shows its own fragment inside fragmentContainer.
 */
public final class FeedbackActivity extends BaseActivity {
    /**
     * Tab shown when the screen opens. 0 is the first tab and 1 is the second.
     */
    public static final int DEFAULT_TAB = 0;
    public FeedbackBinding binding;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AppBar actionBar = getAppBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        // Clears any system UI visibility flags before the window style below is applied.
        getWindow().getDecorView().setSystemUiVisibility(0);
        ViewUtils.applyWindowStyle(this);
        t_2.a(this);
        // Inflated without attaching to a parent, so the root can be handed to setContentView
        // later.
        View view = getLayoutInflater().inflate(R.layout.activity_feedback, null, false);
        // missingId holds the view currently looked up, for the error below
        int missingId = R.id.ad_view_container;
        // Lookups run in a fixed order. The first view found null leaves its id in missingId, and
        // the views after it are never checked.
        FrameLayout adViewContainer = (FrameLayout) ViewUtils.findChildViewById(view, R.id.ad_view_container);
        if (adViewContainer != null) {
            missingId = R.id.adgif;
            LottieAnimationView adgif = (LottieAnimationView) ViewUtils.findChildViewById(view, R.id.adgif);
            if (adgif != null) {
                missingId = R.id.backIcon;
                ImageView backIcon = (ImageView) ViewUtils.findChildViewById(view, R.id.backIcon);
                if (backIcon != null) {
                    missingId = R.id.bannerWrapper;
                    LinearLayout bannerWrapper = (LinearLayout) ViewUtils.findChildViewById(view, R.id.bannerWrapper);
                    if (bannerWrapper != null) {
                        missingId = R.id.fragmentContainer;
                        FrameLayout fragmentContainer = (FrameLayout) ViewUtils.findChildViewById(view, R.id.fragmentContainer);
                        if (fragmentContainer != null) {
                            missingId = R.id.line;
                            View line = ViewUtils.findChildViewById(view, R.id.line);
                            if (line != null) {
                                // The root is cast to ConstraintLayout and passed to the binding
                                // twice, once as root and once as the second ConstraintLayout
                                // argument.
                                ConstraintLayout root = (ConstraintLayout) view;
                                missingId = R.id.tabsLayout;
                                ConstraintLayout tabsLayout = (ConstraintLayout) ViewUtils.findChildViewById(view, R.id.tabsLayout);
                                if (tabsLayout != null) {
                                    missingId = R.id.top;
                                    // The view "top" is only required to exist. It is not kept in
                                    // the binding.
                                    if ((ConstraintLayout) ViewUtils.findChildViewById(view, R.id.top) != null) {
                                        missingId = R.id.tvError;
                                        TextView tvError = (TextView) ViewUtils.findChildViewById(view, R.id.tvError);
                                        if (tvError != null) {
                                            missingId = R.id.tvSuggestions;
                                            TextView tvSuggestions = (TextView) ViewUtils.findChildViewById(view, R.id.tvSuggestions);
                                            if (tvSuggestions != null) {
                                                missingId = R.id.tvTitle;
                                                TextView tvTitle = (TextView) ViewUtils.findChildViewById(view, R.id.tvTitle);
                                                if (tvTitle != null) {
                                                    // The argument order must match the FeedbackBinding
                                                    // constructor. Swapping two views of the same type
                                                    // would still compile.
                                                    binding = new FeedbackBinding(root, adViewContainer, adgif, backIcon,
                                                            bannerWrapper, fragmentContainer, line, root, tabsLayout,
                                                            tvError, tvSuggestions, tvTitle);
                                                    // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
                                                    setRequestedOrientation(1);
                                                    FeedbackBinding viewBinding = binding;
                                                    // binding was assigned just above, so this check and
                                                    // the later ones cannot fire here. They only turn an
                                                    // unset property into an exception instead of a
                                                    // silent return.
                                                    if (viewBinding == null) {
                                                        KotlinIntrinsics.throwUninitializedProperty("binding");
                                                        throw null;
                                                    }
                                                    setContentView(viewBinding.root);
                                                    // Runs after setContentView, once the layout is
                                                    // attached to the window.
                                                    EdgeToEdgeHelper.applyWindowInsets(this, R.id.main);
                                                    FeedbackBinding feedbackBinding = binding;
                                                    if (feedbackBinding != null) {
                                                        // Listener ids are 0 for backIcon, 1 for firstTab
                                                        // and 2 for secondTab. Changing one means changing
                                                        // what ClickListener receives for that view.
                                                        feedbackBinding.backIcon.setOnClickListener(new ClickListener(this, 0));
                                                        int tab = DEFAULT_TAB;
                                                        // The initial tab is drawn and its fragment placed
                                                        // before the tab listeners are attached.
                                                        selectTab(tab);
                                                        FeedbackBinding binding2 = binding;
                                                        if (binding2 != null) {
                                                            ((TextView) binding2.firstTab).setOnClickListener(new ClickListener(this, 1));
                                                            FeedbackBinding binding3 = binding;
                                                            if (binding3 != null) {
                                                                binding3.secondTab.setOnClickListener(new ClickListener(this, 2));
                                                                return;
                                                            } else {
                                                                KotlinIntrinsics.throwUninitializedProperty("binding");
                                                                throw null;
                                                            }
                                                        } else {
                                                            KotlinIntrinsics.throwUninitializedProperty("binding");
                                                            throw null;
                                                        }
                                                    } else {
                                                        KotlinIntrinsics.throwUninitializedProperty("binding");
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
        // Reached only when a lookup returned null. The message names the resource of missingId,
        // for example the entry name of tvTitle.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Styles both tabs and shows the fragment for the given tab: 0 for the first, 1 for the
     * second. Any other value returns without changing anything. The selected tab gets white text
     * on a colorPrimary tint, and the other gets colorPrimary text on a newColorBG tint.
     */
    public final void selectTab(int tab) {
        v_2 controller = Q;
        // Tab 0 is handled in the else branch at the bottom.
        if (tab != 0) {
            if (tab == 1) {
                FeedbackBinding feedbackBinding = binding;
                if (feedbackBinding != null) {
                    ((TextView) feedbackBinding.firstTab).setTextColor(getColor(R.color.colorPrimary));
                    FeedbackBinding feedbackBinding2 = binding;
                    if (feedbackBinding2 != null) {
                        ((TextView) feedbackBinding2.firstTab).getBackground().setTint(getResources().getColor(R.color.newColorBG));
                        FeedbackBinding feedbackBinding3 = binding;
                        if (feedbackBinding3 != null) {
                            feedbackBinding3.secondTab.setTextColor(getColor(R.color.white));
                            FeedbackBinding feedbackBinding4 = binding;
                            if (feedbackBinding4 != null) {
                                feedbackBinding4.secondTab.getBackground().setTint(getResources().getColor(R.color.colorPrimary));
                                // Every call builds a new fragment instance, so a tab's fragment
                                // state is not carried across switches.
                                SecondTabFragment secondTabFragment = new SecondTabFragment();
                                v0_2 manager = controller.a();
                                // The result is unused. The call throws if the manager is null, so
                                // nothing is built without one.
                                manager.getClass();
                                androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(manager);
                                transaction.e(secondTabFragment, R.id.fragmentContainer);
                                transaction.g(false);
                                return;
                            } else {
                                KotlinIntrinsics.throwUninitializedProperty("binding");
                                throw null;
                            }
                        } else {
                            KotlinIntrinsics.throwUninitializedProperty("binding");
                            throw null;
                        }
                    } else {
                        KotlinIntrinsics.throwUninitializedProperty("binding");
                        throw null;
                    }
                } else {
                    KotlinIntrinsics.throwUninitializedProperty("binding");
                    throw null;
                }
            }
        } else {
            FeedbackBinding feedbackBinding5 = binding;
            if (feedbackBinding5 != null) {
                ((TextView) feedbackBinding5.firstTab).setTextColor(getColor(R.color.white));
                FeedbackBinding feedbackBinding6 = binding;
                if (feedbackBinding6 != null) {
                    ((TextView) feedbackBinding6.firstTab).getBackground().setTint(getResources().getColor(R.color.colorPrimary));
                    FeedbackBinding feedbackBinding7 = binding;
                    if (feedbackBinding7 != null) {
                        feedbackBinding7.secondTab.setTextColor(getColor(R.color.colorPrimary));
                        FeedbackBinding feedbackBinding8 = binding;
                        if (feedbackBinding8 != null) {
                            feedbackBinding8.secondTab.getBackground().setTint(getResources().getColor(R.color.newColorBG));
                            FirstTabFragment firstTabFragment = new FirstTabFragment();
                            v0_2 fragmentManager = controller.a();
                            fragmentManager.getClass();
                            androidx.fragment.app.a_2 transaction2 = new androidx.fragment.app.a_2(fragmentManager);
                            transaction2.e(firstTabFragment, R.id.fragmentContainer);
                            transaction2.g(false);
                            return;
                        } else {
                            KotlinIntrinsics.throwUninitializedProperty("binding");
                            throw null;
                        }
                    } else {
                        KotlinIntrinsics.throwUninitializedProperty("binding");
                        throw null;
                    }
                } else {
                    KotlinIntrinsics.throwUninitializedProperty("binding");
                    throw null;
                }
            } else {
                KotlinIntrinsics.throwUninitializedProperty("binding");
                throw null;
            }
        }
    }
}
