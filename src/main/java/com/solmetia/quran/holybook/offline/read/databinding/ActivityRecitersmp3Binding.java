/*
 * Holds typed references into the activity_recitersmp3 layout, whose root is a LinearLayout. Both
 * inflate overloads end in bind, which resolves six required children, among them a FrameLayout
 * under fragment_container, and fails on the first one that is not present. The resulting object
 * cannot change: its fields are fixed at construction and getRoot returns the same root on every
 * call.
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

import com.airbnb.lottie.LottieAnimationView;
import com.solmetia.quran.holybook.offline.read.R;

public final class ActivityRecitersmp3Binding implements ViewBinding {
    /**
     * Kept as LinearLayout, the type bind casts to, so getRoot needs no cast.
     */
    @NonNull
    private final LinearLayout rootView;

        @NonNull
        public final FrameLayout adViewContainer;

        @NonNull
        public final LottieAnimationView adgif;

        @NonNull
        public final ConstraintLayout appBar;

        @NonNull
        public final LinearLayout bannerWrapper;

        @NonNull
        public final FrameLayout fragmentContainer;

        @NonNull
        public final ImageView ivBack;

        /**
         * Only bind calls this, after confirming each child exists, so none of the stored child
         * references is null.
         */
        private ActivityRecitersmp3Binding(@NonNull LinearLayout rootView,
                @NonNull FrameLayout adViewContainer, @NonNull LottieAnimationView adgif,
                @NonNull ConstraintLayout appBar, @NonNull LinearLayout bannerWrapper,
                @NonNull FrameLayout fragmentContainer, @NonNull ImageView ivBack) {
            this.rootView = rootView;
            this.adViewContainer = adViewContainer;
            this.adgif = adgif;
            this.appBar = appBar;
            this.bannerWrapper = bannerWrapper;
            this.fragmentContainer = fragmentContainer;
            this.ivBack = ivBack;
        }

        @Override
        @NonNull
        public LinearLayout getRoot() {
            return rootView;
        }

        /**
         * With no parent the inflater ignores the root's layout_ attributes, because there is no
         * container to build params from.
         */
        @NonNull
        public static ActivityRecitersmp3Binding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, null, false);
        }

        @NonNull
        public static ActivityRecitersmp3Binding inflate(@NonNull LayoutInflater inflater,
                @Nullable ViewGroup parent, boolean attachToParent) {
            // Passing parent with attach set to false lets the parent's type produce LayoutParams
            // for root, while the returned view stays the layout's own root.
            View root = inflater.inflate(R.layout.activity_recitersmp3, parent, false);
            // Needs a non-null parent when true; a null parent throws NullPointerException at
            // addView.
            if (attachToParent) {
                parent.addView(root);
            }
            return bind(root);
        }

        @NonNull
        public static ActivityRecitersmp3Binding bind(@NonNull View rootView) {
            // Any missing view breaks out with its id, which is reported in the exception.
            int id;
            // findViewById searches rootView and its descendants. The first absent id, in this
            // fixed order, decides the message.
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

                id = R.id.fragment_container;
                // A view of another class under this id fails with ClassCastException at the
                // assignment, because findViewById's generic return is cast to FrameLayout.
                FrameLayout fragmentContainer = rootView.findViewById(id);
                if (fragmentContainer == null) {
                    break missingId;
                }

                id = R.id.ivBack;
                ImageView ivBack = rootView.findViewById(id);
                if (ivBack == null) {
                    break missingId;
                }

                // Throws ClassCastException when the root is not a LinearLayout.
                return new ActivityRecitersmp3Binding((LinearLayout) rootView, adViewContainer, adgif,
                        appBar, bannerWrapper, fragmentContainer, ivBack);
            }
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    }
