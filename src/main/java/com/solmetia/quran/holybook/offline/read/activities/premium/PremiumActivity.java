/*
 * Shows a premium purchase screen. It builds and checks the layout, plays a background video,
 * highlights one of three subscription plans, and attaches click listeners to the plan rows,
 * policy links and purchase button. The chosen plan is kept in selectedProductId and in three
 * boolean flags in the "my_prefs" store. The three select methods write these together, and
 * onCreate reads them back unless the launching intent names a position. onCreate also builds a
 * BillingClient, starts its connection and launches startup coroutines, while handlePurchases and
 * loadProductDetails pass their work to coroutines on the activity's lifecycle scope. onPause and
 * onResume save and restore the video position.
 */
package com.solmetia.quran.holybook.offline.read.activities.premium;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.Purchase;
import com.solmetia.quran.holybook.offline.read.activities.NewDashboardActivity;
import com.solmetia.quran.holybook.offline.read.databinding.ActivityRemoveAdsNewBinding;
import com.solmetia.quran.holybook.offline.read.new_onboarding.OnboardingActivity;

import billing.PurchaseListener;

import clicks.ClickUtils;

import d7.AdManager;

import insets.EdgeToEdgeHelper;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import listeners.PurchasesUpdatedAdapter;

import premium.BillingStateListener;
import premium.IconBackClickListener;
import premium.OptionClickListener;
import premium.PremiumStartCollector;
import premium.ProductLoader;
import premium.PurchaseHandler;
import premium.ResumeCollector;
import premium.StartUpCollector;
import premium.VideoPreparedListener;

import network.NetworkUtils;

import utils.ViewUtils;

/**
 * Acts as the PurchaseListener passed around the billing flow. The listeners and coroutine helpers
 * built in onCreate all receive this instance, so they reach its public fields and methods
 * directly rather than through copies.
 */
public final class PremiumActivity extends AppCompatActivity implements PurchaseListener {
    
    public static final int DEFAULT_PRODUCT_INDEX = 0;

    /**
     * Holds whichever of the three product id fields the most recent select method assigned. The
     * purchase flow started from the button reads the plan from here, so a plan row must be
     * selected before the button is used.
     */
    public String selectedProductId = "";
    /**
     * Set once in onCreate after every required view is found. Every later access checks it for
     * null and throws an uninitialized-property error naming "binding", so no method may touch the
     * views before onCreate has run that far.
     */
    public ActivityRemoveAdsNewBinding binding;

    /**
     * Created and connected in onCreate. The connection is asynchronous, so code that queries
     * products or purchases must wait for the setup callback handled by BillingStateListener
     * rather than assume it is ready right after onCreate.
     */
    public BillingClient billingClient;

    /**
     * Playback position in milliseconds, as returned by VideoView.getCurrentPosition. It starts at
     * 0, so the first onResume seeks to the start of the video.
     */
    public int savedVideoPosition;
    /**
     * Copied from the "isFromSub" intent extra in onCreate. When true, the plan comes from the
     * "selectedPosition" extra and the stored "my_prefs" flags are ignored for that launch.
     */
    public boolean isFromSubscription;

    /**
     * The three product id constants are the only values the select methods put into
     * selectedProductId, one per plan row.
     */
    public final String weeklyProductId = "weekly_pro";
    public final String yearlyProductId = "yearly_sub_trial_";
    public final String monthlyProductId = "1month_sub";

    public final ArrayList productList = new ArrayList();
    /**
     * Holds 1, which equals ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, the same orientation
     * onCreate requests directly.
     */
    public int defaultOrientation = 1;
    public final String LOG_TAG = "PremiumActivityTAG";

    /**
     * Selects the monthly plan. It sets the product id and the button text, hides the trial line,
     * highlights only the monthly row, and then stores the choice so a later launch without the
     * "isFromSub" extra restores monthly.
     */
    public final void selectMonthlyPlan() {
        this.selectedProductId = this.monthlyProductId;
        ActivityRemoveAdsNewBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Monthly and weekly both use the continue_with_premium label; only yearly switches it to
        // continue_for_free.
        binding.tvRemoveAdsBtn.setText(com.solmetia.quran.holybook.offline.read.R.string.continue_with_premium);
        ActivityRemoveAdsNewBinding binding1 = this.binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Only the yearly plan shows this line.
        binding1.txtYearlyPriceTrail.setVisibility(View.GONE);
        // The argument order is weekly, monthly, yearly, so (false, true, false) marks only the
        // middle row.
        this.updatePlanSelection(false, true, false);
        // The three "my_prefs" flags are written as a set so exactly one of one_week_, one_month_
        // and one_year_ is true; onCreate restores the plan from them.
        // Each apply updates the in-memory values at once and writes to disk in the background, so
        // a read right after sees the new value.
        SharedPreferences.Editor editor = getSharedPreferences("my_prefs", MODE_PRIVATE).edit();
        boolean value = false;
        editor.putBoolean("one_week_", value);
        editor.apply();

        editor = getSharedPreferences("my_prefs", MODE_PRIVATE).edit();
        value = true;
        editor.putBoolean("one_month_", value);
        editor.apply();

        editor = getSharedPreferences("my_prefs", MODE_PRIVATE).edit();
        value = false;
        editor.putBoolean("one_year_", value);
        editor.apply();
    }

