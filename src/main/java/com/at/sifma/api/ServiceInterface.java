package com.at.sifma.api;

import com.at.sifma.model.common.LoginResponse;
import com.at.sifma.model.portfolio_holding.PortfolioHoldingResponse;
import com.at.sifma.model.realized_gain_loss.RealizedGainLossResponse;
import com.at.sifma.model.region.RegionResponse;
import com.at.sifma.model.trade_stock.BlockedSymbol;
import com.at.sifma.model.trade_stock.ConfirmTrade;
import com.at.sifma.model.trade_stock.SearchTrade;
import com.at.sifma.model.trade_stock.VerifyTrade;
import com.at.sifma.model.transaction_note.TransactionResponse;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * The game server's calls. The first argument of each is the path below the base URL (see Utility).
 */
public interface ServiceInterface {

    /**
     * @param condition the login types allowed to sign in here (Utility.URL_LOGIN).
     */
    @FormUrlEncoded
    @POST
    Call<LoginResponse> login(@Url String url, @Field("username") String userName, @Field("password") String password,
                              @Field("condition") String condition);

    /**
     * @param file       the security type: EQI, FDS, COR, BND or MUN.
     * @param searchType what value holds: SYMBOL, or for bonds RATING, MATURITY or STATE.
     */
    @GET
    Call<SearchTrade> search(@Url String url, @Query("file") String file, @Query("searchtype") String searchType,
                             @Query("value") String value);

    /**
     * The lookup of one whole bond symbol (search type FULLSYMBOL).
     */
    @GET
    Call<SearchTrade> searchValidate(@Url String url, @Query("file") String file, @Query("searchtype") String searchType,
                                     @Query("value") String symbol);

    @GET
    Call<BlockedSymbol> blockedSymbol(@Url String url);

    @GET
    Call<VerifyTrade> verifyTrade(@Url String url, @Query("file") String file, @Query("action") String action,
                                  @Query("symbol") String symbol, @Query("ordertype") String orderType,
                                  @Query("quantity") String quantity, @Query("limitprice") String limitPrice,
                                  @Query("mode") String mode);

    @FormUrlEncoded
    @POST
    Call<ConfirmTrade> confirmTrade(@Url String url, @Field("file") String file, @Field("action") String action,
                                    @Field("symbol") String symbol, @Field("ordertype") String orderType,
                                    @Field("quantity") String quantity, @Field("limitprice") String limitPrice,
                                    @Field("password") String password, @Field("mode") String mode);

    @GET
    Call<PortfolioHoldingResponse> accountHolding(@Url String url);

    @GET
    Call<RealizedGainLossResponse> realizedGainLoss(@Url String url);

    @GET
    Call<TransactionResponse> transactionNotes(@Url String url);

    /**
     * @param type REGION or STATE.
     */
    @GET
    Call<RegionResponse> rankings(@Url String url, @Query("type") String type);
}
