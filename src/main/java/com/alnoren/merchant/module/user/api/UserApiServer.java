/*
 * Declares the user-area HTTP endpoints for Retrofit, which generates the implementation from
 * these annotations at runtime. Every method is a POST to a path starting with core/, resolved
 * against the base URL given when the Retrofit instance is built. Most methods send the whole
 * request as one JSON string in the body, and a few also put an id into the URL. Each method
 * returns an unstarted Call. Its declared generic type tells the converter how to parse the reply:
 * a single payload, a plain list, or a paged list nested inside the single wrapper.
 */
package com.alnoren.merchant.module.user.api;

import com.lw.baselibrary.api.BaseResponseListModel;
import com.lw.baselibrary.api.BaseResponseModel;
import com.lw.baselibrary.api.ResponseInListModel;
import com.lw.baselibrary.model.IsSuccessModes;
import com.alnoren.merchant.module.home.bean.HomeKolBean;
import com.alnoren.merchant.module.library.bean.LibraryMomentBean;
import com.alnoren.merchant.module.market.bean.MarketMomentAuctionBean;
import com.alnoren.merchant.module.market.bean.MarketMomentBean;
import com.alnoren.merchant.module.market.bean.MarketOrderPayBean;
import com.alnoren.merchant.module.meta.bean.MetaBean;
import com.alnoren.merchant.module.user.account.bean.UserAccountChargeBean;
import com.alnoren.merchant.module.user.account.bean.WithdrawRecordBean;
import com.alnoren.merchant.module.user.account.bean.WithdrawRuleBean;
import com.alnoren.merchant.module.user.applet.bean.ChangeElementBean;
import com.alnoren.merchant.module.user.applet.bean.ChangeRecommendBean;
import com.alnoren.merchant.module.user.applet.bean.ChangeTypeBean;
import com.alnoren.merchant.module.user.applet.bean.UserBoxAllBean;
import com.alnoren.merchant.module.user.applet.bean.UserBoxBean;
import com.alnoren.merchant.module.user.applet.bean.UserChangePriceInfo;
import com.alnoren.merchant.module.user.applet.bean.UserSeriesBean;
import com.alnoren.merchant.module.user.bean.AttentionBean;
import com.alnoren.merchant.module.user.bean.CommentBean;
import com.alnoren.merchant.module.user.bean.ConfigLevelBean;
import com.alnoren.merchant.module.user.bean.LikeBean;
import com.alnoren.merchant.module.user.bean.MyCollectionBean;
import com.alnoren.merchant.module.user.bean.MyCollectionPageBean;
import com.alnoren.merchant.module.user.bean.NoticeBean;
import com.alnoren.merchant.module.user.bean.UserAccountBean;
import com.alnoren.merchant.module.user.bean.UserAuctionBean;
import com.alnoren.merchant.module.user.bean.UserBillBean;
import com.alnoren.merchant.module.user.bean.UserInfoBean;
import com.alnoren.merchant.module.user.bean.UserKolBean;
import com.alnoren.merchant.module.user.bean.UserLevelBean;
import com.alnoren.merchant.module.user.bean.UserObjectBean;
import com.alnoren.merchant.module.user.message.bean.NoticeCountBean;
import com.alnoren.merchant.module.user.setting.bean.AddressBean;
import com.alnoren.merchant.module.user.setting.bean.UserAddressBean;
import com.alnoren.merchant.module.user.setting.bean.UserBankBean;
import com.alnoren.merchant.module.user.setting.bean.UserBankCardBean;
import com.alnoren.merchant.module.user.setting.bean.UserCertifyBean;
import com.alnoren.merchant.module.user.setting.bean.UserCertifyResultBean;
import com.alnoren.merchant.module.user.setting.bean.UserMerchantApplyResultBean;
import com.alnoren.merchant.module.user.setting.bean.UserPayWayBean;
import com.alnoren.merchant.module.user.sign.bean.UserSignInBean;
import com.alnoren.merchant.module.user.sign.bean.UserSignUpBean;
import com.alnoren.merchant.module.user_n.bean.UserConvertBean;
import com.alnoren.merchant.module.user_n.bean.UserConvertResultBean;
import com.alnoren.merchant.module.user_n.bean.UserObjectGroupBean;
import com.alnoren.merchant.module.user_n.bean.UserObjectStoreBean;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Instances come from Retrofit.create with this interface. The method signatures are the contract
 * with the server, so renaming a method is harmless, but changing a path string or a generic type
 * changes what is sent or how the reply is parsed.
 */
