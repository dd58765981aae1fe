/*
 * Shows a ModelItem's title as the label of a radio button in a list row. The constructor maps the
 * root and radio button into a two-slot array, stores them, and marks everything dirty. setData,
 * called directly or through setVariable, stores the item, sets dirty bit 0x1 and schedules a
 * rebind. executeBindings takes and clears the flags under the lock and writes the item's title
 * into rbSelect.
 */
package ru.ixberix.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSelectModelBindingImpl extends ItemSelectModelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both null, because every view is reached through its binding tag and none needs an id
        // lookup or an included layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSelectModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the radio button at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSelectModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only after the views are captured, since mapBindings relied on them to
        // fill the array.
        this.rbSelect.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and 0x1 the data bit; executeBindings acts on either
                // through mask 0x3.
                mDirtyFlags = 0x2L;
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
        // Only id 16 is accepted, the same id announced by notifyPropertyChanged in setData; any
        // other id returns false.
        if (16 == variableId) {
            setData((ru.ixberix.auto.domain.entity.ModelItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ru.ixberix.auto.domain.entity.ModelItem Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, so an earlier invalidateAll is not cancelled by a later
            // setData.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset as one step under the lock, so changes made during the
            // view writes schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.ixberix.auto.domain.entity.ModelItem data = mData;
        java.lang.String dataTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // read data != null
            boolean dataJavaLangObjectNull = false;
            // read data
            dataJavaLangObjectNull = (data) != (null);
            // For null data the title stays null and the radio button's text is set from that
            // null.
            if (dataJavaLangObjectNull) {
                // read data.title
                dataTitle = data.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A RadioButton is a TextView, so the text adapter sets the button's own label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbSelect, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
