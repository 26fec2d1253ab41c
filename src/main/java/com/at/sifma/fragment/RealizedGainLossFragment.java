/*
 * Loads realized gains and losses when its view is set up and unwraps the record list from the
 * response's transactions wrapper. It toggles an empty-state label and binds the records to a
 * RealizedGainLossAdapter with this fragment as click listener. A tapped sale returns through
 * onItemClick, which fills a detail dialog with the sale's figures and shows it. The info button
 * opens the realized gains help page.
 */
package com.at.sifma.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.at.sifma.adapter.RealizedGainLossAdapter;
import com.at.sifma.databinding.FragmentRealizedgainlossBinding;
import com.at.sifma.databinding.RealizedGainsLossesDialogBinding;
import com.at.sifma.model.realized_gain_loss.RealizedGainLossRecord;
import com.at.sifma.model.realized_gain_loss.RealizedGainLossResponse;
import com.at.sifma.utils.Utility;

import java.util.List;
import java.util.function.Consumer;

/**
 * A row a sale with the gain or loss it realized; a tapped row shows its figures.
 */
public class RealizedGainLossFragment extends BaseFragment implements RealizedGainLossAdapter.OnRecordClickListener {

    private FragmentRealizedgainlossBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRealizedgainlossBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initView(View view) {
        binding.infoButton.setOnClickListener(this);
        refreshData();
    }

    @Override
    protected void onClickView(View view) {
        openInfoPage(Utility.REALISED_GAIN_AND_LOSSES);
    }

    @Override
    protected void refreshData() {
        callServer(mServiceInterface.realizedGainLoss(Utility.URL_REALIZED_GAINS_AND_LOSSES), new Consumer<RealizedGainLossResponse>() {
            @Override
            public void accept(RealizedGainLossResponse response) {
                // The record list sits inside a transactions wrapper that may be absent; in that
                // case records becomes null instead of the call throwing.
                List<RealizedGainLossRecord> records = response.getRealizedGainLossTransactions() == null
                        ? null : response.getRealizedGainLossTransactions().getRecord();
                // The no-data label shows for both a null and an empty list, e.g. a response with
                // zero sales shows it and a list of three sales hides it.
                binding.noTextView.setVisibility(records == null || records.isEmpty() ? View.VISIBLE : View.GONE);
                binding.realizedGaonLossListView.setAdapter(new RealizedGainLossAdapter(records, RealizedGainLossFragment.this, mActivity));
            }
        });
    }

    @Override
    public void onItemClick(RealizedGainLossRecord record, LinearLayout tLinearLyout, int postion) {
        // A new dialog binding is made on every tap, and nine fields are copied from the record
        // before the dialog is shown through the shared showDetailsDialog.
        RealizedGainsLossesDialogBinding dialog = RealizedGainsLossesDialogBinding.inflate(getLayoutInflater());
        dialog.tickerTextView.setText(record.getTicker());
        dialog.shareTextView.setText(record.getShares_value());
        dialog.saledateTextView.setText(record.getSaledate());
        dialog.netsalepershareTextView.setText(record.getNetsalepershare());
        dialog.proceedsTextView.setText(record.getProceeds());
        dialog.netcostpershareTextView.setText(record.getNetcostpershare());
        dialog.originalCostTextView.setText(record.getOriginalnetcost());
        dialog.gainsLossesTextView.setText(record.getGains());
        dialog.gainslossespTextView.setText(record.getGainpercent());
        showDetailsDialog(dialog.getRoot(), dialog.closeButton);
    }
}
