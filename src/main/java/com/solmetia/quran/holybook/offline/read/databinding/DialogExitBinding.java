/*
 * Holds direct references to the fourteen named child views of the dialog_exit layout and its
 * RelativeLayout root, so callers reach each view through a field instead of repeated lookups.
 * Instances come from the two inflate methods, which build the view tree from the layout resource
 * and pass it to bind, or from bind alone on a tree inflated elsewhere. bind is the only caller of
 * the private constructor and checks every child first, so a returned instance never holds a null
 * field; a missing child ends in an exception naming it.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solmetia.quran.holybook.offline.read.R;

public final class DialogExitBinding implements ViewBinding {
    /**
     * The view handed to bind, narrowed to RelativeLayout; getRoot returns it, and every other
     * field points into its subtree.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout adlayout;

    @NonNull
    public final TextView btnexit;

    @NonNull
    public final TextView cancle;

    @NonNull
    public final LinearLayout layoutRate;

    @NonNull
    public final LinearLayout layoutbottom;

    @NonNull
    public final RelativeLayout layoutiiiiii;

    @NonNull
    public final FrameLayout nativeadmob;

    @NonNull
    public final ProgressBar progresss;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final TextView textad;

    @NonNull
    public final RelativeLayout texttop;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvRatingScale;

    @NonNull
    public final TextView txt;

    /**
     * Reached only from bind after every lookup has succeeded, so it stores the references without
     * checking them again.
     */
    private DialogExitBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adlayout,
            @NonNull TextView btnexit, @NonNull TextView cancle, @NonNull LinearLayout layoutRate,
            @NonNull LinearLayout layoutbottom, @NonNull RelativeLayout layoutiiiiii,
            @NonNull FrameLayout nativeadmob, @NonNull ProgressBar progresss, @NonNull RatingBar ratingBar,
            @NonNull TextView textad, @NonNull RelativeLayout texttop, @NonNull TextView title,
            @NonNull TextView tvRatingScale, @NonNull TextView txt) {
        this.rootView = rootView;
        this.adlayout = adlayout;
        this.btnexit = btnexit;
        this.cancle = cancle;
        this.layoutRate = layoutRate;
        this.layoutbottom = layoutbottom;
        this.layoutiiiiii = layoutiiiiii;
        this.nativeadmob = nativeadmob;
        this.progresss = progresss;
        this.ratingBar = ratingBar;
        this.textad = textad;
        this.texttop = texttop;
        this.title = title;
        this.tvRatingScale = tvRatingScale;
        this.txt = txt;
    }

    /**
     * Narrows the ViewBinding return type to RelativeLayout so callers can use layout-specific
     * methods without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater has nothing to build LayoutParams from, so the root's own
     * layout attributes are not applied and the caller decides its params when adding it
     * somewhere.
     */
    @NonNull
    public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false here: parent, when given, only supplies the LayoutParams type for
        // the root, and attaching is the separate explicit step below.
        View root = inflater.inflate(R.layout.dialog_exit, parent, false);
        // The root joins parent before bind runs, so if bind throws, the view is already attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogExitBinding bind(@NonNull View rootView) {
        // id holds the ID of the lookup in progress; each step assigns it before calling
        // findViewById, so a break leaves it naming the view that was not found.
        int id;
        // Breaking out of this labeled block skips the return and falls through to the exception
        // below; lookups run in a fixed order, so only the first missing view is reported even
        // when several are absent.
        missingId: {
            id = R.id.adlayout;
            RelativeLayout adlayout = rootView.findViewById(id);
            if (adlayout == null) {
                break missingId;
            }

            id = R.id.btnexit;
            TextView btnexit = rootView.findViewById(id);
            if (btnexit == null) {
                break missingId;
            }

            id = R.id.cancle;
            TextView cancle = rootView.findViewById(id);
            if (cancle == null) {
                break missingId;
            }

            id = R.id.layout_rate;
            LinearLayout layoutRate = rootView.findViewById(id);
            if (layoutRate == null) {
                break missingId;
            }

            id = R.id.layoutbottom;
            LinearLayout layoutbottom = rootView.findViewById(id);
            if (layoutbottom == null) {
                break missingId;
            }

            id = R.id.layoutiiiiii;
            RelativeLayout layoutiiiiii = rootView.findViewById(id);
            if (layoutiiiiii == null) {
                break missingId;
            }

            id = R.id.nativeadmob;
            FrameLayout nativeadmob = rootView.findViewById(id);
            if (nativeadmob == null) {
                break missingId;
            }

            id = R.id.progresss;
            ProgressBar progresss = rootView.findViewById(id);
            if (progresss == null) {
                break missingId;
            }

            id = R.id.ratingBar;
            RatingBar ratingBar = rootView.findViewById(id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.textad;
            TextView textad = rootView.findViewById(id);
            if (textad == null) {
                break missingId;
            }

            id = R.id.texttop;
            RelativeLayout texttop = rootView.findViewById(id);
            if (texttop == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tv_rating_scale;
            TextView tvRatingScale = rootView.findViewById(id);
            if (tvRatingScale == null) {
                break missingId;
            }

            id = R.id.txt;
            TextView txt = rootView.findViewById(id);
            if (txt == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups found a view; the cast throws
            // ClassCastException if the root is not a RelativeLayout, a failure distinct from a
            // missing ID.
            return new DialogExitBinding((RelativeLayout) rootView, adlayout, btnexit, cancle, layoutRate,
                    layoutbottom, layoutiiiiii, nativeadmob, progresss, ratingBar, textad, texttop,
                    title, tvRatingScale, txt);
        }
        // getResourceName expands the numeric ID to its full package:id/entry form, so if the
        // cancle lookup failed, the message ends with id/cancle rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
