/*
 * Fetches one bond by its full symbol, using the bond type stored on SifmaApplication, and fills
 * the detail rows from the first record returned. Labels and some values follow that type code:
 * BND counts as government, MUN as municipal and any other code as corporate, while the sector row
 * needs COR exactly. The trade row acts only when the parent argument names the bond trade screen,
 * and then goes back to it.
 */
package com.at.sifma.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.at.sifma.R;
import com.at.sifma.SifmaApplication;
import com.at.sifma.databinding.FragmentEnterTradeBondValidateBinding;
import com.at.sifma.model.trade_stock.SearchTrade;
import com.at.sifma.model.trade_stock.Trade;
import com.at.sifma.utils.Constants;
import com.at.sifma.utils.Utility;

import java.util.function.Consumer;

/**
 * Looks up the bond symbol of the arguments (Constants.Bundle_Symbol) as the current bond type and
 * shows its details; the sector, state and agency rows show for corporate, municipal and government
 * bonds alone. The trade row goes back to the screen named by Constants.Bundle_Parent.
 */
public class EnterTradeBondValidateFragment extends BaseFragment {

    private FragmentEnterTradeBondValidateBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentEnterTradeBondValidateBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initView(View view) {
        // Requires the symbol argument, since trimming a missing one would throw; the trimmed
        // symbol is used both for display and for the lookup.
        String symbol = getArguments().getString(Constants.Bundle_Symbol).trim();
        binding.selectedSymbolTextView.setText(symbol);
        binding.tradeTextView.setOnClickListener(this);
        // The type is read at call time; EnterTradeBondSearchResultFragment.pick is one place that
        // sets it.
        callServer(mServiceInterface.searchValidate(Utility.URL_SEARCH, SifmaApplication.getInstance().getEqType(), "FULLSYMBOL", symbol),
                new Consumer<SearchTrade>() {
                    @Override
                    public void accept(SearchTrade searchTrade) {
                        if (searchTrade.getRecord() == null || searchTrade.getRecord().isEmpty()) {
                            Utility.showAlertDialog(mActivity, getString(R.string.bond_not_found));
                        } else {
                            // Only the first record is shown, even when several come back.
                            showBond(searchTrade.getRecord().get(0), SifmaApplication.getInstance().getEqType());
                        }
                    }
                });
    }

    private void showBond(Trade bond, String type) {
        // Compared ignoring case, so "bnd" also counts as government.
        boolean government = type.equalsIgnoreCase("BND");
        binding.validOneTextView.setText(bond.getCusipid());
        binding.validTwoTextView.setText(bond.getSecdesc());
        // Government bonds label the rate as interest rate, the others as coupon rate.
        binding.textThreeTextView.setText(government ? R.string.interest_rate : R.string.coupon_rate);
        binding.validThreeTextView.setText(bond.getCouponrate());
        binding.validFourTextView.setText(bond.getMaturitydate());
        binding.validFiveTextView.setText(bond.getSprating());
        binding.validSixTextView.setText(bond.getMoodysrating());
        binding.validPriceTextView.setText(bond.getCloseprice());
        binding.validSevTextView.setText(bond.getLasttradedate());
        binding.validEigTextView.setText(bond.getLowbidprice());
        binding.validNineTextView.setText(bond.getHighaskprice());
        binding.validTenTextView.setText(bond.getYield());
        binding.validEleTextView.setText(bond.getCallable());
        // Any code other than BND or MUN is labeled corporate, even one that is not COR.
        binding.validTweTextView.setText(government ? R.string.government : type.equalsIgnoreCase("MUN") ? R.string.municipal : R.string.corporate);
        // Fixed text: $100 for government bonds, $1000 for the others.
        binding.validThirteenTextView.setText(government ? "$100" : "$1000");
        binding.validFourteenTextView.setText(bond.getSharesoutstanding());

        // Unlike the corporate label above, the sector row needs COR (ignoring case), so an
        // unknown code shows neither sector nor state.
        int sector = type.equalsIgnoreCase("COR") ? View.VISIBLE : View.GONE;
        binding.textSECTextView.setText(R.string.sector);
        binding.textSECTextView.setVisibility(sector);
        binding.validSECTextView.setText(bond.getSector());
        binding.validSECTextView.setVisibility(sector);

        int state = type.equalsIgnoreCase("MUN") ? View.VISIBLE : View.GONE;
        binding.textStateTextView.setText(R.string.state);
        binding.textStateTextView.setVisibility(state);
        binding.validStateTextView.setText(bond.getState());
        binding.validStateTextView.setVisibility(state);

        // The agency value's whole parent row is shown or hidden, so its label goes with it; it
        // shows for government bonds alone.
        binding.validGNMATextView.setText(bond.getAgency());
        ((View) binding.validGNMATextView.getParent()).setVisibility(government ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onClickView(View view) {
        // The constant comes first in equals, so a missing parent argument gives false instead of
        // throwing; with any other parent the tap does nothing.
        if (Constants.Parent_Value_Trade_Bond.equals(getArguments().getString(Constants.Bundle_Parent))) {
            // Back pops this screen, returning to the screen it was added over.
            mActivity.onBackPressed();
        }
    }

    /**
     * Nothing to reload; the shown details stay when the screen shows again.
     */
    @Override
    protected void refreshData() {

    }
}
