/*
 * Binds the downloading_pogress layout: a LinearLayout root with a ProgressBar,
 * pbDownloadingStatus, and two TextViews, tvStatus and tvTitle. The inflate methods turn the
 * resource into a view tree and pass it to bind, which checks each child by ID before calling the
 * private constructor. Unlike the other fields, layoutRoot is not looked up: bind takes it from
 * the root itself.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solmetia.quran.holybook.offline.read.R;

public final class DownloadingPogressBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as rootView and getRoot(), exposed under the name layoutRoot; both references
     * share one view.
     */
    @NonNull
    public final LinearLayout layoutRoot;

    @NonNull
    public final ProgressBar pbDownloadingStatus;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTitle;

    private DownloadingPogressBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutRoot,
            @NonNull ProgressBar pbDownloadingStatus, @NonNull TextView tvStatus, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.layoutRoot = layoutRoot;
        this.pbDownloadingStatus = pbDownloadingStatus;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DownloadingPogressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DownloadingPogressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.downloading_pogress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DownloadingPogressBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // No ID lookup is needed because the root is this view; the cast runs first, so a root
            // that is not a LinearLayout throws ClassCastException before any child is searched.
            LinearLayout layoutRoot = (LinearLayout) rootView;

            // From here each ID is stored before its lookup, so a null result breaks out with id
            // naming that view; the order is pbDownloadingStatus, tvStatus, tvTitle.
            id = R.id.pbDownloadingStatus;
            ProgressBar pbDownloadingStatus = rootView.findViewById(id);
            if (pbDownloadingStatus == null) {
                break missingId;
            }

            id = R.id.tvStatus;
            TextView tvStatus = rootView.findViewById(id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            return new DownloadingPogressBinding((LinearLayout) rootView, layoutRoot, pbDownloadingStatus,
                    tvStatus, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
