/*
 * Loads the address passed in the Utility.getInfoUrl extra into the layout's web view; the
 * activity does nothing else with the page.
 */
package com.at.sifma.activity;

import android.app.Activity;
import android.os.Bundle;

import com.at.sifma.databinding.ActivityInfoBinding;
import com.at.sifma.utils.Utility;

/**
 * Shows the help page whose address comes in the Utility.getInfoUrl extra.
 */
public class InfoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityInfoBinding binding = ActivityInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.webview.loadUrl(getIntent().getStringExtra(Utility.getInfoUrl));
    }
}
