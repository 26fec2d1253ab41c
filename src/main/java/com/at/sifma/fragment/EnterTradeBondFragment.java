/*
 * Builds a bond order from a bond symbol, a buy or sell side and a dollar amount, then opens a
 * preview of the verified order. The symbol is typed with live suggestions from the local
 * TickerSymbol table, picked from a search screen that broadcasts it back, or checked on a
 * validate screen. Preview checks the input locally, then chains two requests: a symbol search
 * that stores the bond's description and rating in the application object, then a VERIFY trade
 * call whose result opens the preview fragment. The bond type kept in the application object sets
 * both the minimum amount and the type sent with each request.
 */
package com.at.sifma.fragment;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;

import com.at.sifma.R;
import com.at.sifma.SifmaApplication;
import com.at.sifma.activity.InfoActivity;
import com.at.sifma.adapter.SearchListAdapter;
import com.at.sifma.api.ResponseParser;
import com.at.sifma.database.DatabaseHandler;
import com.at.sifma.databinding.FragmentEnterTradeBondBinding;
import com.at.sifma.databinding.HeaderUserBackBinding;
import com.at.sifma.model.trade_stock.BlockedSymbol;
import com.at.sifma.model.trade_stock.SearchTrade;
import com.at.sifma.model.trade_stock.VerifyTrade;
import com.at.sifma.utils.Constants;
import com.at.sifma.utils.SifmaDialog;
import com.at.sifma.utils.Utility;
import com.at.sifma.utils.Utils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Click handlers are registered with this fragment, and onClickView switches on the id of the
 * clicked view; this class also handles taps on the suggestion list through onItemClick.
 */
public class EnterTradeBondFragment extends BaseFragment implements AdapterView.OnItemClickListener {

	private final String TAG = getClass().getSimpleName();
	private FragmentEnterTradeBondBinding binding;
	private HeaderUserBackBinding mHeaderUserBackBinding;

	/**
	 * The three lists are parallel: index i in each describes the same table row, and onItemClick
	 * reads all three at the tapped position, so they are always cleared and filled together.
	 */
	private SearchListAdapter mSearchListAdapter;
	private ArrayList<String> tickerArrayList;
	private ArrayList<String> descArrayList;
	private ArrayList<String> sectypeArrayList;

	private SQLiteDatabase database;
	private DatabaseHandler databasehandler;
	/**
	 * flagChecked is set once a side is picked and reset only by clearFields; flagDollar holds
	 * whether the latest preview passed every local check.
	 */
	private boolean flagChecked, flagDollar;

