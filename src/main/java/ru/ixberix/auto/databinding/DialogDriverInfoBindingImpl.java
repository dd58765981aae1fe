/*
 * Keeps dialog_driver_info in step with its view model using five dirty bits. setViewModel raises
 * 0x8, invalidateAll raises 0x10, and changes to the three observed LiveData values raise 0x1, 0x2
 * and 0x4 through onFieldChange. Each executeBindings reads and clears the bits, then re-reads and
 * re-registers only the LiveData whose own bit, the view model bit or the full bit is set, and
 * writes the matching views. User edits flow back through the two InverseBindingListeners, and
 * clicks reach _internalCallbackOnClick through numbered callbacks.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * Binds dialog_driver_info to a DriverInfoDialogViewModel: the name and licence fields two-way to
 * viewModel.name and viewModel.license, the remove button shown by viewModel.canBeRemoved, and the
 * close, save and remove clicks forwarded to dismiss(), save() and remove().
 */
@SuppressWarnings("unchecked")
public class DialogDriverInfoBindingImpl extends DialogDriverInfoBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rvDrivers is the only view found by id; it carries no expression and receives no data
        // here.
        sViewsWithIds.put(ru.ixberix.auto.R.id.rvDrivers, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback362;
    @Nullable
    private final android.view.View.OnClickListener mCallback361;
    @Nullable
    private final android.view.View.OnClickListener mCallback360;

    public DialogDriverInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 the root, 1 rvDrivers (id only), 2 to 6 the bound views tagged binding_2 to binding_6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogDriverInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed LiveData slots: 0 viewModel.name, 1 viewModel.license, 2 viewModel.canBeRemoved.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // These five views were located by their binding tags; the tags are cleared once mapping
        // has used them.
        this.btnClose.setTag(null);
        this.btnRemove.setTag(null);
        this.btnSave.setTag(null);
        this.etLicense.setTag(null);
        this.etName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback362 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 3);
        // Source ids pair with the switch in _internalCallbackOnClick: 1 is close, 2 is save and 3
        // is remove. The numbers in the field names play no part.
        mCallback361 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        mCallback360 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        // Runs after the callbacks are built, so the pass it schedules attaches non-null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask in executeBindings, so this single bit rewrites all views.
                mDirtyFlags = 0x10L;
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
        if (ru.ixberix.auto.BR.viewModel == variableId) {
            setViewModel((ru.ixberix.auto.ui.dialog.template.driver.DriverInfoDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ru.ixberix.auto.ui.dialog.template.driver.DriverInfoDialogViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Worked case: with nothing else pending the flags become 0x8. 0x8 lies inside the
            // masks 0x19, 0x1a and 0x1c, so all three LiveData are re-read and re-registered. The
            // 0x10 branch is skipped, so listeners are not reattached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(ru.ixberix.auto.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so
        // these cases must keep the same numbering: 0 name, 1 license, 2 canBeRemoved.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLicense((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCanBeRemoved((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        // LiveData changes arrive with BR._all; returning true makes ViewDataBinding schedule a
        // rebind that reads the new value.
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLicense(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLicense, int fieldId) {
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanBeRemoved(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanBeRemoved, int fieldId) {
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        ru.ixberix.auto.ui.dialog.template.driver.DriverInfoDialogViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicense = null;
        java.lang.String viewModelLicenseGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanBeRemoved = null;
        java.lang.Boolean viewModelCanBeRemovedGetValue = null;

        // 0x1f is the union of all five bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Worked case: a name change alone gives 0x1, and 0x1 & 0x19 is 1, so only the name
            // LiveData is re-read. 0x1 & 0x1a and 0x1 & 0x1c are both 0, which leaves the licence
            // and the remove button untouched.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    // Runs even when viewModelName is null, which drops the observer from the
                    // previous LiveData. Otherwise it observes the new one, but LiveData is
                    // observed only once a lifecycle owner has been set on the binding.
                    updateLiveDataRegistration(0, viewModelName);


                // A null LiveData or a null value leaves viewModelNameGetValue null, and setText
                // below then shows empty text.
                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
            // Same pattern for the licence, with mask 0x1a covering bits 0x2, 0x8 and 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.license
                        viewModelLicense = viewModel.getLicense();
                    }
                    updateLiveDataRegistration(1, viewModelLicense);


                if (viewModelLicense != null) {
                    // read viewModel.license.getValue()
                    viewModelLicenseGetValue = viewModelLicense.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canBeRemoved
                        viewModelCanBeRemoved = viewModel.getCanBeRemoved();
                    }
                    updateLiveDataRegistration(2, viewModelCanBeRemoved);


                if (viewModelCanBeRemoved != null) {
                    // read viewModel.canBeRemoved.getValue()
                    viewModelCanBeRemovedGetValue = viewModelCanBeRemoved.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners and text watchers are attached only on a full invalidation; the callbacks
            // read mViewModel when they run.
            this.btnClose.setOnClickListener(mCallback360);
            // btnRemove gets the id-3 wrapper and btnSave the id-2 wrapper; swapping these would
            // swap the save and remove actions.
            this.btnRemove.setOnClickListener(mCallback362);
            this.btnSave.setOnClickListener(mCallback361);
            // Only the after-change slot receives a listener; the before-change and on-change
            // slots are passed null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLicense, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLicenseandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The Boolean may be null when the view model, the LiveData or its value is null;
            // bindVisibility receives it as is.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.btnRemove, viewModelCanBeRemovedGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // For a user edit, this write carries the same text the watcher just stored.
            // TextViewBindingAdapter.setText returns without touching the view when the contents
            // match, which keeps the cursor in place and stops a feedback loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLicense, viewModelLicenseGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelNameGetValue);
        }
    }
    /**
     * Copies the edited licence into viewModel.license.
     */
    private InverseBindingListener etLicenseandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.license.getValue()
            //         is viewModel.license.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLicense);
            // localize variables for thread safety
            ru.ixberix.auto.ui.dialog.template.driver.DriverInfoDialogViewModel viewModel = mViewModel;
            // If the view model or its licence LiveData is null, the edit is stored nowhere but in
            // the view.
            if ((viewModel) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicense = viewModel.getLicense();
                if ((viewModelLicense) != (null)) {
                    // setValue must run on the main thread; text watchers fire there, so user
                    // edits meet this.
                    viewModelLicense.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the edited name into viewModel.name.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            ru.ixberix.auto.ui.dialog.template.driver.DriverInfoDialogViewModel viewModel = mViewModel;
            // Same null handling as the licence listener: nothing is written unless both the view
            // model and its name LiveData exist.
            if ((viewModel) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = viewModel.getName();
                if ((viewModelName) != (null)) {
                    viewModelName.setValue(callbackArg_0);
                }
            }
        }
    };
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ru.ixberix.auto.ui.dialog.template.driver.DriverInfoDialogViewModel viewModel = mViewModel;
        // A click before setViewModel, or after it was set to null, does nothing.
        if ((viewModel) == (null)) {
            return;
        }
        // sourceId is the number each click wrapper was built with in the constructor; an unknown
        // id falls through the switch with no action.
        switch(sourceId) {
            // btnClose
            case 1: {
                viewModel.dismiss();
                break;
            }
            // btnSave
            case 2: {
                viewModel.save();
                break;
            }
            // btnRemove
            case 3: {
                viewModel.remove();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.license
        flag 2 (0x4L): viewModel.canBeRemoved
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
