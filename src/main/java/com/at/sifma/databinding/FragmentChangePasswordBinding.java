/*
 * Wraps the fragment_change_password layout: a button, three password edit texts, an image view
 * and a nested LinearLayout under a LinearLayout root. inflate builds the tree and passes it to
 * bind. bind looks up each child in order and throws a NullPointerException naming the first id it
 * cannot find, so a returned binding holds no null fields.
 */
package com.at.sifma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.at.sifma.R;

public final class FragmentChangePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton changePasswordButton;

  @NonNull
  public final AppCompatEditText confirmNewPasswordEditText;

  @NonNull
  public final AppCompatImageView infoButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AppCompatEditText newPasswordEditText;

  @NonNull
  public final AppCompatEditText oldPasswordEditText;

  /**
   * Private, so instances come only from bind, after every argument has been found non-null.
   */
  private FragmentChangePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton changePasswordButton,
      @NonNull AppCompatEditText confirmNewPasswordEditText,
      @NonNull AppCompatImageView infoButton, @NonNull LinearLayout linearLayout,
      @NonNull AppCompatEditText newPasswordEditText,
      @NonNull AppCompatEditText oldPasswordEditText) {
    this.rootView = rootView;
    this.changePasswordButton = changePasswordButton;
    this.confirmNewPasswordEditText = confirmNewPasswordEditText;
    this.infoButton = infoButton;
    this.linearLayout = linearLayout;
    this.newPasswordEditText = newPasswordEditText;
    this.oldPasswordEditText = oldPasswordEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params because false is passed. Attaching is
    // done by addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported by name if that view is missing.
    int id;
    missingId: {
      // This is the first lookup; if the button is missing, the error names changePasswordButton
      // and nothing else is searched.
      id = R.id.changePasswordButton;
      AppCompatButton changePasswordButton = rootView.findViewById(id);
      if (changePasswordButton == null) {
        break missingId;
      }

      id = R.id.confirmNewPasswordEditText;
      AppCompatEditText confirmNewPasswordEditText = rootView.findViewById(id);
      if (confirmNewPasswordEditText == null) {
        break missingId;
      }

      // The field infoButton uses the id info_button, and that id name is what a missing-view
      // message shows.
      id = R.id.info_button;
      AppCompatImageView infoButton = rootView.findViewById(id);
      if (infoButton == null) {
        break missingId;
      }

      // The field linearLayout is a child found by id, separate from the root view that getRoot
      // returns.
      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.newPasswordEditText;
      AppCompatEditText newPasswordEditText = rootView.findViewById(id);
      if (newPasswordEditText == null) {
        break missingId;
      }

      id = R.id.oldPasswordEditText;
      AppCompatEditText oldPasswordEditText = rootView.findViewById(id);
      if (oldPasswordEditText == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new FragmentChangePasswordBinding((LinearLayout) rootView, changePasswordButton,
          confirmNewPasswordEditText, infoButton, linearLayout, newPasswordEditText,
          oldPasswordEditText);
    }
    // The numeric id of the failed lookup becomes its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
