/*
 * Inflates or wraps the region_dialog layout and holds typed references to thirteen of its views
 * plus its RelativeLayout root. Both inflate overloads end in bind. bind looks up each view by id
 * under the root and builds the holder only once every lookup has succeeded. A caller therefore
 * gets either a fully populated object or an exception naming the absent view. The constructor is
 * private and every field is final, so instances come only from inflate or bind and never change
 * afterwards.
 */
package com.at.sifma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.at.sifma.R;

/**
 * Class to generate binding for the region dialog layout
 */
public final class RegionDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the view it receives to RelativeLayout,
   * so the layout's top element must be one.
   */
  @NonNull private final RelativeLayout rootView;

  @NonNull public final AppCompatTextView advisorParticipantTextView;

  @NonNull public final ImageButton closeButton;

  @NonNull public final LinearLayout llRegion;

  @NonNull public final LinearLayout llReturnAbove;

  @NonNull public final AppCompatTextView percentageReturnTextView;

  @NonNull public final AppCompatTextView rankTextView;

  @NonNull public final AppCompatTextView regionTextView;

  @NonNull public final AppCompatTextView returnAboveTextView;

  @NonNull public final AppCompatTextView schoolOrganizationTextView;

  @NonNull public final AppCompatTextView teamIdTextView;

  @NonNull public final AppCompatTextView totalEquityTextView;

  /**
   * Plain View references: bind requires these ids to exist but does not check for a more specific
   * widget type.
   */
  @NonNull public final View viewRegion;

  @NonNull public final View viewReturnAbove;

  private RegionDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView advisorParticipantTextView, @NonNull ImageButton closeButton,
      @NonNull LinearLayout llRegion, @NonNull LinearLayout llReturnAbove,
      @NonNull AppCompatTextView percentageReturnTextView, @NonNull AppCompatTextView rankTextView,
      @NonNull AppCompatTextView regionTextView, @NonNull AppCompatTextView returnAboveTextView,
      @NonNull AppCompatTextView schoolOrganizationTextView,
      @NonNull AppCompatTextView teamIdTextView, @NonNull AppCompatTextView totalEquityTextView,
      @NonNull View viewRegion, @NonNull View viewReturnAbove) {
    this.rootView = rootView;
    this.advisorParticipantTextView = advisorParticipantTextView;
    this.closeButton = closeButton;
    this.llRegion = llRegion;
    this.llReturnAbove = llReturnAbove;
    this.percentageReturnTextView = percentageReturnTextView;
    this.rankTextView = rankTextView;
    this.regionTextView = regionTextView;
    this.returnAboveTextView = returnAboveTextView;
    this.schoolOrganizationTextView = schoolOrganizationTextView;
    this.teamIdTextView = teamIdTextView;
    this.totalEquityTextView = totalEquityTextView;
    this.viewRegion = viewRegion;
    this.viewReturnAbove = viewReturnAbove;
  }

  /**
   * Returns the same view that bind received, so lookups on it reach the same tree that the public
   * fields point into.
   */
  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from any
   * container.
   */
  @NonNull
  public static RegionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters. The
    // explicit addView below does the attaching, which means bind receives the dialog root and not
    // the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.region_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegionDialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // A failed lookup breaks out of this labeled block and skips the constructor. id still holds
    // the id just tried, so the code after the block knows which view to name, and views later in
    // the sequence are not checked.
    missingId: {
      id = R.id.advisor_participantTextView;
      AppCompatTextView advisorParticipantTextView = rootView.findViewById(id);
      if (advisorParticipantTextView == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.llRegion;
      LinearLayout llRegion = rootView.findViewById(id);
      if (llRegion == null) {
        break missingId;
      }

      id = R.id.llReturn_Above;
      LinearLayout llReturnAbove = rootView.findViewById(id);
      if (llReturnAbove == null) {
        break missingId;
      }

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

      id = R.id.regionTextView;
      AppCompatTextView regionTextView = rootView.findViewById(id);
      if (regionTextView == null) {
        break missingId;
      }

      id = R.id.return_aboveTextView;
      AppCompatTextView returnAboveTextView = rootView.findViewById(id);
      if (returnAboveTextView == null) {
        break missingId;
      }

      id = R.id.school_organizationTextView;
      AppCompatTextView schoolOrganizationTextView = rootView.findViewById(id);
      if (schoolOrganizationTextView == null) {
        break missingId;
      }

      id = R.id.team_idTextView;
      AppCompatTextView teamIdTextView = rootView.findViewById(id);
      if (teamIdTextView == null) {
        break missingId;
      }

      id = R.id.total_equityTextView;
      AppCompatTextView totalEquityTextView = rootView.findViewById(id);
      if (totalEquityTextView == null) {
        break missingId;
      }

      id = R.id.viewRegion;
      View viewRegion = rootView.findViewById(id);
      if (viewRegion == null) {
        break missingId;
      }

      id = R.id.viewReturn_Above;
      View viewReturnAbove = rootView.findViewById(id);
      if (viewReturnAbove == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned a view. The cast still throws
      // ClassCastException if rootView is not a RelativeLayout.
      return new RegionDialogBinding((RelativeLayout) rootView, advisorParticipantTextView,
          closeButton, llRegion, llReturnAbove, percentageReturnTextView, rankTextView,
          regionTextView, returnAboveTextView, schoolOrganizationTextView, teamIdTextView,
          totalEquityTextView, viewRegion, viewReturnAbove);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry. For example,
    // a layout without the close button yields a message ending in id/closeButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
