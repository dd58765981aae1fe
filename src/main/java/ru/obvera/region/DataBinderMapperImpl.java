/*
 * Maps inflated views to their data-binding classes for three layouts: fragment_region_selection,
 * fragment_widget_region and item_region_list. A layout resource id is first turned into a small
 * local code. The view's tag is then checked against the expected string before the matching
 * binding is built. Static tables also turn tags back into layout ids and binding ids into
 * property names, and collectDependencies supplies the mappers of eight other modules.
 */
package ru.obvera.region;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ru.obvera.region.databinding.FragmentRegionSelectionBindingImpl;
import ru.obvera.region.databinding.FragmentWidgetRegionBindingImpl;
import ru.obvera.region.databinding.ItemRegionListBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key. A result of 0
   * therefore means the layout is not one of these three.
   */
  private static final int LAYOUT_FRAGMENTREGIONSELECTION = 1;

  private static final int LAYOUT_FRAGMENTWIDGETREGION = 2;

  private static final int LAYOUT_ITEMREGIONLIST = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.region.R.layout.fragment_region_selection, LAYOUT_FRAGMENTREGIONSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.region.R.layout.fragment_widget_region, LAYOUT_FRAGMENTWIDGETREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.region.R.layout.item_region_list, LAYOUT_ITEMREGIONLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A layout known here must carry its tag; without one the method throws instead of returning
      // null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTREGIONSELECTION: {
          // Example: a view from fragment_region_selection tagged
          // "layout/fragment_region_selection_0" gets local code 1 and a
          // FragmentRegionSelectionBindingImpl. Any other tag string throws
          // IllegalArgumentException naming the received tag.
          if ("layout/fragment_region_selection_0".equals(tag)) {
            return new FragmentRegionSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_region_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETREGION: {
          if ("layout/fragment_widget_region_0".equals(tag)) {
            return new FragmentWidgetRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widget_region is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREGIONLIST: {
          if ("layout/item_region_list_0".equals(tag)) {
            return new ItemRegionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_region_list is invalid. Received: " + tag);
        }
      }
    }
    // Layout ids absent from the table fall through to null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. After that check this form returns null in every
      // case, since none of the three layouts has a multi-view case here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverses the tag table: "layout/item_region_list_0" gives R.layout.item_region_list, while
    // an unknown tag, like a null one, gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so only ids 0 to 3 give a name: 3 yields
    // "viewModel", while 4 yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 matches the eight mappers added, and the list is built anew on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ru.obvera.core.DataBinderMapperImpl());
    result.add(new ru.obvera.epgunetwork.DataBinderMapperImpl());
    result.add(new ru.obvera.ixberix_core.DataBinderMapperImpl());
    result.add(new ru.obvera.metrics.DataBinderMapperImpl());
    result.add(new ru.obvera.prefs.DataBinderMapperImpl());
    result.add(new ru.obvera.region_api.DataBinderMapperImpl());
    result.add(new ru.obvera.uicomponents.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "region");
      sKeys.put(3, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/fragment_region_selection_0", ru.obvera.region.R.layout.fragment_region_selection);
      sKeys.put("layout/fragment_widget_region_0", ru.obvera.region.R.layout.fragment_widget_region);
      sKeys.put("layout/item_region_list_0", ru.obvera.region.R.layout.item_region_list);
    }
  }
}
