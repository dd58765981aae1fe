/*
 * Maps the one data-bound layout of this module to its binding class for the data binding runtime.
 * A layout id is first turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP, and
 * then the root view's tag picks the concrete binding. Tags map back to layout ids through
 * InnerLayoutIdLookup, and binding-variable ids map to names through InnerBrLookup.
 * collectDependencies lists the mappers of other modules so that their layouts are resolved too.
 */
package ru.obvera.pso;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ru.obvera.pso.databinding.FragmentPsoBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbering starts at 1 because SparseIntArray.get returns 0 for a missing key, and 0
   * therefore has to mean "not ours".
   */
  private static final int LAYOUT_FRAGMENTPSO = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.pso.R.layout.fragment_pso, LAYOUT_FRAGMENTPSO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from another module is absent from the table and reads as 0, so it skips the switch
    // and ends in the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTPSO: {
          // The tag must name this exact layout variant. Any other tag on a fragment_pso root is
          // rejected, so it is never bound to the wrong class.
          if ("layout/fragment_pso_0".equals(tag)) {
            return new FragmentPsoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pso is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Even a known id returns null here once the tag check passes, because no case builds a
    // multi-view binding.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    // A null tag and a tag that is not in the map both give 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0 and 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the seven mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ru.obvera.core.DataBinderMapperImpl());
    result.add(new ru.obvera.epgunetwork.DataBinderMapperImpl());
    result.add(new ru.obvera.ixberix_core.DataBinderMapperImpl());
    result.add(new ru.obvera.metrics.DataBinderMapperImpl());
    result.add(new ru.obvera.prefs.DataBinderMapperImpl());
    result.add(new ru.obvera.uicomponents.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/fragment_pso_0", ru.obvera.pso.R.layout.fragment_pso);
    }
  }
}
