/*
 * Binds the item_search_bond layout, exposing five column text views, col_1 to col_5, and the
 * LinearLayout root. The root is reachable both as tLinearLyout and through getRoot. inflate
 * builds the views, attaches them only on request, and calls bind. bind finds the columns in
 * ascending order and throws a NullPointerException naming the first absent one. The first three
 * IDs are the same ones used by the item_portfolioholding binding. Lookups only search within the
 * given root, so the two layouts do not interfere.
 */
package com.at.sifma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.at.sifma.R;

public final class ItemSearchBondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView col1TextView;

  @NonNull
  public final AppCompatTextView col2TextView;

  @NonNull
  public final AppCompatTextView col3TextView;

  @NonNull
  public final AppCompatTextView col4TextView;

  @NonNull
  public final AppCompatTextView col5TextView;

  @NonNull
  public final LinearLayout tLinearLyout;

  private ItemSearchBondBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView col1TextView, @NonNull AppCompatTextView col2TextView,
      @NonNull AppCompatTextView col3TextView, @NonNull AppCompatTextView col4TextView,
      @NonNull AppCompatTextView col5TextView, @NonNull LinearLayout tLinearLyout) {
    this.rootView = rootView;
    this.col1TextView = col1TextView;
    this.col2TextView = col2TextView;
    this.col3TextView = col3TextView;
    this.col4TextView = col4TextView;
    this.col5TextView = col5TextView;
    this.tLinearLyout = tLinearLyout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchBondBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form never attaches and gives the root no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchBondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below. A null parent combined with attachToParent
    // set to true throws there.
    View root = inflater.inflate(R.layout.item_search_bond, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchBondBinding bind(@NonNull View rootView) {
    int id;
    // Because id is set before each of the five lookups, the first null exits the block with that
    // column's ID. For example, if col_4 and col_5 are missing, the message names col_4 only.
    missingId: {
      id = R.id.col_1_TextView;
      AppCompatTextView col1TextView = rootView.findViewById(id);
      if (col1TextView == null) {
        break missingId;
      }

      id = R.id.col_2_TextView;
      AppCompatTextView col2TextView = rootView.findViewById(id);
      if (col2TextView == null) {
        break missingId;
      }

      id = R.id.col_3_TextView;
      AppCompatTextView col3TextView = rootView.findViewById(id);
      if (col3TextView == null) {
        break missingId;
      }

      id = R.id.col_4_TextView;
      AppCompatTextView col4TextView = rootView.findViewById(id);
      if (col4TextView == null) {
        break missingId;
      }

      id = R.id.col_5_TextView;
      AppCompatTextView col5TextView = rootView.findViewById(id);
      if (col5TextView == null) {
        break missingId;
      }

      // The root cast runs after all five columns are found. It throws ClassCastException if the
      // root is not a LinearLayout, and it supplies tLinearLyout as the same object as the root.
      LinearLayout tLinearLyout = (LinearLayout) rootView;

      return new ItemSearchBondBinding((LinearLayout) rootView, col1TextView, col2TextView,
          col3TextView, col4TextView, col5TextView, tLinearLyout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
