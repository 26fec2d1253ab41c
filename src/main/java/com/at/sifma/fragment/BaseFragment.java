package com.at.sifma.fragment;

import android.app.Dialog;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.at.sifma.R;
import com.at.sifma.activity.BaseActivity;
import com.at.sifma.activity.InfoActivity;
import com.at.sifma.api.ApiClient;
import com.at.sifma.api.ResponseParser;
import com.at.sifma.api.ServiceInterface;
import com.at.sifma.model.common.Common;
import com.at.sifma.utils.SifmaDialog;
import com.at.sifma.utils.Utility;
import com.at.sifma.utils.Utils;

import java.util.function.Consumer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A screen of a BaseActivity. initView runs once the view exists; clicks of views that use this
 * fragment as listener reach onClickView; refreshData runs when the screen shows again after the one
 * on top of it is popped.
 */
public abstract class BaseFragment extends Fragment implements View.OnClickListener {

    protected BaseActivity mActivity;
    protected ServiceInterface mServiceInterface;
    protected Dialog mDialog;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mActivity = (BaseActivity) getActivity();
        mServiceInterface = ApiClient.getClient();
        initView(view);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            refreshData();
        }
    }

    @Override
    public void onClick(View view) {
        onClickView(view);
    }

    /**
     * Sends a call with the progress dialog up and hands a successful answer to onSuccess; a refused
     * one shows the server's message and a failed one the parsing error.
     */
    protected <T extends Common> void callServer(Call<T> call, final Consumer<T> onSuccess) {
        if (Utils.isOnline(mActivity, true)) {
            mDialog = Utils.showProgressDialog(mActivity, getString(R.string.progress_msg), false);
            call.enqueue(new Callback<T>() {
                @Override
                public void onResponse(Call<T> call, Response<T> response) {
                    Utils.dismissProgressDialog(mDialog);
                    if (response.isSuccessful() && ResponseParser.getSuccessResponse(mActivity, response.body().getResult(), response.body().getMessage())) {
                        onSuccess.accept(response.body());
                    }
                }

                @Override
                public void onFailure(Call<T> call, Throwable t) {
                    Utils.dismissProgressDialog(mDialog);
                    SifmaDialog.showAlert(mActivity, getString(R.string.parsing_error), null);
                }
            });
        }
    }

    protected void openInfoPage(String url) {
        Intent intent = new Intent(mActivity, InfoActivity.class);
        intent.putExtra(Utility.getInfoUrl, url);
        startActivity(intent);
    }

    /**
     * Shows a details dialog that only its close button closes.
     */
    protected void showDetailsDialog(View content, View closeButton) {
        final Dialog dialog = new Dialog(mActivity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(content);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    protected abstract void initView(View view);

    protected abstract void onClickView(View view);

    protected abstract void refreshData();
}
