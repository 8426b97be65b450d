/*
 * Binds the downloading_pogress_quran layout, with the same three children as
 * DownloadingPogressBinding (pbDownloadingStatus, tvStatus, tvTitle) under a CardView root instead
 * of a LinearLayout. inflate builds the tree and hands it to bind, which finds each child by ID
 * and only then calls the private constructor, so a returned instance has no null fields.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.solmetia.quran.holybook.offline.read.R;

public final class DownloadingPogressQuranBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Not a separate child: bind fills it with the root itself, so layoutRoot, rootView and
     * getRoot() all refer to one CardView.
     */
    @NonNull
    public final CardView layoutRoot;

    @NonNull
    public final ProgressBar pbDownloadingStatus;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTitle;

    private DownloadingPogressQuranBinding(@NonNull CardView rootView, @NonNull CardView layoutRoot,
            @NonNull ProgressBar pbDownloadingStatus, @NonNull TextView tvStatus, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.layoutRoot = layoutRoot;
        this.pbDownloadingStatus = pbDownloadingStatus;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DownloadingPogressQuranBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DownloadingPogressQuranBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false: parent, if present, only lets the inflater build LayoutParams for
        // the root; the addView below does the actual attaching, before bind.
        View root = inflater.inflate(R.layout.downloading_pogress_quran, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DownloadingPogressQuranBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root is cast to CardView before any lookup, so a layout whose root is another
            // type fails with ClassCastException rather than the missing-view exception.
            CardView layoutRoot = (CardView) rootView;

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

            return new DownloadingPogressQuranBinding((CardView) rootView, layoutRoot, pbDownloadingStatus,
                    tvStatus, tvTitle);
        }
        // Reached only through a break; id then holds the first ID whose lookup returned null, and
        // getResourceName turns it into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
