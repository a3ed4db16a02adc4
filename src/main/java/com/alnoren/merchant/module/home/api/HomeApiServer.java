/*
 * Declares the Retrofit calls for challenges, the moment and collection lists used inside
 * challenges, period challenges, locking, and the calendar plan list. Every method is a POST whose
 * body is a JSON string built by the caller, and every path starts with "core/" plus the version
 * constant. Replies come in three shapes: a paged list inside a response model, a plain list
 * model, or a single object or success flag inside a response model. Methods with an id take it as
 * a path segment and also receive a body, as the challenge list screen does with
 * getChallengePageDetail.
 */
package com.alnoren.merchant.module.home.api;

import com.lw.baselibrary.api.BaseResponseListModel;
import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.api.ResponseInListModel;
import com.lw.baselibrary.model.IsSuccessModes;
import com.alnoren.merchant.module.home.challenge.bean.HomeChallengeBean;
import com.alnoren.merchant.module.home_n.bean.HomeObjectBean;
import com.alnoren.merchant.module.home_n.calendar.bean.HomePlanBean;
import com.alnoren.merchant.module.home_n.challenge.bean.ChallengeExpendBean;
import com.alnoren.merchant.module.home_n.lock.bean.HomeLockBean;
import com.alnoren.merchant.module.home_n.lock.bean.HomeLockRecordBean;
import com.alnoren.merchant.module.library.bean.LibraryMomentBean;
import com.alnoren.merchant.module.market.bean.MarketOrderPayBean;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Callers get an instance from RetrofitUtils.createApi and enqueue each call with a callback whose
 * generic type matches the reply declared here. Changing a reply type therefore means changing the
 * callback type at every call site, for example BaseResponseModelCallBack for the paged challenge
 * list.
 */
public interface HomeApiServer {

    /**
     * Interface fields are implicitly public static final, which lets this constant appear inside
     * annotation values. Changing it moves every endpoint at once; with "v1", challenge creation
     * posts to "core/v1/challenge/create".
     */
    String version = "v1";

    //-------------------------挑战start---------------------------------

    /**
     * 挑战列表
     */
    @POST("core/" + version + "/challenge/public/page_front")
    Call<BaseResponseModel<ResponseInListModel<HomeChallengeBean>>> getChallengePage(@Body String json);

    /**
     * 挑战详情
     */
    @POST("core/" + version + "/challenge/public/page_front_detail/{id}")
    Call<BaseResponseModel<HomeChallengeBean>> getChallengePageDetail(@Path("id") String id, @Body String json);

    /**
     * 我的参与
     */
    @POST("core/" + version + "/challenge_record/page_my")
    Call<BaseResponseModel<ResponseInListModel<HomeChallengeBean>>> getJoinChallengePage(@Body String json);

    /**
     * 用户关注的挑战
     */
    @POST("core/" + version + "/challenge/attention_user_list_front_hot")
    Call<BaseResponseListModel<HomeChallengeBean>> getAttentionChallenge(@Body String json);

    /**
     * 用户发布的挑战
     */
    @POST("core/" + version + "/challenge/page_my")
    Call<BaseResponseModel<ResponseInListModel<HomeChallengeBean>>> getMyChallengePage(@Body String json);


    /**
     * 添加/编辑挑战
     */
    @POST("core/" + version + "/challenge/create")
    Call<BaseResponseModel<IsSuccessModes>> doChallengeCreate(@Body String json);


    /**
     * Posts to the public challenge read path, and its reply carries only the success model. The
     * caller decides what the JSON body contains.
     */
    @POST("core/" + version + "/challenge/public/read")
    Call<BaseResponseModel<IsSuccessModes>> doChallengeRead(@Body String json);

    /**
     * 热门挑战
     */
    @POST("core/" + version + "/challenge/public/list_front_hot")
    Call<BaseResponseListModel<HomeChallengeBean>> getHotChallenge(@Body String json);


    /**
     * 加入挑战
     */
    @POST("core/" + version + "/challenge/join")
    Call<BaseResponseModel<IsSuccessModes>> doJoinChallenge(@Body String json);


