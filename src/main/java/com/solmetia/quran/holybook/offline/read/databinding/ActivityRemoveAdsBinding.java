/*
 * Exposes the views of the activity_remove_ads layout, rooted in a ConstraintLayout, as eighteen
 * typed final fields. inflate creates the tree and delegates to bind. bind fetches each child by
 * id in alphabetical field order and stops at the first one that is absent, reporting its resource
 * name in a NullPointerException. The private constructor runs only when all eighteen are present,
 * so a built instance has every field set. Each widget's class in the layout must match its
 * declared field type: two AppCompatImageView, several AppCompatTextView labels, one plain
 * TextView, a ScrollView and a LottieAnimationView.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solmetia.quran.holybook.offline.read.R;

/**
 * Implements ViewBinding, whose only method is getRoot. Everything else here is static factories
 * and plain fields.
 */
public final class ActivityRemoveAdsBinding implements ViewBinding {
    /**
     * Same object bind was given, kept with its ConstraintLayout type so getRoot can return it
     * directly.
     */
    @NonNull
    private final ConstraintLayout rootView;

        @NonNull
        public final AppCompatImageView crossImg;

        @NonNull
        public final AppCompatTextView duaTv;

        @NonNull
        public final ConstraintLayout header;

        @NonNull
        public final AppCompatTextView headerTv;

        @NonNull
        public final AppCompatTextView kidsLearningTv;

        @NonNull
        public final ConstraintLayout mainBody;

        @NonNull
        public final AppCompatTextView mp3QuranTv;

        @NonNull
        public final AppCompatTextView qiblaTv;

        @NonNull
        public final AppCompatImageView quranPakImg;

        /**
         * Declared as a LottieAnimationView, so the layout must use that class under removeAdsBtn.
         * Otherwise bind's assignment throws ClassCastException.
         */
        @NonNull
        public final LottieAnimationView removeAdsBtn;

        @NonNull
        public final ConstraintLayout rewardBox;

        @NonNull
        public final ConstraintLayout row1;

        @NonNull
        public final ConstraintLayout row2;

        @NonNull
        public final ScrollView scroll;

        @NonNull
        public final AppCompatTextView secondHeadingTv;

        @NonNull
        public final AppCompatTextView textAccessTv;

        /**
         * A plain TextView, unlike the AppCompatTextView fields. A layout view of either class
         * satisfies this type, since AppCompatTextView extends TextView.
         */
        @NonNull
        public final TextView tvRemoveAdsBtn;

        @NonNull
        public final ConstraintLayout wrapper;

        /**
         * Private and reached only from bind, which has checked every child argument for null
         * first.
         */
        private ActivityRemoveAdsBinding(@NonNull ConstraintLayout rootView,
                @NonNull AppCompatImageView crossImg, @NonNull AppCompatTextView duaTv,
                @NonNull ConstraintLayout header, @NonNull AppCompatTextView headerTv,
                @NonNull AppCompatTextView kidsLearningTv, @NonNull ConstraintLayout mainBody,
                @NonNull AppCompatTextView mp3QuranTv, @NonNull AppCompatTextView qiblaTv,
                @NonNull AppCompatImageView quranPakImg, @NonNull LottieAnimationView removeAdsBtn,
                @NonNull ConstraintLayout rewardBox, @NonNull ConstraintLayout row1,
                @NonNull ConstraintLayout row2, @NonNull ScrollView scroll,
                @NonNull AppCompatTextView secondHeadingTv, @NonNull AppCompatTextView textAccessTv,
                @NonNull TextView tvRemoveAdsBtn, @NonNull ConstraintLayout wrapper) {
            this.rootView = rootView;
            this.crossImg = crossImg;
            this.duaTv = duaTv;
            this.header = header;
            this.headerTv = headerTv;
            this.kidsLearningTv = kidsLearningTv;
            this.mainBody = mainBody;
            this.mp3QuranTv = mp3QuranTv;
            this.qiblaTv = qiblaTv;
            this.quranPakImg = quranPakImg;
            this.removeAdsBtn = removeAdsBtn;
            this.rewardBox = rewardBox;
            this.row1 = row1;
            this.row2 = row2;
            this.scroll = scroll;
            this.secondHeadingTv = secondHeadingTv;
            this.textAccessTv = textAccessTv;
            this.tvRemoveAdsBtn = tvRemoveAdsBtn;
            this.wrapper = wrapper;
        }

        /**
         * Returns the root held since construction. No inflation or lookup happens on a call, so
         * repeated calls return the same object.
         */
        @Override
        @NonNull
        public ConstraintLayout getRoot() {
            return rootView;
        }

