/*
 * Turns a layout resource id and the root view's tag into the matching binding class for the ten
 * layouts of this module. INTERNAL_LAYOUT_ID_LOOKUP first maps a resource id to a small local
 * number. getDataBinder then switches on that number, checks that the view's tag names the same
 * layout, and constructs the concrete binding. getLayoutId runs the other way, from a tag string
 * back to the resource id. collectDependencies lists the mappers of the modules this one builds
 * on.
 */
package ru.obvera.stories;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ru.obvera.stories.databinding.FragmentWidgetPaymentStoriesBindingImpl;
import ru.obvera.stories.databinding.FragmentWidgetStoryBindingImpl;
import ru.obvera.stories.databinding.FragmentWizardBindingImpl;
import ru.obvera.stories.databinding.FragmentWizardsPagerBindingImpl;
import ru.obvera.stories.databinding.ItemPaymentStoriesBindingImpl;
import ru.obvera.stories.databinding.ItemSlideCriticalBannerBindingImpl;
import ru.obvera.stories.databinding.ItemSlideParamBottomBindingImpl;
import ru.obvera.stories.databinding.ItemSlideParamFullscreenBindingImpl;
import ru.obvera.stories.databinding.ItemSlideParamTopBindingImpl;
import ru.obvera.stories.databinding.ItemStoryTabBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout does not belong here. They must stay distinct, since each is a switch case label.
   */
  private static final int LAYOUT_FRAGMENTWIDGETPAYMENTSTORIES = 1;

  private static final int LAYOUT_FRAGMENTWIDGETSTORY = 2;

  private static final int LAYOUT_FRAGMENTWIZARD = 3;

  private static final int LAYOUT_FRAGMENTWIZARDSPAGER = 4;

  private static final int LAYOUT_ITEMPAYMENTSTORIES = 5;

  private static final int LAYOUT_ITEMSLIDECRITICALBANNER = 6;

  private static final int LAYOUT_ITEMSLIDEPARAMBOTTOM = 7;

  private static final int LAYOUT_ITEMSLIDEPARAMFULLSCREEN = 8;

  private static final int LAYOUT_ITEMSLIDEPARAMTOP = 9;

  private static final int LAYOUT_ITEMSTORYTAB = 10;

  /**
   * Keyed by resource id, valued by local number; the capacity 10 matches the ten puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    // Runs once when the class loads, before any getDataBinder call can read the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.stories.R.layout.fragment_widget_payment_stories, LAYOUT_FRAGMENTWIDGETPAYMENTSTORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.stories.R.layout.fragment_widget_story, LAYOUT_FRAGMENTWIDGETSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.stories.R.layout.fragment_wizard, LAYOUT_FRAGMENTWIZARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.stories.R.layout.fragment_wizards_pager, LAYOUT_FRAGMENTWIZARDSPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.stories.R.layout.item_payment_stories, LAYOUT_ITEMPAYMENTSTORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.stories.R.layout.item_slide_critical_banner, LAYOUT_ITEMSLIDECRITICALBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.stories.R.layout.item_slide_param_bottom, LAYOUT_ITEMSLIDEPARAMBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.stories.R.layout.item_slide_param_fullscreen, LAYOUT_ITEMSLIDEPARAMFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.stories.R.layout.item_slide_param_top, LAYOUT_ITEMSLIDEPARAMTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.obvera.stories.R.layout.item_story_tab, LAYOUT_ITEMSTORYTAB);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_story_tab yields 10 and reaches the last case, while a layout of
    // another module yields 0 and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view with no tag cannot be checked against the layout, so it fails with RuntimeException
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the one tag string listed for its layout. Any other tag, including
      // one for a different layout, throws IllegalArgumentException that quotes the received
      // value.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTWIDGETPAYMENTSTORIES: {
          // equals is called on the literal, so a tag that is not a String simply fails the test
          // and reaches the throw.
          if("layout/fragment_widget_payment_stories_0".equals(tag)) {
            // The component and view go straight to the constructor; nothing is cached, so each
            // call builds a new binding.
            return new FragmentWidgetPaymentStoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widget_payment_stories is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETSTORY: {
          if("layout/fragment_widget_story_0".equals(tag)) {
            return new FragmentWidgetStoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widget_story is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIZARD: {
          if("layout/fragment_wizard_0".equals(tag)) {
            return new FragmentWizardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wizard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIZARDSPAGER: {
          if("layout/fragment_wizards_pager_0".equals(tag)) {
            return new FragmentWizardsPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wizards_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENTSTORIES: {
          if("layout/item_payment_stories_0".equals(tag)) {
            return new ItemPaymentStoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_stories is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSLIDECRITICALBANNER: {
          if("layout/item_slide_critical_banner_0".equals(tag)) {
            return new ItemSlideCriticalBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_slide_critical_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSLIDEPARAMBOTTOM: {
          if("layout/item_slide_param_bottom_0".equals(tag)) {
            return new ItemSlideParamBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_slide_param_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSLIDEPARAMFULLSCREEN: {
          if("layout/item_slide_param_fullscreen_0".equals(tag)) {
            return new ItemSlideParamFullscreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_slide_param_fullscreen is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSLIDEPARAMTOP: {
          if("layout/item_slide_param_top_0".equals(tag)) {
            return new ItemSlideParamTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_slide_param_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORYTAB: {
          if("layout/item_story_tab_0".equals(tag)) {
            return new ItemStoryTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_story_tab is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id has no local number. An id that maps but misses every case
    // cannot occur while the table and the cases list the same ten values.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Even with a tag present, the method returns null for
      // every layout, because none of the ten layouts is handled by this overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_story_tab_0" gives R.layout.item_story_tab, while
    // "layout/item_story_tab_1" is absent and gives 0 through the null check.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 has a name here, so BR.address or any other nonzero id yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 7 matches the seven mappers added, and the returned list keeps the order in which
    // they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ru.obvera.core.DataBinderMapperImpl());
    result.add(new ru.obvera.epgunetwork.DataBinderMapperImpl());
    result.add(new ru.obvera.metrics.DataBinderMapperImpl());
    result.add(new ru.obvera.prefs.DataBinderMapperImpl());
    result.add(new ru.obvera.stories_api.DataBinderMapperImpl());
    result.add(new ru.obvera.uicomponents.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder compares against, so the two must
     * change together; a tag renamed in only one place makes getLayoutId and getDataBinder
     * disagree.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/fragment_widget_payment_stories_0", ru.obvera.stories.R.layout.fragment_widget_payment_stories);
      sKeys.put("layout/fragment_widget_story_0", ru.obvera.stories.R.layout.fragment_widget_story);
      sKeys.put("layout/fragment_wizard_0", ru.obvera.stories.R.layout.fragment_wizard);
      sKeys.put("layout/fragment_wizards_pager_0", ru.obvera.stories.R.layout.fragment_wizards_pager);
      sKeys.put("layout/item_payment_stories_0", ru.obvera.stories.R.layout.item_payment_stories);
      sKeys.put("layout/item_slide_critical_banner_0", ru.obvera.stories.R.layout.item_slide_critical_banner);
      sKeys.put("layout/item_slide_param_bottom_0", ru.obvera.stories.R.layout.item_slide_param_bottom);
      sKeys.put("layout/item_slide_param_fullscreen_0", ru.obvera.stories.R.layout.item_slide_param_fullscreen);
      sKeys.put("layout/item_slide_param_top_0", ru.obvera.stories.R.layout.item_slide_param_top);
      sKeys.put("layout/item_story_tab_0", ru.obvera.stories.R.layout.item_story_tab);
    }
  }
}
