/*
 * Declares the market's server calls as a Retrofit interface. Each method is a POST whose body is
 * a ready-made JSON string. Each reply is wrapped in BaseResponseModel, and paged lists are
 * wrapped again in ResponseInListModel. Methods with an {id} path segment take that id apart from
 * the body. Screens build the calls through RetrofitUtils.createApi and enqueue them, as
 * MarketPackageOpenActivity does.
 */
package com.alnoren.merchant.module.market.api;

import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.api.ResponseInListModel;
import com.lw.baselibrary.model.IsSuccessModes;
import com.alnoren.merchant.module.market.bean.MarketAuctionBidBean;
import com.alnoren.merchant.module.market.bean.MarketMomentAuctionBean;
import com.alnoren.merchant.module.market.bean.MarketMomentOnePriceBean;
import com.alnoren.merchant.module.market.bean.MarketOrderPayBean;
import com.alnoren.merchant.module.market.bean.MarketPackageBean;
import com.alnoren.merchant.module.market.bean.MarketPackageOpenBean;
import com.alnoren.merchant.module.market.bean.PageBuyCollectionBean;
import com.alnoren.merchant.module.market_n.bean.MarketOrderBean;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface MarketApiServer {

    /**
     * A compile-time constant, so it can be joined into the annotation paths; changing it moves
     * every endpoint below to the new segment.
     */
    String version = "v1";

    /**
     * Fixed-price listing pages and single listings both use MarketMomentOnePriceBean, the type
     * MarketMomentPageAdapter displays.
     */
    @POST("core/" + version + "/collection_sell/public/page_front")
    Call<BaseResponseModel<ResponseInListModel<MarketMomentOnePriceBean>>> getMarketMomentPage(@Body String jsonBody);

    @POST("core/" + version + "/collection_sell/public/detail_front/{id}")
    Call<BaseResponseModel<MarketMomentOnePriceBean>> getMarketMomentDetail(@Path("id") String id, @Body String jsonBody);

    @POST("core/" + version + "/collection_sell/public/read")
    Call<BaseResponseModel<IsSuccessModes>> doMomentRead(@Body String jsonBody);

    @POST("core/" + version + "/collection_sell/off")
    Call<BaseResponseModel<IsSuccessModes>> doMomentOff(@Body String jsonBody);

    /**
     * The buy calls for a listing, a pack, an auction and an auction bond all reply with a
     * MarketOrderPayBean.
     */
    @POST("core/" + version + "/collection_sell/buy")
    Call<BaseResponseModel<MarketOrderPayBean>> doMomentBuy(@Body String jsonBody);

    @POST("core/" + version + "/collection_detail/follow/{id}")
    Call<BaseResponseModel<IsSuccessModes>> doMomentFollow(@Path("id") String id, @Body String jsonBody);

    @POST("core/" + version + "/collection_pack/public/page_front")
    Call<BaseResponseModel<ResponseInListModel<MarketPackageBean>>> getMarketMomentPackagePage(@Body String jsonBody);

    @POST("core/" + version + "/collection_pack/public/detail_front/{id}")
    Call<BaseResponseModel<MarketPackageBean>> getMarketPackageDetail(@Path("id") String id, @Body String jsonBody);

    @POST("core/" + version + "/collection_pack/buy")
    Call<BaseResponseModel<MarketOrderPayBean>> doMarketMomentPackageBuy(@Body String jsonBody);

    /**
     * Both pack order calls reply with MarketPackageOpenBean, so MarketPackageOpenActivity handles
     * the detail reply and the open reply in one callback. The order id goes in the path here and
     * in the body for open.
     */
    @POST("core/" + version + "/collection_pack_order/detail/{id}")
    Call<BaseResponseModel<MarketPackageOpenBean>> getPackageOrder(@Path("id") String id, @Body String jsonBody);

    @POST("core/" + version + "/collection_pack_order/open")
    Call<BaseResponseModel<MarketPackageOpenBean>> doPackageOpen(@Body String jsonBody);

    /**
     * Auction pages and details use MarketMomentAuctionBean, the type MarketAdapter binds.
     */
    @POST("core/" + version + "/auction/public/page_front")
    Call<BaseResponseModel<ResponseInListModel<MarketMomentAuctionBean>>> getMarket(@Body String jsonBody);

    @POST("core/" + version + "/auction/public/detail_front/{id}")
    Call<BaseResponseModel<MarketMomentAuctionBean>> getMarketMomentAuctionDetail(@Path("id") String id, @Body String jsonBody);

    @POST("core/" + version + "/auction/bid")
    Call<BaseResponseModel<IsSuccessModes>> doMarketAuctionBid(@Body String jsonBody);

    @POST("core/" + version + "/auction_bid/public/page_front")
    Call<BaseResponseModel<ResponseInListModel<MarketAuctionBidBean>>> getAuctionBidPage(@Body String jsonBody);

    @POST("core/" + version + "/auction/buy")
    Call<BaseResponseModel<MarketOrderPayBean>> doMarketAuctionBuy(@Body String jsonBody);

    @POST("core/" + version + "/auction/bond_pay")
    Call<BaseResponseModel<MarketOrderPayBean>> doMarketAuctionBondPay(@Body String jsonBody);

    @POST("core/" + version + "/collection_buy_order/public/page_front")
    Call<BaseResponseModel<ResponseInListModel<PageBuyCollectionBean>>> getPageBuyCollection(@Body String jsonBody);

    /**
     * This call and the two pay order calls reply with a bare String as the model's data, not a
     * bean.
     */
    @POST("core/" + version + "/collection_period/buy_check")
    Call<BaseResponseModel<String>> doBuyCountCheck(@Body String jsonBody);

    @POST("core/" + version + "/sell_order/page_my")
    Call<BaseResponseModel<ResponseInListModel<MarketOrderBean>>> getMarketOrderPage(@Body String jsonBody);

    @POST("core/" + version + "/sell_order/detail_front/{id}")
    Call<BaseResponseModel<MarketOrderBean>> getMarketOrderDetail(@Path("id") String id, @Body String jsonBody);

    @POST("core/" + version + "/pay_order/cancel")
    Call<BaseResponseModel<String>> doCancelPayOrder(@Body String jsonBody);

    @POST("core/" + version + "/pay_order/result")
    Call<BaseResponseModel<String>> getPayResult(@Body String jsonBody);
}
