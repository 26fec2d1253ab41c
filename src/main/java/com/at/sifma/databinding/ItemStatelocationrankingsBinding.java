/*
 * Gives typed access to the item_statelocationrankings layout: five text views plus the root
 * LinearLayout, held in final fields so callers skip repeated lookups. Both inflate overloads
 * build the view tree and pass it to bind. bind finds each child by id, stops at the first one
 * that is absent, and only then builds the holder. rootView and tLinearLyout are the same object,
 * because bind takes both from the root view. A missing child shows up as a NullPointerException
 * naming its resource id, never as a null field.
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

/**
 * Instances come only from bind, so every field is set once and is non-null for the holder's whole
 * life.
 */
public final class ItemStatelocationrankingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView nicknameTextView;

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

  private ItemStatelocationrankingsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView nicknameTextView, @NonNull AppCompatTextView rankTextView,
      @NonNull AppCompatTextView schoolNameTextView, @NonNull LinearLayout tLinearLyout,
      @NonNull AppCompatTextView teamIdTextView, @NonNull AppCompatTextView totalequityTextView) {
    this.rootView = rootView;
    this.nicknameTextView = nicknameTextView;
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
  public static ItemStatelocationrankingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatelocationrankingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root the parent's layout
    // params without adding it. The add happens on the next lines only when asked, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_statelocationrankings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatelocationrankingsBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being checked, so after a break the message names the first missing
    // child. Lookups run in field order, so if rankTextView and totalequityTextView are both
    // absent, only rankTextView is reported.
    missingId: {
      id = R.id.nicknameTextView;
      AppCompatTextView nicknameTextView = (AppCompatTextView) rootView.findViewById(id);
      if (nicknameTextView == null) {
        break missingId;
      }

      id = R.id.rankTextView;
      AppCompatTextView rankTextView = (AppCompatTextView) rootView.findViewById(id);
      if (rankTextView == null) {
        break missingId;
      }

      id = R.id.schoolNameTextView;
      AppCompatTextView schoolNameTextView = (AppCompatTextView) rootView.findViewById(id);
      if (schoolNameTextView == null) {
        break missingId;
      }

      // No lookup is done here: tLinearLyout is the root itself. A root that is not a LinearLayout
      // fails with ClassCastException rather than the missing-view error.
      LinearLayout tLinearLyout = (LinearLayout) rootView;

      // The layout id is spelled team_idTextView while the field is teamIdTextView, so search the
      // layout XML by the id spelling.
      id = R.id.team_idTextView;
      AppCompatTextView teamIdTextView = (AppCompatTextView) rootView.findViewById(id);
      if (teamIdTextView == null) {
        break missingId;
      }

      id = R.id.totalequityTextView;
      AppCompatTextView totalequityTextView = (AppCompatTextView) rootView.findViewById(id);
      if (totalequityTextView == null) {
        break missingId;
      }

      return new ItemStatelocationrankingsBinding((LinearLayout) rootView, nicknameTextView,
          rankTextView, schoolNameTextView, tLinearLyout, teamIdTextView, totalequityTextView);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