public interface UserApiServer {

    /**
     * Interface fields are implicitly public static final. That makes this a compile-time
     * constant, which is what lets it be concatenated inside the annotation values below. Changing
     * it moves every path built from it, for example core/v1/cuser/my would become
     * core/v2/cuser/my.
     */
    String version = "v1";

    /**
     * Calling signUp, like any method here, sends nothing yet. The request runs when the returned
     * Call is executed or enqueued. A Call can run only once, so a retry needs call.clone().
     */
    @POST("core/" + version + "/cuser/public/register")
    Call<BaseResponseModel<UserSignUpBean>> signUp(@Body String jsonBody);

    @POST("core/" + version + "/cuser/public/login")
    Call<BaseResponseModel<UserSignInBean>> signIn(@Body String jsonBody);

    @POST("core/" + version + "/user/bind_tradePwd")
    Call<BaseResponseModel<IsSuccessModes>> bindTradePwd(@Body String jsonBody);

    @POST("core/" + version + "/cuser/my")
    Call<BaseResponseModel<UserInfoBean>> getUserInfo(@Body String jsonBody);

    @POST("core/" + version + "/user/edit_profile")
    Call<BaseResponseModel<IsSuccessModes>> userEdit(@Body String jsonBody);

    /**
     * Paged endpoints nest ResponseInListModel inside BaseResponseModel, while list endpoints such
     * as bankList use BaseResponseListModel instead. The declared shape must match the server's
     * JSON or the converter fails to parse the reply.
     */
    @POST("core/" + version + "/bankcard/page_front")
    Call<BaseResponseModel<ResponseInListModel<UserBankCardBean>>> userBankCardList(@Body String jsonBody);

    @POST("core/" + version + "/bankcard/create")
    Call<BaseResponseModel<IsSuccessModes>> bankAdd(@Body String jsonBody);

    @POST("core/" + version + "/bankcard/modify")
    Call<BaseResponseModel<IsSuccessModes>> bankModify(@Body String jsonBody);

    /**
     * Retrofit replaces {id} with the argument and URL-encodes it, so an id containing a slash
     * stays a single path segment. Passing null makes Retrofit throw an IllegalArgumentException
     * when the request is built. This method has no body parameter.
     */
    @POST("core/" + version + "/bankcard/remove/{id}")
    Call<BaseResponseModel<IsSuccessModes>> removeBankcard(@Path("id") String id);

    @POST("core/" + version + "/withdraw_rule/detail_fee")
    Call<BaseResponseModel<WithdrawRuleBean>> withdrawRule(@Body String jsonBody);

    @POST("core/" + version + "/account/detailByUser")
    Call<BaseResponseModel<UserAccountBean>> accountDetailByUser(@Body String jsonBody);

    @POST("core/" + version + "/jour/my/page")
    Call<BaseResponseModel<ResponseInListModel<UserBillBean>>> userBillPage(@Body String jsonBody);

    /**
     * Unlike the bank-card page above, this reply is read as a plain list wrapper with no paging
     * layer.
     */
    @POST("core/" + version + "/channel_bank/list_front")
    Call<BaseResponseListModel<UserBankBean>> bankList(@Body String jsonBody);

    @POST("core/" + version + "/withdraw/withdrawToBankcard")
    Call<BaseResponseModel<IsSuccessModes>> withdraw(@Body String jsonBody);

    @POST("core/" + version + "/withdraw/pageFront")
    Call<BaseResponseModel<ResponseInListModel<WithdrawRecordBean>>> getWithdrawRecord(@Body String jsonBody);

    @POST("core/" + version + "/user/modify_mobile")
    Call<BaseResponseModel<IsSuccessModes>> modifyMobile(@Body String jsonBody);

    @POST("core/" + version + "/user/forget_loginPwd")
    Call<BaseResponseModel<IsSuccessModes>> forget(@Body String jsonBody);

    @POST("core/" + version + "/user/modify")
    Call<BaseResponseModel<IsSuccessModes>> userModify(@Body String jsonBody);

    @POST("core/" + version)
    Call<BaseResponseModel<UserPayWayBean>> getPayWay(@Body String jsonBody);

