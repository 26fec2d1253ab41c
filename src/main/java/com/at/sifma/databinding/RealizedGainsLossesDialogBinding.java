/*
 * Gives typed access to the realized_gains_losses_dialog layout: a close ImageButton, nine text
 * views and a RelativeLayout root. Both inflate overloads create the tree and pass it to bind.
 * bind resolves every child in constructor order and builds the holder only when all ten are
 * present. Otherwise it throws a NullPointerException naming the first id that returned null. The
 * fields are final and set once, so a returned holder never has a null view.
 */
package com.at.sifma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.at.sifma.R;

public final class RealizedGainsLossesDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final AppCompatTextView gainsLossesTextView;

  @NonNull
  public final AppCompatTextView gainslossespTextView;

  @NonNull
  public final AppCompatTextView netcostpershareTextView;

  @NonNull
  public final AppCompatTextView netsalepershareTextView;

  @NonNull
  public final AppCompatTextView originalCostTextView;

  @NonNull
  public final AppCompatTextView proceedsTextView;

  @NonNull
  public final AppCompatTextView saledateTextView;

  @NonNull
  public final AppCompatTextView shareTextView;

  @NonNull
  public final AppCompatTextView tickerTextView;

  /**
   * The argument order must match the order bind passes them in. Most parameters share the
   * AppCompatTextView type, so a swap would compile and bind the wrong views.
   */
  private RealizedGainsLossesDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton closeButton, @NonNull AppCompatTextView gainsLossesTextView,
      @NonNull AppCompatTextView gainslossespTextView,
      @NonNull AppCompatTextView netcostpershareTextView,
      @NonNull AppCompatTextView netsalepershareTextView,
      @NonNull AppCompatTextView originalCostTextView, @NonNull AppCompatTextView proceedsTextView,
      @NonNull AppCompatTextView saledateTextView, @NonNull AppCompatTextView shareTextView,
      @NonNull AppCompatTextView tickerTextView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.gainsLossesTextView = gainsLossesTextView;
    this.gainslossespTextView = gainslossespTextView;
    this.netcostpershareTextView = netcostpershareTextView;
    this.netsalepershareTextView = netsalepershareTextView;
    this.originalCostTextView = originalCostTextView;
    this.proceedsTextView = proceedsTextView;
    this.saledateTextView = saledateTextView;
    this.shareTextView = shareTextView;
    this.tickerTextView = tickerTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RealizedGainsLossesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RealizedGainsLossesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false; the explicit addView below then
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.realized_gains_losses_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RealizedGainsLossesDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup. On a break it still holds the failed one, so the error
    // names the first absent child in the order closeButton, gains_lossesTextView,
    // gainslossespTextView and onward.
    missingId: {
      id = R.id.closeButton;
      ImageButton closeButton = (ImageButton) rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      // The layout id is gains_lossesTextView while the field is gainsLossesTextView. A separate
      // id, gainslossespTextView, is bound on the next lookup, so the two must not be confused
      // when editing the layout.
      id = R.id.gains_lossesTextView;
      AppCompatTextView gainsLossesTextView = (AppCompatTextView) rootView.findViewById(id);
      if (gainsLossesTextView == null) {
        break missingId;
      }

      id = R.id.gainslossespTextView;
      AppCompatTextView gainslossespTextView = (AppCompatTextView) rootView.findViewById(id);
      if (gainslossespTextView == null) {
        break missingId;
      }

      id = R.id.netcostpershareTextView;
      AppCompatTextView netcostpershareTextView = (AppCompatTextView) rootView.findViewById(id);
      if (netcostpershareTextView == null) {
        break missingId;
      }

      id = R.id.netsalepershareTextView;
      AppCompatTextView netsalepershareTextView = (AppCompatTextView) rootView.findViewById(id);
      if (netsalepershareTextView == null) {
        break missingId;
      }

      // The layout id original_costTextView maps to the field originalCostTextView; search the XML
      // by the id spelling.
      id = R.id.original_costTextView;
      AppCompatTextView originalCostTextView = (AppCompatTextView) rootView.findViewById(id);
      if (originalCostTextView == null) {
        break missingId;
      }

      id = R.id.proceedsTextView;
      AppCompatTextView proceedsTextView = (AppCompatTextView) rootView.findViewById(id);
      if (proceedsTextView == null) {
        break missingId;
      }

      id = R.id.saledateTextView;
      AppCompatTextView saledateTextView = (AppCompatTextView) rootView.findViewById(id);
      if (saledateTextView == null) {
        break missingId;
      }

      id = R.id.shareTextView;
      AppCompatTextView shareTextView = (AppCompatTextView) rootView.findViewById(id);
      if (shareTextView == null) {
        break missingId;
      }

      id = R.id.tickerTextView;
      AppCompatTextView tickerTextView = (AppCompatTextView) rootView.findViewById(id);
      if (tickerTextView == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after all ten children are found, so a layout with
      // another root type fails here with ClassCastException.
      return new RealizedGainsLossesDialogBinding((RelativeLayout) rootView, closeButton,
          gainsLossesTextView, gainslossespTextView, netcostpershareTextView,
          netsalepershareTextView, originalCostTextView, proceedsTextView, saledateTextView,
          shareTextView, tickerTextView);
    }
    // getResourceName turns the stored id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
