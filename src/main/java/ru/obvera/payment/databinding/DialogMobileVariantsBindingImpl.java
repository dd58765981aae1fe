/*
 * Binds the mobile-operator dialog layout to a MobileVariantsDialogViewModel. The model's items
 * LiveData feeds the RecyclerView, and the close text forwards clicks to the model's close method.
 * Bit 0 of mDirtyFlags marks an items change, bit 1 a new model and bit 2 a full refresh.
 * executeBindings takes and clears these bits and re-reads items on any of them.
 */
package ru.obvera.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.BR;
import ru.obvera.payment.R;
import ru.obvera.payment.presentation.viewmodel.dialogs.payDialogs.MobileVariantsDialogViewModel;

/**
 * Implementing the Listener interface lets mCallback78 route its clicks to
 * _internalCallbackOnClick.
 */
public class DialogMobileVariantsBindingImpl extends DialogMobileVariantsBinding implements ru.obvera.payment.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The title and the divider image have no binding expressions, so they are found by view id
    // and placed in slots 4 and 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dmv_iv_line, 3);
    sViewsWithIds.put(R.id.dmv_tv_title, 4);
  }

  // variables
  @NonNull
  private final android.view.View.OnClickListener mCallback78;

  /**
   * The starting -1 is replaced in the constructor, where invalidateAll sets 0x4.
   */
  private long mDirtyFlags = -1;

  public DialogMobileVariantsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 5 sizes the bindings array to slots 0 through 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogMobileVariantsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 passed up is the single LiveData slot, items. The slot order puts the root at 0, the
    // close text at 1 and the list at 2.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        );
    // Only the three tagged views need their lookup tags cleared; the other two were found by view
    // id.
    this.dmvLlRoot.setTag(null);
    this.dmvRvMobileOperators.setTag(null);
    this.dmvTvClose.setTag(null);
    setRootTag(root);
    // listeners
    mCallback78 = new ru.obvera.payment.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls inside both masks used in executeBindings, so the first pass binds the list
        // and the click listener.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((MobileVariantsDialogViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MobileVariantsDialogViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // The field is set before the bit, so the scheduled pass reads the new model.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only observed LiveData; any other slot returns false and causes no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.payment.data.MobileOperator>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.payment.data.MobileOperator>> ViewModelItems, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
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
    androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.payment.data.MobileOperator>> viewModelItems = null;
    java.util.List<ru.obvera.payment.data.MobileOperator> viewModelItemsGetValue = null;
    ru.obvera.payment.presentation.viewmodel.dialogs.payDialogs.MobileVariantsDialogViewModel viewModel = mViewModel;

    // The mask 0x7 covers all three bits, so a new model, a list change or a full refresh each
    // re-read items.
    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
            // read viewModel.items
            viewModelItems = viewModel.getItems();
        }
        // Re-pointing slot 0 even when the model is null drops the observer on the previous list.
        updateLiveDataRegistration(0, viewModelItems);


        if (viewModelItems != null) {
            // read viewModel.items.getValue()
            viewModelItemsGetValue = viewModelItems.getValue();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // A null list is passed on when the model, the LiveData or its value is missing.
        ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.dmvRvMobileOperators, viewModelItemsGetValue);
    }
    // The listener is attached only on a full refresh, not on each model change.
    if ((dirtyFlags & 0x4L) != 0) {

        this.dmvTvClose.setOnClickListener(mCallback78);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    ru.obvera.payment.presentation.viewmodel.dialogs.payDialogs.MobileVariantsDialogViewModel viewModel = mViewModel;



    // A click with no model set does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


        viewModel.close();
    }
  }

  // dirty flag
  /* flag mapping
      flag 0 (0x1L): viewModel.items
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
