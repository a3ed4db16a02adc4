package com.alnoren.merchant;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps layout ids to generated ViewDataBinding implementations for the data binding library. The
 * method below covers only ids 201 to 250, and each id answers with one binding class and no
 * other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Turns layout ids 201 through 250 into their generated bindings, checking
   * each view tag and returning the matching binding implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Each case number must be the id the caller passes for that one layout, and its tag literal
    // and binding class must name the same layout. If the number is changed or two cases are
    // swapped, the views of one layout reach another layout's binding, and the tag check throws
    // for every inflation of both.
    switch(layoutId) {
      // The ids in this block follow the alphabetical order of the layout names, from
      // item_bankcard_manage at 201 to item_market_filter2 at 250. A layout added or removed in
      // the middle of that order lines up with a different number, so the id-to-name pairs have to
      // be checked as a whole and not one case at a time.
      case 201: {
        // The tag check is exact string equality with the literal on the left, so a null tag is
        // safe to test. A view with no tag, or one inflated from another layout, falls through to
        // the throw with "Received: null" or the foreign tag in the message, rather than getting a
        // binding built on a view of the wrong shape.
        if ("layout/item_bankcard_manage_0".equals(tag)) {
          return new ItemBankcardManageBindingImpl(component, view);
        }
        // Every case throws in the same way, so a mismatch is never repaired or skipped. The
        // layout name in the message lets the failing layout be found without a stack dump of the
        // tag.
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
      // item_home is a prefix of many later names, such as item_home_attention_user and
      // item_home_challenge. The match is on the whole string, so a shorter name never accepts a
      // longer one's tag and the reverse also holds.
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
      // The item_home_challenge family runs from 217 to 230, with the award, create, moment and
      // record variants each on its own id. Only a tag that matches exactly builds each one, so a
      // view from a sibling variant throws and does not bind to a similar class.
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
      // item_market_filter and item_market_filter2 are two layouts with two binding classes. The
      // full-string match keeps them apart, so "layout/item_market_filter_0" never builds
      // ItemMarketFilter2BindingImpl.
      case 249: {
        if ("layout/item_market_filter_0".equals(tag)) {
          return new ItemMarketFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_filter is invalid. Received: " + tag);
      }
      // This is the last id the block handles. Any id from 251 up falls to the default and returns
      // null.
      case 250: {
        if ("layout/item_market_filter2_0".equals(tag)) {
          return new ItemMarketFilter2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_filter2 is invalid. Received: " + tag);
      }
      // Ids outside 201 to 250 return null instead of throwing, so every caller must treat null as
      // "no binding from this block" and not use the result directly. Unlike a wrong tag, which
      // fails loudly below, an unknown id fails silently here.
      default:
        return null;
    }
  }
}
