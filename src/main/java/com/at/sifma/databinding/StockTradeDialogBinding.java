/*
 * Inflates or wraps the stock_trade_dialog layout and keeps typed references to its close button
 * and twelve text views under a RelativeLayout root. Both inflate overloads pass the new view to
 * bind. bind finds every required view by id and creates the holder only when none is absent;
 * otherwise it throws, naming the first id not found. The constructor is private and every field
 * is set once, so instances exist only through inflate or bind.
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

/**
 * Class to provide binding for stock trade text views
 */
public final class StockTradeDialogBinding implements ViewBinding {
  @NonNull private final RelativeLayout rootView;

  @NonNull public final ImageButton closeButton;

  /**
   * The text views are declared and looked up in string order of their ids, so t10 to t12 come
   * before t2. The constructor takes them in this same positional order, so a new field must be
   * placed at the matching position in both the parameter list and the call in bind.
   */
  @NonNull public final AppCompatTextView t1;

  @NonNull public final AppCompatTextView t10;

  @NonNull public final AppCompatTextView t11;

  @NonNull public final AppCompatTextView t12;

  @NonNull public final AppCompatTextView t2;

  @NonNull public final AppCompatTextView t3;

  @NonNull public final AppCompatTextView t4;

  @NonNull public final AppCompatTextView t5;

  @NonNull public final AppCompatTextView t6;

  @NonNull public final AppCompatTextView t7;

  @NonNull public final AppCompatTextView t8;

  @NonNull public final AppCompatTextView t9;

  private StockTradeDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton closeButton, @NonNull AppCompatTextView t1,
      @NonNull AppCompatTextView t10, @NonNull AppCompatTextView t11,
      @NonNull AppCompatTextView t12, @NonNull AppCompatTextView t2, @NonNull AppCompatTextView t3,
      @NonNull AppCompatTextView t4, @NonNull AppCompatTextView t5, @NonNull AppCompatTextView t6,
      @NonNull AppCompatTextView t7, @NonNull AppCompatTextView t8, @NonNull AppCompatTextView t9) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.t1 = t1;
    this.t10 = t10;
    this.t11 = t11;
    this.t12 = t12;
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

  /**
   * Equivalent to inflating with a null parent and no attachment, so the root gets no layout
   * parameters from a container.
   */
  @NonNull
  public static StockTradeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockTradeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the view is added below instead. This way
    // bind always gets the dialog root rather than the parent, and parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.stock_trade_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockTradeDialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // On a failed lookup, break leaves this block with id set to the id just tried, and that is
    // the one reported. Views after it in the sequence are not checked.
    missingId: {
      id = R.id.closeButton;
      ImageButton closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.t1;
      AppCompatTextView t1 = rootView.findViewById(id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.t10;
      AppCompatTextView t10 = rootView.findViewById(id);
      if (t10 == null) {
        break missingId;
      }

      id = R.id.t11;
      AppCompatTextView t11 = rootView.findViewById(id);
      if (t11 == null) {
        break missingId;
      }

      id = R.id.t12;
      AppCompatTextView t12 = rootView.findViewById(id);
      if (t12 == null) {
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

      id = R.id.t8;
      AppCompatTextView t8 = rootView.findViewById(id);
      if (t8 == null) {
        break missingId;
      }

      id = R.id.t9;
      AppCompatTextView t9 = rootView.findViewById(id);
      if (t9 == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException after all
      // thirteen lookups have passed.
      return new StockTradeDialogBinding((RelativeLayout) rootView, closeButton, t1, t10, t11, t12,
          t2, t3, t4, t5, t6, t7, t8, t9);
    }
    // getResourceName yields a name such as package:id/t7, so the message identifies exactly which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
