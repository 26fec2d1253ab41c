/*
 * Signs out by dropping the stored session cookie and returning to sign-in, and swaps the content
 * area whenever a bottom-navigation tab is checked. Each tab change first empties the whole back
 * stack and then replaces the content, so screens pushed with addFragment under one tab never
 * linger under another. The first tab is checked only on a fresh start; after recreation the
 * fragments the system restores are kept.
 */
package com.at.sifma.activity;

import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import com.at.sifma.R;
import com.at.sifma.databinding.ActivityDashboardBinding;
import com.at.sifma.fragment.EnterTradeFragment;
import com.at.sifma.fragment.PortfolioFragment;
import com.at.sifma.fragment.TransactionFragment;
import com.at.sifma.utils.Preference;

/**
 * The signed-in screen: a header with logout and a bottom navigation whose trade, port and trans tabs
 * each start a stack of screens. It opens on trade.
 */
public class DashboardActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDashboardBinding binding = ActivityDashboardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.header.logoutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removes the cookie that ApiClient attaches to each call, so the old session is
                // not carried into later calls.
                Preference.getInstance().removeKey(Preference.COOKIES);
                startActivity(new Intent(DashboardActivity.this, SignInActivity.class));
                // Finishing removes the dashboard, so Back from sign-in does not return to it.
                finish();
            }
        });

        binding.bottomNavigation.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.trade:
                        showTab(new EnterTradeFragment());
                        break;
                    case R.id.port:
                        showTab(new PortfolioFragment());
                        break;
                    case R.id.trans:
                        showTab(new TransactionFragment());
                        break;
                }
            }
        });
        // Checking the tab fires the listener above, which loads the trade screen; on recreation
        // the restored fragments are already in place and would otherwise be replaced.
        if (savedInstanceState == null) {
            binding.trade.setChecked(true);
        }
    }

    private void showTab(android.app.Fragment fragment) {
        // A null name with INCLUSIVE pops every entry, so the previous tab's pushed screens cannot
        // come back on Back.
        getFragmentManager().popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        // Replacing without addToBackStack makes the tab the bottom screen, so Back from it leaves
        // the activity.
        getFragmentManager().beginTransaction().replace(R.id.flContent, fragment).commit();
    }
}
