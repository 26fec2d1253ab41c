/*
 * Binds the header layout, exposing a text-view logout button and an ImageView kept in
 * logoutButtonOld alongside the LinearLayout root. inflate creates the tree, optionally attaches
 * it to a parent, and then calls bind. bind requires both views and throws on the first one that
 * is absent.
 */
package com.at.sifma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.at.sifma.R;

public final class HeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView logoutButton;

  @NonNull
  public final ImageView logoutButtonOld;

  private HeaderBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView logoutButton,
      @NonNull ImageView logoutButtonOld) {
    this.rootView = rootView;
    this.logoutButton = logoutButton;
    this.logoutButtonOld = logoutButtonOld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching happens below, not through the inflater, so a non-null parent is needed whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderBinding bind(@NonNull View rootView) {
    int id;
    // Order matters for the error text: if both views are missing, only logoutButton is reported,
    // because the block exits on the first null.
    missingId: {
      id = R.id.logoutButton;
      AppCompatTextView logoutButton = rootView.findViewById(id);
      if (logoutButton == null) {
        break missingId;
      }

      id = R.id.logoutButtonOld;
      ImageView logoutButtonOld = rootView.findViewById(id);
      if (logoutButtonOld == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException rather than the
      // missing-view exception.
      return new HeaderBinding((LinearLayout) rootView, logoutButton, logoutButtonOld);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
