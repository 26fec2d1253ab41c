/*
 * Gives typed references to the widgets of the fragment_enter_trade_stock layout: order-side radio
 * buttons in a group, share, limit and symbol fields, a spinner, a list, and several buttons and
 * text views. inflate builds the tree and passes its root to bind, which looks up each required
 * child by ID in a fixed order before calling the private constructor, so no field is ever null.
 * The first absent ID ends the lookups and raises a NullPointerException that names it. Widget
 * types are mixed, so each lookup's declared type must match the class used in the layout.
 */
package com.at.sifma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.at.sifma.R;

/**
 * Fields are final and assigned once, so the references stay fixed for the life of the binding.
 */
public final class FragmentEnterTradeStockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView blockedButton;

  @NonNull
  public final RadioButton buyRadioButton;

  @NonNull
  public final AppCompatButton clearButton;

  @NonNull
  public final ImageView goButton;

  @NonNull
  public final AppCompatTextView headTextView;

  @NonNull
  public final AppCompatImageView infoButton;

  @NonNull
  public final EditText limitEditText;

  @NonNull
  public final ListView listShowListView;

  @NonNull
  public final AppCompatButton previewButton;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * A LinearLayout child separate from rootView, looked up by its own ID; it is not the root even
   * though it has the same class.
   */
  @NonNull
  public final LinearLayout radioLinearLayout;

  @NonNull
  public final RadioButton sellRadioButton;

  @NonNull
  public final EditText shareEditText;

  @NonNull
  public final RadioButton shortCoverRadioButton;

  @NonNull
  public final RadioButton shortSellRadioButton;

  @NonNull
  public final Spinner spinner;

  /**
   * Declared as AppCompatEditText, while shareEditText and limitEditText are plain EditText; the
   * layout must use a compatible class for each, or bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatEditText symbolEditText;

  /**
   * Mixed parameter types let the compiler catch some argument swaps but not those among
   * same-typed ones: the four RadioButtons, the two EditTexts, the two AppCompatButtons and the
   * two AppCompatTextViews can be exchanged silently.
   */
  private FragmentEnterTradeStockBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView blockedButton, @NonNull RadioButton buyRadioButton,
      @NonNull AppCompatButton clearButton, @NonNull ImageView goButton,
      @NonNull AppCompatTextView headTextView, @NonNull AppCompatImageView infoButton,
      @NonNull EditText limitEditText, @NonNull ListView listShowListView,
      @NonNull AppCompatButton previewButton, @NonNull RadioGroup radioGroup,
      @NonNull LinearLayout radioLinearLayout, @NonNull RadioButton sellRadioButton,
      @NonNull EditText shareEditText, @NonNull RadioButton shortCoverRadioButton,
      @NonNull RadioButton shortSellRadioButton, @NonNull Spinner spinner,
      @NonNull AppCompatEditText symbolEditText) {
    this.rootView = rootView;
    this.blockedButton = blockedButton;
    this.buyRadioButton = buyRadioButton;
    this.clearButton = clearButton;
    this.goButton = goButton;
    this.headTextView = headTextView;
    this.infoButton = infoButton;
    this.limitEditText = limitEditText;
    this.listShowListView = listShowListView;
    this.previewButton = previewButton;
    this.radioGroup = radioGroup;
    this.radioLinearLayout = radioLinearLayout;
    this.sellRadioButton = sellRadioButton;
    this.shareEditText = shareEditText;
    this.shortCoverRadioButton = shortCoverRadioButton;
    this.shortSellRadioButton = shortSellRadioButton;
    this.spinner = spinner;
    this.symbolEditText = symbolEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnterTradeStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnterTradeStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, while the parent is still passed for layout parameters. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_enter_trade_stock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnterTradeStockBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block, leaving id at the missing view's ID. For example,
    // a layout without spinner passes fifteen lookups, stops there, and never searches for
    // symbolEditText.
    missingId: {
      id = R.id.blockedButton;
      AppCompatTextView blockedButton = rootView.findViewById(id);
      if (blockedButton == null) {
        break missingId;
      }

      id = R.id.buyRadioButton;
      RadioButton buyRadioButton = rootView.findViewById(id);
      if (buyRadioButton == null) {
        break missingId;
      }

      id = R.id.clearButton;
      AppCompatButton clearButton = rootView.findViewById(id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.goButton;
      ImageView goButton = rootView.findViewById(id);
      if (goButton == null) {
        break missingId;
      }

      id = R.id.headTextView;
      AppCompatTextView headTextView = rootView.findViewById(id);
      if (headTextView == null) {
        break missingId;
      }

      // The resource ID is info_button while the field is infoButton, the only case in this class
      // where the two spellings differ, so search the layout for info_button when changing it.
      id = R.id.info_button;
      AppCompatImageView infoButton = rootView.findViewById(id);
      if (infoButton == null) {
        break missingId;
      }

      id = R.id.limitEditText;
      EditText limitEditText = rootView.findViewById(id);
      if (limitEditText == null) {
        break missingId;
      }

      id = R.id.listShowListView;
      ListView listShowListView = rootView.findViewById(id);
      if (listShowListView == null) {
        break missingId;
      }

      id = R.id.previewButton;
      AppCompatButton previewButton = rootView.findViewById(id);
      if (previewButton == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radioLinearLayout;
      LinearLayout radioLinearLayout = rootView.findViewById(id);
      if (radioLinearLayout == null) {
        break missingId;
      }

      id = R.id.sellRadioButton;
      RadioButton sellRadioButton = rootView.findViewById(id);
      if (sellRadioButton == null) {
        break missingId;
      }

      id = R.id.shareEditText;
      EditText shareEditText = rootView.findViewById(id);
      if (shareEditText == null) {
        break missingId;
      }

      id = R.id.shortCoverRadioButton;
      RadioButton shortCoverRadioButton = rootView.findViewById(id);
      if (shortCoverRadioButton == null) {
        break missingId;
      }

      id = R.id.shortSellRadioButton;
      RadioButton shortSellRadioButton = rootView.findViewById(id);
      if (shortSellRadioButton == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.symbolEditText;
      AppCompatEditText symbolEditText = rootView.findViewById(id);
      if (symbolEditText == null) {
        break missingId;
      }

      // Reached only when all seventeen child lookups succeed. The root cast needs the layout's
      // top element to be a LinearLayout.
      return new FragmentEnterTradeStockBinding((LinearLayout) rootView, blockedButton,
          buyRadioButton, clearButton, goButton, headTextView, infoButton, limitEditText,
          listShowListView, previewButton, radioGroup, radioLinearLayout, sellRadioButton,
          shareEditText, shortCoverRadioButton, shortSellRadioButton, spinner, symbolEditText);
    }
    // Turns the stored integer ID into its readable package:type/entry resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
