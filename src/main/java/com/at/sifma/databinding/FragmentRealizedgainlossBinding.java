/*
 * Wraps the fragment_realizedgainloss layout, giving typed access to an info image, an inner
 * LinearLayout, a text view and a RecyclerView. inflate builds the tree without letting the
 * inflater attach it to parent, then bind looks up the four children by id in order. bind either
 * returns the binding or throws naming the first absent child.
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

public final class FragmentRealizedgainlossBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView infoButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AppCompatTextView noTextView;

  /**
   * List view found under R.id.realizedGaonLossListView; the field and the id share that spelling,
   * so renaming the id in the layout makes bind throw for it.
   */
  @NonNull
  public final RecyclerView realizedGaonLossListView;

  private FragmentRealizedgainlossBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView infoButton, @NonNull LinearLayout linearLayout,
      @NonNull AppCompatTextView noTextView, @NonNull RecyclerView realizedGaonLossListView) {
    this.rootView = rootView;
    this.infoButton = infoButton;
    this.linearLayout = linearLayout;
    this.noTextView = noTextView;
    this.realizedGaonLossListView = realizedGaonLossListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRealizedgainlossBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRealizedgainlossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout params without adding the view.
    // Adding is then done explicitly, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_realizedgainloss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRealizedgainlossBinding bind(@NonNull View rootView) {
    int id;
    // On the first null lookup the block exits with id still holding that view's id, which
    // getResourceName turns into the text of the exception. For instance, a missing noTextView
    // yields a name ending in id/noTextView.
    missingId: {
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

      id = R.id.realizedGaonLossListView;
      RecyclerView realizedGaonLossListView = rootView.findViewById(id);
      if (realizedGaonLossListView == null) {
        break missingId;
      }

      return new FragmentRealizedgainlossBinding((LinearLayout) rootView, infoButton, linearLayout,
          noTextView, realizedGaonLossListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
