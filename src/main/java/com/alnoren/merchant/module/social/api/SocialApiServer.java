/*
 * Declares the Retrofit endpoints for the social feature: paged post feeds, post detail and read
 * marking, comments, likes, follows, fan and follow lists, personal centers, topics, post creation
 * and deletion, and reports. Every method is a POST whose body is a prebuilt JSON string. Methods
 * with an {id} path segment also take that id as a separate argument. The dialogs in this module
 * build the body from a HashMap through StringUtils.getJsonToString. Each method only returns an
 * unstarted Call, so nothing is sent until the caller enqueues or executes it.
 */
package com.alnoren.merchant.module.social.api;

import com.lw.baselibrary.api.BaseResponseListModel;
import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.api.ResponseInListModel;
import com.lw.baselibrary.model.IsSuccessModes;
import com.alnoren.merchant.module.social.bean.SocialDetailBean;
import com.alnoren.merchant.module.social.bean.SocialFansBean;
import com.alnoren.merchant.module.social.bean.SocialFollowBean;
import com.alnoren.merchant.module.social.bean.SocialMessageBean;
import com.alnoren.merchant.module.social.bean.SocialPersonBean;
import com.alnoren.merchant.module.social.bean.SocialTopicBean;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Paged lists come back as BaseResponseModel wrapping ResponseInListModel, the topic list as
 * BaseResponseListModel, and one-off actions as BaseResponseModel of IsSuccessModes, so a caller's
 * callback type must match the declared shape of the method it calls. The dialogs here obtain an
 * instance through RetrofitUtils.createApi(SocialApiServer.class).
 */
public interface SocialApiServer {
    /**
     * Interface fields are implicitly public static final, so this is a compile-time constant that
     * may be concatenated inside annotation values; every path here therefore starts with
     * core/v1/, and changing it moves all endpoints at once.
     */
    String version = "v1";
    /**
     * 获取社交前台分页 V1
     */
    @POST("core/" + version + "/post/public/page_front")
    Call<BaseResponseModel<ResponseInListModel<SocialDetailBean>>> getSocialPage(@Body String params);

    /**
     * 添加评论
     */
    @POST("core/" + version + "/comment/create")
    Call<BaseResponseModel<IsSuccessModes>> doSocialComment(@Body String params);

    /**
     * 删除评论
     *
     * @param id 评论编号
     */
    @POST("core/" + version + "/comment/remove/{id}")
    Call<BaseResponseModel<IsSuccessModes>> doSocialCommentRemove(@Path("id") String id, @Body String params);

    /**
     * 获取社交信息前台分页
     */
    @POST("core/" + version + "/comment/page_front")
    Call<BaseResponseModel<ResponseInListModel<SocialMessageBean>>> getSocialMessagePage(@Body String params);

    /**
     * 获取社交详情 V1
     */
    @POST("core/" + version + "/post/public/detail_front/{id}")
    Call<BaseResponseModel<SocialDetailBean>> getSocialDetail(@Path("id") String id, @Body String params);

    /**
     * 添加已读 V1
     */
    @POST("core/" + version + "/post/public/detail_read/{id}")
    Call<BaseResponseModel<IsSuccessModes>> doSocialRead(@Path("id") String id, @Body String params);

    /**
     * 获取社交添加主题列表 v1
     */
    @POST("core/" + version + "/post/public/post_subject")
    Call<BaseResponseListModel<SocialTopicBean>> getSocialTopicList(@Body String params);

    /**
     * 获取个人中心接口 v1
     */
    @POST("core/" + version + "/post/personal_center")
    Call<BaseResponseModel<SocialPersonBean>> getSocialSelf(@Body String params);

    /**
     * 获取他人个人中心接口 v1
     */
    @POST("core/" + version + "/post/public/others_center")
    Call<BaseResponseModel<SocialPersonBean>> getSocialPerson(@Body String params);

    /**
     * 添加用户点赞 V1
     */
    @POST("core/" + version + "/forum_action/point")
    Call<BaseResponseModel<IsSuccessModes>> doSocialLike(@Body String params);

    /**
     * 获取关注分页列表 V1
     */
    @POST("core/" + version + "/user_relation/page_from_user")
    Call<BaseResponseModel<ResponseInListModel<SocialFollowBean>>> getSocialFollowPage(@Body String params);

    /**
     * 获取粉丝分页列表 V1
     */
    @POST("core/" + version + "/user_relation/page_to_user")
    Call<BaseResponseModel<ResponseInListModel<SocialFansBean>>> getSocialFansPage(@Body String params);

    /**
     * 同论坛用户互动 V1
     */
    @POST("core/" + version + "/user_relation/followForumUser")
    Call<BaseResponseModel<IsSuccessModes>> doSocialFollow(@Body String params);
    /**
     * 添加社交 V1
     */
    @POST("core/" + version + "/post/create")
    Call<BaseResponseModel<IsSuccessModes>> doSocialCreate(@Body String params);

    /**
     * 删除社交 V1
     */
    @POST("core/" + version + "/post/remove/{id}")
    Call<BaseResponseModel<IsSuccessModes>> doSocialDelete(@Path("id") String id, @Body String params);

    /**
     * 举报 V1
     */
    @POST("core/" + version + "/report/create")
    Call<BaseResponseModel<IsSuccessModes>> doReport(@Body String params);

    /**
     * 获取关注动态列表
     */
    @POST("core/" + version + "/post/page_attention_front")
    Call<BaseResponseModel<ResponseInListModel<SocialDetailBean>>> getSocialAttentionPage(@Body String params);
}
