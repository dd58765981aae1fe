/*
 * Concrete binding for the cancel photofixation screen that wires three clickable views to the
 * view model. The constructor maps the layout's seven views into an array, passes the typed ones
 * up, builds three click callbacks with source ids 1 to 3, and calls invalidateAll. The first
 * executeBindings sees flag 0x2 and attaches the callbacks to btnClose, btnContinue and
 * btnSkipPhotofixation. On a click, _internalCallbackOnClick reads mViewModel at that moment, so a
 * model set later is used without re-attaching listeners. Setters and the rebind pass share
 * mDirtyFlags, which is only touched inside synchronized(this).
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.cancel_photofixation.ConfirmPhotoFixationSkipViewModel;

public class FragmentCancelPhotofixationBindingImpl extends FragmentCancelPhotofixationBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Views looked up by resource id go to array slots 4, 5 and 6. Slots 0 to 3 hold the root and
    // the three clickable views.
    sViewsWithIds.put(R.id.ivWarning, 4);
    sViewsWithIds.put(R.id.tvText, 5);
    sViewsWithIds.put(R.id.tvDescription, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  @NonNull
  private final android.view.View.OnClickListener mCallback49;
  @NonNull
  private final android.view.View.OnClickListener mCallback48;
  @NonNull
  private final android.view.View.OnClickListener mCallback50;

  public FragmentCancelPhotofixationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven is the size of the bindings array, one slot for each index from 0 to 6 used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentCancelPhotofixationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 6 goes to tvDescription and slot 5 goes to tvText, which matches the id map above.
    // Swapping them would put each view in the other's field.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.Button) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    // The views captured from the array have their tags reset to null.
    this.btnClose.setTag(null);
    this.btnContinue.setTag(null);
    this.btnSkipPhotofixation.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback49 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
    mCallback48 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
    mCallback50 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 3);
    // Sets flag 0x2, so the first binding pass attaches the click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags rather than ORing them, which leaves only 0x2. executeBindings acts
        // only on that bit.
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

  /**
   * Only variable id 110 is accepted, and it is routed to setViewModel. Any other id returns false
   * without changing state, and a value of the wrong type fails the cast.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (110 == variableId) {
      setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.cancel_photofixation.ConfirmPhotoFixationSkipViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.cancel_photofixation.ConfirmPhotoFixationSkipViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Sets only 0x1, so executeBindings skips re-attaching listeners. The callbacks still pick
      // up the new model through mViewModel at click time.
      mDirtyFlags |= 0x1L;
    }
    // Observers of property 110 are notified before the rebind is requested.
    notifyPropertyChanged(110);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are read and cleared under the lock. A setter running at the same time either lands in
    // this pass or leaves a fresh flag for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ConfirmPhotoFixationSkipViewModel viewModel = mViewModel;
    // For example, right after construction dirtyFlags is 0x2, so the listeners are attached.
    // After a lone setViewModel it is 0x1, and this block is skipped.
    if ((dirtyFlags & 0x2L) != 0) {
      this.btnClose.setOnClickListener(mCallback48);
      this.btnContinue.setOnClickListener(mCallback49);
      this.btnSkipPhotofixation.setOnClickListener(mCallback50);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      // Source id 1 comes from mCallback48 on btnClose and calls moveBack.
      case 1: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull_1 = false;
        // viewModel
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.cancel_photofixation.ConfirmPhotoFixationSkipViewModel viewModel_1 = mViewModel;

        // A null view model turns the click into a no-op instead of throwing.
        viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
        if (viewModelJavaLangObjectNull_1) {
          viewModel_1.moveBack();
        }
        break;
      }
      // Source id 2 comes from mCallback49 on btnContinue and calls tryAgain.
      case 2: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull_2 = false;
        // viewModel
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.cancel_photofixation.ConfirmPhotoFixationSkipViewModel viewModel_2 = mViewModel;

        viewModelJavaLangObjectNull_2 = (viewModel_2) != (null);
        if (viewModelJavaLangObjectNull_2) {
          viewModel_2.tryAgain();
        }
        break;
      }
      // Source id 3 comes from mCallback50 on btnSkipPhotofixation and calls
      // confirmPhotoFixationSkip.
      case 3: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull_3 = false;
        // viewModel
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.cancel_photofixation.ConfirmPhotoFixationSkipViewModel viewModel_3 = mViewModel;

        viewModelJavaLangObjectNull_3 = (viewModel_3) != (null);
        if (viewModelJavaLangObjectNull_3) {
          viewModel_3.confirmPhotoFixationSkip();
        }
        break;
      }
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed to the base class is 0, so no observable field is tracked and
    // this always reports no change.
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
