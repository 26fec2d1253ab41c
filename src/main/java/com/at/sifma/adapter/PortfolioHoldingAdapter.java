/*
 * Shows a list of portfolio holding records as RecyclerView rows, each inflated from
 * item_portfolioholding with ticker, position and share value in three text columns. MyViewHolder
 * looks up the views once per inflated row. onBindViewHolder copies one record's fields into them,
 * colors the row and wires a tap back to OnRecordClickListener. getItemCount tells the
 * RecyclerView how many rows exist, counting a null list as none.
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
import com.at.sifma.model.portfolio_holding.PortfolioHoldingRecord;

import java.util.List;

public class PortfolioHoldingAdapter extends RecyclerView.Adapter<PortfolioHoldingAdapter.MyViewHolder> {

    private List<PortfolioHoldingRecord> mGetRecord;

    private Context mContext;

    private OnRecordClickListener listener;

    public PortfolioHoldingAdapter(List<PortfolioHoldingRecord> mGetRecord, OnRecordClickListener listener, Context mContext) {
        this.mGetRecord = mGetRecord;
        this.listener = listener;
        this.mContext = mContext;
    }

    public interface OnRecordClickListener {
        void onItemClick(PortfolioHoldingRecord record, LinearLayout tLinearLyout, int postion);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public AppCompatTextView col_1_TextView, col_2_TextView,col_3_TextView;
        public LinearLayout tLinearLyout;
        public MyViewHolder(View view) {
            super(view);

            col_1_TextView = view.findViewById(R.id.col_1_TextView);
            col_2_TextView = view.findViewById(R.id.col_2_TextView);
            col_3_TextView = view.findViewById(R.id.col_3_TextView);
            tLinearLyout = view.findViewById(R.id.tLinearLyout);
        }
    }

    @Override
    public PortfolioHoldingAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_portfolioholding, parent, false);

        return new PortfolioHoldingAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final PortfolioHoldingAdapter.MyViewHolder myViewHolder, final int position) {
        final PortfolioHoldingRecord mRecord = mGetRecord.get(position);

        myViewHolder.col_1_TextView.setText(mRecord.getTicker());
        myViewHolder.col_2_TextView.setText(mRecord.getPosition());
        myViewHolder.col_3_TextView.setText(mRecord.getShares_value());
        // All three columns are reset to black on every bind so that a recycled view never keeps
        // colors from another row.
        myViewHolder.col_1_TextView.setTextColor(mContext.getResources().getColor(R.color.black));
        myViewHolder.col_2_TextView.setTextColor(mContext.getResources().getColor(R.color.black));
        myViewHolder.col_3_TextView.setTextColor(mContext.getResources().getColor(R.color.black));

        // OR-ing the flag adds underlining while keeping the other paint flags; the ticker then
        // takes color_tab_s, replacing the black set above.
        myViewHolder.col_1_TextView.setPaintFlags(myViewHolder.col_1_TextView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        myViewHolder.col_1_TextView.setTextColor(mContext.getResources().getColor(R.color.color_tab_s));

        myViewHolder.tLinearLyout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (listener != null){
                    // position is the value captured when this row was bound, not looked up at the
                    // moment of the tap; a null listener makes the tap do nothing.
                    listener.onItemClick(mRecord, myViewHolder.tLinearLyout, position);
                }
            }
        });

        // Even indexes get white and odd ones color_trans_list, so rows 0, 1, 2 come out white,
        // tinted, white; both branches set a color, so a recycled row drops its old stripe.
        if (position % 2 == 0) {
            myViewHolder.tLinearLyout.setBackgroundColor(mContext.getResources().getColor(R.color.white));
        } else {
            myViewHolder.tLinearLyout.setBackgroundColor(mContext.getResources().getColor(R.color.color_trans_list));
        }

    }

    @Override
    public int getItemCount() {
        // A null or empty list gives 0, otherwise the list size, e.g. 5 records give 5 rows.
        if (mGetRecord != null && mGetRecord.size() > 0) {
            return mGetRecord.size();
        }
        return 0;
    }
}
