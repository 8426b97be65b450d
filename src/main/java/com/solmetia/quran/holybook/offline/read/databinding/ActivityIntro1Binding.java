/*
 * Holds direct references to the views under the ConstraintLayout root of the activity_intro1
 * layout: three TextViews, seven Guidelines, two LinearLayouts, a ViewPager and a TabLayout. An
 * instance comes only from bind, either called directly on an existing tree or reached through
 * inflate, which creates the tree first. bind resolves all fourteen views by ID in a fixed order.
 * It either returns a binding whose fields are all non-null or throws, naming the first ID it
 * could not find.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.solmetia.quran.holybook.offline.read.R;

public final class ActivityIntro1Binding implements ViewBinding {
  /**
   * The root is the ConstraintLayout that bind received. It is private and read through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnGetStarted;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView btnSkip;

  /**
   * Guidelines are looked up and checked like any other child, so removing one from the layout
   * makes bind throw.
   */
  @NonNull
  public final Guideline guidelineHorizontal82;

  @NonNull
  public final Guideline guidelineHorizontal87;

  @NonNull
  public final Guideline guidelineHorizontal95;

  @NonNull
  public final Guideline guidelineVertical25;

  @NonNull
  public final Guideline guidelineVertical75;

  @NonNull
  public final LinearLayout linearLayoutGetStarted;

  @NonNull
  public final LinearLayout linearLayoutNext;

  @NonNull
  public final ViewPager screenViewpager;

  @NonNull
  public final Guideline skipbottom;

  @NonNull
  public final Guideline skiptop;

  @NonNull
  public final TabLayout tabIndicator;

  /**
   * Called only from bind, after every lookup has returned non-null, so each final field is set
   * exactly once to a view that is present.
   */
  private ActivityIntro1Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnGetStarted, @NonNull TextView btnNext, @NonNull TextView btnSkip,
      @NonNull Guideline guidelineHorizontal82, @NonNull Guideline guidelineHorizontal87,
      @NonNull Guideline guidelineHorizontal95, @NonNull Guideline guidelineVertical25,
      @NonNull Guideline guidelineVertical75, @NonNull LinearLayout linearLayoutGetStarted,
      @NonNull LinearLayout linearLayoutNext, @NonNull ViewPager screenViewpager,
      @NonNull Guideline skipbottom, @NonNull Guideline skiptop, @NonNull TabLayout tabIndicator) {
    this.rootView = rootView;
    this.btnGetStarted = btnGetStarted;
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.guidelineHorizontal82 = guidelineHorizontal82;
    this.guidelineHorizontal87 = guidelineHorizontal87;
    this.guidelineHorizontal95 = guidelineHorizontal95;
    this.guidelineVertical25 = guidelineVertical25;
    this.guidelineVertical75 = guidelineVertical75;
    this.linearLayoutGetStarted = linearLayoutGetStarted;
    this.linearLayoutNext = linearLayoutNext;
    this.screenViewpager = screenViewpager;
    this.skipbottom = skipbottom;
    this.skiptop = skiptop;
    this.tabIndicator = tabIndicator;
  }

  /**
   * Typed as ConstraintLayout so callers get the concrete root without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntro1Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root's own layout_ attributes are not applied
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntro1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so the inflater returns the inflated root rather than
    // parent, which is what bind must receive. parent is still passed so that layout parameters
    // suited to it are created.
    View root = inflater.inflate(R.layout.activity_intro1, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntro1Binding bind(@NonNull View rootView) {
    // Looks up every required view; the first one that is missing is reported by its ID.
    int id;
    missingId: {
      // id is updated before each findViewById, so the value left after a break is exactly the ID
      // that failed. If, say, screen_viewpager is missing, id is R.id.screen_viewpager, and
      // skipbottom, skiptop and tab_indicator are never looked up.
      id = R.id.btn_get_started;
      TextView btnGetStarted = rootView.findViewById(id);
      if (btnGetStarted == null) {
        break missingId;
      }

      id = R.id.btn_next;
      TextView btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      // This lookup depends on the layout ID being exactly btnSkip, unlike the underscored IDs
      // around it. Renaming it in the layout requires changing this reference too.
      id = R.id.btnSkip;
      TextView btnSkip = rootView.findViewById(id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.guideline_horizontal_82;
      Guideline guidelineHorizontal82 = rootView.findViewById(id);
      if (guidelineHorizontal82 == null) {
        break missingId;
      }

      id = R.id.guideline_horizontal_87;
      Guideline guidelineHorizontal87 = rootView.findViewById(id);
      if (guidelineHorizontal87 == null) {
        break missingId;
      }

      id = R.id.guideline_horizontal_95;
      Guideline guidelineHorizontal95 = rootView.findViewById(id);
      if (guidelineHorizontal95 == null) {
        break missingId;
      }

      id = R.id.guideline_vertical_25;
      Guideline guidelineVertical25 = rootView.findViewById(id);
      if (guidelineVertical25 == null) {
        break missingId;
      }

      id = R.id.guideline_vertical_75;
      Guideline guidelineVertical75 = rootView.findViewById(id);
      if (guidelineVertical75 == null) {
        break missingId;
      }

      id = R.id.linear_layout_get_started;
      LinearLayout linearLayoutGetStarted = rootView.findViewById(id);
      if (linearLayoutGetStarted == null) {
        break missingId;
      }

      id = R.id.linear_layout_next;
      LinearLayout linearLayoutNext = rootView.findViewById(id);
      if (linearLayoutNext == null) {
        break missingId;
      }

      id = R.id.screen_viewpager;
      ViewPager screenViewpager = rootView.findViewById(id);
      if (screenViewpager == null) {
        break missingId;
      }

      id = R.id.skipbottom;
      Guideline skipbottom = rootView.findViewById(id);
      if (skipbottom == null) {
        break missingId;
      }

      id = R.id.skiptop;
      Guideline skiptop = rootView.findViewById(id);
      if (skiptop == null) {
        break missingId;
      }

      id = R.id.tab_indicator;
      TabLayout tabIndicator = rootView.findViewById(id);
      if (tabIndicator == null) {
        break missingId;
      }

      // Reached only when all fourteen views were found. The cast fails with ClassCastException if
      // the root of the given tree is not a ConstraintLayout.
      return new ActivityIntro1Binding((ConstraintLayout) rootView, btnGetStarted, btnNext, btnSkip,
          guidelineHorizontal82, guidelineHorizontal87, guidelineHorizontal95, guidelineVertical25,
          guidelineVertical75, linearLayoutGetStarted, linearLayoutNext, screenViewpager, skipbottom,
          skiptop, tabIndicator);
    }
    // Converts the numeric ID into its package:type/entry resource name so the message identifies
    // the missing view. The method throws here rather than returning a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