    @POST("core/" + version)
    Call<BaseResponseListModel<UserPayWayBean>> getPayWayList(@Body String jsonBody);

    @POST("core/" + version)
    Call<BaseResponseModel<IsSuccessModes>> modifyPayWay(@Body String jsonBody);

    @POST("core/" + version)
    Call<BaseResponseModel<IsSuccessModes>> addPayWay(@Body String jsonBody);

    @POST("core/"+ version +"/auction_record/page_person_front")
    Call<BaseResponseModel<ResponseInListModel<UserAuctionBean>>>auctionRecords(@Body String jsonBody);

    /**
     * Retrofit fills {id} from the first argument and sends jsonBody separately as the request
     * body. Callers must supply both, and the id in the body, if any, does not affect the URL.
     */
    @POST("core/"+ version +"/auction_record/public/my_auction/{id}")
    Call<BaseResponseModel<UserAuctionBean>>auctionRecordDetail(@Path("id") String id,@Body String jsonBody);

    @POST("core/"+ version +"/collection_detail/page_person_front")
    Call<BaseResponseModel<ResponseInListModel<UserObjectBean>>>getObjectPage(@Body String jsonBody);

    /**
     * The detail is looked up by the path id. It reuses UserObjectBean, the same type as the page
     * and list calls, so a field added there shows up in all three replies.
     */
    @POST("core/"+ version +"/collection_detail/detail_front/{id}")
    Call<BaseResponseModel<UserObjectBean>>getObjectDetail(@Path("id")String id, @Body String jsonBody);

    @POST("core/"+ version +"/collection_detail/list_person_front")
    Call<BaseResponseListModel<UserObjectBean>>getObjectList(@Body String jsonBody);

    @POST("core/"+ version +"/change_recommend/public/page_front")
    Call<BaseResponseModel<ResponseInListModel<UserBoxAllBean>>>getBoxAllPage(@Body String jsonBody);

    @POST("core/"+ version +"/collection_pack/page_user_collection")
    Call<BaseResponseModel<ResponseInListModel<MyCollectionPageBean>>>getMyCollectionPage(@Body String jsonBody);

    @POST("core/"+ version +"/collection/page_user_collection")
    Call<BaseResponseModel<ResponseInListModel<MyCollectionBean>>>getMyCollection(@Body String jsonBody);

    /**
     * The reply is parsed as the market module's MarketOrderPayBean. Changing that bean for the
     * market screens also changes what this call can read.
     */
    @POST("core/"+ version +"/collection/assemble_create")
    Call<BaseResponseModel<MarketOrderPayBean>>doAvatarCreate(@Body String jsonBody);

    @POST("core/"+ version +"/member_config/valid_memberprivilege")
    Call<BaseResponseModel<UserLevelBean>>doLevelCheck(@Body String jsonBody);

    /**
     * The segment Level keeps its capital letter. Server paths are usually matched
     * case-sensitively, so it must be sent exactly as written.
     */
    @POST("core/"+ version +"/member_config/Level")
    Call<BaseResponseModel<ConfigLevelBean>>configLevel(@Body String jsonBody);


    @POST("core/"+ version +"/meta_verse/public/page_front")
    Call<BaseResponseModel<ResponseInListModel<MetaBean>>>getMetaPage(@Body String jsonBody);

    @POST("core/"+ version +"/user_node_level/attention_user_page_hot")
    Call<BaseResponseModel<ResponseInListModel<HomeKolBean>>>getAttentionPageHot(@Body String jsonBody);

    @POST("core/"+ version +"/post/public/others_center")
    Call<BaseResponseModel<UserKolBean>>getKolInfo(@Body String jsonBody);

    @POST("core/"+ version +"/collection/page_user_focus_on")
    Call<BaseResponseModel<ResponseInListModel<MarketMomentAuctionBean>>>getMarketCollection(@Body String jsonBody);

    @POST("core/"+ version +"/identify_order/create")
    Call<BaseResponseModel<IsSuccessModes>>identifyApply(@Body String jsonBody);

    @POST("core/"+ version +"/identify_order/detailByUserId")
    Call<BaseResponseModel<UserMerchantApplyResultBean>>identifyApplyResult(@Body String jsonBody);

    @POST("core/"+ version +"/identify_order/auth_apply")
    Call<BaseResponseModel<UserCertifyBean>>certify(@Body String jsonBody);

