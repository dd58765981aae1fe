/*
 * Fills a driver-document row from a DriverLicenseResponse: tvName gets the issue date passed
 * through parseSimpleDate, and tvSurname gets the series. setData stores the response and marks
 * bit 0x1, and invalidateAll marks 0x2. executeBindings consumes either bit and rewrites both
 * views from one snapshot of mData. The two title views are found by id and are never bound.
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
import ru.ixberix.auto.data.model.response.DriverLicenseResponse;

public class ItemProtocolDriverDocumentTypeBindingImpl extends ItemProtocolDriverDocumentTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The title views are found by id into slots 3 and 4 of the five-slot array; slots 0 to 2 come
    // from tagged views.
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

  public ItemProtocolDriverDocumentTypeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemProtocolDriverDocumentTypeBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot order must match the superclass parameters: slot 2 becomes tvName, 4 tvNameTitle, 3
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
      setData((ru.ixberix.auto.data.model.response.DriverLicenseResponse) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable DriverLicenseResponse Data) {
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
      // Taking and clearing the flags under the lock means a setData call during binding schedules
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String tvSerialAndroidLangStringDataGetIdCardId = null;
    ru.ixberix.auto.data.model.response.DriverLicenseResponse data = mData;
    java.lang.String tvSurnameAndroidLangStringDataGetSeries = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // A null response leaves both strings null, so both views are still bound, with null.
      if (data != null) {
        tvSerialAndroidLangStringDataGetIdCardId = data.getSeries();
        tvSurnameAndroidLangStringDataGetSeries = data.getIssueDate();
      }


    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The issue date goes through parseSimpleDate instead of plain setText.
      ru.ixberix.auto.util.databinding.BindingAdaptersKt.parseSimpleDate(this.tvName, tvSurnameAndroidLangStringDataGetSeries);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSurname, tvSerialAndroidLangStringDataGetIdCardId);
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
