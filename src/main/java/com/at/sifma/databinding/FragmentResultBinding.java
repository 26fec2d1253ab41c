/*
 * Binds fragment_result, exposing its LinearLayout root and two text views. inflate builds the
 * tree and calls bind, which looks up enterAnotherTextView and then messageTextView and throws
 * with the resource name of whichever is missing first.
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

public final class FragmentResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView enterAnotherTextView;

  @NonNull
  public final AppCompatTextView messageTextView;

  private FragmentResultBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView enterAnotherTextView, @NonNull AppCompatTextView messageTextView) {
    this.rootView = rootView;
    this.enterAnotherTextView = enterAnotherTextView;
    this.messageTextView = messageTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes layout params only; attaching is done below, and passing true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResultBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so the shared throw after the block names the failed one.
    // If enterAnotherTextView is missing, messageTextView is not searched.
    missingId: {
      id = R.id.enterAnotherTextView;
      AppCompatTextView enterAnotherTextView = rootView.findViewById(id);
      if (enterAnotherTextView == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      AppCompatTextView messageTextView = rootView.findViewById(id);
      if (messageTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout root is not a LinearLayout.
      return new FragmentResultBinding((LinearLayout) rootView, enterAnotherTextView,
          messageTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
