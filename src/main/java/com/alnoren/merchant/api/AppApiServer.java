/*
 * Declares the Retrofit calls the app makes to its backend. They cover public configuration and
 * system parameters, dictionaries, article types and articles, navigation banners, HomeKolBean
 * pages, hot search keys, and signed tokens for Alibaba and Tencent IM. Every endpoint is a POST,
 * and all but getHotKey take the request body as a ready-made String, so callers serialize
 * parameters themselves. Replies come wrapped in single-object, list or nested-list response
 * models. Each method returns a Call that does nothing until it is executed or enqueued.
 */
package com.alnoren.merchant.api;

import com.lw.baselibrary.api.BaseResponseListModel;
import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.api.ResponseInListModel;
import com.lw.baselibrary.model.DataDictionary;
import com.alnoren.merchant.bean.AliTokenBean;
import com.alnoren.merchant.bean.ArticleBean;
import com.alnoren.merchant.bean.ArticleTypeBean;
import com.alnoren.merchant.bean.BannerBean;
import com.alnoren.merchant.bean.SystemConfigListModel;
import com.alnoren.merchant.bean.SystemParameterModel;
import com.alnoren.merchant.bean.TxIMTokenBean;
import com.alnoren.merchant.module.home.bean.HomeKolBean;
import com.alnoren.merchant.module.home.bean.PublicListBean;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AppApiServer {

    String version = "v1";

    /**
     * Differs from getSystemParameter: this path returns the configuration as a list of
     * SystemParameterModel entries rather than one SystemConfigListModel object.
     */
    @POST("core/v1/config/public/aList")
    Call<BaseResponseListModel<SystemParameterModel>> configList(@Body String object);

    /***
     * 获取阿里token
     *
     * @param object
     * @return
     */
    @POST("core/v1/common/public/get_ali_token")
    Call<BaseResponseModel<AliTokenBean>> getAliToken(@Body String object);

    /**
     * 获取用户自己的UserSig
     *
     * @param object
     * @return
     */
    @POST("core/v1/common/get_tencent_im_sign")
    Call<BaseResponseModel<TxIMTokenBean>> getUserSig(@Body String object);

    /**
     * 获取系统参数
     *
     * @return
     */
    @POST("core/v1/config/public/list")
    Call<BaseResponseModel<SystemConfigListModel>> getSystemParameter(@Body String object);

    /**
     * 获取字典
     *
     * @param object
     * @return
     */
    @POST("core/v1/dict/public/list")
    Call<BaseResponseListModel<DataDictionary>> getDataDictionary(@Body String object);

    /**
     * 文章类型列表
     *
     * @param param
     * @return
     */
    @POST("core/v1/article_type/public/list")
    Call<BaseResponseListModel<ArticleTypeBean>> getArticleTypeList(@Body String param);


    /**
     * 文章列表
     *
     * @param param
     * @return
     */
    @POST("core/v1/article/public/list")
    Call<BaseResponseListModel<ArticleBean>> getArticleList(@Body String param);



    @POST("core/v1/cnavigate/public/list_front")
    Call<BaseResponseListModel<BannerBean>> getBanner(@Body String jsonParam);


    /**
     * Same path as getDataDictionary, but the reply is read into PublicListBean elements instead
     * of DataDictionary.
     */
    @POST("core/v1/dict/public/list")
    Call<BaseResponseListModel<PublicListBean>> getPublicList(@Body String jsonParam);


    /**
     * Unlike the plain list endpoints, here the list is nested one level deeper, inside
     * ResponseInListModel within a single-object wrapper.
     */
    @POST("core/v1/user_node_level/public/page_hot")
    Call<BaseResponseModel<ResponseInListModel<HomeKolBean>>> getPageHot(@Body String jsonParam);

    /**
     * 热门搜索
     */
    @POST("core/v1/collection/public/hot_key_list")
    Call<BaseResponseListModel<String>> getHotKey();


}
