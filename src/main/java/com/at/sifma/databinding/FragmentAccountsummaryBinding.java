/*
 * Wraps the fragment_accountsummary layout. Its LinearLayout root holds two RelativeLayouts, an
 * image view, a nested LinearLayout and ten text views, all exposed as final fields. inflate
 * creates the tree and delegates to bind. bind resolves the fourteen children under the root in a
 * fixed order and builds the binding only if every one is found. A missing child stops the search
 * and throws a NullPointerException naming that child's resource, so no field is null once a
 * binding exists.
 */
package com.at.sifma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.at.sifma.R;

public final class FragmentAccountsummaryBinding implements ViewBinding {
  /**
   * The same view passed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout RLMargin;

  @NonNull
  public final RelativeLayout RLPower;

  @NonNull
  public final AppCompatTextView cashTextView;

  @NonNull
  public final AppCompatTextView equityTextView;

  @NonNull
  public final AppCompatImageView infoButton;

  @NonNull
  public final LinearLayout landingLinearLayout;

  @NonNull
  public final AppCompatTextView longsTextView;

  @NonNull
  public final AppCompatTextView marginTextView;

  @NonNull
  public final AppCompatTextView percentTextView;

  @NonNull
  public final AppCompatTextView powerTextView;

  @NonNull
  public final AppCompatTextView rankTextView;

  @NonNull
  public final AppCompatTextView realizedTextView;

  @NonNull
  public final AppCompatTextView stockTextView;

  @NonNull
  public final AppCompatTextView tradeTextView;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private FragmentAccountsummaryBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout RLMargin, @NonNull RelativeLayout RLPower,
      @NonNull AppCompatTextView cashTextView, @NonNull AppCompatTextView equityTextView,
      @NonNull AppCompatImageView infoButton, @NonNull LinearLayout landingLinearLayout,
      @NonNull AppCompatTextView longsTextView, @NonNull AppCompatTextView marginTextView,
      @NonNull AppCompatTextView percentTextView, @NonNull AppCompatTextView powerTextView,
      @NonNull AppCompatTextView rankTextView, @NonNull AppCompatTextView realizedTextView,
      @NonNull AppCompatTextView stockTextView, @NonNull AppCompatTextView tradeTextView) {
    this.rootView = rootView;
    this.RLMargin = RLMargin;
    this.RLPower = RLPower;
    this.cashTextView = cashTextView;
    this.equityTextView = equityTextView;
    this.infoButton = infoButton;
    this.landingLinearLayout = landingLinearLayout;
    this.longsTextView = longsTextView;
    this.marginTextView = marginTextView;
    this.percentTextView = percentTextView;
    this.powerTextView = powerTextView;
    this.rankTextView = rankTextView;
    this.realizedTextView = realizedTextView;
    this.stockTextView = stockTextView;
    this.tradeTextView = tradeTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountsummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountsummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the parent only supplies layout params.
    // attachToParent true relies on addView and so needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_accountsummary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountsummaryBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported by name if that view is missing.
    int id;
    // Each break leaves the block with id at the failed lookup, bypassing the return. The lookups
    // run in field order, so the earliest missing view is the one reported.
    missingId: {
      id = R.id.RLMargin;
      RelativeLayout RLMargin = rootView.findViewById(id);
      if (RLMargin == null) {
        break missingId;
      }

      id = R.id.RLPower;
      RelativeLayout RLPower = rootView.findViewById(id);
      if (RLPower == null) {
        break missingId;
      }

      id = R.id.cashTextView;
      AppCompatTextView cashTextView = rootView.findViewById(id);
      if (cashTextView == null) {
        break missingId;
      }

      id = R.id.equityTextView;
      AppCompatTextView equityTextView = rootView.findViewById(id);
      if (equityTextView == null) {
        break missingId;
      }

      // The field infoButton is looked up under the id info_button, so a missing view is reported
      // as info_button, not infoButton.
      id = R.id.info_button;
      AppCompatImageView infoButton = rootView.findViewById(id);
      if (infoButton == null) {
        break missingId;
      }

      id = R.id.landingLinearLayout;
      LinearLayout landingLinearLayout = rootView.findViewById(id);
      if (landingLinearLayout == null) {
        break missingId;
      }

      id = R.id.longsTextView;
      AppCompatTextView longsTextView = rootView.findViewById(id);
      if (longsTextView == null) {
        break missingId;
      }

      id = R.id.marginTextView;
      AppCompatTextView marginTextView = rootView.findViewById(id);
      if (marginTextView == null) {
        break missingId;
      }

      id = R.id.percentTextView;
      AppCompatTextView percentTextView = rootView.findViewById(id);
      if (percentTextView == null) {
        break missingId;
      }

      id = R.id.powerTextView;
      AppCompatTextView powerTextView = rootView.findViewById(id);
      if (powerTextView == null) {
        break missingId;
      }

      id = R.id.rankTextView;
      AppCompatTextView rankTextView = rootView.findViewById(id);
      if (rankTextView == null) {
        break missingId;
      }

      id = R.id.realizedTextView;
      AppCompatTextView realizedTextView = rootView.findViewById(id);
      if (realizedTextView == null) {
        break missingId;
      }

      id = R.id.stockTextView;
      AppCompatTextView stockTextView = rootView.findViewById(id);
      if (stockTextView == null) {
        break missingId;
      }

      id = R.id.tradeTextView;
      AppCompatTextView tradeTextView = rootView.findViewById(id);
      if (tradeTextView == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new FragmentAccountsummaryBinding((LinearLayout) rootView, RLMargin, RLPower,
          cashTextView, equityTextView, infoButton, landingLinearLayout, longsTextView,
          marginTextView, percentTextView, powerTextView, rankTextView, realizedTextView,
          stockTextView, tradeTextView);
    }
    // Example: if RLMargin and RLPower are found but cashTextView is not, id holds the
    // cashTextView id and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
