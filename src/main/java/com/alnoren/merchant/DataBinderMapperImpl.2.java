package com.alnoren.merchant;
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

/**
 * Maps a layout id and the tag found on its root view to the binding class for that layout. Each
 * id stands for exactly one tag string, and the two are checked against each other before any
 * binding is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Picks and builds the binding for layout ids 1 to 50, checking the layout tag first.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case pairs one id with one layout. An id not listed here falls through the switch to
    // the null return at the end rather than throwing.
    switch(internalId) {
      case 1: {
        // The string literal sits on the left of equals, so a null tag compares false instead of
        // raising NullPointerException and ends in the IllegalArgumentException below. The match
        // is exact and case-sensitive: both the "layout/" prefix and the "_0" suffix must be
        // present, so a tag with any other suffix is refused too.
        if ("layout/act_bank_card_detail_0".equals(tag)) {
          // A binding is built only after the tag check passes, so a view whose tag names a
          // different layout never gets wrapped in this class.
          return new ActBankCardDetailBindingImpl(component, view);
        }
        // The message carries the received tag as is. A null tag shows as "null", which tells a
        // missing tag apart from a wrong one.
        throw new IllegalArgumentException("The tag for act_bank_card_detail is invalid. Received: " + tag);
      }
      // "bankcard" here has no underscore, unlike "bank_card" in case 1. The two are separate
      // layouts, and the tags must keep these exact spellings.
      case 2: {
        if ("layout/act_bankcard_manage_0".equals(tag)) {
          return new ActBankcardManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_bankcard_manage is invalid. Received: " + tag);
      }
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
      // Cases 5 and 6 differ only by the "2" before "_0". A tag for one never matches the other,
      // so each layout stays tied to its own binding class.
      case 6: {
        if ("layout/act_challenge_convert2_0".equals(tag)) {
          return new ActChallengeConvert2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_challenge_convert2 is invalid. Received: " + tag);
      }
      // The ids run in ascending order of layout name. Case 7 follows case 6 because '2' sorts
      // before '_' in character order, which puts "act_challenge_convert2" ahead of
      // "act_challenge_convert_detail".
      case 7: {
        if ("layout/act_challenge_convert_detail_0".equals(tag)) {
          return new ActChallengeConvertDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_challenge_convert_detail is invalid. Received: " + tag);
      }
      // This pairs with case 7 the same way case 6 pairs with case 5:
      // "act_challenge_convert_detail2" is a separate layout from case 7, with its own binding
      // class.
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
      // Case 10 is the "2" variant of case 9 and must not share its tag.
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
      // "act_home_lock_detail_record" starts with the name used in case 31. Because equals
      // compares whole strings, a shared prefix never lets one case accept the other's tag.
      case 32: {
        if ("layout/act_home_lock_detail_record_0".equals(tag)) {
          return new ActHomeLockDetailRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_home_lock_detail_record is invalid. Received: " + tag);
      }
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
      // Case 50 is the highest id this method covers, and ids above it reach the null return.
      case 50: {
        if ("layout/act_main_0".equals(tag)) {
          return new ActMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 1 to 50, including zero and negative values. Callers get null
    // here, not an exception. A null result means the id belongs to no layout in this method,
    // while a known id with a wrong or missing tag always throws.
    return null;
  }

}
