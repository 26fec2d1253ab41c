/*
 * Holds typed references into fragment_statelocationrankings: a RecyclerView, an info image, an
 * inner LinearLayout and a text view, all below a LinearLayout root. inflate creates the tree and
 * passes it to bind. bind resolves the four ids in order, starting with the RecyclerView, and
 * throws naming the first one that is absent.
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

public final class FragmentStatelocationrankingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field keeps the capitalized name of its id, R.id.StateLocationRankingsListView.
   */
  @NonNull
  public final RecyclerView StateLocationRankingsListView;

  @NonNull
  public final AppCompatImageView infoButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AppCompatTextView noTextView;

  private FragmentStatelocationrankingsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView StateLocationRankingsListView, @NonNull AppCompatImageView infoButton,
      @NonNull LinearLayout linearLayout, @NonNull AppCompatTextView noTextView) {
    this.rootView = rootView;
    this.StateLocationRankingsListView = StateLocationRankingsListView;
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
  public static FragmentStatelocationrankingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent; the caller attaches the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatelocationrankingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent only lends layout params; attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_statelocationrankings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatelocationrankingsBinding bind(@NonNull View rootView) {
    int id;
    // A break exits with id naming the failed lookup and skips the rest. With the RecyclerView
    // missing, the exception names StateLocationRankingsListView and none of the other three views
    // is searched.
    missingId: {
      id = R.id.StateLocationRankingsListView;
      RecyclerView StateLocationRankingsListView = rootView.findViewById(id);
      if (StateLocationRankingsListView == null) {
        break missingId;
      }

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

      // Reached only after all four views are found; the root cast throws ClassCastException if
      // the layout root is another type.
      return new FragmentStatelocationrankingsBinding((LinearLayout) rootView,
          StateLocationRankingsListView, infoButton, linearLayout, noTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
