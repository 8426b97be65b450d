/*
 * Gives typed access to the ly_player_play_item layout: a LinearLayout root holding two ImageViews
 * and two TextViews. inflate builds the tree from the layout resource and hands it to bind. bind,
 * also usable on an existing view, resolves the four ids in order. It either returns an instance
 * holding all of them or throws, naming the first id it could not find.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solmetia.quran.holybook.offline.read.R;

public final class LyPlayerPlayItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageIcon;

    @NonNull
    public final ImageView quickMenu;

    @NonNull
    public final TextView txtRecitersName;

    @NonNull
    public final TextView txtVersesName;

    /**
     * Private constructor; bind is the only caller, so every field is set from a lookup that has
     * already been checked for null.
     */
    private LyPlayerPlayItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageIcon,
            @NonNull ImageView quickMenu, @NonNull TextView txtRecitersName,
            @NonNull TextView txtVersesName) {
        this.rootView = rootView;
        this.imageIcon = imageIcon;
        this.quickMenu = quickMenu;
        this.txtRecitersName = txtRecitersName;
        this.txtVersesName = txtVersesName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LyPlayerPlayItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attach, so the returned root has no layout
        // params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LyPlayerPlayItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and then calling addView keeps the returned view as the
        // layout's own root. Inflating with attach true would return the parent instead, and bind
        // would then look up ids under the parent.
        View root = inflater.inflate(R.layout.ly_player_play_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LyPlayerPlayItemBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.image_icon;
            // findViewById searches the root and all its descendants at any depth, so each id may
            // sit anywhere under the root, not only as a direct child.
            ImageView imageIcon = rootView.findViewById(id);
            if (imageIcon == null) {
                break missingId;
            }

            id = R.id.quick_menu;
            ImageView quickMenu = rootView.findViewById(id);
            if (quickMenu == null) {
                break missingId;
            }

            id = R.id.txt_reciters_name;
            TextView txtRecitersName = rootView.findViewById(id);
            if (txtRecitersName == null) {
                break missingId;
            }

            id = R.id.txt_verses_name;
            TextView txtVersesName = rootView.findViewById(id);
            if (txtVersesName == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed. Otherwise
            // ClassCastException is thrown after all four lookups have passed.
            return new LyPlayerPlayItemBinding((LinearLayout) rootView, imageIcon, quickMenu,
                    txtRecitersName, txtVersesName);
        }
        // Example: if quick_menu is absent, id stays at R.id.quick_menu, the two TextView lookups
        // are skipped, and the exception names quick_menu.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
