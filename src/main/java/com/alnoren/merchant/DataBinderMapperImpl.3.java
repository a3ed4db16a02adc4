package com.alnoren.merchant;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

// Maps layout identifiers in a fixed range to their generated binding implementations,
// checking each supplied tag before creating the binding.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for layout ids 51 through 100. The view's tag is checked before any binding
   * is constructed. A view inflated from another layout, or one with no tag, therefore fails at
   * once with an exception. It is never handed to a binding class written for a different layout.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case number must pair with the tag string checked inside it. If a number and its tag
    // drift apart, every inflation of that layout falls into the throw, even though the layout
    // itself is fine. Adding a layout means adding a matching case, tag string, binding class and
    // message together.
    switch(internalId) {
      // The ids in this block follow the layout names in sorted order, and a shorter name comes
      // before its longer forms. act_market is 51, ahead of act_market_auction_detail at 52.
      case  51: {
        // The literal sits on the left of equals, so a null tag does not raise
        // NullPointerException. It takes the throw path, and the message ends in "Received: null".
        // Tags take the form "layout/<layout name>_0" and must match exactly, character for
        // character. A tag with another suffix is rejected like any other mismatch.
        if ("layout/act_market_0".equals(tag)) {
          return new ActMarketBindingImpl(component, view);
        }
        // Every case either returns a new binding or throws, so no id from 51 to 100 ever reaches
        // the null return at the end. The message repeats the layout name and the tag actually
        // received, so a mismatch can be traced from the exception text alone.
        throw new IllegalArgumentException("The tag for act_market is invalid. Received: " + tag);
      }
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
      case  60: {
        if ("layout/act_market_monment_0".equals(tag)) {
          // The tag, binding class and message all use the layout name exactly as it stands. If
          // the layout is renamed, all three must change together, or the tag check rejects the
          // view.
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
      case  65: {
        if ("layout/act_market_package_open_r_0".equals(tag)) {
          return new ActMarketPackageOpenRBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_market_package_open_r is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/act_market_pay_deatil_0".equals(tag)) {
          // As with the other cases, the tag literal must spell the layout name exactly as the
          // layout declares it. Otherwise valid views of this layout are rejected with
          // IllegalArgumentException.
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
        // act_market_sale_list comes right after act_market_sale here for the same reason
        // act_market comes first: a name sorts ahead of any longer name that begins with it.
        if ("layout/act_market_sale_list_0".equals(tag)) {
          return new ActMarketSaleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_market_sale_list is invalid. Received: " + tag);
      }
      case  69: {
        // act_message (69) follows the act_market_* entries and precedes act_meta_video (70). This
        // follows from sorted order: "mar" < "mes" < "met".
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
      // The last three ids show how a digit sorts against an underscore. '2' ranks before '_', so
      // act_user_box is 98, act_user_box2 is 99 and act_user_box_all is 100. A new act_user_box*
      // layout would fall inside this run, not after it.
      case  98: {
        if ("layout/act_user_box_0".equals(tag)) {
          return new ActUserBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_user_box is invalid. Received: " + tag);
      }
      case  99: {
        // The expected tag here is "layout/act_user_box2_0", not "layout/act_user_box_0" with a 2
        // appended later. The layout name ends in 2 and the usual "_0" suffix follows it.
        if ("layout/act_user_box2_0".equals(tag)) {
          return new ActUserBox2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_user_box2 is invalid. Received: " + tag);
      }
      case  100: {
        if ("layout/act_user_box_all_0".equals(tag)) {
          return new ActUserBoxAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_user_box_all is invalid. Received: " + tag);
      }
    }
    // Only ids outside 51 through 100 reach this line, and their tag is never examined. Such ids
    // yield null rather than an exception, even when the view carries a well-formed tag.
    return null;
  }
}
