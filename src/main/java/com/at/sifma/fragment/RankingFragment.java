/*
 * Offers two ranking lists and, on a tap, asks the hosting activity to add either the region list
 * or the state and location list, passing this fragment along.
 */
package com.at.sifma.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.at.sifma.R;
import com.at.sifma.databinding.FragmentRankingBinding;

/**
 * Opens the region or the state/location rankings.
 */
public class RankingFragment extends BaseFragment {

    private FragmentRankingBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRankingBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initView(View view) {
        binding.regionTextView.setOnClickListener(this);
        binding.stateTextView.setOnClickListener(this);
    }

    @Override
    protected void onClickView(View view) {
        // Only the region entry is matched by id. Any other registered view, which here is only
        // the state entry, opens the state and location list.
        if (view.getId() == R.id.regionTextView) {
            mActivity.addFragment(new RegionFragment(), this);
        } else {
            mActivity.addFragment(new StateLocationRankingsFragment(), this);
        }
    }

    @Override
    protected void refreshData() {

    }
}
