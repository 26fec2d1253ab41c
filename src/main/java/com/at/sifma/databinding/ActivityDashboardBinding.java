/*
 * Wraps the activity_dashboard layout so callers reach its bottom radio group, content frame,
 * header and four radio buttons through typed fields. Both inflate overloads build the view tree
 * and pass it to bind. bind finds each required child under the root in a fixed order and stops at
 * the first absent one with a NullPointerException naming it. The header child is handed to
 * HeaderBinding.bind, so the header field holds a nested binding rather than a plain view.
 */
package com.at.sifma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.at.sifma.R;

public final class ActivityDashboardBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to RelativeLayout, so a root of any other type
   * fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioGroup bottomNavigation;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final RadioButton news;

  @NonNull
  public final RadioButton port;

  @NonNull
  public final RadioButton trade;

  @NonNull
  public final RadioButton trans;

  private ActivityDashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioGroup bottomNavigation, @NonNull FrameLayout flContent,
      @NonNull HeaderBinding header, @NonNull RadioButton news, @NonNull RadioButton port,
      @NonNull RadioButton trade, @NonNull RadioButton trans) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.flContent = flContent;
    this.header = header;
    this.news = news;
    this.port = port;
    this.trade = trade;
    this.trans = trans;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is returned detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the parent only supplies layout params; attaching
    // happens through addView below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported by name if that view is missing.
    int id;
    // findViewById searches the root and all its descendants. Each break leaves this block with id
    // still set to the failed lookup, skipping the return and reaching the throw.
    missingId: {
      id = R.id.bottom_navigation;
      RadioGroup bottomNavigation = rootView.findViewById(id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.flContent;
      FrameLayout flContent = rootView.findViewById(id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.header;
      View header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }
      // Only the raw header View is null-checked; the field stores the HeaderBinding this call
      // returns.
      HeaderBinding headerBinding = HeaderBinding.bind(header);

      id = R.id.news;
      RadioButton news = rootView.findViewById(id);
      if (news == null) {
        break missingId;
      }

      id = R.id.port;
      RadioButton port = rootView.findViewById(id);
      if (port == null) {
        break missingId;
      }

      id = R.id.trade;
      RadioButton trade = rootView.findViewById(id);
      if (trade == null) {
        break missingId;
      }

      id = R.id.trans;
      RadioButton trans = rootView.findViewById(id);
      if (trans == null) {
        break missingId;
      }

      return new ActivityDashboardBinding((RelativeLayout) rootView, bottomNavigation, flContent,
          headerBinding, news, port, trade, trans);
    }
    // Example: if bottom_navigation is found but flContent is not, id holds the flContent id, the
    // message names that resource, and the later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
