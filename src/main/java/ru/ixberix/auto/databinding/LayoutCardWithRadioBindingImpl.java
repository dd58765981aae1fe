/*
 * Copies the title and checked values into the caption and the radio button. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose bits are set. invalidateAll
 * sets the bit that refreshes both views, and the constructor calls it so the first pass fills
 * them.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutCardWithRadioBindingImpl extends LayoutCardWithRadioBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  public LayoutCardWithRadioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects three views into slots; with no id map they are found by the tags
    // placed in the layout: slot 0 is the root, 1 the caption, 2 the radio button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutCardWithRadioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.RadioButton) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the tags that served only to find these views now that they are held in fields.
    this.clLocation.setTag(null);
    this.rbSelect.setTag(null);
    this.tvCaption.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because bit 0x4 alone already selects both views in
        // executeBindings, so earlier bits need not be kept.
        mDirtyFlags = 0x4L;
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Each id matched here is the one its setter passes to notifyPropertyChanged; for an unknown
      // id nothing is stored and false is returned.
      if (104 == variableId) {
        setTitle((String) variable);
      }
      else if (11 == variableId) {
        setChecked((java.lang.Boolean) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(104);
    super.requestRebind();
  }
  public void setChecked(@Nullable Boolean Checked) {
    this.mChecked = Checked;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    java.lang.Boolean checked = mChecked;
    boolean checkedBoolean10 = false;

    // Mask 0x6 combines the checked bit with the full-refresh bit. Example: after only setTitle
    // the flags are 0x1; 0x1 & 0x6 is 0, so the radio button is left alone, while 0x1 & 0x5 is
    // non-zero, so the caption is updated.
    if ((dirtyFlags & 0x6L) != 0) {
        // safeUnbox turns a null Boolean into false instead of throwing.
        checkedBoolean10 = ViewDataBinding.safeUnbox(checked);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbSelect, checkedBoolean10);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCaption, title);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): checked
      flag 2 (0x4L): null
    flag mapping end*/
}
