/*
 * Binds the e-money variant layout to an EmoneyWidgetViewModel. The edit text shows the name of
 * the operator held in the model's selectedOperator LiveData, and clicking it calls
 * showOtherEmoneyVariants on the model. The single LiveData owns slot 0 and dirty bit 0x1, while
 * bit 0x2 marks a new model and 0x4 a full invalidation. setViewModel, invalidateAll and
 * onChangeViewModelSelectedOperator only set bits and request a rebind. executeBindings takes and
 * clears the bits under the lock before updating views, and the click listener, built once in the
 * constructor, reads the current model at click time.
 */
package ru.obvera.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.BR;
import ru.obvera.payment.R;
import ru.obvera.payment.generated.callback.OnClickListener;

public class LayoutVariantEmoneyBindingImpl extends LayoutVariantEmoneyBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // The options layout and the image are listed by id at indices 2 and 3. They receive no
        // data, and their tags are not cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lve_til_emoney_options, 2);
        sViewsWithIds.put(R.id.lve_iv_union, 3);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedOperator
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    public LayoutVariantEmoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root FrameLayout, 1 the edit text, 2 the options layout and 3 the
        // image. The 1 passed up in the private constructor is the single LiveData slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutVariantEmoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            );
        this.lveFlRoot.setTag(null);
        this.lveTietOptionsEt.setTag(null);
        setRootTag(root);
        // Source id 1 is what reaches _internalCallbackOnClick when this listener fires.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers both the listener attachment and the text block, whose mask
                // is 0x7.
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
            setViewModel((ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.EmoneyWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.EmoneyWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 re-reads selectedOperator but does not reattach the click listener. The
            // listener needs no change because it reads mViewModel on every click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedOperator((androidx.lifecycle.MutableLiveData<ru.obvera.payment.data.payOptions.EmoneyOperator>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedOperator(androidx.lifecycle.MutableLiveData<ru.obvera.payment.data.payOptions.EmoneyOperator> ViewModelSelectedOperator, int fieldId) {
        // Only a BR._all notification marks bit 0x1 and, by returning true, asks for a rebind.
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
            // Zeroing under the lock lets a change that arrives during this pass set a new bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectedOperatorGetName = null;
        ru.obvera.payment.data.payOptions.EmoneyOperator viewModelSelectedOperator = null;
        ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.EmoneyWidgetViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<ru.obvera.payment.data.payOptions.EmoneyOperator> viewModelSelectedOperator1 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectedOperator
                    viewModelSelectedOperator1 = viewModel.getSelectedOperator();
                }
                // Registering slot 0 even with null drops the observer on a previous model's
                // LiveData.
                updateLiveDataRegistration(0, viewModelSelectedOperator1);


                if (viewModelSelectedOperator1 != null) {
                    // read viewModel.selectedOperator.getValue()
                    viewModelSelectedOperator = viewModelSelectedOperator1.getValue();
                }


                // A missing model, LiveData or operator each leave the name null, and that null is
                // set as the text.
                if (viewModelSelectedOperator != null) {
                    // read viewModel.selectedOperator.getValue().getName()
                    viewModelSelectedOperatorGetName = viewModelSelectedOperator.getName();
                }
        }
        // The listener is attached only on a full invalidation, which the constructor performs
        // first.
        if ((dirtyFlags & 0x4L) != 0) {

            this.lveTietOptionsEt.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lveTietOptionsEt, viewModelSelectedOperatorGetName);
        }
    }
    /**
     * Invoked with source id 1 through mCallback1. Neither sourceId nor the clicked view is used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.EmoneyWidgetViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The check and the call both use the local copy, so a setViewModel in between cannot swap
        // the object. With no model, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.showOtherEmoneyVariants();
        }
    }
}
