package com.alnoren.merchant;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * This class turns a layout id and the root view's tag into a new binding object for that layout.
 * The lookup in this method covers ids 151 to 200 only.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 151 to 200 to their binding implementation classes.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls into the next one even
    // though there is no break. Keep that shape when adding a case, or a wrong tag would be tested
    // against the following layout's name.
    switch (internalId) {
      // Ids run in the sorted order of the layout names, so dialog_social_delete is 151 and
      // frg_main_home (186) comes before frg_main_home2 (187). The number and the tag string in a
      // case must name the same layout; changing one without the other sends a valid view to the
      // throw branch.
      case 151: {
        // The literal is on the left of equals, so a null tag compares false instead of raising
        // NullPointerException and ends at the throw below. A tag that is not a String also
        // compares false. Only the full "layout/<name>_0" form matches; a bare layout name or
        // another suffix number does not.
        if ("layout/dialog_social_delete_0".equals(tag)) {
          return new DialogSocialDeleteBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and appends the received tag
        // unchanged, so a null tag reads "Received: null".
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
      case 167: {
        if ("layout/dialog_wx_share_0".equals(tag)) {
          return new DialogWxShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wx_share is invalid. Received: " + tag);
      }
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
      case 171: {
        if ("layout/frg_home_challenge_create1_0".equals(tag)) {
          // frg_main_home2 has its own id and binding class. Its tag must end in "home2_0", so a
          // frg_main_home view never matches this case.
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
      case 198: {
        // The spelling frg_soical is part of the tag and must match exactly. It is a different
        // layout from frg_social_attention at 197.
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
      case 200: {
        if ("layout/frg_user_object_select_0".equals(tag)) {
          return new FrgUserObjectSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_user_object_select is invalid. Received: " + tag);
      }
    }
    // An id outside 151 to 200 matches no case and returns null instead of throwing. A null result
    // therefore means the id was not found here, while a listed id with the wrong tag throws.
    return null;
  }
}
