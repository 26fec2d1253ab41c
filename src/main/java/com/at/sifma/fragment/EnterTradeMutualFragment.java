/*
 * Drives the screen where a mutual fund order is entered, checked with the server and handed to a
 * preview screen. Typing a symbol searches a local Equities table for rows of Sectype 'FDS' and
 * lists the matches. Go runs a server search that fills the symbol and shows a detail dialog. The
 * buy and sell radio buttons set action and flagChecked, and Preview reads these with the symbol
 * and share fields before the verify request. A successful verify pushes
 * TradeOrderPreviewMutualFragment with the entered values. tickerArrayList and descArrayList are
 * parallel lists that the text watcher, the list click handler and clearSearchList share.
 */
package com.at.sifma.fragment;

import android.app.Dialog;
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
import android.widget.CompoundButton;
import android.widget.ListView;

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

/**
 * Also acts as the item click listener of the suggestion list, so a tapped row maps back to the
 * same index in tickerArrayList and descArrayList.
 */
public class EnterTradeMutualFragment extends BaseFragment implements AdapterView.OnItemClickListener {

    private final String TAG = this.getClass().getSimpleName();
    private FragmentEnterTradeStockBinding binding;
    private HeaderUserBackBinding mHeaderUserBackBinding;
    private DatabaseHandler databasehandler;
    private SQLiteDatabase database;
    /**
     * Trade side sent to the verify call and to the preview bundle; it stays "" until buy or sell
     * is checked and is reset by clearFields.
     */
    private String action = "";
    /**
     * Description of the security last picked from the suggestions or the server search. Typing a
     * symbol by hand does not change it, so the preview gets whatever the last pick set.
     */
    private String companyName = "";
    /**
     * True only when the share field parsed to a nonzero number on the latest Preview tap.
     */
    private boolean flagShare;
    /**
     * Set by any checked change on a registered radio button, including an uncheck, and reset only
     * in clearFields.
     */
    private boolean flagChecked;
    /**
     * Tickers and descriptions at the same index describe the same suggestion row; the SQL loop
     * adds to both or to neither.
     */
    private ArrayList<String> tickerArrayList;
    private ArrayList<String> descArrayList;