    @POST("core/"+ version +"/identify_order/get_auth_result")
    Call<BaseResponseModel<UserCertifyResultBean>>certifyResult(@Body String jsonBody);

    /**
     * Returns a flat list of AddressBean for area selection. Unlike addressList just below, it is
     * not tied to the user's saved addresses.
     */
    @POST("core/" + version + "/area/list")
    Call<BaseResponseListModel<AddressBean>> areaAList(@Body String jsonBody);

    @POST("core/"+ version +"/address/userAddresslist")
    Call<BaseResponseListModel<UserAddressBean>> addressList(@Body String jsonBody);

    @POST("core/"+ version +"/address/create")
    Call<BaseResponseModel<IsSuccessModes>>addressCreate(@Body String jsonBody);

    @POST("core/"+ version +"/address/modify")
    Call<BaseResponseModel<IsSuccessModes>>addressModify(@Body String jsonBody);

    /**
     * Like auctionRecordDetail, this sends the id in the URL and a JSON body in the same request.
     */
    @POST("core/"+ version +"/address/remove/{id}")
    Call<BaseResponseModel<IsSuccessModes>>addressDelete(@Path("id")String id,@Body String jsonBody);

    /**
     * The reply is read as UserAccountChargeBean, not the IsSuccessModes flag that most write
     * calls here return, so the caller gets data back from the charge request.
     */
    @POST("core/"+ version +"/charge/charge_online_app")
    Call<BaseResponseModel<UserAccountChargeBean>>charge(@Body String jsonBody);

    @POST("core/"+ version +"/collection_detail/page_person_group_front")
    Call<BaseResponseModel<ResponseInListModel<UserObjectGroupBean>>>getObjectGroupPage(@Body String jsonBody);

    @POST("core/"+ version +"/collection_channel/page_front")
    Call<BaseResponseModel<ResponseInListModel<UserObjectStoreBean>>>getUserObjectStore(@Body String jsonBody);

    @POST("core/"+ version +"/collection/blind_box_list")
    Call<BaseResponseListModel<MarketMomentBean>>boxPackList(@Body String jsonBody);

    /**
     * This path spells out v1 literally instead of using version. Changing version leaves this
     * endpoint and the next one where they are.
     */
    @POST("core/v1/exchange_code/exchange")
    Call<BaseResponseModel<UserConvertResultBean>> doUserConvert(@Body String jsonBody);

    @POST("core/v1/exchange_code/page_front")
    Call<BaseResponseModel<ResponseInListModel<UserConvertBean>>> getUserConvertRecordPage(@Body String jsonBody);

    /**
     * The payload is parsed as a bare String rather than a bean, so any structure in it has to be
     * handled by the caller.
     */
    @POST("core/" + version + "/collection/check_collection")
    Call<BaseResponseModel<String>>changeCheck(@Body String jsonBody);

    @POST("core/" + version + "/collection/get_customized_url")
    Call<BaseResponseModel<String>>getCustomizedUrl(@Body String jsonBody);

    /**
     * The single-detail variant of the change_recommend family. The list and page variants nearby
     * parse into UserBoxBean and UserBoxAllBean instead.
     */
    @POST("core/" + version + "/change_recommend/public/detail_front")
    Call<BaseResponseModel<ChangeRecommendBean>>changeRecommend(@Body String jsonBody);

    @POST("core/" + version + "/change_recommend/public/list_front")
    Call<BaseResponseListModel<UserBoxBean>>changeRecommendList(@Body String jsonBody);

    /**
     * The count arrives as a boxed Integer. Unboxing it into an int throws a NullPointerException
     * if the parsed value is null.
     */
    @POST("core/" + version + "/collection_detail/my_count")
    Call<BaseResponseModel<Integer>>getUserObjectCount(@Body String jsonBody);

    /**
     * The reply is parsed as a String, like changeCheck and getCustomizedUrl, not as a success
     * flag.
     */
    @POST("core/" + version + "/collection/blind_box_receive")
    Call<BaseResponseModel<String>>getBox(@Body String jsonBody);

    /**
     * This call and the next share the export_give prefix. One returns individual
     * LibraryMomentBean items, the other grouped UserObjectGroupBean pages, so callers pick by the
     * view they render.
     */
    @POST("core/" + version + "/collection_detail/export_give_page_front")
    Call<BaseResponseModel<ResponseInListModel<LibraryMomentBean>>>getMyObject(@Body String jsonBody);

