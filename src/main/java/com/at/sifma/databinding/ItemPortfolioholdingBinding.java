/*
 * Binds the item_portfolioholding layout. Its three column text views, col_1 to col_3, become
 * public fields, and its LinearLayout root is exposed both as tLinearLyout and through getRoot.
 * inflate creates the tree, attaches it only when asked, and then calls bind. bind requires all
 * three columns and throws on the first absent one.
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

public final class ItemPortfolioholdingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView col1TextView;

  @NonNull
  public final AppCompatTextView col2TextView;

  @NonNull
  public final AppCompatTextView col3TextView;

  @NonNull
  public final LinearLayout tLinearLyout;

  private ItemPortfolioholdingBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView col1TextView, @NonNull AppCompatTextView col2TextView,
      @NonNull AppCompatTextView col3TextView, @NonNull LinearLayout tLinearLyout) {
    this.rootView = rootView;
    this.col1TextView = col1TextView;
    this.col2TextView = col2TextView;
    this.col3TextView = col3TextView;
    this.tLinearLyout = tLinearLyout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPortfolioholdingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root's layout params come only from the layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPortfolioholdingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done afterwards with addView, so a true attachToParent with a null parent
    // throws a NullPointerException there.
    View root = inflater.inflate(R.layout.item_portfolioholding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPortfolioholdingBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run col_1, col_2, col_3. For example, if col_2 and col_3 are both missing, id still
    // holds col_2's ID when the block exits, so only col_2 is reported.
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

      // The root doubles as tLinearLyout. The cast happens only after all three lookups pass, and
      // it throws ClassCastException if the root is not a LinearLayout.
      LinearLayout tLinearLyout = (LinearLayout) rootView;

      return new ItemPortfolioholdingBinding((LinearLayout) rootView, col1TextView, col2TextView,
          col3TextView, tLinearLyout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
