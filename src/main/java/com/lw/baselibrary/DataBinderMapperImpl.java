/*
 * Turns an inflated root view into its data binding object for the 22 layouts of this module, and
 * maps a root view tag back to a layout resource id. getDataBinder first translates the R.layout
 * id through a sparse table into a local constant from 1 to 22, then requires the view's tag to
 * equal the one expected string for that layout before it constructs the binding. getLayoutId uses
 * a separate string-keyed map for the reverse direction. Ids and tags outside these tables give
 * null or 0 rather than an exception. collectDependencies supplies one further mapper from the
 * base adapters package.
 */
package com.lw.baselibrary;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lw.baselibrary.databinding.ActivityAbsBaseLoadBindingImpl;
import com.lw.baselibrary.databinding.ActivityAppBuildTypeBindingImpl;
import com.lw.baselibrary.databinding.ActivityCropTestBindingImpl;
import com.lw.baselibrary.databinding.ActivityFindPasswordBindingImpl;
import com.lw.baselibrary.databinding.ActivityModifyNickBindingImpl;
import com.lw.baselibrary.databinding.ActivityModifyPasswordBindingImpl;
import com.lw.baselibrary.databinding.ActivityModifyPhoneBindingImpl;
import com.lw.baselibrary.databinding.ActivityPhotoViewpagerBindingImpl;
import com.lw.baselibrary.databinding.ActivityResetPasswordBindingImpl;
import com.lw.baselibrary.databinding.ActivityShowBigphotoBindingImpl;
import com.lw.baselibrary.databinding.ActivityTabBindingImpl;
import com.lw.baselibrary.databinding.ActivityUpDataPhoneBindingImpl;
import com.lw.baselibrary.databinding.ActivityWebviewBindingImpl;
import com.lw.baselibrary.databinding.CommonTitleInfoBindingImpl;
import com.lw.baselibrary.databinding.DialogLoadingBindingImpl;
import com.lw.baselibrary.databinding.EmptyViewBindingImpl;
import com.lw.baselibrary.databinding.FragmentRecyclerRefreshBindingImpl;
import com.lw.baselibrary.databinding.FragmentWebviewBindingImpl;
import com.lw.baselibrary.databinding.LayoutCommonRecyclerRefreshBindingImpl;
import com.lw.baselibrary.databinding.LayoutRowInfoBindingImpl;
import com.lw.baselibrary.databinding.PopupMaBindingImpl;
import com.lw.baselibrary.databinding.PopupWqbbBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants run from 1 upward because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as not belonging to this module; a layout given the value 0 could never
   * reach its binding. Each constant must be unique and must have a matching case in the switch.
   */
  private static final int LAYOUT_ACTIVITYABSBASELOAD = 1;

  private static final int LAYOUT_ACTIVITYAPPBUILDTYPE = 2;

  private static final int LAYOUT_ACTIVITYCROPTEST = 3;

  private static final int LAYOUT_ACTIVITYFINDPASSWORD = 4;

  private static final int LAYOUT_ACTIVITYMODIFYNICK = 5;

  private static final int LAYOUT_ACTIVITYMODIFYPASSWORD = 6;

  private static final int LAYOUT_ACTIVITYMODIFYPHONE = 7;

  private static final int LAYOUT_ACTIVITYPHOTOVIEWPAGER = 8;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 9;

  private static final int LAYOUT_ACTIVITYSHOWBIGPHOTO = 10;

  private static final int LAYOUT_ACTIVITYTAB = 11;

  private static final int LAYOUT_ACTIVITYUPDATAPHONE = 12;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 13;

  private static final int LAYOUT_COMMONTITLEINFO = 14;

  private static final int LAYOUT_DIALOGLOADING = 15;

  private static final int LAYOUT_EMPTYVIEW = 16;

  private static final int LAYOUT_FRAGMENTRECYCLERREFRESH = 17;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 18;

  private static final int LAYOUT_LAYOUTCOMMONRECYCLERREFRESH = 19;

  private static final int LAYOUT_LAYOUTROWINFO = 20;

  private static final int LAYOUT_POPUPMA = 21;

  private static final int LAYOUT_POPUPWQBB = 22;

  /**
   * Keyed by R.layout resource id and valued by the local constants above; the initial capacity of
   * 22 equals the number of put calls in the static block, so filling it needs no resize.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Each layout registered here also needs a case in the getDataBinder switch and a tag entry in
    // InnerLayoutIdLookup; a layout registered here without a case matches no branch and falls
    // through to return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_abs_base_load, LAYOUT_ACTIVITYABSBASELOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_build_type, LAYOUT_ACTIVITYAPPBUILDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crop_test, LAYOUT_ACTIVITYCROPTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_password, LAYOUT_ACTIVITYFINDPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_nick, LAYOUT_ACTIVITYMODIFYNICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_password, LAYOUT_ACTIVITYMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_phone, LAYOUT_ACTIVITYMODIFYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_viewpager, LAYOUT_ACTIVITYPHOTOVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_bigphoto, LAYOUT_ACTIVITYSHOWBIGPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tab, LAYOUT_ACTIVITYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_up_data_phone, LAYOUT_ACTIVITYUPDATAPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_title_info, LAYOUT_COMMONTITLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_view, LAYOUT_EMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recycler_refresh, LAYOUT_FRAGMENTRECYCLERREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_recycler_refresh, LAYOUT_LAYOUTCOMMONRECYCLERREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_row_info, LAYOUT_LAYOUTROWINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_ma, LAYOUT_POPUPMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_wqbb, LAYOUT_POPUPWQBB);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Resource ids not in the table come back as 0; for example a layout id from another module
    // skips the whole block and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so any known layout inflated without a tag fails here
      // with a RuntimeException instead of reaching its case.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, the layout name written as layout/<name>_0; a
      // tag that is not a String, names another layout or carries a different suffix is rejected
      // with an IllegalArgumentException that includes the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABSBASELOAD: {
          // Worked case: R.layout.activity_abs_base_load maps to 1, the tag
          // layout/activity_abs_base_load_0 matches, and a new ActivityAbsBaseLoadBindingImpl is
          // built from the given component and view.
          if ("layout/activity_abs_base_load_0".equals(tag)) {
            return new ActivityAbsBaseLoadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_abs_base_load is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPBUILDTYPE: {
          if ("layout/activity_app_build_type_0".equals(tag)) {
            return new ActivityAppBuildTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_build_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCROPTEST: {
          if ("layout/activity_crop_test_0".equals(tag)) {
            return new ActivityCropTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_crop_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINDPASSWORD: {
          if ("layout/activity_find_password_0".equals(tag)) {
            return new ActivityFindPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_find_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYNICK: {
          if ("layout/activity_modify_nick_0".equals(tag)) {
            return new ActivityModifyNickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_nick is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYPASSWORD: {
          if ("layout/activity_modify_password_0".equals(tag)) {
            return new ActivityModifyPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYPHONE: {
          if ("layout/activity_modify_phone_0".equals(tag)) {
            return new ActivityModifyPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOVIEWPAGER: {
          if ("layout/activity_photo_viewpager_0".equals(tag)) {
            return new ActivityPhotoViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_viewpager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPASSWORD: {
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOWBIGPHOTO: {
          if ("layout/activity_show_bigphoto_0".equals(tag)) {
            return new ActivityShowBigphotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_bigphoto is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAB: {
          if ("layout/activity_tab_0".equals(tag)) {
            return new ActivityTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATAPHONE: {
          if ("layout/activity_up_data_phone_0".equals(tag)) {
            return new ActivityUpDataPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_up_data_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONTITLEINFO: {
          if ("layout/common_title_info_0".equals(tag)) {
            return new CommonTitleInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_title_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYVIEW: {
          if ("layout/empty_view_0".equals(tag)) {
            return new EmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECYCLERREFRESH: {
          if ("layout/fragment_recycler_refresh_0".equals(tag)) {
            return new FragmentRecyclerRefreshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recycler_refresh is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_webview_0".equals(tag)) {
            return new FragmentWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMONRECYCLERREFRESH: {
          if ("layout/layout_common_recycler_refresh_0".equals(tag)) {
            return new LayoutCommonRecyclerRefreshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_recycler_refresh is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTROWINFO: {
          if ("layout/layout_row_info_0".equals(tag)) {
            return new LayoutRowInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_row_info is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPMA: {
          if ("layout/popup_ma_0".equals(tag)) {
            return new PopupMaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_ma is invalid. Received: " + tag);
        }
        // The last case; its constant 22 is the highest, matching the capacity given to both
        // lookup tables.
        case  LAYOUT_POPUPWQBB: {
          if ("layout/popup_wqbb_0".equals(tag)) {
            return new PopupWqbbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_wqbb is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, because each of the 22 cases either returns a binding
    // or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only the first view's tag is checked for null, and later views are not
    // inspected; no layout here has a multi-view case, so after that check every call returns
    // null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value used for a tag that is not in the map.
    if (tag == null) {
      return 0;
    }
    // Looks up the exact tag string: layout/popup_ma_0 yields R.layout.popup_ma, while
    // layout/popup_ma_1 is absent and gives 0. The ternary avoids unboxing a null Integer.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered in InnerBrLookup, so this returns _all for 0 and null for any other
    // id, including the ids 1 to 3 that BR defines for itemEventHandler, model and viewHolder.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list on every call holding one new mapper from
    // androidx.databinding.library.baseAdapters; the capacity of 1 matches that single entry.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class, so the JVM builds its table only on the first call to
   * convertBrIdToString rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Pairs 0 with the name _all, the same id BR gives that field.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Reverse of the resource-id table: keys are the exact tag strings tested in getDataBinder and
   * values are R.layout ids; like the other holder it is initialised only on first use, here by
   * getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Every key here must match its case string in getDataBinder character for character,
      // otherwise getLayoutId and getDataBinder disagree about the same view.
      sKeys.put("layout/activity_abs_base_load_0", R.layout.activity_abs_base_load);
      sKeys.put("layout/activity_app_build_type_0", R.layout.activity_app_build_type);
      sKeys.put("layout/activity_crop_test_0", R.layout.activity_crop_test);
      sKeys.put("layout/activity_find_password_0", R.layout.activity_find_password);
      sKeys.put("layout/activity_modify_nick_0", R.layout.activity_modify_nick);
      sKeys.put("layout/activity_modify_password_0", R.layout.activity_modify_password);
      sKeys.put("layout/activity_modify_phone_0", R.layout.activity_modify_phone);
      sKeys.put("layout/activity_photo_viewpager_0", R.layout.activity_photo_viewpager);
      sKeys.put("layout/activity_reset_password_0", R.layout.activity_reset_password);
      sKeys.put("layout/activity_show_bigphoto_0", R.layout.activity_show_bigphoto);
      sKeys.put("layout/activity_tab_0", R.layout.activity_tab);
      sKeys.put("layout/activity_up_data_phone_0", R.layout.activity_up_data_phone);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/common_title_info_0", R.layout.common_title_info);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/empty_view_0", R.layout.empty_view);
      sKeys.put("layout/fragment_recycler_refresh_0", R.layout.fragment_recycler_refresh);
      sKeys.put("layout/fragment_webview_0", R.layout.fragment_webview);
      sKeys.put("layout/layout_common_recycler_refresh_0", R.layout.layout_common_recycler_refresh);
      sKeys.put("layout/layout_row_info_0", R.layout.layout_row_info);
      sKeys.put("layout/popup_ma_0", R.layout.popup_ma);
      sKeys.put("layout/popup_wqbb_0", R.layout.popup_wqbb);
    }
  }
}
