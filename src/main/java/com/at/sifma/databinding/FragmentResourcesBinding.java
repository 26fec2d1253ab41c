/*
 * Gives typed access to the seven views bound from fragment_resources: six text views and one
 * LinearLayout, all under a LinearLayout root. inflate turns the layout into a view tree and
 * passes its root to bind. bind finds the children by id in the order the fields are declared and
 * either builds the binding or throws a NullPointerException carrying the first missing id's
 * resource name. Fields are final, so a binding never changes after bind returns.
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

public final class FragmentResourcesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.change_password; snake_case ids such as this one and latest_news pair with
   * camelCase field names.
   */
  @NonNull
  public final AppCompatTextView changePassword;

  @NonNull
  public final AppCompatTextView glossaryTextView;

  @NonNull
  public final LinearLayout homeLinearLayout;

  @NonNull
  public final AppCompatTextView latestNews;

  @NonNull
  public final AppCompatTextView newDayTextView;

  @NonNull
  public final AppCompatTextView outSideTextView;

  @NonNull
  public final AppCompatTextView rulesTextView;

  private FragmentResourcesBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView changePassword, @NonNull AppCompatTextView glossaryTextView,
      @NonNull LinearLayout homeLinearLayout, @NonNull AppCompatTextView latestNews,
      @NonNull AppCompatTextView newDayTextView, @NonNull AppCompatTextView outSideTextView,
      @NonNull AppCompatTextView rulesTextView) {
    this.rootView = rootView;
    this.changePassword = changePassword;
    this.glossaryTextView = glossaryTextView;
    this.homeLinearLayout = homeLinearLayout;
    this.latestNews = latestNews;
    this.newDayTextView = newDayTextView;
    this.outSideTextView = outSideTextView;
    this.rulesTextView = rulesTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResourcesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching; the attach below is explicit and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_resources, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResourcesBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id set to the failed lookup. For example, if homeLinearLayout is absent after
    // changePassword and glossaryTextView were found, the exception names homeLinearLayout and the
    // four later views are not searched.
    missingId: {
      id = R.id.change_password;
      AppCompatTextView changePassword = rootView.findViewById(id);
      if (changePassword == null) {
        break missingId;
      }

      id = R.id.glossaryTextView;
      AppCompatTextView glossaryTextView = rootView.findViewById(id);
      if (glossaryTextView == null) {
        break missingId;
      }

      id = R.id.homeLinearLayout;
      LinearLayout homeLinearLayout = rootView.findViewById(id);
      if (homeLinearLayout == null) {
        break missingId;
      }

      id = R.id.latest_news;
      AppCompatTextView latestNews = rootView.findViewById(id);
      if (latestNews == null) {
        break missingId;
      }

      id = R.id.newDayTextView;
      AppCompatTextView newDayTextView = rootView.findViewById(id);
      if (newDayTextView == null) {
        break missingId;
      }

      id = R.id.outSideTextView;
      AppCompatTextView outSideTextView = rootView.findViewById(id);
      if (outSideTextView == null) {
        break missingId;
      }

      id = R.id.rulesTextView;
      AppCompatTextView rulesTextView = rootView.findViewById(id);
      if (rulesTextView == null) {
        break missingId;
      }

      // Only reached when all seven lookups returned non-null; the root must be a LinearLayout or
      // the cast throws.
      return new FragmentResourcesBinding((LinearLayout) rootView, changePassword,
          glossaryTextView, homeLinearLayout, latestNews, newDayTextView, outSideTextView,
          rulesTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
