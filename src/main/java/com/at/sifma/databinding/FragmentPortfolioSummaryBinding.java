/*
 * Wraps an inflated fragment_portfolio_summary layout so its 36 required views are reachable as
 * typed public final fields. The two inflate overloads inflate the layout and pass the root to
 * bind, and bind can also be given a root inflated elsewhere. bind looks up each id in the order
 * the fields are declared and stops at the first one not found, throwing with that id's resource
 * name, so a returned binding never has a null field. The root itself is cast to LinearLayout, so
 * the layout's top element must be one, while scrollView is a view found by id.
 */
package com.at.sifma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.at.sifma.R;

public final class FragmentPortfolioSummaryBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is the view passed to bind, not one looked up by
   * id.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is assigned once in the constructor from the matching lookup in bind;
   * most are AppCompatTextView, with a few layouts and image views mixed in.
   */
  @NonNull
  public final AppCompatTextView asofTextView;

  @NonNull
  public final AppCompatTextView availableTextView;

  @NonNull
  public final AppCompatTextView buyMarginTextView;

  @NonNull
  public final AppCompatTextView buyingTextView;

  @NonNull
  public final AppCompatTextView cashTextView;

  /**
   * Typed as the platform ImageView rather than AppCompatImageView, so the view under
   * changeDateButton only has to be an ImageView or a subclass of it.
   */
  @NonNull
  public final ImageView changeDateButton;

  @NonNull
  public final AppCompatTextView corporateTextView;

  @NonNull
  public final AppCompatTextView feesTextView;

  /**
   * Filled from R.id.info_button; the field name and the id name differ.
   */
  @NonNull
  public final AppCompatImageView infoButton;

  @NonNull
  public final AppCompatTextView interestTextView;

  /**
   * A LinearLayout found by id, separate from the LinearLayout root.
   */
  @NonNull
  public final LinearLayout llShorts;

  @NonNull
  public final AppCompatTextView longTextView;

  @NonNull
  public final AppCompatTextView minMainTextView;

  @NonNull
  public final AppCompatTextView municipalTextView;

  @NonNull
  public final AppCompatTextView mutualTextView;

  @NonNull
  public final AppCompatTextView netTextView;

  @NonNull
  public final AppCompatTextView percentTextView;

  @NonNull
  public final AppCompatTextView realizedTextView;

  @NonNull
  public final RelativeLayout rlBuyingPower;

  /**
   * Field and id share this exact spelling, so renaming the id in the layout means changing the
   * lookup in bind as well.
   */
  @NonNull
  public final RelativeLayout rlMinMaintanance;

  /**
   * Found under R.id.scrollView like any other view; the root returned by getRoot is the
   * LinearLayout, not this ScrollView.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView shortsTextView;

  @NonNull
  public final AppCompatTextView totalEquityTextView;

  @NonNull
  public final AppCompatTextView totalLongTextView;

  @NonNull
  public final AppCompatTextView treasuryTextView;

  @NonNull
  public final AppCompatTextView tvAvailableEquity;

  @NonNull
  public final AppCompatTextView tvBuyMargin;

  @NonNull
  public final AppCompatTextView tvBuyingPower;

  @NonNull
  public final AppCompatTextView tvCashBalance;

  @NonNull
  public final AppCompatTextView tvChangeDate;

  @NonNull
  public final AppCompatTextView tvMinMaintenance;

  @NonNull
  public final AppCompatTextView tvNetEquityGain;

  @NonNull
  public final AppCompatTextView tvPercentageReturn;

  @NonNull
  public final AppCompatTextView tvRealisedGainLoss;

  @NonNull
  public final AppCompatTextView tvShory;

  @NonNull
  public final AppCompatTextView tvTotalEquity;

  /**
   * Only bind calls this, and only once all 36 lookups succeed. 30 of the 36 view parameters are
   * AppCompatTextView, so the argument list in bind must follow this exact order; a swap still
   * compiles but puts views in the wrong fields.
   */
  private FragmentPortfolioSummaryBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView asofTextView, @NonNull AppCompatTextView availableTextView,
      @NonNull AppCompatTextView buyMarginTextView, @NonNull AppCompatTextView buyingTextView,
      @NonNull AppCompatTextView cashTextView, @NonNull ImageView changeDateButton,
      @NonNull AppCompatTextView corporateTextView, @NonNull AppCompatTextView feesTextView,
      @NonNull AppCompatImageView infoButton, @NonNull AppCompatTextView interestTextView,
      @NonNull LinearLayout llShorts, @NonNull AppCompatTextView longTextView,
      @NonNull AppCompatTextView minMainTextView, @NonNull AppCompatTextView municipalTextView,
      @NonNull AppCompatTextView mutualTextView, @NonNull AppCompatTextView netTextView,
      @NonNull AppCompatTextView percentTextView, @NonNull AppCompatTextView realizedTextView,
      @NonNull RelativeLayout rlBuyingPower, @NonNull RelativeLayout rlMinMaintanance,
      @NonNull ScrollView scrollView, @NonNull AppCompatTextView shortsTextView,
      @NonNull AppCompatTextView totalEquityTextView, @NonNull AppCompatTextView totalLongTextView,
      @NonNull AppCompatTextView treasuryTextView, @NonNull AppCompatTextView tvAvailableEquity,
      @NonNull AppCompatTextView tvBuyMargin, @NonNull AppCompatTextView tvBuyingPower,
      @NonNull AppCompatTextView tvCashBalance, @NonNull AppCompatTextView tvChangeDate,
      @NonNull AppCompatTextView tvMinMaintenance, @NonNull AppCompatTextView tvNetEquityGain,
      @NonNull AppCompatTextView tvPercentageReturn, @NonNull AppCompatTextView tvRealisedGainLoss,
      @NonNull AppCompatTextView tvShory, @NonNull AppCompatTextView tvTotalEquity) {
    this.rootView = rootView;
    this.asofTextView = asofTextView;
    this.availableTextView = availableTextView;
    this.buyMarginTextView = buyMarginTextView;
    this.buyingTextView = buyingTextView;
    this.cashTextView = cashTextView;
    this.changeDateButton = changeDateButton;
    this.corporateTextView = corporateTextView;
    this.feesTextView = feesTextView;
    this.infoButton = infoButton;
    this.interestTextView = interestTextView;
    this.llShorts = llShorts;
    this.longTextView = longTextView;
    this.minMainTextView = minMainTextView;
    this.municipalTextView = municipalTextView;
    this.mutualTextView = mutualTextView;
    this.netTextView = netTextView;
    this.percentTextView = percentTextView;
    this.realizedTextView = realizedTextView;
    this.rlBuyingPower = rlBuyingPower;
    this.rlMinMaintanance = rlMinMaintanance;
    this.scrollView = scrollView;
    this.shortsTextView = shortsTextView;
    this.totalEquityTextView = totalEquityTextView;
    this.totalLongTextView = totalLongTextView;
    this.treasuryTextView = treasuryTextView;
    this.tvAvailableEquity = tvAvailableEquity;
    this.tvBuyMargin = tvBuyMargin;
    this.tvBuyingPower = tvBuyingPower;
    this.tvCashBalance = tvCashBalance;
    this.tvChangeDate = tvChangeDate;
    this.tvMinMaintenance = tvMinMaintenance;
    this.tvNetEquityGain = tvNetEquityGain;
    this.tvPercentageReturn = tvPercentageReturn;
    this.tvRealisedGainLoss = tvRealisedGainLoss;
    this.tvShory = tvShory;
    this.tvTotalEquity = tvTotalEquity;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, matching the cast done in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left detached and gets no parent-derived layout
   * params.
   */
  @NonNull
  public static FragmentPortfolioSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPortfolioSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false; attaching happens below instead,
    // while parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_portfolio_summary, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so when a lookup fails the root is already inside parent as
    // the exception propagates.
    return bind(root);
  }

  @NonNull
  public static FragmentPortfolioSummaryBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the exception below, with its id kept in "id".
    int id;
    // Lookups run in declaration order; with both asofTextView and tvTotalEquity missing, id still
    // holds R.id.asofTextView when the break happens, and only that one is named.
    missingId: {
      id = R.id.asofTextView;
      AppCompatTextView asofTextView = rootView.findViewById(id);
      if (asofTextView == null) {
        break missingId;
      }

      id = R.id.availableTextView;
      AppCompatTextView availableTextView = rootView.findViewById(id);
      if (availableTextView == null) {
        break missingId;
      }

      id = R.id.buyMarginTextView;
      AppCompatTextView buyMarginTextView = rootView.findViewById(id);
      if (buyMarginTextView == null) {
        break missingId;
      }

      id = R.id.buyingTextView;
      AppCompatTextView buyingTextView = rootView.findViewById(id);
      if (buyingTextView == null) {
        break missingId;
      }

      id = R.id.cashTextView;
      AppCompatTextView cashTextView = rootView.findViewById(id);
      if (cashTextView == null) {
        break missingId;
      }

      id = R.id.changeDateButton;
      // findViewById infers its type from this variable, so a view under this id that is not an
      // ImageView fails with ClassCastException here instead of breaking out.
      ImageView changeDateButton = rootView.findViewById(id);
      if (changeDateButton == null) {
        break missingId;
      }

      id = R.id.corporateTextView;
      AppCompatTextView corporateTextView = rootView.findViewById(id);
      if (corporateTextView == null) {
        break missingId;
      }

      id = R.id.feesTextView;
      AppCompatTextView feesTextView = rootView.findViewById(id);
      if (feesTextView == null) {
        break missingId;
      }

      // The id is info_button, while every other id in this method matches its variable name.
      id = R.id.info_button;
      AppCompatImageView infoButton = rootView.findViewById(id);
      if (infoButton == null) {
        break missingId;
      }

      id = R.id.interestTextView;
      AppCompatTextView interestTextView = rootView.findViewById(id);
      if (interestTextView == null) {
        break missingId;
      }

      id = R.id.llShorts;
      LinearLayout llShorts = rootView.findViewById(id);
      if (llShorts == null) {
        break missingId;
      }

      id = R.id.longTextView;
      AppCompatTextView longTextView = rootView.findViewById(id);
      if (longTextView == null) {
        break missingId;
      }

      id = R.id.minMainTextView;
      AppCompatTextView minMainTextView = rootView.findViewById(id);
      if (minMainTextView == null) {
        break missingId;
      }

      id = R.id.municipalTextView;
      AppCompatTextView municipalTextView = rootView.findViewById(id);
      if (municipalTextView == null) {
        break missingId;
      }

      id = R.id.mutualTextView;
      AppCompatTextView mutualTextView = rootView.findViewById(id);
      if (mutualTextView == null) {
        break missingId;
      }

      id = R.id.netTextView;
      AppCompatTextView netTextView = rootView.findViewById(id);
      if (netTextView == null) {
        break missingId;
      }

      id = R.id.percentTextView;
      AppCompatTextView percentTextView = rootView.findViewById(id);
      if (percentTextView == null) {
        break missingId;
      }

      id = R.id.realizedTextView;
      AppCompatTextView realizedTextView = rootView.findViewById(id);
      if (realizedTextView == null) {
        break missingId;
      }

      // Container views get the same null check as the text views, so a missing RelativeLayout
      // aborts the whole bind.
      id = R.id.rlBuyingPower;
      RelativeLayout rlBuyingPower = rootView.findViewById(id);
      if (rlBuyingPower == null) {
        break missingId;
      }

      id = R.id.rlMinMaintanance;
      RelativeLayout rlMinMaintanance = rootView.findViewById(id);
      if (rlMinMaintanance == null) {
        break missingId;
      }

      // findViewById checks rootView itself as well as its descendants, so the view carrying this
      // id must be a ScrollView wherever it sits in the tree.
      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.shortsTextView;
      AppCompatTextView shortsTextView = rootView.findViewById(id);
      if (shortsTextView == null) {
        break missingId;
      }

      id = R.id.totalEquityTextView;
      AppCompatTextView totalEquityTextView = rootView.findViewById(id);
      if (totalEquityTextView == null) {
        break missingId;
      }

      id = R.id.totalLongTextView;
      AppCompatTextView totalLongTextView = rootView.findViewById(id);
      if (totalLongTextView == null) {
        break missingId;
      }

      id = R.id.treasuryTextView;
      AppCompatTextView treasuryTextView = rootView.findViewById(id);
      if (treasuryTextView == null) {
        break missingId;
      }

      id = R.id.tvAvailableEquity;
      AppCompatTextView tvAvailableEquity = rootView.findViewById(id);
      if (tvAvailableEquity == null) {
        break missingId;
      }

      id = R.id.tvBuyMargin;
      AppCompatTextView tvBuyMargin = rootView.findViewById(id);
      if (tvBuyMargin == null) {
        break missingId;
      }

      id = R.id.tvBuyingPower;
      AppCompatTextView tvBuyingPower = rootView.findViewById(id);
      if (tvBuyingPower == null) {
        break missingId;
      }

      id = R.id.tvCashBalance;
      AppCompatTextView tvCashBalance = rootView.findViewById(id);
      if (tvCashBalance == null) {
        break missingId;
      }

      id = R.id.tvChangeDate;
      AppCompatTextView tvChangeDate = rootView.findViewById(id);
      if (tvChangeDate == null) {
        break missingId;
      }

      id = R.id.tvMinMaintenance;
      AppCompatTextView tvMinMaintenance = rootView.findViewById(id);
      if (tvMinMaintenance == null) {
        break missingId;
      }

      id = R.id.tvNetEquityGain;
      AppCompatTextView tvNetEquityGain = rootView.findViewById(id);
      if (tvNetEquityGain == null) {
        break missingId;
      }

      id = R.id.tvPercentageReturn;
      AppCompatTextView tvPercentageReturn = rootView.findViewById(id);
      if (tvPercentageReturn == null) {
        break missingId;
      }

      id = R.id.tvRealisedGainLoss;
      AppCompatTextView tvRealisedGainLoss = rootView.findViewById(id);
      if (tvRealisedGainLoss == null) {
        break missingId;
      }

      // Looked up under R.id.tvShory, the same spelling as the field.
      id = R.id.tvShory;
      AppCompatTextView tvShory = rootView.findViewById(id);
      if (tvShory == null) {
        break missingId;
      }

      // Last of the 36 checks; passing it means every local above is non-null.
      id = R.id.tvTotalEquity;
      AppCompatTextView tvTotalEquity = rootView.findViewById(id);
      if (tvTotalEquity == null) {
        break missingId;
      }

      // The unchecked cast to LinearLayout throws ClassCastException for any other root type,
      // before the constructor runs.
      return new FragmentPortfolioSummaryBinding((LinearLayout) rootView, asofTextView,
          availableTextView, buyMarginTextView, buyingTextView, cashTextView, changeDateButton,
          corporateTextView, feesTextView, infoButton, interestTextView, llShorts, longTextView,
          minMainTextView, municipalTextView, mutualTextView, netTextView, percentTextView,
          realizedTextView, rlBuyingPower, rlMinMaintanance, scrollView, shortsTextView,
          totalEquityTextView, totalLongTextView, treasuryTextView, tvAvailableEquity, tvBuyMargin,
          tvBuyingPower, tvCashBalance, tvChangeDate, tvMinMaintenance, tvNetEquityGain, tvPercentageReturn, tvRealisedGainLoss,
          tvShory, tvTotalEquity);
    }
    // Converts the int id into its full resource name of the form package:id/entry, e.g. one
    // ending in id/asofTextView, which is what the message reports.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException carrying that name, and no partial
    // binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
