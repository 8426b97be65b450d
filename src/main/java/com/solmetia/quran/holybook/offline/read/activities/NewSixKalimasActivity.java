/*
 * Builds the Six Kalimas screen. onCreate looks up each required view and throws an exception
 * naming the first one missing, then either loads a native ad or hides the ad area for premium
 * users. Next it reads the bundled SixKalimas.json asset into a list of Kalima objects and shows
 * that list through a KalimaAdapter in a vertical RecyclerView. The back icon calls onBackPressed.
 * The binding must exist before the ad and list steps, and parsing must finish before the adapter
 * is created so it starts with the full list.
 */
package com.solmetia.quran.holybook.offline.read.activities;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import ads.AdLoader2;

import androidx.activity.EdgeToEdge;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.solmetia.quran.holybook.offline.read.R;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBindings;

import com.solmetia.quran.holybook.offline.read.databinding.ActivityNewSixKalimasBinding;

import insets.EdgeToEdgeHelper;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import listadapters.KalimaAdapter;

import models.Kalima;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import state.AppState;

import utils.ViewUtils;

public final class NewSixKalimasActivity extends AppCompatActivity {
    /**
     * Constant 0, set in the static block.
     */
    public static final int DEFAULT_VALUE;

    /**
     * Filled only by the JSON loop in onCreate. The same list object is handed to KalimaAdapter,
     * so parsing must finish before the adapter is built.
     */
    public final ArrayList kalimas = new ArrayList();

    /**
     * Created after parsing. Each read below checks it for null and throws
     * UninitializedPropertyAccessException naming "adapter".
     */
    public KalimaAdapter adapter;

