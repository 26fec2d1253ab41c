/*
 * Binds the header_user_back layout, giving access to a back button, a header text view and the
 * container. The container is the LinearLayout root itself. inflate builds the tree and hands it
 * to bind. bind finds the two children by ID and fails with a NullPointerException naming the
 * first one missing.
 */
package com.at.sifma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.at.sifma.R;

public final class HeaderUserBackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backButton;

  @NonNull
  public final AppCompatTextView headerTextView;

  @NonNull
  public final LinearLayout llHeaderContainer;

  private HeaderUserBackBinding(@NonNull LinearLayout rootView, @NonNull TextView backButton,
      @NonNull AppCompatTextView headerTextView, @NonNull LinearLayout llHeaderContainer) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.headerTextView = headerTextView;
    this.llHeaderContainer = llHeaderContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderUserBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderUserBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is the separate addView step, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.header_user_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderUserBackBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break reports backButton's ID if it is absent, or
    // headerTextView's ID if only that one is.
    missingId: {
      id = R.id.backButton;
      TextView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.headerTextView;
      AppCompatTextView headerTextView = rootView.findViewById(id);
      if (headerTextView == null) {
        break missingId;
      }

      // No lookup is needed for the container: it is the root view cast to LinearLayout.
      // llHeaderContainer and getRoot() therefore return the same object, and a root of another
      // type throws ClassCastException here.
      LinearLayout llHeaderContainer = (LinearLayout) rootView;

      return new HeaderUserBackBinding((LinearLayout) rootView, backButton, headerTextView,
          llHeaderContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
