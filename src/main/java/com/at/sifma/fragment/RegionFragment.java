/*
 * Requests the rankings with the REGION scope when the view is set up, toggles an empty-state
 * label, and binds the records to a RegionAdapter with this fragment as click listener. The detail
 * dialog is built in a static helper. This lets the state and location list show the same dialog
 * for the same record type, hiding only the region row. The info button opens the rankings help
 * page.
 */
package com.at.sifma.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.at.sifma.adapter.RegionAdapter;
import com.at.sifma.databinding.FragmentRegionBinding;
import com.at.sifma.databinding.RegionDialogBinding;
import com.at.sifma.model.region.RegionRecord;
import com.at.sifma.model.region.RegionResponse;
import com.at.sifma.utils.Utility;

import java.util.function.Consumer;

/**
 * The teams of the caller's region in rank order; a tapped row shows the team's details.
 */
public class RegionFragment extends BaseFragment implements RegionAdapter.OnRecordClickListener {

    private FragmentRegionBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRegionBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initView(View view) {
        binding.infoButton.setOnClickListener(this);
        refreshData();
    }

    @Override
    protected void onClickView(View view) {
        openInfoPage(Utility.RANKINGS);
    }

    @Override
    protected void refreshData() {
        // The second argument picks the ranking scope; the state list sends "STATE" through the
        // same call and receives the same response type.
        callServer(mServiceInterface.rankings(Utility.URL_RANKINGS_DATA, "REGION"), new Consumer<RegionResponse>() {
            @Override
            public void accept(RegionResponse response) {
                binding.noTextView.setVisibility(response.getRecord() == null || response.getRecord().isEmpty() ? View.VISIBLE : View.GONE);
                binding.regionListView.setAdapter(new RegionAdapter(response.getRecord(), RegionFragment.this, mActivity));
            }
        });
    }

    @Override
    public void onItemClick(RegionRecord record, LinearLayout tLinearLyout, int postion) {
        showRegionDialog(this, record, true);
    }

    /**
     * The details of a ranked team; the region row shows in the region rankings only.
     */
    static void showRegionDialog(BaseFragment fragment, RegionRecord record, boolean showRegion) {
        RegionDialogBinding dialog = RegionDialogBinding.inflate(fragment.getLayoutInflater());
        // A record may carry no rank list, and then the rank text keeps whatever the layout gives
        // it. With two or more entries, only the first entry's rank is shown.
        if (record.getRank() != null && record.getRank().size() > 0) {
            dialog.rankTextView.setText(record.getRank().get(0).getRank());
        }
        dialog.teamIdTextView.setText(record.getTeamname());
        dialog.schoolOrganizationTextView.setText(record.getSchoolname());
        dialog.advisorParticipantTextView.setText(record.getAdvisor());
        dialog.regionTextView.setText(record.getRegion());
        dialog.totalEquityTextView.setText("$" + record.getTotalequity());
        dialog.percentageReturnTextView.setText(record.getSp500growth());
        dialog.returnAboveTextView.setText(record.getReturnabove());
        // The region row and viewRegion follow the same flag, so the two are always shown or
        // hidden together.
        dialog.llRegion.setVisibility(showRegion ? View.VISIBLE : View.GONE);
        dialog.viewRegion.setVisibility(showRegion ? View.VISIBLE : View.GONE);
        fragment.showDetailsDialog(dialog.getRoot(), dialog.closeButton);
    }
}
