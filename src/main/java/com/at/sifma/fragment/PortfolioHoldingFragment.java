/*
 * Fetches the account-holding data as soon as the view is set up and fills the header with team
 * id, date and cash balance. The records then go to a PortfolioHoldingAdapter with this fragment
 * as its click listener. A tapped record comes back through onItemClick, which builds a detail
 * dialog from the record's fields and shows it through showDetailsDialog. The info button opens
 * the account-holding help page.
 */
package com.at.sifma.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.at.sifma.adapter.PortfolioHoldingAdapter;
import com.at.sifma.databinding.FragmentPortfolioholdingBinding;
import com.at.sifma.databinding.PortfolioHoldingDialogBinding;
import com.at.sifma.model.portfolio_holding.PortfolioHoldingRecord;
import com.at.sifma.model.portfolio_holding.PortfolioHoldingResponse;
import com.at.sifma.utils.Utility;

import java.util.function.Consumer;

/**
 * The team's account, date and cash balance, and a row a holding; a tapped row shows its figures.
 */
public class PortfolioHoldingFragment extends BaseFragment implements PortfolioHoldingAdapter.OnRecordClickListener {

    private FragmentPortfolioholdingBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPortfolioholdingBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initView(View view) {
        binding.infoButton.setOnClickListener(this);
        // Loading starts right after the listener is set, so the screen fills itself on first
        // display without waiting for a separate refresh call.
        refreshData();
    }

    @Override
    protected void onClickView(View view) {
        openInfoPage(Utility.ACCOUNT_HOLDING);
    }

    @Override
    protected void refreshData() {
        callServer(mServiceInterface.accountHolding(Utility.URL_ACCOUNT_HOLDING), new Consumer<PortfolioHoldingResponse>() {
            @Override
            public void accept(PortfolioHoldingResponse response) {
                binding.idTextView.setText(response.getAccount_info().getTeamid());
                binding.dateTextView.setText(response.getAccount_info().getDate());
                // The balance string is shown as sent with a dollar sign in front, e.g. "1500.25"
                // becomes "$1500.25"; no number formatting is applied.
                binding.cashBalanceTextView.setText("$" + response.getAccount_info().getCashbalance());
                // A fresh adapter replaces any previous one on every refresh, so a reload shows
                // only the latest records.
                binding.portfolioHoldingListView.setAdapter(new PortfolioHoldingAdapter(response.getRecord(), PortfolioHoldingFragment.this, mActivity));
            }
        });
    }

    @Override
    public void onItemClick(PortfolioHoldingRecord record, LinearLayout tLinearLyout, int postion) {
        // A new dialog binding is inflated on every tap, and eleven record fields are copied into
        // it in a fixed order before it is shown.
        PortfolioHoldingDialogBinding dialog = PortfolioHoldingDialogBinding.inflate(getLayoutInflater());
        dialog.t1.setText(record.getTicker());
        dialog.t2.setText(record.getSecdesc());
        dialog.t3.setText(record.getPosition());
        dialog.t4.setText(record.getShares());
        dialog.t5.setText(record.getCloseprice());
        dialog.t6.setText(record.getShares_value());
        dialog.t7.setText(record.getNetcostpershare());
        dialog.t8.setText(record.getOriginalnetcost());
        dialog.t9.setText(record.getGains());
        dialog.t10.setText(record.getGainpercent());
        dialog.t11.setText(record.getSectype());
        showDetailsDialog(dialog.getRoot(), dialog.closeButton);
    }
}
