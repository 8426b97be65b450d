/*
 * Hosts one fragment at a time in a single container, chosen from the fragmentToOpen intent extra.
 * Back navigation depends on whichever fragment is in that container. onCreate confirms the
 * container view, builds the binding, then commits a replace transaction for a recognised extra. A
 * missing or unknown extra only logs an error and leaves the container empty. onBackPressed never
 * calls super: it either finishes the activity or swaps in a fresh ReadQuranFragment or
 * RabbanaFragment.
 */
package com.solmetia.quran.holybook.offline.read.activities;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.EdgeToEdge;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewbinding.ViewBindings;

import com.solmetia.quran.holybook.offline.read.R;
import com.solmetia.quran.holybook.offline.read.databinding.ActivityNewFragmentsBinding;

import java.util.Objects;

import kids.KidLearningDetailFragment;

import insets.EdgeToEdgeHelper;

import utils.ViewUtils;

import qibla.QiblaCompassFragment;

import network.NetworkUtils;

import rabbana.RabbanaDetailFragment;
import rabbana.RabbanaFragment;

import fragments.KidLearningFragment;
import fragments.QaedaFragment;
import fragments.ReadQuranDetailFragment;
import fragments.ReadQuranFragment;
import fragments.ReadQuranListFragment;

public final class NewFragmentsActivity extends AppCompatActivity {
    /**
     * Assigned once in onCreate after the container view is found.
     */
    public ActivityNewFragmentsBinding binding;

    @Override
    public final void onBackPressed() {
        // The checks read the fragment currently in the container; it is null when nothing was
        // placed, which falls to the final branch and finishes.
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        Fragment fragment = supportFragmentManager.findFragmentById(R.id.container);
        if (fragment instanceof ReadQuranFragment) {
            // Back from ReadQuranFragment closes the activity; the detail, list and Qaeda branches
            // below lead here, so a second back finishes.
            finish();
        } else if (fragment instanceof RabbanaDetailFragment) {
            // Goes back to a new RabbanaFragment by replacement, without touching the back stack.
            FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            transaction.replace(R.id.container, new RabbanaFragment());
            transaction.commit();
        } else if (fragment instanceof QaedaFragment) {
            // Objects.equals is null-safe, so an unset currentScreen counts as not Main and leads
            // to ReadQuranFragment.
            if (Objects.equals(NetworkUtils.currentScreen, "Main")) {
                finish();
                return;
            }
            FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            transaction.replace(R.id.container, new ReadQuranFragment());
            transaction.commit();
        } else if ((fragment instanceof ReadQuranDetailFragment) || (fragment instanceof ReadQuranListFragment)) {
            // Both the detail and the list fragment return to a new ReadQuranFragment rather than
            // to each other.
            FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            transaction.replace(R.id.container, new ReadQuranFragment());
            transaction.commit();
        } else if ((fragment instanceof QiblaCompassFragment) || (fragment instanceof KidLearningFragment) || (fragment instanceof KidLearningDetailFragment) || (fragment instanceof RabbanaFragment)) {
            // This branch and the final else both finish, so the listed fragments behave like any
            // other.
            finish();
        } else {
            finish();
        }
    }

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
        View view = getLayoutInflater().inflate(R.layout.activity_new_fragments, null, false);
        // The container is the only view looked up; its id is reported if it is missing.
        int missingId = R.id.container;
        FrameLayout container = ViewBindings.findChildViewById(view, R.id.container);
        if (container != null) {
            ConstraintLayout root = (ConstraintLayout) view;
            // root is passed twice, as the binding root and again as the third argument, so both
            // fields refer to the same layout view.
            this.binding = new ActivityNewFragmentsBinding(root, container, root);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            setContentView(this.binding.getRoot());
            EdgeToEdgeHelper.applyInsets(this, R.id.main);
            // The extra is read on every onCreate, including re-creation, so a recognised value
            // replaces whatever the fragment manager restored with a new fragment.
            String fragmentToOpen = getIntent().getStringExtra("fragmentToOpen");
            if (fragmentToOpen != null) {
                // The hash narrows the case and equals confirms it, since different strings can
                // share a hash code.
                switch (fragmentToOpen.hashCode()) {
                    case -820189675:
                        if (fragmentToOpen.equals("RabbanaFragment")) {
                            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                            transaction.replace(R.id.container, new RabbanaFragment());
                            // Only the RabbanaFragment and QiblaCompassFragment branches call addToBackStack
                            // before commit.
                            transaction.addToBackStack(null);
                            transaction.commit();
                            return;
                        }
                        break;
                    case 78612143:
                        // This and the QaedaFragment case both open a new QaedaFragment with no
                        // arguments.
                        if (fragmentToOpen.equals("QaedaFragmentResume")) {
                            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                            transaction.replace(R.id.container, new QaedaFragment());
                            transaction.commit();
                            return;
                        }
                        break;
                    case 668483427:
                        if (fragmentToOpen.equals("QiblaCompassFragment")) {
                            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                            transaction.replace(R.id.container, new QiblaCompassFragment());
                            transaction.addToBackStack(null);
                            transaction.commit();
                            return;
                        }
                        break;
                    case 974330452:
                        if (fragmentToOpen.equals("KidLearningFragment")) {
                            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                            transaction.replace(R.id.container, new KidLearningFragment());
                            transaction.commit();
                            return;
                        }
                        break;
                    case 1274133717:
                        if (fragmentToOpen.equals("ReadQuranFragment")) {
                            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                            transaction.replace(R.id.container, new ReadQuranFragment());
                            transaction.commit();
                            return;
                        }
                        break;
                    case 1545257954:
                        if (fragmentToOpen.equals("QaedaFragment")) {
                            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                            transaction.replace(R.id.container, new QaedaFragment());
                            transaction.commit();
                            return;
                        }
                        break;
                }
            }
            // Reached when the extra is null or matches no case; the container stays empty and
            // back then finishes the activity through the final branch.
            Log.e("NewFragmentsActivity", "onCreate: null ");
            return;
        }
        // getResourceName gives the full package:type/entry name of the container id for the
        // message.
        String resource = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resource));
    }
}
