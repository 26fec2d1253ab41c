/*
 * Shows a leaderboard of region records in a RecyclerView, one item_region row per record. Each
 * row has a rank, a team name, a percentage figure taken from sp500growth, total equity and a
 * school name. MyViewHolder caches the five text views and the row container, onBindViewHolder
 * fills them from one record, and taps on the row are forwarded through OnRecordClickListener. A
 * record whose thisaccount is "YES" is highlighted with list_textcolor text and a
 * list_account_color background; every other row gets black text and alternating stripes.
 * getItemCount returns zero when the list is null.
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
import com.at.sifma.model.region.RegionRecord;

import java.util.List;

public class RegionAdapter extends RecyclerView.Adapter<RegionAdapter.MyViewHolder> {

    private List<RegionRecord> mGetRecord;

    private Context mContext;

    private OnRecordClickListener listener;

    public RegionAdapter(List<RegionRecord> mGetRecord, OnRecordClickListener listener, Context mContext) {
        this.mGetRecord = mGetRecord;
        this.listener = listener;
        this.mContext = mContext;
    }

    public interface OnRecordClickListener {
        void onItemClick(RegionRecord record, LinearLayout tLinearLyout, int postion);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public AppCompatTextView rankTextView, team_idTextView,percentageReturnTextView,totalequityTextView,schoolNameTextView;
        public LinearLayout tLinearLyout;
        public MyViewHolder(View view) {
            super(view);

            rankTextView = view.findViewById(R.id.rankTextView);
            team_idTextView = view.findViewById(R.id.team_idTextView);
            percentageReturnTextView = view.findViewById(R.id.percentageReturnTextView);
            totalequityTextView = view.findViewById(R.id.totalequityTextView);
            schoolNameTextView = view.findViewById(R.id.schoolNameTextView);
            tLinearLyout = view.findViewById(R.id.tLinearLyout);
        }
    }

    @Override
    public RegionAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_region, parent, false);

        return new RegionAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RegionAdapter.MyViewHolder myViewHolder, final int position) {
        final RegionRecord mRecord = mGetRecord.get(position);

        // This first pass skips schoolNameTextView, but the thisaccount branch below sets a color
        // on all five views anyway.
        myViewHolder.rankTextView.setTextColor(mContext.getResources().getColor(R.color.black));
        myViewHolder.team_idTextView.setTextColor(mContext.getResources().getColor(R.color.black));
        myViewHolder.percentageReturnTextView.setTextColor(mContext.getResources().getColor(R.color.black));
        myViewHolder.totalequityTextView.setTextColor(mContext.getResources().getColor(R.color.black));

        // Only the first entry of the rank list is shown. If the list is null or empty,
        // rankTextView is emptied, since a recycled row still shows its last rank. The "" + turns
        // the rank value into text whatever its type.
        if(mRecord.getRank()!=null&&mRecord.getRank().size()>0) {
            myViewHolder.rankTextView.setText("" + mRecord.getRank().get(0).getRank());
        } else {
            myViewHolder.rankTextView.setText("");
        }
        myViewHolder.team_idTextView.setText(mRecord.getTeamname());
        // sp500growth must parse as a double or parseDouble throws; "3.14159" is shown as "3.14",
        // formatted in the default locale.
        myViewHolder.percentageReturnTextView.setText(String.format("%.2f",Double.parseDouble(mRecord.getSp500growth())));
        // Total equity is shown as stored, with only a "$" in front, so "10500.25" becomes
        // "$10500.25" without rounding.
        myViewHolder.totalequityTextView.setText("$"+mRecord.getTotalequity());
        myViewHolder.schoolNameTextView.setText(mRecord.getSchoolname());

        // The comparison is exact and case-sensitive, so only "YES" highlights; getThisaccount
        // must not return null here or at the background check below.
        if (mRecord.getThisaccount().equals("YES")) {
            myViewHolder.rankTextView.setTextColor(mContext.getResources().getColor(R.color.list_textcolor));
            myViewHolder.team_idTextView.setTextColor(mContext.getResources().getColor(R.color.list_textcolor));
            myViewHolder.percentageReturnTextView.setTextColor(mContext.getResources().getColor(R.color.list_textcolor));
            myViewHolder.totalequityTextView.setTextColor(mContext.getResources().getColor(R.color.list_textcolor));
            myViewHolder.schoolNameTextView.setTextColor(mContext.getResources().getColor(R.color.list_textcolor));
        } else {
            myViewHolder.rankTextView.setTextColor(mContext.getResources().getColor(R.color.black));
            myViewHolder.team_idTextView.setTextColor(mContext.getResources().getColor(R.color.black));
            myViewHolder.percentageReturnTextView.setTextColor(mContext.getResources().getColor(R.color.black));
            myViewHolder.totalequityTextView.setTextColor(mContext.getResources().getColor(R.color.black));
            myViewHolder.schoolNameTextView.setTextColor(mContext.getResources().getColor(R.color.black));
        }

        // The team name is underlined and forced to color_tab_s after the branch above, so it
        // keeps that color even on the highlighted row.
        myViewHolder.team_idTextView.setPaintFlags(myViewHolder.team_idTextView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        myViewHolder.team_idTextView.setTextColor(mContext.getResources().getColor(R.color.color_tab_s));

        // The account row's background ignores position parity. Other rows alternate, with index 0
        // white, 1 color_trans_list, 2 white and so on. Every case sets a color, so recycled rows
        // are always repainted.
        if (mRecord.getThisaccount().equals("YES")) {
            myViewHolder.tLinearLyout.setBackgroundColor(mContext.getResources().getColor(R.color.list_account_color));
        } else {
            if (position % 2 == 0) {
                myViewHolder.tLinearLyout.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            } else {
                myViewHolder.tLinearLyout.setBackgroundColor(mContext.getResources().getColor(R.color.color_trans_list));
            }
        }

        myViewHolder.tLinearLyout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (listener != null){
                    // The record and position are those captured when this row was bound; a null
                    // listener makes the tap do nothing.
                    listener.onItemClick(mRecord, myViewHolder.tLinearLyout, position);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // Returns the list size, or 0 for a null or empty list.
        if (mGetRecord != null && mGetRecord.size() > 0) {
            return mGetRecord.size();
        }
        return 0;
    }
}
