/*
 * Exposes the activity_termsof_conditions layout as an ImageView and five TextViews under a
 * LinearLayout root. Calls flow from inflate, which inflates without attaching and optionally adds
 * the root to a parent, into bind. bind checks each of the six views by id and only then runs the
 * private constructor. A missing view stops the lookups at that point and produces a
 * NullPointerException with its resource name, so no instance ever has a null field.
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

public final class ActivityTermsofConditionsBinding implements ViewBinding {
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
   * Private; every argument arrives already checked by bind.
   */
  private ActivityTermsofConditionsBinding(@NonNull LinearLayout rootView,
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
  public static ActivityTermsofConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params derived from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermsofConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the return value is the layout root that bind expects; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_termsof_conditions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if imageView is missing, the very first lookup breaks out and the exception names
   * R.id.imageView without checking the text views.
   */
  @NonNull
  public static ActivityTermsofConditionsBinding bind(@NonNull View rootView) {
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

      // rootView must be a LinearLayout for this cast; otherwise ClassCastException is thrown
      // after the lookups.
      return new ActivityTermsofConditionsBinding((LinearLayout) rootView, imageView, textViewP1,
          textViewP2, textViewP3, textViewP4, textViewP5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
