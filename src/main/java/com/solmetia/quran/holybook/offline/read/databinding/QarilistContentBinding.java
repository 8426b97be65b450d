/*
 * Binds the qarilist_content layout. Its RelativeLayout root also serves as the mainlayout field,
 * and the layoutcenter, llayout and text children are held as typed fields. Either inflate
 * overload inflates the layout and calls bind, which finds the three children by id, takes
 * mainlayout straight from the root, and throws naming the first id it cannot find.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solmetia.quran.holybook.offline.read.R;

public final class QarilistContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutcenter;

  @NonNull
  public final RelativeLayout llayout;

  /**
   * Always the same object as the root returned by getRoot, since bind assigns it from the root
   * rather than looking it up.
   */
  @NonNull
  public final RelativeLayout mainlayout;

  @NonNull
  public final TextView text;

  private QarilistContentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutcenter, @NonNull RelativeLayout llayout,
      @NonNull RelativeLayout mainlayout, @NonNull TextView text) {
    this.rootView = rootView;
    this.layoutcenter = layoutcenter;
    this.llayout = llayout;
    this.mainlayout = mainlayout;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QarilistContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QarilistContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only provides layout parameters; attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.qarilist_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QarilistContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.layoutcenter;
      RelativeLayout layoutcenter = rootView.findViewById(id);
      if (layoutcenter == null) {
        break missingId;
      }

      id = R.id.llayout;
      RelativeLayout llayout = rootView.findViewById(id);
      if (llayout == null) {
        break missingId;
      }

      // There is no id lookup here: the root is cast directly, so mainlayout can never be missing,
      // and a root that is not a RelativeLayout throws ClassCastException before text is checked.
      RelativeLayout mainlayout = (RelativeLayout) rootView;

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new QarilistContentBinding((RelativeLayout) rootView, layoutcenter, llayout,
          mainlayout, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
