/*
 * Inflates or wraps the transaction_notes_dialog layout and holds typed references to its close
 * button and seven text views under a RelativeLayout root. The two inflate overloads funnel into
 * bind. bind finds each view by id and builds the holder only when all of them exist, otherwise
 * throwing with the resource name of the first one that is absent. The private constructor and
 * final fields mean each instance is fully populated from the moment it is created.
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

/**
 * Class to manage the binding for Transaction Notes Dialog
 */
public final class TransactionNotesDialogBinding implements ViewBinding {
  /**
   * Must be a RelativeLayout, because bind casts the view it receives to that type.
   */
  @NonNull private final RelativeLayout rootView;

  @NonNull public final ImageButton closeButton;

  @NonNull public final AppCompatTextView confirmationTextView;

  @NonNull public final AppCompatTextView descriptionTextView;

  @NonNull public final AppCompatTextView limitTextView;

  @NonNull public final AppCompatTextView shareTextView;

  @NonNull public final AppCompatTextView tickerTextView;

  @NonNull public final AppCompatTextView tradeEnteredTextView;

  @NonNull public final AppCompatTextView tradeTypeTextView;

  private TransactionNotesDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton closeButton, @NonNull AppCompatTextView confirmationTextView,
      @NonNull AppCompatTextView descriptionTextView, @NonNull AppCompatTextView limitTextView,
      @NonNull AppCompatTextView shareTextView, @NonNull AppCompatTextView tickerTextView,
      @NonNull AppCompatTextView tradeEnteredTextView,
      @NonNull AppCompatTextView tradeTypeTextView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.confirmationTextView = confirmationTextView;
    this.descriptionTextView = descriptionTextView;
    this.limitTextView = limitTextView;
    this.shareTextView = shareTextView;
    this.tickerTextView = tickerTextView;
    this.tradeEnteredTextView = tradeEnteredTextView;
    this.tradeTypeTextView = tradeTypeTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionNotesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root carries no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionNotesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach; attaching is done with addView below. This way bind
    // sees the dialog root and not the parent, but it requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.transaction_notes_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionNotesDialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // A null lookup jumps past the return below, with id still set to the failing id. Lookups
    // follow the field order, so closeButton is checked first and tradeTypeTextView last.
    missingId: {
      id = R.id.closeButton;
      ImageButton closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.confirmationTextView;
      AppCompatTextView confirmationTextView = rootView.findViewById(id);
      if (confirmationTextView == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      AppCompatTextView descriptionTextView = rootView.findViewById(id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.limitTextView;
      AppCompatTextView limitTextView = rootView.findViewById(id);
      if (limitTextView == null) {
        break missingId;
      }

      id = R.id.shareTextView;
      AppCompatTextView shareTextView = rootView.findViewById(id);
      if (shareTextView == null) {
        break missingId;
      }

      id = R.id.tickerTextView;
      AppCompatTextView tickerTextView = rootView.findViewById(id);
      if (tickerTextView == null) {
        break missingId;
      }

      id = R.id.tradeEnteredTextView;
      AppCompatTextView tradeEnteredTextView = rootView.findViewById(id);
      if (tradeEnteredTextView == null) {
        break missingId;
      }

      id = R.id.tradeTypeTextView;
      AppCompatTextView tradeTypeTextView = rootView.findViewById(id);
      if (tradeTypeTextView == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new TransactionNotesDialogBinding((RelativeLayout) rootView, closeButton,
          confirmationTextView, descriptionTextView, limitTextView, shareTextView, tickerTextView,
          tradeEnteredTextView, tradeTypeTextView);
    }
    // For example, a layout without tickerTextView produces a message ending in id/tickerTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
