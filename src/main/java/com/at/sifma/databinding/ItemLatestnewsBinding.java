/*
 * Binds the item_latestnews layout to two text views and its LinearLayout root. The root is
 * exposed both through getRoot and through tLinearLyout. inflate creates the views, attaching them
 * only on request, and then calls bind. bind performs the lookups in a fixed order and throws on
 * the first missing one.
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

public final class ItemLatestnewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView latestNewsTextView;

  @NonNull
  public final LinearLayout tLinearLyout;

  @NonNull
  public final AppCompatTextView timeNameTextView;

  private ItemLatestnewsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView latestNewsTextView, @NonNull LinearLayout tLinearLyout,
      @NonNull AppCompatTextView timeNameTextView) {
    this.rootView = rootView;
    this.latestNewsTextView = latestNewsTextView;
    this.tLinearLyout = tLinearLyout;
    this.timeNameTextView = timeNameTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLatestnewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLatestnewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only shapes the root's layout params. When attachToParent is true it must
    // be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.item_latestnews, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLatestnewsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so the exception below names the view that was
    // actually missing, in package:type/entry form.
    missingId: {
      id = R.id.latestNewsTextView;
      AppCompatTextView latestNewsTextView = rootView.findViewById(id);
      if (latestNewsTextView == null) {
        break missingId;
      }

      // tLinearLyout is the root itself, not a child. This cast sits between the two lookups, so a
      // wrongly typed root fails here with ClassCastException before timeNameTextView is checked.
      LinearLayout tLinearLyout = (LinearLayout) rootView;

      id = R.id.timeNameTextView;
      AppCompatTextView timeNameTextView = rootView.findViewById(id);
      if (timeNameTextView == null) {
        break missingId;
      }

      return new ItemLatestnewsBinding((LinearLayout) rootView, latestNewsTextView, tLinearLyout,
          timeNameTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
