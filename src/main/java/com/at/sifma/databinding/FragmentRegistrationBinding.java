/*
 * Binds fragment_registration, whose LinearLayout root holds a back TextView, a Toolbar and a
 * WebView. inflate creates the tree and passes it to bind, which resolves the three views in that
 * order and throws with the resource name of the first one it cannot find.
 */
package com.at.sifma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.at.sifma.R;

public final class FragmentRegistrationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backButton;

  @NonNull
  public final Toolbar toolbar;

  /**
   * WebView looked up under R.id.wb_registration; the field name drops the underscore but the id
   * keeps it.
   */
  @NonNull
  public final WebView wbRegistration;

  private FragmentRegistrationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView backButton, @NonNull Toolbar toolbar, @NonNull WebView wbRegistration) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.toolbar = toolbar;
    this.wbRegistration = wbRegistration;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so parent only supplies layout params; when attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrationBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so the throw below reports the exact missing view.
    // If toolbar is absent, wb_registration is never searched.
    missingId: {
      id = R.id.backButton;
      TextView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.wb_registration;
      WebView wbRegistration = rootView.findViewById(id);
      if (wbRegistration == null) {
        break missingId;
      }

      return new FragmentRegistrationBinding((LinearLayout) rootView, backButton, toolbar,
          wbRegistration);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
