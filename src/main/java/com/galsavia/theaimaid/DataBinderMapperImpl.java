/*
 * Maps this app's layout resource ids to their data-binding classes for the AndroidX data binding
 * runtime. getDataBinder translates a resource id through INTERNAL_LAYOUT_ID_LOOKUP into a local
 * number from 1 to 15. It then requires the root view's tag to equal the single tag string
 * expected for that layout before it builds the matching binding. getLayoutId goes the other way,
 * from tag string to resource id, and convertBrIdToString turns a numeric bindable id into its
 * property name. collectDependencies supplies the mappers of other modules, so layouts missing
 * from these tables can be resolved elsewhere.
 */
package com.galsavia.theaimaid;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galsavia.theaimaid.databinding.ActivityMainBindingImpl;
import com.galsavia.theaimaid.databinding.ActivitySplashBindingImpl;
import com.galsavia.theaimaid.databinding.DialogGameOptimizeBindingImpl;
import com.galsavia.theaimaid.databinding.DialogGameOptimizeRequestPermissionBindingImpl;
import com.galsavia.theaimaid.databinding.DialogGameOptimizeVipBindingImpl;
import com.galsavia.theaimaid.databinding.DialogRewardBindingImpl;
import com.galsavia.theaimaid.databinding.DialogVipWlBindingImpl;
import com.galsavia.theaimaid.databinding.FragmentMineBindingImpl;
import com.galsavia.theaimaid.databinding.FragmentVipBindingImpl;
import com.galsavia.theaimaid.databinding.FragmentVipTab1BindingImpl;
import com.galsavia.theaimaid.databinding.ItemGameOptimizeBindingImpl;
import com.galsavia.theaimaid.databinding.ItemOptimizeBindingImpl;
import com.galsavia.theaimaid.databinding.ItemTab2CodeBindingImpl;
import com.galsavia.theaimaid.databinding.ItemVipPriceBindingImpl;
import com.galsavia.theaimaid.databinding.ItemZxBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because the lookup below reports a missing key as 0, so 0 must
   * stay free to mean "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_DIALOGGAMEOPTIMIZE = 3;

  private static final int LAYOUT_DIALOGGAMEOPTIMIZEREQUESTPERMISSION = 4;

  private static final int LAYOUT_DIALOGGAMEOPTIMIZEVIP = 5;

  private static final int LAYOUT_DIALOGREWARD = 6;

  private static final int LAYOUT_DIALOGVIPWL = 7;

  private static final int LAYOUT_FRAGMENTMINE = 8;

  private static final int LAYOUT_FRAGMENTVIP = 9;

  private static final int LAYOUT_FRAGMENTVIPTAB1 = 10;

  private static final int LAYOUT_ITEMGAMEOPTIMIZE = 11;

  private static final int LAYOUT_ITEMOPTIMIZE = 12;

  private static final int LAYOUT_ITEMTAB2CODE = 13;

  private static final int LAYOUT_ITEMVIPPRICE = 14;

  private static final int LAYOUT_ITEMZX = 15;

  /**
   * Keyed by R.layout resource id, valued by the local number; the capacity of 15 matches the
   * fifteen entries put in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Each of the fifteen layouts gets its own local number, so the switch in getDataBinder can
    // pick one case per layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.theaimaid.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.theaimaid.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.theaimaid.R.layout.dialog_game_optimize, LAYOUT_DIALOGGAMEOPTIMIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.theaimaid.R.layout.dialog_game_optimize_request_permission, LAYOUT_DIALOGGAMEOPTIMIZEREQUESTPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.theaimaid.R.layout.dialog_game_optimize_vip, LAYOUT_DIALOGGAMEOPTIMIZEVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.theaimaid.R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.theaimaid.R.layout.dialog_vip_wl, LAYOUT_DIALOGVIPWL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.theaimaid.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.theaimaid.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.theaimaid.R.layout.fragment_vip_tab1, LAYOUT_FRAGMENTVIPTAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.theaimaid.R.layout.item_game_optimize, LAYOUT_ITEMGAMEOPTIMIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.theaimaid.R.layout.item_optimize, LAYOUT_ITEMOPTIMIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.theaimaid.R.layout.item_tab2_code, LAYOUT_ITEMTAB2CODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.theaimaid.R.layout.item_vip_price, LAYOUT_ITEMVIPPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.theaimaid.R.layout.item_zx, LAYOUT_ITEMZX);
  }

  /**
   * Builds the binding for a layout inflated with a single root view, or returns null when the id
   * is not one of this module's layouts.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an unknown key, so an id belonging to another module skips
    // the whole block and ends at the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root tag carries the layout name plus a suffix, and it is the only check that the view
      // really came from the named layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default case; every local number from 1 to 15 has a case, and each case either
      // returns a binding or throws, so only unknown ids reach the final return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // For local number 1 the tag must be exactly "layout/activity_main_0"; a different tag,
          // such as one from another layout, raises IllegalArgumentException naming the received
          // tag.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGAMEOPTIMIZE: {
          if ("layout/dialog_game_optimize_0".equals(tag)) {
            return new DialogGameOptimizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_game_optimize is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGAMEOPTIMIZEREQUESTPERMISSION: {
          if ("layout/dialog_game_optimize_request_permission_0".equals(tag)) {
            return new DialogGameOptimizeRequestPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_game_optimize_request_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGAMEOPTIMIZEVIP: {
          if ("layout/dialog_game_optimize_vip_0".equals(tag)) {
            return new DialogGameOptimizeVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_game_optimize_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARD: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPWL: {
          if ("layout/dialog_vip_wl_0".equals(tag)) {
            return new DialogVipWlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_wl is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIPTAB1: {
          if ("layout/fragment_vip_tab1_0".equals(tag)) {
            return new FragmentVipTab1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_tab1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMEOPTIMIZE: {
          if ("layout/item_game_optimize_0".equals(tag)) {
            return new ItemGameOptimizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_optimize is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOPTIMIZE: {
          if ("layout/item_optimize_0".equals(tag)) {
            return new ItemOptimizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_optimize is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAB2CODE: {
          if ("layout/item_tab2_code_0".equals(tag)) {
            return new ItemTab2CodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab2_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPPRICE: {
          if ("layout/item_vip_price_0".equals(tag)) {
            return new ItemVipPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMZX: {
          if ("layout/item_zx_0".equals(tag)) {
            return new ItemZxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_zx is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Multi-root variant: it takes an array of root views instead of one view.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is tested, and a missing tag throws. No case here builds a binding
    // from several roots, so even a known id with a tagged first view ends at null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a root-view tag back into its R.layout id, using 0 as the "not found" value, the same
   * convention the first lookup uses.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, just as an unknown tag does.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag, and the ternary keeps that null from being
    // unboxed into an int.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the bindable property name for a numeric id, for example 12 gives "viewModel"; any id
   * outside 0 to 13 gives null from SparseArray.get.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns eight other mappers, one per dependency module, created fresh on each call and added
   * in a fixed order; the capacity of 8 matches the eight adds.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.huifualipay.DataBinderMapperImpl());
    result.add(new com.ahzy.huifuwepay.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds fourteen bindable ids, 0 to 13, with names in alphabetical order after the reserved
   * "_all" at 0; convertBrIdToString reads this table directly.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "loadMoreState");
      sKeys.put(3, "onClickBack");
      sKeys.put(4, "onClickCancel");
      sKeys.put(5, "onClickClose");
      sKeys.put(6, "onClickConfirm");
      sKeys.put(7, "onClickJump");
      sKeys.put(8, "page");
      sKeys.put(9, "position");
      sKeys.put(10, "title");
      sKeys.put(11, "url");
      sKeys.put(12, "viewModel");
      sKeys.put(13, "vm");
    }
  }

  /**
   * Its keys are the same tag strings the switch in getDataBinder compares against, and its values
   * are the resource ids INTERNAL_LAYOUT_ID_LOOKUP accepts. For example, "layout/item_zx_0" gives
   * R.layout.item_zx, which maps to local number 15. A layout added to one table has to be added
   * to both tables and to the switch.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/activity_main_0", com.galsavia.theaimaid.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.galsavia.theaimaid.R.layout.activity_splash);
      sKeys.put("layout/dialog_game_optimize_0", com.galsavia.theaimaid.R.layout.dialog_game_optimize);
      sKeys.put("layout/dialog_game_optimize_request_permission_0", com.galsavia.theaimaid.R.layout.dialog_game_optimize_request_permission);
      sKeys.put("layout/dialog_game_optimize_vip_0", com.galsavia.theaimaid.R.layout.dialog_game_optimize_vip);
      sKeys.put("layout/dialog_reward_0", com.galsavia.theaimaid.R.layout.dialog_reward);
      sKeys.put("layout/dialog_vip_wl_0", com.galsavia.theaimaid.R.layout.dialog_vip_wl);
      sKeys.put("layout/fragment_mine_0", com.galsavia.theaimaid.R.layout.fragment_mine);
      sKeys.put("layout/fragment_vip_0", com.galsavia.theaimaid.R.layout.fragment_vip);
      sKeys.put("layout/fragment_vip_tab1_0", com.galsavia.theaimaid.R.layout.fragment_vip_tab1);
      sKeys.put("layout/item_game_optimize_0", com.galsavia.theaimaid.R.layout.item_game_optimize);
      sKeys.put("layout/item_optimize_0", com.galsavia.theaimaid.R.layout.item_optimize);
      sKeys.put("layout/item_tab2_code_0", com.galsavia.theaimaid.R.layout.item_tab2_code);
      sKeys.put("layout/item_vip_price_0", com.galsavia.theaimaid.R.layout.item_vip_price);
      sKeys.put("layout/item_zx_0", com.galsavia.theaimaid.R.layout.item_zx);
    }
  }
}
