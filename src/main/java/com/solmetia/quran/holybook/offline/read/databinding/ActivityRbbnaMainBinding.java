/*
 * Ties the activity_rbbna_main layout to typed view references. inflate builds the tree from that
 * layout resource and hands its root to bind. bind looks up seven required children by id, casts
 * the root to RelativeLayout and passes everything to the private constructor. A caller either
 * inflates a fresh tree or binds one it already holds, then uses getRoot as the screen's content
 * and reads the public final fields to reach the children. No lookups happen after construction,
 * so each field keeps the view found at bind time even if the tree changes later.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solmetia.quran.holybook.offline.read.R;

public final class ActivityRbbnaMainBinding implements ViewBinding {
    /**
     * Same object bind received, held with its narrower RelativeLayout type so getRoot can return
     * it without a cast.
     */
    @NonNull
    private final RelativeLayout rootView;

        @NonNull
        public final FrameLayout adViewContainer;

        @NonNull
        public final LottieAnimationView adgif;

        @NonNull
        public final ConstraintLayout appBar;

        @NonNull
        public final LinearLayout bannerWrapper;

        @NonNull
        public final ImageView ivBack;

        @NonNull
        public final LinearLayout layout1;

        @NonNull
        public final RecyclerView recyclerView;

        private ActivityRbbnaMainBinding(@NonNull RelativeLayout rootView,
                @NonNull FrameLayout adViewContainer, @NonNull LottieAnimationView adgif,
                @NonNull ConstraintLayout appBar, @NonNull LinearLayout bannerWrapper,
                @NonNull ImageView ivBack, @NonNull LinearLayout layout1,
                @NonNull RecyclerView recyclerView) {
            this.rootView = rootView;
            this.adViewContainer = adViewContainer;
            this.adgif = adgif;
            this.appBar = appBar;
            this.bannerWrapper = bannerWrapper;
            this.ivBack = ivBack;
            this.layout1 = layout1;
            this.recyclerView = recyclerView;
        }

        @Override
        @NonNull
        public RelativeLayout getRoot() {
            return rootView;
        }

        @NonNull
        public static ActivityRbbnaMainBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, null, false);
        }

        @NonNull
        public static ActivityRbbnaMainBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable ViewGroup parent, boolean attachToParent) {
            // The inflater is told not to attach, so parent only supplies layout params for the
            // root. With true it would return the parent instead of the layout's root, and the
            // cast in bind would then apply to the parent.
            View root = inflater.inflate(R.layout.activity_rbbna_main, parent, false);
            if (attachToParent) {
                // A true attachToParent with a null parent fails here with a NullPointerException.
                parent.addView(root);
            }
            return bind(root);
        }

        @NonNull
        public static ActivityRbbnaMainBinding bind(@NonNull View rootView) {
            // Any missing view breaks out with its id, which is reported in the exception.
            int id;
            // Order matters only for the error. If both adgif and recyclerView are absent, adgif
            // is checked first, so only its name is reported.
            missingId: {
                id = R.id.ad_view_container;
                FrameLayout adViewContainer = rootView.findViewById(id);
                if (adViewContainer == null) {
                    break missingId;
                }

                id = R.id.adgif;
                LottieAnimationView adgif = rootView.findViewById(id);
                if (adgif == null) {
                    break missingId;
                }

                id = R.id.appBar;
                ConstraintLayout appBar = rootView.findViewById(id);
                if (appBar == null) {
                    break missingId;
                }

                id = R.id.bannerWrapper;
                LinearLayout bannerWrapper = rootView.findViewById(id);
                if (bannerWrapper == null) {
                    break missingId;
                }

                id = R.id.ivBack;
                ImageView ivBack = rootView.findViewById(id);
                if (ivBack == null) {
                    break missingId;
                }

                id = R.id.layout1;
                LinearLayout layout1 = rootView.findViewById(id);
                if (layout1 == null) {
                    break missingId;
                }

                id = R.id.recyclerView;
                RecyclerView recyclerView = rootView.findViewById(id);
                if (recyclerView == null) {
                    break missingId;
                }

                // A root that is not a RelativeLayout throws ClassCastException here, after every
                // child has been found.
                return new ActivityRbbnaMainBinding((RelativeLayout) rootView, adViewContainer,
                        adgif, appBar, bannerWrapper, ivBack, layout1, recyclerView);
            }
            // id still holds the value that was being tried when the break fired, and
            // getResourceName renders it in package:type/name form for the message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    }
