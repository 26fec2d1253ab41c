/*
 * Builds a stock trade entry screen, checks the order locally, has the server verify it, and on
 * success opens the order preview with the verified result. Typing a symbol queries a local
 * equities table and lists matching tickers. The Go button runs a remote symbol search and shows a
 * details dialog. Four radio buttons set the trade action, and a two-item spinner chooses Market
 * or Limit. State shared between listeners lives in fields: the action, the validation flags, the
 * company name and two parallel suggestion lists. initView opens the database before the text
 * watcher is attached, and onDestroyView closes it.
 */
package com.at.sifma.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;

import com.at.sifma.R;
import com.at.sifma.SifmaApplication;
import com.at.sifma.activity.InfoActivity;
import com.at.sifma.adapter.SearchListAdapter;
import com.at.sifma.api.ResponseParser;
import com.at.sifma.database.DatabaseHandler;
import com.at.sifma.databinding.FragmentEnterTradeStockBinding;
import com.at.sifma.databinding.HeaderUserBackBinding;
import com.at.sifma.model.trade_stock.BlockedSymbol;
import com.at.sifma.model.trade_stock.SearchTrade;
import com.at.sifma.model.trade_stock.Symbol;
import com.at.sifma.model.trade_stock.Trade;
import com.at.sifma.model.trade_stock.VerifyTrade;
import com.at.sifma.utils.Constants;
import com.at.sifma.utils.SifmaDialog;
import com.at.sifma.utils.Utility;
import com.at.sifma.utils.Utils;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EnterTradeStockFragment extends BaseFragment implements AdapterView.OnItemClickListener {

    private final String TAG = getClass().getSimpleName();

    private FragmentEnterTradeStockBinding binding;
    private HeaderUserBackBinding mHeaderUserBackBinding;
    private LayoutInflater mInflator;
    /**
     * Holds the Constants action of the checked radio button. It is sent with the verify request
     * and put in the preview bundle. clearFields resets it to "".
     */
    private String action = "";
    /**
     * When false, getView draws the placeholder "Market/Limit" instead of the item text. initUI
     * and the spinner touch listener set it to true.
     */
    private boolean selected;
    /**
     * Set by any change to a radio button and reset by clearFields. Preview needs it true before
     * it sends a request.
     */
    private boolean flagChecked;
    /**
     * Set to true in initUI and whenever the spinner is touched. Preview needs it true before it
     * sends a request.
     */
    private boolean flagSpinner;
    /**
     * Recomputed on each preview press: true when the share field parses to a non-zero value.
     */
    private boolean flagShare;
    /**
     * Recomputed on each preview press: true for a non-zero limit, or for any Market order.
     */
    private boolean flagLimit;
    /**
     * True when the spinner shows Market on the last preview press. That case skips the limit
     * price checks.
     */
    private boolean flagLimitMarket;
    /**
     * Filled from the description of a picked suggestion or search result and passed to the
     * preview. It stays "" if the symbol was only typed.
     */
    private String companyName = "";
    /**
     * Parallel to descArrayList: index i in both lists describes the same row. The adapter and
     * onItemClick depend on that.
     */
    private ArrayList<String> tickerArrayList;
    private ArrayList<String> descArrayList;
    /**
     * Picker items built from the symbols of the last remote search. The picker reads it only when
     * more than one record came back.
     */
    CharSequence[] symbolCharSequence = null;

    private SQLiteDatabase database;
    private DatabaseHandler databasehandler;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so the root's own layout parameters come from the layout
        // file.
        binding = FragmentEnterTradeStockBinding.inflate(inflater);
        // The header views sit inside the same root, so the header binding is bound to that root
        // instead of being inflated separately.
        mHeaderUserBackBinding = HeaderUserBackBinding.bind(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    protected void initView(View view) {
        mHeaderUserBackBinding.headerTextView.setText(getResources().getString(R.string.welcome) + " " + SifmaApplication.getInstance().getTeamId());
        // All four action buttons share one listener. It keeps them mutually exclusive by hand.
        binding.buyRadioButton.setOnCheckedChangeListener(mOnCheckedChangeListnere);
        binding.sellRadioButton.setOnCheckedChangeListener(mOnCheckedChangeListnere);
        binding.shortSellRadioButton.setOnCheckedChangeListener(mOnCheckedChangeListnere);
        binding.shortCoverRadioButton.setOnCheckedChangeListener(mOnCheckedChangeListnere);

        // These buttons and the back button are handled by view id in onClickView.
        binding.goButton.setOnClickListener(this);
        binding.blockedButton.setOnClickListener(this);
        binding.clearButton.setOnClickListener(this);
        binding.previewButton.setOnClickListener(this);

        mHeaderUserBackBinding.backButton.setOnClickListener(this);

        // Opens the equities database that the search text watcher queries. onDestroyView closes
        // the handler again.
        databasehandler = new DatabaseHandler(mActivity.getApplicationContext(), Utility.EQUITIES_NEW, mActivity.getApplicationContext().getPackageName());
        database = databasehandler.getSQLiteDatabase();
        // The returned database is discarded; the queries use the handle taken on the line above.
        databasehandler.getReadableDatabase();

        // Sets up the order type spinner and makes Market the starting choice.
        initUI();
        /**
         * FOR SEARCH
         */
        tickerArrayList = new ArrayList<>();
        // Both lists are created before the text watcher below is attached, so each text change
        // finds them ready.
        descArrayList = new ArrayList<>();

        // Search Text Watcher
        binding.symbolEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Each keystroke reruns the local search from scratch. Both lists are emptied
                // first so the old matches don't mix with the new ones.
                if (binding.symbolEditText.getText().length() > 0) {
                    tickerArrayList.clear();
                    descArrayList.clear();
                    try {
                        // Matches equity rows (Sectype EQI) whose description or ticker contains
                        // the typed text. The two placeholders are bound to the same pattern.
                        String query = "Select Description, Tickersymbol from Equities where Sectype='EQI' and (Description like ?"
                                + " Or Tickersymbol like ?);";
                        // Wraps the text in wildcards. Typing "app" gives "%app%", which matches
                        // anywhere in either column.
                        String pattern = "%" + binding.symbolEditText.getText().toString() + "%";
                        Cursor cursor = database.rawQuery(query, new String[]{pattern, pattern});
                        try {
                            if (cursor.moveToFirst()) {
                                do {
                                    // Column 1 is Tickersymbol and column 0 is Description,
                                    // following the SELECT order. Rows with a blank ticker are
                                    // skipped in both lists, so positions stay aligned.
                                    String ticker = cursor.getString(1).trim();
                                    if (!ticker.equalsIgnoreCase("")) {
                                        tickerArrayList.add(ticker);
                                        descArrayList.add(cursor.getString(0).trim());
                                    }
                                } while (cursor.moveToNext());
                            }
                        } finally {
                            // Closing in finally releases the cursor even if reading a row throws.
                            cursor.close();
                        }
                    } catch (Exception e) {
                        // A query error is only printed. The lists keep whatever rows were read
                        // before it, and the code below shows or hides the list from them.
                        System.out.print("Exception: " + e);
                    }
                    // A new adapter is set in both branches, so the list never shows rows from an
                    // earlier query. An empty result also hides the list.
                    if (tickerArrayList.size() > 0) {
                        binding.listShowListView.setVisibility(View.VISIBLE);
                        binding.listShowListView.setAdapter(new SearchListAdapter(mActivity, tickerArrayList, descArrayList));
                    } else {
                        binding.listShowListView.setVisibility(View.GONE);
                        binding.listShowListView.setAdapter(new SearchListAdapter(mActivity, tickerArrayList, descArrayList));
                    }
                } else {
                    // Clearing the field hides the suggestions and empties both lists.
                    clearSearchList();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Search List Touch Listener
        binding.listShowListView.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                // The list sits inside a scrolling container. On press, the ancestor four levels
                // up is told not to take the touch, so the list can scroll; on release, the
                // ancestor two levels up is allowed to take touches again. These depths follow the
                // layout's nesting and must change if that nesting changes.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Disallow ScrollView to intercept touch events.
                        v.getParent().getParent().getParent().getParent().requestDisallowInterceptTouchEvent(true);
                        break;

                    case MotionEvent.ACTION_UP:
                        // Allow ScrollView to intercept touch events.
                        v.getParent().getParent().requestDisallowInterceptTouchEvent(false);
                        break;
                }

                // Handle ListView touch events.
                v.onTouchEvent(event);
                return true;
            }
        });

        // Search List Item Click
        binding.listShowListView.setOnItemClickListener(this);

        binding.infoButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(mActivity, InfoActivity.class);
                // Passes the help page address to InfoActivity under the Utility.getInfoUrl key.
                intent.putExtra(Utility.getInfoUrl, "https://www.trading-game.example/enter-trade_b.html");
                startActivity(intent);
            }
        });

        // When short trading is off for this session, both short buttons and their row are hidden,
        // leaving only buy and sell.
        if (!SifmaApplication.getInstance().isFlagTradeShort()) {
            binding.shortSellRadioButton.setVisibility(View.GONE);
            binding.shortCoverRadioButton.setVisibility(View.GONE);
            binding.radioLinearLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onClickView(View view) {
        switch (view.getId()) {
            case R.id.backButton:
                // Hides the keyboard before leaving, so it doesn't stay open over the previous
                // screen.
                Utils.hideSoftKeyBoard(mActivity);
                mActivity.onBackPressed();
                break;
            case R.id.goButton:
                // Hides the local suggestions first, so they don't cover the search result. The
                // trimmed symbol is upper-cased before the remote search, and an empty field sends
                // nothing.
                clearSearchList();
                String symbol = binding.symbolEditText.getText().toString().trim();
                if (!symbol.equalsIgnoreCase("")) {
                    try {
                        callSearch(symbol.toUpperCase());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            case R.id.blockedButton:
                callBlockedSymbol();
                break;
            case R.id.clearButton:
                clearFields();
                break;
            case R.id.previewButton:
                // Both fields are read raw here. Later the limit is trimmed before it is sent. For
                // example, shares "100" and limit "" on a Limit order give shares=100,
                // flagShare=true, limit=0 and flagLimit=false.
                String limitPrice = binding.limitEditText.getText().toString();
                String share = binding.shareEditText.getText().toString();
                // The share count is a whole number and the limit price a decimal, such as 12.50.
                // Both are parsed as decimals, so a count outside int range goes to the server's
                // checks. An empty field is treated as 0 and clears the matching flag.
                double shares = 0;
                double limit = 0;
                if (!share.equalsIgnoreCase("")) {
                    shares = Double.parseDouble(share);
                    if (shares == 0)
                        flagShare = false;
                    else
                        flagShare = true;
                } else
                    flagShare = false;

                if (!limitPrice.equalsIgnoreCase("")) {
                    limit = Double.parseDouble(limitPrice);
                    if (limit == 0)
                        flagLimit = false;
                    else
                        flagLimit = true;
                } else
                    flagLimit = false;

                // A Market order needs no limit price, so flagLimit is set true for it whatever the
                // limit field holds. flagLimitMarket follows the order type of this preview.
                flagLimitMarket = binding.spinner.getSelectedItem().toString().equalsIgnoreCase(Constants.Symbol_Market);
                if (flagLimitMarket) {
                    flagLimit = true;
                }

                // The checks run in order and only the first failure shows an alert. The request
                // further down is gated by the flags, not by these alerts.
                if (binding.symbolEditText.getText().toString().equalsIgnoreCase(""))
                    Utility.showAlertDialog(mActivity, getString(R.string.security_symbol_must_be_entered));
                else if (!flagChecked)
                    Utility.showAlertDialog(mActivity, getString(R.string.select_the_type_of_trade_you_want_to_make));
                else if (!flagSpinner)
                    Utility.showAlertDialog(mActivity, getString(R.string.please_select_the_order_type_you_want_to_make));
                else if (shares == 0)
                    Utility.showAlertDialog(mActivity, getString(R.string.creater_than_zero));
                else if (binding.buyRadioButton.isChecked() || binding.shortSellRadioButton.isChecked()) {
                    if (!flagLimitMarket) {
                        if (limit == 0) {
                            Utility.showAlertDialog(mActivity, getString(R.string.the_limit_price_must_be_greater_than_zero));
                        }
                    }
                } else {
                    if (binding.shortSellRadioButton.isChecked()) {
                        if (!flagLimitMarket) {
                            if (limit == 0)
                                Utility.showAlertDialog(mActivity, getString(R.string.the_limit_price_must_be_greater_than_zero));
                        }
                    } else if (binding.spinner.getSelectedItem().toString().equalsIgnoreCase(Constants.Symbol_Limit)) {
                        if (limit == 0) {
                            Utility.showAlertDialog(mActivity, getString(R.string.the_limit_price_must_be_greater_than_zero));
                        }
                    }
                }

                // The verify request goes out only when every flag holds and a symbol is present.
                // A Limit order with a zero price leaves flagLimit false, so an order that raised
                // a limit alert is never sent.
                if (flagLimit && flagShare && flagChecked && flagSpinner && !binding.symbolEditText.getText().toString().equalsIgnoreCase("")) {
                    // Market is sent as "1" and Limit as "2". A blank limit is sent as "MKT", so a
                    // Market order with an empty field sends ("1", "MKT"). Choosing Market clears
                    // and disables the limit field.
                    String orderType = binding.spinner.getSelectedItem().toString().equalsIgnoreCase(Constants.Symbol_Market) ? "1" : "2";
                    String limitPrices = binding.limitEditText.getText().toString().trim();
                    if (limitPrices.equalsIgnoreCase("")) {
                        limitPrices = "MKT";
                    }
                    callVerifyTrade(orderType, limitPrices);
                }
                break;
        }
    }

    /**
     * Listener of type check box
     */
    private CompoundButton.OnCheckedChangeListener mOnCheckedChangeListnere = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Any state change sets flagChecked, including an uncheck. clearFields sets it back to
            // false.
            flagChecked = true;
            switch (buttonView.getId()) {
                case R.id.buyRadioButton:
                    if (isChecked) {
                        action = Constants.Action_Buy;
                        binding.sellRadioButton.setChecked(false);
                        binding.shortCoverRadioButton.setChecked(false);
                        binding.shortSellRadioButton.setChecked(false);
                        binding.buyRadioButton.setButtonDrawable(getResources().getDrawable(R.drawable.btn_radio_s));
                        binding.sellRadioButton.setButtonDrawable(getResources().getDrawable(R.drawable.btn_radio));
                        binding.shortCoverRadioButton.setButtonDrawable(getResources().getDrawable(R.drawable.btn_radio));
                        binding.shortSellRadioButton.setButtonDrawable(getResources().getDrawable(R.drawable.btn_radio));
                    }
                    break;

                case R.id.sellRadioButton:
                    if (isChecked) {
                        action = Constants.Action_Sell;
                        binding.buyRadioButton.setChecked(false);
                        binding.shortCoverRadioButton.setChecked(false);
                        binding.shortSellRadioButton.setChecked(false);
                        binding.sellRadioButton.setButtonDrawable(getResources().getDrawable(R.drawable.btn_radio_s));
                        binding.buyRadioButton.setButtonDrawable(getResources().getDrawable(R.drawable.btn_radio));
                        binding.shortCoverRadioButton.setButtonDrawable(getResources().getDrawable(R.drawable.btn_radio));
                        binding.shortSellRadioButton.setButtonDrawable(getResources().getDrawable(R.drawable.btn_radio));
                    }
                    break;

                case R.id.shortCoverRadioButton:
                    if (isChecked) {
                        action = Constants.Action_Short_Cover;
                        binding.sellRadioButton.setChecked(false);
                        binding.buyRadioButton.setChecked(false);
                        binding.shortSellRadioButton.setChecked(false);
                        binding.shortCoverRadioButton.setButtonDrawable(getResources().getDrawable(R.drawable.btn_radio_s));
                        binding.buyRadioButton.setButtonDrawable(getResources().getDrawable(R.drawable.btn_radio));
                        binding.sellRadioButton.setButtonDrawable(getResources().getDrawable(R.drawable.btn_radio));
                        binding.shortSellRadioButton.setButtonDrawable(getResources().getDrawable(R.drawable.btn_radio));
                    }
                    break;

                case R.id.shortSellRadioButton:
                    if (isChecked) {
                        action = Constants.Action_Short_Sell;
                        binding.sellRadioButton.setChecked(false);
                        binding.shortCoverRadioButton.setChecked(false);
                        binding.buyRadioButton.setChecked(false);
                        binding.shortSellRadioButton.setButtonDrawable(getResources().getDrawable(R.drawable.btn_radio_s));
                        binding.buyRadioButton.setButtonDrawable(getResources().getDrawable(R.drawable.btn_radio));
                        binding.shortCoverRadioButton.setButtonDrawable(getResources().getDrawable(R.drawable.btn_radio));
                        binding.sellRadioButton.setButtonDrawable(getResources().getDrawable(R.drawable.btn_radio));
                    }
                    break;
            }
        }
    };

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int pos, long id) {
        // Records the security type EQI on the application object before the symbol is filled in.
        SifmaApplication.getInstance().setEqType("EQI");
        Utils.hideSoftKeyBoard(mActivity);
        // Reads the ticker and the description at the same position, because the two lists are
        // kept aligned.
        String symbol = tickerArrayList.get(pos);
        companyName = descArrayList.get(pos);
        // setText fires the text watcher, which runs the query again and shows the list.
        // clearSearchList therefore has to come after it to hide the list once more.
        binding.symbolEditText.setText(symbol);
        // Puts the cursor after the inserted symbol.
        binding.symbolEditText.setSelection(symbol.length());
        clearSearchList();
    }

    /**
     * UI Related code start
     */
    private void initUI() {
        // selected is false only while the adapter is being attached, then true once Market is
        // selected. getView draws the placeholder text only while it is false.
        selected = false;
        mInflator = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Setting the adapter again here, including from clearFields after a null adapter, resets
        // the spinner's items and selection.
        binding.spinner.setAdapter(typeSpinnerAdapter);
        ((BaseAdapter) typeSpinnerAdapter).notifyDataSetChanged();
        binding.spinner.setOnItemSelectedListener(typeSelectedListener);
        binding.spinner.setOnTouchListener(typeSpinnerTouchListener);
        // Position 0 is Market. The selection listener then clears and disables the limit field.
        binding.spinner.setSelection(0);
        // Because Market starts selected, the order type counts as chosen without the user
        // touching the spinner.
        flagSpinner = true;
        selected = true;
    }

    /**
     * Methods for order type spinner
     */
    private AdapterView.OnItemSelectedListener typeSelectedListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
            // Position order must match the adapter's data array: 0 is Market, with the limit
            // cleared and locked; 1 is Limit, with the field enabled and its hint restored.
            if (position == 0) {
                binding.limitEditText.setText("");
                binding.limitEditText.setHint("---------");
                binding.limitEditText.setEnabled(false);
            } else {
                binding.limitEditText.setHint(getString(R.string.limit_price));
                binding.limitEditText.setEnabled(true);
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }
    };

    /**
     * The items are Market then Limit. getSelectedItem().toString() returns these Constants
     * strings, and preview and updateView compare against them. Only getView is overridden, and
     * BaseAdapter uses it for the dropdown rows as well.
     */
    private SpinnerAdapter typeSpinnerAdapter = new BaseAdapter() {

        private String data[] = {Constants.Symbol_Market, Constants.Symbol_Limit};
        // Reassigned on each getView call, so it always points at the row being drawn.
        private TextView text;

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            if (convertView == null) {
                // Reuses a recycled row when one is passed in and inflates row_spinner only when
                // none is.
                convertView = mInflator.inflate(R.layout.row_spinner, null);
            }
            text = convertView.findViewById(R.id.spinnerTarget);
            if (!selected) {
                text.setText("Market/Limit");
            } else {
                text.setText(data[position]);
            }
            return convertView;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public Object getItem(int position) {
            return data[position];
        }

        @Override
        public int getCount() {
            // Two items: Market and Limit.
            return data != null ? data.length : 0;
        }
    };

    private View.OnTouchListener typeSpinnerTouchListener = new View.OnTouchListener() {

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // A touch counts as choosing an order type. Refreshing the adapter redraws the rows
            // with their item text in place of the placeholder.
            flagSpinner = true;
            selected = true;
            ((BaseAdapter) typeSpinnerAdapter).notifyDataSetChanged();
            // Returning false lets the spinner handle the touch as usual and open its dropdown.
            return false;
        }
    };

    /**
     * Clear data
     */
    private void clearFields() {
        // Each uncheck goes through the radio listener. With isChecked false, it only sets
        // flagChecked.
        binding.sellRadioButton.setChecked(false);
        binding.shortCoverRadioButton.setChecked(false);
        binding.buyRadioButton.setChecked(false);
        binding.shortSellRadioButton.setChecked(false);
        // The unchecks above set flagChecked through the listener, so both are reset after them.
        flagChecked = false;
        action = "";

        binding.shortCoverRadioButton.setButtonDrawable(getResources().getDrawable(R.drawable.btn_radio));
        binding.buyRadioButton.setButtonDrawable(getResources().getDrawable(R.drawable.btn_radio));
        binding.sellRadioButton.setButtonDrawable(getResources().getDrawable(R.drawable.btn_radio));
        binding.shortSellRadioButton.setButtonDrawable(getResources().getDrawable(R.drawable.btn_radio));

        // Clearing the adapter lets initUI below attach it again and select Market from scratch.
        // Clearing the symbol fires the text watcher, which hides the suggestions.
        binding.spinner.setAdapter(null);
        binding.limitEditText.setText("");
        binding.symbolEditText.setText("");
        binding.shareEditText.setText("");
        initUI();
    }

    /**
     * Empties both parallel lists together and hides the list, keeping them aligned for
     * onItemClick.
     */
    private void clearSearchList() {
        tickerArrayList.clear();
        descArrayList.clear();
        binding.listShowListView.setVisibility(View.GONE);
    }

    /**
     * Api Calling Method
     */
    private void callVerifyTrade(String orderType, String limitPrice) {
        // Sends nothing when the device is offline. The progress dialog is kept in mDialog and
        // dismissed in both callbacks.
        if (Utils.isOnline(mActivity, true)) {
            mDialog = Utils.showProgressDialog(mActivity, getString(R.string.progress_msg), false);
            // Sends the security type EQI, the action, the trimmed symbol, the order type, the
            // share text, the limit value and the VERIFY step. The response body is parsed as a
            // VerifyTrade.
            mServiceInterface.verifyTrade(Utility.URL_TRADE, "EQI", action, binding.symbolEditText.getText().toString().trim(),
                    orderType, binding.shareEditText.getText().toString().trim(), limitPrice, "VERIFY").enqueue(new Callback<VerifyTrade>() {
                @Override
                public void onResponse(Call<VerifyTrade> call, Response<VerifyTrade> response) {
                    Utils.dismissProgressDialog(mDialog);
                    // Opens the preview only when the HTTP call succeeds and ResponseParser
                    // accepts the result. On a non-2xx response, only the progress dialog is
                    // closed.
                    if (response.isSuccessful()) {
                        VerifyTrade verifyTrade = response.body();
                        if (ResponseParser.getSuccessResponse(mActivity, verifyTrade.getResult(), verifyTrade.getMessage())) {
                            updateView(verifyTrade);
                        }
                    }
                }

                @Override
                public void onFailure(Call<VerifyTrade> call, Throwable t) {
                    Utils.dismissProgressDialog(mDialog);
                    // A network or parsing failure shows the parsing_error alert.
                    SifmaDialog.showAlert(mActivity, getString(R.string.parsing_error), null);
                }
            });
        }
    }

    private void updateView(VerifyTrade verifyTrade) {
        // Rebuilds the order type and limit from the current views with the same rules as preview.
        // A Limit order with price 12.50 gives ("2", "12.50").
        String orderType = binding.spinner.getSelectedItem().toString().equalsIgnoreCase(Constants.Symbol_Market) ? "1" : "2";
        String limitPrice = binding.limitEditText.getText().toString().trim();
        if (limitPrice.equalsIgnoreCase("")) {
            limitPrice = "MKT";
        }
        Bundle bundle = new Bundle();
        bundle.putString(Constants.Bundle_Action, action);
        bundle.putString(Constants.Bundle_Symbol, binding.symbolEditText.getText().toString());
        bundle.putString(Constants.Bundle_Share, binding.shareEditText.getText().toString());
        bundle.putString(Constants.Bundle_Order_Type, orderType);
        bundle.putString(Constants.Bundle_Limit_Price, limitPrice);
        bundle.putString(Constants.Bundle_Company_Name, companyName);
        // VerifyTrade is put in as a Parcelable, so the preview screen gets the server's verified
        // figures with the user's inputs.
        bundle.putParcelable(Constants.Bundle_Order_Preview, verifyTrade);
        TradeOrderPreviewStockFragment fragmentOrder = new TradeOrderPreviewStockFragment();
        fragmentOrder.setArguments(bundle);
        // Adds the preview on top of the current fragment taken from the activity's stack.
        mActivity.addFragment(fragmentOrder, mActivity.getCurrentFragmentFromStack());
    }

    private void callSearch(String symbol) {
        // These lists belong to one search call. The picker callback captures them, so a later
        // search can't change what a pick refers to.
        final ArrayList<String> symbolArrayList = new ArrayList<>();
        final ArrayList<String> secDescArrayList = new ArrayList<>();
        if (Utils.isOnline(mActivity, true)) {
            mDialog = Utils.showProgressDialog(mActivity, getString(R.string.progress_msg), false);
            mServiceInterface.search(Utility.URL_SEARCH, "EQI","SYMBOL", symbol).enqueue(new Callback<SearchTrade>() {
                @Override
                public void onResponse(Call<SearchTrade> call, Response<SearchTrade> response) {
                    Utils.dismissProgressDialog(mDialog);
                    if (response.isSuccessful()) {
                        SearchTrade ws_SearchTrade = response.body();
                        if (ResponseParser.getSuccessResponse(mActivity, ws_SearchTrade.getResult(), ws_SearchTrade.getMessage())) {
                            int size = 0;
                            if (ws_SearchTrade.getRecord() != null) {
                                size = ws_SearchTrade.getRecord().size();
                            }
                            // An empty or missing record list shows the "symbol must be entered"
                            // alert, and nothing is changed.
                            if (size == 0) {
                                Utility.showAlertDialog(mActivity, getString(R.string.security_symbol_must_be_entered));
                            } else {
                                for (int index = 0; index < size; index++) {
                                    symbolArrayList.add(ws_SearchTrade.getRecord().get(index).getSymbolname());
                                    // An empty description is kept as "" so that both lists stay
                                    // in step with the picker's positions.
                                    secDescArrayList.add(TextUtils.isEmpty(ws_SearchTrade.getRecord().get(index).getSecdesc()) ? "" : ws_SearchTrade.getRecord().get(index).getSecdesc());
                                }
                                // Built only when records exist, and read only by the picker for
                                // more than one record.
                                symbolCharSequence = symbolArrayList.toArray(new CharSequence[symbolArrayList.size()]);
                            }
                            // Several matches open a picker of their symbols. With three records,
                            // tapping the third fills in record 2's symbol and description.
                            if (size > 1) {
                                final AlertDialog.Builder b = new AlertDialog.Builder(mActivity);
                                b.setTitle("").setItems(symbolCharSequence, new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int which) {
                                                companyName = secDescArrayList.get(which).toString();
                                                binding.symbolEditText.setText(symbolArrayList.get(which).toString());
                                                binding.symbolEditText.setSelection(binding.symbolEditText.getText().length());

                                                if (ws_SearchTrade != null && ws_SearchTrade.getRecord() != null && ws_SearchTrade.getRecord().size() > 0) {
                                                    // Wraps only the chosen Trade in a new single-record
                                                    // SearchTrade, because showInfo always reads record
                                                    // 0.
                                                    SearchTrade resultEQ = new SearchTrade();
                                                    resultEQ.setRecord(new ArrayList<Trade>());
                                                    Trade trade = ws_SearchTrade.getRecord().get(which);
                                                    resultEQ.getRecord().add(trade);
                                                    showInfo(resultEQ);
                                                }
                                                // Runs after setText so that the suggestions shown
                                                // again by the text watcher are hidden.
                                                clearSearchList();
                                            }
                                        });
                                b.create();
                                b.show();
                            } else if (size == 1) {
                                companyName = secDescArrayList.get(0).toString();
                                binding.symbolEditText.setText(symbolArrayList.get(0).toString());
                                binding.symbolEditText.setSelection(binding.symbolEditText.getText().length());
                                if (ws_SearchTrade != null && ws_SearchTrade.getRecord() != null && ws_SearchTrade.getRecord().size() > 0) {
                                    showInfo(ws_SearchTrade);
                                }
                                clearSearchList();
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<SearchTrade> call, Throwable t) {
                    Utils.dismissProgressDialog(mDialog);
                    SifmaDialog.showAlert(mActivity, getString(R.string.parsing_error), null);
                }
            });
        }
    }

    private void callBlockedSymbol() {
        // Built fresh for each request, so blocked symbols from an earlier call don't add up.
        final ArrayList<String> symbolArrayList = new ArrayList<String>();
        if (Utils.isOnline(mActivity, true)) {
            mDialog = Utils.showProgressDialog(mActivity, getString(R.string.progress_msg), false);
            mServiceInterface.blockedSymbol(Utility.URL_BLOCKED).enqueue(new Callback<BlockedSymbol>() {
                @Override
                public void onResponse(Call<BlockedSymbol> call, Response<BlockedSymbol> response) {
                    Utils.dismissProgressDialog(mDialog);
                    if (response.isSuccessful()) {
                        BlockedSymbol symbol = response.body();
                        if (ResponseParser.getSuccessResponse(mActivity, symbol.getResult(), symbol.getMessage())) {
                            // Symbols with empty names are dropped. A null or empty list shows the
                            // "can not be retrieved" alert instead of the dialog.
                            if (symbol.getSymbolname() != null && symbol.getSymbolname().size() > 0) {
                                for (int index = 0; index < symbol.getSymbolname().size(); index++) {
                                    if (!TextUtils.isEmpty(symbol.getSymbolname().get(index).getSymbolname())) {
                                        symbolArrayList.add(symbol.getSymbolname().get(index).getSymbolname());
                                    }
                                }

                                // A translucent dialog with no title that the back key can't
                                // cancel. Only its close button dismisses it.
                                final Dialog dialog = new Dialog(mActivity, android.R.style.Theme_Translucent_NoTitleBar);
                                dialog.setCancelable(false);
                                dialog.setContentView(R.layout.blocked_dialog);

                                Button closeButton = dialog.findViewById(R.id.closeButton);
                                closeButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View arg0) {
                                        dialog.dismiss();
                                    }
                                });

                                ListView lv = dialog.findViewById(R.id.blockedListView);
                                // Lists the collected names one per row using the
                                // blocked_dialog_listview layout.
                                ArrayAdapter blockedAdapter = new ArrayAdapter(mActivity, R.layout.blocked_dialog_listview, symbolArrayList);
                                lv.setAdapter(blockedAdapter);
                                dialog.show();
                            } else {
                                Utility.showAlertDialog(mActivity, getString(R.string.blocked_symbols_can_not_be_retrived));
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<BlockedSymbol> call, Throwable t) {
                    Utils.dismissProgressDialog(mDialog);
                    SifmaDialog.showAlert(mActivity, getString(R.string.parsing_error), null);
                }
            });
        }
    }

    /**
     * This method used for showing dialog for display data
     *
     * @param ws_SearchTrade : for passing data to dialog
     */
    public void showInfo(final SearchTrade ws_SearchTrade) {
        // Shows the details of the first record only. Callers pass a SearchTrade with at least one
        // record, and a picked result is first wrapped as a single record.
        final Dialog dialog = new Dialog(mActivity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Neither the back key nor a touch outside closes it. Only the close button dismisses it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContentView(R.layout.stock_trade_dialog);
        AppCompatTextView t1 = dialog.findViewById(R.id.t1);
        t1.setText(ws_SearchTrade.getRecord().get(0).getCusipid());
        AppCompatTextView t2 = dialog.findViewById(R.id.t2);
        t2.setText(ws_SearchTrade.getRecord().get(0).getSecdesc());
        AppCompatTextView t3 = dialog.findViewById(R.id.t3);
        t3.setText(ws_SearchTrade.getRecord().get(0).getLasttradedate());
        AppCompatTextView t4 = dialog.findViewById(R.id.t4);
        t4.setText(ws_SearchTrade.getRecord().get(0).getCloseprice());
        AppCompatTextView t5 = dialog.findViewById(R.id.t5);
        t5.setText(ws_SearchTrade.getRecord().get(0).getPrevcloseqty());
        AppCompatTextView t6 = dialog.findViewById(R.id.t6);
        t6.setText(ws_SearchTrade.getRecord().get(0).getSharesoutstanding());
        AppCompatTextView t7 = dialog.findViewById(R.id.t7);
        // This field is always shown blank.
        t7.setText("");
        AppCompatTextView t8 = dialog.findViewById(R.id.t8);
        t8.setText(ws_SearchTrade.getRecord().get(0).getHighaskprice());
        AppCompatTextView t9 = dialog.findViewById(R.id.t9);
        t9.setText(ws_SearchTrade.getRecord().get(0).getLowbidprice());
        AppCompatTextView t10 = dialog.findViewById(R.id.t10);
        t10.setText(ws_SearchTrade.getRecord().get(0).getEarningspershare());
        AppCompatTextView t11 = dialog.findViewById(R.id.t11);
        t11.setText(ws_SearchTrade.getRecord().get(0).getEftind());
        AppCompatTextView t12 = dialog.findViewById(R.id.t12);
        t12.setText(ws_SearchTrade.getRecord().get(0).getAnnualdividend());

        ImageButton closeButton = dialog.findViewById(R.id.closeButton);
        closeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    protected void refreshData() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the database handler opened in initView, tying its lifetime to this fragment's
        // view.
        databasehandler.close();
    }
}
