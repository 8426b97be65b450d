/*
 * Binds the activity_salah layout, rooted in a ConstraintLayout, to nine typed child references.
 * inflate builds the tree and passes its root to bind. bind resolves the ad container, the Lottie
 * view, the app bar, the banner wrapper, four ImageView controls and a ViewPager in that order,
 * then constructs the binding. The first absent id ends the lookup with a NullPointerException
 * naming it. The binding sets no listeners or adapters itself.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.solmetia.quran.holybook.offline.read.R;

public final class ActivitySalahBinding implements ViewBinding {
    /**
     * Stored with the ConstraintLayout type bind casts to, so getRoot needs no cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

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
        public final ImageView ivNext;

        @NonNull
        public final ImageView ivPlay;

        @NonNull
        public final ImageView ivPrevious;

        /**
         * Typed as the ViewPager from androidx.viewpager, so a view of any other pager class under
         * this id fails the assignment in bind with ClassCastException.
         */
        @NonNull
        public final ViewPager vpSalahGuide;

        /**
         * Only bind calls this, after checking every child argument for null, so the child fields
         * are never null.
         */
        private ActivitySalahBinding(@NonNull ConstraintLayout rootView,
                @NonNull FrameLayout adViewContainer, @NonNull LottieAnimationView adgif,
                @NonNull ConstraintLayout appBar, @NonNull LinearLayout bannerWrapper,
                @NonNull ImageView ivBack, @NonNull ImageView ivNext, @NonNull ImageView ivPlay,
                @NonNull ImageView ivPrevious, @NonNull ViewPager vpSalahGuide) {
            this.rootView = rootView;
            this.adViewContainer = adViewContainer;
            this.adgif = adgif;
            this.appBar = appBar;
            this.bannerWrapper = bannerWrapper;
            this.ivBack = ivBack;
            this.ivNext = ivNext;
            this.ivPlay = ivPlay;
            this.ivPrevious = ivPrevious;
            this.vpSalahGuide = vpSalahGuide;
        }

        @Override
        @NonNull
        public ConstraintLayout getRoot() {
            return rootView;
        }

        /**
         * No parent is given, so the inflater ignores the root's layout_ attributes.
         */
        @NonNull
        public static ActivitySalahBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, null, false);
        }

        @NonNull
        public static ActivitySalahBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable ViewGroup parent, boolean attachToParent) {
            // Attach set to false keeps the returned view as the layout's root. parent, if any,
            // only supplies LayoutParams for it.
            View root = inflater.inflate(R.layout.activity_salah, parent, false);
            // True here requires a non-null parent. The view is added before bind, so a lookup
            // failure leaves it in parent.
            if (attachToParent) {
                parent.addView(root);
            }
            return bind(root);
        }

        @NonNull
        public static ActivitySalahBinding bind(@NonNull View rootView) {
            // Any missing view breaks out with its id, which is reported in the exception.
            int id;
            // Checks run in the order the fields are declared. With ivPlay and vpSalahGuide both
            // absent, only ivPlay is named, because the break fires there first.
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

                // Each ImageView lookup is independent. If any of the four is absent, binding
                // stops, so a layout without one of these controls cannot be bound here.
                id = R.id.ivBack;
                ImageView ivBack = rootView.findViewById(id);
                if (ivBack == null) {
                    break missingId;
                }

                id = R.id.ivNext;
                ImageView ivNext = rootView.findViewById(id);
                if (ivNext == null) {
                    break missingId;
                }

                id = R.id.ivPlay;
                ImageView ivPlay = rootView.findViewById(id);
                if (ivPlay == null) {
                    break missingId;
                }

                id = R.id.ivPrevious;
                ImageView ivPrevious = rootView.findViewById(id);
                if (ivPrevious == null) {
                    break missingId;
                }

                id = R.id.vpSalahGuide;
                ViewPager vpSalahGuide = rootView.findViewById(id);
                if (vpSalahGuide == null) {
                    break missingId;
                }

                // The root cast comes last, so a root that is not a ConstraintLayout throws
                // ClassCastException even with all nine children present.
                return new ActivitySalahBinding((ConstraintLayout) rootView, adViewContainer, adgif,
                        appBar, bannerWrapper, ivBack, ivNext, ivPlay, ivPrevious, vpSalahGuide);
            }
            // id holds the failing lookup's value because every break follows its assignment.
            // getResourceName turns it into package:type/name.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    }
