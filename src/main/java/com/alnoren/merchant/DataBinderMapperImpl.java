/*
 * Turns an Android layout resource id and an inflated root view into the matching data-binding
 * object, and answers the reverse lookups the binding library asks a mapper for. getDataBinder
 * first turns the resource id into a dense internal number from 1 to 337 through
 * INTERNAL_LAYOUT_ID_LOOKUP, then reads the root view's tag and hands both to one of seven switch
 * helpers, chosen by (number − 1) / 50. Each helper compares the tag with the one tag string
 * expected for that layout, builds that layout's binding class, and throws
 * IllegalArgumentException on any other tag. getLayoutId goes the other way, from tag string to
 * resource id, through InnerLayoutIdLookup, and convertBrIdToString names the four variable ids
 * held in InnerBrLookup. All three tables are filled once, when their class is initialised, and
 * are only read afterwards, so the tables and the switch cases must be kept in step by hand
 * whenever a layout is added or removed.
 */
package com.alnoren.merchant;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnoren.merchant.databinding.ActBankCardDetailBindingImpl;
import com.alnoren.merchant.databinding.ActBankcardManageBindingImpl;
import com.alnoren.merchant.databinding.ActChallengeAwardDetailBindingImpl;
import com.alnoren.merchant.databinding.ActChallengeBindingImpl;
import com.alnoren.merchant.databinding.ActChallengeConvert2BindingImpl;
import com.alnoren.merchant.databinding.ActChallengeConvertBindingImpl;
import com.alnoren.merchant.databinding.ActChallengeConvertDetail2BindingImpl;
import com.alnoren.merchant.databinding.ActChallengeConvertDetailBindingImpl;
import com.alnoren.merchant.databinding.ActChallengeDetail2BindingImpl;
import com.alnoren.merchant.databinding.ActChallengeDetailBindingImpl;
import com.alnoren.merchant.databinding.ActChallengeExpendBindingImpl;
import com.alnoren.merchant.databinding.ActChallengeMomentBindingImpl;
import com.alnoren.merchant.databinding.ActChallengeObjectDetailBindingImpl;
import com.alnoren.merchant.databinding.ActChallengeRecordBindingImpl;
import com.alnoren.merchant.databinding.ActChargeBindingImpl;
import com.alnoren.merchant.databinding.ActChargeResultBindingImpl;
import com.alnoren.merchant.databinding.ActChatBindingImpl;
import com.alnoren.merchant.databinding.ActChatImageBindingImpl;
import com.alnoren.merchant.databinding.ActDealPayWayBindingImpl;
import com.alnoren.merchant.databinding.ActDealPayWaySetBindingImpl;
import com.alnoren.merchant.databinding.ActEditBindingImpl;
import com.alnoren.merchant.databinding.ActGuideBindingImpl;
import com.alnoren.merchant.databinding.ActHomeCalendarDetailBindingImpl;
import com.alnoren.merchant.databinding.ActHomeChallengeAwardDetailBindingImpl;
import com.alnoren.merchant.databinding.ActHomeChallengeBindingImpl;
import com.alnoren.merchant.databinding.ActHomeChallengeCreateAwardBindingImpl;
import com.alnoren.merchant.databinding.ActHomeChallengeCreateBindingImpl;
import com.alnoren.merchant.databinding.ActHomeChallengeDetailBindingImpl;
import com.alnoren.merchant.databinding.ActHomeChallengeFinishBindingImpl;
import com.alnoren.merchant.databinding.ActHomeDetailBindingImpl;
import com.alnoren.merchant.databinding.ActHomeLockDetailBindingImpl;
import com.alnoren.merchant.databinding.ActHomeLockDetailRecordBindingImpl;
import com.alnoren.merchant.databinding.ActLibraryAvatarBindingImpl;
import com.alnoren.merchant.databinding.ActLibraryGatherCreateBindingImpl;
import com.alnoren.merchant.databinding.ActLibraryGatherDetailBindingImpl;
import com.alnoren.merchant.databinding.ActLibraryGatherMomentBindingImpl;
import com.alnoren.merchant.databinding.ActLibraryMomentBidBindingImpl;
import com.alnoren.merchant.databinding.ActLibraryMomentChainBindingImpl;
import com.alnoren.merchant.databinding.ActLibraryMomentChainImageBindingImpl;
import com.alnoren.merchant.databinding.ActLibraryMomentCreateBindingImpl;
import com.alnoren.merchant.databinding.ActLibraryMomentDetailBindingImpl;
import com.alnoren.merchant.databinding.ActLibraryMomentExportBindingImpl;
import com.alnoren.merchant.databinding.ActLibraryMomentHoldBindingImpl;
import com.alnoren.merchant.databinding.ActLibraryMomentImportAddressBindingImpl;
import com.alnoren.merchant.databinding.ActLibraryMomentImportBindingImpl;
import com.alnoren.merchant.databinding.ActLibraryMomentModelBindingImpl;
import com.alnoren.merchant.databinding.ActLibraryMomentSendBindingImpl;
import com.alnoren.merchant.databinding.ActLibraryPackageCreateBindingImpl;
import com.alnoren.merchant.databinding.ActLockExpendBindingImpl;
import com.alnoren.merchant.databinding.ActMainBindingImpl;
import com.alnoren.merchant.databinding.ActMarketAuctionDetailBindingImpl;
import com.alnoren.merchant.databinding.ActMarketBindingImpl;
import com.alnoren.merchant.databinding.ActMarketDetailAuctionBindingImpl;
import com.alnoren.merchant.databinding.ActMarketDetailOnceBindingImpl;
import com.alnoren.merchant.databinding.ActMarketMomentAudioBindingImpl;
import com.alnoren.merchant.databinding.ActMarketMomentDetailBindingImpl;
import com.alnoren.merchant.databinding.ActMarketMomentImageBindingImpl;
import com.alnoren.merchant.databinding.ActMarketMomentPayBindingImpl;
import com.alnoren.merchant.databinding.ActMarketMomentVideoBindingImpl;
import com.alnoren.merchant.databinding.ActMarketMonmentBindingImpl;
import com.alnoren.merchant.databinding.ActMarketOrderBindingImpl;
import com.alnoren.merchant.databinding.ActMarketOrderDetailBindingImpl;
import com.alnoren.merchant.databinding.ActMarketPackageDetailBindingImpl;
import com.alnoren.merchant.databinding.ActMarketPackageOpenBindingImpl;
import com.alnoren.merchant.databinding.ActMarketPackageOpenRBindingImpl;
import com.alnoren.merchant.databinding.ActMarketPayDeatilBindingImpl;
import com.alnoren.merchant.databinding.ActMarketSaleBindingImpl;
import com.alnoren.merchant.databinding.ActMarketSaleListBindingImpl;
import com.alnoren.merchant.databinding.ActMessageBindingImpl;
import com.alnoren.merchant.databinding.ActMetaVideoBindingImpl;
import com.alnoren.merchant.databinding.ActMyCollectionBindingImpl;
import com.alnoren.merchant.databinding.ActNoticeDetailBindingImpl;
import com.alnoren.merchant.databinding.ActSearchBindingImpl;
import com.alnoren.merchant.databinding.ActSearchDetailBindingImpl;
import com.alnoren.merchant.databinding.ActSelectorAudioBindingImpl;
import com.alnoren.merchant.databinding.ActSelectorVideoBindingImpl;
import com.alnoren.merchant.databinding.ActSignForgetBindingImpl;
import com.alnoren.merchant.databinding.ActSignInBindingImpl;
import com.alnoren.merchant.databinding.ActSignUpBindingImpl;
import com.alnoren.merchant.databinding.ActSocialDetailBindingImpl;
import com.alnoren.merchant.databinding.ActSocialImageBindingImpl;
import com.alnoren.merchant.databinding.ActSocialImageDetailBindingImpl;
import com.alnoren.merchant.databinding.ActSocialKolBindingImpl;
import com.alnoren.merchant.databinding.ActSocialPersonBindingImpl;
import com.alnoren.merchant.databinding.ActSocialPreviewBindingImpl;
import com.alnoren.merchant.databinding.ActSocialPubBindingImpl;
import com.alnoren.merchant.databinding.ActSocialPubSearchBindingImpl;
import com.alnoren.merchant.databinding.ActSocialUserSearchBindingImpl;
import com.alnoren.merchant.databinding.ActSplashBindingImpl;
import com.alnoren.merchant.databinding.ActUpdatePhoneBindingImpl;
import com.alnoren.merchant.databinding.ActUserAboutBindingImpl;
import com.alnoren.merchant.databinding.ActUserAccountBillBindingImpl;
import com.alnoren.merchant.databinding.ActUserAccountBindingImpl;
import com.alnoren.merchant.databinding.ActUserAddressBindingImpl;
import com.alnoren.merchant.databinding.ActUserAddressDetailBindingImpl;
import com.alnoren.merchant.databinding.ActUserAllObjectBindingImpl;
import com.alnoren.merchant.databinding.ActUserBankListBindingImpl;
import com.alnoren.merchant.databinding.ActUserBox2BindingImpl;
import com.alnoren.merchant.databinding.ActUserBoxAllBindingImpl;
import com.alnoren.merchant.databinding.ActUserBoxBindingImpl;
import com.alnoren.merchant.databinding.ActUserCertifyBindingImpl;
import com.alnoren.merchant.databinding.ActUserCertifyResultBindingImpl;
import com.alnoren.merchant.databinding.ActUserChangeBindingImpl;
import com.alnoren.merchant.databinding.ActUserChangeCreateBindingImpl;
import com.alnoren.merchant.databinding.ActUserCollectionSelectBindingImpl;
import com.alnoren.merchant.databinding.ActUserConvertBindingImpl;
import com.alnoren.merchant.databinding.ActUserExportDetailBindingImpl;
import com.alnoren.merchant.databinding.ActUserHrlpCenterBindingImpl;
import com.alnoren.merchant.databinding.ActUserInfoBindingImpl;
import com.alnoren.merchant.databinding.ActUserIntroBindingImpl;
import com.alnoren.merchant.databinding.ActUserInviteBindingImpl;
import com.alnoren.merchant.databinding.ActUserLevelBindingImpl;
import com.alnoren.merchant.databinding.ActUserMerchantApplyBindingImpl;
import com.alnoren.merchant.databinding.ActUserMerchantApplyResultBindingImpl;
import com.alnoren.merchant.databinding.ActUserNickBindingImpl;
import com.alnoren.merchant.databinding.ActUserObjectBindingImpl;
import com.alnoren.merchant.databinding.ActUserPayResultBindingImpl;
import com.alnoren.merchant.databinding.ActUserSeriesBindingImpl;
import com.alnoren.merchant.databinding.ActUserSetBindingImpl;
import com.alnoren.merchant.databinding.ActUserTradePwdBindingImpl;
import com.alnoren.merchant.databinding.ActWithdarwBindingImpl;
import com.alnoren.merchant.databinding.ActWithdarwResultBindingImpl;
import com.alnoren.merchant.databinding.DialogAgreeBindingImpl;
import com.alnoren.merchant.databinding.DialogChallengBondBindingImpl;
import com.alnoren.merchant.databinding.DialogChallengeConvertAddressBindingImpl;
import com.alnoren.merchant.databinding.DialogChallengeConvertBindingImpl;
import com.alnoren.merchant.databinding.DialogChallengeConvertConfirmBindingImpl;
import com.alnoren.merchant.databinding.DialogChallengeConvertFailBindingImpl;
import com.alnoren.merchant.databinding.DialogChallengeConvertSucBindingImpl;
import com.alnoren.merchant.databinding.DialogChallengeExpendBindingImpl;
import com.alnoren.merchant.databinding.DialogChallengeRecordFilterBindingImpl;
import com.alnoren.merchant.databinding.DialogFppTradePwdBindingImpl;
import com.alnoren.merchant.databinding.DialogHomeChallengeGetBindingImpl;
import com.alnoren.merchant.databinding.DialogHomeChallengeGetLockBindingImpl;
import com.alnoren.merchant.databinding.DialogHomeChallengeJoinBindingImpl;
import com.alnoren.merchant.databinding.DialogHomeLockAwardBindingImpl;
import com.alnoren.merchant.databinding.DialogHomeLockConfirmBindingImpl;
import com.alnoren.merchant.databinding.DialogHomeLockRuleBindingImpl;
import com.alnoren.merchant.databinding.DialogHomeWearsBuyBindingImpl;
import com.alnoren.merchant.databinding.DialogLibraryAvatarSendBindingImpl;
import com.alnoren.merchant.databinding.DialogMarketAuctionBidBindingImpl;
import com.alnoren.merchant.databinding.DialogMarketAuctionConfirmBindingImpl;
import com.alnoren.merchant.databinding.DialogMarketBondBindingImpl;
import com.alnoren.merchant.databinding.DialogMarketFilterBindingImpl;
import com.alnoren.merchant.databinding.DialogMarketPackageBuyBindingImpl;
import com.alnoren.merchant.databinding.DialogMomentAuctionTimeSelectBindingImpl;
import com.alnoren.merchant.databinding.DialogMomentSaleAuctionBindingImpl;
import com.alnoren.merchant.databinding.DialogMomentSaleBindingImpl;
import com.alnoren.merchant.databinding.DialogPermissionBindingImpl;
import com.alnoren.merchant.databinding.DialogSocialCommentDeleteBindingImpl;
import com.alnoren.merchant.databinding.DialogSocialDeleteBindingImpl;
import com.alnoren.merchant.databinding.DialogSocialImageSaveBindingImpl;
import com.alnoren.merchant.databinding.DialogSocialOtherBindingImpl;
import com.alnoren.merchant.databinding.DialogSocialPubBindingImpl;
import com.alnoren.merchant.databinding.DialogSocialRelationFollowBindingImpl;
import com.alnoren.merchant.databinding.DialogSocialReportBindingImpl;
import com.alnoren.merchant.databinding.DialogUserBoxConfirmBindingImpl;
import com.alnoren.merchant.databinding.DialogUserBoxGetBindingImpl;
import com.alnoren.merchant.databinding.DialogUserBoxPackBindingImpl;
import com.alnoren.merchant.databinding.DialogUserChangeCreateContentBindingImpl;
import com.alnoren.merchant.databinding.DialogUserChangeCreateListBindingImpl;
import com.alnoren.merchant.databinding.DialogUserChargeQrcodeBindingImpl;
import com.alnoren.merchant.databinding.DialogUserConvertBindingImpl;
import com.alnoren.merchant.databinding.DialogUserInviteConfigBindingImpl;
import com.alnoren.merchant.databinding.DialogUserManageBindingImpl;
import com.alnoren.merchant.databinding.DialogUserObjectBindingImpl;
import com.alnoren.merchant.databinding.DialogWxShareBindingImpl;
import com.alnoren.merchant.databinding.FrgCommunityBindingImpl;
import com.alnoren.merchant.databinding.FrgHomeAttentionBindingImpl;
import com.alnoren.merchant.databinding.FrgHomeCalendarBindingImpl;
import com.alnoren.merchant.databinding.FrgHomeChallengeCreate1BindingImpl;
import com.alnoren.merchant.databinding.FrgHomeChallengeCreate2BindingImpl;
import com.alnoren.merchant.databinding.FrgHomeChallengeFinishAwardBindingImpl;
import com.alnoren.merchant.databinding.FrgHomeChallengeFinishDetailBindingImpl;
import com.alnoren.merchant.databinding.FrgHomeObjectAuthorBindingImpl;
import com.alnoren.merchant.databinding.FrgHomeObjectContentBindingImpl;
import com.alnoren.merchant.databinding.FrgHomeRecommendBindingImpl;
import com.alnoren.merchant.databinding.FrgHomeWearsBannerBindingImpl;
import com.alnoren.merchant.databinding.FrgLibraryMomentCreateStep1BindingImpl;
import com.alnoren.merchant.databinding.FrgLibraryMomentCreateStep2BindingImpl;
import com.alnoren.merchant.databinding.FrgLibraryMomentImportFileBindingImpl;
import com.alnoren.merchant.databinding.FrgLibraryMomentImportStep1BindingImpl;
import com.alnoren.merchant.databinding.FrgLibraryMomentImportStep2BindingImpl;
import com.alnoren.merchant.databinding.FrgLibraryMomentImportStep3BindingImpl;
import com.alnoren.merchant.databinding.FrgLibraryMomentModelHoldBindingImpl;
import com.alnoren.merchant.databinding.FrgMainHome2BindingImpl;
import com.alnoren.merchant.databinding.FrgMainHomeBindingImpl;
import com.alnoren.merchant.databinding.FrgMainLibraryBindingImpl;
import com.alnoren.merchant.databinding.FrgMainMarketBindingImpl;
import com.alnoren.merchant.databinding.FrgMainMetaBindingImpl;
import com.alnoren.merchant.databinding.FrgMainUser2BindingImpl;
import com.alnoren.merchant.databinding.FrgMainUserBindingImpl;
import com.alnoren.merchant.databinding.FrgMarketAuctionBidBindingImpl;
import com.alnoren.merchant.databinding.FrgMarketAuctionInfoBindingImpl;
import com.alnoren.merchant.databinding.FrgMarketAuctionIntroBindingImpl;
import com.alnoren.merchant.databinding.FrgMarketMomentBannerBindingImpl;
import com.alnoren.merchant.databinding.FrgSocialAttentionBindingImpl;
import com.alnoren.merchant.databinding.FrgSoicalBindingImpl;
import com.alnoren.merchant.databinding.FrgUserMessageBindingImpl;
import com.alnoren.merchant.databinding.FrgUserObjectSelectBindingImpl;
import com.alnoren.merchant.databinding.ItemBankcardManageBindingImpl;
import com.alnoren.merchant.databinding.ItemChallengeBindingImpl;
import com.alnoren.merchant.databinding.ItemChallengeConvertAddressBindingImpl;
import com.alnoren.merchant.databinding.ItemChallengeDetailConvertBindingImpl;
import com.alnoren.merchant.databinding.ItemChallengeExpendBindingImpl;
import com.alnoren.merchant.databinding.ItemChallengeRecordFilterBindingImpl;
import com.alnoren.merchant.databinding.ItemChallengeTagBindingImpl;
import com.alnoren.merchant.databinding.ItemChargeLimitBindingImpl;
import com.alnoren.merchant.databinding.ItemChatOtherBindingImpl;
import com.alnoren.merchant.databinding.ItemChatSelfBindingImpl;
import com.alnoren.merchant.databinding.ItemDealPayWayBindingImpl;
import com.alnoren.merchant.databinding.ItemGatherMomentBindingImpl;
import com.alnoren.merchant.databinding.ItemHomeAttentionUserBindingImpl;
import com.alnoren.merchant.databinding.ItemHomeBannerIndicatorBindingImpl;
import com.alnoren.merchant.databinding.ItemHomeBindingImpl;
import com.alnoren.merchant.databinding.ItemHomeCalendarBindingImpl;
import com.alnoren.merchant.databinding.ItemHomeChallengeAwardActiveBindingImpl;
import com.alnoren.merchant.databinding.ItemHomeChallengeAwardBindingImpl;
import com.alnoren.merchant.databinding.ItemHomeChallengeAwardDiamondBindingImpl;
import com.alnoren.merchant.databinding.ItemHomeChallengeAwardMomentBindingImpl;
import com.alnoren.merchant.databinding.ItemHomeChallengeAwardPicBindingImpl;
import com.alnoren.merchant.databinding.ItemHomeChallengeAwardShiwuBindingImpl;
import com.alnoren.merchant.databinding.ItemHomeChallengeBindingImpl;
import com.alnoren.merchant.databinding.ItemHomeChallengeCreateActiveBindingImpl;
import com.alnoren.merchant.databinding.ItemHomeChallengeCreateDiamondBindingImpl;
import com.alnoren.merchant.databinding.ItemHomeChallengeCreateMomentBindingImpl;
import com.alnoren.merchant.databinding.ItemHomeChallengeCreateShiwuBindingImpl;
import com.alnoren.merchant.databinding.ItemHomeChallengeMomentBindingImpl;
import com.alnoren.merchant.databinding.ItemHomeChallengeMomentSelectBindingImpl;
import com.alnoren.merchant.databinding.ItemHomeChallengeRecordBindingImpl;
import com.alnoren.merchant.databinding.ItemHomeDarkPlanBindingImpl;
import com.alnoren.merchant.databinding.ItemHomeDarkPlanItemBindingImpl;
import com.alnoren.merchant.databinding.ItemHomeKolBindingImpl;
import com.alnoren.merchant.databinding.ItemHomeLockBindingImpl;
import com.alnoren.merchant.databinding.ItemHomeLockDetailConditionBindingImpl;
import com.alnoren.merchant.databinding.ItemHomeLockRecordBindingImpl;
import com.alnoren.merchant.databinding.ItemHomePlanBindingImpl;
import com.alnoren.merchant.databinding.ItemHomePlanItemBindingImpl;
import com.alnoren.merchant.databinding.ItemHomeTagBindingImpl;
import com.alnoren.merchant.databinding.ItemLibraryGatherBindingImpl;
import com.alnoren.merchant.databinding.ItemLibraryGatherMomentDetailBindingImpl;
import com.alnoren.merchant.databinding.ItemLibraryMomentBidBindingImpl;
import com.alnoren.merchant.databinding.ItemLibraryMomentContentBindingImpl;
import com.alnoren.merchant.databinding.ItemLibraryMomentExportFeeBindingImpl;
import com.alnoren.merchant.databinding.ItemLibraryMomentModelTabBindingImpl;
import com.alnoren.merchant.databinding.ItemLibraryMomentOptionBindingImpl;
import com.alnoren.merchant.databinding.ItemMainBottomTabBindingImpl;
import com.alnoren.merchant.databinding.ItemMarketAuctionBidBindingImpl;
import com.alnoren.merchant.databinding.ItemMarketFilter2BindingImpl;
import com.alnoren.merchant.databinding.ItemMarketFilterBindingImpl;
import com.alnoren.merchant.databinding.ItemMarketOrderBindingImpl;
import com.alnoren.merchant.databinding.ItemMarketPackageImageBindingImpl;
import com.alnoren.merchant.databinding.ItemMarketPackageMomentBindingImpl;
import com.alnoren.merchant.databinding.ItemMarketPackageOpenBindingImpl;
import com.alnoren.merchant.databinding.ItemMarketPackagePreAniBindingImpl;
import com.alnoren.merchant.databinding.ItemMessageBindingImpl;
import com.alnoren.merchant.databinding.ItemMetaBindingImpl;
import com.alnoren.merchant.databinding.ItemMomentBindingImpl;
import com.alnoren.merchant.databinding.ItemMomentModelBindingImpl;
import com.alnoren.merchant.databinding.ItemOrderPayTypeBindingImpl;
import com.alnoren.merchant.databinding.ItemPackageBindingImpl;
import com.alnoren.merchant.databinding.ItemProductAddressBindingImpl;
import com.alnoren.merchant.databinding.ItemSearchHistoryBindingImpl;
import com.alnoren.merchant.databinding.ItemSearchHotBindingImpl;
import com.alnoren.merchant.databinding.ItemSelectorAudioBindingImpl;
import com.alnoren.merchant.databinding.ItemSelectorVideoBindingImpl;
import com.alnoren.merchant.databinding.ItemSocialBindingImpl;
import com.alnoren.merchant.databinding.ItemSocialChallengeBindingImpl;
import com.alnoren.merchant.databinding.ItemSocialDetailCommentBindingImpl;
import com.alnoren.merchant.databinding.ItemSocialDetailCommentReBindingImpl;
import com.alnoren.merchant.databinding.ItemSocialFansBindingImpl;
import com.alnoren.merchant.databinding.ItemSocialFollowBindingImpl;
import com.alnoren.merchant.databinding.ItemSocialFoundBindingImpl;
import com.alnoren.merchant.databinding.ItemSocialImageBindingImpl;
import com.alnoren.merchant.databinding.ItemSocialImageInndicatorBindingImpl;
import com.alnoren.merchant.databinding.ItemSocialInterestingBindingImpl;
import com.alnoren.merchant.databinding.ItemSocialKolBindingImpl;
import com.alnoren.merchant.databinding.ItemSocialLikeUserBindingImpl;
import com.alnoren.merchant.databinding.ItemSocialMarketBindingImpl;
import com.alnoren.merchant.databinding.ItemSocialMessageCommentBindingImpl;
import com.alnoren.merchant.databinding.ItemSocialMessageFollowBindingImpl;
import com.alnoren.merchant.databinding.ItemSocialMessageLikeBindingImpl;
import com.alnoren.merchant.databinding.ItemSocialMomentBindingImpl;
import com.alnoren.merchant.databinding.ItemSocialPackageBindingImpl;
import com.alnoren.merchant.databinding.ItemSocialPicBindingImpl;
import com.alnoren.merchant.databinding.ItemSocialPicSingleBindingImpl;
import com.alnoren.merchant.databinding.ItemSocialPreviewBindingImpl;
import com.alnoren.merchant.databinding.ItemSocialPubBindingImpl;
import com.alnoren.merchant.databinding.ItemSocialPubContentBindingImpl;
import com.alnoren.merchant.databinding.ItemSocialPubSearchBindingImpl;
import com.alnoren.merchant.databinding.ItemSocialRelationBindingImpl;
import com.alnoren.merchant.databinding.ItemSocialTopicBindingImpl;
import com.alnoren.merchant.databinding.ItemSocialUserListBindingImpl;
import com.alnoren.merchant.databinding.ItemSocialVoteBindingImpl;
import com.alnoren.merchant.databinding.ItemTabBindingImpl;
import com.alnoren.merchant.databinding.ItemUserAboutArticleBindingImpl;
import com.alnoren.merchant.databinding.ItemUserAddressBindingImpl;
import com.alnoren.merchant.databinding.ItemUserAuctionBindingImpl;
import com.alnoren.merchant.databinding.ItemUserBankListBindingImpl;
import com.alnoren.merchant.databinding.ItemUserBillBindingImpl;
import com.alnoren.merchant.databinding.ItemUserBoxAllBindingImpl;
import com.alnoren.merchant.databinding.ItemUserBoxPackBindingImpl;
import com.alnoren.merchant.databinding.ItemUserChangeElementBindingImpl;
import com.alnoren.merchant.databinding.ItemUserChangeListBindingImpl;
import com.alnoren.merchant.databinding.ItemUserChangeModuleBindingImpl;
import com.alnoren.merchant.databinding.ItemUserCollectionSelectBindingImpl;
import com.alnoren.merchant.databinding.ItemUserConvertBindingImpl;
import com.alnoren.merchant.databinding.ItemUserFunBindingImpl;
import com.alnoren.merchant.databinding.ItemUserHelpCenterBindingImpl;
import com.alnoren.merchant.databinding.ItemUserHelpCenterTypeBindingImpl;
import com.alnoren.merchant.databinding.ItemUserObjectBindingImpl;
import com.alnoren.merchant.databinding.ItemUserObjectGroupBindingImpl;
import com.alnoren.merchant.databinding.ItemUserObjectSelectBindingImpl;
import com.alnoren.merchant.databinding.ItemUserObjectSingleBindingImpl;
import com.alnoren.merchant.databinding.ItemUserObjectStoreBindingImpl;
import com.alnoren.merchant.databinding.ItemUserSeriesBindingImpl;
import com.alnoren.merchant.databinding.ItemUserWithdrawRecordBindingImpl;
import com.alnoren.merchant.databinding.LayoutEditClearBindingImpl;
import com.alnoren.merchant.databinding.LayoutEditClearCountryCodeBindingImpl;
import com.alnoren.merchant.databinding.LayoutEditClearSendCodeBindingImpl;
import com.alnoren.merchant.databinding.LayoutEditPwdBindingImpl;
import com.alnoren.merchant.databinding.LayoutHomeBannerBindingImpl;
import com.alnoren.merchant.databinding.LayoutHomeChallengeAwardBindingImpl;
import com.alnoren.merchant.databinding.LayoutHomeChallengeDetailBindingImpl;
import com.alnoren.merchant.databinding.LayoutMyPsswordViewBindingImpl;
import com.alnoren.merchant.databinding.LayoutNoSignBindingImpl;
import com.alnoren.merchant.databinding.LayoutObjectNameTagBindingImpl;
import com.alnoren.merchant.databinding.LayoutSocialRelationBindingImpl;
import com.alnoren.merchant.databinding.LayoutUserBoxItemBackBindingImpl;
import com.alnoren.merchant.databinding.LayoutUserBoxItemBindingImpl;
import com.alnoren.merchant.databinding.LayoutUserBoxItemEmptyBindingImpl;
import com.alnoren.merchant.databinding.LayoutWearsBannerAudioBindingImpl;
import com.alnoren.merchant.databinding.LayoutWearsBannerImageBindingImpl;
import com.alnoren.merchant.databinding.LayoutWearsBannerVideoBindingImpl;
import com.alnoren.merchant.databinding.PopupProductAddressBindingImpl;
import com.alnoren.merchant.databinding.UserLevelAdaBindingImpl;
import com.alnoren.merchant.databinding.ViewServicePhoneBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields: every override reads only the static tables, so any instance gives the
 * same answers as any other, and creating more than one changes nothing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Sized for the 337 entries put below, so the array need not grow while the static block runs.
   * SparseIntArray.get returns 0 for a key that was never put, and 0 is never used as an internal
   * number, which is how getDataBinder tells that a resource id is not one of this module's bound
   * layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(337);

  static {
    // Runs once, when the class is initialised. Each put pairs a layout resource id with its
    // internal number, and the numbers 1 to 337 must match the case labels in the seven helpers
    // one for one; if they drift apart, getDataBinder sends a layout to a case that checks another
    // layout's tag, so it fails with IllegalArgumentException, or to no case at all, so it returns
    // null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_bank_card_detail, 1);
      // In this table the numbers follow the text order of the layout names: act_bank_card_detail
      // sorts before act_bankcard_manage because '_' comes before 'c', so that layout gets 1 and
      // this one gets 2.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_bankcard_manage, 2);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_challenge, 3);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_challenge_award_detail, 4);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_challenge_convert, 5);
      // act_challenge_convert2 falls between act_challenge_convert (5) and
      // act_challenge_convert_detail (7): the shorter name sorts first, and '2' sorts before '_'.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_challenge_convert2, 6);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_challenge_convert_detail, 7);
      // The same ordering puts the "2" variant right after its base name, so
      // act_challenge_convert_detail is 7 and this one is 8, and the helper has separate cases
      // with separate tags for the two.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_challenge_convert_detail2, 8);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_challenge_detail, 9);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_challenge_detail2, 10);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_challenge_expend, 11);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_challenge_moment, 12);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_challenge_object_detail, 13);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_challenge_record, 14);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_charge, 15);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_charge_result, 16);
      // Worked route: R.layout.act_chat looks up to 17, and (17 − 1) / 50 = 0, so getDataBinder
      // passes it to internalGetViewDataBinding0, where case 17 expects the tag
      // "layout/act_chat_0".
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_chat, 17);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_chat_image, 18);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_deal_pay_way, 19);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_deal_pay_way_set, 20);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_edit, 21);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_guide, 22);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_home_calendar_detail, 23);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_home_challenge, 24);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_home_challenge_award_detail, 25);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_home_challenge_create, 26);
      // act_home_challenge_create_award comes right after act_home_challenge_create (26), because
      // a name sorts directly after its own prefix when the next character is '_'.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_home_challenge_create_award, 27);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_home_challenge_detail, 28);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_home_challenge_finish, 29);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_home_detail, 30);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_home_lock_detail, 31);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_home_lock_detail_record, 32);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_library_avatar, 33);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_library_gather_create, 34);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_library_gather_detail, 35);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_library_gather_moment, 36);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_library_moment_bid, 37);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_library_moment_chain, 38);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_library_moment_chain_image, 39);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_library_moment_create, 40);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_library_moment_detail, 41);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_library_moment_export, 42);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_library_moment_hold, 43);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_library_moment_import, 44);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_library_moment_import_address, 45);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_library_moment_model, 46);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_library_moment_send, 47);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_library_package_create, 48);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_lock_expend, 49);
      // 50 is the last number in the first block: (50 − 1) / 50 = 0, so act_main is still built by
      // internalGetViewDataBinding0, not by the next helper.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_main, 50);
      // 51 opens the second block: (51 − 1) / 50 = 1, so act_market is routed to
      // internalGetViewDataBinding1.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_market, 51);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_market_auction_detail, 52);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_market_detail_auction, 53);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_market_detail_once, 54);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_market_moment_audio, 55);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_market_moment_detail, 56);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_market_moment_image, 57);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_market_moment_pay, 58);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_market_moment_video, 59);
      // The resource name act_market_monment is used as it stands here, in its tag string and in
      // its binding class name; the three spellings must match exactly for the lookup, the tag
      // check and the constructor to line up.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_market_monment, 60);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_market_order, 61);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_market_order_detail, 62);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_market_package_detail, 63);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_market_package_open, 64);
      // act_market_package_open_r follows act_market_package_open (64) and so gets 65; its binding
      // class is ActMarketPackageOpenRBindingImpl.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_market_package_open_r, 65);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_market_pay_deatil, 66);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_market_sale, 67);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_market_sale_list, 68);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_message, 69);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_meta_video, 70);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_my_collection, 71);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_notice_detail, 72);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_search, 73);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_search_detail, 74);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_selector_audio, 75);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_selector_video, 76);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_sign_forget, 77);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_sign_in, 78);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_sign_up, 79);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_social_detail, 80);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_social_image, 81);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_social_image_detail, 82);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_social_kol, 83);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_social_person, 84);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_social_preview, 85);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_social_pub, 86);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_social_pub_search, 87);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_social_user_search, 88);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_splash, 89);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_update_phone, 90);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_about, 91);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_account, 92);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_account_bill, 93);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_address, 94);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_address_detail, 95);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_all_object, 96);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_bank_list, 97);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_box, 98);
      // act_user_box (98), act_user_box2 (99) and act_user_box_all (100) are ordered as '2' before
      // '_', the same rule as the challenge entries above.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_box2, 99);
      // (100 − 1) / 50 = 1, so act_user_box_all is the last layout handled by
      // internalGetViewDataBinding1, and the next entry moves to the third block.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_box_all, 100);
      // 101 opens the third block: (101 − 1) / 50 = 2 routes act_user_certify to
      // internalGetViewDataBinding2.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_certify, 101);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_certify_result, 102);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_change, 103);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_change_create, 104);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_collection_select, 105);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_convert, 106);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_export_detail, 107);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_hrlp_center, 108);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_info, 109);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_intro, 110);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_invite, 111);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_level, 112);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_merchant_apply, 113);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_merchant_apply_result, 114);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_nick, 115);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_object, 116);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_pay_result, 117);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_series, 118);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_set, 119);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_user_trade_pwd, 120);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_withdarw, 121);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.act_withdarw_result, 122);
      // Dialog layouts run from 123 to 167 without a gap and straddle the block edge between 150
      // and 151, so their cases are split between internalGetViewDataBinding2 and
      // internalGetViewDataBinding3.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_agree, 123);
      // dialog_challeng_bond sorts before dialog_challenge_convert because '_' comes before 'e',
      // so it gets 124 and the challenge dialogs follow from 125.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_challeng_bond, 124);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_challenge_convert, 125);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_challenge_convert_address, 126);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_challenge_convert_confirm, 127);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_challenge_convert_fail, 128);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_challenge_convert_suc, 129);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_challenge_expend, 130);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_challenge_record_filter, 131);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_fpp_trade_pwd, 132);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_home_challenge_get, 133);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_home_challenge_get_lock, 134);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_home_challenge_join, 135);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_home_lock_award, 136);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_home_lock_confirm, 137);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_home_lock_rule, 138);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_home_wears_buy, 139);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_library_avatar_send, 140);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_market_auction_bid, 141);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_market_auction_confirm, 142);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_market_bond, 143);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_market_filter, 144);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_market_package_buy, 145);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_moment_auction_time_select, 146);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_moment_sale, 147);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_moment_sale_auction, 148);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_permission, 149);
      // (150 − 1) / 50 = 2: dialog_social_comment_delete is the last layout handled by
      // internalGetViewDataBinding2.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_social_comment_delete, 150);
      // (151 − 1) / 50 = 3: dialog_social_delete is the first layout handled by
      // internalGetViewDataBinding3.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_social_delete, 151);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_social_image_save, 152);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_social_other, 153);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_social_pub, 154);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_social_relation_follow, 155);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_social_report, 156);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_user_box_confirm, 157);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_user_box_get, 158);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_user_box_pack, 159);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_user_change_create_content, 160);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_user_change_create_list, 161);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_user_charge_qrcode, 162);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_user_convert, 163);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_user_invite_config, 164);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_user_manage, 165);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_user_object, 166);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.dialog_wx_share, 167);
      // Fragment layouts, with the frg_ prefix, take 168 to 200, which fills the rest of the
      // fourth block exactly.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_community, 168);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_home_attention, 169);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_home_calendar, 170);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_home_challenge_create1, 171);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_home_challenge_create2, 172);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_home_challenge_finish_award, 173);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_home_challenge_finish_detail, 174);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_home_object_author, 175);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_home_object_content, 176);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_home_recommend, 177);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_home_wears_banner, 178);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_library_moment_create_step1, 179);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_library_moment_create_step2, 180);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_library_moment_import_file, 181);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_library_moment_import_step1, 182);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_library_moment_import_step2, 183);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_library_moment_import_step3, 184);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_library_moment_model_hold, 185);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_main_home, 186);
      // frg_main_home2 directly follows frg_main_home (186), so the two get neighbouring numbers
      // and neighbouring cases.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_main_home2, 187);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_main_library, 188);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_main_market, 189);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_main_meta, 190);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_main_user, 191);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_main_user2, 192);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_market_auction_bid, 193);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_market_auction_info, 194);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_market_auction_intro, 195);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_market_moment_banner, 196);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_social_attention, 197);
      // frg_soical (198) sorts after frg_social_attention (197) because "soc" comes before "soi";
      // the name is used as it stands in the tag and the class name.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_soical, 198);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_user_message, 199);
      // (200 − 1) / 50 = 3: frg_user_object_select closes the fourth block.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.frg_user_object_select, 200);
      // Item layouts start here and run to 317: (201 − 1) / 50 = 4 routes item_bankcard_manage to
      // internalGetViewDataBinding4.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_bankcard_manage, 201);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_challenge, 202);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_challenge_convert_address, 203);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_challenge_detail_convert, 204);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_challenge_expend, 205);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_challenge_record_filter, 206);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_challenge_tag, 207);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_charge_limit, 208);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_chat_other, 209);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_chat_self, 210);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_deal_pay_way, 211);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_gather_moment, 212);
      // item_home (213) comes before item_home_attention_user (214) because the shorter name sorts
      // first.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home, 213);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_attention_user, 214);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_banner_indicator, 215);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_calendar, 216);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_challenge, 217);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_challenge_award, 218);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_challenge_award_active, 219);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_challenge_award_diamond, 220);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_challenge_award_moment, 221);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_challenge_award_pic, 222);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_challenge_award_shiwu, 223);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_challenge_create_active, 224);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_challenge_create_diamond, 225);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_challenge_create_moment, 226);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_challenge_create_shiwu, 227);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_challenge_moment, 228);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_challenge_moment_select, 229);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_challenge_record, 230);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_dark_plan, 231);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_dark_plan_item, 232);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_kol, 233);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_lock, 234);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_lock_detail_condition, 235);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_lock_record, 236);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_plan, 237);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_plan_item, 238);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_home_tag, 239);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_library_gather, 240);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_library_gather_moment_detail, 241);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_library_moment_bid, 242);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_library_moment_content, 243);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_library_moment_export_fee, 244);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_library_moment_model_tab, 245);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_library_moment_option, 246);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_main_bottom_tab, 247);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_market_auction_bid, 248);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_market_filter, 249);
      // (250 − 1) / 50 = 4: item_market_filter2 is the last layout handled by
      // internalGetViewDataBinding4.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_market_filter2, 250);
      // (251 − 1) / 50 = 5: item_market_order is the first layout handled by
      // internalGetViewDataBinding5.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_market_order, 251);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_market_package_image, 252);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_market_package_moment, 253);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_market_package_open, 254);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_market_package_pre_ani, 255);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_message, 256);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_meta, 257);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_moment, 258);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_moment_model, 259);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_order_pay_type, 260);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_package, 261);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_product_address, 262);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_search_history, 263);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_search_hot, 264);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_selector_audio, 265);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_selector_video, 266);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social, 267);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_challenge, 268);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_detail_comment, 269);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_detail_comment_re, 270);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_fans, 271);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_follow, 272);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_found, 273);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_image, 274);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_image_inndicator, 275);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_interesting, 276);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_kol, 277);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_like_user, 278);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_market, 279);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_message_comment, 280);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_message_follow, 281);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_message_like, 282);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_moment, 283);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_package, 284);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_pic, 285);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_pic_single, 286);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_preview, 287);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_pub, 288);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_pub_content, 289);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_pub_search, 290);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_relation, 291);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_topic, 292);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_user_list, 293);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_social_vote, 294);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_tab, 295);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_user_about_article, 296);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_user_address, 297);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_user_auction, 298);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_user_bank_list, 299);
      // (300 − 1) / 50 = 5: item_user_bill closes the sixth block.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_user_bill, 300);
      // (301 − 1) / 50 = 6: item_user_box_all opens the last block, which covers 301 to 337.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_user_box_all, 301);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_user_box_pack, 302);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_user_change_element, 303);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_user_change_list, 304);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_user_change_module, 305);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_user_collection_select, 306);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_user_convert, 307);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_user_fun, 308);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_user_help_center, 309);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_user_help_center_type, 310);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_user_object, 311);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_user_object_group, 312);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_user_object_select, 313);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_user_object_single, 314);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_user_object_store, 315);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_user_series, 316);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.item_user_withdraw_record, 317);
      // Layouts with the layout_ prefix take 318 to 334, after every item_ entry, because "l"
      // sorts after "i".
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.layout_edit_clear, 318);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.layout_edit_clear_country_code, 319);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.layout_edit_clear_send_code, 320);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.layout_edit_pwd, 321);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.layout_home_banner, 322);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.layout_home_challenge_award, 323);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.layout_home_challenge_detail, 324);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.layout_my_pssword_view, 325);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.layout_no_sign, 326);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.layout_object_name_tag, 327);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.layout_social_relation, 328);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.layout_user_box_item, 329);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.layout_user_box_item_back, 330);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.layout_user_box_item_empty, 331);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.layout_wears_banner_audio, 332);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.layout_wears_banner_image, 333);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.layout_wears_banner_video, 334);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.popup_product_address, 335);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.user_level_ada, 336);
      // 337 is the highest number and matches the capacities given to the tables. A layout added
      // after it would get 338, and (338 − 1) / 50 = 6 still sends it to
      // internalGetViewDataBinding6, so that helper would need a case 338 and InnerLayoutIdLookup
      // a matching tag entry.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnoren.merchant.R.layout.view_service_phone, 337);
  }

  // Picks and builds the binding for layout ids 1 to 50, checking the layout tag first.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the table number, not the resource id. getDataBinder calls here only with 1 to
    // 50, so the return null at the end is reached only if some other caller passes a number
    // outside that range.
    switch(internalId) {
      // Each case accepts exactly one tag string and answers it with one binding class. Because
      // the literal is on the left of equals, a tag that is not a String simply compares false,
      // and the case throws instead of building anything.
      case 1: {
        if ("layout/act_bank_card_detail_0".equals(tag)) {
          // A new binding object is built on every call; nothing here caches or reuses bindings
          // between calls, even for the same view.
          return new ActBankCardDetailBindingImpl(component, view);
        }
        // Reached when the view's tag is non-null but is not this layout's tag string. String
        // concatenation renders the received tag through its toString, so the message shows
        // whatever object was set as the tag.
        throw new IllegalArgumentException("The tag for act_bank_card_detail is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/act_bankcard_manage_0".equals(tag)) {
          return new ActBankcardManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_bankcard_manage is invalid. Received: " + tag);
      }
      // Worked route: R.layout.act_challenge looks up to 3, (3 − 1) / 50 = 0 picks this helper,
      // and only the tag "layout/act_challenge_0" yields ActChallengeBindingImpl.
      case 3: {
        if ("layout/act_challenge_0".equals(tag)) {
          return new ActChallengeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_challenge is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/act_challenge_award_detail_0".equals(tag)) {
          return new ActChallengeAwardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_challenge_award_detail is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/act_challenge_convert_0".equals(tag)) {
          return new ActChallengeConvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_challenge_convert is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/act_challenge_convert2_0".equals(tag)) {
          return new ActChallengeConvert2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_challenge_convert2 is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/act_challenge_convert_detail_0".equals(tag)) {
          return new ActChallengeConvertDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_challenge_convert_detail is invalid. Received: " + tag);
      }
      // act_challenge_convert_detail2 has its own tag and class; a view tagged
      // "layout/act_challenge_convert_detail_0" that reaches case 8 fails here instead of getting
      // the case 7 binding.
      case 8: {
        if ("layout/act_challenge_convert_detail2_0".equals(tag)) {
          return new ActChallengeConvertDetail2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_challenge_convert_detail2 is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/act_challenge_detail_0".equals(tag)) {
          return new ActChallengeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_challenge_detail is invalid. Received: " + tag);
      }
      // As with case 8, the "2" layout is matched only by its own tag
      // "layout/act_challenge_detail2_0"; the tag for case 9 does not satisfy this check.
      case 10: {
        if ("layout/act_challenge_detail2_0".equals(tag)) {
          return new ActChallengeDetail2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_challenge_detail2 is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/act_challenge_expend_0".equals(tag)) {
          return new ActChallengeExpendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_challenge_expend is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/act_challenge_moment_0".equals(tag)) {
          return new ActChallengeMomentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_challenge_moment is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/act_challenge_object_detail_0".equals(tag)) {
          return new ActChallengeObjectDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_challenge_object_detail is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/act_challenge_record_0".equals(tag)) {
          return new ActChallengeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_challenge_record is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/act_charge_0".equals(tag)) {
          return new ActChargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_charge is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/act_charge_result_0".equals(tag)) {
          return new ActChargeResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_charge_result is invalid. Received: " + tag);
      }
      // R.layout.act_chat maps to 17 in the table, and (17 − 1) / 50 = 0 sends it here, where the
      // tag must be exactly "layout/act_chat_0".
      case 17: {
        if ("layout/act_chat_0".equals(tag)) {
          return new ActChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_chat is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/act_chat_image_0".equals(tag)) {
          return new ActChatImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_chat_image is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/act_deal_pay_way_0".equals(tag)) {
          return new ActDealPayWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_deal_pay_way is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/act_deal_pay_way_set_0".equals(tag)) {
          return new ActDealPayWaySetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_deal_pay_way_set is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/act_edit_0".equals(tag)) {
          return new ActEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_edit is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/act_guide_0".equals(tag)) {
          return new ActGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_guide is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/act_home_calendar_detail_0".equals(tag)) {
          return new ActHomeCalendarDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_home_calendar_detail is invalid. Received: " + tag);
      }
      // act_home_challenge and act_challenge are separate layouts with separate numbers (24 and
      // 3); each case checks only its own tag, so a mixed-up resource id surfaces as an
      // IllegalArgumentException naming the expected layout.
      case 24: {
        if ("layout/act_home_challenge_0".equals(tag)) {
          return new ActHomeChallengeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_home_challenge is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/act_home_challenge_award_detail_0".equals(tag)) {
          return new ActHomeChallengeAwardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_home_challenge_award_detail is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/act_home_challenge_create_0".equals(tag)) {
          return new ActHomeChallengeCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_home_challenge_create is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/act_home_challenge_create_award_0".equals(tag)) {
          return new ActHomeChallengeCreateAwardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_home_challenge_create_award is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/act_home_challenge_detail_0".equals(tag)) {
          return new ActHomeChallengeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_home_challenge_detail is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/act_home_challenge_finish_0".equals(tag)) {
          return new ActHomeChallengeFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_home_challenge_finish is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/act_home_detail_0".equals(tag)) {
          return new ActHomeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_home_detail is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/act_home_lock_detail_0".equals(tag)) {
          return new ActHomeLockDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_home_lock_detail is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/act_home_lock_detail_record_0".equals(tag)) {
          return new ActHomeLockDetailRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_home_lock_detail_record is invalid. Received: " + tag);
      }
      // Worked route: R.layout.act_library_avatar maps to 33, (33 − 1) / 50 = 0, so the tag
      // "layout/act_library_avatar_0" builds ActLibraryAvatarBindingImpl here.
      case 33: {
        if ("layout/act_library_avatar_0".equals(tag)) {
          return new ActLibraryAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_library_avatar is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/act_library_gather_create_0".equals(tag)) {
          return new ActLibraryGatherCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_library_gather_create is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/act_library_gather_detail_0".equals(tag)) {
          return new ActLibraryGatherDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_library_gather_detail is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/act_library_gather_moment_0".equals(tag)) {
          return new ActLibraryGatherMomentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_library_gather_moment is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/act_library_moment_bid_0".equals(tag)) {
          return new ActLibraryMomentBidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_library_moment_bid is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/act_library_moment_chain_0".equals(tag)) {
          return new ActLibraryMomentChainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_library_moment_chain is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/act_library_moment_chain_image_0".equals(tag)) {
          return new ActLibraryMomentChainImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_library_moment_chain_image is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/act_library_moment_create_0".equals(tag)) {
          return new ActLibraryMomentCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_library_moment_create is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/act_library_moment_detail_0".equals(tag)) {
          return new ActLibraryMomentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_library_moment_detail is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/act_library_moment_export_0".equals(tag)) {
          return new ActLibraryMomentExportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_library_moment_export is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/act_library_moment_hold_0".equals(tag)) {
          return new ActLibraryMomentHoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_library_moment_hold is invalid. Received: " + tag);
      }
      // act_library_moment_import (44) and act_library_moment_import_address (45) differ only by
      // the suffix, and the equals test is on the whole string, so neither tag is accepted by the
      // other case.
      case 44: {
        if ("layout/act_library_moment_import_0".equals(tag)) {
          return new ActLibraryMomentImportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_library_moment_import is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/act_library_moment_import_address_0".equals(tag)) {
          return new ActLibraryMomentImportAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_library_moment_import_address is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/act_library_moment_model_0".equals(tag)) {
          return new ActLibraryMomentModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_library_moment_model is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/act_library_moment_send_0".equals(tag)) {
          return new ActLibraryMomentSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_library_moment_send is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/act_library_package_create_0".equals(tag)) {
          return new ActLibraryPackageCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_library_package_create is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/act_lock_expend_0".equals(tag)) {
          return new ActLockExpendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_lock_expend is invalid. Received: " + tag);
      }
      // Last case of the first block; 50 is the highest number this helper accepts, matching (50 −
      // 1) / 50 = 0.
      case 50: {
        if ("layout/act_main_0".equals(tag)) {
          return new ActMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
      }
    }
    // Only reached for a number that has no case here; the cases above either return a binding or
    // throw.
    return null;
  }

  /**
   * Builds the bindings for internal numbers 51 to 100, the block chosen when (number − 1) / 50 is
   * 1, using the same compare-tag-then-construct pattern as the first helper.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case labels carry an extra space but are ordinary int constants; the values 51 to 100
    // must match the table entries for the same layouts.
    switch(internalId) {
      // Worked route: R.layout.act_market maps to 51, (51 − 1) / 50 = 1 selects this helper, and
      // "layout/act_market_0" builds ActMarketBindingImpl.
      case  51: {
        if ("layout/act_market_0".equals(tag)) {
          return new ActMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_market is invalid. Received: " + tag);
      }
      // act_market_auction_detail (52) and act_market_detail_auction (53) contain the same words
      // in another order; each has its own tag, and only the exact string passes.
      case  52: {
        if ("layout/act_market_auction_detail_0".equals(tag)) {
          return new ActMarketAuctionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_market_auction_detail is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/act_market_detail_auction_0".equals(tag)) {
          return new ActMarketDetailAuctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_market_detail_auction is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/act_market_detail_once_0".equals(tag)) {
          return new ActMarketDetailOnceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_market_detail_once is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/act_market_moment_audio_0".equals(tag)) {
          return new ActMarketMomentAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_market_moment_audio is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/act_market_moment_detail_0".equals(tag)) {
          return new ActMarketMomentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_market_moment_detail is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/act_market_moment_image_0".equals(tag)) {
          return new ActMarketMomentImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_market_moment_image is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/act_market_moment_pay_0".equals(tag)) {
          return new ActMarketMomentPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_market_moment_pay is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/act_market_moment_video_0".equals(tag)) {
          return new ActMarketMomentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_market_moment_video is invalid. Received: " + tag);
      }
      // The tag keeps the resource spelling act_market_monment, so a view inflated from that
      // layout carries "layout/act_market_monment_0" and passes this check.
      case  60: {
        if ("layout/act_market_monment_0".equals(tag)) {
          return new ActMarketMonmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_market_monment is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/act_market_order_0".equals(tag)) {
          return new ActMarketOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_market_order is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/act_market_order_detail_0".equals(tag)) {
          return new ActMarketOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_market_order_detail is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/act_market_package_detail_0".equals(tag)) {
          return new ActMarketPackageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_market_package_detail is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/act_market_package_open_0".equals(tag)) {
          return new ActMarketPackageOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_market_package_open is invalid. Received: " + tag);
      }
      // Layout act_market_package_open_r gets 65 and class ActMarketPackageOpenRBindingImpl; the
      // trailing r becomes a capital R in the class name.
      case  65: {
        if ("layout/act_market_package_open_r_0".equals(tag)) {
          return new ActMarketPackageOpenRBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_market_package_open_r is invalid. Received: " + tag);
      }
      // act_market_pay_deatil is used as it stands in the tag and in
      // ActMarketPayDeatilBindingImpl; the table entry, the tag and the class must all carry the
      // same spelling.
      case  66: {
        if ("layout/act_market_pay_deatil_0".equals(tag)) {
          return new ActMarketPayDeatilBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_market_pay_deatil is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/act_market_sale_0".equals(tag)) {
          return new ActMarketSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_market_sale is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/act_market_sale_list_0".equals(tag)) {
          return new ActMarketSaleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_market_sale_list is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/act_message_0".equals(tag)) {
          return new ActMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_message is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/act_meta_video_0".equals(tag)) {
          return new ActMetaVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_meta_video is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/act_my_collection_0".equals(tag)) {
          return new ActMyCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_my_collection is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/act_notice_detail_0".equals(tag)) {
          return new ActNoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_notice_detail is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/act_search_0".equals(tag)) {
          return new ActSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_search is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/act_search_detail_0".equals(tag)) {
          return new ActSearchDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_search_detail is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/act_selector_audio_0".equals(tag)) {
          return new ActSelectorAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_selector_audio is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/act_selector_video_0".equals(tag)) {
          return new ActSelectorVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_selector_video is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/act_sign_forget_0".equals(tag)) {
          return new ActSignForgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_sign_forget is invalid. Received: " + tag);
      }
      // Worked route: R.layout.act_sign_in maps to 78, (78 − 1) / 50 = 1, so a root view tagged
      // "layout/act_sign_in_0" gets ActSignInBindingImpl from this case.
      case  78: {
        if ("layout/act_sign_in_0".equals(tag)) {
          return new ActSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_sign_in is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/act_sign_up_0".equals(tag)) {
          return new ActSignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_sign_up is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/act_social_detail_0".equals(tag)) {
          return new ActSocialDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_social_detail is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/act_social_image_0".equals(tag)) {
          return new ActSocialImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_social_image is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/act_social_image_detail_0".equals(tag)) {
          return new ActSocialImageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_social_image_detail is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/act_social_kol_0".equals(tag)) {
          return new ActSocialKolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_social_kol is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/act_social_person_0".equals(tag)) {
          return new ActSocialPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_social_person is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/act_social_preview_0".equals(tag)) {
          return new ActSocialPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_social_preview is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/act_social_pub_0".equals(tag)) {
          return new ActSocialPubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_social_pub is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/act_social_pub_search_0".equals(tag)) {
          return new ActSocialPubSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_social_pub_search is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/act_social_user_search_0".equals(tag)) {
          return new ActSocialUserSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_social_user_search is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/act_splash_0".equals(tag)) {
          return new ActSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_splash is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/act_update_phone_0".equals(tag)) {
          return new ActUpdatePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_update_phone is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/act_user_about_0".equals(tag)) {
          return new ActUserAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_user_about is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/act_user_account_0".equals(tag)) {
          return new ActUserAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_user_account is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/act_user_account_bill_0".equals(tag)) {
          return new ActUserAccountBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_user_account_bill is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/act_user_address_0".equals(tag)) {
          return new ActUserAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_user_address is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/act_user_address_detail_0".equals(tag)) {
          return new ActUserAddressDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_user_address_detail is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/act_user_all_object_0".equals(tag)) {
          return new ActUserAllObjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_user_all_object is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/act_user_bank_list_0".equals(tag)) {
          return new ActUserBankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_user_bank_list is invalid. Received: " + tag);
      }
      // act_user_box, act_user_box2 and act_user_box_all take 98, 99 and 100, three neighbouring
      // cases with three distinct tags.
      case  98: {
        if ("layout/act_user_box_0".equals(tag)) {
          return new ActUserBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_user_box is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/act_user_box2_0".equals(tag)) {
          return new ActUserBox2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_user_box2 is invalid. Received: " + tag);
      }
      // 100 is the highest number this helper accepts: (100 − 1) / 50 = 1.
      case  100: {
        if ("layout/act_user_box_all_0".equals(tag)) {
          return new ActUserBoxAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_user_box_all is invalid. Received: " + tag);
      }
    }
    // Only reached for a number outside 51 to 100.
    return null;
  }

  /**
   * Builds the bindings for internal numbers 101 to 150, the block chosen when (number − 1) / 50
   * is 2; it covers the last act_ layouts and the first dialog_ layouts.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Same dispatch rule as the earlier helpers: the switch runs on the table number, so a
    // resource id passed here directly would match no case and give null.
    switch (internalId) {
      // Worked route: R.layout.act_user_certify maps to 101, (101 − 1) / 50 = 2, so this is the
      // first case of the third helper.
      case  101: {
        if ("layout/act_user_certify_0".equals(tag)) {
          return new ActUserCertifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_user_certify is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/act_user_certify_result_0".equals(tag)) {
          return new ActUserCertifyResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_user_certify_result is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/act_user_change_0".equals(tag)) {
          return new ActUserChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_user_change is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/act_user_change_create_0".equals(tag)) {
          return new ActUserChangeCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_user_change_create is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/act_user_collection_select_0".equals(tag)) {
          return new ActUserCollectionSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_user_collection_select is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/act_user_convert_0".equals(tag)) {
          return new ActUserConvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_user_convert is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/act_user_export_detail_0".equals(tag)) {
          return new ActUserExportDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_user_export_detail is invalid. Received: " + tag);
      }
      // act_user_hrlp_center is used as it stands; the class ActUserHrlpCenterBindingImpl carries
      // the same spelling.
      case  108: {
        if ("layout/act_user_hrlp_center_0".equals(tag)) {
          return new ActUserHrlpCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_user_hrlp_center is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/act_user_info_0".equals(tag)) {
          return new ActUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_user_info is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/act_user_intro_0".equals(tag)) {
          return new ActUserIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_user_intro is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/act_user_invite_0".equals(tag)) {
          return new ActUserInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_user_invite is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/act_user_level_0".equals(tag)) {
          return new ActUserLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_user_level is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/act_user_merchant_apply_0".equals(tag)) {
          return new ActUserMerchantApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_user_merchant_apply is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/act_user_merchant_apply_result_0".equals(tag)) {
          return new ActUserMerchantApplyResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_user_merchant_apply_result is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/act_user_nick_0".equals(tag)) {
          return new ActUserNickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_user_nick is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/act_user_object_0".equals(tag)) {
          return new ActUserObjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_user_object is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/act_user_pay_result_0".equals(tag)) {
          return new ActUserPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_user_pay_result is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/act_user_series_0".equals(tag)) {
          return new ActUserSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_user_series is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/act_user_set_0".equals(tag)) {
          return new ActUserSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_user_set is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/act_user_trade_pwd_0".equals(tag)) {
          return new ActUserTradePwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_user_trade_pwd is invalid. Received: " + tag);
      }
      // act_withdarw and act_withdarw_result (121, 122) keep that spelling in the tag, in the
      // class names and in the table.
      case  121: {
        if ("layout/act_withdarw_0".equals(tag)) {
          return new ActWithdarwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_withdarw is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/act_withdarw_result_0".equals(tag)) {
          return new ActWithdarwResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_withdarw_result is invalid. Received: " + tag);
      }
      // First dialog layout: dialog_agree maps to 123, still in this block since (123 − 1) / 50 =
      // 2.
      case  123: {
        if ("layout/dialog_agree_0".equals(tag)) {
          return new DialogAgreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agree is invalid. Received: " + tag);
      }
      // dialog_challeng_bond (124) sorts ahead of the dialog_challenge_ names; its tag
      // "layout/dialog_challeng_bond_0" must match that spelling exactly.
      case  124: {
        if ("layout/dialog_challeng_bond_0".equals(tag)) {
          return new DialogChallengBondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_challeng_bond is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/dialog_challenge_convert_0".equals(tag)) {
          return new DialogChallengeConvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_challenge_convert is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/dialog_challenge_convert_address_0".equals(tag)) {
          return new DialogChallengeConvertAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_challenge_convert_address is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/dialog_challenge_convert_confirm_0".equals(tag)) {
          return new DialogChallengeConvertConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_challenge_convert_confirm is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/dialog_challenge_convert_fail_0".equals(tag)) {
          return new DialogChallengeConvertFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_challenge_convert_fail is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/dialog_challenge_convert_suc_0".equals(tag)) {
          return new DialogChallengeConvertSucBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_challenge_convert_suc is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/dialog_challenge_expend_0".equals(tag)) {
          return new DialogChallengeExpendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_challenge_expend is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/dialog_challenge_record_filter_0".equals(tag)) {
          return new DialogChallengeRecordFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_challenge_record_filter is invalid. Received: " + tag);
      }
      // Worked route: R.layout.dialog_fpp_trade_pwd maps to 132, (132 − 1) / 50 = 2, and the tag
      // "layout/dialog_fpp_trade_pwd_0" yields DialogFppTradePwdBindingImpl.
      case  132: {
        if ("layout/dialog_fpp_trade_pwd_0".equals(tag)) {
          return new DialogFppTradePwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fpp_trade_pwd is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/dialog_home_challenge_get_0".equals(tag)) {
          return new DialogHomeChallengeGetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_challenge_get is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/dialog_home_challenge_get_lock_0".equals(tag)) {
          return new DialogHomeChallengeGetLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_challenge_get_lock is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/dialog_home_challenge_join_0".equals(tag)) {
          return new DialogHomeChallengeJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_challenge_join is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/dialog_home_lock_award_0".equals(tag)) {
          return new DialogHomeLockAwardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_lock_award is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/dialog_home_lock_confirm_0".equals(tag)) {
          return new DialogHomeLockConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_lock_confirm is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/dialog_home_lock_rule_0".equals(tag)) {
          return new DialogHomeLockRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_lock_rule is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/dialog_home_wears_buy_0".equals(tag)) {
          return new DialogHomeWearsBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_wears_buy is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/dialog_library_avatar_send_0".equals(tag)) {
          return new DialogLibraryAvatarSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_library_avatar_send is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/dialog_market_auction_bid_0".equals(tag)) {
          return new DialogMarketAuctionBidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_market_auction_bid is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/dialog_market_auction_confirm_0".equals(tag)) {
          return new DialogMarketAuctionConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_market_auction_confirm is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/dialog_market_bond_0".equals(tag)) {
          return new DialogMarketBondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_market_bond is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/dialog_market_filter_0".equals(tag)) {
          return new DialogMarketFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_market_filter is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/dialog_market_package_buy_0".equals(tag)) {
          return new DialogMarketPackageBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_market_package_buy is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/dialog_moment_auction_time_select_0".equals(tag)) {
          return new DialogMomentAuctionTimeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_moment_auction_time_select is invalid. Received: " + tag);
      }
      // dialog_moment_sale (147) and dialog_moment_sale_auction (148) are separate cases; the
      // longer tag does not satisfy the shorter case, because equals compares whole strings.
      case  147: {
        if ("layout/dialog_moment_sale_0".equals(tag)) {
          return new DialogMomentSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_moment_sale is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/dialog_moment_sale_auction_0".equals(tag)) {
          return new DialogMomentSaleAuctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_moment_sale_auction is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/dialog_permission_0".equals(tag)) {
          return new DialogPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
      }
      // Last case of the third block: (150 − 1) / 50 = 2; the next dialog, with 151, belongs to
      // internalGetViewDataBinding3.
      case  150: {
        if ("layout/dialog_social_comment_delete_0".equals(tag)) {
          return new DialogSocialCommentDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_social_comment_delete is invalid. Received: " + tag);
      }
    }
    // Only reached for a number outside 101 to 150.
    return null;
  }

  // Maps layout ids 151 to 200 to their binding implementation classes.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // getDataBinder reaches this switch with 151 to 200 only, since (151 − 1) / 50 through (200 −
    // 1) / 50 all equal 3.
    switch (internalId) {
      // Worked route: R.layout.dialog_social_delete maps to 151 and (151 − 1) / 50 = 3, so the
      // dialog series continues here after the block edge.
      case 151: {
        if ("layout/dialog_social_delete_0".equals(tag)) {
          return new DialogSocialDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_social_delete is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/dialog_social_image_save_0".equals(tag)) {
          return new DialogSocialImageSaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_social_image_save is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/dialog_social_other_0".equals(tag)) {
          return new DialogSocialOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_social_other is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/dialog_social_pub_0".equals(tag)) {
          return new DialogSocialPubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_social_pub is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/dialog_social_relation_follow_0".equals(tag)) {
          return new DialogSocialRelationFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_social_relation_follow is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/dialog_social_report_0".equals(tag)) {
          return new DialogSocialReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_social_report is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/dialog_user_box_confirm_0".equals(tag)) {
          return new DialogUserBoxConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_box_confirm is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/dialog_user_box_get_0".equals(tag)) {
          return new DialogUserBoxGetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_box_get is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/dialog_user_box_pack_0".equals(tag)) {
          return new DialogUserBoxPackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_box_pack is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/dialog_user_change_create_content_0".equals(tag)) {
          return new DialogUserChangeCreateContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_change_create_content is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/dialog_user_change_create_list_0".equals(tag)) {
          return new DialogUserChangeCreateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_change_create_list is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/dialog_user_charge_qrcode_0".equals(tag)) {
          return new DialogUserChargeQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_charge_qrcode is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/dialog_user_convert_0".equals(tag)) {
          return new DialogUserConvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_convert is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/dialog_user_invite_config_0".equals(tag)) {
          return new DialogUserInviteConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_invite_config is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/dialog_user_manage_0".equals(tag)) {
          return new DialogUserManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_manage is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/dialog_user_object_0".equals(tag)) {
          return new DialogUserObjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_object is invalid. Received: " + tag);
      }
      // dialog_wx_share (167) is the last dialog layout; fragment layouts follow from 168 in this
      // same helper.
      case 167: {
        if ("layout/dialog_wx_share_0".equals(tag)) {
          return new DialogWxShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wx_share is invalid. Received: " + tag);
      }
      // First fragment layout: frg_community maps to 168, and (168 − 1) / 50 = 3 keeps it in this
      // helper.
      case 168: {
        if ("layout/frg_community_0".equals(tag)) {
          return new FrgCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_community is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/frg_home_attention_0".equals(tag)) {
          return new FrgHomeAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_home_attention is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/frg_home_calendar_0".equals(tag)) {
          return new FrgHomeCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_home_calendar is invalid. Received: " + tag);
      }
      // frg_home_challenge_create1 and frg_home_challenge_create2 (171, 172) have distinct tags
      // ending "create1_0" and "create2_0"; the digit comes before the "_0" that every tag here
      // ends with.
      case 171: {
        if ("layout/frg_home_challenge_create1_0".equals(tag)) {
          return new FrgHomeChallengeCreate1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_home_challenge_create1 is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/frg_home_challenge_create2_0".equals(tag)) {
          return new FrgHomeChallengeCreate2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_home_challenge_create2 is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/frg_home_challenge_finish_award_0".equals(tag)) {
          return new FrgHomeChallengeFinishAwardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_home_challenge_finish_award is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/frg_home_challenge_finish_detail_0".equals(tag)) {
          return new FrgHomeChallengeFinishDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_home_challenge_finish_detail is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/frg_home_object_author_0".equals(tag)) {
          return new FrgHomeObjectAuthorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_home_object_author is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/frg_home_object_content_0".equals(tag)) {
          return new FrgHomeObjectContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_home_object_content is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/frg_home_recommend_0".equals(tag)) {
          return new FrgHomeRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_home_recommend is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/frg_home_wears_banner_0".equals(tag)) {
          return new FrgHomeWearsBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_home_wears_banner is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/frg_library_moment_create_step1_0".equals(tag)) {
          return new FrgLibraryMomentCreateStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_library_moment_create_step1 is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/frg_library_moment_create_step2_0".equals(tag)) {
          return new FrgLibraryMomentCreateStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_library_moment_create_step2 is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/frg_library_moment_import_file_0".equals(tag)) {
          return new FrgLibraryMomentImportFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_library_moment_import_file is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/frg_library_moment_import_step1_0".equals(tag)) {
          return new FrgLibraryMomentImportStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_library_moment_import_step1 is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/frg_library_moment_import_step2_0".equals(tag)) {
          return new FrgLibraryMomentImportStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_library_moment_import_step2 is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/frg_library_moment_import_step3_0".equals(tag)) {
          return new FrgLibraryMomentImportStep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_library_moment_import_step3 is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/frg_library_moment_model_hold_0".equals(tag)) {
          return new FrgLibraryMomentModelHoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_library_moment_model_hold is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/frg_main_home_0".equals(tag)) {
          return new FrgMainHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_main_home is invalid. Received: " + tag);
      }
      // frg_main_home2 has its own case, its own tag and its own class, right after the case for
      // frg_main_home.
      case 187: {
        if ("layout/frg_main_home2_0".equals(tag)) {
          return new FrgMainHome2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_main_home2 is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/frg_main_library_0".equals(tag)) {
          return new FrgMainLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_main_library is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/frg_main_market_0".equals(tag)) {
          return new FrgMainMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_main_market is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/frg_main_meta_0".equals(tag)) {
          return new FrgMainMetaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_main_meta is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/frg_main_user_0".equals(tag)) {
          return new FrgMainUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_main_user is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/frg_main_user2_0".equals(tag)) {
          return new FrgMainUser2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_main_user2 is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/frg_market_auction_bid_0".equals(tag)) {
          return new FrgMarketAuctionBidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_market_auction_bid is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/frg_market_auction_info_0".equals(tag)) {
          return new FrgMarketAuctionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_market_auction_info is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/frg_market_auction_intro_0".equals(tag)) {
          return new FrgMarketAuctionIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_market_auction_intro is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/frg_market_moment_banner_0".equals(tag)) {
          return new FrgMarketMomentBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_market_moment_banner is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/frg_social_attention_0".equals(tag)) {
          return new FrgSocialAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_social_attention is invalid. Received: " + tag);
      }
      // frg_soical is used as it stands; its tag and FrgSoicalBindingImpl carry the same spelling
      // as the table entry 198.
      case 198: {
        if ("layout/frg_soical_0".equals(tag)) {
          return new FrgSoicalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_soical is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/frg_user_message_0".equals(tag)) {
          return new FrgUserMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_user_message is invalid. Received: " + tag);
      }
      // 200 is the highest number this helper accepts: (200 − 1) / 50 = 3.
      case 200: {
        if ("layout/frg_user_object_select_0".equals(tag)) {
          return new FrgUserObjectSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_user_object_select is invalid. Received: " + tag);
      }
    }
    // Only reached for a number outside 151 to 200.
    return null;
  }
  /**
   * Turns layout ids 201 through 250 into their generated bindings, checking
   * each view tag and returning the matching binding implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Despite its name, layoutId here receives the table number (201 to 250), not a resource id;
    // getDataBinder passes localizedLayoutId into this parameter.
    switch(layoutId) {
      // Worked route: R.layout.item_bankcard_manage maps to 201, and (201 − 1) / 50 = 4 selects
      // this helper.
      case 201: {
        if ("layout/item_bankcard_manage_0".equals(tag)) {
          return new ItemBankcardManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bankcard_manage is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/item_challenge_0".equals(tag)) {
          return new ItemChallengeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_challenge is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/item_challenge_convert_address_0".equals(tag)) {
          return new ItemChallengeConvertAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_challenge_convert_address is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/item_challenge_detail_convert_0".equals(tag)) {
          return new ItemChallengeDetailConvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_challenge_detail_convert is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/item_challenge_expend_0".equals(tag)) {
          return new ItemChallengeExpendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_challenge_expend is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/item_challenge_record_filter_0".equals(tag)) {
          return new ItemChallengeRecordFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_challenge_record_filter is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/item_challenge_tag_0".equals(tag)) {
          return new ItemChallengeTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_challenge_tag is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/item_charge_limit_0".equals(tag)) {
          return new ItemChargeLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_charge_limit is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/item_chat_other_0".equals(tag)) {
          return new ItemChatOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_other is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/item_chat_self_0".equals(tag)) {
          return new ItemChatSelfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_self is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/item_deal_pay_way_0".equals(tag)) {
          return new ItemDealPayWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deal_pay_way is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/item_gather_moment_0".equals(tag)) {
          return new ItemGatherMomentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gather_moment is invalid. Received: " + tag);
      }
      // item_home (213) is its own case even though many later names start with item_home_; each
      // of those has its own number and its own tag.
      case 213: {
        if ("layout/item_home_0".equals(tag)) {
          return new ItemHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/item_home_attention_user_0".equals(tag)) {
          return new ItemHomeAttentionUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_attention_user is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/item_home_banner_indicator_0".equals(tag)) {
          return new ItemHomeBannerIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_banner_indicator is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/item_home_calendar_0".equals(tag)) {
          return new ItemHomeCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_calendar is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/item_home_challenge_0".equals(tag)) {
          return new ItemHomeChallengeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_challenge is invalid. Received: " + tag);
      }
      // item_home_challenge_award (218) and its suffixed forms from 219 to 223 are six cases that
      // differ only in their tag suffix, each building its own class.
      case 218: {
        if ("layout/item_home_challenge_award_0".equals(tag)) {
          return new ItemHomeChallengeAwardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_challenge_award is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/item_home_challenge_award_active_0".equals(tag)) {
          return new ItemHomeChallengeAwardActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_challenge_award_active is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/item_home_challenge_award_diamond_0".equals(tag)) {
          return new ItemHomeChallengeAwardDiamondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_challenge_award_diamond is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/item_home_challenge_award_moment_0".equals(tag)) {
          return new ItemHomeChallengeAwardMomentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_challenge_award_moment is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/item_home_challenge_award_pic_0".equals(tag)) {
          return new ItemHomeChallengeAwardPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_challenge_award_pic is invalid. Received: " + tag);
      }
      // item_home_challenge_award_shiwu is used as it stands in its tag and in
      // ItemHomeChallengeAwardShiwuBindingImpl.
      case 223: {
        if ("layout/item_home_challenge_award_shiwu_0".equals(tag)) {
          return new ItemHomeChallengeAwardShiwuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_challenge_award_shiwu is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/item_home_challenge_create_active_0".equals(tag)) {
          return new ItemHomeChallengeCreateActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_challenge_create_active is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/item_home_challenge_create_diamond_0".equals(tag)) {
          return new ItemHomeChallengeCreateDiamondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_challenge_create_diamond is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/item_home_challenge_create_moment_0".equals(tag)) {
          return new ItemHomeChallengeCreateMomentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_challenge_create_moment is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/item_home_challenge_create_shiwu_0".equals(tag)) {
          return new ItemHomeChallengeCreateShiwuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_challenge_create_shiwu is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/item_home_challenge_moment_0".equals(tag)) {
          return new ItemHomeChallengeMomentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_challenge_moment is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/item_home_challenge_moment_select_0".equals(tag)) {
          return new ItemHomeChallengeMomentSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_challenge_moment_select is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/item_home_challenge_record_0".equals(tag)) {
          return new ItemHomeChallengeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_challenge_record is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/item_home_dark_plan_0".equals(tag)) {
          return new ItemHomeDarkPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_dark_plan is invalid. Received: " + tag);
      }
      // Worked route: R.layout.item_home_dark_plan_item maps to 232, (232 − 1) / 50 = 4, and only
      // "layout/item_home_dark_plan_item_0" passes, not the tag of item_home_dark_plan (231).
      case 232: {
        if ("layout/item_home_dark_plan_item_0".equals(tag)) {
          return new ItemHomeDarkPlanItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_dark_plan_item is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/item_home_kol_0".equals(tag)) {
          return new ItemHomeKolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_kol is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/item_home_lock_0".equals(tag)) {
          return new ItemHomeLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_lock is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/item_home_lock_detail_condition_0".equals(tag)) {
          return new ItemHomeLockDetailConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_lock_detail_condition is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/item_home_lock_record_0".equals(tag)) {
          return new ItemHomeLockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_lock_record is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/item_home_plan_0".equals(tag)) {
          return new ItemHomePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_plan is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/item_home_plan_item_0".equals(tag)) {
          return new ItemHomePlanItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_plan_item is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/item_home_tag_0".equals(tag)) {
          return new ItemHomeTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_tag is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/item_library_gather_0".equals(tag)) {
          return new ItemLibraryGatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_library_gather is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/item_library_gather_moment_detail_0".equals(tag)) {
          return new ItemLibraryGatherMomentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_library_gather_moment_detail is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/item_library_moment_bid_0".equals(tag)) {
          return new ItemLibraryMomentBidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_library_moment_bid is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/item_library_moment_content_0".equals(tag)) {
          return new ItemLibraryMomentContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_library_moment_content is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/item_library_moment_export_fee_0".equals(tag)) {
          return new ItemLibraryMomentExportFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_library_moment_export_fee is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/item_library_moment_model_tab_0".equals(tag)) {
          return new ItemLibraryMomentModelTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_library_moment_model_tab is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/item_library_moment_option_0".equals(tag)) {
          return new ItemLibraryMomentOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_library_moment_option is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/item_main_bottom_tab_0".equals(tag)) {
          return new ItemMainBottomTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_bottom_tab is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/item_market_auction_bid_0".equals(tag)) {
          return new ItemMarketAuctionBidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_auction_bid is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/item_market_filter_0".equals(tag)) {
          return new ItemMarketFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_filter is invalid. Received: " + tag);
      }
      // 250 is the highest number this helper accepts: (250 − 1) / 50 = 4.
      case 250: {
        if ("layout/item_market_filter2_0".equals(tag)) {
          return new ItemMarketFilter2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_filter2 is invalid. Received: " + tag);
      }
      // This helper returns null from a default branch, while the other helpers return after the
      // switch; for a number with no case the effect is the same.
      default:
        return null;
    }
  }

  // Handles the internal layout ids 251 to 300.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // getDataBinder reaches this switch with 251 to 300 only, since (251 − 1) / 50 through (300 −
    // 1) / 50 all equal 5.
    switch(internalId) {
      // Worked route: R.layout.item_market_order maps to 251, and (251 − 1) / 50 = 5 makes it the
      // first case of this helper.
      case  251: {
        if ("layout/item_market_order_0".equals(tag)) {
          return new ItemMarketOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_order is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_market_package_image_0".equals(tag)) {
          return new ItemMarketPackageImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_package_image is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_market_package_moment_0".equals(tag)) {
          return new ItemMarketPackageMomentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_package_moment is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_market_package_open_0".equals(tag)) {
          return new ItemMarketPackageOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_package_open is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_market_package_pre_ani_0".equals(tag)) {
          return new ItemMarketPackagePreAniBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_package_pre_ani is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_meta_0".equals(tag)) {
          return new ItemMetaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meta is invalid. Received: " + tag);
      }
      // item_moment (258) and item_moment_model (259) are separate cases; a view tagged for one
      // fails the other's check.
      case  258: {
        if ("layout/item_moment_0".equals(tag)) {
          return new ItemMomentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moment is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_moment_model_0".equals(tag)) {
          return new ItemMomentModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moment_model is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_order_pay_type_0".equals(tag)) {
          return new ItemOrderPayTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_pay_type is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_package_0".equals(tag)) {
          return new ItemPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_package is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_product_address_0".equals(tag)) {
          return new ItemProductAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_address is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_search_history_0".equals(tag)) {
          return new ItemSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_search_hot_0".equals(tag)) {
          return new ItemSearchHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_hot is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_selector_audio_0".equals(tag)) {
          return new ItemSelectorAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selector_audio is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_selector_video_0".equals(tag)) {
          return new ItemSelectorVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selector_video is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/item_social_0".equals(tag)) {
          return new ItemSocialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_social is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_social_challenge_0".equals(tag)) {
          return new ItemSocialChallengeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_social_challenge is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/item_social_detail_comment_0".equals(tag)) {
          return new ItemSocialDetailCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_social_detail_comment is invalid. Received: " + tag);
      }
      // item_social_detail_comment_re follows item_social_detail_comment (269); its class name
      // turns the re suffix into Re.
      case  270: {
        if ("layout/item_social_detail_comment_re_0".equals(tag)) {
          return new ItemSocialDetailCommentReBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_social_detail_comment_re is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_social_fans_0".equals(tag)) {
          return new ItemSocialFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_social_fans is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_social_follow_0".equals(tag)) {
          return new ItemSocialFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_social_follow is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_social_found_0".equals(tag)) {
          return new ItemSocialFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_social_found is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_social_image_0".equals(tag)) {
          return new ItemSocialImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_social_image is invalid. Received: " + tag);
      }
      // item_social_image_inndicator is used as it stands in the tag and in
      // ItemSocialImageInndicatorBindingImpl.
      case  275: {
        if ("layout/item_social_image_inndicator_0".equals(tag)) {
          return new ItemSocialImageInndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_social_image_inndicator is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/item_social_interesting_0".equals(tag)) {
          return new ItemSocialInterestingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_social_interesting is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/item_social_kol_0".equals(tag)) {
          return new ItemSocialKolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_social_kol is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/item_social_like_user_0".equals(tag)) {
          return new ItemSocialLikeUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_social_like_user is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/item_social_market_0".equals(tag)) {
          return new ItemSocialMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_social_market is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/item_social_message_comment_0".equals(tag)) {
          return new ItemSocialMessageCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_social_message_comment is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/item_social_message_follow_0".equals(tag)) {
          return new ItemSocialMessageFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_social_message_follow is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/item_social_message_like_0".equals(tag)) {
          return new ItemSocialMessageLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_social_message_like is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/item_social_moment_0".equals(tag)) {
          return new ItemSocialMomentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_social_moment is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/item_social_package_0".equals(tag)) {
          return new ItemSocialPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_social_package is invalid. Received: " + tag);
      }
      // item_social_pic (285) and item_social_pic_single (286) have separate tags, so each case
      // accepts only views inflated from its own layout.
      case  285: {
        if ("layout/item_social_pic_0".equals(tag)) {
          return new ItemSocialPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_social_pic is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/item_social_pic_single_0".equals(tag)) {
          return new ItemSocialPicSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_social_pic_single is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/item_social_preview_0".equals(tag)) {
          return new ItemSocialPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_social_preview is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/item_social_pub_0".equals(tag)) {
          return new ItemSocialPubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_social_pub is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/item_social_pub_content_0".equals(tag)) {
          return new ItemSocialPubContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_social_pub_content is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/item_social_pub_search_0".equals(tag)) {
          return new ItemSocialPubSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_social_pub_search is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/item_social_relation_0".equals(tag)) {
          return new ItemSocialRelationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_social_relation is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/item_social_topic_0".equals(tag)) {
          return new ItemSocialTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_social_topic is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/item_social_user_list_0".equals(tag)) {
          return new ItemSocialUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_social_user_list is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/item_social_vote_0".equals(tag)) {
          return new ItemSocialVoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_social_vote is invalid. Received: " + tag);
      }
      // Worked route: R.layout.item_tab maps to 295, (295 − 1) / 50 = 5, and the tag
      // "layout/item_tab_0" builds ItemTabBindingImpl.
      case  295: {
        if ("layout/item_tab_0".equals(tag)) {
          return new ItemTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/item_user_about_article_0".equals(tag)) {
          return new ItemUserAboutArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_about_article is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/item_user_address_0".equals(tag)) {
          return new ItemUserAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_address is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/item_user_auction_0".equals(tag)) {
          return new ItemUserAuctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_auction is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/item_user_bank_list_0".equals(tag)) {
          return new ItemUserBankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_bank_list is invalid. Received: " + tag);
      }
      // 300 is the highest number this helper accepts: (300 − 1) / 50 = 5.
      case  300: {
        if ("layout/item_user_bill_0".equals(tag)) {
          return new ItemUserBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_bill is invalid. Received: " + tag);
      }
    }
    // Only reached for a number outside 251 to 300.
    return null;
  }


  /**
   * Builds the bindings for internal numbers 301 to 337, the last block, chosen when (number − 1)
   * / 50 is 6; this block holds 37 layouts rather than 50.
   */
  private final ViewDataBinding internalGetViewDataBinding6(
      DataBindingComponent component, View view, int internalId, Object tag) {
    // With 337 as the highest number, this switch has 37 cases; a number from 338 to 350 would
    // also land here and return null unless a case were added.
    switch(internalId) {
      // Worked route: R.layout.item_user_box_all maps to 301, and (301 − 1) / 50 = 6 selects this
      // helper.
      case  301: {
        if ("layout/item_user_box_all_0".equals(tag)) {
          return new ItemUserBoxAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_box_all is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/item_user_box_pack_0".equals(tag)) {
          return new ItemUserBoxPackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_box_pack is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/item_user_change_element_0".equals(tag)) {
          return new ItemUserChangeElementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_change_element is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/item_user_change_list_0".equals(tag)) {
          return new ItemUserChangeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_change_list is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/item_user_change_module_0".equals(tag)) {
          return new ItemUserChangeModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_change_module is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/item_user_collection_select_0".equals(tag)) {
          return new ItemUserCollectionSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_collection_select is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/item_user_convert_0".equals(tag)) {
          return new ItemUserConvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_convert is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/item_user_fun_0".equals(tag)) {
          return new ItemUserFunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_fun is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/item_user_help_center_0".equals(tag)) {
          return new ItemUserHelpCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_help_center is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/item_user_help_center_type_0".equals(tag)) {
          return new ItemUserHelpCenterTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_help_center_type is invalid. Received: " + tag);
      }
      // item_user_object and its four suffixed forms take 311 to 315, each with its own tag and
      // class.
      case  311: {
        if ("layout/item_user_object_0".equals(tag)) {
          return new ItemUserObjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_object is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/item_user_object_group_0".equals(tag)) {
          return new ItemUserObjectGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_object_group is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/item_user_object_select_0".equals(tag)) {
          return new ItemUserObjectSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_object_select is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/item_user_object_single_0".equals(tag)) {
          return new ItemUserObjectSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_object_single is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/item_user_object_store_0".equals(tag)) {
          return new ItemUserObjectStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_object_store is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/item_user_series_0".equals(tag)) {
          return new ItemUserSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_series is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/item_user_withdraw_record_0".equals(tag)) {
          return new ItemUserWithdrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_withdraw_record is invalid. Received: " + tag);
      }
      // First layout_-prefixed case: layout_edit_clear maps to 318; the names keep the layout_
      // prefix inside the "layout/" tag, giving "layout/layout_edit_clear_0".
      case  318: {
        if ("layout/layout_edit_clear_0".equals(tag)) {
          return new LayoutEditClearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_edit_clear is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/layout_edit_clear_country_code_0".equals(tag)) {
          return new LayoutEditClearCountryCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_edit_clear_country_code is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/layout_edit_clear_send_code_0".equals(tag)) {
          return new LayoutEditClearSendCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_edit_clear_send_code is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/layout_edit_pwd_0".equals(tag)) {
          return new LayoutEditPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_edit_pwd is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/layout_home_banner_0".equals(tag)) {
          return new LayoutHomeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_banner is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/layout_home_challenge_award_0".equals(tag)) {
          return new LayoutHomeChallengeAwardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_challenge_award is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/layout_home_challenge_detail_0".equals(tag)) {
          return new LayoutHomeChallengeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_challenge_detail is invalid. Received: " + tag);
      }
      // layout_my_pssword_view is used as it stands in its tag and in
      // LayoutMyPsswordViewBindingImpl.
      case  325: {
        if ("layout/layout_my_pssword_view_0".equals(tag)) {
          return new LayoutMyPsswordViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_pssword_view is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/layout_no_sign_0".equals(tag)) {
          return new LayoutNoSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_sign is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/layout_object_name_tag_0".equals(tag)) {
          return new LayoutObjectNameTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_object_name_tag is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/layout_social_relation_0".equals(tag)) {
          return new LayoutSocialRelationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_social_relation is invalid. Received: " + tag);
      }
      // layout_user_box_item (329) and its _back and _empty forms (330, 331) differ only by
      // suffix; the whole-string equals keeps them apart.
      case  329: {
        if ("layout/layout_user_box_item_0".equals(tag)) {
          return new LayoutUserBoxItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_box_item is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/layout_user_box_item_back_0".equals(tag)) {
          return new LayoutUserBoxItemBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_box_item_back is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/layout_user_box_item_empty_0".equals(tag)) {
          return new LayoutUserBoxItemEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_box_item_empty is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/layout_wears_banner_audio_0".equals(tag)) {
          return new LayoutWearsBannerAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wears_banner_audio is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/layout_wears_banner_image_0".equals(tag)) {
          return new LayoutWearsBannerImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wears_banner_image is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/layout_wears_banner_video_0".equals(tag)) {
          return new LayoutWearsBannerVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wears_banner_video is invalid. Received: " + tag);
      }
      // popup_product_address (335) comes after every layout_ name because "p" sorts after "l".
      case  335: {
        if ("layout/popup_product_address_0".equals(tag)) {
          return new PopupProductAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_product_address is invalid. Received: " + tag);
      }
      // user_level_ada is used as it stands in its tag and in UserLevelAdaBindingImpl.
      case  336: {
        if ("layout/user_level_ada_0".equals(tag)) {
          return new UserLevelAdaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_level_ada is invalid. Received: " + tag);
      }
      // 337 is the highest number in the table and the last case anywhere in the mapper.
      case  337: {
        if ("layout/view_service_phone_0".equals(tag)) {
          return new ViewServicePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_service_phone is invalid. Received: " + tag);
      }
    }
    // Only reached for a number with no case in 301 to 337.
    return null;
  }

  /**
   * Main entry: resolves the resource id, checks that the view has a tag, and hands off to one
   * helper. The result is a new binding, or null when the resource id is not in this module's
   * table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // Turns the resource id into the table number; a resource id that was never put into the table
    // comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 skips all the work and falls through to return null, which tells the caller
    // that this mapper does not own the layout.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view that was passed in; each helper compares it with the
      // one tag string its layout expects.
      final Object tag = view.getTag();
      // Without a tag no case could match, so this fails early with RuntimeException before any
      // helper runs; it also means the helpers never see a null tag from this path.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each helper handles a block of 50 layout ids
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 covers 1 to 50. Example: 17 gives (17 − 1) / 50 = 0; integer division truncates,
        // and the table holds no number below 1, so the quotient is never negative.
        case 0: 
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        // Block 1 covers 51 to 100. Example: 51 gives 50 / 50 = 1, while 50 gives 49 / 50 = 0; the
        // minus one keeps each multiple of 50 in the lower block.
        case 1: 
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        // Block 2 covers 101 to 150; 150 gives 149 / 50 = 2.
        case 2: 
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        // Block 3 covers 151 to 200; 200 gives 199 / 50 = 3.
        case 3: 
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        // Block 4 covers 201 to 250; 250 gives 249 / 50 = 4.
        case 4: 
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        // Block 5 covers 251 to 300; 300 gives 299 / 50 = 5.
        case 5: 
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        // Block 6 covers 301 to 337; the switch has no case 7, which only a number above 350 could
        // reach.
        case 6: 
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
      }
    }
    // Reached only when the resource id is not in the table, since every block-0-to-6 branch
    // returns.
    return null;
  }

  /**
   * Overload for a layout delivered as several root views. Every input here ends in null; the only
   * other outcome is the RuntimeException when the layout is in the table and the first view has
   * no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read on an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; 0 means the layout is not in this module's table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      // Fails the same way, and with the same message, as the single-view overload when the tag is
      // missing.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource id; it returns 0 for both a null tag and
   * an unknown tag. Round trip: "layout/act_market_0" gives R.layout.act_market, which
   * getDataBinder maps to 51 and builds with internalGetViewDataBinding1.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 before the map is touched.
    if (tag == null) {
      return 0;
    }
    // First access to InnerLayoutIdLookup initialises that nested class, so its 337 puts run on
    // the first getLayoutId call rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which becomes 0; otherwise the Integer is unboxed to the resource
    // id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name for a variable id from InnerBrLookup; an id that was never put gives null,
   * because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the mappers of other modules that this one builds on; a new list with two new mapper
   * objects is returned on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two adds below; adding a dependency means adding one more line
    // here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The binding library's own base-adapters mapper is included first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mapper of the com.lw.baselibrary module, which handles that module's own layouts.
    result.add(new com.lw.baselibrary.DataBinderMapperImpl());
    return result;
  }
  // Maps layout tags ("layout/<name>_0") to their layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * Its 337 keys are the same tag strings that the helpers compare against, so each entry here
     * pairs with exactly one case there; capacity 337 matches the number of puts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(337);

    static {
      // R here is this package's resource class, the same one the main table names in full, so
      // each value is a resource id that INTERNAL_LAYOUT_ID_LOOKUP maps back to a table number.
      sKeys.put("layout/act_bank_card_detail_0", R.layout.act_bank_card_detail);
      sKeys.put("layout/act_bankcard_manage_0", R.layout.act_bankcard_manage);
      sKeys.put("layout/act_challenge_0", R.layout.act_challenge);
      sKeys.put("layout/act_challenge_award_detail_0", R.layout.act_challenge_award_detail);
      sKeys.put("layout/act_challenge_convert_0", R.layout.act_challenge_convert);
      sKeys.put("layout/act_challenge_convert2_0", R.layout.act_challenge_convert2);
      sKeys.put("layout/act_challenge_convert_detail_0", R.layout.act_challenge_convert_detail);
      sKeys.put("layout/act_challenge_convert_detail2_0", R.layout.act_challenge_convert_detail2);
      sKeys.put("layout/act_challenge_detail_0", R.layout.act_challenge_detail);
      sKeys.put("layout/act_challenge_detail2_0", R.layout.act_challenge_detail2);
      sKeys.put("layout/act_challenge_expend_0", R.layout.act_challenge_expend);
      sKeys.put("layout/act_challenge_moment_0", R.layout.act_challenge_moment);
      sKeys.put("layout/act_challenge_object_detail_0", R.layout.act_challenge_object_detail);
      sKeys.put("layout/act_challenge_record_0", R.layout.act_challenge_record);
      sKeys.put("layout/act_charge_0", R.layout.act_charge);
      sKeys.put("layout/act_charge_result_0", R.layout.act_charge_result);
      sKeys.put("layout/act_chat_0", R.layout.act_chat);
      sKeys.put("layout/act_chat_image_0", R.layout.act_chat_image);
      sKeys.put("layout/act_deal_pay_way_0", R.layout.act_deal_pay_way);
      sKeys.put("layout/act_deal_pay_way_set_0", R.layout.act_deal_pay_way_set);
      sKeys.put("layout/act_edit_0", R.layout.act_edit);
      sKeys.put("layout/act_guide_0", R.layout.act_guide);
      sKeys.put("layout/act_home_calendar_detail_0", R.layout.act_home_calendar_detail);
      sKeys.put("layout/act_home_challenge_0", R.layout.act_home_challenge);
      sKeys.put("layout/act_home_challenge_award_detail_0", R.layout.act_home_challenge_award_detail);
      sKeys.put("layout/act_home_challenge_create_0", R.layout.act_home_challenge_create);
      sKeys.put("layout/act_home_challenge_create_award_0", R.layout.act_home_challenge_create_award);
      sKeys.put("layout/act_home_challenge_detail_0", R.layout.act_home_challenge_detail);
      sKeys.put("layout/act_home_challenge_finish_0", R.layout.act_home_challenge_finish);
      sKeys.put("layout/act_home_detail_0", R.layout.act_home_detail);
      sKeys.put("layout/act_home_lock_detail_0", R.layout.act_home_lock_detail);
      sKeys.put("layout/act_home_lock_detail_record_0", R.layout.act_home_lock_detail_record);
      sKeys.put("layout/act_library_avatar_0", R.layout.act_library_avatar);
      sKeys.put("layout/act_library_gather_create_0", R.layout.act_library_gather_create);
      sKeys.put("layout/act_library_gather_detail_0", R.layout.act_library_gather_detail);
      sKeys.put("layout/act_library_gather_moment_0", R.layout.act_library_gather_moment);
      sKeys.put("layout/act_library_moment_bid_0", R.layout.act_library_moment_bid);
      sKeys.put("layout/act_library_moment_chain_0", R.layout.act_library_moment_chain);
      sKeys.put("layout/act_library_moment_chain_image_0", R.layout.act_library_moment_chain_image);
      sKeys.put("layout/act_library_moment_create_0", R.layout.act_library_moment_create);
      sKeys.put("layout/act_library_moment_detail_0", R.layout.act_library_moment_detail);
      sKeys.put("layout/act_library_moment_export_0", R.layout.act_library_moment_export);
      sKeys.put("layout/act_library_moment_hold_0", R.layout.act_library_moment_hold);
      sKeys.put("layout/act_library_moment_import_0", R.layout.act_library_moment_import);
      sKeys.put("layout/act_library_moment_import_address_0", R.layout.act_library_moment_import_address);
      sKeys.put("layout/act_library_moment_model_0", R.layout.act_library_moment_model);
      sKeys.put("layout/act_library_moment_send_0", R.layout.act_library_moment_send);
      sKeys.put("layout/act_library_package_create_0", R.layout.act_library_package_create);
      sKeys.put("layout/act_lock_expend_0", R.layout.act_lock_expend);
      // Worked round trip: "layout/act_main_0" gives R.layout.act_main, which the main table maps
      // to 50, the last number handled by internalGetViewDataBinding0.
      sKeys.put("layout/act_main_0", R.layout.act_main);
      sKeys.put("layout/act_market_0", R.layout.act_market);
      sKeys.put("layout/act_market_auction_detail_0", R.layout.act_market_auction_detail);
      sKeys.put("layout/act_market_detail_auction_0", R.layout.act_market_detail_auction);
      sKeys.put("layout/act_market_detail_once_0", R.layout.act_market_detail_once);
      sKeys.put("layout/act_market_moment_audio_0", R.layout.act_market_moment_audio);
      sKeys.put("layout/act_market_moment_detail_0", R.layout.act_market_moment_detail);
      sKeys.put("layout/act_market_moment_image_0", R.layout.act_market_moment_image);
      sKeys.put("layout/act_market_moment_pay_0", R.layout.act_market_moment_pay);
      sKeys.put("layout/act_market_moment_video_0", R.layout.act_market_moment_video);
      sKeys.put("layout/act_market_monment_0", R.layout.act_market_monment);
      sKeys.put("layout/act_market_order_0", R.layout.act_market_order);
      sKeys.put("layout/act_market_order_detail_0", R.layout.act_market_order_detail);
      sKeys.put("layout/act_market_package_detail_0", R.layout.act_market_package_detail);
      sKeys.put("layout/act_market_package_open_0", R.layout.act_market_package_open);
      sKeys.put("layout/act_market_package_open_r_0", R.layout.act_market_package_open_r);
      sKeys.put("layout/act_market_pay_deatil_0", R.layout.act_market_pay_deatil);
      sKeys.put("layout/act_market_sale_0", R.layout.act_market_sale);
      sKeys.put("layout/act_market_sale_list_0", R.layout.act_market_sale_list);
      sKeys.put("layout/act_message_0", R.layout.act_message);
      sKeys.put("layout/act_meta_video_0", R.layout.act_meta_video);
      sKeys.put("layout/act_my_collection_0", R.layout.act_my_collection);
      sKeys.put("layout/act_notice_detail_0", R.layout.act_notice_detail);
      sKeys.put("layout/act_search_0", R.layout.act_search);
      sKeys.put("layout/act_search_detail_0", R.layout.act_search_detail);
      sKeys.put("layout/act_selector_audio_0", R.layout.act_selector_audio);
      sKeys.put("layout/act_selector_video_0", R.layout.act_selector_video);
      sKeys.put("layout/act_sign_forget_0", R.layout.act_sign_forget);
      sKeys.put("layout/act_sign_in_0", R.layout.act_sign_in);
      sKeys.put("layout/act_sign_up_0", R.layout.act_sign_up);
      sKeys.put("layout/act_social_detail_0", R.layout.act_social_detail);
      sKeys.put("layout/act_social_image_0", R.layout.act_social_image);
      sKeys.put("layout/act_social_image_detail_0", R.layout.act_social_image_detail);
      sKeys.put("layout/act_social_kol_0", R.layout.act_social_kol);
      sKeys.put("layout/act_social_person_0", R.layout.act_social_person);
      sKeys.put("layout/act_social_preview_0", R.layout.act_social_preview);
      sKeys.put("layout/act_social_pub_0", R.layout.act_social_pub);
      sKeys.put("layout/act_social_pub_search_0", R.layout.act_social_pub_search);
      sKeys.put("layout/act_social_user_search_0", R.layout.act_social_user_search);
      sKeys.put("layout/act_splash_0", R.layout.act_splash);
      sKeys.put("layout/act_update_phone_0", R.layout.act_update_phone);
      sKeys.put("layout/act_user_about_0", R.layout.act_user_about);
      sKeys.put("layout/act_user_account_0", R.layout.act_user_account);
      sKeys.put("layout/act_user_account_bill_0", R.layout.act_user_account_bill);
      sKeys.put("layout/act_user_address_0", R.layout.act_user_address);
      sKeys.put("layout/act_user_address_detail_0", R.layout.act_user_address_detail);
      sKeys.put("layout/act_user_all_object_0", R.layout.act_user_all_object);
      sKeys.put("layout/act_user_bank_list_0", R.layout.act_user_bank_list);
      sKeys.put("layout/act_user_box_0", R.layout.act_user_box);
      // Keys differ by whole string, so "layout/act_user_box2_0" and "layout/act_user_box_all_0"
      // never collide, and each maps to its own resource id.
      sKeys.put("layout/act_user_box2_0", R.layout.act_user_box2);
      sKeys.put("layout/act_user_box_all_0", R.layout.act_user_box_all);
      sKeys.put("layout/act_user_certify_0", R.layout.act_user_certify);
      sKeys.put("layout/act_user_certify_result_0", R.layout.act_user_certify_result);
      sKeys.put("layout/act_user_change_0", R.layout.act_user_change);
      sKeys.put("layout/act_user_change_create_0", R.layout.act_user_change_create);
      sKeys.put("layout/act_user_collection_select_0", R.layout.act_user_collection_select);
      sKeys.put("layout/act_user_convert_0", R.layout.act_user_convert);
      sKeys.put("layout/act_user_export_detail_0", R.layout.act_user_export_detail);
      sKeys.put("layout/act_user_hrlp_center_0", R.layout.act_user_hrlp_center);
      sKeys.put("layout/act_user_info_0", R.layout.act_user_info);
      sKeys.put("layout/act_user_intro_0", R.layout.act_user_intro);
      sKeys.put("layout/act_user_invite_0", R.layout.act_user_invite);
      sKeys.put("layout/act_user_level_0", R.layout.act_user_level);
      sKeys.put("layout/act_user_merchant_apply_0", R.layout.act_user_merchant_apply);
      sKeys.put("layout/act_user_merchant_apply_result_0", R.layout.act_user_merchant_apply_result);
      sKeys.put("layout/act_user_nick_0", R.layout.act_user_nick);
      sKeys.put("layout/act_user_object_0", R.layout.act_user_object);
      sKeys.put("layout/act_user_pay_result_0", R.layout.act_user_pay_result);
      sKeys.put("layout/act_user_series_0", R.layout.act_user_series);
      sKeys.put("layout/act_user_set_0", R.layout.act_user_set);
      sKeys.put("layout/act_user_trade_pwd_0", R.layout.act_user_trade_pwd);
      sKeys.put("layout/act_withdarw_0", R.layout.act_withdarw);
      sKeys.put("layout/act_withdarw_result_0", R.layout.act_withdarw_result);
      sKeys.put("layout/dialog_agree_0", R.layout.dialog_agree);
      sKeys.put("layout/dialog_challeng_bond_0", R.layout.dialog_challeng_bond);
      sKeys.put("layout/dialog_challenge_convert_0", R.layout.dialog_challenge_convert);
      sKeys.put("layout/dialog_challenge_convert_address_0", R.layout.dialog_challenge_convert_address);
      sKeys.put("layout/dialog_challenge_convert_confirm_0", R.layout.dialog_challenge_convert_confirm);
      sKeys.put("layout/dialog_challenge_convert_fail_0", R.layout.dialog_challenge_convert_fail);
      sKeys.put("layout/dialog_challenge_convert_suc_0", R.layout.dialog_challenge_convert_suc);
      sKeys.put("layout/dialog_challenge_expend_0", R.layout.dialog_challenge_expend);
      sKeys.put("layout/dialog_challenge_record_filter_0", R.layout.dialog_challenge_record_filter);
      sKeys.put("layout/dialog_fpp_trade_pwd_0", R.layout.dialog_fpp_trade_pwd);
      sKeys.put("layout/dialog_home_challenge_get_0", R.layout.dialog_home_challenge_get);
      sKeys.put("layout/dialog_home_challenge_get_lock_0", R.layout.dialog_home_challenge_get_lock);
      sKeys.put("layout/dialog_home_challenge_join_0", R.layout.dialog_home_challenge_join);
      sKeys.put("layout/dialog_home_lock_award_0", R.layout.dialog_home_lock_award);
      sKeys.put("layout/dialog_home_lock_confirm_0", R.layout.dialog_home_lock_confirm);
      sKeys.put("layout/dialog_home_lock_rule_0", R.layout.dialog_home_lock_rule);
      sKeys.put("layout/dialog_home_wears_buy_0", R.layout.dialog_home_wears_buy);
      sKeys.put("layout/dialog_library_avatar_send_0", R.layout.dialog_library_avatar_send);
      sKeys.put("layout/dialog_market_auction_bid_0", R.layout.dialog_market_auction_bid);
      sKeys.put("layout/dialog_market_auction_confirm_0", R.layout.dialog_market_auction_confirm);
      sKeys.put("layout/dialog_market_bond_0", R.layout.dialog_market_bond);
      sKeys.put("layout/dialog_market_filter_0", R.layout.dialog_market_filter);
      sKeys.put("layout/dialog_market_package_buy_0", R.layout.dialog_market_package_buy);
      sKeys.put("layout/dialog_moment_auction_time_select_0", R.layout.dialog_moment_auction_time_select);
      sKeys.put("layout/dialog_moment_sale_0", R.layout.dialog_moment_sale);
      sKeys.put("layout/dialog_moment_sale_auction_0", R.layout.dialog_moment_sale_auction);
      sKeys.put("layout/dialog_permission_0", R.layout.dialog_permission);
      // "layout/dialog_social_comment_delete_0" maps to the resource whose table number is 150,
      // the last in block 2; the next key belongs to block 3.
      sKeys.put("layout/dialog_social_comment_delete_0", R.layout.dialog_social_comment_delete);
      sKeys.put("layout/dialog_social_delete_0", R.layout.dialog_social_delete);
      sKeys.put("layout/dialog_social_image_save_0", R.layout.dialog_social_image_save);
      sKeys.put("layout/dialog_social_other_0", R.layout.dialog_social_other);
      sKeys.put("layout/dialog_social_pub_0", R.layout.dialog_social_pub);
      sKeys.put("layout/dialog_social_relation_follow_0", R.layout.dialog_social_relation_follow);
      sKeys.put("layout/dialog_social_report_0", R.layout.dialog_social_report);
      sKeys.put("layout/dialog_user_box_confirm_0", R.layout.dialog_user_box_confirm);
      sKeys.put("layout/dialog_user_box_get_0", R.layout.dialog_user_box_get);
      sKeys.put("layout/dialog_user_box_pack_0", R.layout.dialog_user_box_pack);
      sKeys.put("layout/dialog_user_change_create_content_0", R.layout.dialog_user_change_create_content);
      sKeys.put("layout/dialog_user_change_create_list_0", R.layout.dialog_user_change_create_list);
      sKeys.put("layout/dialog_user_charge_qrcode_0", R.layout.dialog_user_charge_qrcode);
      sKeys.put("layout/dialog_user_convert_0", R.layout.dialog_user_convert);
      sKeys.put("layout/dialog_user_invite_config_0", R.layout.dialog_user_invite_config);
      sKeys.put("layout/dialog_user_manage_0", R.layout.dialog_user_manage);
      sKeys.put("layout/dialog_user_object_0", R.layout.dialog_user_object);
      sKeys.put("layout/dialog_wx_share_0", R.layout.dialog_wx_share);
      sKeys.put("layout/frg_community_0", R.layout.frg_community);
      sKeys.put("layout/frg_home_attention_0", R.layout.frg_home_attention);
      sKeys.put("layout/frg_home_calendar_0", R.layout.frg_home_calendar);
      sKeys.put("layout/frg_home_challenge_create1_0", R.layout.frg_home_challenge_create1);
      sKeys.put("layout/frg_home_challenge_create2_0", R.layout.frg_home_challenge_create2);
      sKeys.put("layout/frg_home_challenge_finish_award_0", R.layout.frg_home_challenge_finish_award);
      sKeys.put("layout/frg_home_challenge_finish_detail_0", R.layout.frg_home_challenge_finish_detail);
      sKeys.put("layout/frg_home_object_author_0", R.layout.frg_home_object_author);
      sKeys.put("layout/frg_home_object_content_0", R.layout.frg_home_object_content);
      sKeys.put("layout/frg_home_recommend_0", R.layout.frg_home_recommend);
      sKeys.put("layout/frg_home_wears_banner_0", R.layout.frg_home_wears_banner);
      sKeys.put("layout/frg_library_moment_create_step1_0", R.layout.frg_library_moment_create_step1);
      sKeys.put("layout/frg_library_moment_create_step2_0", R.layout.frg_library_moment_create_step2);
      sKeys.put("layout/frg_library_moment_import_file_0", R.layout.frg_library_moment_import_file);
      sKeys.put("layout/frg_library_moment_import_step1_0", R.layout.frg_library_moment_import_step1);
      sKeys.put("layout/frg_library_moment_import_step2_0", R.layout.frg_library_moment_import_step2);
      sKeys.put("layout/frg_library_moment_import_step3_0", R.layout.frg_library_moment_import_step3);
      sKeys.put("layout/frg_library_moment_model_hold_0", R.layout.frg_library_moment_model_hold);
      sKeys.put("layout/frg_main_home_0", R.layout.frg_main_home);
      sKeys.put("layout/frg_main_home2_0", R.layout.frg_main_home2);
      sKeys.put("layout/frg_main_library_0", R.layout.frg_main_library);
      sKeys.put("layout/frg_main_market_0", R.layout.frg_main_market);
      sKeys.put("layout/frg_main_meta_0", R.layout.frg_main_meta);
      sKeys.put("layout/frg_main_user_0", R.layout.frg_main_user);
      sKeys.put("layout/frg_main_user2_0", R.layout.frg_main_user2);
      sKeys.put("layout/frg_market_auction_bid_0", R.layout.frg_market_auction_bid);
      sKeys.put("layout/frg_market_auction_info_0", R.layout.frg_market_auction_info);
      sKeys.put("layout/frg_market_auction_intro_0", R.layout.frg_market_auction_intro);
      sKeys.put("layout/frg_market_moment_banner_0", R.layout.frg_market_moment_banner);
      sKeys.put("layout/frg_social_attention_0", R.layout.frg_social_attention);
      sKeys.put("layout/frg_soical_0", R.layout.frg_soical);
      sKeys.put("layout/frg_user_message_0", R.layout.frg_user_message);
      // "layout/frg_user_object_select_0" gives the resource that maps to 200, the last number
      // handled by internalGetViewDataBinding3.
      sKeys.put("layout/frg_user_object_select_0", R.layout.frg_user_object_select);
      sKeys.put("layout/item_bankcard_manage_0", R.layout.item_bankcard_manage);
      sKeys.put("layout/item_challenge_0", R.layout.item_challenge);
      sKeys.put("layout/item_challenge_convert_address_0", R.layout.item_challenge_convert_address);
      sKeys.put("layout/item_challenge_detail_convert_0", R.layout.item_challenge_detail_convert);
      sKeys.put("layout/item_challenge_expend_0", R.layout.item_challenge_expend);
      sKeys.put("layout/item_challenge_record_filter_0", R.layout.item_challenge_record_filter);
      sKeys.put("layout/item_challenge_tag_0", R.layout.item_challenge_tag);
      sKeys.put("layout/item_charge_limit_0", R.layout.item_charge_limit);
      sKeys.put("layout/item_chat_other_0", R.layout.item_chat_other);
      sKeys.put("layout/item_chat_self_0", R.layout.item_chat_self);
      sKeys.put("layout/item_deal_pay_way_0", R.layout.item_deal_pay_way);
      sKeys.put("layout/item_gather_moment_0", R.layout.item_gather_moment);
      sKeys.put("layout/item_home_0", R.layout.item_home);
      sKeys.put("layout/item_home_attention_user_0", R.layout.item_home_attention_user);
      sKeys.put("layout/item_home_banner_indicator_0", R.layout.item_home_banner_indicator);
      sKeys.put("layout/item_home_calendar_0", R.layout.item_home_calendar);
      sKeys.put("layout/item_home_challenge_0", R.layout.item_home_challenge);
      sKeys.put("layout/item_home_challenge_award_0", R.layout.item_home_challenge_award);
      sKeys.put("layout/item_home_challenge_award_active_0", R.layout.item_home_challenge_award_active);
      sKeys.put("layout/item_home_challenge_award_diamond_0", R.layout.item_home_challenge_award_diamond);
      sKeys.put("layout/item_home_challenge_award_moment_0", R.layout.item_home_challenge_award_moment);
      sKeys.put("layout/item_home_challenge_award_pic_0", R.layout.item_home_challenge_award_pic);
      sKeys.put("layout/item_home_challenge_award_shiwu_0", R.layout.item_home_challenge_award_shiwu);
      sKeys.put("layout/item_home_challenge_create_active_0", R.layout.item_home_challenge_create_active);
      sKeys.put("layout/item_home_challenge_create_diamond_0", R.layout.item_home_challenge_create_diamond);
      sKeys.put("layout/item_home_challenge_create_moment_0", R.layout.item_home_challenge_create_moment);
      sKeys.put("layout/item_home_challenge_create_shiwu_0", R.layout.item_home_challenge_create_shiwu);
      sKeys.put("layout/item_home_challenge_moment_0", R.layout.item_home_challenge_moment);
      sKeys.put("layout/item_home_challenge_moment_select_0", R.layout.item_home_challenge_moment_select);
      sKeys.put("layout/item_home_challenge_record_0", R.layout.item_home_challenge_record);
      sKeys.put("layout/item_home_dark_plan_0", R.layout.item_home_dark_plan);
      sKeys.put("layout/item_home_dark_plan_item_0", R.layout.item_home_dark_plan_item);
      sKeys.put("layout/item_home_kol_0", R.layout.item_home_kol);
      sKeys.put("layout/item_home_lock_0", R.layout.item_home_lock);
      sKeys.put("layout/item_home_lock_detail_condition_0", R.layout.item_home_lock_detail_condition);
      sKeys.put("layout/item_home_lock_record_0", R.layout.item_home_lock_record);
      sKeys.put("layout/item_home_plan_0", R.layout.item_home_plan);
      sKeys.put("layout/item_home_plan_item_0", R.layout.item_home_plan_item);
      sKeys.put("layout/item_home_tag_0", R.layout.item_home_tag);
      sKeys.put("layout/item_library_gather_0", R.layout.item_library_gather);
      sKeys.put("layout/item_library_gather_moment_detail_0", R.layout.item_library_gather_moment_detail);
      sKeys.put("layout/item_library_moment_bid_0", R.layout.item_library_moment_bid);
      sKeys.put("layout/item_library_moment_content_0", R.layout.item_library_moment_content);
      sKeys.put("layout/item_library_moment_export_fee_0", R.layout.item_library_moment_export_fee);
      sKeys.put("layout/item_library_moment_model_tab_0", R.layout.item_library_moment_model_tab);
      sKeys.put("layout/item_library_moment_option_0", R.layout.item_library_moment_option);
      sKeys.put("layout/item_main_bottom_tab_0", R.layout.item_main_bottom_tab);
      sKeys.put("layout/item_market_auction_bid_0", R.layout.item_market_auction_bid);
      sKeys.put("layout/item_market_filter_0", R.layout.item_market_filter);
      // "layout/item_market_filter2_0" gives the resource that maps to 250, the last number
      // handled by internalGetViewDataBinding4.
      sKeys.put("layout/item_market_filter2_0", R.layout.item_market_filter2);
      sKeys.put("layout/item_market_order_0", R.layout.item_market_order);
      sKeys.put("layout/item_market_package_image_0", R.layout.item_market_package_image);
      sKeys.put("layout/item_market_package_moment_0", R.layout.item_market_package_moment);
      sKeys.put("layout/item_market_package_open_0", R.layout.item_market_package_open);
      sKeys.put("layout/item_market_package_pre_ani_0", R.layout.item_market_package_pre_ani);
      sKeys.put("layout/item_message_0", R.layout.item_message);
      sKeys.put("layout/item_meta_0", R.layout.item_meta);
      sKeys.put("layout/item_moment_0", R.layout.item_moment);
      sKeys.put("layout/item_moment_model_0", R.layout.item_moment_model);
      sKeys.put("layout/item_order_pay_type_0", R.layout.item_order_pay_type);
      sKeys.put("layout/item_package_0", R.layout.item_package);
      sKeys.put("layout/item_product_address_0", R.layout.item_product_address);
      sKeys.put("layout/item_search_history_0", R.layout.item_search_history);
      sKeys.put("layout/item_search_hot_0", R.layout.item_search_hot);
      sKeys.put("layout/item_selector_audio_0", R.layout.item_selector_audio);
      sKeys.put("layout/item_selector_video_0", R.layout.item_selector_video);
      sKeys.put("layout/item_social_0", R.layout.item_social);
      sKeys.put("layout/item_social_challenge_0", R.layout.item_social_challenge);
      sKeys.put("layout/item_social_detail_comment_0", R.layout.item_social_detail_comment);
      sKeys.put("layout/item_social_detail_comment_re_0", R.layout.item_social_detail_comment_re);
      sKeys.put("layout/item_social_fans_0", R.layout.item_social_fans);
      sKeys.put("layout/item_social_follow_0", R.layout.item_social_follow);
      sKeys.put("layout/item_social_found_0", R.layout.item_social_found);
      sKeys.put("layout/item_social_image_0", R.layout.item_social_image);
      sKeys.put("layout/item_social_image_inndicator_0", R.layout.item_social_image_inndicator);
      sKeys.put("layout/item_social_interesting_0", R.layout.item_social_interesting);
      sKeys.put("layout/item_social_kol_0", R.layout.item_social_kol);
      sKeys.put("layout/item_social_like_user_0", R.layout.item_social_like_user);
      sKeys.put("layout/item_social_market_0", R.layout.item_social_market);
      sKeys.put("layout/item_social_message_comment_0", R.layout.item_social_message_comment);
      sKeys.put("layout/item_social_message_follow_0", R.layout.item_social_message_follow);
      sKeys.put("layout/item_social_message_like_0", R.layout.item_social_message_like);
      sKeys.put("layout/item_social_moment_0", R.layout.item_social_moment);
      sKeys.put("layout/item_social_package_0", R.layout.item_social_package);
      sKeys.put("layout/item_social_pic_0", R.layout.item_social_pic);
      sKeys.put("layout/item_social_pic_single_0", R.layout.item_social_pic_single);
      sKeys.put("layout/item_social_preview_0", R.layout.item_social_preview);
      sKeys.put("layout/item_social_pub_0", R.layout.item_social_pub);
      sKeys.put("layout/item_social_pub_content_0", R.layout.item_social_pub_content);
      sKeys.put("layout/item_social_pub_search_0", R.layout.item_social_pub_search);
      sKeys.put("layout/item_social_relation_0", R.layout.item_social_relation);
      sKeys.put("layout/item_social_topic_0", R.layout.item_social_topic);
      sKeys.put("layout/item_social_user_list_0", R.layout.item_social_user_list);
      sKeys.put("layout/item_social_vote_0", R.layout.item_social_vote);
      sKeys.put("layout/item_tab_0", R.layout.item_tab);
      sKeys.put("layout/item_user_about_article_0", R.layout.item_user_about_article);
      sKeys.put("layout/item_user_address_0", R.layout.item_user_address);
      sKeys.put("layout/item_user_auction_0", R.layout.item_user_auction);
      sKeys.put("layout/item_user_bank_list_0", R.layout.item_user_bank_list);
      // "layout/item_user_bill_0" gives the resource that maps to 300, the last number handled by
      // internalGetViewDataBinding5.
      sKeys.put("layout/item_user_bill_0", R.layout.item_user_bill);
      sKeys.put("layout/item_user_box_all_0", R.layout.item_user_box_all);
      sKeys.put("layout/item_user_box_pack_0", R.layout.item_user_box_pack);
      sKeys.put("layout/item_user_change_element_0", R.layout.item_user_change_element);
      sKeys.put("layout/item_user_change_list_0", R.layout.item_user_change_list);
      sKeys.put("layout/item_user_change_module_0", R.layout.item_user_change_module);
      sKeys.put("layout/item_user_collection_select_0", R.layout.item_user_collection_select);
      sKeys.put("layout/item_user_convert_0", R.layout.item_user_convert);
      sKeys.put("layout/item_user_fun_0", R.layout.item_user_fun);
      sKeys.put("layout/item_user_help_center_0", R.layout.item_user_help_center);
      sKeys.put("layout/item_user_help_center_type_0", R.layout.item_user_help_center_type);
      sKeys.put("layout/item_user_object_0", R.layout.item_user_object);
      sKeys.put("layout/item_user_object_group_0", R.layout.item_user_object_group);
      sKeys.put("layout/item_user_object_select_0", R.layout.item_user_object_select);
      sKeys.put("layout/item_user_object_single_0", R.layout.item_user_object_single);
      sKeys.put("layout/item_user_object_store_0", R.layout.item_user_object_store);
      sKeys.put("layout/item_user_series_0", R.layout.item_user_series);
      sKeys.put("layout/item_user_withdraw_record_0", R.layout.item_user_withdraw_record);
      sKeys.put("layout/layout_edit_clear_0", R.layout.layout_edit_clear);
      sKeys.put("layout/layout_edit_clear_country_code_0", R.layout.layout_edit_clear_country_code);
      sKeys.put("layout/layout_edit_clear_send_code_0", R.layout.layout_edit_clear_send_code);
      sKeys.put("layout/layout_edit_pwd_0", R.layout.layout_edit_pwd);
      sKeys.put("layout/layout_home_banner_0", R.layout.layout_home_banner);
      sKeys.put("layout/layout_home_challenge_award_0", R.layout.layout_home_challenge_award);
      sKeys.put("layout/layout_home_challenge_detail_0", R.layout.layout_home_challenge_detail);
      sKeys.put("layout/layout_my_pssword_view_0", R.layout.layout_my_pssword_view);
      sKeys.put("layout/layout_no_sign_0", R.layout.layout_no_sign);
      sKeys.put("layout/layout_object_name_tag_0", R.layout.layout_object_name_tag);
      sKeys.put("layout/layout_social_relation_0", R.layout.layout_social_relation);
      sKeys.put("layout/layout_user_box_item_0", R.layout.layout_user_box_item);
      sKeys.put("layout/layout_user_box_item_back_0", R.layout.layout_user_box_item_back);
      sKeys.put("layout/layout_user_box_item_empty_0", R.layout.layout_user_box_item_empty);
      sKeys.put("layout/layout_wears_banner_audio_0", R.layout.layout_wears_banner_audio);
      sKeys.put("layout/layout_wears_banner_image_0", R.layout.layout_wears_banner_image);
      sKeys.put("layout/layout_wears_banner_video_0", R.layout.layout_wears_banner_video);
      sKeys.put("layout/popup_product_address_0", R.layout.popup_product_address);
      sKeys.put("layout/user_level_ada_0", R.layout.user_level_ada);
      // Last of the 337 keys; a layout added to the other tables also needs its tag put here, or
      // getLayoutId returns 0 for it.
      sKeys.put("layout/view_service_phone_0", R.layout.view_service_phone);
    }
  }

  // Maps binding variable ids to their variable names.
  private static class InnerBrLookup {
    /**
     * Capacity 4 matches the four ids put below; convertBrIdToString is the only reader.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 is named "_all".
      sKeys.put(0, "_all");
      // Ids 1 to 3 name the layout variables itemEventHandler, model and viewHolder; an id of 4 or
      // more has no entry and converts to null.
      sKeys.put(1, "itemEventHandler");
      sKeys.put(2, "model");
      sKeys.put(3, "viewHolder");
    }
  }
}
