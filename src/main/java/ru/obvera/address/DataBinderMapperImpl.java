/*
 * Maps this module's two data-binding layouts to their binding classes and lists the other
 * modules' mappers for the data binding library to consult. getDataBinder turns a layout resource
 * id into a local code through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag before
 * building a binding. getLayoutId goes the other way, from tag to resource id, and
 * convertBrIdToString names bindable property ids. All tables are filled in static initializers,
 * so they are ready before any method runs.
 */
package ru.obvera.address;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ru.obvera.address.databinding.FragmentAutoAddressBindingImpl;
import ru.obvera.address.databinding.FragmentHandAddressBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTAUTOADDRESS = 1;

  private static final int LAYOUT_FRAGMENTHANDADDRESS = 2;

  /**
   * SparseIntArray.get returns 0 for a missing key, so 0 means the layout is not one of this
   * module's, and local codes start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.address.R.layout.fragment_auto_address, LAYOUT_FRAGMENTAUTOADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.address.R.layout.fragment_hand_address, LAYOUT_FRAGMENTHANDADDRESS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layout id from another module gives 0, the branch is skipped and the method
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view without a tag throws instead of returning null, even though the layout id was
      // recognised.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTAUTOADDRESS: {
          // Only the "_0" tag is accepted; any other tag value for this layout throws
          // IllegalArgumentException.
          if ("layout/fragment_auto_address_0".equals(tag)) {
            return new FragmentAutoAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auto_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHANDADDRESS: {
          if ("layout/fragment_hand_address_0".equals(tag)) {
            return new FragmentHandAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hand_address is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Even for a known layout this overload builds no binding: it only checks that the first view
    // has a tag and then returns null.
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
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids other than 0 and 1 give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 matches the eight mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ru.obvera.address_api.DataBinderMapperImpl());
    result.add(new ru.obvera.core.DataBinderMapperImpl());
    result.add(new ru.obvera.epgunetwork.DataBinderMapperImpl());
    result.add(new ru.obvera.ixberix_core.DataBinderMapperImpl());
    result.add(new ru.obvera.prefs.DataBinderMapperImpl());
    result.add(new ru.obvera.profile_api.DataBinderMapperImpl());
    result.add(new ru.obvera.uicomponents.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0, "_all", is the entry for every property at once; id 1 is viewModel.
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      // The reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by the same tags that getDataBinder
      // accepts.
      sKeys.put("layout/fragment_auto_address_0", ru.obvera.address.R.layout.fragment_auto_address);
      sKeys.put("layout/fragment_hand_address_0", ru.obvera.address.R.layout.fragment_hand_address);
    }
  }
}
