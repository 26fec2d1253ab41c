/*
 * Gives typed access to the portfolio_holding_header layout, holding only its root LinearLayout.
 * inflate creates the tree and passes it to bind, which wraps the root without looking up any
 * children.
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

public final class PortfolioHoldingHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PortfolioHoldingHeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PortfolioHoldingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PortfolioHoldingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With no children to bind, the only work is inflating; attachToParent true still needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.portfolio_holding_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PortfolioHoldingHeaderBinding bind(@NonNull View rootView) {
    // With no child lookups, a null root is the only missing-view case, and it is reported by
    // name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new PortfolioHoldingHeaderBinding((LinearLayout) rootView);
  }
}
