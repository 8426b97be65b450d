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
 * Container class to hold the generated View class from thirty_three.xml. Call
 * {@link #inflate(LayoutInflater)} to instantiate it from an inflater or call to
 * {@link #bind(View)} if you have already inflated the xml View and only need to provide view
 * bindings to it at runtime. If an inflater is used, the actual View class can be accessed
 * through getRoot() which will return the xml View wrapped into the container.
 */
public final class ThirtyThreeBinding implements ViewBinding {
    // A root View which is always the xml View itself
    private final LinearLayout rootView;

    public final TextView duaarrkoob;

    public final TextView duadkholmnzil;

    public final TextView duadkhoolmsjid;

    public final TextView duakhroojmsjid;

    private ThirtyThreeBinding(
            LinearLayout rootView,
            TextView duaarrkoob,
            TextView duadkholmnzil,
            TextView duadkhoolmsjid,
            TextView duakhroojmsjid) {
        this.rootView = rootView;
        this.duaarrkoob = duaarrkoob;
        this.duadkholmnzil = duadkholmnzil;
        this.duadkhoolmsjid = duadkhoolmsjid;
        this.duakhroojmsjid = duakhroojmsjid;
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
    public static ThirtyThreeBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThirtyThreeBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            boolean attachToContainer) {
        // attachToRoot is false so the inflater does not attach; the container is used only to
        // build the root's layout params.
        View root = inflater.inflate(R.layout.thirty_three, container, false);
        // container must be non-null here, or addView throws NullPointerException.
        if (attachToContainer) {
            container.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThirtyThreeBinding bind(@NonNull View rootView) {

        // id is updated before every lookup, so after a break it names the first absent view among
        // duaarrkoob, duadkholmnzil, duadkhoolmsjid, duakhroojmsjid, checked in that order.
        int id;
        missingId:
        {
            id = R.id.duaarrkoob;
            // The search covers the root and all its descendants, so each view may be nested at
            // any depth.
            TextView duaarrkoob = rootView.findViewById(id);
            if (duaarrkoob == null) {
                break missingId;
            }

            id = R.id.duadkholmnzil;
            TextView duadkholmnzil = rootView.findViewById(id);
            if (duadkholmnzil == null) {
                break missingId;
            }

            id = R.id.duadkhoolmsjid;
            TextView duadkhoolmsjid = rootView.findViewById(id);
            if (duadkhoolmsjid == null) {
                break missingId;
            }

            id = R.id.duakhroojmsjid;
            TextView duakhroojmsjid = rootView.findViewById(id);
            if (duakhroojmsjid == null) {
                break missingId;
            }

            // Throws ClassCastException if the thirty_three root is not a LinearLayout.
            return new ThirtyThreeBinding((LinearLayout) rootView, duaarrkoob, duadkholmnzil,
                    duadkhoolmsjid, duakhroojmsjid);
        }
        // The id's resource name, not its integer value, goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
