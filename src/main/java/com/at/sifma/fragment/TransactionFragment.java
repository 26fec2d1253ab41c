/*
 * Shows the trans tab and, when its single notes entry is tapped, asks the hosting activity to add
 * a new transaction notes screen, passing this fragment along.
 */
package com.at.sifma.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.at.sifma.databinding.FragmentTransactionBinding;

/**
 * The trans tab: opens the transaction notes.
 */
public class TransactionFragment extends BaseFragment {

    private FragmentTransactionBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTransactionBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initView(View view) {
        binding.notesTextView.setOnClickListener(this);
    }

    @Override
    protected void onClickView(View view) {
        // Only the notes view is registered, so every click here opens the notes list without
        // checking the id.
        mActivity.addFragment(new TransactionNotesFragment(), this);
    }

    @Override
    protected void refreshData() {

    }
}
