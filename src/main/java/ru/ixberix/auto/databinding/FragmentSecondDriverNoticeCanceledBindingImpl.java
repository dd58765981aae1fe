/*
 * Wires the canceled-notice views to their view model's click handlers. No view model value is
 * displayed, so the binding has no observed fields. executeBindings only attaches the two click
 * listeners on a full refresh. Each click reads the current view model and calls its handler if
 * one is set.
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

public class FragmentSecondDriverNoticeCanceledBindingImpl extends FragmentSecondDriverNoticeCanceledBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Registers ivOk, tvText, tvDescription and tvWarning by id, because they have no binding
    // expressions. They fill slots 3 to 6 of the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivOk, 3);
    sViewsWithIds.put(R.id.tvText, 4);
    sViewsWithIds.put(R.id.tvDescription, 5);
    sViewsWithIds.put(R.id.tvWarning, 6);
  }
  /**
   * Bit 0x1 marks a new view model and bit 0x2 marks a full refresh. The constructor's
   * invalidateAll turns the initial all-ones value into 0x2.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  /**
   * Callback id 1, set on ivClose. A click calls moveBack.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback100;
  /**
   * Callback id 2, set on btnContinue. A click calls onClick.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback101;

  public FragmentSecondDriverNoticeCanceledBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses 7 slots: root 0, ivClose 1, btnContinue 2, ivOk 3, tvText 4, tvDescription 5 and
    // tvWarning 6. The constructor's casts depend on this order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentSecondDriverNoticeCanceledBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes a local field count of 0, because nothing observable is tracked, which is why
    // onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        );
    // Only the two clickable views and the root had binding tags, so only their tags are cleared.
    this.btnContinue.setTag(null);
    this.ivClose.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // listeners
    mCallback100 = new OnClickListener(this, 1);
    mCallback101 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces any pending bits with 0x2, the only bit executeBindings acts on.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Checks under the lock that guards every write to the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id returns false, leaving the variable unset.
    if (110 == variableId) {
      setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice_canceled.SecondDriverNoticeCanceledViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice_canceled.SecondDriverNoticeCanceledViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 makes the rebind run, but executeBindings tests only 0x2. A new model therefore
      // changes no view and is picked up at click time.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(110);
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
      // Takes and clears the flags atomically, so bits set during this pass wait for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice_canceled.SecondDriverNoticeCanceledViewModel viewModel = mViewModel;
    // Listeners are attached only on a full refresh, which includes the first pass after
    // construction.
    if ((dirtyFlags & 0x2L) != 0) {

      this.btnContinue.setOnClickListener(mCallback101);
      this.ivClose.setOnClickListener(mCallback100);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // Reads the model when the click happens, so a null model makes the click do nothing.
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice_canceled.SecondDriverNoticeCanceledViewModel viewModel = mViewModel;
        boolean viewModelBoolean = false;

        viewModelBoolean = (viewModel) != (null);
        if (viewModelBoolean) {


          viewModel.moveBack();
        }
        break;
      }
      case 2: {
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice_canceled.SecondDriverNoticeCanceledViewModel viewModel = mViewModel;
        boolean viewModelBoolean = false;

        viewModelBoolean = (viewModel) != (null);
        if (viewModelBoolean) {


          viewModel.onClick();
        }
        break;
      }
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
