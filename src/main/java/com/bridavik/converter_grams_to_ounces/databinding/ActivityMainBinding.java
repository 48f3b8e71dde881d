/*
 * Gives typed, non-null references to sixteen views of the activity_main layout and to its
 * ConstraintLayout root. Control runs one way. Either inflate overload inflates the layout without
 * attaching it, adds the root to a parent if asked, and passes it to bind. bind looks up every
 * required view by id in a fixed order and then calls the private constructor. If any lookup comes
 * back null, bind throws instead of returning a partly filled binding, so a caller holding an
 * instance can use every field without null checks. All fields are final and set once, so the
 * binding holds no state beyond these references.
 */
package com.bridavik.converter_grams_to_ounces.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridavik.converter_grams_to_ounces.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Held privately and handed out only by getRoot, whose ConstraintLayout return type narrows the
   * View declared by ViewBinding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is non-null because bind builds an instance only after each lookup
   * succeeds.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout adsLayout;

  @NonNull
  public final LinearLayout appLayout;

  @NonNull
  public final TextView brandName;

  @NonNull
  public final EditText editfirstInput;

  @NonNull
  public final EditText editsecondInput;

  @NonNull
  public final FloatingActionButton fabBtn;

  @NonNull
  public final LinearLayout firstEditInput;

  @NonNull
  public final LinearLayout firstSelector;

  @NonNull
  public final LinearLayout firstUnitBackground;

  @NonNull
  public final TextView firstUnitText;

  @NonNull
  public final LinearLayout secondEditInput;

  @NonNull
  public final LinearLayout secondSelector;

  @NonNull
  public final LinearLayout secondUnitBackground;

  @NonNull
  public final TextView secondUnitText;

  @NonNull
  public final TextView textViewHeader;

  /**
   * Private, so bind is the only path to an instance; it stores the references it is given and
   * does no checks of its own.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull LinearLayout adsLayout, @NonNull LinearLayout appLayout,
      @NonNull TextView brandName, @NonNull EditText editfirstInput,
      @NonNull EditText editsecondInput, @NonNull FloatingActionButton fabBtn,
      @NonNull LinearLayout firstEditInput, @NonNull LinearLayout firstSelector,
      @NonNull LinearLayout firstUnitBackground, @NonNull TextView firstUnitText,
      @NonNull LinearLayout secondEditInput, @NonNull LinearLayout secondSelector,
      @NonNull LinearLayout secondUnitBackground, @NonNull TextView secondUnitText,
      @NonNull TextView textViewHeader) {
    this.rootView = rootView;
    this.adView = adView;
    this.adsLayout = adsLayout;
    this.appLayout = appLayout;
    this.brandName = brandName;
    this.editfirstInput = editfirstInput;
    this.editsecondInput = editsecondInput;
    this.fabBtn = fabBtn;
    this.firstEditInput = firstEditInput;
    this.firstSelector = firstSelector;
    this.firstUnitBackground = firstUnitBackground;
    this.firstUnitText = firstUnitText;
    this.secondEditInput = secondEditInput;
    this.secondSelector = secondSelector;
    this.secondUnitBackground = secondUnitBackground;
    this.secondUnitText = secondUnitText;
    this.textViewHeader = textViewHeader;
  }

  /**
   * Returns the same root instance on every call; the binding never replaces it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params generated from a
   * parent.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because with true LayoutInflater would return the
    // parent instead of the layout root, and bind needs the root itself; parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Precondition: attachToParent true requires a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if brandName is missing while adView, adsLayout and appLayout are found, the block is
   * left during the fourth lookup with id set to R.id.brandName, and the later lookups never run.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.adsLayout;
      LinearLayout adsLayout = ViewBindings.findChildViewById(rootView, id);
      if (adsLayout == null) {
        break missingId;
      }

      id = R.id.appLayout;
      LinearLayout appLayout = ViewBindings.findChildViewById(rootView, id);
      if (appLayout == null) {
        break missingId;
      }

      id = R.id.brandName;
      TextView brandName = ViewBindings.findChildViewById(rootView, id);
      if (brandName == null) {
        break missingId;
      }

      id = R.id.editfirstInput;
      EditText editfirstInput = ViewBindings.findChildViewById(rootView, id);
      if (editfirstInput == null) {
        break missingId;
      }

      id = R.id.editsecondInput;
      EditText editsecondInput = ViewBindings.findChildViewById(rootView, id);
      if (editsecondInput == null) {
        break missingId;
      }

      id = R.id.fabBtn;
      FloatingActionButton fabBtn = ViewBindings.findChildViewById(rootView, id);
      if (fabBtn == null) {
        break missingId;
      }

      id = R.id.firstEditInput;
      LinearLayout firstEditInput = ViewBindings.findChildViewById(rootView, id);
      if (firstEditInput == null) {
        break missingId;
      }

      id = R.id.firstSelector;
      LinearLayout firstSelector = ViewBindings.findChildViewById(rootView, id);
      if (firstSelector == null) {
        break missingId;
      }

      id = R.id.firstUnitBackground;
      LinearLayout firstUnitBackground = ViewBindings.findChildViewById(rootView, id);
      if (firstUnitBackground == null) {
        break missingId;
      }

      id = R.id.firstUnitText;
      TextView firstUnitText = ViewBindings.findChildViewById(rootView, id);
      if (firstUnitText == null) {
        break missingId;
      }

      id = R.id.secondEditInput;
      LinearLayout secondEditInput = ViewBindings.findChildViewById(rootView, id);
      if (secondEditInput == null) {
        break missingId;
      }

      id = R.id.secondSelector;
      LinearLayout secondSelector = ViewBindings.findChildViewById(rootView, id);
      if (secondSelector == null) {
        break missingId;
      }

      id = R.id.secondUnitBackground;
      LinearLayout secondUnitBackground = ViewBindings.findChildViewById(rootView, id);
      if (secondUnitBackground == null) {
        break missingId;
      }

      id = R.id.secondUnitText;
      TextView secondUnitText = ViewBindings.findChildViewById(rootView, id);
      if (secondUnitText == null) {
        break missingId;
      }

      id = R.id.textViewHeader;
      TextView textViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeader == null) {
        break missingId;
      }

      // The cast assumes rootView is the layout's ConstraintLayout; passing any other view type
      // throws ClassCastException here even after all sixteen lookups succeed.
      return new ActivityMainBinding((ConstraintLayout) rootView, adView, adsLayout, appLayout,
          brandName, editfirstInput, editsecondInput, fabBtn, firstEditInput, firstSelector,
          firstUnitBackground, firstUnitText, secondEditInput, secondSelector, secondUnitBackground,
          secondUnitText, textViewHeader);
    }
    // getResourceName expands the numeric id into a package:type/entry name, so the message
    // identifies the view rather than giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
