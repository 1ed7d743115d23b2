/*
 * Binds the activity_connecting layout, exposing its ConstraintLayout root, a Lottie animation, a
 * name TextView, a circular profile image and one plain View. inflate creates the tree and hands
 * the root to bind, which looks up the four children and returns a binding only when all of them
 * exist.
 */
package com.selrivia.learningproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.selrivia.learningproject.R;

public final class ActivityConnectingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final TextView nameInConnecting;

  @NonNull
  public final CircularImageView profile;

  /**
   * Declared as a plain View, so any view class under R.id.view7 passes the lookup.
   */
  @NonNull
  public final View view7;

  private ActivityConnectingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull TextView nameInConnecting,
      @NonNull CircularImageView profile, @NonNull View view7) {
    this.rootView = rootView;
    this.lottieAnimationView = lottieAnimationView;
    this.nameInConnecting = nameInConnecting;
    this.profile = profile;
    this.view7 = view7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConnectingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so attachToParent is false and addView is never reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConnectingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params. Attaching is done separately by addView, so
    // the return value is always the layout root.
    View root = inflater.inflate(R.layout.activity_connecting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConnectingBinding bind(@NonNull View rootView) {
    int id;
    // id changes just before each lookup. If lottieAnimationView exists but nameInConnecting does
    // not, the break leaves id on nameInConnecting, and profile and view7 are never searched.
    missingId: {
      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.nameInConnecting;
      TextView nameInConnecting = ViewBindings.findChildViewById(rootView, id);
      if (nameInConnecting == null) {
        break missingId;
      }

      id = R.id.profile;
      CircularImageView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of activity_connecting is not a ConstraintLayout.
      return new ActivityConnectingBinding((ConstraintLayout) rootView, lottieAnimationView,
          nameInConnecting, profile, view7);
    }
    // e.g. "Missing required view with ID: com.selrivia.learningproject:id/view7".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
