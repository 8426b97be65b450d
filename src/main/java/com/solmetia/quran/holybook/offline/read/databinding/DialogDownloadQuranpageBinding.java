/*
 * Binds the dialog_download_quranpage layout to typed fields: a ConstraintLayout root with four
 * text views and an image view. Both inflate methods build the tree and call bind. bind looks up
 * the five children in a fixed order and builds the binding only once every one is found.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solmetia.quran.holybook.offline.read.R;

public final class DialogDownloadQuranpageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final TextView downloadFileSize;

  @NonNull
  public final ImageView imageView;

  /**
   * noBtn and yesBtn are typed as TextView, not Button, so any click handling goes through the
   * TextView API. bind would still accept a Button under these ids, because Button extends
   * TextView.
   */
  @NonNull
  public final TextView noBtn;

  @NonNull
  public final TextView yesBtn;

  private DialogDownloadQuranpageBinding(@NonNull ConstraintLayout rootView, @NonNull TextView body,
      @NonNull TextView downloadFileSize, @NonNull ImageView imageView, @NonNull TextView noBtn,
      @NonNull TextView yesBtn) {
    this.rootView = rootView;
    this.body = body;
    this.downloadFileSize = downloadFileSize;
    this.imageView = imageView;
    this.noBtn = noBtn;
    this.yesBtn = yesBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDownloadQuranpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDownloadQuranpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached. Attaching is done by hand below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_download_quranpage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDownloadQuranpageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: a layout with body and downloadFileSize but no imageView breaks at the third
    // lookup, and the exception message ends in id/imageView.
    missingId: {
      id = R.id.body;
      TextView body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }

      id = R.id.downloadFileSize;
      TextView downloadFileSize = rootView.findViewById(id);
      if (downloadFileSize == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.noBtn;
      TextView noBtn = rootView.findViewById(id);
      if (noBtn == null) {
        break missingId;
      }

      id = R.id.yesBtn;
      TextView yesBtn = rootView.findViewById(id);
      if (yesBtn == null) {
        break missingId;
      }

      return new DialogDownloadQuranpageBinding((ConstraintLayout) rootView, body, downloadFileSize,
          imageView, noBtn, yesBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
