/*
 * Mirrors the region rankings screen with the STATE scope. It requests the rankings when the view
 * is set up, shows an empty-state label when no records come back, and binds the records to a
 * StateLocationRankingsAdapter. Taps reuse the region screen's static dialog helper with the
 * region row hidden, because both lists carry RegionRecord data.
 */
package com.at.sifma.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.at.sifma.adapter.StateLocationRankingsAdapter;
import com.at.sifma.databinding.FragmentStatelocationrankingsBinding;
import com.at.sifma.model.region.RegionRecord;
import com.at.sifma.model.region.RegionResponse;
import com.at.sifma.utils.Utility;

import java.util.function.Consumer;

/**
 * The teams of the caller's state or location in rank order; a tapped row shows the team's details.
 */
public class StateLocationRankingsFragment extends BaseFragment implements StateLocationRankingsAdapter.OnRecordClickListener {

    private FragmentStatelocationrankingsBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentStatelocationrankingsBinding.inflate(inflater, container, false);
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
        callServer(mServiceInterface.rankings(Utility.URL_RANKINGS_DATA, "STATE"), new Consumer<RegionResponse>() {
            @Override
            public void accept(RegionResponse response) {
                // A null record list and an empty one both show the no-data label; the adapter is
                // still set with whatever list arrived.
                binding.noTextView.setVisibility(response.getRecord() == null || response.getRecord().isEmpty() ? View.VISIBLE : View.GONE);
                binding.StateLocationRankingsListView.setAdapter(new StateLocationRankingsAdapter(response.getRecord(), StateLocationRankingsFragment.this, mActivity));
            }
        });
    }

    @Override
    public void onItemClick(RegionRecord record, LinearLayout tLinearLyout, int postion) {
        // Passing false hides the region row and viewRegion in the shared dialog.
        RegionFragment.showRegionDialog(this, record, false);
    }
}
