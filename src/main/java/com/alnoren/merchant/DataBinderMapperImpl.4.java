package com.alnoren.merchant;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps internal layout ids and root-view tags to the binding classes of this package's layouts.
 * Ids 101 to 150 run from act_user_certify to dialog_social_comment_delete in alphabetical order
 * of layout name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds a new binding for one internal layout id and its root view. Only ids 101 to 150 are
   * handled; any other id returns null, so callers must read null as "not in this range" rather
   * than as a failure. component is passed unchanged to each binding constructor. Every call
   * creates a fresh instance and nothing is cached.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Every case either returns or throws, so no case falls through into the next. A new layout
    // needs its own case with an unused id. Repeating an id will not compile, and an id with no
    // case returns null.
    switch (internalId) {
      // The case label, the tag literal and the class created must all name the same layout.
      // Nothing checks that pairing at compile time, so a mismatch only shows at runtime, either
      // as the wrong binding or as the exception below.
      case  101: {
        // Constant-first equals means a null tag cannot raise NullPointerException. A null tag
        // just fails the match and reaches the throw below, whose message then reads "Received:
        // null". The comparison is exact and case-sensitive, so this literal must follow any
        // rename of the layout, including the "layout/" prefix and the "_0" suffix.
        if ("layout/act_user_certify_0".equals(tag)) {
          // The view is expected to be the root inflated from act_user_certify and is handed to
          // the binding as is.
          return new ActUserCertifyBindingImpl(component, view);
        }
        // A known id with a wrong tag is an error, unlike an unknown id, which returns null. This
        // keeps a view inflated from one layout from being bound with another layout's class. The
        // message gives the layout name without the prefix or suffix.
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
      case  123: {
        if ("layout/dialog_agree_0".equals(tag)) {
          return new DialogAgreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agree is invalid. Received: " + tag);
      }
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
      // This is the highest id handled here, so 151 and above fall through to the null return.
      case  150: {
        if ("layout/dialog_social_comment_delete_0".equals(tag)) {
          return new DialogSocialCommentDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_social_comment_delete is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 101 to 150. Null here always means "no binding in
    // this range", never "tag rejected", because a rejected tag throws instead.
    return null;
  }

}
