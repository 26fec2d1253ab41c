/*
 * Builds the bond order preview from its arguments (action, symbol, dollar amount and a parcelled
 * VerifyTrade) and from the issue description and S&P rating held on the application object. One
 * amount formatter shows every verify figure, and the display type picks whether the cash or the
 * margin panel is visible. Once a password is typed, confirm posts the order through Retrofit
 * behind a progress dialog. The server's result then appears in a dialog whose button steps back
 * through the activity.
 */
package com.at.sifma.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.at.sifma.Interface.OnConfirmationListener;
import com.at.sifma.R;
import com.at.sifma.SifmaApplication;
import com.at.sifma.databinding.FragmentEnterTradeBondPreviewBinding;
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

/**
 * Preview of a bond market order: the order, the bond's issue description and S&P rating, and the
 * verify figures. Confirm places the trade once the password is re-entered.
 */
public class TradeOrderPreviewBondFragment extends BaseFragment {

    private FragmentEnterTradeBondPreviewBinding binding;
    private HeaderUserBackBinding mHeaderUserBackBinding;
    /**
     * These are set in initView from the arguments and read again by callConfirmTrade, so the
     * confirm request sends the same action, symbol and amount the preview shows.
     */
    private String action, symbol, amount;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentEnterTradeBondPreviewBinding.inflate(inflater);
        mHeaderUserBackBinding = HeaderUserBackBinding.bind(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    protected void initView(View view) {
        // The arguments must hold the action, symbol, share amount and VerifyTrade; the action and
        // the preview object are dereferenced below.
        action = getArguments().getString(Constants.Bundle_Action);
        symbol = getArguments().getString(Constants.Bundle_Symbol);
        amount = getArguments().getString(Constants.Bundle_Share);
        VerifyTrade verifyTrade = getArguments().getParcelable(Constants.Bundle_Order_Preview);

        // Any action other than buy, compared ignoring case, is shown as sell.
        binding.actionTextView.setText(action.equalsIgnoreCase(Constants.Action_Buy) ? R.string.buy : R.string.sell);
        binding.tickerTextView.setText(symbol);
        binding.issueDesTextView.setText(SifmaApplication.getInstance().getBondIssueDesc());
        binding.spRatingTextView.setText(SifmaApplication.getInstance().getBondSpRating());
        binding.dollarAmtTextView.setText("$" + amount);
        binding.orderTypeTextView.setText(R.string.market_order);
        binding.limitTextView.setText(R.string.mkt);
        showAmount(binding.lastClosePriceTextView, verifyTrade.getLast_close_price());

        // A cash display type shows the cash panel and hides the margin one, and any other value
        // does the reverse; all seven amounts are filled either way.
        boolean cash = verifyTrade.getDisplay_type().equalsIgnoreCase(Constants.Action_Cash);
        binding.llCash.setVisibility(cash ? View.VISIBLE : View.GONE);
        binding.llMargin.setVisibility(cash ? View.GONE : View.VISIBLE);
        showAmount(binding.currentCashBalanceTextView, verifyTrade.getCurrent_cash_balance());
        showAmount(binding.deltaCashBalanceTextView, verifyTrade.getDelta_cash_balance());
        showAmount(binding.resultCashBalanceTextView, verifyTrade.getResult_cash_balance());
        showAmount(binding.estimatedClosePriceTextView, verifyTrade.getEstimated_cost());
        showAmount(binding.currentBuyingPowerTextView, verifyTrade.getCurrent_buying_power());
        showAmount(binding.deltaBuyingPowerTextView, verifyTrade.getDelta_buying_power());
        showAmount(binding.resultBuyingPowerTextView, verifyTrade.getResult_buying_power());

        mHeaderUserBackBinding.headerTextView.setText(getResources().getString(R.string.welcome) + " " + SifmaApplication.getInstance().getTeamId());
        mHeaderUserBackBinding.backButton.setOnClickListener(this);
        binding.confirmButton.setOnClickListener(this);
        binding.editButton.setOnClickListener(this);
    }

    /**
     * The same rule as the stock preview: a negative amount in red parentheses, others in black.
     */
    private void showAmount(TextView view, String value) {
        double amount = Utils.getDoubleValue(value);
        // Worked example: "-12.5" parses to -12.5 and shows as ($12.5) in red, while "30" parses
        // to 30.0 and shows as $30.0 in black, because a double joined to a string keeps its
        // decimal part.
        view.setText(amount < 0 ? "($" + Math.abs(amount) + ")" : "$" + amount);
        view.setTextColor(getResources().getColor(amount < 0 ? R.color.red : R.color.black));
    }

    @Override
    protected void onClickView(View v) {
        switch (v.getId()) {
            case R.id.backButton:
                Utils.hideSoftKeyBoard(mActivity);
                mActivity.onBackPressed();
                break;
            case R.id.editButton:
                mActivity.onBackPressed();
                break;
            case R.id.confirmButton:
                // Only a completely empty field is refused; the password is sent untrimmed,
                // exactly as typed.
                if (binding.reEnterPasswordEditText.getText().toString().equalsIgnoreCase("")) {
                    Utility.showAlertDialog(mActivity, getResources().getString(R.string.re_enter));
                } else {
                    callConfirmTrade();
                }
                break;
        }
    }

    private void callConfirmTrade() {
        // When the online check fails, neither the progress dialog nor the request is made.
        if (Utils.isOnline(mActivity, true)) {
            mDialog = Utils.showProgressDialog(mActivity, getString(R.string.progress_msg), false);
            // The literal "MKT" matches the market order and MKT limit shown in the preview, and
            // the equity type comes from the application object.
            mServiceInterface.confirmTrade(Utility.URL_TRADE, SifmaApplication.getInstance().getEqType(), action, symbol, "1", amount, "MKT",
                    binding.reEnterPasswordEditText.getText().toString(), "TRADE").enqueue(new Callback<ConfirmTrade>() {
                @Override
                public void onResponse(Call<ConfirmTrade> call, Response<ConfirmTrade> response) {
                    // The progress dialog is dismissed first on both the response path and the
                    // failure path.
                    Utils.dismissProgressDialog(mDialog);
                    if (response.isSuccessful()) {
                        ConfirmTrade trade = response.body();
                        // Boolean.parseBoolean is true only for "true" in any letter case, so
                        // "false", other text and null all count as not placed.
                        boolean placed = Boolean.parseBoolean(trade.getResult());
                        String message = trade.getMessage();
                        // A failed trade with no server message falls back to the generic failure
                        // text, while a placed trade keeps its message even when that message is
                        // empty.
                        if (!placed && TextUtils.isEmpty(message)) {
                            message = getString(R.string.failed);
                        }
                        // The button reads enter-another-trade after a placed order and OK
                        // otherwise; either way, tapping it calls goToBackStep with 2.
                        SifmaDialog.showConfirmationOnly(mActivity, message, getString(placed ? R.string.enter_another_trade : R.string.btn_ok),
                                new OnConfirmationListener() {
                                    @Override
                                    public void onPositive() {
                                        mActivity.goToBackStep(2);
                                    }

                                    @Override
                                    public void onNegative() {

                                    }
                                });
                    } else {
                        // An answer with an error status is told as a failed trade.
                        SifmaDialog.showAlert(mActivity, getString(R.string.failed), null);
                    }
                }

                @Override
                public void onFailure(Call<ConfirmTrade> call, Throwable t) {
                    Utils.dismissProgressDialog(mDialog);
                    // Retrofit calls this both for network errors and for responses that could not
                    // be processed, and both are reported as a parsing error.
                    SifmaDialog.showAlert(mActivity, getString(R.string.parsing_error), null);
                }
            });
        }
    }

    @Override
    protected void refreshData() {

    }
}
