/*
 * Binds fragment_transaction, exposing its LinearLayout root twice, as getRoot and as container,
 * plus two text views found by id. inflate creates the tree and hands it to bind, which throws
 * naming whichever of notesTextView and ordersTextView it fails to find first.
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

public final class FragmentTransactionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same instance as rootView; bind takes it from the root rather than from a lookup.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatTextView notesTextView;

  @NonNull
  public final AppCompatTextView ordersTextView;

  private FragmentTransactionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull AppCompatTextView notesTextView,
      @NonNull AppCompatTextView ordersTextView) {
    this.rootView = rootView;
    this.container = container;
    this.notesTextView = notesTextView;
    this.ordersTextView = ordersTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept separate from inflating; a true attachToParent with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.fragment_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionBinding bind(@NonNull View rootView) {
    // The cast happens first, so a non-LinearLayout root throws ClassCastException before any
    // lookup.
    LinearLayout container = (LinearLayout) rootView;

    int id;
    // id holds the last attempted id when the block breaks. If notesTextView is missing,
    // ordersTextView is never searched and the message names notesTextView.
    missingId: {
      id = R.id.notesTextView;
      AppCompatTextView notesTextView = rootView.findViewById(id);
      if (notesTextView == null) {
        break missingId;
      }

      id = R.id.ordersTextView;
      AppCompatTextView ordersTextView = rootView.findViewById(id);
      if (ordersTextView == null) {
        break missingId;
      }

      return new FragmentTransactionBinding((LinearLayout) rootView, container, notesTextView,
          ordersTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
