/*
 * Gives typed access to the views of the login layout, including a nested binding for an included
 * header. The inflate methods inflate the layout and pass its root to bind, which looks up eight
 * views by id in a fixed order, throws an exception naming the first one missing, and otherwise
 * builds the instance. The header is found as a plain View and passed to HeaderBinding.bind, so
 * the header field holds that binding rather than the view.
 */
package com.at.sifma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.at.sifma.R;

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView forgotPasswordTextView;

  @NonNull
  public final AppCompatTextView headTextView;

  /**
   * Holds the object returned by HeaderBinding.bind for the view with id header, not that view
   * itself.
   */
  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final AppCompatButton loginButton;

  @NonNull
  public final AppCompatEditText passwordEditText;

  @NonNull
  public final AppCompatCheckBox saveLoginCheckBox;

  @NonNull
  public final AppCompatButton signupButton;

  @NonNull
  public final AppCompatEditText userNameEditText;

  /**
   * Private, so instances come only from bind, after every lookup has passed.
   */
  private FragmentLoginBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView forgotPasswordTextView, @NonNull AppCompatTextView headTextView,
      @NonNull HeaderBinding header, @NonNull AppCompatButton loginButton,
      @NonNull AppCompatEditText passwordEditText, @NonNull AppCompatCheckBox saveLoginCheckBox,
      @NonNull AppCompatButton signupButton, @NonNull AppCompatEditText userNameEditText) {
    this.rootView = rootView;
    this.forgotPasswordTextView = forgotPasswordTextView;
    this.headTextView = headTextView;
    this.header = header;
    this.loginButton = loginButton;
    this.passwordEditText = passwordEditText;
    this.saveLoginCheckBox = saveLoginCheckBox;
    this.signupButton = signupButton;
    this.userNameEditText = userNameEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below so that bind gets the layout root rather than the parent;
    // attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error path on the first missing view.
    int id;
    // id always holds the id of the most recent lookup, which is the missing one when a break
    // reaches the error path.
    missingId: {
      id = R.id.forgotPasswordTextView;
      AppCompatTextView forgotPasswordTextView = rootView.findViewById(id);
      if (forgotPasswordTextView == null) {
        break missingId;
      }

      id = R.id.headTextView;
      AppCompatTextView headTextView = rootView.findViewById(id);
      if (headTextView == null) {
        break missingId;
      }

      id = R.id.header;
      // Looked up as a plain View with no cast, because it is passed to HeaderBinding.bind rather
      // than stored.
      View header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }
      // This call runs before the remaining lookups, so it is made even when loginButton or a
      // later view turns out to be missing and bind then throws.
      HeaderBinding binding_header = HeaderBinding.bind(header);

      id = R.id.loginButton;
      AppCompatButton loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      AppCompatEditText passwordEditText = rootView.findViewById(id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.saveLoginCheckBox;
      AppCompatCheckBox saveLoginCheckBox = rootView.findViewById(id);
      if (saveLoginCheckBox == null) {
        break missingId;
      }

      id = R.id.signupButton;
      AppCompatButton signupButton = rootView.findViewById(id);
      if (signupButton == null) {
        break missingId;
      }

      id = R.id.userNameEditText;
      AppCompatEditText userNameEditText = rootView.findViewById(id);
      if (userNameEditText == null) {
        break missingId;
      }

      // The cast requires the root of the layout to be a LinearLayout.
      return new FragmentLoginBinding((LinearLayout) rootView, forgotPasswordTextView,
          headTextView, binding_header, loginButton, passwordEditText, saveLoginCheckBox,
          signupButton, userNameEditText);
    }
    // Reached only through a break, so the message names the first missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
