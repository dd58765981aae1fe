/*
 * Concrete binding for the mobile-payment layout, keeping the operator and phone fields in step
 * with the view model's LiveData. Dirty bits record what changed: 0x1 operator LiveData, 0x2 phone
 * LiveData, 0x4 a new view model, 0x8 a full refresh. executeBindings takes and clears them under
 * a lock, re-reads only the affected values and re-registers the LiveData observers. Typed phone
 * text flows back through an inverse listener, and clicks on the operator field route through a
 * numbered callback to showSelectDialog.
 */
package ru.obvera.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.BR;
import ru.obvera.payment.R;

/**
 * Implementing the callback Listener lets mCallback71 forward clicks to _internalCallbackOnClick.
 */
public class LayoutVariantMobilePayBindingImpl extends LayoutVariantMobilePayBinding implements ru.obvera.payment.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id land in slots 3 to 6 of the found-views array; slots 0 to 2 are
        // the tagged root and the two edit fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lvmp_fl_union_container, 3);
        sViewsWithIds.put(R.id.lvmp_til_mobile_options, 4);
        sViewsWithIds.put(R.id.lvmp_iv_union, 5);
        sViewsWithIds.put(R.id.lvmp_til_phone_input, 6);
    }
    // Writes the entered phone text back into the view model
    private androidx.databinding.InverseBindingListener lvmpTietPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.getPhone ()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel
            ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.MobilePayWidgetViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPhone () != null
            boolean viewModelPhoneJavaNull = false;
            // Reads the field's current text as a String, the value that is stored into the
            // LiveData.
            java.lang.String lvmpTietPhoneandroidTextAttr = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lvmpTietPhone);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // When the view model or its phone LiveData is null, the typed text is silently
            // dropped.
            if (viewModelJavaLangObjectNull) {
                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaNull) {
                    viewModelPhone.setValue(((java.lang.String) (lvmpTietPhoneandroidTextAttr)));
                }
            }
        }
    };
    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x8.
     */
    private long mDirtyFlags = -1;
    private final android.view.View.OnClickListener mCallback71;

    public LayoutVariantMobilePayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the number of views found: three tagged and four listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutVariantMobilePayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            );

        // Clears the tags that mapBindings used to locate these views.
        this.lvmpLlRoot.setTag(null);
        this.lvmpTietMobileVariants.setTag(null);
        this.lvmpTietPhone.setTag(null);
        setRootTag(root);
        // Source id 1 is the only callback, so _internalCallbackOnClick does not need to branch on
        // it.
        mCallback71 = new ru.obvera.payment.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone forces a full pass, because both value masks and the listener check
                // include it.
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
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.MobilePayWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.MobilePayWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks both the operator and phone texts for recomputation on the next
            // executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot numbers match the ids passed to updateLiveDataRegistration in
                // executeBindings.
                return onChangeViewModelSelectedOperator((androidx.lifecycle.MutableLiveData<ru.obvera.payment.data.MobileOperator>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedOperator(androidx.lifecycle.MutableLiveData<ru.obvera.payment.data.MobileOperator> ViewModelSelectedOperator, int fieldId) {
        // A LiveData observer reports BR._all. Returning true asks for a rebind, and any other id
        // is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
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
            // The snapshot and reset happen together, so a change arriving during this pass sets
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneGet = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.payment.data.MobileOperator> viewModelSelectedOperator = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelSelectedOperatorGetValueName = null;
        ru.obvera.payment.data.MobileOperator viewModelSelectedOperatorGetValue = null;
        ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.MobilePayWidgetViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0xfL) != 0) {
        // 0xd is 0x1, 0x4 and 0x8. For example, flags 0x2 (only phone changed) give 0x2 & 0xd = 0,
        // so the operator part is skipped, while 0x2 & 0xe = 2 runs the phone part.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.getSelectedOperator ()
                viewModelSelectedOperator = viewModel.getSelectedOperator();
            }
            // Moves observer slot 0 to the current LiveData and drops any earlier one, so a
            // replaced view model stops driving this view. A null value only unregisters.
            updateLiveDataRegistration(0, viewModelSelectedOperator);

            if (viewModelSelectedOperator != null) {
                // read viewModel.getSelectedOperator ().getValue ()
                viewModelSelectedOperatorGetValue = viewModelSelectedOperator.getValue();
            }

            // A null view model, LiveData or operator leaves the name null, which clears the field
            // text.
            if (viewModelSelectedOperatorGetValue != null) {
                // read viewModel.getSelectedOperator ().getValue ().getName ()
                viewModelSelectedOperatorGetValueName = viewModelSelectedOperatorGetValue.getName();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModel != null) {
                // read viewModel.getPhone ()
                viewModelPhone = viewModel.getPhone();
            }
            updateLiveDataRegistration(1, viewModelPhone);

            if (viewModelPhone != null) {
                // read viewModel.getPhone () .getValue ()
                viewModelPhoneGet = viewModelPhone.getValue();
            }
        }
        }
        // Listeners are attached only on a full refresh, so 0x4 or LiveData bits alone never
        // reattach them.
        if ((dirtyFlags & 0x8L) != 0) {
            this.lvmpTietMobileVariants.setOnClickListener(mCallback71);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lvmpTietPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lvmpTietPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lvmpTietMobileVariants, viewModelSelectedOperatorGetValueName);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // This writes back text that the inverse listener just stored. The library adapter
            // skips equal text, which breaks the loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lvmpTietPhone, viewModelPhoneGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time, so the latest one set receives the call; with none
        // set, the click does nothing.
        ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.MobilePayWidgetViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.showSelectDialog();
        }
    }
}
