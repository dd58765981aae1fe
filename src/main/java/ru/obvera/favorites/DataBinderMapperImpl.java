/*
 * Resolves data-binding objects for this module's five layouts. A static SparseIntArray turns a
 * layout resource id into a local code from 1 to 5. getDataBinder then checks the view's tag
 * against the expected "layout/<name>_0" string and builds the matching BindingImpl. getLayoutId
 * goes the other way, from tag to resource id, through InnerLayoutIdLookup. convertBrIdToString
 * reads InnerBrLookup, and collectDependencies returns new mappers for ten other modules.
 */
package ru.obvera.favorites;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ru.obvera.favorites.databinding.FragmentFavoritesListWidgetBindingImpl;
import ru.obvera.favorites.databinding.FragmentIconWidgetFavoritesBindingImpl;
import ru.obvera.favorites.databinding.FragmentWidgetFavoritesBindingImpl;
import ru.obvera.favorites.databinding.ItemFavoriteListChildrenBindingImpl;
import ru.obvera.favorites.databinding.ItemFavoritesListParentBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as a layout this mapper does not own.
   */
  private static final int LAYOUT_FRAGMENTFAVORITESLISTWIDGET = 1;

  private static final int LAYOUT_FRAGMENTICONWIDGETFAVORITES = 2;

  private static final int LAYOUT_FRAGMENTWIDGETFAVORITES = 3;

  private static final int LAYOUT_ITEMFAVORITELISTCHILDREN = 4;

  private static final int LAYOUT_ITEMFAVORITESLISTPARENT = 5;

  /**
   * The capacity of 5 matches the five layouts put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorites_list_widget, LAYOUT_FRAGMENTFAVORITESLISTWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_icon_widget_favorites, LAYOUT_FRAGMENTICONWIDGETFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_widget_favorites, LAYOUT_FRAGMENTWIDGETFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite_list_children, LAYOUT_ITEMFAVORITELISTCHILDREN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorites_list_parent, LAYOUT_ITEMFAVORITESLISTPARENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layout id gives 0 from the lookup, which skips the switch and reaches return
    // null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Without a tag a view cannot be matched to a layout variant, so it is rejected with an
      // exception instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTFAVORITESLISTWIDGET: {
          // Example: R.layout.fragment_favorites_list_widget maps to code 1, and only the tag
          // "layout/fragment_favorites_list_widget_0" yields
          // FragmentFavoritesListWidgetBindingImpl. Any other tag throws and reports the value
          // received.
          if ("layout/fragment_favorites_list_widget_0".equals(tag)) {
            return new FragmentFavoritesListWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorites_list_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTICONWIDGETFAVORITES: {
          if ("layout/fragment_icon_widget_favorites_0".equals(tag)) {
            return new FragmentIconWidgetFavoritesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_icon_widget_favorites is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETFAVORITES: {
          if ("layout/fragment_widget_favorites_0".equals(tag)) {
            return new FragmentWidgetFavoritesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widget_favorites is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVORITELISTCHILDREN: {
          if ("layout/item_favorite_list_children_0".equals(tag)) {
            return new ItemFavoriteListChildrenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favorite_list_children is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVORITESLISTPARENT: {
          if ("layout/item_favorites_list_parent_0".equals(tag)) {
            return new ItemFavoritesListParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favorites_list_parent is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below in
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout only the first view's tag is checked. No case builds a binding from a
      // view array, so a tagged array still ends in null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // A tag missing from the map gives null here and 0 on return, so the unboxing cannot throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any id other than 0, 1 or 2 yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 10 matches the ten mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ru.obvera.core.DataBinderMapperImpl());
    result.add(new ru.obvera.epgunetwork.DataBinderMapperImpl());
    result.add(new ru.obvera.favorites_api.DataBinderMapperImpl());
    result.add(new ru.obvera.ixberix_core.DataBinderMapperImpl());
    result.add(new ru.obvera.metrics.DataBinderMapperImpl());
    result.add(new ru.obvera.prefs.DataBinderMapperImpl());
    result.add(new ru.obvera.profile_api.DataBinderMapperImpl());
    result.add(new ru.obvera.region_api.DataBinderMapperImpl());
    result.add(new ru.obvera.uicomponents.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Only these three ids can be turned back into names by this mapper.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the exact tag strings that getDataBinder's switch accepts, so each tag and its
     * resource id here must stay in step with those cases.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/fragment_favorites_list_widget_0", R.layout.fragment_favorites_list_widget);
      sKeys.put("layout/fragment_icon_widget_favorites_0", R.layout.fragment_icon_widget_favorites);
      sKeys.put("layout/fragment_widget_favorites_0", R.layout.fragment_widget_favorites);
      sKeys.put("layout/item_favorite_list_children_0", R.layout.item_favorite_list_children);
      sKeys.put("layout/item_favorites_list_parent_0", R.layout.item_favorites_list_parent);
    }
  }
}
