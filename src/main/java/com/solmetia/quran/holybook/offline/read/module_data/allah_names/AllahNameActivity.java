/*
 * Shows a portrait, edge-to-edge list of names that it parses from a bundled JSON asset. onCreate
 * first sets up the window and insets. It then either hides the ad area for premium users or loads
 * a native ad into it. After that it reads the asset into allahNames and binds a RecyclerView
 * adapter over that list. Item clicks arrive through onItemClick but trigger nothing.
 */
package com.solmetia.quran.holybook.offline.read.module_data.allah_names;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solmetia.quran.holybook.offline.read.R;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import insets.EdgeToEdgeHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.solmetia.quran.holybook.offline.read.databinding.ActivityAllahNameBinding;

import allahnames.AllahName;
import allahnames.AllahNameAdapter;

import state.AppState;

import listeners.OnItemClickListener;

import ads.AdLoader2;

import utils.ViewUtils;

public final class AllahNameActivity extends AppCompatActivity implements OnItemClickListener {

    public ActivityAllahNameBinding binding;
    public AllahNameAdapter adapter;
    public final ArrayList allahNames = new ArrayList<>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        ViewUtils.setupWindow(this);
        EdgeToEdge.enable(this);

        binding = ActivityAllahNameBinding.inflate(this.getLayoutInflater());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(binding.getRoot());
        EdgeToEdgeHelper.applyInsets(this, R.id.main);



        // A user counts as premium if either the stored preference or the in-memory AppState flag
        // is set.
        if(getSharedPreferences("my_prefs", MODE_PRIVATE).getBoolean("is_premium", false) || AppState.isPremium){
            binding.consAd.setVisibility(View.GONE);
        }else {
            // No ad is requested when the activity is already finishing.
            if (!isFinishing()) {
                AdLoader2.load(AllahNameActivity.this, binding.adViewContainer, binding.nativeShimmerEffect);
            }
        }



        try {
            InputStream is = getAssets().open("AllahName.json");
            // The whole asset is read into a single buffer sized by available() and decoded as
            // UTF-8.
            byte[] buffer = new byte[is.available()];
            is.read(buffer);
            is.close();
            String jsonString = new String(buffer, StandardCharsets.UTF_8);
            JSONArray jsonArray = new JSONArray(jsonString);

            // Each entry needs id, arabicName, englishName and meaning. A missing key throws
            // JSONException, which ends the loop, but names added before it stay in the list.
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject obj = jsonArray.getJSONObject(i);
                int id = obj.getInt("id");
                String arabicName = obj.getString("arabicName");
                String englishName = obj.getString("englishName");
                String meaning = obj.getString("meaning");
                allahNames.add(new AllahName(id, arabicName, englishName, meaning));
            }
        } catch (IOException e) {
            e.printStackTrace();

        } catch (JSONException e) {
            e.printStackTrace();

        }


        adapter = new AllahNameAdapter(AllahNameActivity.this, allahNames);
        binding.rvAllahName.setLayoutManager(new LinearLayoutManager(this));
        binding.rvAllahName.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // The back icon behaves the same as the system back action.
        binding.backIcon.setOnClickListener(v -> onBackPressed());


    }





    @Override
    public final void onItemClick(int position) {

    }




}
