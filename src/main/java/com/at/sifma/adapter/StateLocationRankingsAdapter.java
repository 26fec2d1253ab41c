/*
 * Renders a ranking list of RegionRecord entries in a RecyclerView, each as an
 * item_statelocationrankings row with rank, team name, nickname, total equity and school name.
 * MyViewHolder looks up the five text views and the row container once per inflated view.
 * onBindViewHolder copies one record into them and forwards row taps through
 * OnRecordClickListener. Rows whose thisaccount is "YES" get list_textcolor text and a
 * list_account_color background; other rows get black text and alternating stripes. getItemCount
 * reports zero rows for a null list.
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

public class StateLocationRankingsAdapter extends RecyclerView.Adapter<StateLocationRankingsAdapter.MyViewHolder> {

    private List<RegionRecord> mGetRecord;

    private Context mContext;

    private OnRecordClickListener listener;

    public StateLocationRankingsAdapter(List<RegionRecord> mGetRecord, OnRecordClickListener listener, Context mContext) {
        this.mGetRecord = mGetRecord;
        this.listener = listener;
        this.mContext = mContext;
    }

    public interface OnRecordClickListener {
        void onItemClick(RegionRecord record, LinearLayout tLinearLyout, int postion);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public AppCompatTextView rankTextView, team_idTextView,nicknameTextView,totalequityTextView,schoolNameTextView;
        public LinearLayout tLinearLyout;
        public MyViewHolder(View view) {
            super(view);

            rankTextView = view.findViewById(R.id.rankTextView);
            team_idTextView = view.findViewById(R.id.team_idTextView);
            nicknameTextView = view.findViewById(R.id.nicknameTextView);
            totalequityTextView = view.findViewById(R.id.totalequityTextView);
            schoolNameTextView = view.findViewById(R.id.schoolNameTextView);
            tLinearLyout = view.findViewById(R.id.tLinearLyout);
        }
    }

    @Override
    public StateLocationRankingsAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_statelocationrankings, parent, false);

        return new StateLocationRankingsAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final StateLocationRankingsAdapter.MyViewHolder myViewHolder, final int position) {
        final RegionRecord mRecord = mGetRecord.get(position);

        // Starting colors are black; schoolNameTextView is skipped here, but all five views get a
        // color in the thisaccount branch below.
        myViewHolder.rankTextView.setTextColor(mContext.getResources().getColor(R.color.black));
        myViewHolder.team_idTextView.setTextColor(mContext.getResources().getColor(R.color.black));
        myViewHolder.nicknameTextView.setTextColor(mContext.getResources().getColor(R.color.black));
        myViewHolder.totalequityTextView.setTextColor(mContext.getResources().getColor(R.color.black));

        // Takes the rank only from the first element of the rank list. A null or empty list empties
        // rankTextView, which a recycled row would otherwise keep. Concatenating with "" converts
        // the rank to text.
        if(mRecord.getRank()!=null&&mRecord.getRank().size()>0) {
            myViewHolder.rankTextView.setText("" + mRecord.getRank().get(0).getRank());
        } else {
            myViewHolder.rankTextView.setText("");
        }
        myViewHolder.team_idTextView.setText(mRecord.getTeamname());
        // Nickname, team name and school name are set straight from the record, with no parsing or
        // formatting.
        myViewHolder.nicknameTextView.setText(mRecord.getNickname());
        // Only a "$" is prepended, so equity text like "980.5" appears as "$980.5", unrounded.
        myViewHolder.totalequityTextView.setText("$"+mRecord.getTotalequity());
        myViewHolder.schoolNameTextView.setText(mRecord.getSchoolname());

        // This is an exact, case-sensitive match on "YES"; a null from getThisaccount would throw
        // here.
        if (mRecord.getThisaccount().equals("YES")) {
            myViewHolder.rankTextView.setTextColor(mContext.getResources().getColor(R.color.list_textcolor));
            myViewHolder.team_idTextView.setTextColor(mContext.getResources().getColor(R.color.list_textcolor));
            myViewHolder.nicknameTextView.setTextColor(mContext.getResources().getColor(R.color.list_textcolor));
            myViewHolder.totalequityTextView.setTextColor(mContext.getResources().getColor(R.color.list_textcolor));
            myViewHolder.schoolNameTextView.setTextColor(mContext.getResources().getColor(R.color.list_textcolor));
        } else {
            myViewHolder.rankTextView.setTextColor(mContext.getResources().getColor(R.color.black));
            myViewHolder.team_idTextView.setTextColor(mContext.getResources().getColor(R.color.black));
            myViewHolder.nicknameTextView.setTextColor(mContext.getResources().getColor(R.color.black));
            myViewHolder.totalequityTextView.setTextColor(mContext.getResources().getColor(R.color.black));
            myViewHolder.schoolNameTextView.setTextColor(mContext.getResources().getColor(R.color.black));
        }

        // This is applied after the color branch, so the team name is underlined and in
        // color_tab_s on every row, highlighted or not.
        myViewHolder.team_idTextView.setPaintFlags(myViewHolder.team_idTextView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        myViewHolder.team_idTextView.setTextColor(mContext.getResources().getColor(R.color.color_tab_s));

        // The account row is tinted whatever its index. Other rows alternate white for even
        // positions and color_trans_list for odd ones, so position 3 gets color_trans_list. Each
        // path sets a color, so a recycled row never keeps its previous background.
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
                    // Sends the bound record, its row layout and the position fixed at bind time;
                    // with a null listener nothing happens.
                    listener.onItemClick(mRecord, myViewHolder.tLinearLyout, position);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // Gives 0 for a null or empty list, otherwise the list size.
        if (mGetRecord != null && mGetRecord.size() > 0) {
            return mGetRecord.size();
        }
        return 0;
    }
}
