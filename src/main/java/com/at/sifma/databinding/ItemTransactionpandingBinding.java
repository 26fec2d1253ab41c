/*
 * Gives typed access to the item_transactionpanding layout: three text views and the root
 * LinearLayout. inflate creates the tree and passes it to bind. bind resolves the children in a
 * fixed order and builds the holder only if all are present. tLinearLyout is simply the root, so
 * the holder exposes the same LinearLayout twice.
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

public final class ItemTransactionpandingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView shareTextView;

  @NonNull
  public final LinearLayout tLinearLyout;

  @NonNull
  public final AppCompatTextView tickerTextView;

  @NonNull
  public final AppCompatTextView transactionTypeTextView;

  private ItemTransactionpandingBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView shareTextView, @NonNull LinearLayout tLinearLyout,
      @NonNull AppCompatTextView tickerTextView,
      @NonNull AppCompatTextView transactionTypeTextView) {
    this.rootView = rootView;
    this.shareTextView = shareTextView;
    this.tLinearLyout = tLinearLyout;
    this.tickerTextView = tickerTextView;
    this.transactionTypeTextView = transactionTypeTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransactionpandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransactionpandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching keeps the root's layout params;
    // attachToParent true then adds it and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_transactionpanding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransactionpandingBinding bind(@NonNull View rootView) {
    int id;
    // Checks run shareTextView, tickerTextView, then transactionTypeTextView. If both
    // tickerTextView and transactionTypeTextView are absent, the exception names tickerTextView,
    // since id still holds it at the break.
    missingId: {
      id = R.id.shareTextView;
      AppCompatTextView shareTextView = (AppCompatTextView) rootView.findViewById(id);
      if (shareTextView == null) {
        break missingId;
      }

      // Taken from the root with a cast only, so a root of another type throws ClassCastException
      // here.
      LinearLayout tLinearLyout = (LinearLayout) rootView;

      id = R.id.tickerTextView;
      AppCompatTextView tickerTextView = (AppCompatTextView) rootView.findViewById(id);
      if (tickerTextView == null) {
        break missingId;
      }

      id = R.id.transactionTypeTextView;
      AppCompatTextView transactionTypeTextView = (AppCompatTextView) rootView.findViewById(id);
      if (transactionTypeTextView == null) {
        break missingId;
      }

      return new ItemTransactionpandingBinding((LinearLayout) rootView, shareTextView, tLinearLyout,
          tickerTextView, transactionTypeTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
