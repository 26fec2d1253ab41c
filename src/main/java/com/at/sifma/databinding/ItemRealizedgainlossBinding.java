/*
 * Binds the item_realizedgainloss layout, exposing four text views and the LinearLayout root. The
 * root is reachable both as tLinearLyout and through getRoot. The text views are gainlosses,
 * gainlossesp, share and ticker. inflate builds the tree, optionally attaches it to a parent, and
 * passes it to bind. bind checks the children in order and throws a NullPointerException naming
 * the first one it cannot find.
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

public final class ItemRealizedgainlossBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView gainlossesTextView;

  @NonNull
  public final AppCompatTextView gainlossespTextView;

  @NonNull
  public final AppCompatTextView shareTextView;

  @NonNull
  public final LinearLayout tLinearLyout;

  @NonNull
  public final AppCompatTextView tickerTextView;

  private ItemRealizedgainlossBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView gainlossesTextView,
      @NonNull AppCompatTextView gainlossespTextView, @NonNull AppCompatTextView shareTextView,
      @NonNull LinearLayout tLinearLyout, @NonNull AppCompatTextView tickerTextView) {
    this.rootView = rootView;
    this.gainlossesTextView = gainlossesTextView;
    this.gainlossespTextView = gainlossespTextView;
    this.shareTextView = shareTextView;
    this.tLinearLyout = tLinearLyout;
    this.tickerTextView = tickerTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRealizedgainlossBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRealizedgainlossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater generate layout params for the root. Adding it to the parent is
    // the explicit step that follows, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_realizedgainloss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRealizedgainlossBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned just before each findViewById, so on a break it holds the ID whose lookup
    // returned null.
    missingId: {
      id = R.id.gainlossesTextView;
      AppCompatTextView gainlossesTextView = rootView.findViewById(id);
      if (gainlossesTextView == null) {
        break missingId;
      }

      id = R.id.gainlossespTextView;
      AppCompatTextView gainlossespTextView = rootView.findViewById(id);
      if (gainlossespTextView == null) {
        break missingId;
      }

      id = R.id.shareTextView;
      AppCompatTextView shareTextView = rootView.findViewById(id);
      if (shareTextView == null) {
        break missingId;
      }

      // The root is cast here, between the shareTextView and tickerTextView lookups. A
      // non-LinearLayout root therefore fails with ClassCastException before tickerTextView is
      // checked, and the missing-view path is never reached.
      LinearLayout tLinearLyout = (LinearLayout) rootView;

      id = R.id.tickerTextView;
      AppCompatTextView tickerTextView = rootView.findViewById(id);
      if (tickerTextView == null) {
        break missingId;
      }

      // All four children have been found, and the root passed its cast. The same root object is
      // passed twice, as rootView and as tLinearLyout.
      return new ItemRealizedgainlossBinding((LinearLayout) rootView, gainlossesTextView,
          gainlossespTextView, shareTextView, tLinearLyout, tickerTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
