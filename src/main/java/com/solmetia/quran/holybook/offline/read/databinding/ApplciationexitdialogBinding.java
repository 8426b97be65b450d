/*
 * Binds the applciationexitdialog layout: a LinearLayout root containing RelativeLayout sections,
 * a bottom LinearLayout, an ImageView and two TextViews. bind checks eight children by ID. The
 * layout field is not looked up; it is taken from the root itself. inflate creates the tree and
 * delegates to bind.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solmetia.quran.holybook.offline.read.R;

public final class ApplciationexitdialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layouTTitle;

  /**
   * Same object as getRoot(); bind assigns it by casting the root view, not by a child lookup.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final RelativeLayout layoutYes;

  @NonNull
  public final RelativeLayout layoutno;

  @NonNull
  public final RelativeLayout layoutrateus;

  @NonNull
  public final ImageView line;

  @NonNull
  public final TextView saveTitle;

  @NonNull
  public final TextView txtSponse;

  /**
   * Adjacent parameters share types (several RelativeLayouts and two LinearLayouts), so the
   * argument order in bind must match this list exactly, or views land in the wrong fields without
   * a compile error.
   */
  private ApplciationexitdialogBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layouTTitle, @NonNull LinearLayout layout,
      @NonNull LinearLayout layoutBottom, @NonNull RelativeLayout layoutTop,
      @NonNull RelativeLayout layoutYes, @NonNull RelativeLayout layoutno,
      @NonNull RelativeLayout layoutrateus, @NonNull ImageView line, @NonNull TextView saveTitle,
      @NonNull TextView txtSponse) {
    this.rootView = rootView;
    this.layouTTitle = layouTTitle;
    this.layout = layout;
    this.layoutBottom = layoutBottom;
    this.layoutTop = layoutTop;
    this.layoutYes = layoutYes;
    this.layoutno = layoutno;
    this.layoutrateus = layoutrateus;
    this.line = line;
    this.saveTitle = saveTitle;
    this.txtSponse = txtSponse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApplciationexitdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplciationexitdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params; passing attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.applciationexitdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApplciationexitdialogBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Checked before the root cast below, so a missing layou_t_title is reported even when the
      // root type is also wrong.
      id = R.id.layou_t_title;
      RelativeLayout layouTTitle = rootView.findViewById(id);
      if (layouTTitle == null) {
        break missingId;
      }

      // No lookup and no null check: the root is cast directly. A root that is not a LinearLayout
      // throws ClassCastException here, before the remaining lookups run.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = rootView.findViewById(id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_top;
      RelativeLayout layoutTop = rootView.findViewById(id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.layout_yes;
      RelativeLayout layoutYes = rootView.findViewById(id);
      if (layoutYes == null) {
        break missingId;
      }

      id = R.id.layoutno;
      RelativeLayout layoutno = rootView.findViewById(id);
      if (layoutno == null) {
        break missingId;
      }

      id = R.id.layoutrateus;
      RelativeLayout layoutrateus = rootView.findViewById(id);
      if (layoutrateus == null) {
        break missingId;
      }

      id = R.id.line;
      ImageView line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.save_title;
      TextView saveTitle = rootView.findViewById(id);
      if (saveTitle == null) {
        break missingId;
      }

      id = R.id.txt_sponse;
      TextView txtSponse = rootView.findViewById(id);
      if (txtSponse == null) {
        break missingId;
      }

      // This cast repeats the one above and cannot fail once execution gets here.
      return new ApplciationexitdialogBinding((LinearLayout) rootView, layouTTitle, layout,
          layoutBottom, layoutTop, layoutYes, layoutno, layoutrateus, line, saveTitle, txtSponse);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