    /**
     * Selects the weekly plan. The steps match the monthly case, except that the weekly row is
     * highlighted and one_week_ is the flag set to true.
     */
    public final void selectWeeklyPlan() {
        this.selectedProductId = this.weeklyProductId;
        ActivityRemoveAdsNewBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.tvRemoveAdsBtn.setText(com.solmetia.quran.holybook.offline.read.R.string.continue_with_premium);
        ActivityRemoveAdsNewBinding binding1 = this.binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding1.txtYearlyPriceTrail.setVisibility(View.GONE);
        this.updatePlanSelection(true, false, false);
        // Writes one_week_ true and the other two flags false. onCreate checks one_week_ first, so
        // weekly wins the restore even if a stale one_month_ or one_year_ were also true.
        SharedPreferences.Editor editor = getSharedPreferences("my_prefs", MODE_PRIVATE).edit();
        boolean value = true;
        editor.putBoolean("one_week_", value);
        editor.apply();

        editor = getSharedPreferences("my_prefs", MODE_PRIVATE).edit();
        value = false;
        editor.putBoolean("one_month_", value);
        editor.apply();

        editor = getSharedPreferences("my_prefs", MODE_PRIVATE).edit();
        value = false;
        editor.putBoolean("one_year_", value);
        editor.apply();
    }

    /**
     * Yearly is the only plan whose button reads continue_for_free and whose trial price line is
     * shown; the other two plans hide it.
     */
    public final void selectYearlyPlan() {
        this.selectedProductId = this.yearlyProductId;
        ActivityRemoveAdsNewBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.tvRemoveAdsBtn.setText(com.solmetia.quran.holybook.offline.read.R.string.continue_for_free);
        ActivityRemoveAdsNewBinding binding1 = this.binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding1.txtYearlyPriceTrail.setVisibility(View.VISIBLE);
        this.updatePlanSelection(false, false, true);
        // Writes one_year_ true and clears the other two. Because yearly is also the fallback when
        // no flag is set, the restore in onCreate lands on yearly both after this call and on a
        // first run with an empty store.
        SharedPreferences.Editor editor = getSharedPreferences("my_prefs", MODE_PRIVATE).edit();
        boolean value = false;
        editor.putBoolean("one_week_", value);
        editor.apply();

        editor = getSharedPreferences("my_prefs", MODE_PRIVATE).edit();
        value = false;
        editor.putBoolean("one_month_", value);
        editor.apply();

        editor = getSharedPreferences("my_prefs", MODE_PRIVATE).edit();
        value = true;
        editor.putBoolean("one_year_", value);
        editor.apply();
    }

