/*
 * Inflates or wraps the transaction_pending_header layout and exposes only its LinearLayout root.
 * Both inflate overloads pass the new view to bind, which rejects null and casts.
 */
package com.at.sifma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.at.sifma.R;

/**
 * Keeps no child views, so bind never searches the tree and fails only on a null or wrongly typed
 * root.
 */
public final class TransactionPendingHeaderBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  private TransactionPendingHeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionPendingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionPendingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added with addView rather than by the inflater, so bind gets the header and not
    // the parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.transaction_pending_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionPendingHeaderBinding bind(@NonNull View rootView) {
    // Needed because casting null to LinearLayout succeeds, so without this check a null root
    // would be stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TransactionPendingHeaderBinding((LinearLayout) rootView);
  }
}
