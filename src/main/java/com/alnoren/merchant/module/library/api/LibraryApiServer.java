/*
 * Declares the Retrofit endpoints of the library module. Each one is a POST whose body is a
 * ready-made JSON string, and some take an id in the path as well. Responses come wrapped in
 * BaseResponseModel, with ResponseInListModel for the paged lists.
 */
package com.alnoren.merchant.module.library.api;

import com.alnoren.merchant.module.home_n.bean.HomeObjectChainBean;
import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.api.ResponseInListModel;
import com.lw.baselibrary.model.IsSuccessModes;
import com.alnoren.merchant.module.library.bean.LibraryGatherBean;
import com.alnoren.merchant.module.library.bean.LibraryMomentBean;
import com.alnoren.merchant.module.library.bean.LibraryMomentModelBean;
import com.alnoren.merchant.module.library.bean.LibraryPackageBean;
import com.alnoren.merchant.module.market.bean.MarketOrderPayBean;
import com.alnoren.merchant.module.user_n.bean.UserSendConfigBean;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface LibraryApiServer {

    /**
     * A compile-time constant, so each path reads like "core/v1/collection_detail/page_my".
     */
    String version = "v1";

    /**
     * Returns a paged list of the user's items. Callers put pageNum, pageSize and filters such as
     * category and status in the body.
     */
    @POST("core/" + version + "/collection_detail/page_my")
    Call<BaseResponseModel<ResponseInListModel<LibraryMomentBean>>> getLibraryMoment(@Body String jsonBody);

    /**
     * Returns one of the user's items by id, together with its owner.
     */
    @POST("core/" + version + "/collection_detail/detail_my/{id}")
    Call<BaseResponseModel<LibraryMomentModelBean>> getLibraryMomentModelDetail(@Path("id") String id, @Body String jsonBody);

    @POST("core/" + version + "/collection_detail/read")
    Call<BaseResponseModel<IsSuccessModes>> doMomentModelRead(@Body String jsonBody);

    /**
     * Returns the chain contract of an item. Its caller also repeats the path id in the body.
     */
    @POST("core/" + version + "/collection_detail/public/chain/{id}")
    Call<BaseResponseModel<HomeObjectChainBean>> getMomentChain(@Path("id") String id, @Body String jsonBody);

    @POST("core/" + version + "/collection_detail/send_fee")
    Call<BaseResponseModel<UserSendConfigBean>> sendFee(@Body String jsonBody);

    @POST("core/" + version + "/collection_detail/export")
    Call<BaseResponseModel<MarketOrderPayBean>> doMomentExport(@Body String jsonBody);

    @POST("core/" + version + "/collection_detail/give")
    Call<BaseResponseModel<MarketOrderPayBean>> avatarSend(@Body String jsonBody);

    /**
     * The batch form of give. Like export and create, it answers with a pay bean.
     */
    @POST("core/" + version + "/collection_detail/give_batch")
    Call<BaseResponseModel<MarketOrderPayBean>> avatarSendBatch(@Body String jsonBody);

    @POST("core/" + version + "/collection/create")
    Call<BaseResponseModel<MarketOrderPayBean>> doMomentCreate(@Body String jsonBody);

    @POST("core/" + version + "/collection_pack/page_my")
    Call<BaseResponseModel<ResponseInListModel<LibraryPackageBean>>> getLibraryPackagePage(@Body String jsonBody);

    /**
     * Returns a category with its name and works, looked up by category id.
     */
    @POST("core/" + version + "/collection_category/public/detail_front/{id}")
    Call<BaseResponseModel<LibraryGatherBean>> getGatherDetail(@Path("id") String id, @Body String jsonBody);

    /**
     * Answers only with a success model, not with the new pack.
     */
    @POST("core/" + version + "/collection_pack/create")
    Call<BaseResponseModel<IsSuccessModes>> doPackageCreate(@Body String jsonBody);
}
