/*
 * Wraps an inflated fragment_portfolio layout so callers reach its views through typed public
 * final fields instead of repeated id lookups. Both inflate overloads inflate the layout and hand
 * the root to bind, and bind can also be called on a root inflated elsewhere. bind looks up all 21
 * required views in a fixed order and throws on the first one not found, so any binding it returns
 * has every field set. The root view itself must be a LinearLayout, because bind casts it to one.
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

public final class FragmentPortfolioBinding implements ViewBinding {
  /**
   * Held privately and handed out only through getRoot; it is the same object bind received, not a
   * child found by id.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is set once in the constructor and holds the view found under the
   * same-named id, so the binding keeps references to those views for as long as it is reachable.
   */
  @NonNull
  public final RelativeLayout RLMargin;

  @NonNull
  public final RelativeLayout RLPower;

  @NonNull
  public final AppCompatTextView cashTextView;

  @NonNull
  public final AppCompatTextView equityTextView;

  @NonNull
  public final AppCompatTextView holdingTextView;

  @NonNull
  public final LinearLayout homeLinearLayout;

  /**
   * Unlike the other fields, this one is filled from R.id.info_button, so the field name does not
   * match the id name.
   */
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
  public final AppCompatTextView rankingsTextView;

  @NonNull
  public final AppCompatTextView realizedTextView;

  @NonNull
  public final AppCompatTextView realizedgainsandlossesTextView;

  @NonNull
  public final AppCompatTextView resourceTextView;

  @NonNull
  public final AppCompatTextView stockTextView;

  @NonNull
  public final AppCompatTextView summaryAnalyzerTextView;

  @NonNull
  public final AppCompatTextView summaryTextView;

  @NonNull
  public final AppCompatTextView tradeTextView;

  /**
   * Only bind calls this, after every lookup has returned non-null. Most parameters share the type
   * AppCompatTextView, so the argument order in bind must match this parameter order exactly; a
   * swap would still compile but put a view in the wrong field.
   */
  private FragmentPortfolioBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout RLMargin,
      @NonNull RelativeLayout RLPower, @NonNull AppCompatTextView cashTextView,
      @NonNull AppCompatTextView equityTextView, @NonNull AppCompatTextView holdingTextView,
      @NonNull LinearLayout homeLinearLayout, @NonNull AppCompatImageView infoButton,
      @NonNull LinearLayout landingLinearLayout, @NonNull AppCompatTextView longsTextView,
      @NonNull AppCompatTextView marginTextView, @NonNull AppCompatTextView percentTextView,
      @NonNull AppCompatTextView powerTextView, @NonNull AppCompatTextView rankTextView,
      @NonNull AppCompatTextView rankingsTextView, @NonNull AppCompatTextView realizedTextView,
      @NonNull AppCompatTextView realizedgainsandlossesTextView,
      @NonNull AppCompatTextView resourceTextView, @NonNull AppCompatTextView stockTextView,
      @NonNull AppCompatTextView summaryAnalyzerTextView,
      @NonNull AppCompatTextView summaryTextView, @NonNull AppCompatTextView tradeTextView) {
    this.rootView = rootView;
    this.RLMargin = RLMargin;
    this.RLPower = RLPower;
    this.cashTextView = cashTextView;
    this.equityTextView = equityTextView;
    this.holdingTextView = holdingTextView;
    this.homeLinearLayout = homeLinearLayout;
    this.infoButton = infoButton;
    this.landingLinearLayout = landingLinearLayout;
    this.longsTextView = longsTextView;
    this.marginTextView = marginTextView;
    this.percentTextView = percentTextView;
    this.powerTextView = powerTextView;
    this.rankTextView = rankTextView;
    this.rankingsTextView = rankingsTextView;
    this.realizedTextView = realizedTextView;
    this.realizedgainsandlossesTextView = realizedgainsandlossesTextView;
    this.resourceTextView = resourceTextView;
    this.stockTextView = stockTextView;
    this.summaryAnalyzerTextView = summaryAnalyzerTextView;
    this.summaryTextView = summaryTextView;
    this.tradeTextView = tradeTextView;
  }

  /**
   * Returns the root typed as LinearLayout, which narrows the View return type declared by
   * ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflated root gets no layout params derived from a parent and is
   * attached nowhere.
   */
  @NonNull
  public static FragmentPortfolioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches by hand afterwards; passing parent
    // still lets the inflater build the root's layout params from it. When attachToParent is true,
    // parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_portfolio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the root has already been added to
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static FragmentPortfolioBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the exception below, with its id kept in "id".
    int id;
    // findViewById searches rootView and its descendants. Lookups run in field order, so with both
    // RLMargin and tradeTextView missing, id stays R.id.RLMargin and only that one is reported.
    missingId: {
      id = R.id.RLMargin;
      // findViewById infers its type from the variable, so a view with this id but of another
      // class fails with ClassCastException at this assignment rather than taking the break.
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

      id = R.id.holdingTextView;
      AppCompatTextView holdingTextView = rootView.findViewById(id);
      if (holdingTextView == null) {
        break missingId;
      }

      id = R.id.homeLinearLayout;
      LinearLayout homeLinearLayout = rootView.findViewById(id);
      if (homeLinearLayout == null) {
        break missingId;
      }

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

      id = R.id.rankingsTextView;
      AppCompatTextView rankingsTextView = rootView.findViewById(id);
      if (rankingsTextView == null) {
        break missingId;
      }

      id = R.id.realizedTextView;
      AppCompatTextView realizedTextView = rootView.findViewById(id);
      if (realizedTextView == null) {
        break missingId;
      }

      id = R.id.realizedgainsandlossesTextView;
      AppCompatTextView realizedgainsandlossesTextView = rootView.findViewById(id);
      if (realizedgainsandlossesTextView == null) {
        break missingId;
      }

      id = R.id.resourceTextView;
      AppCompatTextView resourceTextView = rootView.findViewById(id);
      if (resourceTextView == null) {
        break missingId;
      }

      id = R.id.stockTextView;
      AppCompatTextView stockTextView = rootView.findViewById(id);
      if (stockTextView == null) {
        break missingId;
      }

      id = R.id.summaryAnalyzerTextView;
      AppCompatTextView summaryAnalyzerTextView = rootView.findViewById(id);
      if (summaryAnalyzerTextView == null) {
        break missingId;
      }

      id = R.id.summaryTextView;
      AppCompatTextView summaryTextView = rootView.findViewById(id);
      if (summaryTextView == null) {
        break missingId;
      }

      id = R.id.tradeTextView;
      AppCompatTextView tradeTextView = rootView.findViewById(id);
      if (tradeTextView == null) {
        break missingId;
      }

      // Reached only when none of the 21 checks above broke out. The cast throws
      // ClassCastException if rootView is not a LinearLayout, since its type is not checked
      // beforehand.
      return new FragmentPortfolioBinding((LinearLayout) rootView, RLMargin, RLPower, cashTextView,
          equityTextView, holdingTextView, homeLinearLayout, infoButton, landingLinearLayout,
          longsTextView, marginTextView, percentTextView, powerTextView, rankTextView,
          rankingsTextView, realizedTextView, realizedgainsandlossesTextView, resourceTextView,
          stockTextView, summaryAnalyzerTextView, summaryTextView, tradeTextView);
    }
    // getResourceName turns the numeric id into its full package:type/entry name; for example, the
    // id of RLMargin yields a name ending in id/RLMargin, so the message names the view rather
    // than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException with that name appended, and no binding
    // object is created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
