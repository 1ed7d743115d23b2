/*
 * Binds the activity_edit_profile layout. It holds the back arrow, the profile picture and its
 * edit icon, the name and bio EditTexts, spinners for country, age and gender, a save button, and
 * a loading Group with its Lottie animation and updating text. inflate builds the tree, and bind
 * resolves all twelve child IDs in order. It yields a binding whose public final fields are all
 * non-null, or throws with the first missing ID. The binding only holds references; reading the
 * inputs and reacting to the button happen wherever it is used.
 */
package com.selrivia.learningproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.selrivia.learningproject.R;

public final class ActivityEditProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final ImageView editProfilePic;

  @NonNull
  public final EditText editbio;

  @NonNull
  public final EditText edituserName;

  @NonNull
  public final LottieAnimationView loadignanimation;

  /**
   * A ConstraintLayout Group: one visibility change on it shows or hides every view it references
   * together.
   */
  @NonNull
  public final Group loadinggroup;

  /**
   * RoundedImageView comes from a library, so the XML element under R.id.profilePic must be that
   * class or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final RoundedImageView profilePic;

  @NonNull
  public final AppCompatButton saveBtn;

  @NonNull
  public final Spinner spinCountry;

  @NonNull
  public final Spinner spinage;

  @NonNull
  public final Spinner spingender;

  @NonNull
  public final TextView updating;

  private ActivityEditProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backArrow, @NonNull ImageView editProfilePic, @NonNull EditText editbio,
      @NonNull EditText edituserName, @NonNull LottieAnimationView loadignanimation,
      @NonNull Group loadinggroup, @NonNull RoundedImageView profilePic,
      @NonNull AppCompatButton saveBtn, @NonNull Spinner spinCountry, @NonNull Spinner spinage,
      @NonNull Spinner spingender, @NonNull TextView updating) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.editProfilePic = editProfilePic;
    this.editbio = editbio;
    this.edituserName = edituserName;
    this.loadignanimation = loadignanimation;
    this.loadinggroup = loadinggroup;
    this.profilePic = profilePic;
    this.saveBtn = saveBtn;
    this.spinCountry = spinCountry;
    this.spinage = spinage;
    this.spingender = spingender;
    this.updating = updating;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root that bind
    // needs. addView attaches it only on request, and a true flag with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, and a null result breaks out, so the exception names the earliest
    // missing view in the order backArrow through updating. For example, if editbio and spinage
    // were both absent, only editbio would be reported; spinage would surface only after editbio
    // was restored.
    missingId: {
      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.editProfilePic;
      ImageView editProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (editProfilePic == null) {
        break missingId;
      }

      id = R.id.editbio;
      EditText editbio = ViewBindings.findChildViewById(rootView, id);
      if (editbio == null) {
        break missingId;
      }

      id = R.id.edituserName;
      EditText edituserName = ViewBindings.findChildViewById(rootView, id);
      if (edituserName == null) {
        break missingId;
      }

      id = R.id.loadignanimation;
      LottieAnimationView loadignanimation = ViewBindings.findChildViewById(rootView, id);
      if (loadignanimation == null) {
        break missingId;
      }

      id = R.id.loadinggroup;
      Group loadinggroup = ViewBindings.findChildViewById(rootView, id);
      if (loadinggroup == null) {
        break missingId;
      }

      id = R.id.profilePic;
      RoundedImageView profilePic = ViewBindings.findChildViewById(rootView, id);
      if (profilePic == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      AppCompatButton saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.spinCountry;
      Spinner spinCountry = ViewBindings.findChildViewById(rootView, id);
      if (spinCountry == null) {
        break missingId;
      }

      id = R.id.spinage;
      Spinner spinage = ViewBindings.findChildViewById(rootView, id);
      if (spinage == null) {
        break missingId;
      }

      id = R.id.spingender;
      Spinner spingender = ViewBindings.findChildViewById(rootView, id);
      if (spingender == null) {
        break missingId;
      }

      id = R.id.updating;
      TextView updating = ViewBindings.findChildViewById(rootView, id);
      if (updating == null) {
        break missingId;
      }

      // Reached only once all twelve lookups succeed. The cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new ActivityEditProfileBinding((ConstraintLayout) rootView, backArrow, editProfilePic,
          editbio, edituserName, loadignanimation, loadinggroup, profilePic, saveBtn, spinCountry,
          spinage, spingender, updating);
    }
    // The int ID becomes a readable name for the message, e.g.
    // "com.selrivia.learningproject:id/spinage".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
