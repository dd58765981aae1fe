/*
 * Fills an insurance-document row from an InsuranceResponse: tvName gets the insurance program
 * organization and tvSurname the series. setData stores the response and marks bit 0x1, and
 * invalidateAll marks 0x2. executeBindings consumes either bit and rewrites both views from one
 * snapshot of mData. The title views are found by id and never bound.
 */
package ru.ixberix.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.data.model.response.vehicles.InsuranceResponse;

public class ItemProtocolOcagoDocumentTypeBindingImpl extends ItemProtocolOcagoDocumentTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The titles are found by id into slots 3 and 4; slots 0 to 2 come from tagged views.
    sViewsWithIds.put(R.id.tvSerialTitle, 3);
    sViewsWithIds.put(R.id.tvNameTitle, 4);
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * All bits stay set until the constructor's invalidateAll replaces them with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemProtocolOcagoDocumentTypeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemProtocolOcagoDocumentTypeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order must match the superclass parameters: 2 becomes tvName, 4 tvNameTitle, 3
    // tvSerialTitle and 1 tvSurname.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvName.setTag(null);
    this.tvSurname.setTag(null);
    setRootTag(root);
    // Forces one bind even if setData is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only id 16 is accepted, the same id setData notifies with; any other id returns false.
    if (16 == variableId) {
      setData((ru.ixberix.auto.data.model.response.vehicles.InsuranceResponse) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable InsuranceResponse Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing the flags under the lock means a setData call during binding schedules another
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataGetIssuingOrgName = null;
    ru.ixberix.auto.data.model.response.vehicles.InsuranceResponse data = mData;
    java.lang.String dataGetIdCardId = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // A null response leaves both strings null, so both views are still set, with null text.
      if (data != null) {
        dataGetIssuingOrgName = data.getInsuranceProgramOrg();
        dataGetIdCardId = data.getSeries();
      }


    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Both views change together under the same mask, so they always show the same response.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGetIssuingOrgName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSurname, dataGetIdCardId);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so field changes never cause a rebind.
    return false;
  }
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): invalidate all
    flag mapping end*/
}
