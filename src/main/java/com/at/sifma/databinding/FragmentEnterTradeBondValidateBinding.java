/*
 * Gives direct, typed references to the text views in the fragment_enter_trade_bond_validate
 * layout, so callers do not have to look each one up themselves. inflate builds the view tree from
 * that layout, optionally adds it to a parent, and passes the root to bind. bind looks up every
 * required child by ID in a fixed order and only then calls the private constructor, so every
 * public field is non-null once an instance exists. If a view is absent, lookup stops at the first
 * missing ID and a NullPointerException names that ID's resource.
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

/**
 * Every field is final and set once by the constructor, so an instance keeps referring to the
 * views it was bound to for its whole life.
 */
public final class FragmentEnterTradeBondValidateBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to it; a layout whose root is another view
   * class passes every ID lookup and then fails with ClassCastException at that cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView selectedSymbolTextView;

  @NonNull
  public final AppCompatTextView textSECTextView;

  @NonNull
  public final AppCompatTextView textStateTextView;

  @NonNull
  public final AppCompatTextView textThreeTextView;

  @NonNull
  public final AppCompatTextView tradeTextView;

  /**
   * Each valid*, text* and other view field matches the layout ID of the same name one-to-one, as
   * the lookups in bind show, so renaming an ID means renaming the field and its lookup together.
   */
  @NonNull
  public final AppCompatTextView validEigTextView;

  @NonNull
  public final AppCompatTextView validEleTextView;

  @NonNull
  public final AppCompatTextView validFiveTextView;

  @NonNull
  public final AppCompatTextView validFourTextView;

  @NonNull
  public final AppCompatTextView validFourteenTextView;

  @NonNull
  public final AppCompatTextView validGNMATextView;

  @NonNull
  public final AppCompatTextView validNineTextView;

  @NonNull
  public final AppCompatTextView validOneTextView;

  @NonNull
  public final AppCompatTextView validPriceTextView;

  @NonNull
  public final AppCompatTextView validSECTextView;

  @NonNull
  public final AppCompatTextView validSevTextView;

  @NonNull
  public final AppCompatTextView validSixTextView;

  @NonNull
  public final AppCompatTextView validStateTextView;

  @NonNull
  public final AppCompatTextView validTenTextView;

  @NonNull
  public final AppCompatTextView validThirteenTextView;

  @NonNull
  public final AppCompatTextView validThreeTextView;

  @NonNull
  public final AppCompatTextView validTweTextView;

  @NonNull
  public final AppCompatTextView validTwoTextView;

  /**
   * Private, so bind is the only way to get an instance and its null checks cannot be skipped. All
   * parameters share the type AppCompatTextView, so swapping two arguments here or in bind still
   * compiles but wires a field to the wrong view.
   */
  private FragmentEnterTradeBondValidateBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView selectedSymbolTextView, @NonNull AppCompatTextView textSECTextView,
      @NonNull AppCompatTextView textStateTextView, @NonNull AppCompatTextView textThreeTextView,
      @NonNull AppCompatTextView tradeTextView, @NonNull AppCompatTextView validEigTextView,
      @NonNull AppCompatTextView validEleTextView, @NonNull AppCompatTextView validFiveTextView,
      @NonNull AppCompatTextView validFourTextView,
      @NonNull AppCompatTextView validFourteenTextView,
      @NonNull AppCompatTextView validGNMATextView, @NonNull AppCompatTextView validNineTextView,
      @NonNull AppCompatTextView validOneTextView, @NonNull AppCompatTextView validPriceTextView,
      @NonNull AppCompatTextView validSECTextView, @NonNull AppCompatTextView validSevTextView,
      @NonNull AppCompatTextView validSixTextView, @NonNull AppCompatTextView validStateTextView,
      @NonNull AppCompatTextView validTenTextView,
      @NonNull AppCompatTextView validThirteenTextView,
      @NonNull AppCompatTextView validThreeTextView, @NonNull AppCompatTextView validTweTextView,
      @NonNull AppCompatTextView validTwoTextView) {
    this.rootView = rootView;
    this.selectedSymbolTextView = selectedSymbolTextView;
    this.textSECTextView = textSECTextView;
    this.textStateTextView = textStateTextView;
    this.textThreeTextView = textThreeTextView;
    this.tradeTextView = tradeTextView;
    this.validEigTextView = validEigTextView;
    this.validEleTextView = validEleTextView;
    this.validFiveTextView = validFiveTextView;
    this.validFourTextView = validFourTextView;
    this.validFourteenTextView = validFourteenTextView;
    this.validGNMATextView = validGNMATextView;
    this.validNineTextView = validNineTextView;
    this.validOneTextView = validOneTextView;
    this.validPriceTextView = validPriceTextView;
    this.validSECTextView = validSECTextView;
    this.validSevTextView = validSevTextView;
    this.validSixTextView = validSixTextView;
    this.validStateTextView = validStateTextView;
    this.validTenTextView = validTenTextView;
    this.validThirteenTextView = validThirteenTextView;
    this.validThreeTextView = validThreeTextView;
    this.validTweTextView = validTweTextView;
    this.validTwoTextView = validTwoTextView;
  }

  /**
   * Returns LinearLayout instead of the plain View that ViewBinding declares, so callers get the
   * root's concrete type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the inflater has no container to build layout
   * parameters from; the root's XML layout attributes take effect only once the caller adds it to
   * a parent.
   */
  @NonNull
  public static FragmentEnterTradeBondValidateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnterTradeBondValidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, while the parent is still handed over so the root gets matching
    // layout parameters. When attachToParent is true the root is added by hand below, and a null
    // parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_enter_trade_bond_validate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding wraps the inflated root even when it was attached, never the parent, so getRoot
    // gives back the layout's own LinearLayout.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout or another LinearLayout that contains all these IDs;
   * findViewById searches the view and its descendants, so IDs nested deeper still resolve.
   */
  @NonNull
  public static FragmentEnterTradeBondValidateBinding bind(@NonNull View rootView) {
    // Keeps the ID of the lookup in progress, so the code after the labeled block can report
    // exactly which view was missing.
    int id;
    // Each failed lookup breaks out of this block and skips the return at its end, so the code
    // after the block runs only on failure. For example, if validFourTextView is absent, the first
    // eight lookups succeed, id is left at R.id.validFourTextView, and the remaining views are
    // never searched.
    missingId: {
      id = R.id.selectedSymbolTextView;
      // The result is cast to AppCompatTextView on assignment; a view with this ID but of another
      // class throws ClassCastException here instead of taking the missing-ID path.
      AppCompatTextView selectedSymbolTextView = rootView.findViewById(id);
      if (selectedSymbolTextView == null) {
        break missingId;
      }

      id = R.id.textSECTextView;
      AppCompatTextView textSECTextView = rootView.findViewById(id);
      if (textSECTextView == null) {
        break missingId;
      }

      id = R.id.textStateTextView;
      AppCompatTextView textStateTextView = rootView.findViewById(id);
      if (textStateTextView == null) {
        break missingId;
      }

      id = R.id.textThreeTextView;
      AppCompatTextView textThreeTextView = rootView.findViewById(id);
      if (textThreeTextView == null) {
        break missingId;
      }

      id = R.id.tradeTextView;
      AppCompatTextView tradeTextView = rootView.findViewById(id);
      if (tradeTextView == null) {
        break missingId;
      }

      id = R.id.validEigTextView;
      AppCompatTextView validEigTextView = rootView.findViewById(id);
      if (validEigTextView == null) {
        break missingId;
      }

      id = R.id.validEleTextView;
      AppCompatTextView validEleTextView = rootView.findViewById(id);
      if (validEleTextView == null) {
        break missingId;
      }

      id = R.id.validFiveTextView;
      AppCompatTextView validFiveTextView = rootView.findViewById(id);
      if (validFiveTextView == null) {
        break missingId;
      }

      id = R.id.validFourTextView;
      AppCompatTextView validFourTextView = rootView.findViewById(id);
      if (validFourTextView == null) {
        break missingId;
      }

      id = R.id.validFourteenTextView;
      AppCompatTextView validFourteenTextView = rootView.findViewById(id);
      if (validFourteenTextView == null) {
        break missingId;
      }

      id = R.id.validGNMATextView;
      AppCompatTextView validGNMATextView = rootView.findViewById(id);
      if (validGNMATextView == null) {
        break missingId;
      }

      id = R.id.validNineTextView;
      AppCompatTextView validNineTextView = rootView.findViewById(id);
      if (validNineTextView == null) {
        break missingId;
      }

      id = R.id.validOneTextView;
      AppCompatTextView validOneTextView = rootView.findViewById(id);
      if (validOneTextView == null) {
        break missingId;
      }

      id = R.id.validPriceTextView;
      AppCompatTextView validPriceTextView = rootView.findViewById(id);
      if (validPriceTextView == null) {
        break missingId;
      }

      id = R.id.validSECTextView;
      AppCompatTextView validSECTextView = rootView.findViewById(id);
      if (validSECTextView == null) {
        break missingId;
      }

      id = R.id.validSevTextView;
      AppCompatTextView validSevTextView = rootView.findViewById(id);
      if (validSevTextView == null) {
        break missingId;
      }

      id = R.id.validSixTextView;
      AppCompatTextView validSixTextView = rootView.findViewById(id);
      if (validSixTextView == null) {
        break missingId;
      }

      id = R.id.validStateTextView;
      AppCompatTextView validStateTextView = rootView.findViewById(id);
      if (validStateTextView == null) {
        break missingId;
      }

      id = R.id.validTenTextView;
      AppCompatTextView validTenTextView = rootView.findViewById(id);
      if (validTenTextView == null) {
        break missingId;
      }

      id = R.id.validThirteenTextView;
      AppCompatTextView validThirteenTextView = rootView.findViewById(id);
      if (validThirteenTextView == null) {
        break missingId;
      }

      id = R.id.validThreeTextView;
      AppCompatTextView validThreeTextView = rootView.findViewById(id);
      if (validThreeTextView == null) {
        break missingId;
      }

      id = R.id.validTweTextView;
      AppCompatTextView validTweTextView = rootView.findViewById(id);
      if (validTweTextView == null) {
        break missingId;
      }

      id = R.id.validTwoTextView;
      AppCompatTextView validTwoTextView = rootView.findViewById(id);
      if (validTwoTextView == null) {
        break missingId;
      }

      // Reached only after all twenty-three child lookups succeed. The argument order must match
      // the constructor's parameter order exactly.
      return new FragmentEnterTradeBondValidateBinding((LinearLayout) rootView,
          selectedSymbolTextView, textSECTextView, textStateTextView, textThreeTextView,
          tradeTextView, validEigTextView, validEleTextView, validFiveTextView, validFourTextView,
          validFourteenTextView, validGNMATextView, validNineTextView, validOneTextView,
          validPriceTextView, validSECTextView, validSevTextView, validSixTextView,
          validStateTextView, validTenTextView, validThirteenTextView, validThreeTextView,
          validTweTextView, validTwoTextView);
    }
    // getResourceName returns the package:type/entry form, such as the package name followed by
    // id/validFourTextView, which is easier to read than the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so neither inflate nor bind declares a throws clause; a layout out of step with
    // this class surfaces as a crash at inflation time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
