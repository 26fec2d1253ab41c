/*
 * Inflates the trade tab's binding, listens for taps on its three choices, and on a tap asks the
 * hosting activity to add the matching entry screen, passing this fragment along. onCreateView
 * must run before initView, because initView reads the binding that onCreateView stores.
 */
package com.at.sifma.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.at.sifma.R;
import com.at.sifma.databinding.FragmentEnterTradeBinding;

/**
 * The trade tab: opens the stock, mutual fund or bond entry screen.
 */
public class EnterTradeFragment extends BaseFragment {

    private FragmentEnterTradeBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentEnterTradeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initView(View view) {
        binding.stockTextView.setOnClickListener(this);
        binding.mutualTextView.setOnClickListener(this);
        binding.bondTextView.setOnClickListener(this);
    }

    @Override
    protected void onClickView(View view) {
        // The tapped view's id picks the screen. An id other than the three registered in initView
        // falls through and does nothing.
        switch (view.getId()) {
            case R.id.stockTextView:
                mActivity.addFragment(new EnterTradeStockFragment(), this);
                break;
            case R.id.mutualTextView:
                mActivity.addFragment(new EnterTradeMutualFragment(), this);
                break;
            case R.id.bondTextView:
                mActivity.addFragment(new EnterTradeBondFragment(), this);
                break;
        }
    }

    @Override
    protected void refreshData() {

    }
}
