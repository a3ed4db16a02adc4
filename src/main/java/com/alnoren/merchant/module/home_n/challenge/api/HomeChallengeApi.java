/*
 * Declares the Retrofit endpoints for the challenge screens: category lists, paged challenge
 * lists, detail lookups, award detail and the final challenge submission, with separate history
 * variants. Every method is a POST whose body is a String, so callers serialize their parameters
 * to JSON themselves, as the shown activities do with StringUtils.getJsonToString. Each method
 * only returns a Call, and nothing is sent until the caller enqueues or executes it. Paths are
 * built from the version constant, so getChallengePage resolves to
 * "core/v1/challenge/public/page_front".
 */
package com.alnoren.merchant.module.home_n.challenge.api;

import com.lw.baselibrary.api.BaseResponseListModel;
import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.api.ResponseInListModel;
import com.lw.baselibrary.model.IsSuccessModes;
import com.alnoren.merchant.module.home_n.bean.HomeCategoryBean;
import com.alnoren.merchant.module.home_n.bean.HomePeriodBean;
import com.alnoren.merchant.module.home_n.challenge.bean.ChallengeBean;
import com.alnoren.merchant.module.home_n.challenge.bean.ChallengeConvertBean;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface HomeChallengeApi {

	/**
	 * Interface fields are implicitly static final constants, which is why this value can be
	 * concatenated into the annotation paths; changing it moves every endpoint in this interface
	 * at once.
	 */
	String version="v1";

	/**
	 * 元素详情
	 **/
	 @POST("core/"+version+"/collection/public/detail_front_all/{id}")
	Call<BaseResponseModel<HomePeriodBean>> getObjectDetail(@Path("id") String id, @Body String data);


	/**
	 * 挑战_分类列表
	 * **/
	@POST("core/"+version+"/challenge/public/category/list")
	Call<BaseResponseListModel<HomeCategoryBean>> getCategoryList(@Body String data);

	/**
	 * 挑战_转换齐全详情
	 **/
	@POST("core/"+version+"/challenge/detail_front/entity/{id}")
	Call<BaseResponseModel<ChallengeConvertBean>> getChallengeConvertDetail(@Path("id") String id, @Body String data);

	/**
	 * 挑战_分页列表
	 * **/
	@POST("core/"+version+"/challenge/public/page_front")
	Call<BaseResponseModel<ResponseInListModel<ChallengeBean>>> getChallengePage(@Body String data);

	/**
	 * 挑战_最终挑战
	 * **/
	@POST("core/"+version+"/challenge/final")
	Call<BaseResponseModel<IsSuccessModes>> doChallengeFinish(@Body String data);

	/**
	 * 挑战_分类列表(所有历史记录)
	 **/
	@POST("core/"+version+"/challenge/public/category_history/list")
	Call<BaseResponseListModel<HomeCategoryBean>> getRecordCategoryList(@Body String data);

	/**
	 * 挑战_分页列表(历史记录)
	 * **/
	@POST("core/"+version+"/challenge/page_front/history")
	Call<BaseResponseModel<ResponseInListModel<ChallengeBean>>> getChallengeRecordPage(@Body String data);

	/**
	 * 挑战_详情
	 * **/
	@POST("core/"+version+"/challenge/public/detail_front/{id}")
	Call<BaseResponseModel<ChallengeBean>> getChallengeDetail(@Path("id") String id, @Body String data);

	/**
	 * 册空投列表根据id获取详情
	 **/
	@POST("core/"+version+"/challenge/public/detail_front/award/{id}")
	Call<BaseResponseModel<HomePeriodBean>> getChallengeAwardDetail(@Path("id") String id, @Body String data);

	/**
	 * 挑战详情(历史记录)
	 * **/
	@POST("core/"+version+"/challenge/public/detail_order_front/{id}")
	Call<BaseResponseModel<ChallengeBean>> getChallengeRecordDetail(@Path("id") String id, @Body String data);


}
