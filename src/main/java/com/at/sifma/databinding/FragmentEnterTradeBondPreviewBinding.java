/*
 * Binds the fragment_enter_trade_bond_preview layout to twenty required views. Most are
 * AppCompatTextView fields; the rest are confirm and edit buttons, two nested LinearLayouts
 * (llCash and llMargin) and a password edit text. As with the other bindings, an inflate overload
 * inflates without attaching, optionally adds the result to the parent, then calls bind. bind
 * resolves every id under the root and either returns a fully populated instance or throws for the
 * first missing one. The root LinearLayout is held privately and handed out through getRoot.
 */
package com.at.sifma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.at.sifma.R;

public final class FragmentEnterTradeBondPreviewBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, which returns the same view that was
   * passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView actionTextView;

  @NonNull
  public final AppCompatButton confirmButton;

  @NonNull
  public final AppCompatTextView currentBuyingPowerTextView;

  @NonNull
  public final AppCompatTextView currentCashBalanceTextView;

  @NonNull
  public final AppCompatTextView deltaBuyingPowerTextView;

  @NonNull
  public final AppCompatTextView deltaCashBalanceTextView;

  @NonNull
  public final AppCompatTextView dollarAmtTextView;

  @NonNull
  public final AppCompatButton editButton;

  @NonNull
  public final AppCompatTextView estimatedClosePriceTextView;

  @NonNull
  public final AppCompatTextView issueDesTextView;

  @NonNull
  public final AppCompatTextView lastClosePriceTextView;

  @NonNull
  public final AppCompatTextView limitTextView;

  /**
   * llCash and llMargin are LinearLayout containers found by id like any other child. They differ
   * from rootView unless the root itself carries one of those ids, since findViewById also checks
   * the view it is called on.
   */
  @NonNull
  public final LinearLayout llCash;

  @NonNull
  public final LinearLayout llMargin;

  @NonNull
  public final AppCompatTextView orderTypeTextView;

  /**
   * Held as AppCompatEditText; the binding only exposes the view and never reads or stores its
   * text.
   */
  @NonNull
  public final AppCompatEditText reEnterPasswordEditText;

  @NonNull
  public final AppCompatTextView resultBuyingPowerTextView;

  @NonNull
  public final AppCompatTextView resultCashBalanceTextView;

  @NonNull
  public final AppCompatTextView spRatingTextView;

  @NonNull
  public final AppCompatTextView tickerTextView;

  /**
   * All twenty views arrive positionally, fifteen of them as AppCompatTextView, so the call in
   * bind must keep exactly this order. A swapped pair of text views would compile and silently
   * show values in the wrong places.
   */
  private FragmentEnterTradeBondPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView actionTextView, @NonNull AppCompatButton confirmButton,
      @NonNull AppCompatTextView currentBuyingPowerTextView,
      @NonNull AppCompatTextView currentCashBalanceTextView,
      @NonNull AppCompatTextView deltaBuyingPowerTextView,
      @NonNull AppCompatTextView deltaCashBalanceTextView,
      @NonNull AppCompatTextView dollarAmtTextView, @NonNull AppCompatButton editButton,
      @NonNull AppCompatTextView estimatedClosePriceTextView,
      @NonNull AppCompatTextView issueDesTextView,
      @NonNull AppCompatTextView lastClosePriceTextView, @NonNull AppCompatTextView limitTextView,
      @NonNull LinearLayout llCash, @NonNull LinearLayout llMargin,
      @NonNull AppCompatTextView orderTypeTextView,
      @NonNull AppCompatEditText reEnterPasswordEditText,
      @NonNull AppCompatTextView resultBuyingPowerTextView,
      @NonNull AppCompatTextView resultCashBalanceTextView,
      @NonNull AppCompatTextView spRatingTextView, @NonNull AppCompatTextView tickerTextView) {
    this.rootView = rootView;
    this.actionTextView = actionTextView;
    this.confirmButton = confirmButton;
    this.currentBuyingPowerTextView = currentBuyingPowerTextView;
    this.currentCashBalanceTextView = currentCashBalanceTextView;
    this.deltaBuyingPowerTextView = deltaBuyingPowerTextView;
    this.deltaCashBalanceTextView = deltaCashBalanceTextView;
    this.dollarAmtTextView = dollarAmtTextView;
    this.editButton = editButton;
    this.estimatedClosePriceTextView = estimatedClosePriceTextView;
    this.issueDesTextView = issueDesTextView;
    this.lastClosePriceTextView = lastClosePriceTextView;
    this.limitTextView = limitTextView;
    this.llCash = llCash;
    this.llMargin = llMargin;
    this.orderTypeTextView = orderTypeTextView;
    this.reEnterPasswordEditText = reEnterPasswordEditText;
    this.resultBuyingPowerTextView = resultBuyingPowerTextView;
    this.resultCashBalanceTextView = resultCashBalanceTextView;
    this.spRatingTextView = spRatingTextView;
    this.tickerTextView = tickerTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnterTradeBondPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root gets no LayoutParams from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnterTradeBondPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attachToRoot false lets the inflater create matching LayoutParams
    // while leaving the decision to attach to the code below.
    View root = inflater.inflate(R.layout.fragment_enter_trade_bond_preview, parent, false);
    if (attachToParent) {
      // Only safe when parent is non-null; a true attachToParent with a null parent makes this
      // addView call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnterTradeBondPreviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If confirmButton were missing, the block exits right after its lookup with id equal to
    // R.id.confirmButton. The remaining eighteen lookups never run, and the already-found
    // actionTextView is discarded.
    missingId: {
      id = R.id.actionTextView;
      AppCompatTextView actionTextView = (AppCompatTextView) rootView.findViewById(id);
      if (actionTextView == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      AppCompatButton confirmButton = (AppCompatButton) rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.currentBuyingPowerTextView;
      AppCompatTextView currentBuyingPowerTextView = (AppCompatTextView) rootView.findViewById(id);
      if (currentBuyingPowerTextView == null) {
        break missingId;
      }

      id = R.id.currentCashBalanceTextView;
      AppCompatTextView currentCashBalanceTextView = (AppCompatTextView) rootView.findViewById(id);
      if (currentCashBalanceTextView == null) {
        break missingId;
      }

      id = R.id.deltaBuyingPowerTextView;
      AppCompatTextView deltaBuyingPowerTextView = (AppCompatTextView) rootView.findViewById(id);
      if (deltaBuyingPowerTextView == null) {
        break missingId;
      }

      id = R.id.deltaCashBalanceTextView;
      AppCompatTextView deltaCashBalanceTextView = (AppCompatTextView) rootView.findViewById(id);
      if (deltaCashBalanceTextView == null) {
        break missingId;
      }

      id = R.id.dollarAmtTextView;
      AppCompatTextView dollarAmtTextView = (AppCompatTextView) rootView.findViewById(id);
      if (dollarAmtTextView == null) {
        break missingId;
      }

      id = R.id.editButton;
      AppCompatButton editButton = (AppCompatButton) rootView.findViewById(id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.estimatedClosePriceTextView;
      AppCompatTextView estimatedClosePriceTextView = (AppCompatTextView) rootView.findViewById(id);
      if (estimatedClosePriceTextView == null) {
        break missingId;
      }

      id = R.id.issueDesTextView;
      AppCompatTextView issueDesTextView = (AppCompatTextView) rootView.findViewById(id);
      if (issueDesTextView == null) {
        break missingId;
      }

      id = R.id.lastClosePriceTextView;
      AppCompatTextView lastClosePriceTextView = (AppCompatTextView) rootView.findViewById(id);
      if (lastClosePriceTextView == null) {
        break missingId;
      }

      id = R.id.limitTextView;
      AppCompatTextView limitTextView = (AppCompatTextView) rootView.findViewById(id);
      if (limitTextView == null) {
        break missingId;
      }

      id = R.id.llCash;
      // Cast to LinearLayout, so if either container in the layout is a different ViewGroup
      // subclass this throws ClassCastException rather than the missing-view error.
      LinearLayout llCash = (LinearLayout) rootView.findViewById(id);
      if (llCash == null) {
        break missingId;
      }

      id = R.id.llMargin;
      LinearLayout llMargin = (LinearLayout) rootView.findViewById(id);
      if (llMargin == null) {
        break missingId;
      }

      id = R.id.orderTypeTextView;
      AppCompatTextView orderTypeTextView = (AppCompatTextView) rootView.findViewById(id);
      if (orderTypeTextView == null) {
        break missingId;
      }

      id = R.id.reEnterPasswordEditText;
      // A null here takes the same NullPointerException path as every other view, so the layout
      // cannot bind without this edit text.
      AppCompatEditText reEnterPasswordEditText = (AppCompatEditText) rootView.findViewById(id);
      if (reEnterPasswordEditText == null) {
        break missingId;
      }

      id = R.id.resultBuyingPowerTextView;
      AppCompatTextView resultBuyingPowerTextView = (AppCompatTextView) rootView.findViewById(id);
      if (resultBuyingPowerTextView == null) {
        break missingId;
      }

      id = R.id.resultCashBalanceTextView;
      AppCompatTextView resultCashBalanceTextView = (AppCompatTextView) rootView.findViewById(id);
      if (resultCashBalanceTextView == null) {
        break missingId;
      }

      id = R.id.spRatingTextView;
      AppCompatTextView spRatingTextView = (AppCompatTextView) rootView.findViewById(id);
      if (spRatingTextView == null) {
        break missingId;
      }

      id = R.id.tickerTextView;
      AppCompatTextView tickerTextView = (AppCompatTextView) rootView.findViewById(id);
      if (tickerTextView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all twenty children are found, so a wrong root
      // type surfaces as ClassCastException at this point.
      return new FragmentEnterTradeBondPreviewBinding((LinearLayout) rootView, actionTextView,
          confirmButton, currentBuyingPowerTextView, currentCashBalanceTextView,
          deltaBuyingPowerTextView, deltaCashBalanceTextView, dollarAmtTextView, editButton,
          estimatedClosePriceTextView, issueDesTextView, lastClosePriceTextView, limitTextView,
          llCash, llMargin, orderTypeTextView, reEnterPasswordEditText, resultBuyingPowerTextView,
          resultCashBalanceTextView, spRatingTextView, tickerTextView);
    }
    // id still holds the failing lookup, and getResourceName converts it to a readable
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
