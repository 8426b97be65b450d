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

/**
 * Container class to hold the generated View class from thirt_six.xml. Call
 * {@link #inflate(LayoutInflater)} to instantiate it from an inflater or call to
 * {@link #bind(View)} if you have already inflated the xml View and only need to provide view
 * bindings to it at runtime. If an inflater is used, the actual View class can be accessed
 * through getRoot() which will return the xml View wrapped into the container.
 */
public final class ThirtSixBinding implements ViewBinding {
    // A root View which is always the xml View itself
    private final LinearLayout rootView;

    public final TextView AoozoBillah;

    public final TextView duaMusibt;

    public final TextView duaShukar;

    public final TextView indaSmah;

    public final TextView nzoolMatr;

    private ThirtSixBinding(
            LinearLayout rootView,
            TextView AoozoBillah,
            TextView duaMusibt,
            TextView duaShukar,
            TextView indaSmah,
            TextView nzoolMatr) {
        this.rootView = rootView;
        this.AoozoBillah = AoozoBillah;
        this.duaMusibt = duaMusibt;
        this.duaShukar = duaShukar;
        this.indaSmah = indaSmah;
        this.nzoolMatr = nzoolMatr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a layout file
     *
     * @param inflater  is the inflater used to inflate this View
     */
    @NonNull
    public static ThirtSixBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Without a container, layout_ attributes on the root of thirt_six have no parent to
        // produce params, so the caller's later addView decides them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThirtSixBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            boolean attachToContainer) {
        // attachToRoot stays false so the root is added at most once, by addView below, and only
        // when asked.
        View root = inflater.inflate(R.layout.thirt_six, container, false);
        // A null container with attachToContainer true throws NullPointerException at addView.
        if (attachToContainer) {
            container.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThirtSixBinding bind(@NonNull View rootView) {

        int id;
        missingId:
        {
            // Lookups run in field order, so when several views are missing the message names
            // AoozoBillah before the later ones.
            id = R.id.AoozoBillah;
            TextView AoozoBillah = rootView.findViewById(id);
            if (AoozoBillah == null) {
                break missingId;
            }

            // The xml id dua_musibt maps to the field duaMusibt; the lookup uses the xml form.
            id = R.id.dua_musibt;
            TextView duaMusibt = rootView.findViewById(id);
            if (duaMusibt == null) {
                break missingId;
            }

            id = R.id.dua_shukar;
            TextView duaShukar = rootView.findViewById(id);
            if (duaShukar == null) {
                break missingId;
            }

            id = R.id.inda_smah;
            TextView indaSmah = rootView.findViewById(id);
            if (indaSmah == null) {
                break missingId;
            }

            id = R.id.nzool_matr;
            TextView nzoolMatr = rootView.findViewById(id);
            if (nzoolMatr == null) {
                break missingId;
            }

            // Throws ClassCastException if the thirt_six root is not a LinearLayout.
            return new ThirtSixBinding((LinearLayout) rootView, AoozoBillah, duaMusibt, duaShukar,
                    indaSmah, nzoolMatr);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