    /**
     * Null until every lookup succeeds. Reads throw UninitializedPropertyAccessException naming
     * "binding" if it is unset.
     */
    public ActivityNewSixKalimasBinding binding;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar!=null){
            actionBar.hide();
        }

        View decorView = getWindow().getDecorView();
        // Clears any leftover system UI flags on the decor view before the app's own window
        // settings are applied.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        ViewUtils.setupWindow(this);
        EdgeToEdge.enable(this);
        // Inflated detached, with a null parent and attachToRoot false, and attached later by
        // setContentView.
        View view = getLayoutInflater().inflate(R.layout.activity_new_six_kalimas, null, false);
        // As in the other screens, missingId tracks the id being looked up, so the exception at the
        // end names the first missing view.
        int missingId = R.id.ad_view_container;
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
                        missingId = R.id.nativeShimmerEffect;
                        LottieAnimationView nativeShimmerEffect = ViewBindings.findChildViewById(view, R.id.nativeShimmerEffect);
                        if (nativeShimmerEffect != null) {
                            missingId = R.id.rvKalimas;
                            RecyclerView rvKalimas = ViewBindings.findChildViewById(view, R.id.rvKalimas);
                            if (rvKalimas != null) {
                                missingId = R.id.top;
                                ConstraintLayout top = ViewBindings.findChildViewById(view, R.id.top);
                                if (top != null) {
                                    missingId = R.id.tvTitle;
                                    TextView tvTitle = ViewBindings.findChildViewById(view, R.id.tvTitle);
                                    if (tvTitle != null) {
                                        // The top and tvTitle views are not passed to the binding.
                                        // They only have to exist for construction to get this
                                        // far.
                                        ActivityNewSixKalimasBinding kalimasBinding = new ActivityNewSixKalimasBinding((ConstraintLayout) view, adViewContainer, backIcon, consAd, line, nativeShimmerEffect, rvKalimas);
                                        this.binding = kalimasBinding;
                                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                                        // binding is re-read after being assigned just above, so
                                        // this null check cannot fail. The checks below follow the
                                        // same lazy-property pattern.
                                        kalimasBinding = this.binding;
                                        if (kalimasBinding != null) {
                                            setContentView(kalimasBinding.root);
                                            // Runs after setContentView so R.id.main can be found
                                            // in the window.
                                            EdgeToEdgeHelper.applyInsets(this, R.id.main);
                                            // Either the "is_premium" preference (private mode,
                                            // default false) or AppState.isPremium is enough to
                                            // skip the ad.
                                            if (!getSharedPreferences("my_prefs", 0).getBoolean("is_premium", false) && !AppState.isPremium) {
                                                // No ad request is started if the activity is
                                                // already finishing.
                                                if (!isFinishing()) {
                                                    ActivityNewSixKalimasBinding binding3 = this.binding;
                                                    if (binding3 != null) {
                                                        // The ad loader gets the container to fill and the
                                                        // Lottie shimmer view, which is shown in that area
                                                        // while the ad loads.
                                                        AdLoader2.load(this, binding3.adViewContainer, binding3.nativeShimmerEffect);
                                                    } else {
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                }
                                            } else {
                                                ActivityNewSixKalimasBinding binding4 = this.binding;
                                                if (binding4 != null) {
                                                    // GONE: the ad area takes no space for premium users.
                                                    binding4.consAd.setVisibility(View.GONE);
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                            }

                                            try {
                                                InputStream stream = getAssets().open("SixKalimas.json");
                                                Intrinsics.checkNotNull(stream, "open(...)");
                                                // The buffer is sized from available() and filled by
                                                // one read call. The text is then decoded as UTF-8.
                                                byte[] bytes = new byte[stream.available()];
                                                stream.read(bytes);
                                                stream.close();
                                                // The asset must be a top-level JSON array of
                                                // objects, each with string keys "title", "arabic"
                                                // and "english". A missing key makes getString throw
                                                // JSONException, which ends the loop while keeping
                                                // the entries added before it.
                                                JSONArray jsonArray = new JSONArray(new String(bytes, StandardCharsets.UTF_8));
                                                int length = jsonArray.length();
                                                for (int index = 0; index < length; index++) {
                                                    JSONObject jsonObject = jsonArray.getJSONObject(index);
                                                    String title = jsonObject.getString("title");
                                                    Intrinsics.checkNotNull(title, "getString(...)");
                                                    String arabic = jsonObject.getString("arabic");
                                                    Intrinsics.checkNotNull(arabic, "getString(...)");
                                                    String english = jsonObject.getString("english");
                                                    Intrinsics.checkNotNull(english, "getString(...)");
                                                    // Items are added in array order, and that becomes
                                                    // the display order.
                                                    this.kalimas.add(new Kalima(title, arabic, english));
                                                }
                                                StringBuilder sb = new StringBuilder("getSixKalimasJSON: ");
                                                sb.append(this.kalimas.size());
                                                // Logs the number of parsed items at error level,
                                                // under the tag "SixKalimasFragment".
                                                Log.e("SixKalimasFragment", sb.toString());
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                            }

                                            this.adapter = new KalimaAdapter(this, this.kalimas);
                                            ActivityNewSixKalimasBinding binding5 = this.binding;
                                            if (binding5 != null) {
                                                // A vertical linear list, one row per item.
                                                binding5.rvKalimas.setLayoutManager(new LinearLayoutManager(this));
                                                ActivityNewSixKalimasBinding binding6 = this.binding;
                                                if (binding6 != null) {
                                                    KalimaAdapter kalimaAdapter = this.adapter;
                                                    if (kalimaAdapter != null) {
                                                        binding6.rvKalimas.setAdapter(kalimaAdapter);
                                                        KalimaAdapter kalimaAdapter2 = this.adapter;
                                                        if (kalimaAdapter2 != null) {
                                                            // Tells the adapter its whole list changed, after it
                                                            // is attached.
                                                            kalimaAdapter2.notifyDataSetChanged();
                                                            ActivityNewSixKalimasBinding binding7 = this.binding;
                                                            if (binding7 != null) {
                                                                // Tapping the back icon does the same as the system
                                                                // back action.
                                                                binding7.backIcon.setOnClickListener(v -> onBackPressed());
                                                                return;
                                                            } else {
                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                throw null;
                                                            }
                                                        }
                                                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                                                        throw null;
                                                    }
                                                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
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
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. missingId holds the id of the view that was not
        // found.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
