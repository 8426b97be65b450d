/*
 * Wraps the ly_play_lists_small_item layout so callers reach its LinearLayout root and three
 * TextViews through typed final fields instead of repeated lookups. Both inflate overloads build
 * the view tree and pass it to bind. bind can also be called on a view inflated elsewhere. It
 * looks up each child id in a fixed order and builds an instance only when all three are found.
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

public final class LyPlayListsSmallItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView position;

    @NonNull
    public final TextView txtPlayListsName;

    @NonNull
    public final TextView txtPlayListsVerses;

    /**
     * Private, so the only way to get an instance is through bind, which has already checked every
     * argument for null.
     */
    private LyPlayListsSmallItemBinding(@NonNull LinearLayout rootView, @NonNull TextView position,
            @NonNull TextView txtPlayListsName, @NonNull TextView txtPlayListsVerses) {
        this.rootView = rootView;
        this.position = position;
        this.txtPlayListsName = txtPlayListsName;
        this.txtPlayListsVerses = txtPlayListsVerses;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LyPlayListsSmallItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root gets no layout params from a parent and is never
        // attached to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LyPlayListsSmallItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching is left false here and done by hand below, so a true attachToParent needs a
        // non-null parent or addView throws.
        View root = inflater.inflate(R.layout.ly_play_lists_small_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LyPlayListsSmallItemBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.position;
            TextView position = rootView.findViewById(id);
            if (position == null) {
                break missingId;
            }

            id = R.id.txt_playLists_name;
            TextView txtPlayListsName = rootView.findViewById(id);
            if (txtPlayListsName == null) {
                break missingId;
            }

            id = R.id.txt_play_lists_verses;
            TextView txtPlayListsVerses = rootView.findViewById(id);
            if (txtPlayListsVerses == null) {
                break missingId;
            }

            // The cast needs the layout's root to be a LinearLayout. Any other root type throws
            // ClassCastException even when all three ids are present.
            return new LyPlayListsSmallItemBinding((LinearLayout) rootView, position,
                    txtPlayListsName, txtPlayListsVerses);
        }
        // Reached only through a break, with id still holding the first id that came back null.
        // For example, if txt_playLists_name is missing, the txt_play_lists_verses lookup never
        // runs and only that first id's resource name appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
