/*
 * Wraps the blocked_dialog_listview layout, whose root is itself an AppCompatTextView. bind does
 * no child lookup. It casts the root and stores that same object as both rootView and
 * blockedTextView, so getRoot and blockedTextView return one view.
 */
package com.at.sifma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.at.sifma.R;

public final class BlockedDialogListviewBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView blockedTextView;

  private BlockedDialogListviewBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView blockedTextView) {
    this.rootView = rootView;
    this.blockedTextView = blockedTextView;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockedDialogListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockedDialogListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.blocked_dialog_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockedDialogListviewBinding bind(@NonNull View rootView) {
    // A null argument fails here with the message rootView; casting null would succeed and leave
    // both fields null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an AppCompatTextView throws ClassCastException here.
    AppCompatTextView blockedTextView = (AppCompatTextView) rootView;

    return new BlockedDialogListviewBinding((AppCompatTextView) rootView, blockedTextView);
  }
}
