/*
 * Fills the item_data card from one MyData: a header, a description and a status view whose text,
 * colour and visibility all come from the same item. setData stores the item, sets bit 0x1 and
 * requests a rebind; invalidateAll sets bit 0x2. executeBindings copies and clears the bits under
 * the lock, reads the five values when either bit is set, and hands them to the text and custom
 * adapters.
 */
package ru.ixberix.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.data.model.model.MyData;
import ru.ixberix.auto.util.constants.ProfileStateColor;

public class ItemDataBindingImpl extends ItemDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No id table: each of the four views is located by its binding tag.
    sViewsWithIds = null;
  }

  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  public ItemDataBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Index 0 is the card, 1 the header, 2 the description and 3 the status text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0: nothing is observed, so onFieldChange always returns false.
    super(bindingComponent, root, 0, (TextView) bindings[1]);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvHeader.setTag(null);
    setRootTag(root);
    // Ensures the first pass binds every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assignment is enough because bit 0x2 alone selects the only binding block.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts, including the all-ones starting value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 16 is also the id setData passes to notifyPropertyChanged; other ids return false with no
    // change.
    if (16 == variableId) {
      setData((MyData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable MyData Data) {
    this.mData = Data;
    synchronized(this) {
      // OR keeps pending work; for example, 0x2 from the constructor becomes 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and clearing together means a setData arriving mid-pass sets a new bit and
      // triggers another pass.
      mDirtyFlags = 0;
    }
    java.lang.String headerDataGetHeader = null;
    java.lang.String headerDataGetStatus = null;
    ProfileStateColor headerDataGetColorState = null;
    java.lang.String headerDataGetDescription = null;
    ru.ixberix.auto.data.model.model.MyData headerData = mData;
    boolean headerDataIsExistStatus = false;

    // Mask 0x3 is the data bit or the full-rebind bit.
    if ((dirtyFlags & 0x3L) != 0) {



      // With null data, each text stays null, the colour state stays null and
      // headerDataIsExistStatus stays false, which is what show() then receives.
      if (headerData != null) {
        // read headerData.header
        headerDataGetHeader = headerData.getHeader();
        // read headerData.status
        headerDataGetStatus = headerData.getStatus();
        // read headerData.colorState
        headerDataGetColorState = headerData.getColorState();
        // read headerData.description
        headerDataGetDescription = headerData.getDescription();
        // read headerData.existStatus
        headerDataIsExistStatus = headerData.isExistStatus();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The description and status texts go through the standard TextView adapter.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, headerDataGetDescription);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, headerDataGetStatus);
      // The status view receives three values from one item: its text, a colour state that may be
      // null, and the existStatus flag passed to show().
      ru.ixberix.auto.util.databinding.BindingAdaptersKt.setProfileStateColor(this.mboundView3, headerDataGetColorState);
      ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.mboundView3, headerDataIsExistStatus);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, headerDataGetHeader);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
  flag mapping end*/
}
