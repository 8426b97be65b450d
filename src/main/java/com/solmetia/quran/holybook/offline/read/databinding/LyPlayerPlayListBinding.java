/*
 * Binds the ly_player_play_list layout, whose LinearLayout root holds one DragSortListView exposed
 * as lvAudios. inflate creates the tree and passes it to bind. bind throws a NullPointerException
 * naming lv_audios if that id is not found under the root.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solmetia.quran.holybook.offline.read.R;
import com.mobeta.android.dslv.DragSortListView;

public final class LyPlayerPlayListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DragSortListView lvAudios;

    private LyPlayerPlayListBinding(@NonNull LinearLayout rootView,
            @NonNull DragSortListView lvAudios) {
        this.rootView = rootView;
        this.lvAudios = lvAudios;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LyPlayerPlayListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LyPlayerPlayListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is always deferred to the addView call below, so attachToParent true with a
        // null parent throws there.
        View root = inflater.inflate(R.layout.ly_player_play_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LyPlayerPlayListBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.lv_audios;
            DragSortListView lvAudios = rootView.findViewById(id);
            if (lvAudios == null) {
                break missingId;
            }

            // Fails with ClassCastException if the layout's root is not a LinearLayout, even
            // though lv_audios was found.
            return new LyPlayerPlayListBinding((LinearLayout) rootView, lvAudios);
        }
        // With one lookup, this is reached only when lv_audios is missing, so the message always
        // names that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
