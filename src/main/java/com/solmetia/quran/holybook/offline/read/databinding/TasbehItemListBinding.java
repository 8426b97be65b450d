package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.solmetia.quran.holybook.offline.read.R;

/**
 * Container class to hold the generated View class from tasbeh_item_list.xml. Call
 * {@link #inflate(LayoutInflater)} to instantiate it from an inflater or call to
 * {@link #bind(View)} if you have already inflated the xml View and only need to provide view
 * bindings to it at runtime. If an inflater is used, the actual View class can be accessed
 * through getRoot() which will return the xml View wrapped into the container.
 */
public final class TasbehItemListBinding implements ViewBinding {
    // A root View which is always the xml View itself
    private final CardView rootView;

    public final ImageButton deleteButton;

    public final ImageButton editButton;

    public final TextView indexTv;

    public final CardView mainDateCard;

    public final TextView maxCountTv;

    public final TextView tasbeehNameTv;

    private TasbehItemListBinding(
            CardView rootView,
            ImageButton deleteButton,
            ImageButton editButton,
            TextView indexTv,
            CardView mainDateCard,
            TextView maxCountTv,
            TextView tasbeehNameTv) {
        this.rootView = rootView;
        this.deleteButton = deleteButton;
        this.editButton = editButton;
        this.indexTv = indexTv;
        this.mainDateCard = mainDateCard;
        this.maxCountTv = maxCountTv;
        this.tasbeehNameTv = tasbeehNameTv;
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
    public static TasbehItemListBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TasbehItemListBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            boolean attachToContainer) {
        View root = inflater.inflate(R.layout.tasbeh_item_list, container, false);
        if (attachToContainer) {
            // container must be non-null when attachToContainer is true, or addView throws
            // NullPointerException.
            container.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TasbehItemListBinding bind(@NonNull View rootView) {

        int id;
        missingId:
        {
            // Children are checked in the order deleteButton, editButton, indexTv, maxCountTv,
            // tasbeehNameTv, and only the first absent one is named in the exception.
            id = R.id.deleteButton;
            ImageButton deleteButton = rootView.findViewById(id);
            if (deleteButton == null) {
                break missingId;
            }

            id = R.id.editButton;
            ImageButton editButton = rootView.findViewById(id);
            if (editButton == null) {
                break missingId;
            }

            id = R.id.indexTv;
            TextView indexTv = rootView.findViewById(id);
            if (indexTv == null) {
                break missingId;
            }

            // mainDateCard is the root itself rather than a child, so it is never null and needs
            // no id check; id still holds the indexTv value here, which is harmless since nothing
            // before the next assignment can break.
            CardView mainDateCard = (CardView) rootView;

            id = R.id.maxCountTv;
            TextView maxCountTv = rootView.findViewById(id);
            if (maxCountTv == null) {
                break missingId;
            }

            id = R.id.tasbeehNameTv;
            TextView tasbeehNameTv = rootView.findViewById(id);
            if (tasbeehNameTv == null) {
                break missingId;
            }

            // The root is passed twice, as rootView and as mainDateCard, so both fields refer to
            // the same CardView; a root of any other type has already failed with
            // ClassCastException at the cast above.
            return new TasbehItemListBinding((CardView) rootView, deleteButton, editButton, indexTv,
                    mainDateCard, maxCountTv, tasbeehNameTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
