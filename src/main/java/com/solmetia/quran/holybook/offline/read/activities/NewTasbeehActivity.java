/*
 * Hosts the tasbeeh fragments in a container under a custom header with a back icon and a title.
 * onCreate hides the action bar and prepares the window. It binds the views through the same
 * check-each-id pattern that throws with the missing id's name, and adds TasbeehMainFragment only
 * on a fresh start. The back press depends on which fragment is in the container: from
 * TasbeehDetailFragment it returns to a new main fragment, and from TasbeehMainFragment it
 * finishes. The back icon finishes the activity whichever fragment is shown.
 */
package com.solmetia.quran.holybook.offline.read.activities;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewbinding.ViewBindings;

import com.solmetia.quran.holybook.offline.read.R;
import com.solmetia.quran.holybook.offline.read.databinding.ActivityNewTasbeehBinding;

import insets.EdgeToEdgeHelper;

import tasbeeh.TasbeehDetailFragment;
import tasbeeh.TasbeehMainFragment;

import utils.ViewUtils;

public final class NewTasbeehActivity extends AppCompatActivity {
    public ActivityNewTasbeehBinding binding;

    public static final int DEFAULT_VALUE = 0;

    /**
     * super is never called, so the system default is skipped; with no fragment, or one of another
     * type, a back press does nothing.
     */
    @Override
    public final void onBackPressed() {
        FragmentManager manager = getSupportFragmentManager();
        Fragment currentFragment = manager.findFragmentById(R.id.container);

        if (currentFragment instanceof TasbeehDetailFragment) {
            // Go back to the main fragment
            FragmentTransaction transaction = manager.beginTransaction();
            // The replace is not added to a back stack, so the detail fragment is dropped rather
            // than kept for a later return.
            transaction.replace(R.id.container, new TasbeehMainFragment());
            transaction.commit();
        } else if (currentFragment instanceof TasbeehMainFragment) {
            finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout carries its own top bar, top with tvTitle and backIcon, so the action bar is
        // hidden when present.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }

        Window window = getWindow();
        // SYSTEM_UI_FLAG_VISIBLE is zero, so this clears any system UI visibility flags set
        // earlier on the decor view.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        ViewUtils.setupWindow(this);
        EdgeToEdge.enable(this);

        View view = getLayoutInflater().inflate(R.layout.activity_new_tasbeeh, null, false);

        // Bind every required view; a missing one ends in the exception below
        int missingId;
        bind:
        {
            missingId = R.id.backIcon;
            ImageView backIcon = ViewBindings.findChildViewById(view, missingId);
            if (backIcon == null) break bind;
            missingId = R.id.container;
            FrameLayout container = ViewBindings.findChildViewById(view, missingId);
            if (container == null) break bind;
            missingId = R.id.line;
            View line = ViewBindings.findChildViewById(view, missingId);
            if (line == null) break bind;
            // Assumes the layout root is a ConstraintLayout; any other root type throws
            // ClassCastException.
            ConstraintLayout root = (ConstraintLayout) view;
            missingId = R.id.top;
            ConstraintLayout top = ViewBindings.findChildViewById(view, missingId);
            if (top == null) break bind;
            missingId = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(view, missingId);
            if (tvTitle == null) break bind;

            // root fills two constructor slots, the binding's root view and a further
            // ConstraintLayout field.
            binding = new ActivityNewTasbeehBinding(root, backIcon, container, line, root, top, tvTitle);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            setContentView(binding.getRoot());

            EdgeToEdgeHelper.applyInsets(this, R.id.main);


            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // A recreated activity keeps the fragment that the fragment manager restores.
            if (savedInstanceState == null) {
                transaction.replace(R.id.container, new TasbeehMainFragment());
                transaction.commit();
            }

            // Finishes even while the detail fragment is shown, unlike the system back press,
            // which first returns to the main fragment.
            binding.backIcon.setOnClickListener(v -> finish());
            return;
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
