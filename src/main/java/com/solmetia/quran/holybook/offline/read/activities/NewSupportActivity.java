/*
 * Builds the support screen by looking up each required child view by id and building the binding
 * from the views it finds. If any lookup fails, it throws with that view's resource name instead.
 * Once the content is shown, it locks portrait, applies insets, starts the animation and the GIF,
 * and then builds and connects a billing client. The client is published in the static
 * AdManager.client before the connection starts. Two click listeners, and a task posted 1.5
 * seconds later, each receive this activity, so they share its binding.
 */
package com.solmetia.quran.holybook.offline.read.activities;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import billing.ConnectionCallback;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PendingPurchasesParams;

import com.bumptech.glide.Glide;
import com.solmetia.quran.holybook.offline.read.R;

import com.solmetia.quran.holybook.offline.read.databinding.ActivityNewSupportBinding;

import d7.AdManager;

import java.util.ArrayList;

import insets.EdgeToEdgeHelper;

import support.SupportBillingCallback;
import support.SupportClickListener;
import support.SupportDelayedTask;


/**
 * Support screen. It binds its views by hand, starts a GIF and a shake animation, and connects a
 * new billing client that it stores in AdManager.client.
 */
public final class NewSupportActivity extends AppCompatActivity {
    /**
     * Assigned only after every lookup succeeds, so it stays null when onCreate throws.
     */
    public ActivityNewSupportBinding binding;

    public final ArrayList items = new ArrayList();

    public static final int DEFAULT_VALUE = 0;


    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Enabled before the layout is inflated and set, so the window is already edge-to-edge
        // when the content appears; insets are applied further down.
        EdgeToEdge.enable(this);
        // No parent is passed, so the root gets no parent layout params here; setContentView
        // attaches it later.
        View view = getLayoutInflater().inflate(R.layout.activity_new_support, null, false);

        // Bind every required view; a missing one ends in the exception below
        int missingId;
        // missingId is written before each lookup, so a break leaves it holding the id that
        // failed; for example, a missing txt3 leaves R.id.txt3 for the message below.
        bind:
        {
            missingId = R.id.btnApply;
            ConstraintLayout btnApply = ViewBindings.findChildViewById(view, missingId);
            if (btnApply == null) break bind;
            missingId = R.id.btnCross;
            ImageView btnCross = ViewBindings.findChildViewById(view, missingId);
            if (btnCross == null) break bind;
            missingId = R.id.btnPriceThree;
            TextView btnPriceThree = ViewBindings.findChildViewById(view, missingId);
            if (btnPriceThree == null) break bind;
            missingId = R.id.constraintHads;
            ConstraintLayout constraintHads = ViewBindings.findChildViewById(view, missingId);
            if (constraintHads == null) break bind;
            missingId = R.id.gifImg;
            ImageView gifImg = ViewBindings.findChildViewById(view, missingId);
            if (gifImg == null) break bind;
            missingId = R.id.iconRoundLifeTime;
            // This view and threeText and txtSupportTeam must exist, but they are only checked and
            // are not passed into the binding.
            if (ViewBindings.findChildViewById(view, missingId) == null) break bind;
            // Assumes the layout root is a ConstraintLayout; any other root type throws
            // ClassCastException here.
            ConstraintLayout root = (ConstraintLayout) view;
            missingId = R.id.three;
            ConstraintLayout three = ViewBindings.findChildViewById(view, missingId);
            if (three == null) break bind;
            missingId = R.id.threeText;
            if (ViewBindings.findChildViewById(view, missingId) == null) break bind;
            missingId = R.id.tvProceedDonation;
            TextView tvProceedDonation = ViewBindings.findChildViewById(view, missingId);
            if (tvProceedDonation == null) break bind;
            missingId = R.id.tvSupport;
            TextView tvSupport = ViewBindings.findChildViewById(view, missingId);
            if (tvSupport == null) break bind;
            missingId = R.id.txt2;
            TextView txt2 = ViewBindings.findChildViewById(view, missingId);
            if (txt2 == null) break bind;
            missingId = R.id.txt3;
            TextView txt3 = ViewBindings.findChildViewById(view, missingId);
            if (txt3 == null) break bind;
            missingId = R.id.txt4;
            TextView txt4 = ViewBindings.findChildViewById(view, missingId);
            if (txt4 == null) break bind;
            missingId = R.id.txtSupportTeam;
            if (ViewBindings.findChildViewById(view, missingId) == null) break bind;

            // The positional arguments must follow the binding constructor's parameter order,
            // since several share a type and a swap would still compile.
            binding = new ActivityNewSupportBinding(root, btnApply, btnCross, btnPriceThree, constraintHads,
                    gifImg, three, tvProceedDonation, tvSupport, txt2, txt3, txt4);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            setContentView(binding.rootView);

            // Called after setContentView, once the inflated tree is attached to the activity.
            EdgeToEdgeHelper.applyInsets(this, R.id.main);




            binding.btnApply.startAnimation(AnimationUtils.loadAnimation(this, R.anim.shake));



            // Glide.with(this) ties the load to this activity's lifecycle, so the request stops
            // when the activity is destroyed.
            Glide.with(this).asGif().load(R.drawable.new_support_main_gif).into(binding.gifImg);
            SupportBillingCallback billingCallback = new SupportBillingCallback(this);

            // Set up the billing client and connect it
            BillingClient client = BillingClient.newBuilder(this)
                    .setListener(AdManager.purchasesListener)
                    .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
                    .build();
            // Set before startConnection, so code that reads AdManager.client during the
            // connection callback sees this client; each new onCreate replaces the previous value.
            AdManager.client = client;

            // The connection is asynchronous; its result reaches ConnectionCallback, which holds
            // both billingCallback and this client.
            client.startConnection(new ConnectionCallback(2, billingCallback, client));






            binding.btnCross.setOnClickListener(new SupportClickListener(this, 0));
            // Runs the task on the main thread 1500 ms after onCreate.
            new Handler(Looper.getMainLooper()).postDelayed(new SupportDelayedTask(this, 0), 1500L);






            binding.btnApply.setOnClickListener(new SupportClickListener(this, 1));
            return;
        }
        // getResourceName returns the full "package:id/name" form, for example "...:id/btnApply".
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
