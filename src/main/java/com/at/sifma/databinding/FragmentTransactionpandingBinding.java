/*
 * Wraps the fragment_transactionpanding layout in an object whose public fields point at its info
 * button, inner LinearLayout, empty-state text view and RecyclerView. Either inflate overload
 * creates the view tree and passes it to bind. bind checks the four children in a fixed order and
 * returns an instance only when all of them exist. Otherwise it throws a NullPointerException
 * naming the first missing ID. The root must be a LinearLayout, and getRoot returns that same
 * view.
 */
package com.at.sifma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.at.sifma.R;

public final class FragmentTransactionpandingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView infoButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AppCompatTextView noTextView;

  @NonNull
  public final RecyclerView transactionPandingListView;

  private FragmentTransactionpandingBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView infoButton, @NonNull LinearLayout linearLayout,
      @NonNull AppCompatTextView noTextView, @NonNull RecyclerView transactionPandingListView) {
    this.rootView = rootView;
    this.infoButton = infoButton;
    this.linearLayout = linearLayout;
    this.noTextView = noTextView;
    this.transactionPandingListView = transactionPandingListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionpandingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionpandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater compute layout params for the root
    // without adding it. Adding is left to the explicit addView, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_transactionpanding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionpandingBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup one shared exit. Because id always holds the ID
    // being searched, the error below reports exactly the view that was missing rather than a
    // generic failure.
    missingId: {
      id = R.id.info_button;
      AppCompatImageView infoButton = rootView.findViewById(id);
      if (infoButton == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.noTextView;
      AppCompatTextView noTextView = rootView.findViewById(id);
      if (noTextView == null) {
        break missingId;
      }

      id = R.id.transactionPandingListView;
      RecyclerView transactionPandingListView = rootView.findViewById(id);
      if (transactionPandingListView == null) {
        break missingId;
      }

      // All four lookups succeeded at this point. The remaining risk is the LinearLayout cast,
      // which fails with ClassCastException for a differently typed root.
      return new FragmentTransactionpandingBinding((LinearLayout) rootView, infoButton, linearLayout,
          noTextView, transactionPandingListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
