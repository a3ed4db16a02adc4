package com.alnoren.merchant;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps an Android layout resource id to a local index from 1 to 337. SparseIntArray.get returns
   * 0 for a missing key, so 0 means the layout does not belong to this mapper. The initial
   * capacity is 337, one slot per local index.
   */
  private static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(337);

  /**
   * Handles local indexes 301 to 337, the last block of the 50-wide split in getDataBinder. Each
   * case accepts only the exact tag string for its layout and throws IllegalArgumentException for
   * any other non-null tag. A mismatch therefore fails loudly instead of binding the view to the
   * wrong class.
   */
  private final ViewDataBinding internalGetViewDataBinding6(
      DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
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
      case  335: {
        if ("layout/popup_product_address_0".equals(tag)) {
          return new PopupProductAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_product_address is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/user_level_ada_0".equals(tag)) {
          return new UserLevelAdaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_level_ada is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/view_service_phone_0".equals(tag)) {
          return new ViewServicePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_service_phone is invalid. Received: " + tag);
      }
    }
    // Reached for any index this switch has no case for, including 338 to 350, which still route
    // here because (338 - 1) / 50 = 6.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // A result of 0 means the id is unknown to this mapper. In that case the method returns null
    // and the mappers from collectDependencies are left to resolve it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked once here, before dispatch, so every helper can assume it is non-null.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag is treated as an error, not as a miss, so it
        // never falls through to the dependency mappers.
        throw new RuntimeException("view must have a tag");
      }
      // each helper handles a block of 50 layout ids
      switch((localizedLayoutId - 1) / 50) {
        case 0: 
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1: 
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2: 
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3: 
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4: 
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5: 
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6: 
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
      }
    }
    return null;
  }

  /**
   * Multi-view variant. It returns null for a null or empty array. For a known layout it only
   * checks that the first view has a tag, and it returns null whenever that check passes, whatever
   * the views hold.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element is inspected. Later views in the array are never read.
      final Object tag = views[0].getTag();
      // As in the single-view path, a known layout with an untagged first view throws.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value used for "not found", so callers cannot tell the two
    // cases apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is required because auto-unboxing a missing (null) entry would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // These mappers are consulted for layouts this one does not know, which are the cases where it
    // returns null or 0.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lw.baselibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the tag-to-local-id map read by getLayoutId. A tag that is absent from sKeys yields
   * 0 there.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(337);
  }
}
