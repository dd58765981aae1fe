/*
 * Shows one plate-number mask. setData stores the enum and marks it dirty, and executeBindings
 * then chooses between two views. For PLATE_NUMBER_MASK_OTHER it hides the image and shows
 * tvNumber; for any other value it shows the enum's drawable in ivNumber and hides tvNumber.
 * rbNumberMask is found by id only, and no binding here changes it.
 */
package ru.ixberix.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.util.other.PlateNumberMaskEnum;

public class IncludeSelectMaskBindingImpl extends IncludeSelectMaskBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // rbNumberMask goes in slot 3; ivNumber in slot 1 and tvNumber in slot 2 are reached through
    // their tags instead.
    sViewsWithIds.put(R.id.rbNumberMask, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // 0x1L: data changed, 0x2L: full rebind
  private long mDirtyFlags = -1L;

  public IncludeSelectMaskBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 4 is the root in slot 0 plus three child views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private IncludeSelectMaskBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.ivNumber.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvNumber.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full rebind and lies inside the 0x3 mask that executeBindings checks.
        mDirtyFlags = 0x2L;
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
    // 16 is the variable id for data; any other id returns false.
    if (16 == variableId) {
      setData((ru.ixberix.auto.util.other.PlateNumberMaskEnum) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable PlateNumberMaskEnum Data) {
    this.mData = Data;
    synchronized(this) {
      // OR keeps a pending 0x2 full-rebind bit.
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
      // Clearing under the lock means a setData call during this pass schedules a new pass.
      mDirtyFlags = 0;
    }
    // Read once so both visibility decisions use the same value.
    ru.ixberix.auto.util.other.PlateNumberMaskEnum data = mData;
    Integer dataDrawable = null;
    int dataDrawableUnboxed = 0;
    boolean dataMaskOther = false;
    boolean dataNotMaskOther = false;
    if ((dirtyFlags & 0x3L) != 0) {
        // With null data the drawable stays null and unboxes to 0, and the comparison is false. So
        // ivNumber receives resource 0 with a true flag and tvNumber a false flag. With
        // PLATE_NUMBER_MASK_OTHER the flags reverse: ivNumber gets false and tvNumber gets true.
        if (data != null) {
          // read data.drawable
          dataDrawable = data.getDrawable();
        }


        // read ViewDataBinding.safeUnbox(dataDrawable)
        dataDrawableUnboxed = ViewDataBinding.safeUnbox(dataDrawable);
        // read data == PlateNumberMaskEnum.PLATE_NUMBER_MASK_OTHER
        dataMaskOther = (data) == (ru.ixberix.auto.util.other.PlateNumberMaskEnum.PLATE_NUMBER_MASK_OTHER);
        // read data != PlateNumberMaskEnum.PLATE_NUMBER_MASK_OTHER
        dataNotMaskOther = !dataMaskOther;
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Both flags come from one comparison, so exactly one of ivNumber and tvNumber receives
      // true.
      ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageResource(this.ivNumber, dataDrawableUnboxed);
      ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ivNumber, dataNotMaskOther);
      ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.tvNumber, dataMaskOther);
    }
  }
}