    /**
     * 获取挑战详情
     */
    @POST("core/" + version + "/challenge/public/detail_front/{id}")
    Call<BaseResponseModel<HomeChallengeBean>> getChallengeDetail(@Path("id") String id, @Body String json);

    /**
     * 加入挑战的费用获取
     */
    @POST("core/" + version + "/challenge/final_pre")
    Call<BaseResponseListModel<ChallengeExpendBean>> getChallengeExpendList(@Body String json);

    /**
     * Posts to challenge/join_award. The reply holds only the success model.
     */
    @POST("core/" + version + "/challenge/join_award")
    Call<BaseResponseModel<IsSuccessModes>> doJoinAward(@Body String json);

    //-------------------------挑战end---------------------------------


    //-------------------------时刻start---------------------------------

    /***
     * 获取挑战页面的NFT列表
     */
    @POST("core/" + version + "/challenge/collection/use_page_front")
    Call<BaseResponseModel<ResponseInListModel<LibraryMomentBean>>> getUserObjectSelect(@Body String json);

    /**
     * 获取挑战页面的时刻列表
     */
    @POST("core/" + version + "/challenge/collection/use_page_tran_front")
    Call<BaseResponseModel<ResponseInListModel<LibraryMomentBean>>> getChallengeMoment(@Body String json);

    //-------------------------时刻end---------------------------------


    //-------------------------周期挑战start---------------------------------

    /***
     * 挑战周期-分页过滤
     */
    @POST("core/" + version + "/collection_period/public/page_front")
    Call<BaseResponseModel<ResponseInListModel<HomeObjectBean>>> getPeriodPage(@Body String json);

    /***
     * 挑战周期-详情
     */
    @POST("core/" + version + "/collection_period/public/detail_front/{id}")
    Call<BaseResponseModel<HomeObjectBean>> getPeriodDetail(@Path("id") String id, @Body String json);

    /***
     * 挑战周期-发起挑战
     */
    @POST("core/" + version + "/collection_buy_order/buy")
    Call<BaseResponseModel<MarketOrderPayBean>> doPeriodBuy(@Body String json);

    //-------------------------周期挑战end---------------------------------


    //-------------------------上锁start---------------------------------

    /***
     * 上锁-记录分页
     */
    @POST("core/" + version + "/collection_lock_record/page_front")
    Call<BaseResponseModel<ResponseInListModel<HomeLockRecordBean>>> getHomeLockRecordPage(@Body String json);

    /***
     * 上锁-首页分页
     */
    @POST("core/" + version + "/collection_lock_activity/public/page_front")
    Call<BaseResponseModel<ResponseInListModel<HomeLockBean>>> getHomeLockPage(@Body String json);

    /***
     * 上锁-首页详情
     */
    @POST("core/" + version + "/collection_lock_activity/public/detail_front/{id}")
    Call<BaseResponseModel<HomeLockBean>> getHomeLockDetail(@Path("id") String id, @Body String json);

    /***
     * 上锁-上锁前准备
     */
    @POST("core/" + version + "/collection_lock_record/create_pre")
    Call<BaseResponseListModel<ChallengeExpendBean>> getLockExpendList(@Body String json);

    /***
     * 上锁-上锁
     */
    @POST("core/" + version + "/collection_lock_record/create")
    Call<BaseResponseModel<IsSuccessModes>> doHomeLockJoin(@Body String json);

    /***
     * 上锁记录-详情
     */
    @POST("core/" + version + "/collection_lock_record/detail_front/{id}")
    Call<BaseResponseModel<HomeLockRecordBean>> getHomeLockRecordDetail(@Path("id") String id, @Body String json);


    /***
     * 上锁记录-解锁
     */
    @POST("core/" + version + "/collection_lock_record/unlock")
    Call<BaseResponseModel<IsSuccessModes>> doHomeLockUn(@Body String json);

    //-------------------------上锁end---------------------------------

    @POST("core/" + version + "/treasure_plan/public/list_front")
    Call<BaseResponseListModel<HomePlanBean>> getCalendar(@Body String json);
}
