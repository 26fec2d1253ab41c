/*
 * Wraps the fragment_coordinatorrankings layout: a RecyclerView held in
 * coordinatorrankingsListView, an image view, a nested LinearLayout and a text view under a
 * LinearLayout root. inflate builds the view tree and hands it to bind. bind resolves the four
 * children in order and stops at the first missing one with a NullPointerException naming its
 * resource.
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

public final class FragmentCoordinatorrankingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView coordinatorrankingsListView;

  @NonNull
  public final AppCompatImageView infoButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AppCompatTextView noTextView;

  private FragmentCoordinatorrankingsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView coordinatorrankingsListView, @NonNull AppCompatImageView infoButton,
      @NonNull LinearLayout linearLayout, @NonNull AppCompatTextView noTextView) {
    this.rootView = rootView;
    this.coordinatorrankingsListView = coordinatorrankingsListView;
    this.infoButton = infoButton;
    this.linearLayout = linearLayout;
    this.noTextView = noTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoordinatorrankingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoordinatorrankingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; addView below does the attaching, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_coordinatorrankings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoordinatorrankingsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported by name if that view is missing.
    int id;
    missingId: {
      // Example: if this RecyclerView is absent, the message names coordinatorrankingsListView and
      // the other three ids are never searched.
      id = R.id.coordinatorrankingsListView;
      RecyclerView coordinatorrankingsListView = rootView.findViewById(id);
      if (coordinatorrankingsListView == null) {
        break missingId;
      }

      // The field infoButton is looked up under the id info_button, so a missing view is reported
      // under that name.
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

      // Reached only after all four lookups succeed; the root must be a LinearLayout for the cast
      // to succeed.
      return new FragmentCoordinatorrankingsBinding((LinearLayout) rootView,
          coordinatorrankingsListView, infoButton, linearLayout, noTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
