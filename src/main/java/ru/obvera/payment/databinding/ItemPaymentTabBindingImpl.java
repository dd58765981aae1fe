/*
 * Binds one PaymentTab to a single tab TextView: the name becomes the text, and the isSelected
 * LiveData picks both the text color and the background drawable. setData and the LiveData
 * listener each OR a bit into mDirtyFlags under a lock. executeBindings then takes and clears
 * those bits and reapplies only what they affect.
 */
package ru.obvera.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.BR;
import ru.obvera.payment.R;
import ru.obvera.payment.data.PaymentTab;

public class ItemPaymentTabBindingImpl extends ItemPaymentTabBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because the layout's only mapped view is the bound TextView in slot 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemPaymentTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPaymentTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, used for the isSelected LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        // Resets the bound view's tag to null once it has been mapped.
        this.iptTvTab.setTag(null);
        setRootTag(root);
        // Runs after the view field is set and replaces the all-ones start value of mDirtyFlags
        // with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both gate masks, 0x7 and 0x6, so the next pass sets the text, the
                // color and the background.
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
        // Only BR.data is accepted; any other id returns false, and a value of the wrong type
        // throws ClassCastException.
        if (BR.data == variableId) {
            setData((ru.obvera.payment.data.PaymentTab) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable PaymentTab Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 is also in both masks, so a new tab, or null, rereads both its name and its
            // selection.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the isSelected LiveData; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsSelected(androidx.lifecycle.LiveData<java.lang.Boolean> Data_isSelected, int fieldId) {
        // Only BR._all marks bit 0x1, which gates the color and background but not the text.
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
        // Copies and clears the flags under the lock, so a change arriving during binding sets a
        // fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> dataIsSelected = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataIsSelectedGetValue = false;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableIptTvTabContextAndroidDrawableRectanglePaymentTabSelectIptTvTabContextAndroidDrawableRectanglePaymentTab = null;
        ru.obvera.payment.data.PaymentTab data = mData;
        java.lang.Boolean dataIsSelectedGetValue = null;
        int iptTvTabAndroidColorGulfBlueRtlIptTvTabAndroidColorBerRtl = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            // The name is reread only on data or all changes. For example, dirtyFlags of 0x1 after
            // a selection change skips this block and leaves the text as it is.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (data != null) {
                        // read data.name
                        dataName = data.getName();
                    }

            }

                    // isSelected is read whenever any input bit is set. A null tab, a null
                    // LiveData or a null value all unbox to false and give the unselected look.
                    if (data != null) {
                        // read data.isSelected
                        dataIsSelected = data.isSelected();
                    }
                    // Points slot 0 at the current tab's LiveData on each pass.
                    updateLiveDataRegistration(0, dataIsSelected);


                    if (dataIsSelected != null) {
                        // read data.isSelected.getValue()
                        dataIsSelectedGetValue = dataIsSelected.getValue();
                    }
                    // read ViewDataBinding.safeUnbox(data.isSelected.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxDataIsSelectedGetValue = ViewDataBinding.safeUnbox(dataIsSelectedGetValue);
                // Records the branch taken, while the color and drawable below use the boolean
                // directly. For example, true gives gulf_blue_rtl with
                // rectangle_payment_tab_select, and false gives ber_rtl with
                // rectangle_payment_tab.
                if((dirtyFlags & 0x7L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDataIsSelectedGetValue) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read (ViewDataBinding.safeUnbox(data.isSelected.getValue())) ? @color/gulf_blue_rtl : @color/ber_rtl
                    iptTvTabAndroidColorGulfBlueRtlIptTvTabAndroidColorBerRtl = getColorFromResource(iptTvTab, androidxDatabindingViewDataBindingSafeUnboxDataIsSelectedGetValue ? R.color.gulf_blue_rtl : R.color.ber_rtl);
                    // read (ViewDataBinding.safeUnbox(data.isSelected.getValue())) ? @drawable/rectangle_payment_tab_select : @drawable/rectangle_payment_tab
                    androidxAppcompatResourcesGetDrawableIptTvTabContextAndroidDrawableRectanglePaymentTabSelectIptTvTabContextAndroidDrawableRectanglePaymentTab = AppCompatResources.getDrawable(iptTvTab.getContext(), androidxDatabindingViewDataBindingSafeUnboxDataIsSelectedGetValue ? R.drawable.rectangle_payment_tab_select : R.drawable.rectangle_payment_tab);
        }
        // Background and text color are always applied together, on any input bit.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.iptTvTab, androidxAppcompatResourcesGetDrawableIptTvTabContextAndroidDrawableRectanglePaymentTabSelectIptTvTabContextAndroidDrawableRectanglePaymentTab);
            this.iptTvTab.setTextColor(iptTvTabAndroidColorGulfBlueRtlIptTvTabAndroidColorBerRtl);
        }
        // The text is set only on data or all changes.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iptTvTab, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.isSelected
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): !data.isSelected (text color)
        flag 4 (0x10L): data.isSelected (text color)
        flag 5 (0x20L): !data.isSelected (background)
        flag 6 (0x40L): data.isSelected (background)
    flag mapping end*/
}
