/*
 * Shows transaction records as rows of a RecyclerView and hands the record of a tapped row to the
 * listener given at construction. Each bind reads the record at its position and sets a fresh
 * click listener, so a recycled row always reports the record it currently shows.
 */
package com.at.sifma.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.at.sifma.databinding.ItemTransactionnoteBinding;
import com.at.sifma.model.transaction_note.TransactionRecord;

import java.util.List;

/**
 * Lists each TransactionRecord as a row of ticker, trade type, shares and description.
 */
public class TransactionNotesAdapter extends RecyclerView.Adapter<TransactionNotesAdapter.MyViewHolder> {

    /**
     * May be null, which getItemCount treats as an empty list.
     */
    private final List<TransactionRecord> mGetRecord;
    private final OnRecordClickListener listener;

    public TransactionNotesAdapter(List<TransactionRecord> mGetRecord, OnRecordClickListener listener) {
        this.mGetRecord = mGetRecord;
        this.listener = listener;
    }

    public interface OnRecordClickListener {
        void onItemClick(TransactionRecord record);
    }

    /**
     * Keeps the row binding so each bind sets the text views without looking them up again.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final ItemTransactionnoteBinding binding;

        public MyViewHolder(ItemTransactionnoteBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(ItemTransactionnoteBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Final so the click listener below captures the record of this bind.
        final TransactionRecord record = mGetRecord.get(position);
        holder.binding.tickerTextView.setText(record.getTicker());
        holder.binding.tradeTypeTextView.setText(record.getTradetype());
        holder.binding.shareTextView.setText(record.getShares());
        holder.binding.descriptionTextView.setText(record.getSecdesc());
        holder.binding.tLinearLyout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called without a null check, so one must be given.
                listener.onItemClick(record);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mGetRecord == null ? 0 : mGetRecord.size();
    }
}
