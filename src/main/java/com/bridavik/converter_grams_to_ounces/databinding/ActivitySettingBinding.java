/*
 * Binds the activity_setting layout: a LinearLayout root, a Spinner, four LinearLayout tabs and
 * one TextView, each kept in a final field. inflate never lets LayoutInflater attach the view and
 * then passes the root to bind. bind fetches the six children by id in declaration order and
 * builds the instance only when all are present. The first absent id is reported in a
 * NullPointerException.
 */
package com.bridavik.converter_grams_to_ounces.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridavik.converter_grams_to_ounces.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner decimalSpinner;

  @NonNull
  public final LinearLayout moreAppTab;

  @NonNull
  public final LinearLayout privacyTab;

  @NonNull
  public final LinearLayout rateUsTab;

  @NonNull
  public final TextView setting01Text;

  @NonNull
  public final LinearLayout termsTab;

  /**
   * Only bind calls this, after confirming that none of the six views is null.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull Spinner decimalSpinner,
      @NonNull LinearLayout moreAppTab, @NonNull LinearLayout privacyTab,
      @NonNull LinearLayout rateUsTab, @NonNull TextView setting01Text,
      @NonNull LinearLayout termsTab) {
    this.rootView = rootView;
    this.decimalSpinner = decimalSpinner;
    this.moreAppTab = moreAppTab;
    this.privacyTab = privacyTab;
    this.rateUsTab = rateUsTab;
    this.setting01Text = setting01Text;
    this.termsTab = termsTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new LinearLayout itself rather than the parent;
    // the optional attach happens next via addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if privacyTab is absent while decimalSpinner and moreAppTab are found, the third
   * lookup breaks out and the error names R.id.privacyTab.
   */
  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    missingId: {
      id = R.id.decimalSpinner;
      Spinner decimalSpinner = ViewBindings.findChildViewById(rootView, id);
      if (decimalSpinner == null) {
        break missingId;
      }

      id = R.id.moreAppTab;
      LinearLayout moreAppTab = ViewBindings.findChildViewById(rootView, id);
      if (moreAppTab == null) {
        break missingId;
      }

      id = R.id.privacyTab;
      LinearLayout privacyTab = ViewBindings.findChildViewById(rootView, id);
      if (privacyTab == null) {
        break missingId;
      }

      id = R.id.rateUsTab;
      LinearLayout rateUsTab = ViewBindings.findChildViewById(rootView, id);
      if (rateUsTab == null) {
        break missingId;
      }

      // The resource id keeps its underscores while the field takes the camel-case form, so
      // setting_01_text becomes setting01Text.
      id = R.id.setting_01_text;
      TextView setting01Text = ViewBindings.findChildViewById(rootView, id);
      if (setting01Text == null) {
        break missingId;
      }

      id = R.id.termsTab;
      LinearLayout termsTab = ViewBindings.findChildViewById(rootView, id);
      if (termsTab == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other type fails with
      // ClassCastException.
      return new ActivitySettingBinding((LinearLayout) rootView, decimalSpinner, moreAppTab,
          privacyTab, rateUsTab, setting01Text, termsTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
