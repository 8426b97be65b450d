/*
 * Binds the dialog_purchase layout: a LinearLayout root holding two ImageViews, cros and sbsribe.
 * inflate builds the tree from the resource and hands it to bind, which finds both images by ID
 * before calling the private constructor, so neither field is ever null in a returned instance.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solmetia.quran.holybook.offline.read.R;

public final class DialogPurchaseBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView cros;

    @NonNull
    public final ImageView sbsribe;

    private DialogPurchaseBinding(@NonNull LinearLayout rootView, @NonNull ImageView cros,
            @NonNull ImageView sbsribe) {
        this.rootView = rootView;
        this.cros = cros;
        this.sbsribe = sbsribe;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root LayoutParams suited to parent
        // without adding it; attaching, when requested, is the separate addView call.
        View root = inflater.inflate(R.layout.dialog_purchase, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPurchaseBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run cros, then sbsribe; if both are missing, only cros is named, since the
        // first null breaks straight to the throw with id still holding its ID.
        missingId: {
            id = R.id.cros;
            ImageView cros = rootView.findViewById(id);
            if (cros == null) {
                break missingId;
            }

            id = R.id.sbsribe;
            ImageView sbsribe = rootView.findViewById(id);
            if (sbsribe == null) {
                break missingId;
            }

            return new DialogPurchaseBinding((LinearLayout) rootView, cros, sbsribe);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
