/*
 * Runs the bond search described by its arguments and lists the matching bonds, five columns a
 * row. The records of the answer are appended to the list that the adapter reads, so the rows
 * appear once the server replies. Tapping a bond stores its type and description on
 * SifmaApplication, broadcasts its symbol and pops two screens, this one and the search criteria
 * screen, returning to whatever lies beneath them.
 */
package com.at.sifma.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.at.sifma.R;
import com.at.sifma.SifmaApplication;
import com.at.sifma.databinding.FragmentEnterTradeBondSearchResultBinding;
import com.at.sifma.databinding.ItemSearchBondBinding;
import com.at.sifma.model.trade_stock.SearchTrade;
import com.at.sifma.model.trade_stock.Trade;
import com.at.sifma.utils.Constants;
import com.at.sifma.utils.Utility;

import java.util.ArrayList;
import java.util.Collections;
import java.util.function.Consumer;

/**
 * The bonds that a bond search finds (bond type, search type and value in Bundle_Search). The sort icon
 * reverses the list; a tapped bond becomes the bond of the entry screen, which the search screens
 * return to.
 */
public class EnterTradeBondSearchResultFragment extends BaseFragment {

    /**
     * Key of the string array holding bond type, search type and value, in that order.
     */
    public static final String Bundle_Search = "search";

    private FragmentEnterTradeBondSearchResultBinding binding;
    /**
     * Shared with the adapter below; every change to it needs notifyDataSetChanged.
     */
    private final ArrayList<Trade> bonds = new ArrayList<>();
    /**
     * The bond type code of this search, kept so pick can store it as the current type.
     */
    private String file;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentEnterTradeBondSearchResultBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initView(View view) {
        String[] search = getArguments().getStringArray(Bundle_Search);
        file = search[0];
        binding.iconSort.setOnClickListener(this);
        // Field initializers run at construction, before initView, so the adapter declared further
        // down is ready here.
        binding.corpListView.setAdapter(adapter);
        callServer(mServiceInterface.search(Utility.URL_SEARCH, file, search[1], search[2]), new Consumer<SearchTrade>() {
            @Override
            public void accept(SearchTrade searchTrade) {
                // A null or empty record list means no match: an alert shows and the list stays
                // empty.
                if (searchTrade.getRecord() == null || searchTrade.getRecord().isEmpty()) {
                    Utility.showAlertDialog(mActivity, getString(R.string.no_bonds_found));
                } else {
                    bonds.addAll(searchTrade.getRecord());
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    protected void onClickView(View view) {
        // The sort icon is the only view with this fragment as listener, so each click reverses
        // the list: [A, B, C] becomes [C, B, A], and a second tap restores it.
        Collections.reverse(bonds);
        adapter.notifyDataSetChanged();
    }

    private void pick(Trade bond) {
        // Stored before the broadcast goes out, so any receiver that reads SifmaApplication sees
        // the new type and description.
        SifmaApplication.getInstance().setEqType(file);
        SifmaApplication.getInstance().setBondIssueDesc(bond.getSecdesc());
        mActivity.sendBroadcast(new Intent(Constants.Intent_search).putExtra(Constants.Intent_search_data, bond.getSymbolname()));
        // Two steps pop this result screen and the search screen it was added over by
        // EnterTradeBondSearchFragment.
        mActivity.goToBackStep(2);
    }

    private final RecyclerView.Adapter<BondHolder> adapter = new RecyclerView.Adapter<BondHolder>() {
        @Override
        public BondHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new BondHolder(ItemSearchBondBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(BondHolder holder, int position) {
            final Trade bond = bonds.get(position);
            holder.binding.col1TextView.setText(bond.getSymbolname());
            holder.binding.col2TextView.setText(bond.getSecdesc());
            holder.binding.col3TextView.setText(bond.getCouponrate());
            holder.binding.col4TextView.setText(bond.getMaturitydate());
            holder.binding.col5TextView.setText(bond.getSprating());
            // Set on every bind so a recycled row picks the bond now at its position.
            holder.binding.tLinearLyout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pick(bond);
                }
            });
        }

        @Override
        public int getItemCount() {
            return bonds.size();
        }
    };

    /**
     * Keeps the row binding so each bind fills the five columns without looking up views again.
     */
    static class BondHolder extends RecyclerView.ViewHolder {
        final ItemSearchBondBinding binding;

        BondHolder(ItemSearchBondBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Nothing to reload; the fetched list stays when the screen shows again.
     */
    @Override
    protected void refreshData() {

    }
}
