/*
 * Builds a screen that lists ahadees pairs taken from two string-array resources. onCreate
 * inflates the layout and confirms each required child view in a fixed order. Only then does it
 * build the binding and set it as content. It then either starts a native ad load or hides the ad
 * block, and wires the back icon. It pairs the two arrays by index into AhadeesItem objects and
 * hands them to an ItemAdapter on a vertical RecyclerView. If any required view is absent,
 * onCreate throws a NullPointerException naming the first one that was missing.
 */
package com.solmetia.quran.holybook.offline.read.activities;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.activity.EdgeToEdge;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.solmetia.quran.holybook.offline.read.R;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ActionBar;
import androidx.viewbinding.ViewBindings;

import models.AhadeesItem;

import java.util.ArrayList;

import insets.EdgeToEdgeHelper;

import ads.AdLoader2;

import utils.ViewUtils;

import com.solmetia.quran.holybook.offline.read.databinding.ActivityNewAhadeesBinding;

import adapters.ItemAdapter;

import state.AppState;

/**
 * Screen listing ahadees as Arabic and English pairs in one list, with a native ad slot that is
 * hidden for premium users or when AppState.isPremium is set.
 */
public final class NewAhadeesActivity extends AppCompatActivity {
    /**
     * Only defers to the default behaviour. The back icon listener set in onCreate calls this same
     * method, so changing it also changes what the icon does.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Null until onCreate has found every required view; assigned once there and used for all
     * later view access.
     */
    public ActivityNewAhadeesBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        // Clears any earlier system UI visibility flags before ViewUtils.setupWindow and
        // EdgeToEdge adjust the window.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        ViewUtils.setupWindow(this);
        EdgeToEdge.enable(this);
        // Inflated without a parent; it is attached to the window only by setContentView after
        // every lookup below succeeds.
        View view = getLayoutInflater().inflate(R.layout.activity_new_ahadees, null, false);
        // Id of the view being looked up, reported if it is missing from the layout
        int missingId = R.id.ad_view_container;
        // Each lookup is nested inside the previous one and sets missingId first, so the exception
        // after the nesting names the first view not found.
        FrameLayout adViewContainer = ViewBindings.findChildViewById(view, R.id.ad_view_container);
        if (adViewContainer != null) {
            missingId = R.id.backIcon;
            ImageView backIcon = ViewBindings.findChildViewById(view, R.id.backIcon);
            if (backIcon != null) {
                missingId = R.id.consAd;
                ConstraintLayout consAd = ViewBindings.findChildViewById(view, R.id.consAd);
                if (consAd != null) {
                    missingId = R.id.line;
                    View line = ViewBindings.findChildViewById(view, R.id.line);
                    if (line != null) {
                        // The layout root must be a ConstraintLayout, otherwise this cast throws
                        // ClassCastException.
                        ConstraintLayout root = (ConstraintLayout) view;
                        missingId = R.id.nativeShimmerEffect;
                        LottieAnimationView nativeShimmerEffect = ViewBindings.findChildViewById(view, R.id.nativeShimmerEffect);
                        if (nativeShimmerEffect != null) {
                            missingId = R.id.rvAhadess;
                            RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.rvAhadess);
                            if (recyclerView != null) {
                                missingId = R.id.top;
                                // top and tvTitle are only checked for presence; neither is passed
                                // into the binding.
                                if (ViewBindings.findChildViewById(view, R.id.top) != null) {
                                    missingId = R.id.tvTitle;
                                    if (ViewBindings.findChildViewById(view, R.id.tvTitle) != null) {
                                        this.binding = new ActivityNewAhadeesBinding(root, adViewContainer, backIcon, consAd, line, nativeShimmerEffect, recyclerView);
                                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                                        setContentView(this.binding.root);
                                        // Runs after setContentView so the view with id main is
                                        // already in the activity's content.
                                        EdgeToEdgeHelper.applyInsets(this, R.id.main);
                                        // A missing is_premium key counts as not premium. In every
                                        // other case the whole consAd block is set to GONE, so
                                        // no ad space is left.
                                        if (!getSharedPreferences("my_prefs", 0).getBoolean("is_premium", false) && !AppState.isPremium) {
                                            // Skips the ad request if the activity is already
                                            // finishing.
                                            if (!isFinishing()) {
                                                AdLoader2.load(this, this.binding.adViewContainer, this.binding.nativeShimmerEffect);
                                            }
                                        } else {
                                            this.binding.consAd.setVisibility(View.GONE);
                                        }
                                        this.binding.backIcon.setOnClickListener(v -> onBackPressed());
                                        String[] arabic = getResources().getStringArray(R.array.ahadees_nabvi_arabic);
                                        String[] english = getResources().getStringArray(R.array.ahadees_nabvi_English);
                                        ArrayList ahadees = new ArrayList<>();
                                        // Entries are paired by position. english must have at
                                        // least as many entries as arabic or this throws
                                        // ArrayIndexOutOfBoundsException. Extra english entries
                                        // are ignored.
                                        int length = arabic.length;
                                        int index = 0;
                                        while (index < length) {
                                            // For example, with 3 arabic and 5 english strings
                                            // this adds 3 items, pairing indexes 0, 1 and 2.
                                            ahadees.add(new AhadeesItem(arabic[index], english[index]));
                                            index++;
                                        }
                                        RecyclerView rvAhadess = this.binding.rvAhadess;
                                        ItemAdapter itemAdapter = new ItemAdapter(this, ahadees);
                                        // A LinearLayoutManager built with only a context lays the
                                        // items out vertically.
                                        rvAhadess.setLayoutManager(new LinearLayoutManager(this));
                                        rvAhadess.setAdapter(itemAdapter);
                                        // Returning here is the only path that avoids the
                                        // exception below.
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full package:type/entry name, so a missing list is reported
        // with a name ending in id/rvAhadess.
        String resource = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resource));
    }
}
