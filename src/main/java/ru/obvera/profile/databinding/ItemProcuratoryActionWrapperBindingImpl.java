/*
 * Binds a ProcuratoryActionItemViewModel to a single AppCompatTextView root. The text shows the
 * action's name, and the right-hand check icon is ic_ok_blue when the view model's isSelected
 * LiveData holds true and ic_ok_disable otherwise. Setters and the LiveData callback only set bits
 * in mDirtyFlags and request a rebind. executeBindings later consumes those bits and touches only
 * the views whose inputs changed. Bit 0x1 marks a change in isSelected, 0x2 a new view model and
 * 0x4 a full invalidation.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

// @formatter:off
@SuppressWarnings("unchecked") public class ItemProcuratoryActionWrapperBindingImpl extends ItemProcuratoryActionWrapperBinding  {
    
    /**
     * There are no included layouts and no views found by id, so mapBindings locates the root only
     * through its binding tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;
    
    public ItemProcuratoryActionWrapperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot is mapped, and bindings[0] is the root text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemProcuratoryActionWrapperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field: the isSelected LiveData, registered under id 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        // Clears the tag that was used to find the view during mapping.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Sets the full-pass bit so the first executeBindings fills both the text and the
        // drawable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, and 0x4 falls inside both the 0x7 and
                // 0x6 masks, so it alone forces every view to be rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by an invalidateAll that no pass
            // has consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false and leaves the state unchanged.
        if (BR.data == variableId) {
            setData((ru.obvera.profile.presentation.wrapper.ProcuratoryActionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ru.obvera.profile.presentation.wrapper.ProcuratoryActionItemViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 lies in both masks, so a new view model rereads the name, re-registers
            // isSelected and recomputes the icon.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the isSelected LiveData registered in executeBindings, and no other id
                // is registered by this binding.
                return onChangeDataIsSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataIsSelected, int fieldId) {
        // A LiveData emission arrives as BR._all and sets 0x1, which is in mask 0x7 but not in
        // 0x6, so only the icon is recomputed and the name text is left as it is.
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
            // Flags are copied and cleared under the lock, so a change that lands while binding
            // sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean dataIsSelected = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> data = null;
        ru.obvera.profile_api.data.models.ProcuratoryAction dataProcuratoryAction = null;
        boolean dataGetIsSelectedGetValue = false;
        ru.obvera.profile.presentation.wrapper.ProcuratoryActionItemViewModel data1 = mData;
        java.lang.String dataProcuratoryActionGetName = null;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableMboundView0AndroidContent = null;
        int dataGetIsSelectedBoxInt240 = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (data1 != null) {
                    // read data.isSelected
                    data = data1.isSelected();
                }
                // Registering the current LiveData, or null when there is no view model, moves the
                // observer off any LiveData of a previous view model.
                updateLiveDataRegistration(0, data);


                // With no view model or no value, dataIsSelected stays null and safeUnbox turns it
                // into false, so the icon falls back to ic_ok_disable.
                if (data != null) {
                    // read data.isSelected.getValue()
                    dataIsSelected = (data.getValue());
                }


                // read safeUnbox(data.isSelected.getValue())
                dataGetIsSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(dataIsSelected);
            if((dirtyFlags & 0x7L) != 0) {
                if(dataGetIsSelectedGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(data.isSelected.getValue()) ? @drawable/ic_ok_blue : @drawable/ic_ok_disable
                dataGetIsSelectedBoxInt240 = ((dataGetIsSelectedGetValue) ? (R.drawable.ic_ok_blue) : (R.drawable.ic_ok_disable));


                // read AppCompatResources.getDrawable(mboundView0.getContext(), safeUnbox(data.isSelected.getValue()) ? @drawable/ic_ok_blue : @drawable/ic_ok_disable)
                androidxAppcompatResourcesGetDrawableMboundView0AndroidContent = AppCompatResources.getDrawable(mboundView0.getContext(), dataGetIsSelectedBoxInt240);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

                // Runs only for bit 0x2 or 0x4; a missing view model or action leaves the name
                // null, and that null is passed to setText.
                if (data1 != null) {
                    // read data.procuratoryAction
                    dataProcuratoryAction = (data1.getProcuratoryAction());
                }
                if (dataProcuratoryAction != null) {
                    // read data.procuratoryAction.getName()
                    dataProcuratoryActionGetName = dataProcuratoryAction.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The resolved drawable goes to the right compound drawable of the root view.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.mboundView0, androidxAppcompatResourcesGetDrawableMboundView0AndroidContent);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, dataProcuratoryActionGetName);
        }
    }
}
// @formatter:on
