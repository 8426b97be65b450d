/*
 * Binds the ly_toastmp3 layout with the same four ids and view types as LyToastErrorBinding: a
 * RelativeLayout root, two plain Views, a TextView and an ImageView. inflate builds the tree from
 * ly_toastmp3 and hands it to bind. bind checks the ids in order and either returns an instance
 * with all four or throws, naming the first id it did not find.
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

public final class LyToastmp3Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final View bottomView;

    @NonNull
    public final View sep;

    @NonNull
    public final TextView textMessage;

    @NonNull
    public final ImageView toastIcon;

    /**
     * Private, so instances exist only after bind has found every view.
     */
    private LyToastmp3Binding(@NonNull RelativeLayout rootView, @NonNull View bottomView,
            @NonNull View sep, @NonNull TextView textMessage, @NonNull ImageView toastIcon) {
        this.rootView = rootView;
        this.bottomView = bottomView;
        this.sep = sep;
        this.textMessage = textMessage;
        this.toastIcon = toastIcon;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LyToastmp3Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attach false, returning a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LyToastmp3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Only this resource id separates the class from LyToastErrorBinding. The parent supplies
        // layout params, and attachToParent true needs a non-null parent for the addView below.
        View root = inflater.inflate(R.layout.ly_toastmp3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LyToastmp3Binding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.bottom_view;
            // Typed as View, so this lookup succeeds for any view class and fails only when
            // bottom_view is absent.
            View bottomView = rootView.findViewById(id);
            if (bottomView == null) {
                break missingId;
            }

            id = R.id.sep;
            View sep = rootView.findViewById(id);
            if (sep == null) {
                break missingId;
            }

            id = R.id.textMessage;
            TextView textMessage = rootView.findViewById(id);
            if (textMessage == null) {
                break missingId;
            }

            id = R.id.toastIcon;
            ImageView toastIcon = rootView.findViewById(id);
            if (toastIcon == null) {
                break missingId;
            }

            // The cast requires the ly_toastmp3 root to be a RelativeLayout, or ClassCastException
            // is thrown.
            return new LyToastmp3Binding((RelativeLayout) rootView, bottomView, sep, textMessage,
                    toastIcon);
        }
        // Example: if textMessage is missing, bottom_view and sep were found, toastIcon is
        // skipped, and the message names textMessage.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
