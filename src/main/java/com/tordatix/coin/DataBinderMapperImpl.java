/*
 * Turns a layout id and an inflated root view into the binding class for that layout, for the
 * thirteen data-bound layouts of this module. INTERNAL_LAYOUT_ID_LOOKUP first maps a layout id to
 * a local number from 1 to 13. getDataBinder then checks the root's tag against that layout's tag
 * before it builds the binding. getLayoutId goes the other way, from a tag to a layout id, and
 * convertBrIdToString turns a variable id back into its name. Both layout tables and the switch
 * must list the same layouts.
 */
package com.tordatix.coin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.databinding.ActBuyBindingImpl;
import com.tordatix.coin.databinding.ActInputQqBindingImpl;
import com.tordatix.coin.databinding.ActInputWxBindingImpl;
import com.tordatix.coin.databinding.ActMainBindingImpl;
import com.tordatix.coin.databinding.DialogFreeAdBindingImpl;
import com.tordatix.coin.databinding.DialogTagDeleteBindingImpl;
import com.tordatix.coin.databinding.FgDrawBindingImpl;
import com.tordatix.coin.databinding.FgHomeBindingImpl;
import com.tordatix.coin.databinding.FgInputListBindingImpl;
import com.tordatix.coin.databinding.ItemCadCacheBindingImpl;
import com.tordatix.coin.databinding.ItemCadSampleBindingImpl;
import com.tordatix.coin.databinding.ItemPriceBindingImpl;
import com.tordatix.coin.databinding.ViewCustomTabBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The app's binding mapper: maps each data-bound layout of com.tordatix.coin to its Impl after
 * checking the root tag "layout/<name>_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as not found.
   */
  private static final int LAYOUT_ACTBUY = 1;
  private static final int LAYOUT_ACTINPUTQQ = 2;
  private static final int LAYOUT_ACTINPUTWX = 3;
  private static final int LAYOUT_ACTMAIN = 4;
  private static final int LAYOUT_DIALOGFREEAD = 5;
  private static final int LAYOUT_DIALOGTAGDELETE = 6;
  private static final int LAYOUT_FGDRAW = 7;
  private static final int LAYOUT_FGHOME = 8;
  private static final int LAYOUT_FGINPUTLIST = 9;
  private static final int LAYOUT_ITEMCADCACHE = 10;
  private static final int LAYOUT_ITEMCADSAMPLE = 11;
  private static final int LAYOUT_ITEMPRICE = 12;
  private static final int LAYOUT_VIEWCUSTOMTAB = 13;

  /**
   * Maps R.layout id to local number; sized for the 13 entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // Filled once when the class loads, before any lookup can run.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_buy, LAYOUT_ACTBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_input_qq, LAYOUT_ACTINPUTQQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_input_wx, LAYOUT_ACTINPUTWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_main, LAYOUT_ACTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.dialog_free_ad, LAYOUT_DIALOGFREEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.dialog_tag_delete, LAYOUT_DIALOGTAGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.fg_draw, LAYOUT_FGDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.fg_home, LAYOUT_FGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.fg_input_list, LAYOUT_FGINPUTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.item_cad_cache, LAYOUT_ITEMCADCACHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.item_cad_sample, LAYOUT_ITEMCADSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.item_price, LAYOUT_ITEMPRICE);
    // The same 13 layouts as InnerLayoutIdLookup; a layout left out here makes getDataBinder
    // return null for it even though its tag is known.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.view_custom_tab, LAYOUT_VIEWCUSTOMTAB);
  }

  /**
   * Returns null for layouts of other modules. For this module's layouts it gives either the
   * binding or an exception: no tag throws RuntimeException, a wrong tag throws
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // 0 means the layout is not one of this module's; the merged mapper then asks the others.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: R.layout.item_price maps to 12, so the view's tag must equal "layout/item_price_0",
    // and an ItemPriceBindingImpl is returned.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Checked before the switch, so every local number fails the same way on an untagged view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every number from 1 to 13 has a case, and each case either returns or throws, so no
      // positive lookup falls through.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTBUY: {
          // Exact string match: a view tagged for another layout, such as "layout/act_main_0", is
          // rejected here instead of being bound with the wrong fields.
          if ("layout/act_buy_0".equals(tag)) {
            return new ActBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTINPUTQQ: {
          if ("layout/act_input_qq_0".equals(tag)) {
            return new ActInputQqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_input_qq is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTINPUTWX: {
          if ("layout/act_input_wx_0".equals(tag)) {
            return new ActInputWxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_input_wx is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAIN: {
          if ("layout/act_main_0".equals(tag)) {
            return new ActMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREEAD: {
          if ("layout/dialog_free_ad_0".equals(tag)) {
            return new DialogFreeAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTAGDELETE: {
          if ("layout/dialog_tag_delete_0".equals(tag)) {
            return new DialogTagDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tag_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_FGDRAW: {
          if ("layout/fg_draw_0".equals(tag)) {
            return new FgDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_draw is invalid. Received: " + tag);
        }
        case  LAYOUT_FGHOME: {
          if ("layout/fg_home_0".equals(tag)) {
            return new FgHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FGINPUTLIST: {
          if ("layout/fg_input_list_0".equals(tag)) {
            return new FgInputListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_input_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCADCACHE: {
          if ("layout/item_cad_cache_0".equals(tag)) {
            return new ItemCadCacheBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cad_cache is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCADSAMPLE: {
          if ("layout/item_cad_sample_0".equals(tag)) {
            return new ItemCadSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cad_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICE: {
          if ("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCUSTOMTAB: {
          if ("layout/view_custom_tab_0".equals(tag)) {
            return new ViewCustomTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_custom_tab is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout id the table lacks.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of this module has a <merge> root, so no multi-root binding is ever made here.
    if(views == null || views.length == 0) {
      // Null or empty input returns before the lookup, so views[0] below always exists.
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked, and a tagged root still leads to null below.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: for example, "layout/fg_home_0" gives
   * R.layout.fg_home.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // 0 stands for unknown, the same value an unlisted tag returns below.
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives 0 here instead of failing on unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns null for any id without a name, such as 4 to 10, 12, 16 and 19.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: 14 gives "price", the id that ActBuyBindingImpl.setVariable routes to setPrice.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // No library mapper is part of this build.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Names for the numeric variable ids that setVariable and notifyPropertyChanged use; here only
   * convertBrIdToString reads it.
   */
  public static class InnerBrLookup {
    /**
     * The variable ids the binding classes use as literals. item_cad_cache's db and
     * item_cad_sample's cad share id 2 (RyCacheVM and RyCadVM both pass 2); the table holds one
     * name per id.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // Id 0 covers the whole object; ActBuyBindingImpl.onChangePriceData treats field id 0 as a
      // change of the LiveData value.
      sKeys.put(0, "_all");
      sKeys.put(1, "cadVm");
      sKeys.put(2, "db");
      sKeys.put(3, "bgColor");
      sKeys.put(11, "title");
      sKeys.put(13, "gone");
      sKeys.put(14, "price");
      sKeys.put(15, "item");
      sKeys.put(17, "icon");
      // 18, 21 and 14 are the ids ActBuyBindingImpl accepts for vm, user and price.
      sKeys.put(18, "vm");
      sKeys.put(20, "shareVM");
      sKeys.put(21, "user");
      sKeys.put(22, "viewModel");
      sKeys.put(23, "userVM");
      sKeys.put(24, "drawVM");
    }
  }

  /**
   * Maps a tag to a layout id, the inverse of the tag checks in getDataBinder; each key is the
   * exact string the matching case accepts.
   */
  public static class InnerLayoutIdLookup {
    /**
     * A tag that is not a key here maps to 0 through getLayoutId.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/act_buy_0", com.tordatix.coin.R.layout.act_buy);
      sKeys.put("layout/act_input_qq_0", com.tordatix.coin.R.layout.act_input_qq);
      sKeys.put("layout/act_input_wx_0", com.tordatix.coin.R.layout.act_input_wx);
      sKeys.put("layout/act_main_0", com.tordatix.coin.R.layout.act_main);
      sKeys.put("layout/dialog_free_ad_0", com.tordatix.coin.R.layout.dialog_free_ad);
      sKeys.put("layout/dialog_tag_delete_0", com.tordatix.coin.R.layout.dialog_tag_delete);
      sKeys.put("layout/fg_draw_0", com.tordatix.coin.R.layout.fg_draw);
      sKeys.put("layout/fg_home_0", com.tordatix.coin.R.layout.fg_home);
      sKeys.put("layout/fg_input_list_0", com.tordatix.coin.R.layout.fg_input_list);
      sKeys.put("layout/item_cad_cache_0", com.tordatix.coin.R.layout.item_cad_cache);
      sKeys.put("layout/item_cad_sample_0", com.tordatix.coin.R.layout.item_cad_sample);
      sKeys.put("layout/item_price_0", com.tordatix.coin.R.layout.item_price);
      // Last of the 13 entries; a new data-bound layout needs an entry here, one in
      // INTERNAL_LAYOUT_ID_LOOKUP and a case in the switch.
      sKeys.put("layout/view_custom_tab_0", com.tordatix.coin.R.layout.view_custom_tab);
    }
  }
}
