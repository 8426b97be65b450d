/*
 * Gives typed access to the single GridView in mlviactivity_main, whose root is a RelativeLayout.
 * The inflate overloads create the tree and pass it to bind. bind looks up griview and either
 * returns a binding holding both views or throws when the grid is absent.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solmetia.quran.holybook.offline.read.R;

public final class MlviactivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridView griview;

  private MlviactivityMainBinding(@NonNull RelativeLayout rootView, @NonNull GridView griview) {
    this.rootView = rootView;
    this.griview = griview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlviactivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlviactivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached by hand, so the returned view is always the RelativeLayout. A null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.mlviactivity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlviactivityMainBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the throw below can name it if the lookup fails.
    int id;
    missingId: {
      id = R.id.griview;
      GridView griview = rootView.findViewById(id);
      if (griview == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; otherwise ClassCastException
      // is thrown here.
      return new MlviactivityMainBinding((RelativeLayout) rootView, griview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports griview by its resource name when it is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