    /**
     * Restyles the three plan rows from the three flags. For each row it sets the card background,
     * the colours of the title and price text, and the round check icon. Callers pass exactly one
     * true value, and if all three were false every row would be drawn unselected. Each colour
     * resource is resolved through ContextCompat.getColor, so the value comes from this activity's
     * resources.
     */
    public final void updatePlanSelection(boolean isWeeklySelected, boolean isMonthlySelected, boolean isYearlySelected) {
        ActivityRemoveAdsNewBinding binding = this.binding;
        int selectedBg;
        int unselectedBg;
        if (binding != null) {
            unselectedBg = com.solmetia.quran.holybook.offline.read.R.drawable.a_new_bg_premium_unselected;
            selectedBg = com.solmetia.quran.holybook.offline.read.R.drawable.a_new_bg_premium_selected;
            // Pattern for every row: the selected flag picks a_new_bg_premium_selected, otherwise
            // a_new_bg_premium_unselected.
            binding.layoutWeekly.setBackgroundResource(isWeeklySelected ? selectedBg : unselectedBg);
            int selectedColor = com.solmetia.quran.holybook.offline.read.R.color.black;
            int unselectedColor = com.solmetia.quran.holybook.offline.read.R.color.light_black;
            // One colour is chosen per row and applied to both its title and its price, so the two
            // always match: black when selected, light_black otherwise.
            int weeklyTextColor = isWeeklySelected ? selectedColor : unselectedColor;
            binding = this.binding;
            if (binding != null) {
                binding.tvWeekly.setTextColor(ContextCompat.getColor(this, weeklyTextColor));
                binding = this.binding;
                if (binding != null) {
                    binding.tvPriceWeekly.setTextColor(ContextCompat.getColor(this, weeklyTextColor));
                    binding = this.binding;
                    if (binding != null) {
                        unselectedBg = com.solmetia.quran.holybook.offline.read.R.drawable.ic_box_unselected;
                        selectedBg = com.solmetia.quran.holybook.offline.read.R.drawable.ic_box_selected;
                        // The square check icon uses ic_box_selected or ic_box_unselected,
                        // independent of the card background chosen above.
                        binding.iconRoundWeekly.setBackgroundResource(isWeeklySelected ? selectedBg : unselectedBg);
                        binding = this.binding;
                        if (binding != null) {
                            unselectedBg = com.solmetia.quran.holybook.offline.read.R.drawable.a_new_bg_premium_unselected;
                            selectedBg = com.solmetia.quran.holybook.offline.read.R.drawable.a_new_bg_premium_selected;
                            binding.layoutMonthly.setBackgroundResource(isMonthlySelected ? selectedBg : unselectedBg);
                            int monthlyTextColor = isMonthlySelected ? selectedColor : unselectedColor;
                            binding = this.binding;
                            if (binding != null) {
                                binding.tvMonthly.setTextColor(ContextCompat.getColor(this, monthlyTextColor));
                                binding = this.binding;
                                if (binding != null) {
                                    binding.tvPriceMonthly.setTextColor(ContextCompat.getColor(this, monthlyTextColor));
                                    binding = this.binding;
                                    if (binding != null) {
                                        unselectedBg = com.solmetia.quran.holybook.offline.read.R.drawable.ic_box_selected;
                                        selectedBg = com.solmetia.quran.holybook.offline.read.R.drawable.ic_box_unselected;
                                        // Here the two locals are assigned in the opposite order
                                        // and the ternary picks its first branch for a selected
                                        // row. The result is the same as in the other rows:
                                        // ic_box_selected when isMonthlySelected is true.
                                        binding.iconRoundMonthly.setBackgroundResource(isMonthlySelected ? unselectedBg : selectedBg);
                                        binding = this.binding;
                                        if (binding != null) {
                                            unselectedBg = com.solmetia.quran.holybook.offline.read.R.drawable.a_new_bg_premium_unselected;
                                            selectedBg = com.solmetia.quran.holybook.offline.read.R.drawable.a_new_bg_premium_selected;
                                            binding.layoutYearly.setBackgroundResource(isYearlySelected ? selectedBg : unselectedBg);
                                            int yearlyTextColor = isYearlySelected ? selectedColor : unselectedColor;
                                            binding = this.binding;
                                            if (binding != null) {
                                                binding.tvYearly.setTextColor(ContextCompat.getColor(this, yearlyTextColor));
                                                binding = this.binding;
                                                if (binding != null) {
                                                    binding.tvPriceYearly.setTextColor(ContextCompat.getColor(this, yearlyTextColor));
                                                    binding = this.binding;
                                                    if (binding != null) {
                                                        // Only the yearly row has this extra charge text,
                                                        // and it takes the same colour as the yearly title
                                                        // and price.
                                                        binding.chargeWTv.setTextColor(ContextCompat.getColor(this, yearlyTextColor));
                                                        binding = this.binding;
                                                        if (binding != null) {
                                                            unselectedBg = com.solmetia.quran.holybook.offline.read.R.drawable.ic_box_unselected;
                                                            selectedBg = com.solmetia.quran.holybook.offline.read.R.drawable.ic_box_selected;
                                                            binding.iconRoundYearly.setBackgroundResource(isYearlySelected ? selectedBg : unselectedBg);
                                                            return;
                                                        }
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Chooses where back navigation goes. If onboarding is not marked complete, it opens
     * OnboardingActivity. If the shared current-screen value is "splash", it opens the dashboard.
     * Only in the remaining case does the default back behaviour finish this activity.
     */
    @Override
    public final void onBackPressed() {
        // Reads "onboarding_completed" from the "_Pref_" store with a default of false, so a store
        // without the key sends the user to onboarding. The flag onCreate writes goes to a
        // different store and key, so it does not change this check.
        SharedPreferences prefs = this.getSharedPreferences("_Pref_", MODE_PRIVATE);
        boolean onboardingCompleted = prefs.getBoolean("onboarding_completed", false);
        
        if (!onboardingCompleted) {
            Intent intent = new Intent(this, OnboardingActivity.class);
            // NEW_TASK together with CLEAR_TASK empties the current task before the new activity
            // starts. This removes this activity as well, without calling super.onBackPressed.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            this.startActivity(intent);
        } else if (Intrinsics.areEqual(NetworkUtils.currentScreen, "splash")) {
            Intent intent = new Intent(this, NewDashboardActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            this.startActivity(intent);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Builds the screen in a fixed order. It sets up the window, inflates and checks the views,
     * starts the progress animation and reads the intent, writes the startup flags, and sets up
     * the video. It then restores or applies the plan selection, connects billing, launches the
     * start collector, attaches the click listeners, and finally starts the background startup
     * work.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewUtils.setupWindow(this);
        EdgeToEdge.enable(this);
        // Locks the screen to portrait for this activity regardless of the device rotation.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Inflating with a null parent and attachToRoot false returns the layout's own root, which
        // is later cast to ConstraintLayout and passed to setContentView.
        View root = this.getLayoutInflater()
                .inflate(com.solmetia.quran.holybook.offline.read.R.layout.activity_remove_ads_new, null, false);

        // Every view of the layout must be present; the first missing one is reported by its id.
        ConstraintLayout rootLayout = null;
        ActivityRemoveAdsNewBinding inflatedBinding = null;
        // Some views below are only checked for presence and not kept; only those passed to the
        // ActivityRemoveAdsNewBinding constructor can be reached through binding later.
        int missingId = com.solmetia.quran.holybook.offline.read.R.id.chargeWTv;
        // Each failed lookup breaks out of this labeled block with missingId already naming the
        // view just checked, so inflatedBinding stays null. For example, if tvGolden is absent,
        // the block exits with missingId set to R.id.tvGolden and the check below reports that
        // id's resource name.
        lookup:
        {
            TextView chargeWTv = ViewBindings.findChildViewById(root,
                    com.solmetia.quran.holybook.offline.read.R.id.chargeWTv);
            if (chargeWTv == null) {
                break lookup;
            }
            missingId = com.solmetia.quran.holybook.offline.read.R.id.headerTv;
            if (ViewBindings.findChildViewById(root,
                    com.solmetia.quran.holybook.offline.read.R.id.headerTv) == null) {
                break lookup;
            }
            missingId = com.solmetia.quran.holybook.offline.read.R.id.headerTv2;
            if (ViewBindings.findChildViewById(root,
                    com.solmetia.quran.holybook.offline.read.R.id.headerTv2) == null) {
                break lookup;
            }
            missingId = com.solmetia.quran.holybook.offline.read.R.id.iconBack;
            ImageView iconBack = ViewBindings.findChildViewById(root,
                    com.solmetia.quran.holybook.offline.read.R.id.iconBack);
            if (iconBack == null) {
                break lookup;
            }
            missingId = com.solmetia.quran.holybook.offline.read.R.id.iconRoundMonthly;
            ImageView iconRoundMonthly = ViewBindings.findChildViewById(root,
                    com.solmetia.quran.holybook.offline.read.R.id.iconRoundMonthly);
            if (iconRoundMonthly == null) {
                break lookup;
            }
            missingId = com.solmetia.quran.holybook.offline.read.R.id.iconRoundWeekly;
            ImageView iconRoundWeekly = ViewBindings.findChildViewById(root,
                    com.solmetia.quran.holybook.offline.read.R.id.iconRoundWeekly);
            if (iconRoundWeekly == null) {
                break lookup;
            }
            missingId = com.solmetia.quran.holybook.offline.read.R.id.iconRoundYearly;
            ImageView iconRoundYearly = ViewBindings.findChildViewById(root,
                    com.solmetia.quran.holybook.offline.read.R.id.iconRoundYearly);
            if (iconRoundYearly == null) {
                break lookup;
            }
            missingId = com.solmetia.quran.holybook.offline.read.R.id.imageView3;
            if (ViewBindings.findChildViewById(root,
                    com.solmetia.quran.holybook.offline.read.R.id.imageView3) == null) {
                break lookup;
            }
            missingId = com.solmetia.quran.holybook.offline.read.R.id.layoutAnnuallyText;
            if (ViewBindings.findChildViewById(root,
                    com.solmetia.quran.holybook.offline.read.R.id.layoutAnnuallyText) == null) {
                break lookup;
            }
            missingId = com.solmetia.quran.holybook.offline.read.R.id.layoutBottom;
            if (ViewBindings.findChildViewById(root,
                    com.solmetia.quran.holybook.offline.read.R.id.layoutBottom) == null) {
                break lookup;
            }
            missingId = com.solmetia.quran.holybook.offline.read.R.id.layoutMonthly;
            ConstraintLayout layoutMonthly = ViewBindings.findChildViewById(root,
                    com.solmetia.quran.holybook.offline.read.R.id.layoutMonthly);
            if (layoutMonthly == null) {
                break lookup;
            }
            missingId = com.solmetia.quran.holybook.offline.read.R.id.layoutPolicyTerms;
            if (ViewBindings.findChildViewById(root,
                    com.solmetia.quran.holybook.offline.read.R.id.layoutPolicyTerms) == null) {
                break lookup;
            }
            missingId = com.solmetia.quran.holybook.offline.read.R.id.layoutWeekly;
            ConstraintLayout layoutWeekly = ViewBindings.findChildViewById(root,
                    com.solmetia.quran.holybook.offline.read.R.id.layoutWeekly);
            if (layoutWeekly == null) {
                break lookup;
            }
            missingId = com.solmetia.quran.holybook.offline.read.R.id.layoutWeeklyText;
            if (ViewBindings.findChildViewById(root,
                    com.solmetia.quran.holybook.offline.read.R.id.layoutWeeklyText) == null) {
                break lookup;
            }
            missingId = com.solmetia.quran.holybook.offline.read.R.id.layoutYearly;
            ConstraintLayout layoutYearly = ViewBindings.findChildViewById(root,
                    com.solmetia.quran.holybook.offline.read.R.id.layoutYearly);
            if (layoutYearly == null) {
                break lookup;
            }
            // The root view must itself be a ConstraintLayout; otherwise this cast throws
            // ClassCastException before the remaining lookups run.
            rootLayout = (ConstraintLayout) root;
            missingId = com.solmetia.quran.holybook.offline.read.R.id.mainBody;
            if (ViewBindings.findChildViewById(root,
                    com.solmetia.quran.holybook.offline.read.R.id.mainBody) == null) {
                break lookup;
            }
            missingId = com.solmetia.quran.holybook.offline.read.R.id.per_week;
            if (ViewBindings.findChildViewById(root,
                    com.solmetia.quran.holybook.offline.read.R.id.per_week) == null) {
                break lookup;
            }
            missingId = com.solmetia.quran.holybook.offline.read.R.id.premium_details_text;
            if (ViewBindings.findChildViewById(root,
                    com.solmetia.quran.holybook.offline.read.R.id.premium_details_text) == null) {
                break lookup;
            }
            missingId = com.solmetia.quran.holybook.offline.read.R.id.pricesLayout;
            if (ViewBindings.findChildViewById(root,
                    com.solmetia.quran.holybook.offline.read.R.id.pricesLayout) == null) {
                break lookup;
            }
            missingId = com.solmetia.quran.holybook.offline.read.R.id.progressStartUp;
            ProgressBar progressStartUp = ViewBindings.findChildViewById(root,
                    com.solmetia.quran.holybook.offline.read.R.id.progressStartUp);
            if (progressStartUp == null) {
                break lookup;
            }
            missingId = com.solmetia.quran.holybook.offline.read.R.id.read_quran;
            if (ViewBindings.findChildViewById(root,
                    com.solmetia.quran.holybook.offline.read.R.id.read_quran) == null) {
                break lookup;
            }
            missingId = com.solmetia.quran.holybook.offline.read.R.id.shimmer_overlay;
            if (ViewBindings.findChildViewById(root,
                    com.solmetia.quran.holybook.offline.read.R.id.shimmer_overlay) == null) {
                break lookup;
            }
            missingId = com.solmetia.quran.holybook.offline.read.R.id.topLayout;
            if (ViewBindings.findChildViewById(root,
                    com.solmetia.quran.holybook.offline.read.R.id.topLayout) == null) {
                break lookup;
            }
            missingId = com.solmetia.quran.holybook.offline.read.R.id.tvCancelSubscription;
            TextView tvCancelSubscription = ViewBindings.findChildViewById(root,
                    com.solmetia.quran.holybook.offline.read.R.id.tvCancelSubscription);
            if (tvCancelSubscription == null) {
                break lookup;
            }
            missingId = com.solmetia.quran.holybook.offline.read.R.id.tvGolden;
            if (ViewBindings.findChildViewById(root,
                    com.solmetia.quran.holybook.offline.read.R.id.tvGolden) == null) {
                break lookup;
            }
            missingId = com.solmetia.quran.holybook.offline.read.R.id.tvGoogleTerms;
            TextView tvGoogleTerms = ViewBindings.findChildViewById(root,
                    com.solmetia.quran.holybook.offline.read.R.id.tvGoogleTerms);
            if (tvGoogleTerms == null) {
                break lookup;
            }
            missingId = com.solmetia.quran.holybook.offline.read.R.id.tvMonthly;
            TextView tvMonthly = ViewBindings.findChildViewById(root,
                    com.solmetia.quran.holybook.offline.read.R.id.tvMonthly);
            if (tvMonthly == null) {
                break lookup;
            }
            missingId = com.solmetia.quran.holybook.offline.read.R.id.tvPriceMonthly;
            TextView tvPriceMonthly = ViewBindings.findChildViewById(root,
                    com.solmetia.quran.holybook.offline.read.R.id.tvPriceMonthly);
            if (tvPriceMonthly == null) {
                break lookup;
            }
            missingId = com.solmetia.quran.holybook.offline.read.R.id.tvPriceWeekly;
            TextView tvPriceWeekly = ViewBindings.findChildViewById(root,
                    com.solmetia.quran.holybook.offline.read.R.id.tvPriceWeekly);
            if (tvPriceWeekly == null) {
                break lookup;
            }
            missingId = com.solmetia.quran.holybook.offline.read.R.id.tvPriceYearly;
            TextView tvPriceYearly = ViewBindings.findChildViewById(root,
                    com.solmetia.quran.holybook.offline.read.R.id.tvPriceYearly);
            if (tvPriceYearly == null) {
                break lookup;
            }
            missingId = com.solmetia.quran.holybook.offline.read.R.id.tvPrivacyPolicy;
            TextView tvPrivacyPolicy = ViewBindings.findChildViewById(root,
                    com.solmetia.quran.holybook.offline.read.R.id.tvPrivacyPolicy);
            if (tvPrivacyPolicy == null) {
                break lookup;
            }
            missingId = com.solmetia.quran.holybook.offline.read.R.id.tvRemoveAdsBtn;
            TextView tvRemoveAdsBtn = ViewBindings.findChildViewById(root,
                    com.solmetia.quran.holybook.offline.read.R.id.tvRemoveAdsBtn);
            if (tvRemoveAdsBtn == null) {
                break lookup;
            }
            missingId = com.solmetia.quran.holybook.offline.read.R.id.tvSilver;
            if (ViewBindings.findChildViewById(root,
                    com.solmetia.quran.holybook.offline.read.R.id.tvSilver) == null) {
                break lookup;
            }
            missingId = com.solmetia.quran.holybook.offline.read.R.id.tvWeekly;
            TextView tvWeekly = ViewBindings.findChildViewById(root,
                    com.solmetia.quran.holybook.offline.read.R.id.tvWeekly);
            if (tvWeekly == null) {
                break lookup;
            }
            missingId = com.solmetia.quran.holybook.offline.read.R.id.tvYearly;
            TextView tvYearly = ViewBindings.findChildViewById(root,
                    com.solmetia.quran.holybook.offline.read.R.id.tvYearly);
            if (tvYearly == null) {
                break lookup;
            }
            missingId = com.solmetia.quran.holybook.offline.read.R.id.txt1;
            if (ViewBindings.findChildViewById(root,
                    com.solmetia.quran.holybook.offline.read.R.id.txt1) == null) {
                break lookup;
            }
            missingId = com.solmetia.quran.holybook.offline.read.R.id.txt2;
            if (ViewBindings.findChildViewById(root,
                    com.solmetia.quran.holybook.offline.read.R.id.txt2) == null) {
                break lookup;
            }
            missingId = com.solmetia.quran.holybook.offline.read.R.id.txtYearlyPriceTrail;
            TextView txtYearlyPriceTrail = ViewBindings.findChildViewById(root,
                    com.solmetia.quran.holybook.offline.read.R.id.txtYearlyPriceTrail);
            if (txtYearlyPriceTrail == null) {
                break lookup;
            }
            missingId = com.solmetia.quran.holybook.offline.read.R.id.videoView;
            VideoView videoView = ViewBindings.findChildViewById(root,
                    com.solmetia.quran.holybook.offline.read.R.id.videoView);
            if (videoView == null) {
                break lookup;
            }
            missingId = com.solmetia.quran.holybook.offline.read.R.id.wrapper;
            if (ViewBindings.findChildViewById(root,
                    com.solmetia.quran.holybook.offline.read.R.id.wrapper) == null) {
                break lookup;
            }
            // Only reached when every lookup succeeded. The constructor receives the root and the
            // views kept above, in its own parameter order.
            inflatedBinding = new ActivityRemoveAdsNewBinding(rootLayout, chargeWTv, iconBack, iconRoundMonthly,
                    iconRoundWeekly, iconRoundYearly, layoutMonthly, layoutWeekly, layoutYearly, progressStartUp,
                    tvCancelSubscription, tvGoogleTerms, tvMonthly, tvPriceMonthly, tvPriceWeekly,
                    tvPriceYearly, tvPrivacyPolicy, tvRemoveAdsBtn, tvWeekly, tvYearly,
                    txtYearlyPriceTrail, videoView);
        }
        if (inflatedBinding == null) {
            // getResourceName turns the numeric id into its "package:id/name" form, so the
            // exception message names the missing view instead of a bare number.
            String resourceName = root.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        this.binding = inflatedBinding;
        // Uses rootLayout rather than calling inflate again, so the views held by binding are the
        // ones actually on screen.
        this.setContentView(rootLayout);
        EdgeToEdgeHelper.applyInsets(this, com.solmetia.quran.holybook.offline.read.R.id.main);
        ActivityRemoveAdsNewBinding binding = this.binding;
        if (binding != null) {
            ProgressBar progressBar = binding.progressStartUp;
            Intrinsics.checkNotNullExpressionValue(progressBar, "progressStartUp");
            // The "progress" property is animated through ProgressBar.setProgress over 3000 ms,
            // easing in and out. ProgressBar clamps each value to its max, so any part of the 0 to
            // 102 range beyond that max shows as a full bar.
            ObjectAnimator progressAnimator = ObjectAnimator.ofInt(progressBar, "progress", new int[]{0, 102});
            progressAnimator.setDuration(3000L);
            progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            progressAnimator.start();
            this.getIntent().getBooleanExtra("isFirstTime", false);
            this.getIntent().getBooleanExtra("isFromMain", false);
            // Only this extra is kept in a field; it decides below whether the plan comes from the
            // intent or from stored preferences.
            this.isFromSubscription = this.getIntent().getBooleanExtra("isFromSub", false);

            // Marks OnboardingCompleted true in "AppPreferences" each time this screen is created,
            // whichever way it was reached.
            SharedPreferences.Editor editor = this.getSharedPreferences("AppPreferences", MODE_PRIVATE).edit();
            boolean value = true;
            editor.putBoolean("OnboardingCompleted", value);
            editor.apply();
            
            Context applicationContext = this.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("PhonecloneApp", MODE_PRIVATE);
            
            // The null checks guard the editor's creation and its apply separately. When the store
            // is available, "removead_activity_open" is written true on every creation, and
            // nothing in this class sets it back to false.
            SharedPreferences.Editor appEditor = sharedPreferences != null ? sharedPreferences.edit() : null;
            if (appEditor != null) {
                appEditor.putBoolean("removead_activity_open", true);
            }
            if (appEditor != null) {
                appEditor.apply();
            }
            
            // Builds an android.resource URI from this app's package name, so the video is read
            // from the app's own package rather than from a file or the network.
            Uri videoUri = Uri.parse("android.resource://" + this.getPackageName() + "/2131820963");
            binding = this.binding;
            if (binding != null) {
                binding.videoView.setVideoURI(videoUri);
                binding = this.binding;
                if (binding != null) {
                    // VideoView prepares the source asynchronously, and this listener receives the
                    // callback once the media is ready.
                    binding.videoView.setOnPreparedListener(new VideoPreparedListener(this, 0));
                    if (this.isFromSubscription) {
                        // Mapping: 0 selects weekly, 1 monthly and 2 yearly. A missing extra
                        // defaults to 0, which is weekly. Any other value, for example 3, matches
                        // no case, so no plan is selected, no row is highlighted and
                        // selectedProductId keeps its initial value.
                        int selectedPosition = this.getIntent().getIntExtra("selectedPosition", 0);
                        switch(selectedPosition) {
                            case 0:
                                this.selectWeeklyPlan();
                                break;
                            case 1:
                                this.selectMonthlyPlan();
                                break;
                            case 2:
                                this.selectYearlyPlan();
                        }
                    } else {
                        // Each flag defaults to false when absent. A first run with an empty store
                        // therefore reaches the final else and gets yearly.
                        SharedPreferences prefs = this.getSharedPreferences("my_prefs", MODE_PRIVATE);
                        boolean defValue = false;
                        boolean isWeekSelected = prefs.getBoolean("one_week_", defValue);
                        prefs = this.getSharedPreferences("my_prefs", MODE_PRIVATE);
                        defValue = false;
                        boolean isMonthSelected = prefs.getBoolean("one_month_", defValue);
                        prefs = this.getSharedPreferences("my_prefs", MODE_PRIVATE);
                        defValue = false;
                        boolean isYearSelected = prefs.getBoolean("one_year_", defValue);
                        // Priority is week, then month, then year. Calling a select method here
                        // also rewrites all three flags, which normalises the store to a single
                        // true value.
                        if (isWeekSelected) {
                            this.selectWeeklyPlan();
                        } else if (isMonthSelected) {
                            this.selectMonthlyPlan();
                        } else if (isYearSelected) {
                            this.selectYearlyPlan();
                        } else {
                            this.selectYearlyPlan();
                        }
                    }
                    
                    // The PurchasesUpdatedAdapter set here receives purchase updates for this
                    // client. Pending purchases are enabled for one-time products and prepaid
                    // plans, and the client must be built before startConnection.
                    this.billingClient = BillingClient.newBuilder(this)
                            .setListener(new PurchasesUpdatedAdapter(this, 21))
                            .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().enablePrepaidPlans().build())
                            .build();
                    // startConnection returns immediately, and BillingStateListener receives the
                    // setup result later on a callback.
                    this.billingClient.startConnection(new BillingStateListener(this));
                    
                    // Stores this instance in a static field of AdManager; each new
                    // PremiumActivity overwrites it and onDestroy does not clear it.
                    AdManager.activity = this;
                    
                    // Runs on the lifecycle scope, so this coroutine is cancelled when the
                    // activity is destroyed. It starts right after the billing connection request
                    // and does not wait for that connection to finish.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PremiumStartCollector(this));
                    
                    binding = this.binding;
                    if (binding != null) {
                        ImageView iconBack = binding.iconBack;
                        Intrinsics.checkNotNullExpressionValue(iconBack, "iconBack");
                        // The back icon goes through ClickUtils.setClick, while every other
                        // clickable view below uses a plain setOnClickListener.
                        ClickUtils.setClick(iconBack, new IconBackClickListener(this, 0));
                        binding = this.binding;
                        if (binding != null) {
                            // One OptionClickListener class serves all seven targets. The integer
                            // chosen here, from 0 for privacy policy to 6 for the purchase button,
                            // tells each instance which target it is attached to.
                            OptionClickListener privacyPolicyListener = new OptionClickListener(this, 0);
                            binding.tvPrivacyPolicy.setOnClickListener(privacyPolicyListener);
                            binding = this.binding;
                            if (binding != null) {
                                OptionClickListener googleTermsListener = new OptionClickListener(this, 1);
                                binding.tvGoogleTerms.setOnClickListener(googleTermsListener);
                                binding = this.binding;
                                if (binding != null) {
                                    OptionClickListener cancelSubscriptionListener = new OptionClickListener(this, 2);
                                    binding.tvCancelSubscription.setOnClickListener(cancelSubscriptionListener);
                                    binding = this.binding;
                                    if (binding != null) {
                                        // Indices 3, 4 and 5 go to the weekly, monthly and yearly
                                        // rows, in the same order the select methods and the
                                        // selectedPosition switch use.
                                        OptionClickListener weeklyListener = new OptionClickListener(this, 3);
                                        binding.layoutWeekly.setOnClickListener(weeklyListener);
                                        binding = this.binding;
                                        if (binding != null) {
                                            OptionClickListener monthlyListener = new OptionClickListener(this, 4);
                                            binding.layoutMonthly.setOnClickListener(monthlyListener);
                                            binding = this.binding;
                                            if (binding != null) {
                                                OptionClickListener yearlyListener = new OptionClickListener(this, 5);
                                                binding.layoutYearly.setOnClickListener(yearlyListener);
                                                binding = this.binding;
                                                if (binding != null) {
                                                    // Attached only after the plan selection above, so
                                                    // the first tap already sees a selectedProductId set
                                                    // by one of the select methods, unless the intent
                                                    // carried an unknown position.
                                                    OptionClickListener removeAdsListener = new OptionClickListener(this, 6);
                                                    binding.tvRemoveAdsBtn.setOnClickListener(removeAdsListener);
                                                    // Runs last, after all listeners are attached, on a
                                                    // scope built from Dispatchers.getIO()
                                                    // rather than the activity scope used above.
                                                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartUpCollector(this));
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

    /**
     * Stops the video and releases its player when the activity is destroyed. Coroutines on the
     * lifecycle scope end with it, but the startup coroutine on the IO scope is not bound to this
     * lifecycle.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        ActivityRemoveAdsNewBinding binding = this.binding;
        if (binding != null) {
            binding.videoView.stopPlayback();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        ActivityRemoveAdsNewBinding binding = this.binding;
        if (binding != null) {
            // The position is read before pause() so that onResume can seek back to the exact
            // frame where playback stopped.
            this.savedVideoPosition = binding.videoView.getCurrentPosition();
            binding = this.binding;
            if (binding != null) {
                binding.videoView.pause();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    /**
     * Each resume launches a new ResumeCollector on the lifecycle scope, so returning to this
     * screen repeats that work every time. After that, the video is resumed from the saved
     * position.
     */
    @Override
    public final void onResume() {
        super.onResume();
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumeCollector(this));
        ActivityRemoveAdsNewBinding binding = this.binding;
        if (binding != null) {
            // On the first resume savedVideoPosition is 0. On later resumes it holds the value
            // captured in onPause, so playback continues rather than restarting.
            binding.videoView.seekTo(this.savedVideoPosition);
            binding = this.binding;
            if (binding != null) {
                binding.videoView.start();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    /**
     * Passes the purchase list to PurchaseHandler on the lifecycle scope, so handling is scheduled
     * on the main-thread dispatcher and is cancelled if the activity is destroyed first.
     */
    public final void handlePurchases(List<Purchase> purchases) {
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PurchaseHandler(purchases, this));
    }

    /**
     * Starts ProductLoader on the lifecycle scope. Since it uses the billing client, it is meant
     * to be called once the connection started in onCreate has been set up.
     */
    public final void loadProductDetails() {
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProductLoader(this));
    }

}
