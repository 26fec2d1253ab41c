/*
 * Gives typed access to the news layout: a LinearLayout root containing a RecyclerView and another
 * LinearLayout. The inflate methods pass the inflated root to bind, which finds both views by id,
 * throws an exception naming the first missing id, and otherwise builds the binding.
 */
package com.at.sifma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.at.sifma.R;

public final class FragmentNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView latestNewsListView;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Private, so only bind creates instances, after both lookups have succeeded.
   */
  private FragmentNewsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView latestNewsListView, @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.latestNewsListView = latestNewsListView;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false here and is done by hand, so bind gets the layout root rather than the
    // parent; attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error path on the first missing view.
    int id;
    missingId: {
      // Looked up first, so if both views are missing, the message names latestNewsListView.
      id = R.id.latestNewsListView;
      RecyclerView latestNewsListView = rootView.findViewById(id);
      if (latestNewsListView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other type throws a
      // ClassCastException here.
      return new FragmentNewsBinding((LinearLayout) rootView, latestNewsListView, linearLayout);
    }
    // getResourceName converts the id that failed into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
