/*
 * Gives typed access to the portfolio_holding_dialog layout: one ImageButton, eleven text views t1
 * to t11, and a RelativeLayout root. inflate creates the tree and passes it to bind. bind looks up
 * all twelve children in the same order as the constructor's parameters, and throws on the first
 * one absent. No field is ever null in a returned holder. Adding a view to the layout means adding
 * it to the field list, the constructor and bind together.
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

public final class PortfolioHoldingDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final AppCompatTextView t1;

  @NonNull
  public final AppCompatTextView t10;

  @NonNull
  public final AppCompatTextView t11;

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

  @NonNull
  public final AppCompatTextView t8;

  @NonNull
  public final AppCompatTextView t9;

  /**
   * Parameters follow the text order of the id names, not numeric order, so t10 and t11 come right
   * after t1.
   */
  private PortfolioHoldingDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton closeButton, @NonNull AppCompatTextView t1, @NonNull AppCompatTextView t10,
      @NonNull AppCompatTextView t11, @NonNull AppCompatTextView t2, @NonNull AppCompatTextView t3,
      @NonNull AppCompatTextView t4, @NonNull AppCompatTextView t5, @NonNull AppCompatTextView t6,
      @NonNull AppCompatTextView t7, @NonNull AppCompatTextView t8, @NonNull AppCompatTextView t9) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.t1 = t1;
    this.t10 = t10;
    this.t11 = t11;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
    this.t6 = t6;
    this.t7 = t7;
    this.t8 = t8;
    this.t9 = t9;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PortfolioHoldingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PortfolioHoldingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root keeps the parent's layout params without being attached; attachToParent true needs
    // a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.portfolio_holding_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PortfolioHoldingDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run closeButton, t1, t10, t11, t2 … t9. If t2 and t10 are both missing, the error
    // names t10, since it is checked first.
    missingId: {
      id = R.id.closeButton;
      // Casting to ImageButton throws ClassCastException if the closeButton id belongs to a
      // different view type.
      ImageButton closeButton = (ImageButton) rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.t1;
      AppCompatTextView t1 = (AppCompatTextView) rootView.findViewById(id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.t10;
      AppCompatTextView t10 = (AppCompatTextView) rootView.findViewById(id);
      if (t10 == null) {
        break missingId;
      }

      id = R.id.t11;
      AppCompatTextView t11 = (AppCompatTextView) rootView.findViewById(id);
      if (t11 == null) {
        break missingId;
      }

      id = R.id.t2;
      AppCompatTextView t2 = (AppCompatTextView) rootView.findViewById(id);
      if (t2 == null) {
        break missingId;
      }

      id = R.id.t3;
      AppCompatTextView t3 = (AppCompatTextView) rootView.findViewById(id);
      if (t3 == null) {
        break missingId;
      }

      id = R.id.t4;
      AppCompatTextView t4 = (AppCompatTextView) rootView.findViewById(id);
      if (t4 == null) {
        break missingId;
      }

      id = R.id.t5;
      AppCompatTextView t5 = (AppCompatTextView) rootView.findViewById(id);
      if (t5 == null) {
        break missingId;
      }

      id = R.id.t6;
      AppCompatTextView t6 = (AppCompatTextView) rootView.findViewById(id);
      if (t6 == null) {
        break missingId;
      }

      id = R.id.t7;
      AppCompatTextView t7 = (AppCompatTextView) rootView.findViewById(id);
      if (t7 == null) {
        break missingId;
      }

      id = R.id.t8;
      AppCompatTextView t8 = (AppCompatTextView) rootView.findViewById(id);
      if (t8 == null) {
        break missingId;
      }

      id = R.id.t9;
      AppCompatTextView t9 = (AppCompatTextView) rootView.findViewById(id);
      if (t9 == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all children are found. A layout with
      // a different root type passes every lookup and then fails at this cast.
      return new PortfolioHoldingDialogBinding((RelativeLayout) rootView, closeButton, t1, t10, t11,
          t2, t3, t4, t5, t6, t7, t8, t9);
    }
    // getResourceName gives the id's package:type/name, so the message shows which of the twelve
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
