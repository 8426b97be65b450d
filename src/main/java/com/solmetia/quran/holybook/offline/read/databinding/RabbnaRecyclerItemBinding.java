package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.solmetia.quran.holybook.offline.read.R;

/**
 * Container class to hold the generated View class from rabbna_recycler_item.xml. Call
 * {@link #inflate(LayoutInflater)} to instantiate it from an inflater or call to
 * {@link #bind(View)} if you have already inflated the xml View and only need to provide view
 * bindings to it at runtime. If an inflater is used, the actual View class can be accessed
 * through getRoot() which will return the xml View wrapped into the container.
 */
public final class RabbnaRecyclerItemBinding implements ViewBinding {
    // A root View which is always the xml View itself
    private final CardView rootView;

    public final TextView tvTitle;

    public final TextView tvdesc;

    private RabbnaRecyclerItemBinding(
            CardView rootView,
            TextView tvTitle,
            TextView tvdesc) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
        this.tvdesc = tvdesc;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Inflates a layout file
     *
     * @param inflater  is the inflater used to inflate this View
     */
    @NonNull
    public static RabbnaRecyclerItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RabbnaRecyclerItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            boolean attachToContainer) {
        // Inflating against the container with attachToRoot false gives the root layout params
        // from the container without adding it, so the explicit addView below is the only attach.
        View root = inflater.inflate(R.layout.rabbna_recycler_item, container, false);
        // When attachToContainer is true, container must be non-null, or addView throws a
        // NullPointerException.
        if (attachToContainer) {
            container.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RabbnaRecyclerItemBinding bind(@NonNull View rootView) {

        // id holds the id being looked up, so after a break it names the first view not found,
        // checked in the order tvTitle then tvdesc.
        int id;
        missingId:
        {
            id = R.id.tvTitle;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvdesc;
            TextView tvdesc = rootView.findViewById(id);
            if (tvdesc == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a CardView.
            return new RabbnaRecyclerItemBinding((CardView) rootView, tvTitle, tvdesc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
