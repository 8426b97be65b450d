/*
 * Binds the dialog_color_pickermp3 layout to three custom views from the mp3quran package: one
 * ColorPickerView and two ColorPanelView fields. inflate builds the tree from that layout and
 * passes it to bind, which resolves each view by id. The layout must therefore contain
 * color_picker_view, new_color_panel and old_color_panel with those types. No listeners or colors
 * are set here; the binding only exposes the views.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solmetia.quran.holybook.offline.read.R;
import com.solmetia.quran.holybook.offline.read.mp3quran.ColorPanelView;
import com.solmetia.quran.holybook.offline.read.mp3quran.ColorPickerView;

public final class DialogColorPickermp3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ColorPickerView colorPickerView;

  /**
   * newColorPanel and oldColorPanel share a type, so only the ids new_color_panel and
   * old_color_panel tell them apart. Swapping those ids in the layout would swap the fields with
   * no error.
   */
  @NonNull
  public final ColorPanelView newColorPanel;

  @NonNull
  public final ColorPanelView oldColorPanel;

  private DialogColorPickermp3Binding(@NonNull RelativeLayout rootView,
      @NonNull ColorPickerView colorPickerView, @NonNull ColorPanelView newColorPanel,
      @NonNull ColorPanelView oldColorPanel) {
    this.rootView = rootView;
    this.colorPickerView = colorPickerView;
    this.newColorPanel = newColorPanel;
    this.oldColorPanel = oldColorPanel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogColorPickermp3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogColorPickermp3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_color_pickermp3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogColorPickermp3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.color_picker_view;
      // findViewById returns the view as the declared type. If the view with this id is of another
      // class, the assignment fails with ClassCastException rather than giving a null result.
      ColorPickerView colorPickerView = rootView.findViewById(id);
      if (colorPickerView == null) {
        break missingId;
      }

      id = R.id.new_color_panel;
      ColorPanelView newColorPanel = rootView.findViewById(id);
      if (newColorPanel == null) {
        break missingId;
      }

      id = R.id.old_color_panel;
      ColorPanelView oldColorPanel = rootView.findViewById(id);
      if (oldColorPanel == null) {
        break missingId;
      }

      return new DialogColorPickermp3Binding((RelativeLayout) rootView, colorPickerView,
          newColorPanel, oldColorPanel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
