/*
 * Binds the fragment_enter_trade_bond layout, whose root must be a LinearLayout, to thirteen typed
 * fields. They are four text views, two radio buttons with their radio group, two edit texts, two
 * buttons, an image view and a list view. inflate creates the tree and hands it to bind, which
 * fetches each view by id in the order the fields are declared. bind stops at the first null and
 * throws with that id's name; otherwise it calls the private constructor. The fields are public
 * and final, so callers read views directly but cannot replace them.
 */
package com.at.sifma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.at.sifma.R;

public final class FragmentEnterTradeBondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as AppCompatTextView, so the view with this id must be that type or a subclass, or
   * the cast in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView blockedButton;

  @NonNull
  public final AppCompatTextView bondSymbolTextView;

  @NonNull
  public final RadioButton buyRadioButton;

  @NonNull
  public final AppCompatButton clearButton;

  @NonNull
  public final AppCompatEditText dollarEditText;

  @NonNull
  public final AppCompatImageView infoButton;

  @NonNull
  public final ListView listShowListView;

  @NonNull
  public final AppCompatButton previewButton;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final AppCompatEditText selectedBondSymbolEditText;

  @NonNull
  public final RadioButton sellRadioButton;

  @NonNull
  public final AppCompatTextView tvDevider;

  @NonNull
  public final AppCompatTextView validateBondTextView;

  /**
   * Arguments are positional and several share a type, so swapping two AppCompatTextView or
   * RadioButton arguments in the call from bind would still compile but wire the wrong views.
   */
  private FragmentEnterTradeBondBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView blockedButton, @NonNull AppCompatTextView bondSymbolTextView,
      @NonNull RadioButton buyRadioButton, @NonNull AppCompatButton clearButton,
      @NonNull AppCompatEditText dollarEditText, @NonNull AppCompatImageView infoButton,
      @NonNull ListView listShowListView, @NonNull AppCompatButton previewButton,
      @NonNull RadioGroup radioGroup, @NonNull AppCompatEditText selectedBondSymbolEditText,
      @NonNull RadioButton sellRadioButton, @NonNull AppCompatTextView tvDevider,
      @NonNull AppCompatTextView validateBondTextView) {
    this.rootView = rootView;
    this.blockedButton = blockedButton;
    this.bondSymbolTextView = bondSymbolTextView;
    this.buyRadioButton = buyRadioButton;
    this.clearButton = clearButton;
    this.dollarEditText = dollarEditText;
    this.infoButton = infoButton;
    this.listShowListView = listShowListView;
    this.previewButton = previewButton;
    this.radioGroup = radioGroup;
    this.selectedBondSymbolEditText = selectedBondSymbolEditText;
    this.sellRadioButton = sellRadioButton;
    this.tvDevider = tvDevider;
    this.validateBondTextView = validateBondTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnterTradeBondBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container-derived LayoutParams and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnterTradeBondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams here; attachToRoot is false so the inflater
    // itself never adds the view.
    View root = inflater.inflate(R.layout.fragment_enter_trade_bond, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView is invoked on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnterTradeBondBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order, and only the first missing view is reported: if clearButton and
    // previewButton were both absent, the message would name clearButton.
    missingId: {
      id = R.id.blockedButton;
      AppCompatTextView blockedButton = (AppCompatTextView) rootView.findViewById(id);
      if (blockedButton == null) {
        break missingId;
      }

      id = R.id.bondSymbolTextView;
      AppCompatTextView bondSymbolTextView = (AppCompatTextView) rootView.findViewById(id);
      if (bondSymbolTextView == null) {
        break missingId;
      }

      id = R.id.buyRadioButton;
      RadioButton buyRadioButton = (RadioButton) rootView.findViewById(id);
      if (buyRadioButton == null) {
        break missingId;
      }

      id = R.id.clearButton;
      AppCompatButton clearButton = (AppCompatButton) rootView.findViewById(id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.dollarEditText;
      AppCompatEditText dollarEditText = (AppCompatEditText) rootView.findViewById(id);
      if (dollarEditText == null) {
        break missingId;
      }

      // The resource id is info_button while the field is infoButton, so the lookup has to keep
      // the layout's id name rather than the field name.
      id = R.id.info_button;
      AppCompatImageView infoButton = (AppCompatImageView) rootView.findViewById(id);
      if (infoButton == null) {
        break missingId;
      }

      id = R.id.listShowListView;
      ListView listShowListView = (ListView) rootView.findViewById(id);
      if (listShowListView == null) {
        break missingId;
      }

      id = R.id.previewButton;
      AppCompatButton previewButton = (AppCompatButton) rootView.findViewById(id);
      if (previewButton == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = (RadioGroup) rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.selectedBondSymbolEditText;
      AppCompatEditText selectedBondSymbolEditText = (AppCompatEditText) rootView.findViewById(id);
      if (selectedBondSymbolEditText == null) {
        break missingId;
      }

      id = R.id.sellRadioButton;
      RadioButton sellRadioButton = (RadioButton) rootView.findViewById(id);
      if (sellRadioButton == null) {
        break missingId;
      }

      id = R.id.tvDevider;
      AppCompatTextView tvDevider = (AppCompatTextView) rootView.findViewById(id);
      if (tvDevider == null) {
        break missingId;
      }

      id = R.id.validateBondTextView;
      AppCompatTextView validateBondTextView = (AppCompatTextView) rootView.findViewById(id);
      if (validateBondTextView == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout, so a layout with another top-level type fails
      // here with ClassCastException after all children were found.
      return new FragmentEnterTradeBondBinding((LinearLayout) rootView, blockedButton,
          bondSymbolTextView, buyRadioButton, clearButton, dollarEditText, infoButton,
          listShowListView, previewButton, radioGroup, selectedBondSymbolEditText, sellRadioButton,
          tvDevider, validateBondTextView);
    }
    // getResourceName turns the stored int id back into its package:type/entry name, so the
    // NullPointerException message identifies the view even though only the number was kept.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
