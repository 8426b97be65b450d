/*
 * Shows morning and evening remembrance items from two JSON assets in one RecyclerView, with two
 * text views acting as tabs between the lists. onCreate confirms every required child view, builds
 * the binding, then either starts a native ad load or hides the ad block. It parses each asset
 * into its own list and calls selectTab(0) so the morning list is shown first. It gives the back
 * icon and both tab views ActivityClickListener objects carrying codes 0, 1 and 2. selectTab
 * recolours the two tab views and replaces the adapter with one built over the chosen list; the
 * lists are filled once in onCreate and only read afterwards.
 */
package com.solmetia.quran.holybook.offline.read.activities;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.solmetia.quran.holybook.offline.read.R;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ActionBar;
import androidx.viewbinding.ViewBindings;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import listeners.ActivityClickListener;

import insets.EdgeToEdgeHelper;

import ads.AdLoader2;

import utils.ViewUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.solmetia.quran.holybook.offline.read.databinding.ActivityNewAzkaarBinding;

import adapters.ItemAdapter;

import items.AzkarItem;

import state.AppState;

/**
 * The binding, the current adapter and the two lists are all read by selectTab, which must not run
 * before onCreate has assigned the binding.
 */
public final class NewAzkaarActivity extends AppCompatActivity {
    public ActivityNewAzkaarBinding binding;
    /**
     * Stays null until the first selectTab call with 0 or 1; each such call replaces it with a new
     * ItemAdapter rather than updating the old one.
     */
    public ItemAdapter adapter;
    /**
     * Filled only in onCreate from evening_azkar_new.json; stays empty if that asset cannot be
     * opened or parsed.
     */
    public final ArrayList eveningAzkar = new ArrayList<>();
    /**
     * Filled only in onCreate from morning_azkar_new.json, in file order.
     */
    public final ArrayList morningAzkar = new ArrayList<>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        ViewUtils.setupWindow(this);
        EdgeToEdge.enable(this);
        // Inflated without a parent and attached only by setContentView once every lookup below
        // succeeds.
        View view = getLayoutInflater().inflate(R.layout.activity_new_azkaar, null, false);
        // Id of the view being looked up, reported if it is missing from the layout
        int missingId = R.id.ad_view_container;
        // Lookups are nested in a fixed order and missingId is set before each, so the exception
        // at the end names the first view not found.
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
                        // The layout root must be a ConstraintLayout or this cast throws
                        // ClassCastException.
                        ConstraintLayout root = (ConstraintLayout) view;
                        missingId = R.id.nativeShimmerEffect;
                        LottieAnimationView nativeShimmerEffect = ViewBindings.findChildViewById(view, R.id.nativeShimmerEffect);
                        if (nativeShimmerEffect != null) {
                            missingId = R.id.rvAzkar;
                            RecyclerView rvAzkar = ViewBindings.findChildViewById(view, R.id.rvAzkar);
                            if (rvAzkar != null) {
                                missingId = R.id.tabsLayout;
                                // tabsLayout is only checked for presence and is not kept in the
                                // binding.
                                if (ViewBindings.findChildViewById(view, R.id.tabsLayout) != null) {
                                    missingId = R.id.top;
                                    ConstraintLayout top = ViewBindings.findChildViewById(view, R.id.top);
                                    if (top != null) {
                                        missingId = R.id.tvEveningAzkaar;
                                        TextView tvEveningAzkaar = ViewBindings.findChildViewById(view, R.id.tvEveningAzkaar);
                                        if (tvEveningAzkaar != null) {
                                            missingId = R.id.tvMorningAzkaar;
                                            TextView tvMorningAzkaar = ViewBindings.findChildViewById(view, R.id.tvMorningAzkaar);
                                            if (tvMorningAzkaar != null) {
                                                missingId = R.id.tvTitle;
                                                TextView tvTitle = ViewBindings.findChildViewById(view, R.id.tvTitle);
                                                if (tvTitle != null) {
                                                    // root is passed twice, as the binding root and
                                                    // again in the sixth position, so both fields refer
                                                    // to the same layout view.
                                                    this.binding = new ActivityNewAzkaarBinding(root, adViewContainer, backIcon, consAd, line, root, nativeShimmerEffect, rvAzkar, top, tvEveningAzkaar, tvMorningAzkaar, tvTitle);
                                                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                                                    setContentView(this.binding.root);
                                                    // Runs after setContentView so the view with id main
                                                    // is already in the activity's content.
                                                    EdgeToEdgeHelper.applyInsets(this, R.id.main);
                                                    // A missing is_premium key counts as not premium.
                                                    // Otherwise consAd is set to GONE and no ad is
                                                    // requested.
                                                    if (!getSharedPreferences("my_prefs", 0).getBoolean("is_premium", false) && !AppState.isPremium) {
                                                        // No ad request is started for an activity that is
                                                        // already finishing.
                                                        if (!isFinishing()) {
                                                            AdLoader2.load(this, this.binding.adViewContainer, this.binding.nativeShimmerEffect);
                                                        }
                                                    } else {
                                                        this.binding.consAd.setVisibility(View.GONE);
                                                    }
                                                    // Code 0 on the back icon; what each code does is
                                                    // decided inside ActivityClickListener.
                                                    this.binding.backIcon.setOnClickListener(new ActivityClickListener(this, 0));
                                                    try {
                                                        // The asset must hold a JSON array of objects, each
                                                        // with string keys arabic, english and translation.
                                                        InputStream stream = getAssets().open("morning_azkar_new.json");
                                                        byte[] bytes = new byte[stream.available()];
                                                        stream.read(bytes);
                                                        stream.close();
                                                        // The bytes are decoded as UTF-8 so the Arabic text
                                                        // is read correctly.
                                                        String json = new String(bytes, StandardCharsets.UTF_8);
                                                        JSONArray array = new JSONArray(json);
                                                        int length = array.length();
                                                        for (int index = 0; index < length; index++) {
                                                            JSONObject jsonObject = array.getJSONObject(index);
                                                            // getString throws JSONException when a key is
                                                            // missing, which ends the loop; items added before
                                                            // that entry stay in the list.
                                                            String arabic = jsonObject.getString("arabic");
                                                            String english = jsonObject.getString("english");
                                                            String translation = jsonObject.getString("translation");
                                                            this.morningAzkar.add(new AzkarItem(arabic, english, translation));
                                                        }
                                                    } catch (IOException e) {
                                                        // A missing or unreadable asset only prints the
                                                        // stack trace; the list stays empty and the screen
                                                        // still opens.
                                                        e.printStackTrace();
                                                    } catch (JSONException e) {
                                                        e.printStackTrace();
                                                    }
                                                    // Kept in a separate try block so a failure in the
                                                    // morning file does not stop the evening file from
                                                    // loading.
                                                    try {
                                                        InputStream stream = getAssets().open("evening_azkar_new.json");
                                                        byte[] bytes = new byte[stream.available()];
                                                        stream.read(bytes);
                                                        stream.close();
                                                        String json = new String(bytes, StandardCharsets.UTF_8);
                                                        JSONArray array = new JSONArray(json);
                                                        int length = array.length();
                                                        for (int index = 0; index < length; index++) {
                                                            JSONObject jsonObject = array.getJSONObject(index);
                                                            String arabic = jsonObject.getString("arabic");
                                                            String english = jsonObject.getString("english");
                                                            String translation = jsonObject.getString("translation");
                                                            this.eveningAzkar.add(new AzkarItem(arabic, english, translation));
                                                        }
                                                    } catch (IOException e) {
                                                        e.printStackTrace();
                                                    } catch (JSONException e) {
                                                        e.printStackTrace();
                                                    }
                                                    // Called only after both lists are filled, so the
                                                    // first adapter already sees the morning items.
                                                    selectTab(0);
                                                    // tvEveningAzkaar gets code 1 and tvMorningAzkaar
                                                    // code 2.
                                                    this.binding.tvEveningAzkaar.setOnClickListener(new ActivityClickListener(this, 1));
                                                    this.binding.tvMorningAzkaar.setOnClickListener(new ActivityClickListener(this, 2));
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
        // getResourceName gives the full package:type/entry name, so a missing list is reported
        // with a name ending in id/rvAzkar.
        String resource = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resource));
    }

    // Tab 0 shows the morning azkaar, tab 1 the evening azkaar.
    public final void selectTab(int tab) {
        // Any tab other than 0 or 1 leaves the colours and the current adapter as they are and
        // only resets the layout manager below.
        if (tab != 0) {
            if (tab == 1) {
                // The selected tab gets colorPrimary text on a newColorBG tint and the other gets
                // white text on a colorPrimary tint; both views must have a background drawable
                // for setTint to act on.
                this.binding.tvEveningAzkaar.setTextColor(getColor(R.color.colorPrimary));
                this.binding.tvEveningAzkaar.getBackground().setTint(getResources().getColor(R.color.newColorBG));
                this.binding.tvMorningAzkaar.setTextColor(getColor(R.color.white));
                this.binding.tvMorningAzkaar.getBackground().setTint(getResources().getColor(R.color.colorPrimary));
                // The adapter receives the label "evening" along with the evening list; tab 0
                // passes "morning" with the morning list.
                this.adapter = new ItemAdapter(this, "evening", this.eveningAzkar);
            }
        } else {
            this.binding.tvEveningAzkaar.setTextColor(getColor(R.color.white));
            this.binding.tvEveningAzkaar.getBackground().setTint(getResources().getColor(R.color.colorPrimary));
            this.binding.tvMorningAzkaar.setTextColor(getColor(R.color.colorPrimary));
            this.binding.tvMorningAzkaar.getBackground().setTint(getResources().getColor(R.color.newColorBG));
            this.adapter = new ItemAdapter(this, "morning", this.morningAzkar);
        }
        RecyclerView rvAzkar = this.binding.rvAzkar;
        // A new LinearLayoutManager is set on every call, laying the chosen list out vertically.
        rvAzkar.setLayoutManager(new LinearLayoutManager(this));
        rvAzkar.setAdapter(this.adapter);
        // Called right after the adapter is attached, asking the list to rebind every visible row.
        this.adapter.notifyDataSetChanged();
    }
}
