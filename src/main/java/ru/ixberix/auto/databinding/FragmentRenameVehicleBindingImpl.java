/*
 * Binds the rename-vehicle screen's views to a RenameVehicleViewModel. The name field both shows
 * and edits the view model's nameState LiveData, the continue button is enabled only while that
 * text is non-empty, and two click callbacks forward to changeName and moveBack. setViewModel, the
 * LiveData observer slot and invalidateAll each set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views they
 * affect, while typing flows back to the view model through the inverse listener.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import ru.ixberix.auto.R;

public class FragmentRenameVehicleBindingImpl extends FragmentRenameVehicleBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no expressions, and the numbers are their indices in the
        // bindings array: header at 4 and name layout at 5, while the bound views fill 1 to 3 and
        // the root takes 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rfHeader, 4);
        sViewsWithIds.put(R.id.tlName, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public FragmentRenameVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5 above; mapBindings walks the inflated tree once and hands
        // the views, by index, to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRenameVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observer slots, and slot 0 is nameState, as used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            );
        // Clears the tags the views were located by during mapping, now that they are held in
        // fields.
        this.btnBackArrow.setTag(null);
        this.btnContinue.setTag(null);
        this.etName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        mCallback8 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        // Forces a first full bind so the listeners and initial text are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone reaches every branch of
                // executeBindings: both of its masks include it.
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
        // Only variable id 110 is accepted, and the value must be a RenameVehicleViewModel or the
        // cast throws; any other id returns false so the caller knows nothing was set.
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.rename.RenameVehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.rename.RenameVehicleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 does not reattach listeners, which needs 0x4, but it re-reads nameState from
            // the new view model and moves the LiveData observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot, so a change reported for any other slot is
                // ignored.
                return onChangeViewModelNameState((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNameState(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameState, int fieldId) {
        // Only fieldId 0, the LiveData value itself, marks nameState dirty; returning true lets
        // the base class schedule the rebind.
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
            // Copying and clearing under the lock means a change flagged while this pass runs sets
            // a fresh bit and gets its own pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameState = null;
        ru.ixberix.auto.ui.activity.main.fragment.rename.RenameVehicleViewModel viewModel = mViewModel;
        boolean viewModelNameStateNotEmpty = false;
        java.lang.String viewModelNameStateGetValue = null;

        // Any of the three bits re-reads the view model. For example, nameState changing to "Car"
        // sets 0x1: this block reads "Car", isEmpty is false and continue is enabled, while an
        // empty or null value disables it.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.nameState
                    viewModelNameState = viewModel.getNameState();
                }
                // Called even when viewModel or nameState is null, so the previous LiveData stops
                // being observed once the view model is removed.
                updateLiveDataRegistration(0, viewModelNameState);


                if (viewModelNameState != null) {
                    // read viewModel.nameState.getValue()
                    viewModelNameStateGetValue = viewModelNameState.getValue();
                }


                // read !TextUtils.isEmpty(viewModel.nameState.getValue())
                viewModelNameStateNotEmpty = !android.text.TextUtils.isEmpty(viewModelNameStateGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Only a full invalidation sets bit 0x4, so the listeners and the text watcher are
            // attached once and not on every value change.
            this.btnBackArrow.setOnClickListener(mCallback7);
            this.btnContinue.setOnClickListener(mCallback8);
            // The last argument makes each edit call the inverse listener below, which pushes the
            // typed text into nameState.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, null, null, null, etNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.btnContinue.setEnabled(viewModelNameStateNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelNameStateGetValue);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the field's current text and sets it as the new value only when both the view
        // model and its nameState exist. That setValue is then seen through slot 0, which rebinds
        // the button's enabled state.
        @Override
        public void onChange() {
            // Inverse of viewModel.nameState.getValue()
            //         is viewModel.nameState.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel.nameState
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameState = null;
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.rename.RenameVehicleViewModel viewModel = mViewModel;



            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nameState != null
            boolean viewModelNameStateNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelNameState = viewModel.getNameState();

                viewModelNameStateNull = (viewModelNameState) != (null);
                if (viewModelNameStateNull) {


                    viewModelNameState.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.ixberix.auto.ui.activity.main.fragment.rename.RenameVehicleViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source 2 is the continue button and source 1 the back arrow, matching the ids given in
        // the constructor; a null view model makes either click do nothing, as does any other id.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changeName();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.moveBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nameState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
