/*
 * Wraps the bond_search_dialog layout: an ImageButton closeButton and seven AppCompatTextView
 * fields t1 to t7 under a RelativeLayout root. inflate builds the view tree and hands it to bind.
 * bind looks up closeButton first and then t1 through t7 in order. The first id that resolves to
 * no view ends the search, and its resource name goes into a NullPointerException, so no partially
 * filled binding is returned.
 */
package com.at.sifma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.at.sifma.R;

public final class BondSearchDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final AppCompatTextView t1;

  @NonNull
  public final AppCompatTextView t2;

  @NonNull
  public final AppCompatTextView t3;

  @NonNull
  public final AppCompatTextView t4;

  @NonNull
  public final AppCompatTextView t5;

  @NonNull
  public final AppCompatTextView t6;

  @NonNull
  public final AppCompatTextView t7;

  private BondSearchDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton closeButton, @NonNull AppCompatTextView t1,
      @NonNull AppCompatTextView t2, @NonNull AppCompatTextView t3, @NonNull AppCompatTextView t4,
      @NonNull AppCompatTextView t5, @NonNull AppCompatTextView t6, @NonNull AppCompatTextView t7) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
    this.t6 = t6;
    this.t7 = t7;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BondSearchDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BondSearchDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bond_search_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BondSearchDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported by name if that view is missing.
    int id;
    // findViewById searches the root and all descendants, so these views can sit at any depth.
    // Each break skips the constructor call and lands on the throw with id unchanged.
    missingId: {
      id = R.id.closeButton;
      ImageButton closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      // Example: with closeButton present but t1 absent, id is left at the t1 id and the error
      // names it; t2 to t7 are never searched.
      id = R.id.t1;
      AppCompatTextView t1 = rootView.findViewById(id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.t2;
      AppCompatTextView t2 = rootView.findViewById(id);
      if (t2 == null) {
        break missingId;
      }

      id = R.id.t3;
      AppCompatTextView t3 = rootView.findViewById(id);
      if (t3 == null) {
        break missingId;
      }

      id = R.id.t4;
      AppCompatTextView t4 = rootView.findViewById(id);
      if (t4 == null) {
        break missingId;
      }

      id = R.id.t5;
      AppCompatTextView t5 = rootView.findViewById(id);
      if (t5 == null) {
        break missingId;
      }

      id = R.id.t6;
      AppCompatTextView t6 = rootView.findViewById(id);
      if (t6 == null) {
        break missingId;
      }

      id = R.id.t7;
      AppCompatTextView t7 = rootView.findViewById(id);
      if (t7 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; the cast runs only after all eight lookups succeed.
      return new BondSearchDialogBinding((RelativeLayout) rootView, closeButton, t1, t2, t3, t4, t5,
          t6, t7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
