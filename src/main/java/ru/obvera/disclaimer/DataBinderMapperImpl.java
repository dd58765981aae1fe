/*
 * Maps this module's layouts to their binding classes for Android data binding. getDataBinder
 * turns an R.layout id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP, checks the
 * root view's tag and builds the matching BindingImpl. getLayoutId goes the other way, from a tag
 * to an R.layout id, and convertBrIdToString names a bound property id. collectDependencies lists
 * the mappers of the modules this one uses, so their layouts are resolved by them.
 */
package ru.obvera.disclaimer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ru.obvera.disclaimer.databinding.ItemDisclaimerWidgetBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can mean
   * that the layout is not from this module.
   */
  private static final int LAYOUT_ITEMDISCLAIMERWIDGET = 1;

  private static final int LAYOUT_FRAGMENTDISCLAIMER = 2;

  private static final int LAYOUT_FRAGMENTDISCLAIMERNAWIDGET = 3;

  private static final int LAYOUT_FRAGMENTDISCLAIMERSERVICETARGETWIDGET = 4;

  private static final int LAYOUT_ITEMDISCLAIMERNA = 5;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.disclaimer.R.layout.item_disclaimer_na, LAYOUT_ITEMDISCLAIMERNA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.disclaimer.R.layout.fragment_disclaimer_service_target_widget, LAYOUT_FRAGMENTDISCLAIMERSERVICETARGETWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.disclaimer.R.layout.fragment_disclaimer_na_widget, LAYOUT_FRAGMENTDISCLAIMERNAWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.disclaimer.R.layout.fragment_disclaimer, LAYOUT_FRAGMENTDISCLAIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.disclaimer.R.layout.item_disclaimer_widget, LAYOUT_ITEMDISCLAIMERWIDGET);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layoutId from another module gives 0 here and falls through to the final null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The bindings are told apart by the root view's tag, so an untagged view can't be matched
      // to any of them.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMDISCLAIMERNA: {
          // The tag must equal layout/<name>_0 exactly. For example, a view tagged
          // layout/fragment_disclaimer_0 passed with R.layout.fragment_disclaimer reaches
          // LAYOUT_FRAGMENTDISCLAIMER and gets a FragmentDisclaimerBindingImpl, while the same
          // view passed with R.layout.item_disclaimer_na throws with its tag in the message.
          if ("layout/item_disclaimer_na_0".equals(tag)) {
            return new ru.obvera.disclaimer.databinding.ItemDisclaimerNaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_disclaimer_na is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCLAIMERSERVICETARGETWIDGET: {
          if ("layout/fragment_disclaimer_service_target_widget_0".equals(tag)) {
            return new ru.obvera.disclaimer.databinding.FragmentDisclaimerServiceTargetWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_disclaimer_service_target_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCLAIMERNAWIDGET: {
          if ("layout/fragment_disclaimer_na_widget_0".equals(tag)) {
            return new ru.obvera.disclaimer.databinding.FragmentDisclaimerNaWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_disclaimer_na_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCLAIMER: {
          if ("layout/fragment_disclaimer_0".equals(tag)) {
            return new ru.obvera.disclaimer.databinding.FragmentDisclaimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_disclaimer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISCLAIMERWIDGET: {
          if ("layout/item_disclaimer_widget_0".equals(tag)) {
            return new ItemDisclaimerWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_disclaimer_widget is invalid. Received: " + tag);
        }
      }
    }
    // A null result says this mapper has no binding for the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // With no views there is nothing to bind, so null comes back before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a layout of this module only the first view's tag is checked, and an untagged first view
    // throws; otherwise the method returns null.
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
    // This returns 0 for a null or unknown tag. For example, layout/item_disclaimer_widget_0 gives
    // R.layout.item_disclaimer_widget.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id with no entry, so only ids 0 and 1 come back as names.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the seven mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ru.obvera.core.DataBinderMapperImpl());
    result.add(new ru.obvera.disclaimer_api.DataBinderMapperImpl());
    result.add(new ru.obvera.epgunetwork.DataBinderMapperImpl());
    result.add(new ru.obvera.ixberix_core.DataBinderMapperImpl());
    result.add(new ru.obvera.prefs.DataBinderMapperImpl());
    result.add(new ru.obvera.uicomponents.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class is initialised only when first touched, so this table is filled on the
   * first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "disclaimer");
    }
  }

  /**
   * The keys are the root tags of the five layouts, the same strings getDataBinder compares
   * against, each mapped to its R.layout id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/item_disclaimer_na_0", ru.obvera.disclaimer.R.layout.item_disclaimer_na);
      sKeys.put("layout/fragment_disclaimer_service_target_widget_0", ru.obvera.disclaimer.R.layout.fragment_disclaimer_service_target_widget);
      sKeys.put("layout/fragment_disclaimer_na_widget_0", ru.obvera.disclaimer.R.layout.fragment_disclaimer_na_widget);
      sKeys.put("layout/fragment_disclaimer_0", ru.obvera.disclaimer.R.layout.fragment_disclaimer);
      sKeys.put("layout/item_disclaimer_widget_0", ru.obvera.disclaimer.R.layout.item_disclaimer_widget);
    }
  }
}
