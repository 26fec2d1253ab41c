/*
 * Gives typed access to the item_transactionnote layout: four text views and the root
 * LinearLayout. inflate builds the tree and passes it to bind. bind checks each required child in
 * turn and fails fast on the first one absent. A fully built holder therefore always has every
 * field non-null, and tLinearLyout is the same object as the root.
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

public final class ItemTransactionnoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView descriptionTextView;

  @NonNull
  public final AppCompatTextView shareTextView;

  @NonNull
  public final LinearLayout tLinearLyout;

  @NonNull
  public final AppCompatTextView tickerTextView;

  @NonNull
  public final AppCompatTextView tradeTypeTextView;

  private ItemTransactionnoteBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView descriptionTextView, @NonNull AppCompatTextView shareTextView,
      @NonNull LinearLayout tLinearLyout, @NonNull AppCompatTextView tickerTextView,
      @NonNull AppCompatTextView tradeTypeTextView) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.shareTextView = shareTextView;
    this.tLinearLyout = tLinearLyout;
    this.tickerTextView = tickerTextView;
    this.tradeTypeTextView = tradeTypeTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransactionnoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransactionnoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; it is added by hand below, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_transactionnote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransactionnoteBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and falls through to the error. Because
    // id was set just before the failed lookup, a layout missing only tickerTextView reports
    // tickerTextView.
    missingId: {
      id = R.id.descriptionTextView;
      // findViewById also matches the root itself. The cast throws ClassCastException if a view
      // with this id exists but is not an AppCompatTextView.
      AppCompatTextView descriptionTextView = (AppCompatTextView) rootView.findViewById(id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.shareTextView;
      AppCompatTextView shareTextView = (AppCompatTextView) rootView.findViewById(id);
      if (shareTextView == null) {
        break missingId;
      }

      // The root is reused rather than looked up, so this step cannot trigger the missing-view
      // path. Only the cast can fail.
      LinearLayout tLinearLyout = (LinearLayout) rootView;

      id = R.id.tickerTextView;
      AppCompatTextView tickerTextView = (AppCompatTextView) rootView.findViewById(id);
      if (tickerTextView == null) {
        break missingId;
      }

      id = R.id.tradeTypeTextView;
      AppCompatTextView tradeTypeTextView = (AppCompatTextView) rootView.findViewById(id);
      if (tradeTypeTextView == null) {
        break missingId;
      }

      // The root is cast again here; it is the same object already stored in tLinearLyout.
      return new ItemTransactionnoteBinding((LinearLayout) rootView, descriptionTextView,
          shareTextView, tLinearLyout, tickerTextView, tradeTypeTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
