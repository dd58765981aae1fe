/*
 * Binds the confidant-not-found screen to a ConfidantNotFoundViewModel: the email field shows
 * emailLiveData, and the send button's enabled state follows sendEmailIsAvailable. The send and
 * close controls call sendInviteToEmail and closeScreen. The two LiveData values are registered as
 * local fields 0 and 1; a change to either calls onFieldChange, which marks its own dirty bit so
 * executeBindings re-reads only that value. A new view model marks bit 0x4, which reaches both
 * reads and re-registers observation on the new LiveData objects.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.R;

public class FragmentConfidantNotFoundBindingImpl extends FragmentConfidantNotFoundBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Five views without bindings get slots 4 to 8 by resource id; slots 1 to 3 (email field,
        // send button, close icon) are found from layout tags.
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.ivEmoji, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.tvMessage, 7);
        sViewsWithIds.put(R.id.tilEmail, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;

    public FragmentConfidantNotFoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 plus the eight public views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentConfidantNotFoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData fields, matching the registration ids 0 and 1 used
        // in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.btnClose.setTag(null);
        this.btnSend.setTag(null);
        this.etEmail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback189 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        mCallback190 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both the 0xd and 0xe masks, so one invalidate re-reads both
                // LiveData values as well as attaching the listeners.
                mDirtyFlags = 0x8L;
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
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.confidant_not_found.ConfidantNotFoundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.confidant_not_found.ConfidantNotFoundViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new view model re-fetches and re-registers both
            // LiveData objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateLiveDataRegistration: 0 for
        // sendEmailIsAvailable and 1 for emailLiveData; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSendEmailIsAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEmailLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSendEmailIsAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSendEmailIsAvailable, int fieldId) {
        // Only fieldId 0 dirties bit 0x1; returning true tells the base class that this change
        // needs a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailLiveData, int fieldId) {
        // Same rule for the email value, dirtying bit 0x2 so that only the text block runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSendEmailIsAvailable = null;
        java.lang.Boolean viewModelSendEmailIsAvailableGetValue = null;
        ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.confidant_not_found.ConfidantNotFoundViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailLiveData = null;
        java.lang.String viewModelEmailLiveDataGetValue = null;

        // 0xf covers all four flags, so this guard only excludes a pass with no bits set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines sendEmailIsAvailable, view model and invalidate; e.g. dirty 0x2 from an
            // email change gives 0x2 & 0xd = 0, so the button state is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendEmailIsAvailable
                        viewModelSendEmailIsAvailable = viewModel.getSendEmailIsAvailable();
                    }
                    // Registers even when the LiveData is null, so slot 0 follows the current
                    // object, or none, after the view model is replaced or cleared.
                    updateLiveDataRegistration(0, viewModelSendEmailIsAvailable);


                    if (viewModelSendEmailIsAvailable != null) {
                        // read viewModel.sendEmailIsAvailable.getValue()
                        viewModelSendEmailIsAvailableGetValue = viewModelSendEmailIsAvailable.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailLiveData
                        viewModelEmailLiveData = viewModel.getEmailLiveData();
                    }
                    // Slot 1 tracks the current emailLiveData in the same way, null included.
                    updateLiveDataRegistration(1, viewModelEmailLiveData);


                    if (viewModelEmailLiveData != null) {
                        // read viewModel.emailLiveData.getValue()
                        viewModelEmailLiveDataGetValue = viewModelEmailLiveData.getValue();
                    }
            }
        }
        // Listeners are fixed objects, so only the invalidate bit re-attaches them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnClose.setOnClickListener(mCallback190);
            this.btnSend.setOnClickListener(mCallback189);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A missing LiveData or an unset value passes null to bindEnabled.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.btnSend, viewModelSendEmailIsAvailableGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The value is written back into the editable field; TextViewBindingAdapter.setText
            // skips the write when the shown text already has the same content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelEmailLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.confidant_not_found.ConfidantNotFoundViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click with no view model is ignored; id 1 sends the invite and id 2 closes the screen.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.sendInviteToEmail();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.closeScreen();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sendEmailIsAvailable
        flag 1 (0x2L): viewModel.emailLiveData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
