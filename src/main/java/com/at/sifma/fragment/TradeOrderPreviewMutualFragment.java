/*
 * Shows a preview of a market order that has already been verified, then sends the confirmation
 * once the user re-enters a password. initView reads the order fields and a VerifyTrade from the
 * fragment arguments and fills a layout shared with the stock preview. It then shows either the
 * cash or the margin panel, chosen by the display type. The fields it stores are reused by
 * callConfirmTrade, so initView must have run with arguments before confirm is pressed. Back and
 * edit both pop the screen; confirm posts the trade and ends in a dialog whose button calls
 * goToBackStep(2).
 */
package com.at.sifma.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.at.sifma.Interface.OnConfirmationListener;
import com.at.sifma.R;
import com.at.sifma.SifmaApplication;
import com.at.sifma.databinding.FragmentEnterTradeStockPreviewBinding;
import com.at.sifma.databinding.HeaderUserBackBinding;
import com.at.sifma.model.trade_stock.ConfirmTrade;
import com.at.sifma.model.trade_stock.VerifyTrade;
import com.at.sifma.utils.Constants;
import com.at.sifma.utils.SifmaDialog;
import com.at.sifma.utils.Utility;
import com.at.sifma.utils.Utils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TradeOrderPreviewMutualFragment extends BaseFragment {
    private final String TAG = this.getClass().getSimpleName();
    private FragmentEnterTradeStockPreviewBinding binding;
    /**
     * Bound onto the same root as the main binding, so the header views live inside the inflated
     * preview layout rather than in a separate inflation.
     */
    private HeaderUserBackBinding mHeaderUserBackBinding;
    /**
     * These are filled only from the fragment arguments.
     */
    private String action, symbol, companyName, noOfShares;
    /**
     * Verification result passed in as a Parcelable; its display type picks the cash or margin
     * panel and its string amounts feed the dollar labels.
     */
    private VerifyTrade verifyTrade;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so the root is returned unattached and the fragment system adds
        // it to the container.
        binding = FragmentEnterTradeStockPreviewBinding.inflate(inflater);
        mHeaderUserBackBinding = HeaderUserBackBinding.bind(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    protected void initView(View view) {
        // With no arguments the order labels and panels keep their layout values, but the header
        // text and click listeners below are still set.
        if (getArguments() != null) {
            action = getArguments().getString(Constants.Bundle_Action);
            symbol = getArguments().getString(Constants.Bundle_Symbol);
            companyName = getArguments().getString(Constants.Bundle_Company_Name);
            noOfShares = getArguments().getString(Constants.Bundle_Share);
            // Action and the verification's display type are expected to be present, since both
            // are compared with equalsIgnoreCase below.
            verifyTrade = getArguments().getParcelable(Constants.Bundle_Order_Preview);

            binding.tickerTextView.setText(symbol);
            binding.companyNameTextView.setText(companyName);
            binding.noSharesTextView.setText(noOfShares);
            // Order type and limit are fixed texts here because this screen only sends market
            // orders; callConfirmTrade matches this with order type 1 and limit MKT.
            binding.orderTypeTextView.setText(getResources().getString(R.string.market_order));
            binding.limitTextView.setText(getResources().getString(R.string.mkt));

            // Only buy and sell are mapped; any other action leaves the action label with its
            // layout text.
            if (action.equalsIgnoreCase(Constants.Action_Buy))
                binding.actionTextView.setText(getString(R.string.buy));
            else if (action.equalsIgnoreCase(Constants.Action_Sell))
                binding.actionTextView.setText(getString(R.string.sell));

            // Any display type other than the cash constant, compared without regard to case,
            // falls to the margin panel.
            if (verifyTrade.getDisplay_type().equalsIgnoreCase(Constants.Action_Cash))
                setCashTypeData();
            else
                setMarginTypeData();
        }

        binding.tvHeader.setText(getString(R.string.mutual_order_preview));
        mHeaderUserBackBinding.headerTextView.setText(getResources().getString(R.string.welcome) + " " + SifmaApplication.getInstance().getTeamId());
        // The fragment itself is the listener for all three buttons, and onClickView tells them
        // apart by view id.
        mHeaderUserBackBinding.backButton.setOnClickListener(this);
        binding.confirmButton.setOnClickListener(this);
        binding.editButton.setOnClickListener(this);
    }

    /**
     * Shows the cash panel, hides the margin one, and writes four amounts in accounting style. A
     * negative value loses its sign, goes in parentheses and turns red; others get a leading
     * dollar sign in black. For example -250.5 becomes ($250.5) and 1200 becomes $1200.0, since
     * the double is concatenated as is, with no rounding or thousands separators.
     */
    private void setCashTypeData() {
        binding.llCash.setVisibility(View.VISIBLE);
        binding.llMargin.setVisibility(View.GONE);

        double last_close_price = Utils.getDoubleValue(verifyTrade.getLast_close_price());
        double current_cash_balance = Utils.getDoubleValue(verifyTrade.getCurrent_cash_balance());
        double delta_cash_balance = Utils.getDoubleValue(verifyTrade.getDelta_cash_balance());
        double result_cash_balance = Utils.getDoubleValue(verifyTrade.getResult_cash_balance());

        // Zero counts as non-negative and shows as $0.0 in black.
        if (last_close_price < 0) {
            binding.lastClosePriceTextView.setText("($" + Math.abs(last_close_price) + ")");
            binding.lastClosePriceTextView.setTextColor(getResources().getColor(R.color.red));
        } else {
            binding.lastClosePriceTextView.setText("$" + last_close_price);
            binding.lastClosePriceTextView.setTextColor(getResources().getColor(R.color.black));
        }

        if (current_cash_balance < 0) {
            binding.currentCashBalanceTextView.setText("($" + Math.abs(current_cash_balance) + ")");
            binding.currentCashBalanceTextView.setTextColor(getResources().getColor(R.color.red));
        } else {
            binding.currentCashBalanceTextView.setText("$" + current_cash_balance);
            binding.currentCashBalanceTextView.setTextColor(getResources().getColor(R.color.black));
        }

        if (delta_cash_balance < 0) {
            binding.deltaCashBalanceTextView.setText("($" + Math.abs(delta_cash_balance) + ")");
            binding.deltaCashBalanceTextView.setTextColor(getResources().getColor(R.color.red));
        } else {
            binding.deltaCashBalanceTextView.setText("$" + delta_cash_balance);
            binding.deltaCashBalanceTextView.setTextColor(getResources().getColor(R.color.black));
        }

        if (result_cash_balance < 0) {
            binding.resultCashBalanceTextView.setText("($" + Math.abs(result_cash_balance) + ")");
            binding.resultCashBalanceTextView.setTextColor(getResources().getColor(R.color.red));
        } else {
            binding.resultCashBalanceTextView.setText("$" + result_cash_balance);
            binding.resultCashBalanceTextView.setTextColor(getResources().getColor(R.color.black));
        }
    }

    /**
     * Margin counterpart of setCashTypeData with the same parentheses and red for negatives,
     * applied to five amounts: last close price, estimated cost and three buying-power figures.
     * Both methods write the shared last close price view, so only the panel made visible and the
     * other figures differ.
     */
    private void setMarginTypeData() {
        binding.llCash.setVisibility(View.GONE);
        binding.llMargin.setVisibility(View.VISIBLE);

        double last_close_price = Utils.getDoubleValue(verifyTrade.getLast_close_price());
        double estimated_cost = Utils.getDoubleValue(verifyTrade.getEstimated_cost());
        double current_buying_power = Utils.getDoubleValue(verifyTrade.getCurrent_buying_power());
        double delta_buying_power = Utils.getDoubleValue(verifyTrade.getDelta_buying_power());
        double result_buying_power = Utils.getDoubleValue(verifyTrade.getResult_buying_power());

        if (last_close_price < 0) {
            binding.lastClosePriceTextView.setText("($" + Math.abs(last_close_price) + ")");
            binding.lastClosePriceTextView.setTextColor(getResources().getColor(R.color.red));
        } else {
            binding.lastClosePriceTextView.setText("$" + last_close_price);
            binding.lastClosePriceTextView.setTextColor(getResources().getColor(R.color.black));
        }

        // The estimated cost is written into the view named for the estimated close price.
        if (estimated_cost < 0) {
            binding.estimatedClosePriceTextView.setText("($" + Math.abs(estimated_cost) + ")");
            binding.estimatedClosePriceTextView.setTextColor(getResources().getColor(R.color.red));
        } else {
            binding.estimatedClosePriceTextView.setText("$" + estimated_cost);
            binding.estimatedClosePriceTextView.setTextColor(getResources().getColor(R.color.black));
        }

        if (current_buying_power < 0) {
            binding.currentBuyingPowerTextView.setText("($" + Math.abs(current_buying_power) + ")");
            binding.currentBuyingPowerTextView.setTextColor(getResources().getColor(R.color.red));
        } else {
            binding.currentBuyingPowerTextView.setText("$" + current_buying_power);
            binding.currentBuyingPowerTextView.setTextColor(getResources().getColor(R.color.black));
        }

        if (delta_buying_power < 0) {
            binding.deltaBuyingPowerTextView.setText("($" + Math.abs(delta_buying_power) + ")");
            binding.deltaBuyingPowerTextView.setTextColor(getResources().getColor(R.color.red));
        } else {
            binding.deltaBuyingPowerTextView.setText("$" + delta_buying_power);
            binding.deltaBuyingPowerTextView.setTextColor(getResources().getColor(R.color.black));
        }

        if (result_buying_power < 0) {
            binding.resultBuyingPowerTextView.setText("($" + Math.abs(result_buying_power) + ")");
            binding.resultBuyingPowerTextView.setTextColor(getResources().getColor(R.color.red));
        } else {
            binding.resultBuyingPowerTextView.setText("$" + result_buying_power);
            binding.resultBuyingPowerTextView.setTextColor(getResources().getColor(R.color.black));
        }
    }

    /**
     * Nothing to reload; the screen is built once from its arguments.
     */
    @Override
    protected void refreshData() {

    }

    @Override
    protected void onClickView(View v) {
        switch (v.getId()) {
            case R.id.backButton:
                // Back hides the soft keyboard first, since the password field may hold focus;
                // edit only pops the screen.
                Utils.hideSoftKeyBoard(mActivity);
                mActivity.onBackPressed();
                break;

            case R.id.editButton:
                mActivity.onBackPressed();
                break;

            case R.id.confirmButton:
                // Only an empty field is refused; a password made of spaces counts as an entry and
                // is sent as typed.
                if (binding.reEnterPasswordEditText.getText().toString().equalsIgnoreCase("")) {
                    Utility.showAlertDialog(mActivity, getResources().getString(R.string.re_enter));
                } else {
                    callConfirmTrade();
                }
                break;
        }
    }

    private void callConfirmTrade() {
        // If isOnline reports false, no progress dialog is shown and no request is made.
        if (Utils.isOnline(mActivity, true)) {
            // Kept in mDialog so both callbacks can dismiss it before showing any result.
            mDialog = Utils.showProgressDialog(mActivity, getString(R.string.progress_msg), false);
            // Order type goes as 1 and limit as MKT to match the market order shown; the share
            // count is the string from the arguments and the password is sent as typed.
            mServiceInterface.confirmTrade(Utility.URL_TRADE, "FDS", action, symbol, "1", noOfShares, "MKT", binding.reEnterPasswordEditText.getText().toString(), "TRADE").enqueue(new Callback<ConfirmTrade>() {
                @Override
                public void onResponse(Call<ConfirmTrade> call, Response<ConfirmTrade> response) {
                    Utils.dismissProgressDialog(mDialog);
                    if (response.isSuccessful()) {
                        ConfirmTrade trade = response.body();
                        // Success needs a result string that Boolean.parseBoolean reads as true,
                        // that is true in any letter case; values such as 1 or yes take the
                        // failure branch.
                        if (!TextUtils.isEmpty(trade.getResult()) && Boolean.parseBoolean(trade.getResult())) {
                            String message = trade.getMessage();
                            // The positive button on either dialog calls goToBackStep(2), so the
                            // user leaves the preview whether the trade went through or not;
                            // onNegative does nothing.
                            SifmaDialog.showConfirmationOnly(mActivity, message, getString(R.string.enter_another_trade), new OnConfirmationListener() {
                                @Override
                                public void onPositive() {
                                    mActivity.goToBackStep(2);
                                }

                                @Override
                                public void onNegative() {

                                }
                            });
                        } else {
                            String message = trade.getMessage();
                            // An empty or missing server message falls back to the generic failed
                            // text.
                            if (TextUtils.isEmpty(message))
                                message = getString(R.string.failed);
                            SifmaDialog.showConfirmationOnly(mActivity, message, getString(R.string.btn_ok), new OnConfirmationListener() {
                                @Override
                                public void onPositive() {
                                    mActivity.goToBackStep(2);
                                }

                                @Override
                                public void onNegative() {

                                }
                            });
                        }
                    } else {
                        // An answer with an error status is told as a failed trade.
                        SifmaDialog.showAlert(mActivity, getString(R.string.failed), null);
                    }
                }

                @Override
                public void onFailure(Call<ConfirmTrade> call, Throwable t) {
                    Utils.dismissProgressDialog(mDialog);
                    // Retrofit calls onFailure for network errors and for bodies that could not be
                    // converted; both are shown with the parsing error text.
                    SifmaDialog.showAlert(mActivity, getString(R.string.parsing_error), null);
                }
            });
        }
    }
}
