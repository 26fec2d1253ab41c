/*
 * Gives typed, non-null access to the views of the trade preview layout, so callers need not look
 * each view up. Callers get an instance from one of the inflate methods, which inflate the layout
 * and pass its root to bind, or they call bind directly on a view that is already inflated. bind
 * looks up twenty views by id in a fixed order, stops at the first one that is missing and throws
 * an exception naming its id, and otherwise passes all of them with the root to the private
 * constructor. Every field is final, so a binding never changes after it is built.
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

public final class FragmentEnterTradeStockPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field refers to a view found under rootView by its matching id in bind; none
   * can hold null, because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final AppCompatTextView actionTextView;

  @NonNull
  public final AppCompatTextView companyNameTextView;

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
  public final AppCompatButton editButton;

  @NonNull
  public final AppCompatTextView estimatedClosePriceTextView;

  @NonNull
  public final AppCompatTextView lastClosePriceTextView;

  @NonNull
  public final AppCompatTextView limitTextView;

  /**
   * llCash and llMargin are typed as LinearLayout, so their lookups in bind cast to that type; an
   * element of another type under these ids fails with a ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public final LinearLayout llCash;

  @NonNull
  public final LinearLayout llMargin;

  @NonNull
  public final AppCompatTextView noSharesTextView;

  @NonNull
  public final AppCompatTextView orderTypeTextView;

  /**
   * The only editable field here; its lookup casts to AppCompatEditText in the same way.
   */
  @NonNull
  public final AppCompatEditText reEnterPasswordEditText;

  @NonNull
  public final AppCompatTextView resultBuyingPowerTextView;

  @NonNull
  public final AppCompatTextView resultCashBalanceTextView;

  @NonNull
  public final AppCompatTextView tickerTextView;

  @NonNull
  public final AppCompatTextView tvHeader;

  /**
   * Private, so bind is the only way to build an instance, and each argument has been checked for
   * null before it gets here.
   */
  private FragmentEnterTradeStockPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView actionTextView, @NonNull AppCompatTextView companyNameTextView,
      @NonNull AppCompatButton confirmButton, @NonNull AppCompatTextView currentBuyingPowerTextView,
      @NonNull AppCompatTextView currentCashBalanceTextView,
      @NonNull AppCompatTextView deltaBuyingPowerTextView,
      @NonNull AppCompatTextView deltaCashBalanceTextView, @NonNull AppCompatButton editButton,
      @NonNull AppCompatTextView estimatedClosePriceTextView,
      @NonNull AppCompatTextView lastClosePriceTextView, @NonNull AppCompatTextView limitTextView,
      @NonNull LinearLayout llCash, @NonNull LinearLayout llMargin,
      @NonNull AppCompatTextView noSharesTextView, @NonNull AppCompatTextView orderTypeTextView,
      @NonNull AppCompatEditText reEnterPasswordEditText,
      @NonNull AppCompatTextView resultBuyingPowerTextView,
      @NonNull AppCompatTextView resultCashBalanceTextView,
      @NonNull AppCompatTextView tickerTextView, @NonNull AppCompatTextView tvHeader) {
    this.rootView = rootView;
    this.actionTextView = actionTextView;
    this.companyNameTextView = companyNameTextView;
    this.confirmButton = confirmButton;
    this.currentBuyingPowerTextView = currentBuyingPowerTextView;
    this.currentCashBalanceTextView = currentCashBalanceTextView;
    this.deltaBuyingPowerTextView = deltaBuyingPowerTextView;
    this.deltaCashBalanceTextView = deltaCashBalanceTextView;
    this.editButton = editButton;
    this.estimatedClosePriceTextView = estimatedClosePriceTextView;
    this.lastClosePriceTextView = lastClosePriceTextView;
    this.limitTextView = limitTextView;
    this.llCash = llCash;
    this.llMargin = llMargin;
    this.noSharesTextView = noSharesTextView;
    this.orderTypeTextView = orderTypeTextView;
    this.reEnterPasswordEditText = reEnterPasswordEditText;
    this.resultBuyingPowerTextView = resultBuyingPowerTextView;
    this.resultCashBalanceTextView = resultCashBalanceTextView;
    this.tickerTextView = tickerTextView;
    this.tvHeader = tvHeader;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, narrowing the ViewBinding return type
   * so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnterTradeStockPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached; the caller must add it to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnterTradeStockPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it; attaching is left
    // false and done by hand below, because with attaching on, inflate returns the parent instead
    // of the layout root that bind needs.
    View root = inflater.inflate(R.layout.fragment_enter_trade_stock_preview, parent, false);
    // Passing true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnterTradeStockPreviewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error path on the first missing view.
    int id;
    // id is set before each lookup, so when a break jumps out of this block it still holds the id
    // of the view that was not found.
    missingId: {
      // Lookups run in this order, so only the first missing view is reported: if confirmButton
      // and editButton were both absent, the message would name confirmButton and editButton would
      // never be checked.
      id = R.id.actionTextView;
      AppCompatTextView actionTextView = rootView.findViewById(id);
      if (actionTextView == null) {
        break missingId;
      }

      id = R.id.companyNameTextView;
      AppCompatTextView companyNameTextView = rootView.findViewById(id);
      if (companyNameTextView == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      AppCompatButton confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.currentBuyingPowerTextView;
      AppCompatTextView currentBuyingPowerTextView = rootView.findViewById(id);
      if (currentBuyingPowerTextView == null) {
        break missingId;
      }

      id = R.id.currentCashBalanceTextView;
      AppCompatTextView currentCashBalanceTextView = rootView.findViewById(id);
      if (currentCashBalanceTextView == null) {
        break missingId;
      }

      id = R.id.deltaBuyingPowerTextView;
      AppCompatTextView deltaBuyingPowerTextView = rootView.findViewById(id);
      if (deltaBuyingPowerTextView == null) {
        break missingId;
      }

      id = R.id.deltaCashBalanceTextView;
      AppCompatTextView deltaCashBalanceTextView = rootView.findViewById(id);
      if (deltaCashBalanceTextView == null) {
        break missingId;
      }

      id = R.id.editButton;
      AppCompatButton editButton = rootView.findViewById(id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.estimatedClosePriceTextView;
      AppCompatTextView estimatedClosePriceTextView = rootView.findViewById(id);
      if (estimatedClosePriceTextView == null) {
        break missingId;
      }

      id = R.id.lastClosePriceTextView;
      AppCompatTextView lastClosePriceTextView = rootView.findViewById(id);
      if (lastClosePriceTextView == null) {
        break missingId;
      }

      id = R.id.limitTextView;
      AppCompatTextView limitTextView = rootView.findViewById(id);
      if (limitTextView == null) {
        break missingId;
      }

      id = R.id.llCash;
      LinearLayout llCash = rootView.findViewById(id);
      if (llCash == null) {
        break missingId;
      }

      id = R.id.llMargin;
      LinearLayout llMargin = rootView.findViewById(id);
      if (llMargin == null) {
        break missingId;
      }

      id = R.id.noSharesTextView;
      AppCompatTextView noSharesTextView = rootView.findViewById(id);
      if (noSharesTextView == null) {
        break missingId;
      }

      id = R.id.orderTypeTextView;
      AppCompatTextView orderTypeTextView = rootView.findViewById(id);
      if (orderTypeTextView == null) {
        break missingId;
      }

      id = R.id.reEnterPasswordEditText;
      AppCompatEditText reEnterPasswordEditText = rootView.findViewById(id);
      if (reEnterPasswordEditText == null) {
        break missingId;
      }

      id = R.id.resultBuyingPowerTextView;
      AppCompatTextView resultBuyingPowerTextView = rootView.findViewById(id);
      if (resultBuyingPowerTextView == null) {
        break missingId;
      }

      id = R.id.resultCashBalanceTextView;
      AppCompatTextView resultCashBalanceTextView = rootView.findViewById(id);
      if (resultCashBalanceTextView == null) {
        break missingId;
      }

      id = R.id.tickerTextView;
      AppCompatTextView tickerTextView = rootView.findViewById(id);
      if (tickerTextView == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      AppCompatTextView tvHeader = rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeed; if the view passed in is not a LinearLayout,
      // the cast throws a ClassCastException here instead of the missing-view error.
      return new FragmentEnterTradeStockPreviewBinding((LinearLayout) rootView, actionTextView,
          companyNameTextView, confirmButton, currentBuyingPowerTextView,
          currentCashBalanceTextView, deltaBuyingPowerTextView, deltaCashBalanceTextView,
          editButton, estimatedClosePriceTextView, lastClosePriceTextView, limitTextView, llCash,
          llMargin, noSharesTextView, orderTypeTextView, reEnterPasswordEditText,
          resultBuyingPowerTextView, resultCashBalanceTextView, tickerTextView, tvHeader);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
