/*
 * Fills the form from stored credentials when the save flag is set, checks that both fields hold
 * text, and sends the login request through callServer. The response handler keeps or clears the
 * credentials according to the checkbox. It then records the team id and short-trading permission
 * on the application object, starts the dashboard and finishes the hosting activity. saveLogin is
 * called from that handler alone, so the checkbox takes effect only when a response is handed to
 * it.
 */
package com.at.sifma.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.at.sifma.R;
import com.at.sifma.SifmaApplication;
import com.at.sifma.activity.DashboardActivity;
import com.at.sifma.databinding.FragmentLoginBinding;
import com.at.sifma.model.common.LoginResponse;
import com.at.sifma.utils.Preference;
import com.at.sifma.utils.Utility;
import com.at.sifma.utils.Utils;

import java.util.function.Consumer;

/**
 * Sign-in screen. With "save login" checked the user name and password are remembered and filled in
 * next time; unchecked they are forgotten. A successful login opens the dashboard.
 */
public class LoginFragment extends BaseFragment {

    private FragmentLoginBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLoginBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initView(View view) {
        binding.header.logoutButton.setVisibility(View.GONE);
        // The form is prefilled only when the saved flag is true; a missing flag defaults to
        // false, and a missing name or password defaults to empty text.
        if (Preference.getInstance().get(Preference.SaveLogin, false)) {
            binding.userNameEditText.setText(Preference.getInstance().getData(Preference.UserName, ""));
            binding.passwordEditText.setText(Preference.getInstance().getData(Preference.Password, ""));
            binding.saveLoginCheckBox.setChecked(true);
        }
        binding.loginButton.setOnClickListener(this);
        binding.signupButton.setOnClickListener(this);
    }

    @Override
    protected void onClickView(View view) {
        // Sign-up returns early, so the only other registered view, the login button, falls
        // through to validation.
        if (view.getId() == R.id.signupButton) {
            openInfoPage(Utility.REGISTRATION);
            return;
        }
        // The user name is trimmed but the password is kept exactly as typed, so a password made
        // only of spaces passes the empty check below.
        final String userName = binding.userNameEditText.getText().toString().trim();
        final String password = binding.passwordEditText.getText().toString();
        if (userName.equalsIgnoreCase("")) {
            Utility.showAlertDialog(mActivity, getString(R.string.enter_user_name));
        } else if (password.equalsIgnoreCase("")) {
            Utility.showAlertDialog(mActivity, getString(R.string.enter_password));
        } else {
            Utils.hideSoftKeyBoard(mActivity);
            callServer(mServiceInterface.login(Utility.URL_INDEX_2, userName, password, Utility.URL_LOGIN), new Consumer<LoginResponse>() {
                @Override
                public void accept(LoginResponse login) {
                    saveLogin(userName, password);
                    SifmaApplication.getInstance().setTeamId(login.getAccount_info().getTeamid());
                    // Written as "YES".equalsIgnoreCase(value), so a missing shorttrading value
                    // gives false rather than throwing, and "yes" or "Yes" give true.
                    SifmaApplication.getInstance().setFlagTradeShort("YES".equalsIgnoreCase(login.getAccount_info().getShorttrading()));
                    startActivity(new Intent(mActivity, DashboardActivity.class));
                    // Finishing the activity after starting the dashboard keeps the back button
                    // from returning to this sign-in screen.
                    mActivity.finish();
                }
            });
        }
    }

    private void saveLogin(String userName, String password) {
        boolean save = binding.saveLoginCheckBox.isChecked();
        Preference.getInstance().save(Preference.SaveLogin, save);
        if (save) {
            Preference.getInstance().setData(Preference.UserName, userName);
            Preference.getInstance().setData(Preference.Password, password);
        } else {
            Preference.getInstance().removeKey(Preference.UserName);
            Preference.getInstance().removeKey(Preference.Password);
        }
    }

    @Override
    protected void refreshData() {

    }
}
