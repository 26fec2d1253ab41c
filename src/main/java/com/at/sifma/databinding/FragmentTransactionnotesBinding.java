/*
 * Gives callers typed, final references to the views of the fragment_transactionnotes layout, so
 * they do not repeat findViewById lookups. Both inflate overloads end in bind. Callers that
 * already hold an inflated tree can call bind directly. bind looks up each required child by ID in
 * a fixed order and stops at the first one it cannot find. The layout's root must itself be a
 * LinearLayout. All fields are set once in the private constructor, so a binding never changes
 * after bind returns it.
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

public final class FragmentTransactionnotesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView infoButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AppCompatTextView noTextView;

  @NonNull
  public final RecyclerView transactionNotesListView;

  private FragmentTransactionnotesBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView infoButton, @NonNull LinearLayout linearLayout,
      @NonNull AppCompatTextView noTextView, @NonNull RecyclerView transactionNotesListView) {
    this.rootView = rootView;
    this.infoButton = infoButton;
    this.linearLayout = linearLayout;
    this.noTextView = noTextView;
    this.transactionNotesListView = transactionNotesListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionnotesBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionnotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is done separately below. When attachToParent is true, parent must therefore be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_transactionnotes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionnotesBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so a break leaves it holding the ID that was not
    // found. For example, with only transactionNotesListView absent, the thrown message ends with
    // that ID's name in the package:type/entry form returned by getResourceName.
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

      id = R.id.transactionNotesListView;
      RecyclerView transactionNotesListView = rootView.findViewById(id);
      if (transactionNotesListView == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException instead of the
      // missing-view error.
      return new FragmentTransactionnotesBinding((LinearLayout) rootView, infoButton, linearLayout,
          noTextView, transactionNotesListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
