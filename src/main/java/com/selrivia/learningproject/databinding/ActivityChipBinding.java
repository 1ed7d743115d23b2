/*
 * Binds the activity_chip layout: a ConstraintLayout root with a FrameLayout, a CardView, a
 * BubbleNavigationLinearView and four BubbleToggleView tabs, all reached as typed final fields.
 * inflate builds the tree and passes its root to bind, which resolves all seven child IDs in
 * declaration order. Only a complete set yields an instance; otherwise bind throws with the first
 * missing ID.
 */
package com.selrivia.learningproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gauravk.bubblenavigation.BubbleNavigationLinearView;
import com.gauravk.bubblenavigation.BubbleToggleView;
import com.selrivia.learningproject.R;

public final class ActivityChipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BubbleNavigationLinearView bubblenavigationbar;

  /**
   * Looked up under R.id.fragment_container. The field name is the camel-case form, so searching
   * the layout for the field name alone will not find the XML ID.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * The four tab fields are separate required lookups. Dropping any one tab from the layout makes
   * bind throw, even when the bar itself is present.
   */
  @NonNull
  public final BubbleToggleView homefrag;

  @NonNull
  public final CardView navcard;

  @NonNull
  public final BubbleToggleView notificationfrag;

  @NonNull
  public final BubbleToggleView profilefrag;

  @NonNull
  public final BubbleToggleView searchfrag;

  private ActivityChipBinding(@NonNull ConstraintLayout rootView,
      @NonNull BubbleNavigationLinearView bubblenavigationbar,
      @NonNull FrameLayout fragmentContainer, @NonNull BubbleToggleView homefrag,
      @NonNull CardView navcard, @NonNull BubbleToggleView notificationfrag,
      @NonNull BubbleToggleView profilefrag, @NonNull BubbleToggleView searchfrag) {
    this.rootView = rootView;
    this.bubblenavigationbar = bubblenavigationbar;
    this.fragmentContainer = fragmentContainer;
    this.homefrag = homefrag;
    this.navcard = navcard;
    this.notificationfrag = notificationfrag;
    this.profilefrag = profilefrag;
    this.searchfrag = searchfrag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChipBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root that bind expects. The manual
    // addView attaches it only when requested and fails with NullPointerException if parent is
    // null.
    View root = inflater.inflate(R.layout.activity_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChipBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, from bubblenavigationbar to searchfrag, and id is updated before
    // each one, so the break leaves it on the earliest absent view. For example, with both navcard
    // and searchfrag missing, navcard is reported.
    missingId: {
      id = R.id.bubblenavigationbar;
      BubbleNavigationLinearView bubblenavigationbar = ViewBindings.findChildViewById(rootView, id);
      if (bubblenavigationbar == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.homefrag;
      BubbleToggleView homefrag = ViewBindings.findChildViewById(rootView, id);
      if (homefrag == null) {
        break missingId;
      }

      id = R.id.navcard;
      CardView navcard = ViewBindings.findChildViewById(rootView, id);
      if (navcard == null) {
        break missingId;
      }

      id = R.id.notificationfrag;
      BubbleToggleView notificationfrag = ViewBindings.findChildViewById(rootView, id);
      if (notificationfrag == null) {
        break missingId;
      }

      id = R.id.profilefrag;
      BubbleToggleView profilefrag = ViewBindings.findChildViewById(rootView, id);
      if (profilefrag == null) {
        break missingId;
      }

      id = R.id.searchfrag;
      BubbleToggleView searchfrag = ViewBindings.findChildViewById(rootView, id);
      if (searchfrag == null) {
        break missingId;
      }

      // Throws ClassCastException here if the layout root is anything but a ConstraintLayout.
      return new ActivityChipBinding((ConstraintLayout) rootView, bubblenavigationbar,
          fragmentContainer, homefrag, navcard, notificationfrag, profilefrag, searchfrag);
    }
    // The message carries the resource name, e.g. "com.selrivia.learningproject:id/homefrag" when
    // that tab is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