        /**
         * Inflates with no parent, so the root's layout_ attributes are dropped. Pass a parent to
         * the other overload to keep them.
         */
        @NonNull
        public static ActivityRemoveAdsBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, null, false);
        }

        @NonNull
        public static ActivityRemoveAdsBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable ViewGroup parent, boolean attachToParent) {
            // Attach is forced to false so the inflater returns the layout's root, not parent,
            // while parent still shapes the root's LayoutParams.
            View root = inflater.inflate(R.layout.activity_remove_ads, parent, false);
            // With attachToParent true, parent must be non-null or addView throws
            // NullPointerException. Attaching happens before bind, so a bind failure leaves the
            // view already added.
            if (attachToParent) {
                parent.addView(root);
            }
            return bind(root);
        }

        @NonNull
        public static ActivityRemoveAdsBinding bind(@NonNull View rootView) {
            // Any missing view breaks out with its id, which is reported in the exception.
            int id;
            // Eighteen lookups run in field order. If, say, scroll and wrapper are both absent,
            // the break fires at scroll and wrapper is never looked up.
            missingId: {
                id = R.id.crossImg;
                AppCompatImageView crossImg = rootView.findViewById(id);
                if (crossImg == null) {
                    break missingId;
                }

                id = R.id.duaTv;
                AppCompatTextView duaTv = rootView.findViewById(id);
                if (duaTv == null) {
                    break missingId;
                }

                id = R.id.header;
                ConstraintLayout header = rootView.findViewById(id);
                if (header == null) {
                    break missingId;
                }

                id = R.id.headerTv;
                AppCompatTextView headerTv = rootView.findViewById(id);
                if (headerTv == null) {
                    break missingId;
                }

                id = R.id.kidsLearningTv;
                AppCompatTextView kidsLearningTv = rootView.findViewById(id);
                if (kidsLearningTv == null) {
                    break missingId;
                }

                id = R.id.mainBody;
                ConstraintLayout mainBody = rootView.findViewById(id);
                if (mainBody == null) {
                    break missingId;
                }

                id = R.id.mp3QuranTv;
                AppCompatTextView mp3QuranTv = rootView.findViewById(id);
                if (mp3QuranTv == null) {
                    break missingId;
                }

                id = R.id.qiblaTv;
                AppCompatTextView qiblaTv = rootView.findViewById(id);
                if (qiblaTv == null) {
                    break missingId;
                }

                id = R.id.quranPakImg;
                AppCompatImageView quranPakImg = rootView.findViewById(id);
                if (quranPakImg == null) {
                    break missingId;
                }

                id = R.id.removeAdsBtn;
                LottieAnimationView removeAdsBtn = rootView.findViewById(id);
                if (removeAdsBtn == null) {
                    break missingId;
                }

                id = R.id.rewardBox;
                ConstraintLayout rewardBox = rootView.findViewById(id);
                if (rewardBox == null) {
                    break missingId;
                }

                id = R.id.row1;
                ConstraintLayout row1 = rootView.findViewById(id);
                if (row1 == null) {
                    break missingId;
                }

                id = R.id.row2;
                ConstraintLayout row2 = rootView.findViewById(id);
                if (row2 == null) {
                    break missingId;
                }

                // findViewById also matches rootView itself, so this id is searched across the
                // whole tree rooted there, not only among direct children.
                id = R.id.scroll;
                ScrollView scroll = rootView.findViewById(id);
                if (scroll == null) {
                    break missingId;
                }

                id = R.id.secondHeadingTv;
                AppCompatTextView secondHeadingTv = rootView.findViewById(id);
                if (secondHeadingTv == null) {
                    break missingId;
                }

                id = R.id.textAccessTv;
                AppCompatTextView textAccessTv = rootView.findViewById(id);
                if (textAccessTv == null) {
                    break missingId;
                }

                id = R.id.tvRemoveAdsBtn;
                TextView tvRemoveAdsBtn = rootView.findViewById(id);
                if (tvRemoveAdsBtn == null) {
                    break missingId;
                }

                // wrapper is the last lookup. Getting past it means all eighteen children exist
                // and the constructor below can run.
                id = R.id.wrapper;
                ConstraintLayout wrapper = rootView.findViewById(id);
                if (wrapper == null) {
                    break missingId;
                }

                // The cast to ConstraintLayout happens last, so a root of another type throws
                // ClassCastException only after all eighteen children were found.
                return new ActivityRemoveAdsBinding((ConstraintLayout) rootView, crossImg, duaTv,
                        header, headerTv, kidsLearningTv, mainBody, mp3QuranTv, qiblaTv, quranPakImg,
                        removeAdsBtn, rewardBox, row1, row2, scroll, secondHeadingTv, textAccessTv,
                        tvRemoveAdsBtn, wrapper);
            }
            // Reached only by a break, so id is the first absent one in lookup order.
            // getResourceName gives its package:type/name form for the message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    }
