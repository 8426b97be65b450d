/*
 * Binds the dialog_permision layout with the same shape as DialogPermision1Binding: a LinearLayout
 * root, a nested layoutbottom LinearLayout and the TextViews yes and no, looked up in the same
 * order. Only the inflated resource differs, so if either layout gives one of these IDs another
 * view type, the typed lookup throws ClassCastException.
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

public final class DialogPermisionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout layoutbottom;

    @NonNull
    public final TextView no;

    @NonNull
    public final TextView yes;

    private DialogPermisionBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutbottom,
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

    /**
     * Inflates without a parent, so no LayoutParams are built from the root's layout attributes;
     * the caller sets them when adding the root.
     */
    @NonNull
    public static DialogPermisionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPermisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_permision, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPermisionBinding bind(@NonNull View rootView) {
        int id;
        // A lookup that returns null breaks out of this labeled block to the throw; id is
        // reassigned before each lookup, so the message names the view that failed.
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

            return new DialogPermisionBinding((LinearLayout) rootView, layoutbottom, no, yes);
        }
        // getResourceName converts the integer ID into its readable resource name, so a missing
        // yes view is reported with a name ending in id/yes.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
