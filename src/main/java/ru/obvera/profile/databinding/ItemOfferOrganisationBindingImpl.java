/*
 * Binds an OfferOrganisationItemViewModel to a row with a LinearLayout root, a TextView and a
 * RecyclerView. The text shows the model's orgGroup, and the RecyclerView gets its list and is
 * shown or hidden by the isExpanded LiveData. A click on the text calls the model's onClick.
 * setData and LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock and pushes only the affected values to the views: bit
 * 0x1 is isExpanded, 0x2 is the model, and 0x4 is the one-time listener wiring.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class ItemOfferOrganisationBindingImpl extends ItemOfferOrganisationBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the RecyclerView's id to binding slot 1 so mapBindings can place it there; slot 0
        // is the root and slot 2 the TextView.
        sViewsWithIds.put(R.id.ioo_rv_data, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemOfferOrganisationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of slots mapBindings fills: root, RecyclerView and TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOfferOrganisationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the isExpanded LiveData, matching
        // updateLiveDataRegistration(0, ...) and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings sets text, list, visibility and the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet it reaches every branch: 0x4 & 0x7 = 4, 0x4 & 0x6 = 4 and
                // 0x4 & 0x4 = 4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means some view still shows stale values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id leaves this binding untouched and returns false.
        if (BR.data == variableId) {
            setData((ru.obvera.profile.domain.offer.OfferOrganisationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ru.obvera.profile.domain.offer.OfferOrganisationItemViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 reaches the text, list and visibility branches (0x2 & 0x6 = 2) but not the
            // listener branch (0x2 & 0x4 = 0).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast holds because slot 0 only ever receives the isExpanded LiveData from
                // executeBindings.
                return onChangeDataIsExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataIsExpanded, int fieldId) {
        // Only a BR._all notification marks isExpanded dirty and returns true; any other field id
        // returns false and causes no rebind.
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
            // Taking and zeroing the bits inside the lock lets a setter that runs during binding
            // leave fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataOrgGroup = null;
        java.util.List<ru.obvera.profile.domain.offer.OfferDataItemViewModel> dataList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataIsExpanded = null;
        java.lang.Boolean dataIsExpandedGetValue = null;
        ru.obvera.profile.domain.offer.OfferOrganisationItemViewModel data = mData;

        if ((dirtyFlags & 0x7L) != 0) {


            // orgGroup and list are re-read only for model or full invalidation (0x6); a lone
            // isExpanded change (0x1) leaves them null, and their branch below is skipped too.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (data != null) {
                        // read data.orgGroup
                        dataOrgGroup = data.getOrgGroup();
                        // read data.list
                        dataList = data.getList();
                    }
            }

                // isExpanded is re-read on any dirty bit so the observed LiveData always belongs
                // to the current model.
                if (data != null) {
                    // read data.isExpanded
                    dataIsExpanded = data.isExpanded();
                }
                // Keeps slot 0 observing the current model's LiveData, so a later value change
                // arrives through onFieldChange with local id 0.
                updateLiveDataRegistration(0, dataIsExpanded);


                // A LiveData with no value yet gives null, which is passed to bindVisibility as
                // is.
                if (dataIsExpanded != null) {
                    // read data.isExpanded.getValue()
                    dataIsExpandedGetValue = dataIsExpanded.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.iooRvData, dataIsExpandedGetValue);
        }
        // With a null model, dataList and dataOrgGroup stay null, so the list and text are bound
        // to null.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.iooRvData, dataList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataOrgGroup);
        }
        // mCallback1 never changes, so the listener is attached only on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        ru.obvera.profile.domain.offer.OfferOrganisationItemViewModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = (data) != (null);

        // A click while no model is set does nothing.
        if (dataJavaLangObjectNull) {
            // data.onClick()
            data.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.isExpanded
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
