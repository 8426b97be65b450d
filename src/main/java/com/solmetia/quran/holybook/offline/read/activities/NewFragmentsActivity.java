package com.solmetia.quran.holybook.offline.read.activities;

import a0.d_2;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.EdgeToEdge;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.a_2;
import androidx.fragment.app.v0_2;
import androidx.fragment.app.v_2;

import com.solmetia.quran.holybook.offline.read.R;

import i.b_2;
import i.l_2;
import i.r0_2;

import java.util.Objects;

import kids.KidLearningDetailFragment;

import helpers.EdgeToEdgeHelper;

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

/**
 * Hosts one fragment in R.id.container, chosen by the "fragmentToOpen" extra. Back presses either
 * move to a parent fragment or finish the activity.
 */
public final class NewFragmentsActivity extends l_2 {
    public b_2 binding;

    @Override
    public final void onBackPressed() {
        v_2 supportFragmentManager = this.Q;
        // Back behaviour depends on the fragment currently in R.id.container.
        Fragment fragment = supportFragmentManager.a().B(R.id.container);
        if (fragment instanceof ReadQuranFragment) {
            // ReadQuranFragment is the top level of its flow, so back leaves the activity.
            finish();
        } else if (fragment instanceof RabbanaDetailFragment) {
            v0_2 supportFragmentManager2 = supportFragmentManager.a();
            a_2 beginTransaction = d_2.f(supportFragmentManager2, supportFragmentManager2);
            // Back from a Rabbana detail puts a new RabbanaFragment list into the container.
            beginTransaction.e(new RabbanaFragment(), R.id.container);
            beginTransaction.g(false);
        } else if (fragment instanceof QaedaFragment) {
            // Objects.equals accepts a null currentScreen. Qaeda finishes only when the value is
            // exactly "Main"; otherwise back goes to ReadQuranFragment.
            if (Objects.equals(NetworkUtils.currentScreen, "Main")) {
                finish();
                return;
            }
            v0_2 supportFragmentManager3 = supportFragmentManager.a();
            a_2 beginTransaction2 = d_2.f(supportFragmentManager3, supportFragmentManager3);
            beginTransaction2.e(new ReadQuranFragment(), R.id.container);
            beginTransaction2.g(false);
        } else if ((fragment instanceof ReadQuranDetailFragment) || (fragment instanceof ReadQuranListFragment)) {
            v0_2 supportFragmentManager4 = supportFragmentManager.a();
            a_2 beginTransaction3 = d_2.f(supportFragmentManager4, supportFragmentManager4);
            beginTransaction3.e(new ReadQuranFragment(), R.id.container);
            beginTransaction3.g(false);
        } else if ((fragment instanceof QiblaCompassFragment) || (fragment instanceof KidLearningFragment) || (fragment instanceof KidLearningDetailFragment) || (fragment instanceof RabbanaFragment)) {
            finish();
        } else {
            finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        r0_2 actionBar = x();
        if (actionBar != null) {
            actionBar.D0();
        }
        getWindow().getDecorView().setSystemUiVisibility(0);
        ViewUtils.applyWindowStyle(this);
        EdgeToEdge.enable(this);
        View inflate = getLayoutInflater().inflate(R.layout.activity_new_fragments, null, false);
        // Only the container is required. The root is cast to ConstraintLayout and passed twice.
        int missingId = R.id.container;
        FrameLayout frameLayout = (FrameLayout) ViewUtils.findChildView(inflate, R.id.container);
        if (frameLayout != null) {
            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
            this.binding = new b_2(constraintLayout, frameLayout, constraintLayout, 19);
            setRequestedOrientation(1);
            b_2 activityNewFragmentsBinding = this.binding;
            setContentView(activityNewFragmentsBinding.x());
            EdgeToEdgeHelper.applyInsets(this, R.id.main);
            // A null or unknown value falls through to the log at the end, leaving the container
            // empty.
            String fragmentToOpen = getIntent().getStringExtra("fragmentToOpen");
            if (fragmentToOpen != null) {
                // Each case still checks equals, so a string that only shares a hash code reaches
                // the log, not a fragment.
                switch (fragmentToOpen.hashCode()) {
                    case -820189675:
                        if (fragmentToOpen.equals("RabbanaFragment")) {
                            v_2 supportFragmentManager = this.Q;
                            v0_2 supportFragmentManager2 = supportFragmentManager.a();
                            a_2 beginTransaction = d_2.f(supportFragmentManager2, supportFragmentManager2);
                            beginTransaction.e(new RabbanaFragment(), R.id.container);
                            // Only the RabbanaFragment and QiblaCompassFragment branches call c()
                            // before g(false).
                            beginTransaction.c();
                            beginTransaction.g(false);
                            return;
                        }
                        break;
                    case 78612143:
                        // Opens the same QaedaFragment as "QaedaFragment". Nothing in this
                        // activity tells the two values apart.
                        if (fragmentToOpen.equals("QaedaFragmentResume")) {
                            v_2 supportFragmentManager3 = this.Q;
                            v0_2 supportFragmentManager4 = supportFragmentManager3.a();
                            a_2 beginTransaction2 = d_2.f(supportFragmentManager4, supportFragmentManager4);
                            beginTransaction2.e(new QaedaFragment(), R.id.container);
                            beginTransaction2.g(false);
                            return;
                        }
                        break;
                    case 668483427:
                        if (fragmentToOpen.equals("QiblaCompassFragment")) {
                            v_2 supportFragmentManager5 = this.Q;
                            v0_2 supportFragmentManager6 = supportFragmentManager5.a();
                            a_2 beginTransaction3 = d_2.f(supportFragmentManager6, supportFragmentManager6);
                            beginTransaction3.e(new QiblaCompassFragment(), R.id.container);
                            beginTransaction3.c();
                            beginTransaction3.g(false);
                            return;
                        }
                        break;
                    case 974330452:
                        if (fragmentToOpen.equals("KidLearningFragment")) {
                            v_2 supportFragmentManager7 = this.Q;
                            v0_2 supportFragmentManager8 = supportFragmentManager7.a();
                            a_2 beginTransaction4 = d_2.f(supportFragmentManager8, supportFragmentManager8);
                            beginTransaction4.e(new KidLearningFragment(), R.id.container);
                            beginTransaction4.g(false);
                            return;
                        }
                        break;
                    case 1274133717:
                        if (fragmentToOpen.equals("ReadQuranFragment")) {
                            v_2 supportFragmentManager9 = this.Q;
                            v0_2 supportFragmentManager10 = supportFragmentManager9.a();
                            a_2 beginTransaction5 = d_2.f(supportFragmentManager10, supportFragmentManager10);
                            beginTransaction5.e(new ReadQuranFragment(), R.id.container);
                            beginTransaction5.g(false);
                            return;
                        }
                        break;
                    case 1545257954:
                        if (fragmentToOpen.equals("QaedaFragment")) {
                            v_2 supportFragmentManager11 = this.Q;
                            v0_2 supportFragmentManager12 = supportFragmentManager11.a();
                            a_2 beginTransaction6 = d_2.f(supportFragmentManager12, supportFragmentManager12);
                            beginTransaction6.e(new QaedaFragment(), R.id.container);
                            beginTransaction6.g(false);
                            return;
                        }
                        break;
                }
            }
            Log.e("NewFragmentsActivity", "onCreate: null ");
            return;
        }
        String resource = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resource));
    }
}
