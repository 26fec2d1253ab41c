/*
 * Gives typed access to the realizedgain_losses_list_view_header layout, holding only its root
 * LinearLayout. inflate creates the tree and passes it to bind, which checks for null and wraps
 * the root without looking up any children.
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

public final class RealizedgainLossesListViewHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private RealizedgainLossesListViewHeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RealizedgainLossesListViewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RealizedgainLossesListViewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the root's layout params;
    // attachToParent true also requires a non-null parent.
    View root = inflater.inflate(R.layout.realizedgain_losses_list_view_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RealizedgainLossesListViewHeaderBinding bind(@NonNull View rootView) {
    // There are no children to check, so a null root is the only case reported through the
    // missing-view error path.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than LinearLayout throws ClassCastException here.
    return new RealizedgainLossesListViewHeaderBinding((LinearLayout) rootView);
  }
}
