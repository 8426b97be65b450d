package com.solmetia.quran.holybook.offline.read.activities;

import common.StringUtils;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.t_2;
import androidx.appcompat.widget.o3_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.a_2;
import androidx.fragment.app.v0_2;
import androidx.fragment.app.v_2;

import com.solmetia.quran.holybook.offline.read.R;

import compat.BaseActivity;
import compat.SupportActionBar;

import insets.EdgeToEdgeHelper;

import tasbeeh.TasbeehDetailFragment;
import tasbeeh.TasbeehMainFragment;

import views.ViewUtils;

/**
 * Hosts the tasbeeh fragments in R.id.container and drives back navigation between them.
 */
public final class NewTasbeehActivity extends BaseActivity {
    public o3_2 binding;

    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onBackPressed() {
        // Neither branch calls super. With any other fragment, or none, in the container, back
        // does nothing.
        v_2 manager = Q;
        Fragment currentFragment = manager.a().B(R.id.container);

        if (currentFragment instanceof TasbeehDetailFragment) {
            // Go back to the main fragment
            v0_2 fragmentManager = manager.a();
            a_2 transaction = StringUtils.newTransaction(fragmentManager, fragmentManager);
            // A new main fragment is used each time, so the earlier main instance's state is not
            // carried over.
            transaction.e(new TasbeehMainFragment(), R.id.container);
            transaction.g(false);
        } else if (currentFragment instanceof TasbeehMainFragment) {
            finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SupportActionBar actionBar = getSupportBar();
        if (actionBar != null) {
            actionBar.hide();
        }

        Window w = getWindow();
        // SYSTEM_UI_FLAG_VISIBLE is 0, so this clears any system UI flags set earlier on the decor
        // view.
        w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        ViewUtils.setupActivity(this);
        t_2.a(this);

        View view = getLayoutInflater().inflate(R.layout.activity_new_tasbeeh, null, false);

        // Bind every required view; a missing one ends in the exception below
        int missingId;
        bind:
        {
            missingId = R.id.backIcon;
            ImageView backIcon = (ImageView) ViewUtils.findChildViewById(view, missingId);
            if (backIcon == null) break bind;
            missingId = R.id.container;
            FrameLayout container = (FrameLayout) ViewUtils.findChildViewById(view, missingId);
            if (container == null) break bind;
            missingId = R.id.line;
            View line = ViewUtils.findChildViewById(view, missingId);
            if (line == null) break bind;
            // The layout root must be a ConstraintLayout, or this cast throws.
            ConstraintLayout root = (ConstraintLayout) view;
            missingId = R.id.top;
            ConstraintLayout top = (ConstraintLayout) ViewUtils.findChildViewById(view, missingId);
            if (top == null) break bind;
            missingId = R.id.tvTitle;
            TextView tvTitle = (TextView) ViewUtils.findChildViewById(view, missingId);
            if (tvTitle == null) break bind;

            binding = new o3_2(root, backIcon, container, line, root, top, tvTitle);
            setRequestedOrientation(1);
            setContentView(binding.a());

            EdgeToEdgeHelper.applyInsets(this, R.id.main);


            v_2 manager = Q;
            v0_2 transactionSupper = manager.a();
            a_2 transaction = StringUtils.newTransaction(transactionSupper, transactionSupper);
            // savedInstanceState is not checked, so this also runs when the activity is recreated.
            transaction.e(new TasbeehMainFragment(), R.id.container);
            transaction.g(false);

            ((ImageView) binding.e).setOnClickListener(v -> finish());
            return;
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
