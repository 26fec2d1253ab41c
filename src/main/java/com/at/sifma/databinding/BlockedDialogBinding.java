/*
 * Wraps the blocked_dialog layout, giving typed access to a ListView and a close Button under a
 * RelativeLayout root. inflate creates the tree and forwards it to bind. bind checks
 * blockedListView first and then closeButton, and throws on the first one missing. A layout
 * lacking both therefore reports only blockedListView.
 */
package com.at.sifma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.at.sifma.R;

public final class BlockedDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView blockedListView;

  @NonNull
  public final Button closeButton;

  private BlockedDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView blockedListView, @NonNull Button closeButton) {
    this.rootView = rootView;
    this.blockedListView = blockedListView;
    this.closeButton = closeButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; addView below attaches the view, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.blocked_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockedDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported by name if that view is missing.
    int id;
    missingId: {
      id = R.id.blockedListView;
      ListView blockedListView = rootView.findViewById(id);
      if (blockedListView == null) {
        break missingId;
      }

      // Reached only after blockedListView was found; if closeButton is absent, the thrown message
      // names closeButton.
      id = R.id.closeButton;
      Button closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root, or a ClassCastException is thrown here.
      return new BlockedDialogBinding((RelativeLayout) rootView, blockedListView, closeButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
