/*
 * Concrete binding for the not-verified-phone screen. The constructor pulls five views out of the
 * layout, builds three click callbacks and marks everything dirty. setViewModel and each update of
 * the observed telephoneNumberWithHiddenMask LiveData set a bit in mDirtyFlags and queue a rebind.
 * executeBindings then takes and clears those bits under the lock, re-reads the masked number,
 * re-registers its observer and updates the text. After a full invalidation it also installs the
 * click listeners. Clicks arrive at _internalCallbackOnClick, which forwards them by callback id
 * to whatever view model is current at that moment.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;

/**
 * Acting as the Listener lets the three shared OnClickListener objects call back into
 * _internalCallbackOnClick with their own id.
 */
public class FragmentNotVerificationPhoneBindingImpl extends FragmentNotVerificationPhoneBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both null, mapBindings adds no included layouts and no views found by id, only the
        // tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback241;
    @Nullable
    private final android.view.View.OnClickListener mCallback242;
    @Nullable
    private final android.view.View.OnClickListener mCallback243;

    public FragmentNotVerificationPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: bindings[0] to bindings[4] hold the root FrameLayout, the image view, the
        // text view and the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNotVerificationPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the masked phone number LiveData, which is registered as field
        // 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback241 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        mCallback242 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        mCallback243 = new ru.obvera.profile.generated.callback.OnClickListener(this, 3);
        // Called last so the first rebind sees every view and callback already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits. 0x4 alone still passes the 0x7 mask,
                // so the text is re-read, and it is the only bit that installs the click
                // listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind has been requested but executeBindings has not yet taken the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is handled and any other id returns false. A value of the wrong type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.view.PhoneNumberNotVerifiedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.PhoneNumberNotVerifiedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask, so the next pass re-reads the number from the new
            // model and moves the LiveData registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only registered LiveData; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTelephoneNumberWithHiddenMask((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTelephoneNumberWithHiddenMask(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTelephoneNumberWithHiddenMask, int fieldId) {
        // Only a change reported for BR._all sets bit 0x1. Returning true tells the caller a
        // rebind is needed; false ignores the change.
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
        // Copying and zeroing under the lock keeps bits set by changes during this pass for the
        // next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.profile.presentation.viewModel.document.view.PhoneNumberNotVerifiedViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTelephoneNumberWithHiddenMask = null;
        java.lang.String viewModelTelephoneNumberWithHiddenMaskGetValue = null;

        // 0x7 covers all three bits, so a number update, a new view model or a full invalidation
        // all re-read the value.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.telephoneNumberWithHiddenMask
                    viewModelTelephoneNumberWithHiddenMask = viewModel.getTelephoneNumberWithHiddenMask();
                }
                // Runs even with a null LiveData, so replacing or clearing the view model stops
                // observing the old LiveData.
                updateLiveDataRegistration(0, viewModelTelephoneNumberWithHiddenMask);


                // With no model or no LiveData, the value stays null and the text view is given
                // null.
                if (viewModelTelephoneNumberWithHiddenMask != null) {
                    // read viewModel.telephoneNumberWithHiddenMask.getValue()
                    viewModelTelephoneNumberWithHiddenMaskGetValue = viewModelTelephoneNumberWithHiddenMask.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback241);
            // Listeners are set only on bit 0x4. They look up mViewModel at click time, so a later
            // setViewModel needs no re-wiring.
            this.mboundView3.setOnClickListener(mCallback242);
            this.mboundView4.setOnClickListener(mCallback243);
        }
        // Uses the same 0x7 mask as the read above, so the value passed here was always computed
        // in this pass.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTelephoneNumberWithHiddenMaskGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.view.PhoneNumberNotVerifiedViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // mViewModel is copied to a local once so the null check and the call use the same object.
        // With no view model every click is ignored, and an id other than 1, 2 or 3 matches no
        // case.
        switch(sourceId) {
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.moveBack()
                    viewModel.moveBack();
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.moveToContinueRegistration()
                    viewModel.moveToContinueRegistration();
                }
                break;
            }
            case 3: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.moveToChangeNumber()
                    viewModel.moveToChangeNumber();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.telephoneNumberWithHiddenMask
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
