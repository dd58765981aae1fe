/*
 * Binds the extension dialog to its view model: it pushes two date strings, an endless checkbox
 * and a button's enabled state from the model's LiveData into views, and sends the done button's
 * click to viewModel.save(). Changes come in through setViewModel, through onFieldChange when an
 * observed LiveData emits, or through invalidateAll; each one only ORs a bit into mDirtyFlags and
 * asks for a rebind. executeBindings later takes those bits and refreshes just the views whose
 * bits are set, re-registering observers on whatever LiveData the current model supplies. Each
 * change to the flags is made under the object's lock.
 */
package ru.ixberix.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;

public class DialogEmpowermentExtensionBindingImpl extends DialogEmpowermentExtensionBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Lists only the views that no expression touches, at slots 5 to 10; slots 1 to 4 hold the bound
   * views, which the constructor untags after mapping, and slot 0 is the root, giving 11 slots in
   * all.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.btnClose, 5);
    sViewsWithIds.put(R.id.tvTitle, 6);
    sViewsWithIds.put(R.id.empowermentDateStart, 7);
    sViewsWithIds.put(R.id.empowermentDateEnd, 8);
    sViewsWithIds.put(R.id.endless, 9);
    sViewsWithIds.put(R.id.endlessField, 10);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback107;

  public DialogEmpowermentExtensionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private DialogEmpowermentExtensionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 4 gives one observer slot per LiveData: 0 is dateEnd, 1 is dateStart, 2 is
    // isButtonEnabled and 3 is isEndless, matching the cases in onFieldChange.
    super(bindingComponent, root, 4
        , (android.widget.ImageView) bindings[5]
        , (android.widget.CheckBox) bindings[3]
        , (com.google.android.material.textfield.TextInputLayout) bindings[8]
        , (com.google.android.material.textfield.TextInputEditText) bindings[2]
        , (com.google.android.material.textfield.TextInputLayout) bindings[7]
        , (com.google.android.material.textfield.TextInputEditText) bindings[1]
        , (com.google.android.material.textfield.TextInputLayout) bindings[9]
        , (com.google.android.material.textfield.TextInputEditText) bindings[10]
        , (android.widget.Button) bindings[4]
        , (android.widget.TextView) bindings[6]
        );
    this.checkBox.setTag(null);
    this.empowermentDateEndField.setTag(null);
    this.empowermentDateStartField.setTag(null);
    this.fhaBtnDone.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Source id 1 comes back as sourceId in _internalCallbackOnClick; the listener is built once
    // and reused.
    mCallback107 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Bit 5 (0x20) alone forces a full pass, because every mask tested in executeBindings
          // contains it, and only this bit installs the click listener.
          mDirtyFlags = 0x20L;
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
    // 110 is the id that setViewModel announces; for any other id nothing is stored and false is
    // returned.
    if (110 == variableId) {
      setViewModel((ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.extension.EmpowermentExtensionViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.extension.EmpowermentExtensionViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 4 (0x10) is in all four value masks, so a new model re-reads every LiveData but leaves
      // the click listener as it was.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(110);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Dispatches by observer slot; the casts rely on each slot having been registered in
    // executeBindings with the LiveData type used here.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelDateEnd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelDateStart((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelIsButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeViewModelIsEndless((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelDateEnd(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateEnd, int fieldId) {
    // LiveData reports its changes with field id 0, and only that id marks dateEnd dirty;
    // returning true lets the base class request a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDateStart(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateStart, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsButtonEnabled, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsEndless(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEndless, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and clears the flags in one locked step, so a change that arrives while the views are
    // updating sets a fresh bit for another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelDateEndGet = null;
    java.lang.String viewModelDateStartGet = null;
    ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.extension.EmpowermentExtensionViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsButtonEnabled = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateEnd = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateStart = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEndless = null;
    java.lang.Boolean viewModelIsButtonEnabledGetValue = null;
    java.lang.Boolean viewModelIsEndlessGetValue = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEndlessGetValue = false;

    if ((dirtyFlags & 0x3fL) != 0) {


      // Example: after dateEnd emits, the flags are 0x1; 0x1 & 0x31 is nonzero while 0x32, 0x34
      // and 0x38 give zero, so only the end-date field is re-read and rewritten.
      if ((dirtyFlags & 0x31L) != 0) {

        if (viewModel != null) {
          // read viewModel.dateEnd
          viewModelDateEnd = viewModel.getDateEnd();
        }
        // Pointing slot 0 at the current model's LiveData keeps the observer on the right object
        // after the model is replaced.
        updateLiveDataRegistration(0, viewModelDateEnd);


        if (viewModelDateEnd != null) {
          // read viewModel.dateEnd.getValue()
          viewModelDateEndGet = viewModelDateEnd.getValue();
        }
      }
      if ((dirtyFlags & 0x32L) != 0) {

        if (viewModel != null) {
          // read viewModel.dateStart
          viewModelDateStart = viewModel.getDateStart();
        }
        updateLiveDataRegistration(1, viewModelDateStart);


        if (viewModelDateStart != null) {
          // read viewModel.dateStart.getValue()
          viewModelDateStartGet = viewModelDateStart.getValue();
        }
      }
      if ((dirtyFlags & 0x34L) != 0) {

        if (viewModel != null) {
          // read viewModel.isButtonEnabled
          viewModelIsButtonEnabled = viewModel.isButtonEnabled();
        }
        updateLiveDataRegistration(2, viewModelIsButtonEnabled);


        if (viewModelIsButtonEnabled != null) {
          // read viewModel.isButtonEnabled.getValue()
          viewModelIsButtonEnabledGetValue = viewModelIsButtonEnabled.getValue();
        }
      }
      if ((dirtyFlags & 0x38L) != 0) {

        if (viewModel != null) {
          // read viewModel.isEndless
          viewModelIsEndless = viewModel.isEndless();
        }
        updateLiveDataRegistration(3, viewModelIsEndless);


        if (viewModelIsEndless != null) {
          // read viewModel.isEndless.getValue()
          viewModelIsEndlessGetValue = viewModelIsEndless.getValue();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEndless.getValue())
        androidxDatabindingViewDataBindingSafeUnboxViewModelIsEndlessGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEndlessGetValue);
      }
    }
    // View writes come after all reads, and each is guarded by the same mask as the read that fed
    // it.
    if ((dirtyFlags & 0x38L) != 0) {

      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, androidxDatabindingViewDataBindingSafeUnboxViewModelIsEndlessGetValue);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.empowermentDateEndField, viewModelDateEndGet);
    }
    if ((dirtyFlags & 0x32L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.empowermentDateStartField, viewModelDateStartGet);
    }
    if ((dirtyFlags & 0x34L) != 0) {

      // Receives the raw Boolean, which is null when there is no model or no value.
      ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fhaBtnDone, viewModelIsButtonEnabledGetValue);
    }
    if ((dirtyFlags & 0x20L) != 0) {

      // Runs only when bit 5 is set, that is after construction or invalidateAll.
      this.fhaBtnDone.setOnClickListener(mCallback107);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Reads mViewModel at click time, so the most recently set model receives save(); sourceId is
    // not checked, as this binding creates only one callback.
    ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.extension.EmpowermentExtensionViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    // With no model set, the click does nothing.
    if (viewModelJavaLangObjectNull) {




      viewModel.save();
    }
  }
  /**
   * Starts with all bits set but is replaced with 0x20 by invalidateAll in the constructor,
   * because field initializers run before the constructor body.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.dateEnd
      flag 1 (0x2L): viewModel.dateStart
      flag 2 (0x4L): viewModel.isButtonEnabled
      flag 3 (0x8L): viewModel.isEndless
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
    flag mapping end*/
}
