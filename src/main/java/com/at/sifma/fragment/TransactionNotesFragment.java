/*
 * Loads the team's trade records when its view is set up and unwraps them from the response's
 * transactions wrapper. It toggles an empty-state label and binds the records to a
 * TransactionNotesAdapter with this fragment as listener. A tapped record comes back through
 * onItemClick, which fills a dialog with the trade's date, ticker, description, type, shares,
 * limit and confirmation and shows it. The info button opens the transaction notes help page.
 */
package com.at.sifma.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.at.sifma.adapter.TransactionNotesAdapter;
import com.at.sifma.databinding.FragmentTransactionnotesBinding;
import com.at.sifma.databinding.TransactionNotesDialogBinding;
import com.at.sifma.model.transaction_note.TransactionRecord;
import com.at.sifma.model.transaction_note.TransactionResponse;
import com.at.sifma.utils.Utility;

import java.util.List;
import java.util.function.Consumer;

/**
 * A row a trade that the team placed; a tapped row shows the trade's note.
 */
public class TransactionNotesFragment extends BaseFragment implements TransactionNotesAdapter.OnRecordClickListener {

    private FragmentTransactionnotesBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTransactionnotesBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initView(View view) {
        binding.infoButton.setOnClickListener(this);
        refreshData();
    }

    @Override
    protected void onClickView(View view) {
        openInfoPage(Utility.TRANSACTION_NOTES);
    }

    @Override
    protected void refreshData() {
        callServer(mServiceInterface.transactionNotes(Utility.URL_TRANSACTION_NOTES), new Consumer<TransactionResponse>() {
            @Override
            public void accept(TransactionResponse response) {
                // A missing transactions wrapper gives a null list rather than an exception; a
                // response with no wrapper and one with an empty list both show the no-data label.
                List<TransactionRecord> records = response.getTransactions() == null ? null : response.getTransactions().getRecord();
                binding.noTextView.setVisibility(records == null || records.isEmpty() ? View.VISIBLE : View.GONE);
                binding.transactionNotesListView.setAdapter(new TransactionNotesAdapter(records, TransactionNotesFragment.this));
            }
        });
    }

    @Override
    public void onItemClick(TransactionRecord record) {
        // Each tap inflates a fresh dialog binding, so a new dialog never reuses the views of an
        // earlier one.
        TransactionNotesDialogBinding dialog = TransactionNotesDialogBinding.inflate(getLayoutInflater());
        dialog.tradeEnteredTextView.setText(record.getTradedate());
        dialog.tickerTextView.setText(record.getTicker());
        dialog.descriptionTextView.setText(record.getSecdesc());
        dialog.tradeTypeTextView.setText(record.getTradetype());
        dialog.shareTextView.setText(record.getShares());
        dialog.limitTextView.setText(record.getLimitprice());
        dialog.confirmationTextView.setText(record.getConfirmation());
        showDetailsDialog(dialog.getRoot(), dialog.closeButton);
    }
}