    /**
     * Symbols of the latest server search, shown as the items of the picker dialog when more than
     * one record comes back.
     */
    CharSequence[] symbolCharSequence = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentEnterTradeStockBinding.inflate(inflater);
        // The header views are bound from the same root view, so the header is part of this
        // fragment's layout.
        mHeaderUserBackBinding = HeaderUserBackBinding.bind(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    protected void initView(View view) {

        // The header greets the user with the team id held by the application object.
        mHeaderUserBackBinding.headerTextView.setText(getResources().getString(R.string.welcome) + " " + SifmaApplication.getInstance().getTeamId());
        mHeaderUserBackBinding.backButton.setOnClickListener(this);

        binding.headTextView.setText(getString(R.string.mutual_trade));

        binding.buyRadioButton.setOnCheckedChangeListener(mOnCheckedChangeListnere);
        binding.sellRadioButton.setOnCheckedChangeListener(mOnCheckedChangeListnere);
        binding.shortSellRadioButton.setOnCheckedChangeListener(mOnCheckedChangeListnere);
        binding.shortCoverRadioButton.setOnCheckedChangeListener(mOnCheckedChangeListnere);
        binding.goButton.setOnClickListener(this);
        binding.blockedButton.setOnClickListener(this);
        binding.clearButton.setOnClickListener(this);
        binding.previewButton.setOnClickListener(this);
        // database is the handle the text watcher queries; the handler is closed in onDestroyView.
        databasehandler = new DatabaseHandler(mActivity.getApplicationContext(), Utility.EQUITIES_NEW, mActivity.getApplicationContext().getPackageName());
        database = databasehandler.getSQLiteDatabase();

        databasehandler.getReadableDatabase();
        // The limit field, spinner and radio row are hidden here. Preview reads none of them and
        // sends the market price type.
        binding.limitEditText.setVisibility(View.GONE);
        binding.spinner.setVisibility(View.GONE);
        binding.radioLinearLayout.setVisibility(View.GONE);

        tickerArrayList = new ArrayList<>();
        descArrayList = new ArrayList<>();

        // Every edit of the symbol field reruns the local search, including setText calls made by
        // this class after a pick.
        binding.symbolEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // An empty field takes the else branch and hides the list instead of querying with
                // a bare "%%" pattern.
                if (binding.symbolEditText.getText().length() > 0) {
                    tickerArrayList.clear();
                    descArrayList.clear();
                    try {
                        // The typed text is bound as a parameter inside %...%, so typing "van"
                        // matches any FDS row whose description or ticker contains "van".
                        String query = "Select Description, Tickersymbol from Equities where Sectype='FDS' and (Description like ? Or Tickersymbol like ?);";
                        String pattern = "%" + binding.symbolEditText.getText().toString() + "%";
                        Cursor cursor = database.rawQuery(query, new String[]{pattern, pattern});
                        try {
                            if (cursor.moveToFirst()) {
                                do {
                                    // Rows with a blank ticker are skipped and their description
                                    // is not added, which keeps both lists the same length.
                                    String ticker = cursor.getString(1).trim();
                                    if (!ticker.equalsIgnoreCase("")) {
                                        tickerArrayList.add(ticker);
                                        descArrayList.add(cursor.getString(0).trim());
                                    }

                                } while (cursor.moveToNext());
                            }
                        } finally {
                            cursor.close();
                        }

                    } catch (Exception e) {
                        // Any error from the query is printed and the lists keep whatever rows
                        // were added before it. The block below then shows or hides the list from
                        // that count.
                        System.out.print("Exception: " + e);
                    }
                    // A new adapter is built on each keystroke over the refilled lists.
                    if (tickerArrayList.size() > 0) {
                        binding.listShowListView.setVisibility(View.VISIBLE);
                        binding.listShowListView.setAdapter(new SearchListAdapter(mActivity, tickerArrayList, descArrayList));
                    } else {
                        binding.listShowListView.setVisibility(View.GONE);
                    }
                } else {
                    // Clears both lists and hides the view without querying.
                    clearSearchList();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Lets the suggestion list scroll inside an enclosing scrolling parent. On press, an
        // ancestor four levels up is asked not to intercept; on release, the grandparent is
        // allowed to again.
        binding.listShowListView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Disallow ScrollView to intercept touch events.
                        v.getParent().getParent().getParent().getParent()
                                .requestDisallowInterceptTouchEvent(true);
                        break;

                    case MotionEvent.ACTION_UP:
                        // Allow ScrollView to intercept touch events.
                        v.getParent().getParent().requestDisallowInterceptTouchEvent(false);
                        break;
                }
                // The event is passed to the list itself before returning true, so the list still
                // scrolls and reports item clicks although this listener consumes the event.
                v.onTouchEvent(event);
                return true;
            }
        });


        //set on item click listener
        binding.listShowListView.setOnItemClickListener(this);
        // Opens InfoActivity with a fixed help page address under the Utility.getInfoUrl extra.
        binding.infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, InfoActivity.class);
                intent.putExtra(Utility.getInfoUrl, "https://www.learning-site.example/enter-trade_b.html");
                startActivity(intent);
            }
        });
    }

    @Override
    protected void refreshData() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the database that database came from; the text watcher must not run after this.
        databasehandler.close();
    }

    @Override
    protected void onClickView(View v) {

        switch (v.getId()) {
            case R.id.backButton:
                Utils.hideSoftKeyBoard(mActivity);
                mActivity.onBackPressed();
                break;
            // The suggestion list is hidden first, then the trimmed symbol is upper-cased for the
            // server search. A blank field sends nothing.
            case R.id.goButton:
                clearSearchList();
                String symbol = binding.symbolEditText.getText().toString().trim();
                if (!symbol.equalsIgnoreCase("")) {
                    try {
                        // callSearch returns at once; its result arrives in a callback.
                        callSearch(symbol.toUpperCase());
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
                break;

            case R.id.previewButton:
                // Stays 0 when the field is empty, which later counts the same as a typed "0".
                double sharesToBuy = 0;
                String sharesStr = binding.shareEditText.getText().toString();
                if (!sharesStr.equalsIgnoreCase("")) {
                    // The field takes whole numbers only. They are parsed as a decimal, so a count
                    // outside int range, for example "3000000000", goes to the server's checks.
                    sharesToBuy = Double.parseDouble(sharesStr);
                    if (sharesToBuy == 0) {
                        flagShare = false;
                    } else {
                        flagShare = true;
                    }
                } else {
                    flagShare = false;
                }

                // Only one alert is shown, checked in order: missing symbol, then no trade type,
                // then zero shares. For example, symbol "ABC", buy checked and shares "0" shows
                // the greater-than-zero message and no request is sent.
                if (binding.symbolEditText.getText().toString().equalsIgnoreCase("")) {
                    Utility.showAlertDialog(mActivity, getString(R.string.security_symbol_must_be_entered));

                } else {
                    if (!flagChecked) {
                        Utility.showAlertDialog(mActivity, getString(R.string.select_the_type_of_trade_you_want_to_make));

                    } else {

                        if (sharesToBuy == 0) {
                            Utility.showAlertDialog(mActivity, getString(R.string.creater_than_zero));

                        }

                    }
                }
                // Verification is requested only when a symbol was entered, a nonzero share count
                // parsed and a trade type was chosen. Order type is "1" and price type is always
                // market.
                if (flagShare && flagChecked && !binding.symbolEditText.getText().toString().equalsIgnoreCase("")) {
                    callVerifyTrade("1", "MKT");
                }
                break;

            case R.id.blockedButton:
                callBlockedSymbol();
                break;

            case R.id.clearButton:
                clearFields();
                break;

        }
    }


    /**
     * Tapping a suggestion marks the equity type as "FDS" on the application object and copies the
     * row's ticker into the symbol field.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

        SifmaApplication.getInstance().setEqType("FDS");
        Utils.hideSoftKeyBoard(mActivity);
        // Both values are read before setText, because setText fires onTextChanged, which clears
        // and refills the two lists.
        String symbol = tickerArrayList.get(position);
        companyName = descArrayList.get(position);
        // The refill caused here would show the list again, so clearSearchList runs last to hide
        // it.
        binding.symbolEditText.setText(symbol);
        binding.symbolEditText.setSelection(symbol.length());
        clearSearchList();

    }

    /**
     * Shared by all four radio buttons, but only buy and sell have cases, so checking either short
     * button only sets flagChecked.
     */
    private CompoundButton.OnCheckedChangeListener mOnCheckedChangeListnere = new CompoundButton.OnCheckedChangeListener() {
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Set before the id check, so an uncheck or a short button also marks a trade type as
            // chosen.
            flagChecked = true;
            switch (buttonView.getId()) {

                case R.id.buyRadioButton:
                    if (isChecked) {
                        action = Constants.Action_Buy;
                        // Buy and sell are kept mutually exclusive by hand, and their drawables
                        // are swapped to show the selected one.
                        binding.sellRadioButton.setChecked(false);
                        binding.buyRadioButton.setButtonDrawable(getResources().getDrawable(R.drawable.btn_radio_s));
                        binding.sellRadioButton.setButtonDrawable(getResources().getDrawable(R.drawable.btn_radio));

                    }
                    break;
                case R.id.sellRadioButton:
                    if (isChecked) {
                        action = Constants.Action_Sell;
                        binding.buyRadioButton.setChecked(false);
                        binding.sellRadioButton.setButtonDrawable(getResources().getDrawable(R.drawable.btn_radio_s));
                        binding.buyRadioButton.setButtonDrawable(getResources().getDrawable(R.drawable.btn_radio));

                    }
                    break;
            }
        }
    };

    /**
     * Resets buttons, drawables, the trade type and text. Clearing the symbol fires onTextChanged,
     * which hides the suggestions. companyName keeps its value.
     */
    private void clearFields() {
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
        binding.spinner.setAdapter(null);
        binding.limitEditText.setText("");
        binding.symbolEditText.setText("");
        binding.shareEditText.setText("");
    }

    /**
     * Clears the suggestion data and hides the list; the adapter stays on the view until the next
     * search builds a new one.
     */
    private void clearSearchList() {
        tickerArrayList.clear();
        descArrayList.clear();
        binding.listShowListView.setVisibility(View.GONE);
    }

    /**
     * Sends the verify request for the current form. On a successful response with a success
     * result, updateView opens the preview. An unsuccessful HTTP status only closes the progress
     * dialog.
     */
    private void callVerifyTrade(String orderType, String priceType) {

        if (Utils.isOnline(mActivity, true)) {
            mDialog = Utils.showProgressDialog(mActivity, getString(R.string.progress_msg), false);
            // The security type is "FDS" and the last argument is "VERIFY". The symbol and share
            // count are read from the fields at the moment of the call, both trimmed.
            mServiceInterface.verifyTrade(Utility.URL_TRADE, "FDS",
                    action, binding.symbolEditText.getText().toString().trim(), orderType, binding.shareEditText.getText().toString().trim(), priceType, "VERIFY").
                    enqueue(new Callback<VerifyTrade>() {
                        @Override
                        public void onResponse(Call<VerifyTrade> call, Response<VerifyTrade> response) {
                            Utils.dismissProgressDialog(mDialog);
                            if (response.isSuccessful()) {
                                VerifyTrade ws_VerifyTrade = response.body();
                                if (ResponseParser.getSuccessResponse(mActivity, ws_VerifyTrade.getResult(), ws_VerifyTrade.getMessage())) {
                                    updateView(ws_VerifyTrade);
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<VerifyTrade> call, Throwable t) {
                            Utils.dismissProgressDialog(mDialog);
                            // A network or conversion failure closes the progress dialog and shows
                            // the parsing error alert.
                            SifmaDialog.showAlert(mActivity, getString(R.string.parsing_error), null);
                        }
                    });
        }
    }

    /**
     * Builds the preview arguments from the current fields and the verify result and pushes the
     * preview fragment on top of the current one.
     */
    private void updateView(VerifyTrade ws_VerifyTrade) {

        Bundle bundle = new Bundle();
        bundle.putString(Constants.Bundle_Action, action);
        // The symbol and share text go in untrimmed, unlike in the request. " 25" was sent as "25"
        // but is passed on as " 25".
        bundle.putString(Constants.Bundle_Symbol, binding.symbolEditText.getText().toString());
        bundle.putString(Constants.Bundle_Share, binding.shareEditText.getText().toString());
        // May be "" if no suggestion or search result was picked in this fragment.
        bundle.putString(Constants.Bundle_Company_Name, companyName);
        bundle.putParcelable(Constants.Bundle_Order_Preview, ws_VerifyTrade);

        TradeOrderPreviewMutualFragment mutualFragment = new TradeOrderPreviewMutualFragment();
        mutualFragment.setArguments(bundle);
        mActivity.addFragment(mutualFragment, mActivity.getCurrentFragmentFromStack());

    }

    /**
     * Runs the server symbol search. No record shows an alert, one record is applied at once and
     * several open a picker. The lists are created per call and captured by the picker's click
     * handler.
     */
    private void callSearch(String symbol) {

        final ArrayList<String> symbolArrayList = new ArrayList<String>();
        final ArrayList<String> secDescArrayList = new ArrayList<String>();

        if (Utils.isOnline(mActivity, true)) {
            mDialog = Utils.showProgressDialog(mActivity, getString(R.string.progress_msg), false);
            mServiceInterface.search(Utility.URL_SEARCH, "FDS", "SYMBOL", symbol).
                    enqueue(new Callback<SearchTrade>() {
                        @Override
                        public void onResponse(Call<SearchTrade> call, Response<SearchTrade> response) {
                            Utils.dismissProgressDialog(mDialog);
                            if (response.isSuccessful()) {
                                SearchTrade ws_SearchTrade = response.body();
                                if (ResponseParser.getSuccessResponse(mActivity, ws_SearchTrade.getResult(), ws_SearchTrade.getMessage())) {
                                    int secDescSize = 0;
                                    if (ws_SearchTrade.getRecord() != null)
                                        secDescSize = ws_SearchTrade.getRecord().size();

                                    // A missing record list counts as zero results and shows the
                                    // same alert as an empty symbol.
                                    if (secDescSize == 0) {
                                        Utility.showAlertDialog(mActivity, getString(R.string.security_symbol_must_be_entered));
                                    } else {

                                        for (int cntr = 0; cntr < secDescSize; cntr++) {
                                            symbolArrayList.add(ws_SearchTrade.getRecord().get(cntr).getSymbolname());
                                            // An empty description is kept as "" so that both
                                            // lists stay in step with the picker's positions.
                                            secDescArrayList.add(TextUtils.isEmpty(ws_SearchTrade.getRecord().get(cntr).getSecdesc()) ? "" : ws_SearchTrade.getRecord().get(cntr).getSecdesc());
                                        }
                                        // Set only when records exist; with zero records the
                                        // previous value remains but the picker is not opened.
                                        symbolCharSequence = symbolArrayList.toArray(new CharSequence[symbolArrayList.size()]);
                                    }
                                    // With three records, for example, the picker lists three
                                    // symbols and the chosen index selects the matching
                                    // description and record.
                                    if (secDescSize > 1) {
                                        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
                                        builder.setTitle("")
                                                .setItems(symbolCharSequence, new DialogInterface.OnClickListener() {
                                                    public void onClick(DialogInterface dialog, int which) {
                                                        // Setting the symbol fires the local search, so
                                                        // clearSearchList at the end of this handler hides
                                                        // the list it brings up.
                                                        companyName = secDescArrayList.get(which).toString();
                                                        binding.symbolEditText.setText(symbolArrayList.get(which).toString());
                                                        binding.symbolEditText.setSelection(binding.symbolEditText.getText().length());
                                                        // A one-record SearchTrade is built from the chosen
                                                        // record because showInfo reads only the first
                                                        // record.
                                                        if (ws_SearchTrade != null && ws_SearchTrade.getRecord() != null && ws_SearchTrade.getRecord().size() > 0) {
                                                            SearchTrade trade = new SearchTrade();
                                                            trade.setRecord(new ArrayList<Trade>());
                                                            trade.getRecord().add(ws_SearchTrade.getRecord().get(which));
                                                            showInfo(trade);
                                                        }
                                                        clearSearchList();
                                                    }
                                                });
                                        builder.create();
                                        builder.show();
                                    } else if (secDescSize == 1) {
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

    /**
     * Fetches the blocked symbol list and shows it in a full-screen dialog that only its close
     * button dismisses. Names that are empty are left out.
     */
    private void callBlockedSymbol() {
        final ArrayList<String> symbolArrayList = new ArrayList<String>();
        if (Utils.isOnline(mActivity, true)) {
            mDialog = Utils.showProgressDialog(mActivity, getString(R.string.progress_msg), false);
            mServiceInterface.blockedSymbol(Utility.URL_BLOCKED).
                    enqueue(new Callback<BlockedSymbol>() {
                        @Override
                        public void onResponse(Call<BlockedSymbol> call, Response<BlockedSymbol> response) {
                            Utils.dismissProgressDialog(mDialog);
                            if (response.isSuccessful()) {
                                BlockedSymbol ws_BlockedSymbol = response.body();
                                if (ResponseParser.getSuccessResponse(mActivity, ws_BlockedSymbol.getResult(), ws_BlockedSymbol.getMessage())) {
                                    // The size check runs before empty names are filtered, so a
                                    // list of only empty names still opens the dialog with no
                                    // rows.
                                    if (ws_BlockedSymbol.getSymbolname() != null && ws_BlockedSymbol.getSymbolname().size() > 0) {
                                        for (int cntr = 0; cntr < ws_BlockedSymbol.getSymbolname().size(); cntr++) {
                                            if (!TextUtils.isEmpty((ws_BlockedSymbol.getSymbolname().get(cntr).getSymbolname())))
                                                symbolArrayList.add(ws_BlockedSymbol.getSymbolname().get(cntr).getSymbolname());
                                        }

                                        final Dialog dialog = new Dialog(mActivity, android.R.style.Theme_Translucent_NoTitleBar);
                                        dialog.setCancelable(false);
                                        dialog.setContentView(R.layout.blocked_dialog);
                                        dialog.findViewById(R.id.closeButton).setOnClickListener(new View.OnClickListener() {

                                            @Override
                                            public void onClick(View v) {
                                                dialog.dismiss();
                                            }
                                        });
                                        ((ListView) dialog.findViewById(R.id.blockedListView)).setAdapter(new ArrayAdapter<String>(mActivity, R.layout.blocked_dialog_listview, symbolArrayList));
                                        dialog.show();
                                    } else {
                                        // A null or empty list shows this alert instead of the
                                        // dialog.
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
     * Shows the fields of the first record of searchTrade in a dialog that cannot be cancelled by
     * back or outside touch. The caller must pass at least one record. The seventh field is always
     * blank.
     */
    public void showInfo(final SearchTrade searchTrade) {
        final Dialog dialog = new Dialog(mActivity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContentView(R.layout.stock_trade_dialog);
        ((AppCompatTextView) dialog.findViewById(R.id.t1)).setText(searchTrade.getRecord().get(0).getCusipid());
        ((AppCompatTextView) dialog.findViewById(R.id.t2)).setText(searchTrade.getRecord().get(0).getSecdesc());
        ((AppCompatTextView) dialog.findViewById(R.id.t3)).setText(searchTrade.getRecord().get(0).getLasttradedate());
        ((AppCompatTextView) dialog.findViewById(R.id.t4)).setText(searchTrade.getRecord().get(0).getCloseprice());
        ((AppCompatTextView) dialog.findViewById(R.id.t5)).setText(searchTrade.getRecord().get(0).getPrevcloseqty());
        ((AppCompatTextView) dialog.findViewById(R.id.t6)).setText(searchTrade.getRecord().get(0).getSharesoutstanding());
        ((AppCompatTextView) dialog.findViewById(R.id.t7)).setText("");
        ((AppCompatTextView) dialog.findViewById(R.id.t8)).setText(searchTrade.getRecord().get(0).getHighaskprice());
        ((AppCompatTextView) dialog.findViewById(R.id.t9)).setText(searchTrade.getRecord().get(0).getLowbidprice());
        ((AppCompatTextView) dialog.findViewById(R.id.t10)).setText(searchTrade.getRecord().get(0).getEarningspershare());
        ((AppCompatTextView) dialog.findViewById(R.id.t11)).setText(searchTrade.getRecord().get(0).getEftind());
        ((AppCompatTextView) dialog.findViewById(R.id.t12)).setText(searchTrade.getRecord().get(0).getAnnualdividend());

        // The close button is the only way to dismiss this dialog.
        dialog.findViewById(R.id.closeButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }



}
