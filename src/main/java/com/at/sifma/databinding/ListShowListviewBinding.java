/*
 * Gives typed access to the list_show_listview layout: two text views and the root LinearLayout.
 * inflate creates the tree and passes it to bind. bind checks both children, then builds the
 * holder, or throws a NullPointerException naming the first id it could not find.
 */
package com.at.sifma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.at.sifma.R;

public final class ListShowListviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final LinearLayout tLinearLyout;

  @NonNull
  public final TextView tickerTextView;

  private ListShowListviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView descTextView, @NonNull LinearLayout tLinearLyout,
      @NonNull TextView tickerTextView) {
    this.rootView = rootView;
    this.descTextView = descTextView;
    this.tLinearLyout = tLinearLyout;
    this.tickerTextView = tickerTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListShowListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListShowListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only; attachToParent true adds the root afterward and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.list_show_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListShowListviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.descTextView;
      // The children here are typed as plain TextView, so any TextView subclass placed under this
      // id in the layout passes the cast.
      TextView descTextView = (TextView) rootView.findViewById(id);
      if (descTextView == null) {
        break missingId;
      }

      // No lookup: tLinearLyout is the root cast to LinearLayout, the same object getRoot returns.
      LinearLayout tLinearLyout = (LinearLayout) rootView;

      id = R.id.tickerTextView;
      TextView tickerTextView = (TextView) rootView.findViewById(id);
      if (tickerTextView == null) {
        break missingId;
      }

      return new ListShowListviewBinding((LinearLayout) rootView, descTextView, tLinearLyout,
          tickerTextView);
    }
    // id holds descTextView or tickerTextView, whichever lookup returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
