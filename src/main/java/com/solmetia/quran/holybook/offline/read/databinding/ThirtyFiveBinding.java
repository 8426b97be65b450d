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
 * Container class to hold the generated View class from thirty_five.xml. Call
 * {@link #inflate(LayoutInflater)} to instantiate it from an inflater or call to
 * {@link #bind(View)} if you have already inflated the xml View and only need to provide view
 * bindings to it at runtime. If an inflater is used, the actual View class can be accessed
 * through getRoot() which will return the xml View wrapped into the container.
 */
public final class ThirtyFiveBinding implements ViewBinding {
    // A root View which is always the xml View itself
    private final LinearLayout rootView;

    public final TextView baraTulqoboor;

    public final TextView duaChand;

    public final TextView kffaramjlis;

    private ThirtyFiveBinding(
            LinearLayout rootView,
            TextView baraTulqoboor,
            TextView duaChand,
            TextView kffaramjlis) {
        this.rootView = rootView;
        this.baraTulqoboor = baraTulqoboor;
        this.duaChand = duaChand;
        this.kffaramjlis = kffaramjlis;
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
    public static ThirtyFiveBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThirtyFiveBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            boolean attachToContainer) {
        // The container only supplies layout params here; attaching is done separately so the view
        // is never added twice.
        View root = inflater.inflate(R.layout.thirty_five, container, false);
        if (attachToContainer) {
            container.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThirtyFiveBinding bind(@NonNull View rootView) {

        // id tracks the lookup in progress so the exception can name the view that broke out of
        // the block.
        int id;
        missingId:
        {
            // bara_tulqoboor maps to the field baraTulqoboor and dua_chand to duaChand;
            // kffaramjlis has no underscores and keeps its name.
            id = R.id.bara_tulqoboor;
            TextView baraTulqoboor = rootView.findViewById(id);
            if (baraTulqoboor == null) {
                break missingId;
            }

            id = R.id.dua_chand;
            TextView duaChand = rootView.findViewById(id);
            if (duaChand == null) {
                break missingId;
            }

            id = R.id.kffaramjlis;
            TextView kffaramjlis = rootView.findViewById(id);
            if (kffaramjlis == null) {
                break missingId;
            }

            // Throws ClassCastException if the thirty_five root is not a LinearLayout.
            return new ThirtyFiveBinding((LinearLayout) rootView, baraTulqoboor, duaChand,
                    kffaramjlis);
        }
        // The resource name, not the raw integer, goes into the message so the missing id is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
