/*
 * Collects bond search criteria and opens the result screen on top of this one. Each of three
 * buttons fixes a bond type code and a search type and reads one value: a rating from the first
 * spinner, a maturity from the second, or a state typed into the text field. The criteria travel
 * as one string array in the order type, search type, value, which the result screen reads by
 * index.
 */
package com.at.sifma.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.at.sifma.R;
import com.at.sifma.databinding.FragmentEnterTradeBondSearchBinding;
import com.at.sifma.utils.Utility;
import com.at.sifma.utils.Utils;

/**
 * Bond search: corporate bonds by S&P rating, government bonds by maturity, municipal bonds by
 * state. The matches show on EnterTradeBondSearchResultFragment.
 */
public class EnterTradeBondSearchFragment extends BaseFragment {

    private FragmentEnterTradeBondSearchBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentEnterTradeBondSearchBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initView(View view) {
        // Both spinners are filled from array resources, so the values sent are exactly those
        // resource entries.
        binding.searchOneSpinner.setAdapter(ArrayAdapter.createFromResource(mActivity, R.array.bond_ratings, android.R.layout.simple_spinner_dropdown_item));
        binding.searchSecondSpinner.setAdapter(ArrayAdapter.createFromResource(mActivity, R.array.bond_maturities, android.R.layout.simple_spinner_dropdown_item));
        binding.searchCorTextView.setOnClickListener(this);
        binding.searchGovTextView.setOnClickListener(this);
        binding.searchMunTextView.setOnClickListener(this);
    }

    @Override
    protected void onClickView(View view) {
        // Hidden on every click so the keyboard opened for the state field does not cover the next
        // screen.
        Utils.hideSoftKeyBoard(mActivity);
        switch (view.getId()) {
            case R.id.searchCorTextView:
                showResults("COR", "RATING", binding.searchOneSpinner.getSelectedItem().toString());
                break;
            case R.id.searchGovTextView:
                showResults("BND", "MATURITY", binding.searchSecondSpinner.getSelectedItem().toString());
                break;
            case R.id.searchMunTextView:
                // Trimmed and upper-cased, so " ny " is sent as "NY"; an empty entry shows an
                // alert and opens nothing.
                String state = binding.searchMunEditText.getText().toString().trim().toUpperCase();
                if (state.isEmpty()) {
                    Utility.showAlertDialog(mActivity, getString(R.string.enter_state));
                } else {
                    showResults("MUN", "STATE", state);
                }
                break;
        }
    }

    private void showResults(String file, String searchType, String value) {
        Bundle bundle = new Bundle();
        // Order matters: the result screen takes index 0 as the bond type, 1 as the search type
        // and 2 as the value.
        bundle.putStringArray(EnterTradeBondSearchResultFragment.Bundle_Search, new String[]{file, searchType, value});
        EnterTradeBondSearchResultFragment fragment = new EnterTradeBondSearchResultFragment();
        fragment.setArguments(bundle);
        // Passing this screen as current hides it and adds a back-stack entry, so popping the
        // results shows it again with its inputs intact.
        mActivity.addFragment(fragment, this);
    }

    /**
     * Nothing to reload; the chosen criteria stay in the views when the screen shows again.
     */
    @Override
    protected void refreshData() {

    }
}
