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
 * Container class to hold the generated View class from thirty_four.xml. Call
 * {@link #inflate(LayoutInflater)} to instantiate it from an inflater or call to
 * {@link #bind(View)} if you have already inflated the xml View and only need to provide view
 * bindings to it at runtime. If an inflater is used, the actual View class can be accessed
 * through getRoot() which will return the xml View wrapped into the container.
 */
public final class ThirtyFourBinding implements ViewBinding {
    // A root View which is always the xml View itself
    private final LinearLayout rootView;

    public final TextView afterghtas;

    public final TextView afteryarhukumullah;

    public final TextView duaulghtas;

    public final TextView salam;

    public final TextView zyaramareez1;

    public final TextView zyaramareez2;

    private ThirtyFourBinding(
            LinearLayout rootView,
            TextView afterghtas,
            TextView afteryarhukumullah,
            TextView duaulghtas,
            TextView salam,
            TextView zyaramareez1,
            TextView zyaramareez2) {
        this.rootView = rootView;
        this.afterghtas = afterghtas;
        this.afteryarhukumullah = afteryarhukumullah;
        this.duaulghtas = duaulghtas;
        this.salam = salam;
        this.zyaramareez1 = zyaramareez1;
        this.zyaramareez2 = zyaramareez2;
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
    public static ThirtyFourBinding inflate(
            @NonNull LayoutInflater inflater) {
        // The root is inflated with no parent, so its layout_ attributes are not turned into
        // params until it is added.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThirtyFourBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            boolean attachToContainer) {
        // attachToRoot is false so parent-based layout params are applied without attaching; the
        // addView below is the only attach.
        View root = inflater.inflate(R.layout.thirty_four, container, false);
        // Needs a non-null container when attachToContainer is true, or addView throws
        // NullPointerException.
        if (attachToContainer) {
            container.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThirtyFourBinding bind(@NonNull View rootView) {

        // id is reassigned before each of the six lookups; after a break it holds the id of the
        // first absent view, so later absent views are not reported in the same failure.
        int id;
        missingId:
        {
            id = R.id.afterghtas;
            // findViewById searches the whole hierarchy below the root; if an id appears more than
            // once, the first view it returns is the one bound.
            TextView afterghtas = rootView.findViewById(id);
            if (afterghtas == null) {
                break missingId;
            }

            id = R.id.afteryarhukumullah;
            TextView afteryarhukumullah = rootView.findViewById(id);
            if (afteryarhukumullah == null) {
                break missingId;
            }

            id = R.id.duaulghtas;
            TextView duaulghtas = rootView.findViewById(id);
            if (duaulghtas == null) {
                break missingId;
            }

            id = R.id.salam;
            TextView salam = rootView.findViewById(id);
            if (salam == null) {
                break missingId;
            }

            id = R.id.zyaramareez1;
            TextView zyaramareez1 = rootView.findViewById(id);
            if (zyaramareez1 == null) {
                break missingId;
            }

            id = R.id.zyaramareez2;
            TextView zyaramareez2 = rootView.findViewById(id);
            if (zyaramareez2 == null) {
                break missingId;
            }

            // Throws ClassCastException if the thirty_four root is not a LinearLayout.
            return new ThirtyFourBinding((LinearLayout) rootView, afterghtas, afteryarhukumullah,
                    duaulghtas, salam, zyaramareez1, zyaramareez2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
