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
 * Container class to hold the generated View class from thirty_two.xml. Call
 * {@link #inflate(LayoutInflater)} to instantiate it from an inflater or call to
 * {@link #bind(View)} if you have already inflated the xml View and only need to provide view
 * bindings to it at runtime. If an inflater is used, the actual View class can be accessed
 * through getRoot() which will return the xml View wrapped into the container.
 */
public final class ThirtyTwoBinding implements ViewBinding {
    // A root View which is always the xml View itself
    private final LinearLayout rootView;

    public final TextView aftartaam;

    public final TextView duakhroojmnzil;

    public final TextView dualabasalsoob;

    public final TextView duaqabalaltaam;

    private ThirtyTwoBinding(
            LinearLayout rootView,
            TextView aftartaam,
            TextView duakhroojmnzil,
            TextView dualabasalsoob,
            TextView duaqabalaltaam) {
        this.rootView = rootView;
        this.aftartaam = aftartaam;
        this.duakhroojmnzil = duakhroojmnzil;
        this.dualabasalsoob = dualabasalsoob;
        this.duaqabalaltaam = duaqabalaltaam;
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
    public static ThirtyTwoBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no container the root's layout_ attributes produce no params until the caller adds
        // it to a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThirtyTwoBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            boolean attachToContainer) {
        // Passing the container with attachToRoot false builds parent layout params but leaves
        // attaching to the explicit addView, so it happens at most once.
        View root = inflater.inflate(R.layout.thirty_two, container, false);
        // Requires a non-null container when attachToContainer is true.
        if (attachToContainer) {
            container.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThirtyTwoBinding bind(@NonNull View rootView) {

        // Each lookup sets id first, so a break leaves it at the first absent view in the order
        // aftartaam, duakhroojmnzil, dualabasalsoob, duaqabalaltaam.
        int id;
        missingId:
        {
            id = R.id.aftartaam;
            TextView aftartaam = rootView.findViewById(id);
            if (aftartaam == null) {
                break missingId;
            }

            id = R.id.duakhroojmnzil;
            TextView duakhroojmnzil = rootView.findViewById(id);
            if (duakhroojmnzil == null) {
                break missingId;
            }

            id = R.id.dualabasalsoob;
            TextView dualabasalsoob = rootView.findViewById(id);
            if (dualabasalsoob == null) {
                break missingId;
            }

            id = R.id.duaqabalaltaam;
            TextView duaqabalaltaam = rootView.findViewById(id);
            if (duaqabalaltaam == null) {
                break missingId;
            }

            // Throws ClassCastException if the thirty_two root is not a LinearLayout.
            return new ThirtyTwoBinding((LinearLayout) rootView, aftartaam, duakhroojmnzil,
                    dualabasalsoob, duaqabalaltaam);
        }
        // getResourceName renders the id as package:type/name for a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
