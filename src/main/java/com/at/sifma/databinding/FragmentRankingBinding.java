/*
 * Binds the fragment_ranking layout, whose root LinearLayout is exposed both as the root and as
 * container, plus three text views found by id. inflate creates the tree and passes it to bind,
 * which throws with the missing resource name if any of the three is absent.
 */
package com.at.sifma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.at.sifma.R;

public final class FragmentRankingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind assigns it from the root itself, not from an id lookup.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatTextView coordinatorTextView;

  @NonNull
  public final AppCompatTextView regionTextView;

  @NonNull
  public final AppCompatTextView stateTextView;

  private FragmentRankingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull AppCompatTextView coordinatorTextView, @NonNull AppCompatTextView regionTextView,
      @NonNull AppCompatTextView stateTextView) {
    this.rootView = rootView;
    this.container = container;
    this.coordinatorTextView = coordinatorTextView;
    this.regionTextView = regionTextView;
    this.stateTextView = stateTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params; attaching happens below, and a true attachToParent with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRankingBinding bind(@NonNull View rootView) {
    // The cast happens before any lookup, so a root of another type throws ClassCastException
    // before any missing-view check.
    LinearLayout container = (LinearLayout) rootView;

    int id;
    // id is set before each search, so on break it holds the id that was not found. With
    // coordinatorTextView absent, regionTextView and stateTextView are never searched.
    missingId: {
      id = R.id.coordinatorTextView;
      AppCompatTextView coordinatorTextView = rootView.findViewById(id);
      if (coordinatorTextView == null) {
        break missingId;
      }

      id = R.id.regionTextView;
      AppCompatTextView regionTextView = rootView.findViewById(id);
      if (regionTextView == null) {
        break missingId;
      }

      id = R.id.stateTextView;
      AppCompatTextView stateTextView = rootView.findViewById(id);
      if (stateTextView == null) {
        break missingId;
      }

      return new FragmentRankingBinding((LinearLayout) rootView, container, coordinatorTextView,
          regionTextView, stateTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
