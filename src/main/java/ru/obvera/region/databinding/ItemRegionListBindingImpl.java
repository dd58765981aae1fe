/*
 * Writes a Region's title into the item's TextView, using a bit mask so the text is rewritten only
 * when the region changed or every binding was invalidated. setRegion stores the value, sets a bit
 * under the object lock and requests a rebind. executeBindings then copies and clears the mask,
 * reads the title and pushes it to the view. hasPendingBindings reports whether any bit is still
 * waiting.
 */
package ru.obvera.region.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.obvera.region.BR;
import ru.obvera.region.domain.Region;

public class ItemRegionListBindingImpl extends ItemRegionListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Bit 0x1 marks a changed region and bit 0x2 marks invalidateAll. Starting at -1 sets every bit,
   * so a pass is pending even before the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;
  public ItemRegionListBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 1 collects the single bound view, the root TextView, which the private
    // constructor reads at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemRegionListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[0]
        );
    this.titlePath.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, dropping other pending bits; 2 lies inside the 0x3 mask, so a
        // full rebind still follows.
        mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id is rejected by returning false, leaving mRegion unchanged.
    if (BR.region == variableId) {
      setRegion((Region) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRegion(@Nullable Region Region) {
    this.mRegion = Region;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.region);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The layout observes no fields, since the local field count is 0, so no field change ever
    // triggers a rebind.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setRegion arriving after this point sets a
      // fresh bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String regionTitle = null;
    ru.obvera.region.domain.Region region = mRegion;

    // Example: after setRegion the mask is 0x1, and 0x1 & 0x3 is nonzero, so the title is read. A
    // null region leaves regionTitle null, and that null is written to the view.
    if ((dirtyFlags & 0x3L) != 0) {



        if (region != null) {
          // read region.title
          regionTitle = region.getTitle();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.titlePath, regionTitle);
    }
  }

}
