package com.solmetia.quran.holybook.offline.read.activities;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import ads.AdLoader2;

import androidx.activity.t_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.datepicker.v_2;
import com.solmetia.quran.holybook.offline.read.R;

import compat.CompatActionBar;
import compat.CompatActivity;

import databinding.KalimasBinding;

import insets.EdgeToEdgeHelper;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import kotlinsupport.KotlinIntrinsics;

import listadapters.KalimaAdapter;

import models.Kalima;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import state.AppState;

import utils.ViewUtils;

/**
 * Lists the Six Kalimas read from the bundled SixKalimas.json asset. A native ad is shown above
 * the list unless the user is premium or subscribed.
 */
public final class NewSixKalimasActivity extends CompatActivity {
    public static final int DEFAULT_VALUE;

    /**
     * Filled once in onCreate. The adapter is given this same list instance.
     */
    public final ArrayList kalimas = new ArrayList();

    public KalimaAdapter adapter;

    public KalimasBinding binding;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        CompatActionBar actionBar = getCompatActionBar();
        if (actionBar!=null){
            actionBar.hide();
        }

        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(0);
        ViewUtils.applyAppSettings(this);
        t_2.a(this);
        View inflate = getLayoutInflater().inflate(R.layout.activity_new_six_kalimas, null, false);
        // As in the other screens, i tracks the id being looked up, so the exception at the end
        // names the first missing view.
        int i = R.id.ad_view_container;
        FrameLayout frameLayout = (FrameLayout) ViewUtils.findChildViewById(inflate, R.id.ad_view_container);
        if (frameLayout != null) {
            i = R.id.backIcon;
            ImageView imageView = (ImageView) ViewUtils.findChildViewById(inflate, R.id.backIcon);
            if (imageView != null) {
                i = R.id.consAd;
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewUtils.findChildViewById(inflate, R.id.consAd);
                if (constraintLayout != null) {
                    i = R.id.line;
                    View follow = ViewUtils.findChildViewById(inflate, R.id.line);
                    if (follow != null) {
                        i = R.id.nativeShimmerEffect;
                        LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewUtils.findChildViewById(inflate, R.id.nativeShimmerEffect);
                        if (lottieAnimationView != null) {
                            i = R.id.rvKalimas;
                            RecyclerView recyclerView = (RecyclerView) ViewUtils.findChildViewById(inflate, R.id.rvKalimas);
                            if (recyclerView != null) {
                                i = R.id.top;
                                ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewUtils.findChildViewById(inflate, R.id.top);
                                if (constraintLayout2 != null) {
                                    i = R.id.tvTitle;
                                    TextView textView = (TextView) ViewUtils.findChildViewById(inflate, R.id.tvTitle);
                                    if (textView != null) {
                                        // top and tvTitle must exist in the layout but are not
                                        // kept in the binding.
                                        KalimasBinding kalimasBinding = new KalimasBinding((ConstraintLayout) inflate, frameLayout, imageView, constraintLayout, follow, lottieAnimationView, recyclerView, 2);
                                        this.binding = kalimasBinding;
                                        setRequestedOrientation(1);
                                        // Re-reads the field that was just assigned. The null
                                        // branches that follow cannot be reached while the steps
                                        // keep this order.
                                        kalimasBinding = this.binding;
                                        if (kalimasBinding != null) {
                                            setContentView(kalimasBinding.root);
                                            EdgeToEdgeHelper.applyWindowInsets(this, R.id.main);
                                            // Either the "is_premium" preference (private mode,
                                            // default false) or AppState.isSubscribed is enough to
                                            // skip the ad.
                                            if (!getSharedPreferences("my_prefs", 0).getBoolean("is_premium", false) && !AppState.isSubscribed) {
                                                // Does not start an ad load once the activity is
                                                // finishing.
                                                if (!isFinishing()) {
                                                    KalimasBinding binding3 = this.binding;
                                                    if (binding3 != null) {
                                                        AdLoader2.loadNativeAd(this, binding3.adViewContainer, binding3.nativeShimmerEffect);
                                                    } else {
                                                        KotlinIntrinsics.throwUninitialized("binding");
                                                        throw null;
                                                    }
                                                }
                                            } else {
                                                KalimasBinding binding4 = this.binding;
                                                if (binding4 != null) {
                                                    // 8 is View.GONE, so the ad area takes no space for
                                                    // premium users.
                                                    binding4.consAd.setVisibility(8);
                                                } else {
                                                    KotlinIntrinsics.throwUninitialized("binding");
                                                    throw null;
                                                }
                                            }

                                            // An IOException or JSONException is only printed. The
                                            // list keeps whatever entries were added before the
                                            // failure, possibly none, and the screen still opens.
                                            try {
                                                InputStream stream = getAssets().open("SixKalimas.json");
                                                KotlinIntrinsics.checkNotNull(stream, "open(...)");
                                                byte[] bytes = new byte[stream.available()];
                                                stream.read(bytes);
                                                stream.close();
                                                // The asset must be a top-level JSON array of
                                                // objects, each with string "title", "arabic" and
                                                // "english" keys. A missing key throws at that entry
                                                // and stops the loop.
                                                JSONArray jsonArray = new JSONArray(new String(bytes, StandardCharsets.UTF_8));
                                                int length = jsonArray.length();
                                                for (int index = 0; index < length; index++) {
                                                    JSONObject jsonObject = jsonArray.getJSONObject(index);
                                                    String string = jsonObject.getString("title");
                                                    KotlinIntrinsics.checkNotNull(string, "getString(...)");
                                                    String string2 = jsonObject.getString("arabic");
                                                    KotlinIntrinsics.checkNotNull(string2, "getString(...)");
                                                    String string3 = jsonObject.getString("english");
                                                    KotlinIntrinsics.checkNotNull(string3, "getString(...)");
                                                    this.kalimas.add(new Kalima(string, string2, string3));
                                                }
                                                StringBuilder sb = new StringBuilder("getSixKalimasJSON: ");
                                                sb.append(this.kalimas.size());
                                                Log.e("SixKalimasFragment", sb.toString());
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                            }

                                            // Built after parsing, so the adapter starts with
                                            // every entry that loaded.
                                            this.adapter = new KalimaAdapter(1, this, this.kalimas);
                                            KalimasBinding binding5 = this.binding;
                                            if (binding5 != null) {
                                                binding5.rvKalimas.setLayoutManager(new LinearLayoutManager(1));
                                                KalimasBinding binding6 = this.binding;
                                                if (binding6 != null) {
                                                    KalimaAdapter kalimaAdapter = this.adapter;
                                                    if (kalimaAdapter != null) {
                                                        binding6.rvKalimas.setAdapter(kalimaAdapter);
                                                        KalimaAdapter kalimaAdapter2 = this.adapter;
                                                        if (kalimaAdapter2 != null) {
                                                            kalimaAdapter2.d();
                                                            KalimasBinding binding7 = this.binding;
                                                            if (binding7 != null) {
                                                                binding7.backIcon.setOnClickListener(new v_2(this, 7));
                                                                return;
                                                            } else {
                                                                KotlinIntrinsics.throwUninitialized("binding");
                                                                throw null;
                                                            }
                                                        }
                                                        KotlinIntrinsics.throwUninitialized("adapter");
                                                        throw null;
                                                    }
                                                    KotlinIntrinsics.throwUninitialized("adapter");
                                                    throw null;
                                                }
                                                KotlinIntrinsics.throwUninitialized("binding");
                                                throw null;
                                            }
                                            KotlinIntrinsics.throwUninitialized("binding");
                                            throw null;
                                        }
                                        KotlinIntrinsics.throwUninitialized("binding");
                                        throw null;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. i holds the id of the view that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
