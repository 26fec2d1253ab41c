/*
 * Binds ticker and description strings, taken by position from two parallel lists, into the rows
 * of a list view. The ticker list alone sets the count and the item, so the description list must
 * be at least as long or getView fails at the missing position.
 */
package com.at.sifma.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.at.sifma.databinding.ListShowListviewBinding;

import java.util.ArrayList;

/**
 * The suggestions under a symbol field: a ticker and its description a row, from two lists of the
 * same length.
 */
public class SearchListAdapter extends BaseAdapter {

    private final Context mContext;
    /**
     * Both lists are kept as passed, so a caller that changes them changes what the rows show once
     * the list view refreshes.
     */
    private final ArrayList<String> tickerArrayList;
    private final ArrayList<String> descArrayList;

    public SearchListAdapter(Context mContext, ArrayList<String> tickerArrayList, ArrayList<String> descArrayList) {
        this.mContext = mContext;
        this.tickerArrayList = tickerArrayList;
        this.descArrayList = descArrayList;
    }

    @Override
    public int getCount() {
        return tickerArrayList.size();
    }

    @Override
    public Object getItem(int position) {
        return tickerArrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as id, so an id names a row slot, not a particular ticker.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is rebound to its existing views instead of inflating new ones;
        // attachToRoot false leaves adding the row to the list view.
        ListShowListviewBinding binding = convertView == null
                ? ListShowListviewBinding.inflate(LayoutInflater.from(mContext), parent, false)
                : ListShowListviewBinding.bind(convertView);
        binding.tickerTextView.setText(tickerArrayList.get(position));
        binding.descTextView.setText(descArrayList.get(position));
        return binding.getRoot();
    }
}
