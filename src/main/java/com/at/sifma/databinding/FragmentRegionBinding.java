/*
 * Gives typed handles to the views of fragment_region: an info image, a LinearLayout, a text view
 * and the regionListView RecyclerView. The root must be a LinearLayout. inflate hands the new tree
 * to bind, which checks the four ids in a fixed order and throws on the first one that is missing.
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

public final class FragmentRegionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView infoButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AppCompatTextView noTextView;

  @NonNull
  public final RecyclerView regionListView;

  private FragmentRegionBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView infoButton, @NonNull LinearLayout linearLayout,
      @NonNull AppCompatTextView noTextView, @NonNull RecyclerView regionListView) {
    this.rootView = rootView;
    this.infoButton = infoButton;
    this.linearLayout = linearLayout;
    this.noTextView = noTextView;
    this.regionListView = regionListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws at addView, so callers passing true must pass
    // a container.
    View root = inflater.inflate(R.layout.fragment_region, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegionBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup share one throw path below. id records which
    // lookup failed, and the lookups after it are skipped.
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

      id = R.id.regionListView;
      RecyclerView regionListView = rootView.findViewById(id);
      if (regionListView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new FragmentRegionBinding((LinearLayout) rootView, infoButton, linearLayout,
          noTextView, regionListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
