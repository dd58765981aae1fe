/*
 * Turns this package's layout resource ids and root-view tags into the matching data binding
 * objects, and answers the reverse lookups the binding library asks for. getDataBinder first maps
 * the resource id to a small local constant through INTERNAL_LAYOUT_ID_LOOKUP, then checks that
 * the root view carries the expected tag before building the binding. getLayoutId goes the other
 * way, from a tag string back to a resource id, and convertBrIdToString names the binding variable
 * ids. collectDependencies returns the mappers of other packages so that a caller can look up
 * layouts this class does not know. The lookup tables are static and filled once, when the class
 * or its nested holder class is first used, and are only read afterwards.
 */
package ru.obvera.services;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ru.obvera.services.databinding.FragmentCategoryListBindingImpl;
import ru.obvera.services.databinding.FragmentLifeSituationCategoryBindingImpl;
import ru.obvera.services.databinding.FragmentLifeSituationsBindingImpl;
import ru.obvera.services.databinding.FragmentObjectiveListBindingImpl;
import ru.obvera.services.databinding.FragmentPassportListBindingImpl;
import ru.obvera.services.databinding.FragmentWebFormLifeSituationBindingImpl;
import ru.obvera.services.databinding.FragmentWebFormServiceBindingImpl;
import ru.obvera.services.databinding.FragmentWebPaymentBindingImpl;
import ru.obvera.services.databinding.FragmentWidgetPopularLifeSituationsBindingImpl;
import ru.obvera.services.databinding.FragmentWidgetPopularServiceListBindingImpl;
import ru.obvera.services.databinding.ItemCategoryBindingImpl;
import ru.obvera.services.databinding.ItemCategoryWidgetBindingImpl;
import ru.obvera.services.databinding.ItemLifeSituationCategoryBindingImpl;
import ru.obvera.services.databinding.ItemLifeSituationsBindingImpl;
import ru.obvera.services.databinding.ItemObjectiveBindingImpl;
import ru.obvera.services.databinding.ItemPassportBindingImpl;
import ru.obvera.services.databinding.ItemPopularLifeSituationsBindingImpl;
import ru.obvera.services.databinding.ItemPopularServiceBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants run from 1 to 18 and skip 0, because SparseIntArray.get returns 0 for a
   * missing key and getDataBinder reads 0 as "not one of ours".
   */
  private static final int LAYOUT_FRAGMENTCATEGORYLIST = 1;

  private static final int LAYOUT_FRAGMENTLIFESITUATIONCATEGORY = 2;

  private static final int LAYOUT_FRAGMENTLIFESITUATIONS = 3;

  private static final int LAYOUT_FRAGMENTOBJECTIVELIST = 4;

  private static final int LAYOUT_FRAGMENTPASSPORTLIST = 5;

  private static final int LAYOUT_FRAGMENTWEBFORMLIFESITUATION = 6;

  private static final int LAYOUT_FRAGMENTWEBFORMSERVICE = 7;

  private static final int LAYOUT_FRAGMENTWEBPAYMENT = 8;

  private static final int LAYOUT_FRAGMENTWIDGETPOPULARLIFESITUATIONS = 9;

  private static final int LAYOUT_FRAGMENTWIDGETPOPULARSERVICELIST = 10;

  private static final int LAYOUT_ITEMCATEGORY = 11;

  private static final int LAYOUT_ITEMCATEGORYWIDGET = 12;

  private static final int LAYOUT_ITEMLIFESITUATIONCATEGORY = 13;

  private static final int LAYOUT_ITEMLIFESITUATIONS = 14;

  private static final int LAYOUT_ITEMOBJECTIVE = 15;

  private static final int LAYOUT_ITEMPASSPORT = 16;

  private static final int LAYOUT_ITEMPOPULARLIFESITUATIONS = 17;

  private static final int LAYOUT_ITEMPOPULARSERVICE = 18;

  /**
   * The capacity of 18 equals the number of layouts registered below. Keys are R.layout resource
   * ids and values are the local constants above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // Each layout needs four entries that agree with each other: a constant, a put here, a switch
    // case in getDataBinder, and a tag entry in InnerLayoutIdLookup. If one is missing, that
    // layout either returns null or is rejected.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_list, LAYOUT_FRAGMENTCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_life_situation_category, LAYOUT_FRAGMENTLIFESITUATIONCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_life_situations, LAYOUT_FRAGMENTLIFESITUATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_objective_list, LAYOUT_FRAGMENTOBJECTIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_passport_list, LAYOUT_FRAGMENTPASSPORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_form_life_situation, LAYOUT_FRAGMENTWEBFORMLIFESITUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_form_service, LAYOUT_FRAGMENTWEBFORMSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_payment, LAYOUT_FRAGMENTWEBPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_widget_popular_life_situations, LAYOUT_FRAGMENTWIDGETPOPULARLIFESITUATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_widget_popular_service_list, LAYOUT_FRAGMENTWIDGETPOPULARSERVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_widget, LAYOUT_ITEMCATEGORYWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_life_situation_category, LAYOUT_ITEMLIFESITUATIONCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_life_situations, LAYOUT_ITEMLIFESITUATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_objective, LAYOUT_ITEMOBJECTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_passport, LAYOUT_ITEMPASSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popular_life_situations, LAYOUT_ITEMPOPULARLIFESITUATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popular_service, LAYOUT_ITEMPOPULARSERVICE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id from another package is not in the table, so get returns 0. The method then
    // skips the tag check and returns null at the end, which leaves that layout to the other
    // mappers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read from the root view of the inflated layout. Each case below expects it to
      // be the string "layout/<layout name>_0".
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag fails here, before any case runs. The error is
        // a RuntimeException and not the IllegalArgumentException used for a wrong tag.
        throw new RuntimeException("view must have a tag");
      }
      // Each case builds a binding only for its exact tag and otherwise throws, putting the
      // received tag in the message. For example, R.layout.item_passport looks up to 16, which is
      // LAYOUT_ITEMPASSPORT. If the tag is "layout/item_passport_0", the case returns a new
      // ItemPassportBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTCATEGORYLIST: {
          // equals is called on the literal, so a tag that is not a String simply fails the
          // comparison. It then reaches the IllegalArgumentException rather than a
          // ClassCastException.
          if("layout/fragment_category_list_0".equals(tag)) {
            return new FragmentCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIFESITUATIONCATEGORY: {
          if("layout/fragment_life_situation_category_0".equals(tag)) {
            return new FragmentLifeSituationCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_life_situation_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIFESITUATIONS: {
          if("layout/fragment_life_situations_0".equals(tag)) {
            return new FragmentLifeSituationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_life_situations is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOBJECTIVELIST: {
          if("layout/fragment_objective_list_0".equals(tag)) {
            return new FragmentObjectiveListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_objective_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSPORTLIST: {
          if("layout/fragment_passport_list_0".equals(tag)) {
            return new FragmentPassportListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_passport_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBFORMLIFESITUATION: {
          if("layout/fragment_web_form_life_situation_0".equals(tag)) {
            return new FragmentWebFormLifeSituationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_form_life_situation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBFORMSERVICE: {
          if("layout/fragment_web_form_service_0".equals(tag)) {
            return new FragmentWebFormServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_form_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBPAYMENT: {
          if("layout/fragment_web_payment_0".equals(tag)) {
            return new FragmentWebPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETPOPULARLIFESITUATIONS: {
          if("layout/fragment_widget_popular_life_situations_0".equals(tag)) {
            return new FragmentWidgetPopularLifeSituationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widget_popular_life_situations is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETPOPULARSERVICELIST: {
          if("layout/fragment_widget_popular_service_list_0".equals(tag)) {
            return new FragmentWidgetPopularServiceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widget_popular_service_list is invalid. Received: " + tag);
        }
        // The item layouts are checked in the same way as the fragment layouts above. Only the tag
        // literal and the binding class differ from case to case.
        case  LAYOUT_ITEMCATEGORY: {
          if("layout/item_category_0".equals(tag)) {
            return new ItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYWIDGET: {
          if("layout/item_category_widget_0".equals(tag)) {
            return new ItemCategoryWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIFESITUATIONCATEGORY: {
          if("layout/item_life_situation_category_0".equals(tag)) {
            return new ItemLifeSituationCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_life_situation_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIFESITUATIONS: {
          if("layout/item_life_situations_0".equals(tag)) {
            return new ItemLifeSituationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_life_situations is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOBJECTIVE: {
          if("layout/item_objective_0".equals(tag)) {
            return new ItemObjectiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_objective is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPASSPORT: {
          if("layout/item_passport_0".equals(tag)) {
            return new ItemPassportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_passport is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPULARLIFESITUATIONS: {
          if("layout/item_popular_life_situations_0".equals(tag)) {
            return new ItemPopularLifeSituationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popular_life_situations is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPULARSERVICE: {
          if("layout/item_popular_service_0".equals(tag)) {
            return new ItemPopularServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popular_service is invalid. Received: " + tag);
        }
      }
    }
    // Null is returned only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP. Every value
    // stored there, 1 to 18, has its own case, and each case either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. For a known layout the method throws if that view
      // has no tag, and returns null in every other case.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    // The null check comes before the unboxing, which avoids a NullPointerException on an unknown
    // tag. For example, "layout/item_category_0" gives R.layout.item_category, and
    // "layout/other_0" gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any id outside 0 to 9 gives null and not
    // a name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 14 equals the number of mappers added below. A new instance of each mapper
    // is created on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ru.obvera.core.DataBinderMapperImpl());
    result.add(new ru.obvera.disclaimer.DataBinderMapperImpl());
    result.add(new ru.obvera.epgunetwork.DataBinderMapperImpl());
    result.add(new ru.obvera.favorites.DataBinderMapperImpl());
    result.add(new ru.obvera.favorites_api.DataBinderMapperImpl());
    result.add(new ru.obvera.ixberix_core.DataBinderMapperImpl());
    result.add(new ru.obvera.metrics.DataBinderMapperImpl());
    result.add(new ru.obvera.prefs.DataBinderMapperImpl());
    result.add(new ru.obvera.profile_api.DataBinderMapperImpl());
    result.add(new ru.obvera.region.DataBinderMapperImpl());
    result.add(new ru.obvera.region_api.DataBinderMapperImpl());
    result.add(new ru.obvera.services_api.DataBinderMapperImpl());
    result.add(new ru.obvera.uicomponents.DataBinderMapperImpl());
    return result;
  }

  /**
   * The names are held in a nested static class, so the table is filled only when
   * convertBrIdToString first touches it. Id 0 is "_all" and ids 1 to 9 are the variable names in
   * alphabetical order.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "category");
      sKeys.put(2, "data");
      sKeys.put(3, "disclaimer");
      sKeys.put(4, "lifeSituation");
      sKeys.put(5, "lifeSituationItem");
      sKeys.put(6, "passport");
      sKeys.put(7, "region");
      sKeys.put(8, "service");
      sKeys.put(9, "viewModel");
    }
  }

  /**
   * These keys must match the tag literals in getDataBinder character for character. They must
   * also point to the same resource ids that INTERNAL_LAYOUT_ID_LOOKUP holds, or getLayoutId and
   * getDataBinder will disagree about a layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      // The tag strings use the layout file name with a "layout/" prefix and a "_0" suffix, for
      // example "layout/fragment_category_list_0" for fragment_category_list.
      sKeys.put("layout/fragment_category_list_0", R.layout.fragment_category_list);
      sKeys.put("layout/fragment_life_situation_category_0", R.layout.fragment_life_situation_category);
      sKeys.put("layout/fragment_life_situations_0", R.layout.fragment_life_situations);
      sKeys.put("layout/fragment_objective_list_0", R.layout.fragment_objective_list);
      sKeys.put("layout/fragment_passport_list_0", R.layout.fragment_passport_list);
      sKeys.put("layout/fragment_web_form_life_situation_0", R.layout.fragment_web_form_life_situation);
      sKeys.put("layout/fragment_web_form_service_0", R.layout.fragment_web_form_service);
      sKeys.put("layout/fragment_web_payment_0", R.layout.fragment_web_payment);
      sKeys.put("layout/fragment_widget_popular_life_situations_0", R.layout.fragment_widget_popular_life_situations);
      sKeys.put("layout/fragment_widget_popular_service_list_0", R.layout.fragment_widget_popular_service_list);
      sKeys.put("layout/item_category_0", R.layout.item_category);
      sKeys.put("layout/item_category_widget_0", R.layout.item_category_widget);
      sKeys.put("layout/item_life_situation_category_0", R.layout.item_life_situation_category);
      sKeys.put("layout/item_life_situations_0", R.layout.item_life_situations);
      sKeys.put("layout/item_objective_0", R.layout.item_objective);
      sKeys.put("layout/item_passport_0", R.layout.item_passport);
      sKeys.put("layout/item_popular_life_situations_0", R.layout.item_popular_life_situations);
      sKeys.put("layout/item_popular_service_0", R.layout.item_popular_service);
    }
  }
}
