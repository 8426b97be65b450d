/*
 * Binds the city picker's layout. inflate creates it with no parent, and bind finds the two header
 * views, the city list and the search input by ID, then builds the binding. cityList carries the
 * same ID that SearchTextWatcher looks up for the city picker.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.solmetia.quran.holybook.offline.read.R;

/** Binds the views of R.layout.activity_city_dialog, whose root must be a ConstraintLayout. */
public final class ActivityCityDialogBinding implements ViewBinding {
  /**
   * Public, so callers can read it directly as well as through getRoot.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final View headerNormalLayout;

  @NonNull
  public final View headerSearchLayout;

  @NonNull
  public final ListView cityList;

  @NonNull
  public final EditText searchInput;

  private ActivityCityDialogBinding(@NonNull ConstraintLayout root, @NonNull View headerNormalLayout, @NonNull View headerSearchLayout, @NonNull ListView cityList, @NonNull EditText searchInput) {
    this.root = root;
    this.headerNormalLayout = headerNormalLayout;
    this.headerSearchLayout = headerSearchLayout;
    this.cityList = cityList;
    this.searchInput = searchInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityCityDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Built unattached, so the caller must put getRoot() on screen itself.
    return bind(inflater.inflate(R.layout.activity_city_dialog, null, false));
  }

  @NonNull
  public static ActivityCityDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the ID that failed.
    missingId: {
      id = R.id.headerNormalLayout;
      View headerNormalLayout = rootView.findViewById(id);
      if (headerNormalLayout == null) {
        break missingId;
      }

      id = R.id.headerSearchLayout;
      View headerSearchLayout = rootView.findViewById(id);
      if (headerSearchLayout == null) {
        break missingId;
      }

      id = R.id.cityList;
      ListView cityList = rootView.findViewById(id);
      if (cityList == null) {
        break missingId;
      }

      id = R.id.searchInput;
      EditText searchInput = rootView.findViewById(id);
      if (searchInput == null) {
        break missingId;
      }

      // The root is cast only after all four children are found; a root of another type throws
      // ClassCastException here.
      return new ActivityCityDialogBinding((ConstraintLayout) rootView, headerNormalLayout, headerSearchLayout, cityList, searchInput);
    }
    // The numeric ID becomes its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
