/*
 * Lists realized gain and loss records in a RecyclerView, one item_realizedgainloss row per record
 * showing ticker, share value, gain amount and gain percent. onCreateViewHolder inflates a row,
 * and MyViewHolder caches its four text views and container. onBindViewHolder writes one record
 * into them and wires the row tap to OnRecordClickListener. The gain amount is formatted as
 * currency, with losses in parentheses and red. Rows stripe by position, and getItemCount reports
 * zero for a null list.
 */
package com.at.sifma.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.at.sifma.R;
import com.at.sifma.model.realized_gain_loss.RealizedGainLossRecord;

import java.util.List;

public class RealizedGainLossAdapter extends RecyclerView.Adapter<RealizedGainLossAdapter.MyViewHolder> {

    private List<RealizedGainLossRecord> mGetRecord;

    private Context mContext;

    private OnRecordClickListener listener;

    public RealizedGainLossAdapter(List<RealizedGainLossRecord> mGetRecord, OnRecordClickListener listener, Context mContext) {
        this.mGetRecord = mGetRecord;
        this.listener = listener;
        this.mContext = mContext;
    }

    public interface OnRecordClickListener {
        void onItemClick(RealizedGainLossRecord record, LinearLayout tLinearLyout, int postion);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public AppCompatTextView tickerTextView, shareTextView,gainlossesTextView,gainlossespTextView;
        public LinearLayout tLinearLyout;
        public MyViewHolder(View view) {
            super(view);

            tickerTextView = view.findViewById(R.id.tickerTextView);
            shareTextView = view.findViewById(R.id.shareTextView);
            gainlossesTextView = view.findViewById(R.id.gainlossesTextView);
            gainlossespTextView = view.findViewById(R.id.gainlossespTextView);
            tLinearLyout = view.findViewById(R.id.tLinearLyout);
        }
    }

    @Override
    public RealizedGainLossAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_realizedgainloss, parent, false);

        return new RealizedGainLossAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RealizedGainLossAdapter.MyViewHolder myViewHolder, final int position) {
        final RealizedGainLossRecord mRecord = mGetRecord.get(position);

        myViewHolder.tickerTextView.setText(mRecord.getTicker());
        myViewHolder.shareTextView.setText(mRecord.getShares_value());

        myViewHolder.gainlossespTextView.setText(mRecord.getGainpercent());

        // Black is reset on every bind because a recycled row may still carry the red or tab color
        // it had for another record.
        myViewHolder.tickerTextView.setTextColor(mContext.getResources().getColor(R.color.black));
        myViewHolder.shareTextView.setTextColor(mContext.getResources().getColor(R.color.black));
        myViewHolder.gainlossespTextView.setTextColor(mContext.getResources().getColor(R.color.black));

        // The gain amount is only written when originalnetcost is non-null and non-empty.
        // Otherwise gainlossesTextView is emptied, since a recycled row still shows its last amount.
        if(mRecord.getOriginalnetcost() != null&&!mRecord.getOriginalnetcost().equalsIgnoreCase("")){
            // When originalnetcost is set, getGains must hold parseable number text, because
            // Double.parseDouble throws on null or non-numeric input. Zero is not below zero, so
            // it takes the black branch and shows "$0.00".
            if (Double.parseDouble(mRecord.getGains()) < 0) {
                // A loss drops its sign and is shown in parentheses with two decimals, so gains
                // "-12.5" gives "($12.50)" in red. String.format uses the default locale, so the
                // decimal separator follows it.
                myViewHolder.gainlossesTextView.setText("($" + String.format("%.2f", Math.abs(Double.parseDouble(mRecord.getGains())))+")");
                myViewHolder.gainlossesTextView.setTextColor(mContext.getResources().getColor(R.color.red));
            } else {
                // A gain of "7" shows as "$7.00" in black.
                myViewHolder.gainlossesTextView.setText("$" + String.format("%.2f", Double.parseDouble(mRecord.getGains())));
                myViewHolder.gainlossesTextView.setTextColor(mContext.getResources().getColor(R.color.black));
            }
        } else {
            myViewHolder.gainlossesTextView.setText("");
        }

        // The ticker is underlined and recolored to color_tab_s last, replacing the black set
        // above.
        myViewHolder.tickerTextView.setPaintFlags(myViewHolder.tickerTextView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        myViewHolder.tickerTextView.setTextColor(mContext.getResources().getColor(R.color.color_tab_s));

        myViewHolder.tLinearLyout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (listener != null){
                    // The record and position passed are the ones captured when this row was
                    // bound; nothing happens if the listener is null.
                    listener.onItemClick(mRecord, myViewHolder.tLinearLyout, position);
                }
            }
        });

        // Even rows are white and odd rows color_trans_list; setting a color in both branches
        // stops a recycled row from keeping the wrong stripe.
        if (position % 2 == 0) {
            myViewHolder.tLinearLyout.setBackgroundColor(mContext.getResources().getColor(R.color.white));
        } else {
            myViewHolder.tLinearLyout.setBackgroundColor(mContext.getResources().getColor(R.color.color_trans_list));
        }

    }

    @Override
    public int getItemCount() {
        // A null or empty list counts as 0 rows.
        if (mGetRecord != null && mGetRecord.size() > 0) {
            return mGetRecord.size();
        }
        return 0;
    }
}
