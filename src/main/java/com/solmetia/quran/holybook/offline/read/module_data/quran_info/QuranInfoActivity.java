/*
 * Shows a list of question-and-answer entries. onCreate inflates the layout and binds its views by
 * hand, failing fast if one is absent. It fills questions and answers from two string-array
 * resources. After a 500 ms delay it attaches an AllahNameSlideAdapter built from those two lists
 * to the RecyclerView. The back icon delegates to onBackPressed.
 */
package com.solmetia.quran.holybook.offline.read.module_data.quran_info;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import com.solmetia.quran.holybook.offline.read.databinding.ActivityQuranInfoBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.solmetia.quran.holybook.offline.read.R;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import insets.EdgeToEdgeHelper;

import utils.ViewUtils;

import adapters.AllahNameSlideAdapter;

public final class QuranInfoActivity extends AppCompatActivity {

    public ActivityQuranInfoBinding binding;
    /**
     * Filled in onCreate from R.array.quran_info_questions and handed to the adapter together with
     * answers, which is filled from R.array.quran_info_answers.
     */
    public final ArrayList questions = new ArrayList();
    public final ArrayList answers = new ArrayList();
    public final ArrayList tips = new ArrayList();
    public AllahNameSlideAdapter adapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        ViewUtils.setupWindow(this);
        EdgeToEdge.enable(this);
        View view = getLayoutInflater().inflate(R.layout.activity_quran_info, null, false);
        // Bind the views by hand; the id of the first missing view is reported.
        int missingId = R.id.backIcon;
        ImageView backIcon = ViewBindings.findChildViewById(view, R.id.backIcon);
        if (backIcon != null) {
            missingId = R.id.line;
            View line = ViewBindings.findChildViewById(view, R.id.line);
            if (line != null) {
                // The inflated root is cast to ConstraintLayout and passed to the binding twice,
                // as its root and as another of its fields.
                ConstraintLayout root = (ConstraintLayout) view;
                missingId = R.id.rvQuranInfo;
                RecyclerView rvQuranInfo = ViewBindings.findChildViewById(view, R.id.rvQuranInfo);
                if (rvQuranInfo != null) {
                    missingId = R.id.top;
                    ConstraintLayout top = ViewBindings.findChildViewById(view, R.id.top);
                    if (top != null) {
                        missingId = R.id.tvTitle;
                        TextView tvTitle = ViewBindings.findChildViewById(view, R.id.tvTitle);
                        if (tvTitle != null) {
                            binding = new ActivityQuranInfoBinding(root, backIcon, line, root, rvQuranInfo, top, tvTitle);

                            // Locks the screen to portrait before the content view is set.
                            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                            setContentView(binding.getRoot());
                            EdgeToEdgeHelper.applyInsets(this, R.id.main);
                            // Appends every element of the resource array. The fields are per
                            // instance, so a recreated activity starts with empty lists.
                            CollectionsKt.addAll(this.questions, getResources().getStringArray(R.array.quran_info_questions));
                            CollectionsKt.addAll(this.answers, getResources().getStringArray(R.array.quran_info_answers));

                            // The adapter is attached on the main thread 500 ms after onCreate.
                            // Until then the RecyclerView has no adapter or layout manager and
                            // shows nothing.
                            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                                adapter = new AllahNameSlideAdapter(questions, answers);
                                binding.rvQuranInfo.setLayoutManager(new LinearLayoutManager(this));
                                binding.rvQuranInfo.setAdapter(adapter);
                            }, 500);

                            binding.backIcon.setOnClickListener(v -> onBackPressed());
                            return;
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. missingId then holds the first absent view: if
        // backIcon and line exist but rvQuranInfo does not, the message names rvQuranInfo.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
