/*
 * Binds the fragment_enter_trade_bond_search layout to six required views under a LinearLayout
 * root: three AppCompatTextView fields, a plain EditText and two Spinners. inflate produces the
 * tree and delegates to bind. bind checks each id in turn and either builds the binding or throws
 * a NullPointerException naming the first id it could not find.
 */
package com.at.sifma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.at.sifma.R;

public final class FragmentEnterTradeBondSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView searchCorTextView;

  @NonNull
  public final AppCompatTextView searchGovTextView;

  /**
   * Declared as plain EditText, so an AppCompatEditText or any other EditText subclass placed in
   * the layout also satisfies the cast in bind.
   */
  @NonNull
  public final EditText searchMunEditText;

  @NonNull
  public final AppCompatTextView searchMunTextView;

  /**
   * Both spinners are stored exactly as found; no adapter, listener or selection is set in this
   * class.
   */
  @NonNull
  public final Spinner searchOneSpinner;

  @NonNull
  public final Spinner searchSecondSpinner;

  private FragmentEnterTradeBondSearchBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView searchCorTextView,
      @NonNull AppCompatTextView searchGovTextView, @NonNull EditText searchMunEditText,
      @NonNull AppCompatTextView searchMunTextView, @NonNull Spinner searchOneSpinner,
      @NonNull Spinner searchSecondSpinner) {
    this.rootView = rootView;
    this.searchCorTextView = searchCorTextView;
    this.searchGovTextView = searchGovTextView;
    this.searchMunEditText = searchMunEditText;
    this.searchMunTextView = searchMunTextView;
    this.searchOneSpinner = searchOneSpinner;
    this.searchSecondSpinner = searchSecondSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnterTradeBondSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root has no container LayoutParams and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnterTradeBondSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutParams come from the parent while
    // attaching stays optional.
    View root = inflater.inflate(R.layout.fragment_enter_trade_bond_search, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnterTradeBondSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The six lookups run in field order; if searchMunEditText and searchOneSpinner were both
    // missing, only searchMunEditText would be named, because the block exits at the first null.
    missingId: {
      id = R.id.searchCorTextView;
      AppCompatTextView searchCorTextView = (AppCompatTextView) rootView.findViewById(id);
      if (searchCorTextView == null) {
        break missingId;
      }

      id = R.id.searchGovTextView;
      AppCompatTextView searchGovTextView = (AppCompatTextView) rootView.findViewById(id);
      if (searchGovTextView == null) {
        break missingId;
      }

      id = R.id.searchMunEditText;
      EditText searchMunEditText = (EditText) rootView.findViewById(id);
      if (searchMunEditText == null) {
        break missingId;
      }

      id = R.id.searchMunTextView;
      AppCompatTextView searchMunTextView = (AppCompatTextView) rootView.findViewById(id);
      if (searchMunTextView == null) {
        break missingId;
      }

      id = R.id.searchOneSpinner;
      Spinner searchOneSpinner = (Spinner) rootView.findViewById(id);
      if (searchOneSpinner == null) {
        break missingId;
      }

      id = R.id.searchSecondSpinner;
      Spinner searchSecondSpinner = (Spinner) rootView.findViewById(id);
      if (searchSecondSpinner == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout means a layout with a different root type throws
      // ClassCastException here, after every child has been found.
      return new FragmentEnterTradeBondSearchBinding((LinearLayout) rootView, searchCorTextView,
          searchGovTextView, searchMunEditText, searchMunTextView, searchOneSpinner,
          searchSecondSpinner);
    }
    // The numeric id left by the break is turned into its resource name so the thrown message
    // points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
