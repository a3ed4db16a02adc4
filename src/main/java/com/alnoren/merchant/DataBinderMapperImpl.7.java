package com.alnoren.merchant;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps an internal layout id and the view's tag to the binding class for that layout. This method
 * keeps no state and builds a new binding object on every matching call, so two calls with the
 * same view yield two separate instances.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Handles the internal layout ids 251 to 300.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The id picks which binding class is expected, and the tag confirms that the view really
    // carries that layout. Both must agree. For example, id 251 with the tag
    // "layout/item_message_0" throws, even though that same tag is accepted under id 256.
    switch(internalId) {
      // Each case body is wrapped in braces and ends in return or throw, so control never falls
      // through into the next id. A layout added here needs its own case with the same id and tag
      // pairing. Its id must stay within 251 to 300, or the comment above the method no longer
      // holds.
      case  251: {
        // The literal is the receiver of equals, so a null tag does not throw a
        // NullPointerException here. It just fails the match and falls to the
        // IllegalArgumentException below, whose message then reads "Received: null". Keep the
        // literal on the left in every case for the same reason.
        if ("layout/item_market_order_0".equals(tag)) {
          return new ItemMarketOrderBindingImpl(component, view);
        }
        // Only the exact tag ending in "_0" is accepted. Any other suffix, a tag belonging to a
        // different layout, or a tag that is not a String ends here, since String.equals is false
        // for non-String arguments. The message names the expected layout and echoes what arrived,
        // which shows which view carried the wrong tag.
        throw new IllegalArgumentException("The tag for item_market_order is invalid. Received: " + tag);
      }
      // The ids run consecutively from 251 with no gaps, fifty cases in all, so an id's offset
      // from 251 gives its place in the list. For example, 260 is the tenth case,
      // item_order_pay_type.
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
      // Id 300 is the upper bound handled here, so an id of 301 has no case and returns null
      // instead of throwing. The comparison covers the whole tag, including the "layout/" prefix,
      // so a bare "item_user_bill_0" would fail the check below.
      case  300: {
        if ("layout/item_user_bill_0".equals(tag)) {
          return new ItemUserBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_bill is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 251 to 300, because every case above either returns
    // or throws. So this method has two distinct outcomes: null means the id is not in this range,
    // and an exception means the id is known but the tag does not fit it.
    return null;
  }

}
