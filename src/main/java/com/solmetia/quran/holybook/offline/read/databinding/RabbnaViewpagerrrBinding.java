package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.solmetia.quran.holybook.offline.read.R;

/**
 * Container class to hold the generated View class from rabbna_viewpagerrr.xml. Call
 * {@link #inflate(LayoutInflater)} to instantiate it from an inflater or call to
 * {@link #bind(View)} if you have already inflated the xml View and only need to provide view
 * bindings to it at runtime. If an inflater is used, the actual View class can be accessed
 * through getRoot() which will return the xml View wrapped into the container.
 */
public final class RabbnaViewpagerrrBinding implements ViewBinding {
    // A root View which is always the xml View itself
    private final LinearLayout rootView;

    public final ViewPager pager;

    private RabbnaViewpagerrrBinding(
            LinearLayout rootView,
            ViewPager pager) {
        this.rootView = rootView;
        this.pager = pager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a layout file
     *
     * @param inflater  is the inflater used to inflate this View
     */
    @NonNull
    public static RabbnaViewpagerrrBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No container means the root's layout_ attributes have no parent to build params from;
        // the caller decides them when adding the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RabbnaViewpagerrrBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            boolean attachToContainer) {
        // attachToRoot is false even when attaching, so the view is added only by the addView
        // below and bind always receives the bare root.
        View root = inflater.inflate(R.layout.rabbna_viewpagerrr, container, false);
        if (attachToContainer) {
            container.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RabbnaViewpagerrrBinding bind(@NonNull View rootView) {

        int id;
        missingId:
        {
            id = R.id.pager;
            // findViewById searches the root and its descendants, so pager may sit at any depth.
            ViewPager pager = rootView.findViewById(id);
            if (pager == null) {
                break missingId;
            }

            // Throws ClassCastException if the root of rabbna_viewpagerrr is not a LinearLayout.
            return new RabbnaViewpagerrrBinding((LinearLayout) rootView, pager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
