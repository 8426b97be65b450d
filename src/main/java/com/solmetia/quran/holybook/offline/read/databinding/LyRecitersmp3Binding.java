/*
 * Binds the ly_recitersmp3 layout: a LinearLayout root holding a RecyclerView and an EditText.
 * inflate creates the tree and passes it to bind. bind looks up reciters_recycler_view first and
 * then reciters_Search. It builds the instance only if both are present and otherwise throws,
 * naming the first id that was not found.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solmetia.quran.holybook.offline.read.R;

public final class LyRecitersmp3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recitersRecyclerView;

    @NonNull
    public final EditText recitersSearch;

    /**
     * Private, so both view fields come only from the checked lookups in bind.
     */
    private LyRecitersmp3Binding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recitersRecyclerView, @NonNull EditText recitersSearch) {
        this.rootView = rootView;
        this.recitersRecyclerView = recitersRecyclerView;
        this.recitersSearch = recitersSearch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LyRecitersmp3Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attach, leaving the returned root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LyRecitersmp3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only provides layout params for the root. A true attachToParent with a null
        // parent makes the addView below throw.
        View root = inflater.inflate(R.layout.ly_recitersmp3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LyRecitersmp3Binding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the exception.
        int id;
        missingId: {
            // RecyclerView comes from androidx, so the view under this id must be that class or a
            // subclass for the cast on assignment to succeed.
            id = R.id.reciters_recycler_view;
            RecyclerView recitersRecyclerView = rootView.findViewById(id);
            if (recitersRecyclerView == null) {
                break missingId;
            }

            id = R.id.reciters_Search;
            EditText recitersSearch = rootView.findViewById(id);
            if (recitersSearch == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException after both
            // lookups have passed.
            return new LyRecitersmp3Binding((LinearLayout) rootView, recitersRecyclerView,
                    recitersSearch);
        }
        // If reciters_recycler_view is missing, the search field is never looked up and the
        // message names the recycler view's id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
