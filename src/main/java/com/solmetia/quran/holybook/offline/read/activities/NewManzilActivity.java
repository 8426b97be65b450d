/*
 * Shows the manzil.pdf asset in a PDFView, with a native ad area for users who are not premium.
 * onCreate checks that all required views exist, builds the binding and sets the content view. It
 * then reads a premium flag from the my_prefs SharedPreferences and from AppState.isPremium. If
 * either flag is true the ad area is hidden; otherwise AdLoader2.load receives the ad container
 * and the shimmer animation. After that the PDF is loaded from assets and the back icon is wired
 * to the system back action.
 */
package com.solmetia.quran.holybook.offline.read.activities;

import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.solmetia.quran.holybook.offline.read.R;
import com.pdfview.PDFView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ActionBar;
import androidx.viewbinding.ViewBindings;

import java.io.IOException;

import com.solmetia.quran.holybook.offline.read.databinding.ActivityNewManzilBinding;
import insets.EdgeToEdgeHelper;

import ads.AdLoader2;

import utils.ViewUtils;



import kotlin.jvm.internal.Intrinsics;

import state.AppState;

public final class NewManzilActivity extends AppCompatActivity {
    /**
     * Assigned once in onCreate after all lookups succeed. Reads before that throw
     * UninitializedPropertyAccessException naming "binding".
     */
    public ActivityNewManzilBinding binding;

    public static final int DEFAULT_VALUE = 0;

    /**
     * Runs as a single pass. The return after the back icon is wired is the only successful exit,
     * and any missing view ends in the exception at the bottom.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        ViewUtils.setupWindow(this);

        EdgeToEdge.enable(this);
        // The layout is inflated detached, with no parent. Lookups search this tree until
        // setContentView attaches it.
        View rootView = getLayoutInflater().inflate(R.layout.activity_new_manzil, null, false);
        // missingId tracks the ID being looked up, so the exception at the end names the first
        // missing view.
        int missingId = R.id.ad_view_container;
        FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, R.id.ad_view_container);
        if (adViewContainer != null) {
            missingId = R.id.backIcon;
            ImageView backIcon = ViewBindings.findChildViewById(rootView, R.id.backIcon);
            if (backIcon != null) {
                missingId = R.id.consAd;
                ConstraintLayout consAd = ViewBindings.findChildViewById(rootView, R.id.consAd);
                if (consAd != null) {
                    missingId = R.id.line;
                    View line = ViewBindings.findChildViewById(rootView, R.id.line);
                    if (line != null) {
                        // The root must be a ConstraintLayout, or this cast throws
                        // ClassCastException. The same object fills two slots of the binding
                        // below.
                        ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                        missingId = R.id.nativeShimmerEffect;
                        LottieAnimationView nativeShimmerEffect = ViewBindings.findChildViewById(rootView, R.id.nativeShimmerEffect);
                        if (nativeShimmerEffect != null) {
                            missingId = R.id.pdfView;
                            PDFView pdfView = ViewBindings.findChildViewById(rootView, R.id.pdfView);
                            if (pdfView != null) {
                                missingId = R.id.top;
                                ConstraintLayout top = ViewBindings.findChildViewById(rootView, R.id.top);
                                if (top != null) {
                                    missingId = R.id.tvTitle;
                                    TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
                                    if (tvTitle != null) {
                                        binding = new ActivityNewManzilBinding(constraintLayout, adViewContainer, backIcon, consAd, line, constraintLayout, nativeShimmerEffect, pdfView, top, tvTitle);
                                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

                                        if (binding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");


                                            throw null;
                                        }
                                        setContentView(binding.root);
                                        EdgeToEdgeHelper.applyInsets(this, R.id.main);
                                        // Mode 0 is MODE_PRIVATE. A missing key reads as false, so
                                        // a fresh install counts as not premium unless
                                        // AppState.isPremium is set.
                                        SharedPreferences preferences = getSharedPreferences("my_prefs", 0);
                                        boolean isPremium = preferences.getBoolean("is_premium", false);
                                        // Either flag is enough to hide the ad. View.GONE removes
                                        // the ad container from the layout, so it takes no space.
                                        if (isPremium || AppState.isPremium) {
                                            ActivityNewManzilBinding binding = this.binding;
                                            if (binding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");


                                                throw null;
                                            }
                                            binding.consAd.setVisibility(View.GONE);
                                        } else if (!isFinishing()) {
                                            ActivityNewManzilBinding binding = this.binding;
                                            if (binding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");


                                                throw null;
                                            }
                                            // AdLoader2 gets this activity, the container that
                                            // receives the ad and the shimmer animation view.
                                            AdLoader2.load(this, binding.adViewContainer, binding.nativeShimmerEffect);
                                        }
                                        try {
                                            // Keeps the IOException handler below legal.
                                            if (false) {
                                                throw (IOException) null;
                                            }

                                            ActivityNewManzilBinding binding2 = this.binding;
                                            if (binding2 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");


                                                throw null;
                                            }

                                            PDFView pdfView2 = binding2.pdfView;
                                            // If an IOException reaches the handler, only its
                                            // stack trace is printed and setup continues, so the
                                            // back icon below still gets its listener.
                                            pdfView2.fromAsset("manzil.pdf").show();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                        ActivityNewManzilBinding binding3 = this.binding;

                                        if (binding3 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");


                                            throw null;
                                        }

                                        ImageView backIcon2 = binding3.backIcon;
                                        // The back icon triggers the same back handling as the
                                        // system back action.
                                        backIcon2.setOnClickListener(v -> onBackPressed());
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