	/**
	 * orderType never changes here; it is sent with the verify request and handed on to the
	 * preview. action stays empty until a side is chosen.
	 */
	private String orderType = "1";
	private String action = "";

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		binding = FragmentEnterTradeBondBinding.inflate(inflater);
		// The header binding is bound to the same root, so its views live inside this fragment's
		// layout.
		mHeaderUserBackBinding = HeaderUserBackBinding.bind(binding.getRoot());
		return binding.getRoot();
	}

	@Override
	protected void initView(View view) {

		mHeaderUserBackBinding.headerTextView.setText(getResources().getString(R.string.welcome) + " "
				+ SifmaApplication.getInstance().getTeamId());

		binding.buyRadioButton.setOnCheckedChangeListener(mOnCheckedChangeListnere);
		binding.sellRadioButton.setOnCheckedChangeListener(mOnCheckedChangeListnere);
		binding.blockedButton.setOnClickListener(this);
		binding.clearButton.setOnClickListener(this);
		binding.previewButton.setOnClickListener(this);
		mHeaderUserBackBinding.backButton.setOnClickListener(this);
		binding.validateBondTextView.setOnClickListener(this);
		binding.bondSymbolTextView.setOnClickListener(this);
		// The search screens hand a picked bond back through this receiver, until the view goes.
		mActivity.registerReceiver(searchReceiver, new IntentFilter(Constants.Intent_search));

		// Create the database.
		databasehandler = new DatabaseHandler(mActivity.getApplicationContext(), Utility.BOND_NEW, mActivity
				.getApplicationContext().getPackageName());
		// Setup the readable and writable database.
		database = databasehandler.getSQLiteDatabase();
		databasehandler.getReadableDatabase();

		// declare store data in arraylist
		tickerArrayList = new ArrayList<>();
		descArrayList = new ArrayList<>();
		sectypeArrayList = new ArrayList<>();

		// On text change of edit text search data on database
		binding.selectedBondSymbolEditText.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start,
			                          int before, int count) {

				// Any non-empty text runs a new search; emptying the field hides the list and
				// clears the results.
				if (binding.selectedBondSymbolEditText.getText().length() > 0) {

					// CleanUp The List
					tickerArrayList.clear();
					descArrayList.clear();
					sectypeArrayList.clear();

					try {

						// Both placeholders get the same pattern, so typing "T1" queries "%T1%"
						// and matches rows whose description or ticker contains it anywhere; % or
						// _ typed by the user act as wildcards.
						String sqliteQuery = "Select Sectype, Description, Tickersymbol from TickerSymbol where Description like ? Or Tickersymbol like ?;";
						String pattern = "%" + binding.selectedBondSymbolEditText.getText().toString() + "%";
						Cursor cursor = database.rawQuery(sqliteQuery, new String[] { pattern, pattern });

						try {
							// Move cursor to first row.
							if (cursor.moveToFirst()) {

								// Do-While till cursor does not move to last
								// row.
								do {

									// Get ticker symbol value from current row
									// and add it to the ArrayList.
									String tickervalue = cursor.getString(2)
											.trim();
									// Rows with a blank ticker are skipped, and all three columns
									// are added only for kept rows, which keeps the lists aligned.
									if (!tickervalue.equalsIgnoreCase("")) {
										sectypeArrayList.add(cursor.getString(0)
												.trim());
										tickerArrayList.add(tickervalue);
										descArrayList.add(cursor.getString(1)
												.trim());
									}
								} while (cursor.moveToNext());
							}
						} finally {
							cursor.close();
						}
					} catch (Exception e) {
						// A failing query or row is only printed; the list then shows whatever
						// rows were read before the failure.
						System.out.print("Exception: " + e);
					}

					// Set List View With Data
					if (tickerArrayList.size() > 0) {
						binding.listShowListView.setVisibility(View.VISIBLE);
						// A new adapter is built on every keystroke over the same three lists.
						mSearchListAdapter = new SearchListAdapter(mActivity, tickerArrayList, descArrayList);

						binding.listShowListView.setAdapter(mSearchListAdapter);
						mSearchListAdapter.notifyDataSetChanged();
					} else {
						binding.listShowListView.setVisibility(View.GONE);
						// With no match the list is hidden, and an earlier adapter is refreshed
						// because the lists it shows are now empty.
						if (mSearchListAdapter != null) {
							mSearchListAdapter.notifyDataSetChanged();
						}
					}
				} else {
					clearSearchList();
				}
			}

			public void afterTextChanged(Editable s) {
			}

			public void beforeTextChanged(CharSequence s, int start,
			                              int count, int after) {
			}
		});

		// The list sits inside a scrolling parent two levels up. Holding interception off from
		// touch-down to touch-up lets the list scroll on its own; passing each event to the list
		// before returning true keeps its own scrolling and item taps working.
		binding.listShowListView.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View view, MotionEvent event) {
				switch (event.getAction()) {
					case MotionEvent.ACTION_DOWN:
						// Disallow ScrollView to intercept touch events.
						view.getParent().getParent().requestDisallowInterceptTouchEvent(true);
						break;

					case MotionEvent.ACTION_UP:
						// Allow ScrollView to intercept touch events.
						view.getParent().getParent().requestDisallowInterceptTouchEvent(false);
						break;
				}

				// Handle ListView touch events.
				view.onTouchEvent(event);
				return true;
			}
		});

		binding.listShowListView.setOnItemClickListener(this);

		binding.infoButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(mActivity, InfoActivity.class);
				// Opens the help screen with a fixed page for this trade form.
				intent.putExtra(Utility.getInfoUrl, "https://www.learning-portal.example/enter-trade_b.html");
				startActivity(intent);
			}
		});

		// A second watcher on the same field shows the validate link and its divider only while
		// the field has text.
		binding.selectedBondSymbolEditText
				.addTextChangedListener(new TextWatcher() {

					@Override
					public void onTextChanged(CharSequence s, int start,
					                          int before, int count) {
						if (s.length() != 0) {
							binding.validateBondTextView.setVisibility(View.VISIBLE);
							binding.tvDevider.setVisibility(View.VISIBLE);
						} else {
							binding.validateBondTextView.setVisibility(View.GONE);
							binding.tvDevider.setVisibility(View.GONE);
						}
					}

					public void afterTextChanged(Editable s) {
					}

					public void beforeTextChanged(CharSequence s, int start,
					                              int count, int after) {
					}
				});
	}

	@Override
	protected void refreshData() {

	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Pairs with the registerReceiver call in initView; the database opened there is closed
		// here too.
		mActivity.unregisterReceiver(searchReceiver);
		databasehandler.close();
	}

	private CompoundButton.OnCheckedChangeListener mOnCheckedChangeListnere = new CompoundButton.OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(CompoundButton buttonView,
		                             boolean isChecked) {
			// Any check change sets this flag, including an uncheck caused by the other button or
			// by clearFields(), which then sets it back to false.
			flagChecked = true;
			switch (buttonView.getId()) {
				case R.id.buyRadioButton:
					if (isChecked) {
						action = Constants.Action_Buy;
						// Unchecking the other button fires this listener again with isChecked
						// false, which only sets flagChecked. The button images are swapped by
						// hand to show which side is selected.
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

	@Override
	protected void onClickView(View v) {
		switch (v.getId()) {

			case R.id.backButton:
				Utils.hideSoftKeyBoard(mActivity);
				mActivity.onBackPressed();
				break;
			case R.id.validateBondTextView:
				// The symbol is trimmed before encoding, so a field of only spaces encodes to an
				// empty string and shows the alert instead of opening the validate screen.
				String symbol = binding.selectedBondSymbolEditText.getText().toString().trim();
				String encodedUrl;
				try {
					encodedUrl = URLEncoder.encode(symbol, "UTF-8");
					if (encodedUrl.equalsIgnoreCase("")) {
						Utility.showAlertDialog(mActivity,
								getResources().getString(R.string.validate_msg));
					} else {
						validate();
					}

				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}
				break;
			case R.id.clearButton:
				clearFields();
				break;
			case R.id.blockedButton:
				callBlockedSymbol();
				break;
			case R.id.previewButton:
				String amout = binding.dollarEditText.getText().toString();
				// The symbol's prefix sets the type before the minimum-amount check, so a symbol
				// typed by hand is checked as its own type. A symbol starting with any other letter
				// keeps the type chosen earlier by a list pick or by validate().
				String bondSymbol = binding.selectedBondSymbolEditText.getText().toString()
						.trim();

				// A symbol starting with C, M or T maps to COR, MUN or BND respectively.
				if (bondSymbol.startsWith("C")) {
					SifmaApplication.getInstance().setEqType("COR");

				} else if (bondSymbol.startsWith("M")) {
					SifmaApplication.getInstance().setEqType("MUN");

				} else if (bondSymbol.startsWith("T")) {
					SifmaApplication.getInstance().setEqType("BND");
				}

				// Each preview decides the amount anew, so a check that fails below sends nothing.
				flagDollar = false;
				// This check uses the untrimmed text, so a field of only spaces passes here.
				if (binding.selectedBondSymbolEditText.getText().toString()
						.equalsIgnoreCase("")) {
					Utility.showAlertDialog(mActivity, getString(R.string.valid_bond_symbol));
				} else if (!flagChecked) {
					Utility.showAlertDialog(mActivity, getString(R.string.select_the_type_of_trade_you_want_to_make));
				} else if (amout.equalsIgnoreCase("")) {
					flagDollar = false;
					Utility.showAlertDialog(mActivity, getString(R.string.number_of_dollars));
				} else {

					// The field takes whole numbers only. They are parsed as a decimal, so an amount
					// outside int range goes to the server's checks.
					double numberofDollars = Double.parseDouble(amout);

					String filename = SifmaApplication.getInstance()
							.getEqType();
					if ((filename.equalsIgnoreCase("COR") || filename
							.equalsIgnoreCase("MUN"))
							&& numberofDollars < 1000) {
						flagDollar = false;
						Utility.showAlertDialog(mActivity,
								getString(R.string.corporate_and_municipal));
					} else {
						// Treasury bonds need at least 100; any type other than COR, MUN or BND
						// has no minimum here.
						if (filename.equalsIgnoreCase("BND")
								&& numberofDollars < 100) {
							flagDollar = false;
							Utility.showAlertDialog(mActivity,
									getString(R.string.treasury_bonds));
						} else {
							flagDollar = true;
						}
					}
				}

				// flagDollar is true only when every check above passed in this preview, so the
				// request goes out only when both flags are set at this point.
				if (flagDollar && flagChecked) {
					callSearchValidate();
				}
				break;
			case R.id.bondSymbolTextView:
				// The search screen's pick arrives through searchReceiver.
				mActivity.addFragment(new EnterTradeBondSearchFragment(), mActivity.getCurrentFragmentFromStack());
				break;
			default:
				break;
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// The position indexes all three parallel lists, so type, description and ticker come from
		// the same row.
		SifmaApplication.getInstance().setEqType(
				sectypeArrayList.get(position).trim());
		SifmaApplication.getInstance().setBondIssueDesc(
				descArrayList.get(position).trim());
		Utils.hideSoftKeyBoard(mActivity);

		// Set Text with the item that was clicked
		String tempText = tickerArrayList.get(position);
		// setText triggers the search watcher, which re-queries with the full ticker and may show
		// the list again; hiding the list after this call undoes that.
		binding.selectedBondSymbolEditText.setText(tempText);

		// Set Cursor
		binding.selectedBondSymbolEditText.setSelection(tempText.length());
		// Hiding the list only after setText matters: done earlier, the watcher would make it
		// visible again.
		binding.listShowListView.setVisibility(View.GONE);
	}

	/**
	 * Emptying the symbol field fires both watchers, which clear the suggestions and hide the
	 * validate link.
	 */
	private void clearFields() {
		binding.sellRadioButton.setChecked(false);
		binding.buyRadioButton.setChecked(false);
		// The unchecks above set flagChecked through the listener, so both are reset after them.
		flagChecked = false;
		action = "";
		binding.buyRadioButton.setButtonDrawable(getResources().getDrawable(R.drawable.btn_radio));
		binding.sellRadioButton.setButtonDrawable(getResources().getDrawable(R.drawable.btn_radio));
		binding.selectedBondSymbolEditText.setText("");
		binding.dollarEditText.setText("");
	}

	private void clearSearchList() {
		tickerArrayList.clear();
		descArrayList.clear();
		sectypeArrayList.clear();
		binding.listShowListView.setVisibility(View.GONE);
	}

	/**
	 * Sets the bond type from the symbol prefix the same way preview does, then opens the validate
	 * screen with the untrimmed symbol and a marker naming this form as its parent.
	 */
	private void validate() {
		Utils.hideSoftKeyBoard(mActivity);
		String bondSymbol = binding.selectedBondSymbolEditText.getText()
				.toString().trim();

		if (bondSymbol.startsWith("C")) {
			SifmaApplication.getInstance().setEqType("COR");
		} else if (bondSymbol.startsWith("M")) {
			SifmaApplication.getInstance().setEqType("MUN");
		} else if (bondSymbol.startsWith("T")) {
			SifmaApplication.getInstance().setEqType("BND");
		}

		Bundle bundle = new Bundle();
		bundle.putString(Constants.Bundle_Symbol, binding.selectedBondSymbolEditText
				.getText().toString());
		bundle.putString(Constants.Bundle_Parent, Constants.Parent_Value_Trade_Bond);
		EnterTradeBondValidateFragment enterTradeBondValidateFragment = new EnterTradeBondValidateFragment();
		enterTradeBondValidateFragment.setArguments(bundle);

		mActivity.addFragment(enterTradeBondValidateFragment, mActivity.getCurrentFragmentFromStack());

	}

	// search validate: ----------------------------------------------

	private void callSearchValidate() {
		// If encoding fails, an empty symbol is sent. The request carries the current bond type,
		// the fixed search mode "FULLSYMBOL" and the encoded symbol.
		String symbolName;
		try {
			symbolName = URLEncoder.encode(binding.selectedBondSymbolEditText
					.getText().toString().trim(), "UTF-8");
		} catch (UnsupportedEncodingException e) {
			symbolName = "";
			e.printStackTrace();
		}

		String fileName = SifmaApplication.getInstance()
				.getEqType();
		// When offline, no request is made and no progress dialog opens.
		if (Utils.isOnline(mActivity, true)) {
			mDialog = Utils.showProgressDialog(mActivity,
					getString(R.string.progress_msg), false);

			Call<SearchTrade> call = mServiceInterface.searchValidate(
					Utility.URL_SEARCH,
					fileName,
					"FULLSYMBOL",
					symbolName);

			call.enqueue(new Callback<SearchTrade>() {
				@Override
				public void onResponse(Call<SearchTrade> call, Response<SearchTrade> response) {
					Utils.dismissProgressDialog(mDialog);
					if (response.isSuccessful()) {
						SearchTrade searchTrade = response.body();
						boolean success = ResponseParser.getSuccessResponse(mActivity,
								searchTrade.getResult(), searchTrade.getMessage());
						// Only a successful reply with at least one record goes on; the first
						// record's description and rating are stored before the verify call, which
						// reads them through the application object.
						if (success && (searchTrade.getRecord() != null && searchTrade.getRecord().size() > 0)) {
							SifmaApplication.getInstance()
									.setBondIssueDesc(searchTrade.getRecord().get(0).getSecdesc());
							SifmaApplication.getInstance().setBondSpRating(
									searchTrade.getRecord().get(0).getSprating());

							// The search dialog was dismissed above, so the verify call can open
							// its own progress dialog in mDialog.
							callVerifyTrade();

						}
					}
				}

				@Override
				public void onFailure(Call<SearchTrade> call, Throwable t) {
					Utils.dismissProgressDialog(mDialog);
					// A network or parsing failure of the search ends the chain with an alert.
					SifmaDialog.showAlert(mActivity, getString(R.string.parsing_error), null);
				}
			});
		}

	}

	// verify and trade : -----------------------------------

	private void callVerifyTrade() {
		String symbol;
		try {
			symbol = URLEncoder.encode(binding.selectedBondSymbolEditText
					.getText().toString().trim(), "UTF-8");
		} catch (UnsupportedEncodingException e) {
			symbol = "";
			e.printStackTrace();
		}
		if (Utils.isOnline(mActivity, true)) {
			mDialog = Utils.showProgressDialog(mActivity,
					getString(R.string.progress_msg), false);

			String fileName = SifmaApplication.getInstance()
					.getEqType();

			// Sends the type, side, encoded symbol, order type and trimmed dollar amount, with the
			// fixed values "MKT" and "VERIFY".
			Call<VerifyTrade> call = mServiceInterface.verifyTrade(
					Utility.URL_TRADE,
					fileName,
					action,
					symbol,
					orderType,
					binding.dollarEditText.getText().toString().trim(),
					"MKT",
					"VERIFY");

			call.enqueue(new Callback<VerifyTrade>() {
				@Override
				public void onResponse(Call<VerifyTrade> call, Response<VerifyTrade> response) {
					Utils.dismissProgressDialog(mDialog);
					if (response.isSuccessful()) {
						VerifyTrade verifyTrade = response.body();
						boolean success = ResponseParser.getSuccessResponse(mActivity,
								verifyTrade.getResult(), verifyTrade.getMessage());
						// Only a reply the parser accepts opens the preview; otherwise the form
						// stays as it is.
						if (success) {
							updateView(verifyTrade);
						}
					}
				}

				@Override
				public void onFailure(Call<VerifyTrade> call, Throwable t) {
					Utils.dismissProgressDialog(mDialog);
					SifmaDialog.showAlert(mActivity, getString(R.string.parsing_error), null);
				}
			});
		}
	}

	/**
	 * The preview gets the side, the symbol and amount read from the fields again, the order type
	 * and the whole verify reply as a Parcelable; the dollar amount goes under the share key.
	 */
	private void updateView(VerifyTrade verifyTrade) {
		Bundle bundle = new Bundle();
		bundle.putString(Constants.Bundle_Action, action);
		bundle.putString(Constants.Bundle_Symbol, binding.selectedBondSymbolEditText.getText().toString());
		bundle.putString(Constants.Bundle_Share, binding.dollarEditText.getText().toString());
		bundle.putString(Constants.Bundle_Order_Type, orderType);
		bundle.putParcelable(Constants.Bundle_Order_Preview, verifyTrade);

		TradeOrderPreviewBondFragment tradeOrderPreviewBondFragment = new TradeOrderPreviewBondFragment();
		tradeOrderPreviewBondFragment.setArguments(bundle);
		mActivity.addFragment(tradeOrderPreviewBondFragment, mActivity.getCurrentFragmentFromStack());

	}

	// blocked symbol : --------------------------------------
	private void callBlockedSymbol() {

		// A new list is made on each call, so repeated presses never pile up names from earlier
		// replies.
		final ArrayList<String> symbolArrayList = new ArrayList<>();
		if (Utils.isOnline(mActivity, true)) {
			mDialog = Utils.showProgressDialog(mActivity,
					getString(R.string.progress_msg), false);

			Call<BlockedSymbol> call = mServiceInterface.blockedSymbol(
					Utility.URL_BLOCKED);

			call.enqueue(new Callback<BlockedSymbol>() {
				@Override
				public void onResponse(Call<BlockedSymbol> call, Response<BlockedSymbol> response) {
					Utils.dismissProgressDialog(mDialog);
					if (response.isSuccessful()) {
						BlockedSymbol blockedSymbol = response.body();
						boolean success = ResponseParser.getSuccessResponse(mActivity,
								blockedSymbol.getResult(), blockedSymbol.getMessage());
						if (success) {
							if (blockedSymbol.getSymbolname() != null &&
									blockedSymbol.getSymbolname().size() > 0) {

								for (int i = 0; i < blockedSymbol.getSymbolname().size(); i++) {
									// Entries with an empty name are skipped, so the dialog lists
									// only real symbols.
									if (!TextUtils.isEmpty(blockedSymbol.getSymbolname().get(i)
											.getSymbolname())) {
										symbolArrayList.add(blockedSymbol.getSymbolname().get(i)
												.getSymbolname());
									}
								}

								final Dialog dialog = new Dialog(mActivity,
										android.R.style.Theme_Translucent_NoTitleBar);
								// The dialog cannot be cancelled, so only its close button
								// dismisses it.
								dialog.setCancelable(false);
								dialog.setContentView(R.layout.blocked_dialog);
								Button butClose = dialog.findViewById(R.id.closeButton);
								butClose.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										dialog.dismiss();
									}
								});
								ListView listview = dialog.findViewById(R.id.blockedListView);
								ArrayAdapter<String> adapterNew = new ArrayAdapter<>(mActivity,
										R.layout.blocked_dialog_listview, symbolArrayList);
								listview.setAdapter(adapterNew);
								dialog.show();
							} else {
								Utility.showAlertDialog(mActivity,
										getString(R.string.blocked_symbols_can_not_be_retrived));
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
	 * Setting the picked symbol fires the search watcher, which may show suggestions for it, and
	 * the selection puts the cursor after the last character.
	 */
	BroadcastReceiver searchReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			if (intent.getAction().equals(Constants.Intent_search)) {
				String symbol = intent.getStringExtra(Constants.Intent_search_data);
				binding.selectedBondSymbolEditText.setText(symbol);
				binding.selectedBondSymbolEditText.setSelection(symbol.length());
			}
		}
	};

}
