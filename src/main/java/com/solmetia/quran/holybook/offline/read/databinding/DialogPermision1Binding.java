/*
 * Binds the dialog_permision1 layout: a LinearLayout root with one nested LinearLayout,
 * layoutbottom, and two TextViews, yes and no. The two inflate methods build the tree and pass it
 * to bind, which locates each child by ID and only then calls the private constructor, so every
 * field of a returned instance is non-null.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solmetia.quran.holybook.offline.read.R;

public final class DialogPermision1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout layoutbottom;

    @NonNull
    public final TextView no;

    @NonNull
    public final TextView yes;

    private DialogPermision1Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutbottom,
            @NonNull TextView no, @NonNull TextView yes) {
        this.rootView = rootView;
        this.layoutbottom = layoutbottom;
        this.no = no;
        this.yes = yes;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPermision1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPermision1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so parent only shapes the root's LayoutParams; adding to parent
        // happens below, before bind, so a bind failure leaves the root attached.
        View root = inflater.inflate(R.layout.dialog_permision1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPermision1Binding bind(@NonNull View rootView) {
        int id;
        // Each step stores its ID in id before the lookup; a null result breaks to the throw with
        // id still naming the first view not found, checked in the order layoutbottom, no, yes.
        missingId: {
            id = R.id.layoutbottom;
            LinearLayout layoutbottom = rootView.findViewById(id);
            if (layoutbottom == null) {
                break missingId;
            }

            id = R.id.no;
            TextView no = rootView.findViewById(id);
            if (no == null) {
                break missingId;
            }

            id = R.id.yes;
            TextView yes = rootView.findViewById(id);
            if (yes == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new DialogPermision1Binding((LinearLayout) rootView, layoutbottom, no, yes);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
