/*
 * Wraps the activity_privacy_policy layout: an image and five text views, held as final fields
 * under a LinearLayout root. The inflate overloads inflate the layout detached, add it to a parent
 * when asked, and pass it to bind. bind resolves each view by id in order and either calls the
 * private constructor or throws, naming the first view it could not find.
 */
package com.bridavik.converter_grams_to_ounces.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridavik.converter_grams_to_ounces.R;

public final class ActivityPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textViewP1;

  @NonNull
  public final TextView textViewP2;

  @NonNull
  public final TextView textViewP3;

  @NonNull
  public final TextView textViewP4;

  @NonNull
  public final TextView textViewP5;

  /**
   * Reachable only from bind, which has already checked every argument for null.
   */
  private ActivityPrivacyPolicyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull TextView textViewP1, @NonNull TextView textViewP2,
      @NonNull TextView textViewP3, @NonNull TextView textViewP4, @NonNull TextView textViewP5) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textViewP1 = textViewP1;
    this.textViewP2 = textViewP2;
    this.textViewP3 = textViewP3;
    this.textViewP4 = textViewP4;
    this.textViewP5 = textViewP5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the inflated LinearLayout, which bind later casts;
    // attaching is done by the addView call below instead.
    View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: a layout with textViewP1 through textViewP4 but no textViewP5 passes five lookups,
   * breaks on the sixth, and throws with id equal to R.id.textViewP5.
   */
  @NonNull
  public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textViewP1;
      TextView textViewP1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewP1 == null) {
        break missingId;
      }

      id = R.id.textViewP2;
      TextView textViewP2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewP2 == null) {
        break missingId;
      }

      id = R.id.textViewP3;
      TextView textViewP3 = ViewBindings.findChildViewById(rootView, id);
      if (textViewP3 == null) {
        break missingId;
      }

      id = R.id.textViewP4;
      TextView textViewP4 = ViewBindings.findChildViewById(rootView, id);
      if (textViewP4 == null) {
        break missingId;
      }

      id = R.id.textViewP5;
      TextView textViewP5 = ViewBindings.findChildViewById(rootView, id);
      if (textViewP5 == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, even when every child was
      // found.
      return new ActivityPrivacyPolicyBinding((LinearLayout) rootView, imageView, textViewP1,
          textViewP2, textViewP3, textViewP4, textViewP5);
    }
    // Only a break gets here, so id is the first missing view, turned into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
