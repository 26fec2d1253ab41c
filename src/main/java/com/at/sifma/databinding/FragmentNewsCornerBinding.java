/*
 * Gives typed access to the two text views of the news corner layout. The inflate methods inflate
 * the layout and pass its root to bind, which finds each text view by id, throws an exception
 * naming the first missing id, and otherwise passes both views with the root to the private
 * constructor.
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

public final class FragmentNewsCornerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView newsTextView;

  /**
   * The field name differs from its resource id, student_message_TextView, which is the name the
   * layout and any error message use.
   */
  @NonNull
  public final AppCompatTextView studentMessageTextView;

  /**
   * Private, so only bind creates instances, and both views have been checked for null first.
   */
  private FragmentNewsCornerBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView newsTextView,
      @NonNull AppCompatTextView studentMessageTextView) {
    this.rootView = rootView;
    this.newsTextView = newsTextView;
    this.studentMessageTextView = studentMessageTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsCornerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsCornerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding the view is done below, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_news_corner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsCornerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error path on the first missing view.
    int id;
    missingId: {
      id = R.id.newsTextView;
      AppCompatTextView newsTextView = rootView.findViewById(id);
      if (newsTextView == null) {
        break missingId;
      }

      // If this view is missing, the message reports student_message_TextView, not the field name,
      // so search the layout for that id.
      id = R.id.student_message_TextView;
      AppCompatTextView studentMessageTextView = rootView.findViewById(id);
      if (studentMessageTextView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other type throws a
      // ClassCastException here.
      return new FragmentNewsCornerBinding((LinearLayout) rootView, newsTextView,
          studentMessageTextView);
    }
    // Reached only through a break, with id holding the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
