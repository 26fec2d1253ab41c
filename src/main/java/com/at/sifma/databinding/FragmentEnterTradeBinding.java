/*
 * Wraps the inflated fragment_enter_trade layout, exposing its LinearLayout root and three
 * required AppCompatTextView children as final fields. Either inflate overload builds the view
 * tree and passes it to bind. bind finds each child by id and either builds an instance or throws
 * naming the first id it could not find.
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

public final class FragmentEnterTradeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView bondTextView;

  @NonNull
  public final AppCompatTextView mutualTextView;

  @NonNull
  public final AppCompatTextView stockTextView;

  /**
   * Private, so instances come only from bind, after every child has been found non-null.
   */
  private FragmentEnterTradeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView bondTextView, @NonNull AppCompatTextView mutualTextView,
      @NonNull AppCompatTextView stockTextView) {
    this.rootView = rootView;
    this.bondTextView = bondTextView;
    this.mutualTextView = mutualTextView;
    this.stockTextView = stockTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnterTradeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root gets no LayoutParams from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnterTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive LayoutParams from the parent
    // without adding the view; attaching, when requested, happens separately below.
    View root = inflater.inflate(R.layout.fragment_enter_trade, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnterTradeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bondTextView;
      AppCompatTextView bondTextView = (AppCompatTextView) rootView.findViewById(id);
      if (bondTextView == null) {
        break missingId;
      }

      id = R.id.mutualTextView;
      AppCompatTextView mutualTextView = (AppCompatTextView) rootView.findViewById(id);
      if (mutualTextView == null) {
        break missingId;
      }

      id = R.id.stockTextView;
      AppCompatTextView stockTextView = (AppCompatTextView) rootView.findViewById(id);
      if (stockTextView == null) {
        break missingId;
      }

      return new FragmentEnterTradeBinding((LinearLayout) rootView, bondTextView, mutualTextView,
          stockTextView);
    }
    // Reached only through a break, so id holds the lookup that failed; if bondTextView is present
    // but mutualTextView is not, id is R.id.mutualTextView and its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
