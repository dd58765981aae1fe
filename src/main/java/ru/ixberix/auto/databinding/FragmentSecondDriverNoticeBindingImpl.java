/*
 * Drives the second-driver notice views from its view model. Views are looked up once into a
 * bindings array, and click listeners route through numbered callbacks. The description text
 * follows the view model's isCanceled LiveData. Setters and LiveData changes set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits and updates
 * only the views whose inputs changed.
 */
package ru.ixberix.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.generated.callback.OnClickListener;

public class FragmentSecondDriverNoticeBindingImpl extends FragmentSecondDriverNoticeBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Registers ivOk and tvText by id only, because they carry no binding expressions. mapBindings
    // puts them in slots 4 and 5, after the tagged views in slots 0 to 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivOk, 4);
    sViewsWithIds.put(R.id.tvText, 5);
  }
  /**
   * Bit 0x1 means isCanceled changed, 0x2 means the view model changed and 0x4 means a full
   * refresh is needed. The constructor's invalidateAll replaces the initial all-ones value with
   * 0x4.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  /**
   * Callback id 2, attached to btnNext in executeBindings. A click calls onReady.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback249;
  /**
   * Callback id 1, attached to ivClose. A click calls moveBack.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback248;

  public FragmentSecondDriverNoticeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses 6 slots: root 0, ivClose 1, tvDescription 2, btnNext 3, ivOk 4 and tvText 5. The casts
    // in the private constructor rely on this order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentSecondDriverNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes a local field count of 1, because exactly one observable, the isCanceled LiveData, is
    // tracked at local field id 0.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        );
    // Clears the layout tags used to find the bound views, so later lookups don't treat these
    // views as unbound.
    this.btnNext.setTag(null);
    this.ivClose.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvDescription.setTag(null);
    setRootTag(root);
    // listeners
    mCallback249 = new OnClickListener(this, 2);
    mCallback248 = new OnClickListener(this, 1);
    // Runs last so that the first executeBindings sees the listeners and root already set up.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The assignment replaces the flags rather than ORing into them. Because 0x4 falls inside
      // the 0x7 mask, it also forces the description to be recomputed.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads the flags under the same lock the setters use, so a bit set on another thread is seen.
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
    // Any other variable id returns false, so the caller knows this binding has no such variable.
    if (110 == variableId) {
      setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice.SecondDriverNoticeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice.SecondDriverNoticeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies listeners on the view model property first. The rebind request then makes the next
    // executeBindings see bit 0x2.
    notifyPropertyChanged(110);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the isCanceled LiveData, registered in executeBindings. Other ids are
        // not observed here.
        return onChangeViewModelIsCanceled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsCanceled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCanceled, int fieldId) {
    // A field id of 0 means the whole value changed. Returning true makes the base class schedule
    // a rebind.
    if (fieldId == 0) {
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
      // Reads and clears the flags in one locked step, so a bit set during the refresh stays
      // pending for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelCancelTextList = null;
    ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice.SecondDriverNoticeViewModel viewModel = mViewModel;
    java.lang.Boolean viewModelIsCanceled = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCanceled1 = null;

    // Any of the three input bits triggers this branch. For example, setViewModel sets 0x2, and
    // 0x2 & 0x7 is nonzero, so the text is recomputed.
    if ((dirtyFlags & 0x7L) != 0) {

        if (viewModel != null) {
          // read viewModel.isCanceled
          viewModelIsCanceled1 = viewModel.isCanceled();
        }
        // Runs even when the view model is null. Passing null drops the observer on the old
        // LiveData.
        updateLiveDataRegistration(0, viewModelIsCanceled1);


        if (viewModelIsCanceled1 != null) {
          // read viewModel.isCanceled.getValue()
          viewModelIsCanceled = viewModelIsCanceled1.getValue();
        }

        boolean isCanceledViewModelCancelTextList = false;
        if (viewModelIsCanceled != null) {
          // a missing value counts as not canceled
          isCanceledViewModelCancelTextList = viewModelIsCanceled;
        }
        if ((dirtyFlags & 0x7L) != 0) {
          if (isCanceledViewModelCancelTextList) {
                dirtyFlags |= 0x10L;
          }
          else {
                dirtyFlags |= 0x8L;
          }
        }


        // pick the description text by the canceled state
        viewModelCancelTextList = ((isCanceledViewModelCancelTextList) ? (tvDescription.getResources().getString(R.string.second_driver_notice_tv_description_canceled)) : (tvDescription.getResources().getString(R.string.second_driver_notice_tv_description)));
    }
    // Only a full refresh carries 0x4, so listeners are set after invalidateAll but not on a plain
    // setViewModel, where 0x2 & 0x4 is 0.
    if ((dirtyFlags & 0x4L) != 0) {

      this.btnNext.setOnClickListener(mCallback249);
      this.ivClose.setOnClickListener(mCallback248);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelCancelTextList);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The source id matches the number passed when the callback was created.
    switch(sourceId) {
      case 1: {
        // Reads the view model at click time, so a model set after the listeners are attached is
        // still used. A null model ignores the click.
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice.SecondDriverNoticeViewModel viewModel = mViewModel;
        boolean viewModelBoolean = false;

        viewModelBoolean = (viewModel) != (null);
        if (viewModelBoolean) {


          viewModel.moveBack();
        }
        break;
      }
      case 2: {
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice.SecondDriverNoticeViewModel viewModel = mViewModel;
        boolean viewModelBoolean = false;

        viewModelBoolean = (viewModel) != (null);
        if (viewModelBoolean) {


          viewModel.onReady();
        }
        break;
      }
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.isCanceled
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
      flag 3 (0x8L): viewModel.isCanceled.getValue() is false
      flag 4 (0x10L): viewModel.isCanceled.getValue() is true
    flag mapping end*/
}