    @POST("core/" + version + "/collection_detail/export_give_group_page_front")
    Call<BaseResponseModel<ResponseInListModel<UserObjectGroupBean>>>getObjectSelectPage(@Body String jsonBody);

    @POST("core/" + version + "/collection/public/page_user_front")
    Call<BaseResponseModel<ResponseInListModel<LibraryMomentBean>>>getUserMomentPage(@Body String jsonBody);

    /**
     * The notice calls read NoticeBean for both page items and the single detail, so one bean
     * describes both shapes.
     */
    @POST("core/" + version + "/mySms/public/page")
    Call<BaseResponseModel<ResponseInListModel<NoticeBean>>>publicPage(@Body String jsonBody);

    @POST("core/" + version + "/mySms/public/detail")
    Call<BaseResponseModel<NoticeBean>>getNoticeDetail(@Body String jsonBody);

    @POST("core/" + version + "/mySms/public/unreadCount")
    Call<BaseResponseModel<NoticeCountBean>>getUnreadCount(@Body String jsonBody);

    /**
     * readAll takes no parameters. Retrofit still sends a POST, with an empty request body.
     */
    @POST("core/" + version + "/mySms/read_all")
    Call<BaseResponseModel<String>>readAll();

    /**
     * The three forum_log calls share a request shape but parse into different beans:
     * AttentionBean, CommentBean and LikeBean. Each caller must use the method whose bean matches
     * the feed it shows.
     */
    @POST("core/" + version + "/forum_log/page_attention")
    Call<BaseResponseModel<ResponseInListModel<AttentionBean>>>attention(@Body String jsonBody);

    @POST("core/" + version + "/forum_log/page_comment")
    Call<BaseResponseModel<ResponseInListModel<CommentBean>>>comment(@Body String jsonBody);

    @POST("core/" + version + "/forum_log/page_like")
    Call<BaseResponseModel<ResponseInListModel<LikeBean>>>like(@Body String jsonBody);

    /**
     * This call and the next both reuse UserInfoBean, the profile type from getUserInfo, as plain
     * lists. Fields the server leaves out of these replies stay at their Java defaults after
     * parsing.
     */
    @POST("core/" + version + "/user/public/recommend_have_post")
    Call<BaseResponseListModel<UserInfoBean>>getUserRecommendPostList(@Body String jsonBody);

    @POST("core/" + version + "/user/public/recommend")
    Call<BaseResponseListModel<UserInfoBean>>getUserRecommendList(@Body String jsonBody);

    /**
     * Like getUserObjectCount, the payload is a boxed Integer that may need a null check before
     * unboxing.
     */
    @POST("core/" + version + "/change_recommend/public/activity_quantity")
    Call<BaseResponseModel<Integer>>getBoxCount(@Body String jsonBody);

    @POST("core/" + version + "/change_module/public/list_front")
    Call<BaseResponseListModel<ChangeElementBean>>changeElementListFront(@Body String jsonBody);

    /**
     * The route has no public segment, unlike changeElementListFront above. This is one of the
     * calls that reads UserChangePriceInfo as a single payload.
     */
    @POST("core/" + version + "/change_module/detail_front_total_price")
    Call<BaseResponseModel<UserChangePriceInfo>>changePriceInfo(@Body String jsonBody);

    @POST("core/" + version + "/change_series/public/page_front")
    Call<BaseResponseModel<ResponseInListModel<UserSeriesBean>>>getUserSeriesPage(@Body String jsonBody);

    /**
     * The user search is paged, while the two recommend calls above return flat lists, although
     * all three parse into UserInfoBean.
     */
    @POST("core/" + version + "/user/public/search_user")
    Call<BaseResponseModel<ResponseInListModel<UserInfoBean>>>getUserSearchPage(@Body String jsonBody);

    @POST("core/" + version + "/change_type/public/list_front")
    Call<BaseResponseListModel<ChangeTypeBean>>changeTypeListFront(@Body String jsonBody);

    /**
     * The reply shares UserBoxBean with changeRecommendList, so both lists are rendered from the
     * same bean.
     */
    @POST("core/" + version + "/change_recommend/open_list_front")
    Call<BaseResponseListModel<UserBoxBean>>getBoxOpenList(@Body String jsonBody);

}
