/*
 * Binds the downloading_screen layout: a ConstraintLayout root with six children, among them a
 * nested ConstraintLayout appBar, two ImageViews, an AppCompatButton and two text views. The
 * inflate methods build the view tree and pass it to bind, which finds each child by ID in a fixed
 * order and only then calls the private constructor, so a returned instance has every field set.
 * Unlike layoutRoot in the progress bindings, appBar is a separate view found by ID, not the root.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solmetia.quran.holybook.offline.read.R;

public final class DownloadingScreenBinding implements ViewBinding {
    /**
     * The view passed to bind, narrowed to ConstraintLayout; returned by getRoot and distinct from
     * appBar.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout appBar;

    @NonNull
    public final AppCompatTextView downloadStatusTv;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView lvDownloading;

    @NonNull
    public final AppCompatButton nextBtn;

    @NonNull
    public final TextView progressTv;

    private DownloadingScreenBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout appBar,
            @NonNull AppCompatTextView downloadStatusTv, @NonNull ImageView ivBack,
            @NonNull ImageView lvDownloading, @NonNull AppCompatButton nextBtn, @NonNull TextView progressTv) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.downloadStatusTv = downloadStatusTv;
        this.ivBack = ivBack;
        this.lvDownloading = lvDownloading;
        this.nextBtn = nextBtn;
        this.progressTv = progressTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DownloadingScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): with no parent, the root gets no
        // LayoutParams from its layout attributes and is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DownloadingScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.downloading_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DownloadingScreenBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup writes its ID to id first; a null result breaks out with id naming that
        // view, checked in the order appBar, downloadStatusTv, ivBack, lvDownloading, nextBtn,
        // progressTv.
        missingId: {
            id = R.id.appBar;
            ConstraintLayout appBar = rootView.findViewById(id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.downloadStatusTv;
            // findViewById infers its target type from the variable, so a view with this ID that
            // is not an AppCompatTextView throws ClassCastException here instead of reaching the
            // null check.
            AppCompatTextView downloadStatusTv = rootView.findViewById(id);
            if (downloadStatusTv == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.lvDownloading;
            ImageView lvDownloading = rootView.findViewById(id);
            if (lvDownloading == null) {
                break missingId;
            }

            id = R.id.nextBtn;
            AppCompatButton nextBtn = rootView.findViewById(id);
            if (nextBtn == null) {
                break missingId;
            }

            id = R.id.progressTv;
            TextView progressTv = rootView.findViewById(id);
            if (progressTv == null) {
                break missingId;
            }

            // Reached only when all six lookups succeeded; the root must be a ConstraintLayout or
            // the cast throws.
            return new DownloadingScreenBinding((ConstraintLayout) rootView, appBar, downloadStatusTv, ivBack,
                    lvDownloading, nextBtn, progressTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
