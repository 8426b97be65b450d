/*
 * Gives typed access to the ly_reciters_item layout, whose RelativeLayout root holds two
 * ImageViews and two TextViews. inflate builds the tree and passes it to bind, which resolves the
 * four ids in order. bind returns an instance only when every id is found. image_icon and
 * txt_reciters_name are also bound by LyPlayerPlayItemBinding, but each lookup is scoped to the
 * given root, so the two layouts do not interfere.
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

public final class LyRecitersItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView countryIcon;

    @NonNull
    public final ImageView imageIcon;

    @NonNull
    public final TextView txtAyahCount;

    @NonNull
    public final TextView txtRecitersName;

    /**
     * Private, reached only from bind after all four views have been found.
     */
    private LyRecitersItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView countryIcon,
            @NonNull ImageView imageIcon, @NonNull TextView txtAyahCount,
            @NonNull TextView txtRecitersName) {
        this.rootView = rootView;
        this.countryIcon = countryIcon;
        this.imageIcon = imageIcon;
        this.txtAyahCount = txtAyahCount;
        this.txtRecitersName = txtRecitersName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LyRecitersItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the caller decides where the returned root
        // goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LyRecitersItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false in this call. When attachToParent is true, the root is added
        // below and parent must not be null.
        View root = inflater.inflate(R.layout.ly_reciters_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LyRecitersItemBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the exception.
        int id;
        missingId: {
            // The lookup runs from rootView down through all descendants. A view with the same id
            // in another part of the window is not seen.
            id = R.id.country_icon;
            ImageView countryIcon = rootView.findViewById(id);
            if (countryIcon == null) {
                break missingId;
            }

            id = R.id.image_icon;
            ImageView imageIcon = rootView.findViewById(id);
            if (imageIcon == null) {
                break missingId;
            }

            id = R.id.txt_ayah_count;
            TextView txtAyahCount = rootView.findViewById(id);
            if (txtAyahCount == null) {
                break missingId;
            }

            id = R.id.txt_reciters_name;
            TextView txtRecitersName = rootView.findViewById(id);
            if (txtRecitersName == null) {
                break missingId;
            }

            // The root must be a RelativeLayout here, not the LinearLayout used by the player item
            // binding. Any other root type throws ClassCastException.
            return new LyRecitersItemBinding((RelativeLayout) rootView, countryIcon, imageIcon,
                    txtAyahCount, txtRecitersName);
        }
        // Reached only by a break, so id names the first missing view. If country_icon is missing,
        // no further lookups run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
