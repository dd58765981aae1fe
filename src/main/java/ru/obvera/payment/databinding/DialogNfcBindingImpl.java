/*
 * Connects the NFC dialog layout to an NfcDialogViewModel. The model's isNfcEnabled LiveData
 * decides which of two groups of views is shown, and both close views call the model's close(). A
 * change can arrive three ways: setViewModel, a change of the observed LiveData, or invalidateAll.
 * Each of these only sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the lock, rereads the LiveData, and reapplies only the parts the
 * bits name; clicks come back through two OnClickListener wrappers into _internalCallbackOnClick
 * with the source id each was built with.
 */
package ru.obvera.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.BR;
import ru.obvera.payment.R;

public class DialogNfcBindingImpl extends DialogNfcBinding implements ru.obvera.payment.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts views that have an id but no binding expression into slots 8 to 10, after slots 0 to 7,
     * which hold the root and the bound views; the private constructor reads all eleven slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dn_tv_title, 8);
        sViewsWithIds.put(R.id.dn_barrier, 9);
        sViewsWithIds.put(R.id.dn_btn_scan, 10);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    /**
     * Built in the constructor with source id 2, where mCallback58 gets id 1; the id selects the
     * case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback59;

    public DialogNfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: slots 0 to 7 plus the three id-mapped slots 8 to
        // 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogNfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots; slot 0 is isNfcEnabled, registered in
        // executeBindings and dispatched in onFieldChange. Each cast must match the view type at
        // that slot in the layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (android.widget.Button) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags on the views that carry bindings after mapping; setRootTag then links
        // the root view to this binding.
        this.dnClRoot.setTag(null);
        this.dnIvClose.setTag(null);
        this.dnIvNfcDisabled.setTag(null);
        this.dnIvNfcEnabled.setTag(null);
        this.dnTvClose.setTag(null);
        this.dnTvNfcDisabledDescription.setTag(null);
        this.dnTvNfcDisabledSettings.setTag(null);
        this.dnTvNfcEnabledDescription.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new ru.obvera.payment.generated.callback.OnClickListener(this, 1);
        mCallback59 = new ru.obvera.payment.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidation bit so the first executeBindings also attaches the click
        // listeners.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags; 0x4 alone is enough because both masks in
     * executeBindings, 0x7 and 0x4, include it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit still waits for executeBindings.
     */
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
     * Returns true only for BR.viewModel; any other id changes nothing and returns false. A value
     * of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.payment.presentation.viewmodel.dialogs.payDialogs.NfcDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass reread isNfcEnabled from the new model, but the listeners are
     * not reattached since 0x4 stays clear. Null is accepted and shows the NFC-off views, as
     * traced in executeBindings.
     */
    @Override
    public void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.dialogs.payDialogs.NfcDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observed field, so any other localFieldId returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNfcEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true so a rebind follows; any
     * other field id is ignored.
     */
    private boolean onChangeViewModelIsNfcEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNfcEnabled, int fieldId) {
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
        // Copying and zeroing under the lock means a change that lands during this pass sets fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsNfcEnabledValue = null;
        ru.obvera.payment.presentation.viewmodel.dialogs.payDialogs.NfcDialogViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNfcEnabled = null;
        // Starts at false, the same result safeUnbox gives for a null value.
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsNfcEnabled = false;
        java.lang.Boolean viewModelIsNfcEnabledValueBooleanFalse = null;

        // Mask 0x7 covers all three bits, so a LiveData change, a new model or a full invalidation
        // each recompute the visibility values.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isNfcEnabled
                    viewModelIsNfcEnabled = viewModel.isNfcEnabled();
                }
            // Runs even when the LiveData is null, so slot 0 always follows whatever the current
            // model holds.
            updateLiveDataRegistration(0, viewModelIsNfcEnabled);

                // With no model, or a LiveData with no value, viewModelIsNfcEnabledValue stays
                // null; safeUnbox turns that into false, so the NFC-off views get true while the
                // NFC-on views get the raw null. With TRUE, the on views get TRUE and the off
                // views FALSE.
                if (viewModelIsNfcEnabled != null) {
                    // read viewModel.isNfcEnabled.getValue()
                    viewModelIsNfcEnabledValue = viewModelIsNfcEnabled.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNfcEnabled.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsNfcEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNfcEnabledValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNfcEnabled.getValue())
                viewModelIsNfcEnabledValueBooleanFalse = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsNfcEnabled;
        }
        // The listeners are fixed objects, so only a full invalidation attaches them and later
        // passes skip this.
        if ((dirtyFlags & 0x4L) != 0) {

            this.dnIvClose.setOnClickListener(mCallback58);
            this.dnTvClose.setOnClickListener(mCallback59);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The disabled image and both disabled texts take the negated value; the enabled image
            // and text take the raw value, so for a non-null value the two groups get opposite
            // values.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.dnIvNfcDisabled, viewModelIsNfcEnabledValueBooleanFalse);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.dnIvNfcEnabled, viewModelIsNfcEnabledValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.dnTvNfcDisabledDescription, viewModelIsNfcEnabledValueBooleanFalse);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.dnTvNfcDisabledSettings, viewModelIsNfcEnabledValueBooleanFalse);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.dnTvNfcEnabledDescription, viewModelIsNfcEnabledValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.payment.presentation.viewmodel.dialogs.payDialogs.NfcDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Source 1 is the close image and 2 the close text. Both call close() on the model read
        // once into a local, and a click with no model does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.close();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
