package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solmetia.quran.holybook.offline.read.R;

/**
 * Container class to hold the generated View class from salah_item.xml. Call
 * {@link #inflate(LayoutInflater)} to instantiate it from an inflater or call to
 * {@link #bind(View)} if you have already inflated the xml View and only need to provide view
 * bindings to it at runtime. If an inflater is used, the actual View class can be accessed
 * through getRoot() which will return the xml View wrapped into the container.
 */
public final class SalahItemBinding implements ViewBinding {
    // A root View which is always the xml View itself
    private final ConstraintLayout rootView;

    public final ImageView ivPlay;

    public final ImageView ivPractice;

    public final View spacer1;

    public final View spacer2;

    public final TextView tvData;

    public final TextView tvTitle;

    private SalahItemBinding(
            ConstraintLayout rootView,
            ImageView ivPlay,
            ImageView ivPractice,
            View spacer1,
            View spacer2,
            TextView tvData,
            TextView tvTitle) {
        this.rootView = rootView;
        this.ivPlay = ivPlay;
        this.ivPractice = ivPractice;
        this.spacer1 = spacer1;
        this.spacer2 = spacer2;
        this.tvData = tvData;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a layout file
     *
     * @param inflater  is the inflater used to inflate this View
     */
    @NonNull
    public static SalahItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SalahItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            boolean attachToContainer) {
        // Passing the container while attachToRoot is false gives the root parent-based layout
        // params without adding it twice.
        View root = inflater.inflate(R.layout.salah_item, container, false);
        if (attachToContainer) {
            // Requires a non-null container whenever attachToContainer is true.
            container.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SalahItemBinding bind(@NonNull View rootView) {

        // id is set before each lookup so the exception below reports the first absent view;
        // lookups run in the order ivPlay, ivPractice, spacer1, spacer2, tvData, tvTitle, and a
        // later absent view is only reported once the earlier ones exist.
        int id;
        missingId:
        {
            id = R.id.ivPlay;
            ImageView ivPlay = rootView.findViewById(id);
            if (ivPlay == null) {
                break missingId;
            }

            id = R.id.ivPractice;
            ImageView ivPractice = rootView.findViewById(id);
            if (ivPractice == null) {
                break missingId;
            }

            id = R.id.spacer1;
            // spacer1 and spacer2 are typed as plain View, so any widget with these ids satisfies
            // the lookup.
            View spacer1 = rootView.findViewById(id);
            if (spacer1 == null) {
                break missingId;
            }

            id = R.id.spacer2;
            View spacer2 = rootView.findViewById(id);
            if (spacer2 == null) {
                break missingId;
            }

            id = R.id.tvData;
            TextView tvData = rootView.findViewById(id);
            if (tvData == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // Throws ClassCastException if the salah_item root is not a ConstraintLayout.
            return new SalahItemBinding((ConstraintLayout) rootView, ivPlay, ivPractice, spacer1,
                    spacer2, tvData, tvTitle);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
