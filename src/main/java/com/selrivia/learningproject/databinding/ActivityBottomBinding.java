/*
 * Holds typed references to the ConstraintLayout root, the BubbleTabBar and the content
 * FrameLayout of activity_bottom. Both inflate overloads end in bind, which returns a binding only
 * when every child is found, so no field is null.
 */
package com.selrivia.learningproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrivia.learningproject.R;

import io.ak1.BubbleTabBar;

public final class ActivityBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BubbleTabBar bottomNev;

  @NonNull
  public final FrameLayout content;

  private ActivityBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull BubbleTabBar bottomNev, @NonNull FrameLayout content) {
    this.rootView = rootView;
    this.bottomNev = bottomNev;
    this.content = content;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the layout's own root. addView attaches it only
    // on request and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBottomBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it on the first missing view; bottomNev is
    // checked before content.
    missingId: {
      id = R.id.bottomNev;
      BubbleTabBar bottomNev = ViewBindings.findChildViewById(rootView, id);
      if (bottomNev == null) {
        break missingId;
      }

      id = R.id.content;
      FrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // Throws ClassCastException here if the layout root is not a ConstraintLayout.
      return new ActivityBottomBinding((ConstraintLayout) rootView, bottomNev, content);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
