/*
 * Binds the fragment_enter_trade_bond_search_result layout to its LinearLayout root, a
 * RecyclerView and an ImageView. inflate builds the tree and calls bind, which returns a binding
 * only when both ids are found and otherwise throws naming the missing one.
 */
package com.at.sifma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.at.sifma.R;

public final class FragmentEnterTradeBondSearchResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView corpListView;

  /**
   * Typed as plain ImageView, so any ImageView subclass in the layout passes the cast in bind.
   */
  @NonNull
  public final ImageView iconSort;

  private FragmentEnterTradeBondSearchResultBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView corpListView, @NonNull ImageView iconSort) {
    this.rootView = rootView;
    this.corpListView = corpListView;
    this.iconSort = iconSort;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnterTradeBondSearchResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnterTradeBondSearchResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams only; the view is added afterwards, and only when
    // attachToParent is true and parent is non-null.
    View root = inflater.inflate(R.layout.fragment_enter_trade_bond_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnterTradeBondSearchResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Only two lookups: if corpListView is absent, the method throws for it without ever checking
    // iconSort.
    missingId: {
      id = R.id.corpListView;
      RecyclerView corpListView = (RecyclerView) rootView.findViewById(id);
      if (corpListView == null) {
        break missingId;
      }

      id = R.id.iconSort;
      ImageView iconSort = (ImageView) rootView.findViewById(id);
      if (iconSort == null) {
        break missingId;
      }

      // The root cast to LinearLayout throws ClassCastException if the layout's top element is
      // another type.
      return new FragmentEnterTradeBondSearchResultBinding((LinearLayout) rootView, corpListView,
          iconSort);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
