/*
 * Binds a ScopeItemViewModel to a row: the name text, the icon and checkbox visibility, the
 * checkbox enabled state, and the checked state taken from its isChecked MutableLiveData. The
 * checked state flows both ways: ticking the box writes back into that LiveData, which then marks
 * bit 0x1 and causes a rebind. A click on the container calls data.onClick(). setData sets bit 0x2
 * and invalidateAll sets 0x4; the listeners are installed only on a 0x4 pass.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;
import ru.obvera.profile.domain.consent.ScopeItemViewModel;
import ru.obvera.profile.generated.callback.OnClickListener;

public class ItemConsentRequestedDataBindingImpl extends ItemConsentRequestedDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The icon container has no binding tag, so it is located by id and stored at index 4,
        // after the four tagged views at 0 to 3.
        sViewsWithIds.put(R.id.icrd_fl_icon_container, 4);
    }
    /**
     * One listener instance for the container; it calls back into _internalCallbackOnClick with
     * source id 1.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener icrdCbCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.isChecked()
            //         is data.isChecked().setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = icrdCbChecked.isChecked();
            // localize variables for thread safety
            ScopeItemViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.isChecked()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataIsChecked = null;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataIsChecked = data.isChecked();

                if (dataIsChecked != null) {
                    // setValue delivers synchronously and must run on the main thread, where
                    // checkbox change events arrive; the resulting rebind calls setChecked with
                    // the value the box already has.
                    dataIsChecked.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // note that a change to a field will also invalidate any bound expressions
    // that use the source.
    private long mDirtyFlags = -1L;

    public ItemConsentRequestedDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemConsentRequestedDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-field slot, slot 0, for the isChecked LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.icrdCbChecked.setTag(null);
        this.icrdClContainer.setTag(null);
        this.icrdIvIcon.setTag(null);
        this.icrdTvName.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so that the first executeBindings pass can attach it to the
        // container.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 passes every mask below, including the 0x4-only
                // block that installs the listeners.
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
        if (BR.data == variableId) {
            setData((ScopeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ScopeItemViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataIsChecked, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataViewModelName = null;
        java.lang.Boolean dataViewModelIsCheckedGetValue = null;
        boolean dataViewModelIsIconVisible = false;
        boolean dataViewModelIsEnabled = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataViewModelIsChecked = null;
        boolean dataViewModelIsChecked1 = false;
        ScopeItemViewModel data = mData;
        boolean dataViewModelIsCheckboxVisible = false;

        // Name, enabled and visibility are plain reads, not observed, so they change only when the
        // item is replaced (0x2) or all is invalidated (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

            if (data != null) {
                // read data.isIconVisible()
                dataViewModelIsIconVisible = data.isIconVisible();
                // read data.isEnabled()
                dataViewModelIsEnabled = data.isEnabled();
                // read data.getName()
                dataViewModelName = data.getName();
                // read data.isCheckboxVisible()
                dataViewModelIsCheckboxVisible = data.isCheckboxVisible();
            }
        }
        // 0x7 adds the isChecked change bit 0x1, so a LiveData update refreshes the checked state
        // without rereading the other fields.
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.isChecked()
                    dataViewModelIsChecked = data.isChecked();
                }
            // Registering moves the observer to the current LiveData, or drops it when the item or
            // the LiveData is null.
            updateLiveDataRegistration(0, dataViewModelIsChecked);


            if (dataViewModelIsChecked != null) {
                // read data.isChecked().getValue()
                dataViewModelIsCheckedGetValue = dataViewModelIsChecked.getValue();
            }


                // read safe unbox data.isChecked().getValue()
                dataViewModelIsChecked1 = androidx.databinding.ViewDataBinding.safeUnbox(dataViewModelIsCheckedGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a LiveData holding null, or no item at all, unboxes to false, so the box
            // shows unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.icrdCbChecked, dataViewModelIsChecked1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.icrdCbChecked.setEnabled(dataViewModelIsEnabled);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.icrdCbChecked, dataViewModelIsCheckboxVisible);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.icrdIvIcon, dataViewModelIsIconVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.icrdTvName, dataViewModelName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The first argument is null, so only the inverse listener receives check changes; it
            // is set on 0x4 passes only, that is after construction and after each invalidateAll.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.icrdCbChecked, (android.widget.CompoundButton.OnCheckedChangeListener)null, icrdCbCheckedAttrChanged);
            this.icrdClContainer.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ScopeItemViewModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            data.onClick();
        }
    }
}
