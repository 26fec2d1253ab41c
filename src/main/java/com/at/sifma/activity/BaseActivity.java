package com.at.sifma.activity;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;

import com.at.sifma.R;

/**
 * Keeps the screens of an activity as a stack of fragments in R.id.flContent. Back pops one screen.
 */
public abstract class BaseActivity extends Activity {

    /**
     * Shows newFragment on top. A current fragment is hidden and comes back when the new one is popped;
     * without one, the new fragment is the bottom of the stack.
     */
    public void addFragment(Fragment newFragment, Fragment current) {
        FragmentTransaction transaction = getFragmentManager().beginTransaction().add(R.id.flContent, newFragment);
        if (current != null) {
            transaction.hide(current).addToBackStack(null);
        }
        transaction.commit();
    }

    public Fragment getCurrentFragmentFromStack() {
        return getFragmentManager().findFragmentById(R.id.flContent);
    }

    /**
     * Back pops the screen on top; on the bottom screen it leaves the activity.
     */
    @Override
    public void onBackPressed() {
        if (!getFragmentManager().popBackStackImmediate()) {
            super.onBackPressed();
        }
    }

    /**
     * Pops the given number of screens.
     */
    public void goToBackStep(int steps) {
        for (int step = 0; step < steps; step++) {
            getFragmentManager().popBackStack();
        }
    }
}
