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
 * Container class to hold the generated View class from thirty_one.xml. Call
 * {@link #inflate(LayoutInflater)} to instantiate it from an inflater or call to
 * {@link #bind(View)} if you have already inflated the xml View and only need to provide view
 * bindings to it at runtime. If an inflater is used, the actual View class can be accessed
 * through getRoot() which will return the xml View wrapped into the container.
 */
public final class ThirtyOneBinding implements ViewBinding {
    // A root View which is always the xml View itself
    private final LinearLayout rootView;

    public final TextView azkarsabha;

    public final TextView azkarsannah;

    public final TextView duabadalwazu1;

    public final TextView duabadalwazu2;

    private ThirtyOneBinding(
            LinearLayout rootView,
            TextView azkarsabha,
            TextView azkarsannah,
            TextView duabadalwazu1,
            TextView duabadalwazu2) {
        this.rootView = rootView;
        this.azkarsabha = azkarsabha;
        this.azkarsannah = azkarsannah;
        this.duabadalwazu1 = duabadalwazu1;
        this.duabadalwazu2 = duabadalwazu2;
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
    public static ThirtyOneBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null container, root layout_ attributes are not converted into params until the
        // caller adds the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThirtyOneBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            boolean attachToContainer) {
        // The container only provides layout params; with attachToRoot false the inflater never
        // attaches, so attaching happens once at most.
        View root = inflater.inflate(R.layout.thirty_one, container, false);
        // A true flag with a null container throws NullPointerException at addView.
        if (attachToContainer) {
            container.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThirtyOneBinding bind(@NonNull View rootView) {

        // Holds the current lookup's id; on a break it is the id of the first missing view in the
        // order azkarsabha, azkarsannah, duabadalwazu1, duabadalwazu2.
        int id;
        missingId:
        {
            id = R.id.azkarsabha;
            TextView azkarsabha = rootView.findViewById(id);
            if (azkarsabha == null) {
                break missingId;
            }

            id = R.id.azkarsannah;
            TextView azkarsannah = rootView.findViewById(id);
            if (azkarsannah == null) {
                break missingId;
            }

            id = R.id.duabadalwazu1;
            TextView duabadalwazu1 = rootView.findViewById(id);
            if (duabadalwazu1 == null) {
                break missingId;
            }

            id = R.id.duabadalwazu2;
            TextView duabadalwazu2 = rootView.findViewById(id);
            if (duabadalwazu2 == null) {
                break missingId;
            }

            // Throws ClassCastException if the thirty_one root is not a LinearLayout.
            return new ThirtyOneBinding((LinearLayout) rootView, azkarsabha, azkarsannah,
                    duabadalwazu1, duabadalwazu2);
        }
        // getResourceName gives the package:type/name form of the id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
