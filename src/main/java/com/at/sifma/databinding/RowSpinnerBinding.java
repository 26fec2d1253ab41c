/*
 * Inflates or wraps the row_spinner layout, whose LinearLayout root must contain a view with id
 * spinnerTarget. inflate hands the new view to bind, which finds that one view and builds the
 * holder or throws naming the missing id.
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
 * Class to provide binding for the spinner row layout
 */
public final class RowSpinnerBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final AppCompatTextView spinnerTarget;

  private RowSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView spinnerTarget) {
    this.rootView = rootView;
    this.spinnerTarget = spinnerTarget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so parent only supplies layout parameters and bind gets
    // the row itself. The explicit addView that follows needs a non-null parent.
    View root = inflater.inflate(R.layout.row_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSpinnerBinding bind(@NonNull View rootView) {
    // The required view is looked up; if missing, it is reported by its id.
    int id;
    missingId: {
      id = R.id.spinnerTarget;
      AppCompatTextView spinnerTarget = rootView.findViewById(id);
      if (spinnerTarget == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a row whose top element is another type throws
      // ClassCastException.
      return new RowSpinnerBinding((LinearLayout) rootView, spinnerTarget);
    }
    // Reached only when spinnerTarget was not found, with id still holding R.id.spinnerTarget.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
