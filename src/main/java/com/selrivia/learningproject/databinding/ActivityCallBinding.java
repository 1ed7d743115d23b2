/*
 * Gives typed access to the thirteen child views of the activity_call layout plus its
 * ConstraintLayout root. These include the call buttons, the caller's name, city and picture, a
 * Lottie loading animation and a WebView. Instances come only from inflate or bind: inflate builds
 * the view tree and hands its root to bind. bind resolves every ID in a fixed order and either
 * returns a binding with all fields non-null or throws, naming the first absent view. The fields
 * are final, so the references stay fixed for the binding's life.
 */
package com.selrivia.learningproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.selrivia.learningproject.R;

public final class ActivityCallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView city;

  @NonNull
  public final ImageView connectingimage;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references. This
   * lets controls and loadingGroup each switch a whole set of views at once.
   */
  @NonNull
  public final Group controls;

  @NonNull
  public final ImageView endCall;

  @NonNull
  public final ImageView likeBtn;

  @NonNull
  public final LottieAnimationView loadignanimation;

  @NonNull
  public final Group loadingGroup;

  @NonNull
  public final ImageView micBtn;

  @NonNull
  public final TextView name;

  @NonNull
  public final CircularImageView profile;

  @NonNull
  public final TextView tvConnecting;

  @NonNull
  public final ImageView videoBtn;

  /**
   * Typed as the platform WebView, so the layout element under R.id.webView must be a WebView or a
   * subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final WebView webView;

  private ActivityCallBinding(@NonNull ConstraintLayout rootView, @NonNull TextView city,
      @NonNull ImageView connectingimage, @NonNull Group controls, @NonNull ImageView endCall,
      @NonNull ImageView likeBtn, @NonNull LottieAnimationView loadignanimation,
      @NonNull Group loadingGroup, @NonNull ImageView micBtn, @NonNull TextView name,
      @NonNull CircularImageView profile, @NonNull TextView tvConnecting,
      @NonNull ImageView videoBtn, @NonNull WebView webView) {
    this.rootView = rootView;
    this.city = city;
    this.connectingimage = connectingimage;
    this.controls = controls;
    this.endCall = endCall;
    this.likeBtn = likeBtn;
    this.loadignanimation = loadignanimation;
    this.loadingGroup = loadingGroup;
    this.micBtn = micBtn;
    this.name = name;
    this.profile = profile;
    this.tvConnecting = tvConnecting;
    this.videoBtn = videoBtn;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCallBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned root has no container layout params until
    // something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from it while
    // still returning the layout's own root. The later addView gives the same end state as
    // attaching, but a true flag with a null parent fails there with NullPointerException.
    View root = inflater.inflate(R.layout.activity_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns any failed lookup into a jump past the constructor call. id is
    // reassigned just before each lookup, so it holds the ID of the first view that came back
    // null. For example, with city present but connectingimage absent, the break leaves id at
    // R.id.connectingimage, and the later views are never searched.
    missingId: {
      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.connectingimage;
      ImageView connectingimage = ViewBindings.findChildViewById(rootView, id);
      if (connectingimage == null) {
        break missingId;
      }

      id = R.id.controls;
      Group controls = ViewBindings.findChildViewById(rootView, id);
      if (controls == null) {
        break missingId;
      }

      id = R.id.endCall;
      ImageView endCall = ViewBindings.findChildViewById(rootView, id);
      if (endCall == null) {
        break missingId;
      }

      id = R.id.likeBtn;
      ImageView likeBtn = ViewBindings.findChildViewById(rootView, id);
      if (likeBtn == null) {
        break missingId;
      }

      id = R.id.loadignanimation;
      LottieAnimationView loadignanimation = ViewBindings.findChildViewById(rootView, id);
      if (loadignanimation == null) {
        break missingId;
      }

      id = R.id.loadingGroup;
      Group loadingGroup = ViewBindings.findChildViewById(rootView, id);
      if (loadingGroup == null) {
        break missingId;
      }

      id = R.id.micBtn;
      ImageView micBtn = ViewBindings.findChildViewById(rootView, id);
      if (micBtn == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.profile;
      CircularImageView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.tvConnecting;
      TextView tvConnecting = ViewBindings.findChildViewById(rootView, id);
      if (tvConnecting == null) {
        break missingId;
      }

      id = R.id.videoBtn;
      ImageView videoBtn = ViewBindings.findChildViewById(rootView, id);
      if (videoBtn == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here, after every child was found.
      return new ActivityCallBinding((ConstraintLayout) rootView, city, connectingimage, controls,
          endCall, likeBtn, loadignanimation, loadingGroup, micBtn, name, profile, tvConnecting,
          videoBtn, webView);
    }
    // The int ID becomes a readable name for the message, e.g.
    // "com.selrivia.learningproject:id/city".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
