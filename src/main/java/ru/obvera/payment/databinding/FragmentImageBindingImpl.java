/*
 * Implements the image binding by observing one LiveData of String from ImageViewModel.getBase64
 * and handing its value to bindBase64Image on the scale view. Three dirty bits, shared by
 * setViewModel, the LiveData callback and executeBindings under synchronized(this), record pending
 * work. Every binding pass re-reads the model, re-registers the observer and calls the adapter,
 * because all three bits lead to the same single update.
 */
package ru.obvera.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.payment.BR;

public class FragmentImageBindingImpl extends FragmentImageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id alone. Both views carry binding tags, which give them slots 0
        // and 1 in the binding array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the two tagged views into an array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of LiveData slots: id 0 is the base64 value.
        super(bindingComponent, root, 1
            , (com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView) bindings[1]
            );
        // The root LinearLayout has no public field, so it is kept here only to clear its tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scaleView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with the full-invalidate bit and queues the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((ru.obvera.payment.presentation.viewmodel.images.ImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.images.ImageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 makes the next pass fetch the new model's LiveData and observe that instance
            // instead of the old one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered LiveData, so every other id is ignored and returns
                // false.
                return onChangeViewModelBase64((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBase64(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBase64, int fieldId) {
        // LiveData changes arrive with BR._all. Returning true asks the base class to schedule a
        // rebind.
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
            // Takes and clears the bits under the lock, so changes made during the update start a
            // new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBase64GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBase64 = null;
        ru.obvera.payment.presentation.viewmodel.images.ImageViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so any pending change re-reads the string and refreshes the
        // image.
        if ((dirtyFlags & 0x7L) != 0) {


                // read viewModel.base64
                viewModelBase64 = null;
                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // read viewModel != null ? viewModel.base64 : null
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBase64Viewmodel = null;
                // read viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelBase64Viewmodel = viewModel.getBase64();
                }

                // Observes the current model's LiveData in slot 0. When there is no model, null
                // drops any earlier observation.
                updateLiveDataRegistration(0, viewModelBase64Viewmodel);


                if (viewModelJavaLangObjectNull) {

                    viewModelBase64 = viewModelBase64Viewmodel;
                }


                if (viewModelBase64 != null) {
                    // read viewModel.base64.getValue()
                    viewModelBase64GetValue = viewModelBase64.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The string is null when there is no model, no LiveData or no value yet, and
            // bindBase64Image receives that null.
            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.bindBase64Image(this.scaleView, viewModelBase64GetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.base64
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
