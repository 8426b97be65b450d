/*
 * Gives typed access to the ly_verses_item layout: a RelativeLayout root with two ImageViews, a
 * nested RelativeLayout and two TextViews. inflate builds the tree and passes it to bind. bind
 * resolves the five ids in a fixed order and builds an instance only when all are found. A failed
 * bind throws, naming the first missing id.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solmetia.quran.holybook.offline.read.R;

public final class LyVersesItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imageIcon;

    @NonNull
    public final ImageView pinIcon;

    @NonNull
    public final RelativeLayout quickMenu;

    @NonNull
    public final TextView txtAyahCount;

    @NonNull
    public final TextView txtVersesName;

    /**
     * Private, so each of the five fields comes from a lookup in bind that has been checked for
     * null.
     */
    private LyVersesItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageIcon,
            @NonNull ImageView pinIcon, @NonNull RelativeLayout quickMenu,
            @NonNull TextView txtAyahCount, @NonNull TextView txtVersesName) {
        this.rootView = rootView;
        this.imageIcon = imageIcon;
        this.pinIcon = pinIcon;
        this.quickMenu = quickMenu;
        this.txtAyahCount = txtAyahCount;
        this.txtVersesName = txtVersesName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LyVersesItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the caller attaches the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LyVersesItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params. When attachToParent is true, the addView
        // below requires a non-null parent.
        View root = inflater.inflate(R.layout.ly_verses_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LyVersesItemBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.image_icon;
            ImageView imageIcon = rootView.findViewById(id);
            if (imageIcon == null) {
                break missingId;
            }

            id = R.id.pin_icon;
            ImageView pinIcon = rootView.findViewById(id);
            if (pinIcon == null) {
                break missingId;
            }

            id = R.id.quick_menu;
            // In this layout quick_menu must be a RelativeLayout. LyPlayerPlayItemBinding expects
            // an ImageView for the same id, so each binding relies on the type its own layout
            // declares, and a mismatch throws ClassCastException here.
            RelativeLayout quickMenu = rootView.findViewById(id);
            if (quickMenu == null) {
                break missingId;
            }

            id = R.id.txt_ayah_count;
            TextView txtAyahCount = rootView.findViewById(id);
            if (txtAyahCount == null) {
                break missingId;
            }

            id = R.id.txt_verses_name;
            TextView txtVersesName = rootView.findViewById(id);
            if (txtVersesName == null) {
                break missingId;
            }

            // The root must be a RelativeLayout for the cast to succeed once all five views have
            // been found.
            return new LyVersesItemBinding((RelativeLayout) rootView, imageIcon, pinIcon, quickMenu,
                    txtAyahCount, txtVersesName);
        }
        // Reached only by a break. If pin_icon is missing, image_icon has been found, the last
        // three lookups are skipped, and the message names pin_icon.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
