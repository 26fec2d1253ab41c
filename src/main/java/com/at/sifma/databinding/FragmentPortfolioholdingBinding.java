/*
 * Holds typed references to the views of the fragment_portfolioholding layout, so callers do not
 * repeat lookups. inflate builds the view tree from the layout and hands its root to bind. bind
 * finds each required child by id and either constructs the binding or throws an exception naming
 * the first id it could not find. The root must be a LinearLayout, and every field is fixed once
 * bind succeeds.
 */
package com.at.sifma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.at.sifma.R;

public final class FragmentPortfolioholdingBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts the view it receives to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView cashBalanceTextView;

  @NonNull
  public final AppCompatTextView dateTextView;

  @NonNull
  public final AppCompatTextView idTextView;

  @NonNull
  public final AppCompatImageView infoButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView portfolioHoldingListView;

  @NonNull
  public final AppCompatTextView tvCashBalance;

  private FragmentPortfolioholdingBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView cashBalanceTextView, @NonNull AppCompatTextView dateTextView,
      @NonNull AppCompatTextView idTextView, @NonNull AppCompatImageView infoButton,
      @NonNull LinearLayout linearLayout, @NonNull RecyclerView portfolioHoldingListView,
      @NonNull AppCompatTextView tvCashBalance) {
    this.rootView = rootView;
    this.cashBalanceTextView = cashBalanceTextView;
    this.dateTextView = dateTextView;
    this.idTextView = idTextView;
    this.infoButton = infoButton;
    this.linearLayout = linearLayout;
    this.portfolioHoldingListView = portfolioHoldingListView;
    this.tvCashBalance = tvCashBalance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPortfolioholdingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPortfolioholdingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes resolve against it. Attaching is
    // always done separately below, and when attachToParent is true, parent must be non-null for
    // addView to work.
    View root = inflater.inflate(R.layout.fragment_portfolioholding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPortfolioholdingBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the first view that was
    // not found, and later views are not looked up. For example, if dateTextView is absent, id is
    // R.id.dateTextView when the block exits, and the message carries that resource name.
    missingId: {
      id = R.id.cashBalanceTextView;
      AppCompatTextView cashBalanceTextView = rootView.findViewById(id);
      if (cashBalanceTextView == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      AppCompatTextView dateTextView = rootView.findViewById(id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.idTextView;
      AppCompatTextView idTextView = rootView.findViewById(id);
      if (idTextView == null) {
        break missingId;
      }

      id = R.id.info_button;
      AppCompatImageView infoButton = rootView.findViewById(id);
      if (infoButton == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.portfolioHoldingListView;
      RecyclerView portfolioHoldingListView = rootView.findViewById(id);
      if (portfolioHoldingListView == null) {
        break missingId;
      }

      id = R.id.tvCashBalance;
      AppCompatTextView tvCashBalance = rootView.findViewById(id);
      if (tvCashBalance == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new FragmentPortfolioholdingBinding((LinearLayout) rootView, cashBalanceTextView,
          dateTextView, idTextView, infoButton, linearLayout, portfolioHoldingListView,
          tvCashBalance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
