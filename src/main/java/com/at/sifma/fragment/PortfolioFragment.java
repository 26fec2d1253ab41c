/*
 * Inflates the port tab, listens for taps on its three entries, and on a tap asks the hosting
 * activity to add the holdings, realized gain and loss, or rankings screen, passing this fragment
 * along. Nothing is loaded here, so refreshData has no work.
 */
package com.at.sifma.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.at.sifma.R;
import com.at.sifma.databinding.FragmentPortfolioBinding;

/**
 * The port tab: opens account holdings, realized gains and losses, or rankings.
 */
public class PortfolioFragment extends BaseFragment {

    private FragmentPortfolioBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPortfolioBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initView(View view) {
        binding.holdingTextView.setOnClickListener(this);
        binding.realizedgainsandlossesTextView.setOnClickListener(this);
        binding.rankingsTextView.setOnClickListener(this);
    }

    @Override
    protected void onClickView(View view) {
        // Each id picks one screen, and a new fragment instance is made on every tap; any other id
        // does nothing.
        switch (view.getId()) {
            case R.id.holdingTextView:
                mActivity.addFragment(new PortfolioHoldingFragment(), this);
                break;
            case R.id.realizedgainsandlossesTextView:
                mActivity.addFragment(new RealizedGainLossFragment(), this);
                break;
            case R.id.rankingsTextView:
                mActivity.addFragment(new RankingFragment(), this);
                break;
        }
    }

    @Override
    protected void refreshData() {

    }
}
