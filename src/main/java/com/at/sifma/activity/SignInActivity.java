/*
 * Sets the sign-in layout and puts the login screen at the bottom of the fragment stack.
 */
package com.at.sifma.activity;

import android.os.Bundle;

import com.at.sifma.databinding.ActivitySignInBinding;
import com.at.sifma.fragment.LoginFragment;

/**
 * The launcher: shows the sign-in screen.
 */
public class SignInActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySignInBinding.inflate(getLayoutInflater()).getRoot());
        // Only on a fresh start, because after recreation the restored login fragment is already
        // there and adding another would stack a duplicate.
        if (savedInstanceState == null) {
            addFragment(new LoginFragment(), null);
        }
    }
}
