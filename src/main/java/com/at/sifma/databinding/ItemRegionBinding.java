/*
 * Binds the item_region layout, exposing five text views and the LinearLayout root. The text views
 * are percentage return, rank, school name, team id and total equity. The root is reachable both
 * as tLinearLyout and through getRoot. inflate builds the tree, attaches it only when asked, and
 * then calls bind. bind looks up the five children in a fixed order. It throws a
 * NullPointerException naming the first missing one, so callers either get a binding with every
 * field set or none at all.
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

public final class ItemRegionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView percentageReturnTextView;

  @NonNull
  public final AppCompatTextView rankTextView;

  @NonNull
  public final AppCompatTextView schoolNameTextView;

  @NonNull
  public final LinearLayout tLinearLyout;

  @NonNull
  public final AppCompatTextView teamIdTextView;

  @NonNull
  public final AppCompatTextView totalequityTextView;

  private ItemRegionBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView percentageReturnTextView, @NonNull AppCompatTextView rankTextView,
      @NonNull AppCompatTextView schoolNameTextView, @NonNull LinearLayout tLinearLyout,
      @NonNull AppCompatTextView teamIdTextView, @NonNull AppCompatTextView totalequityTextView) {
    this.rootView = rootView;
    this.percentageReturnTextView = percentageReturnTextView;
    this.rankTextView = rankTextView;
    this.schoolNameTextView = schoolNameTextView;
    this.tLinearLyout = tLinearLyout;
    this.teamIdTextView = teamIdTextView;
    this.totalequityTextView = totalequityTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but attachToRoot false yields correct layout params without attaching. The
    // attach is then the explicit addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_region, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRegionBinding bind(@NonNull View rootView) {
    int id;
    // Checks run percentageReturn, rank, schoolName, team_id, totalequity. For example, if only
    // totalequityTextView is missing, the first four succeed, id ends at R.id.totalequityTextView,
    // and the message names that ID.
    missingId: {
      id = R.id.percentageReturnTextView;
      AppCompatTextView percentageReturnTextView = rootView.findViewById(id);
      if (percentageReturnTextView == null) {
        break missingId;
      }

      id = R.id.rankTextView;
      AppCompatTextView rankTextView = rootView.findViewById(id);
      if (rankTextView == null) {
        break missingId;
      }

      id = R.id.schoolNameTextView;
      AppCompatTextView schoolNameTextView = rootView.findViewById(id);
      if (schoolNameTextView == null) {
        break missingId;
      }

      // tLinearLyout is the root itself. The cast comes after three lookups, so a wrongly typed
      // root throws ClassCastException at this point.
      LinearLayout tLinearLyout = (LinearLayout) rootView;

      // The resource ID is team_idTextView, while the local variable and field use the name
      // teamIdTextView.
      id = R.id.team_idTextView;
      AppCompatTextView teamIdTextView = rootView.findViewById(id);
      if (teamIdTextView == null) {
        break missingId;
      }

      id = R.id.totalequityTextView;
      AppCompatTextView totalequityTextView = rootView.findViewById(id);
      if (totalequityTextView == null) {
        break missingId;
      }

      return new ItemRegionBinding((LinearLayout) rootView, percentageReturnTextView, rankTextView,
          schoolNameTextView, tLinearLyout, teamIdTextView, totalequityTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
