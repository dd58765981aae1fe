/*
 * Displays an InsuranceCompany's title in a list row. The constructor collects the inflated views
 * into an index-addressed array, hands the RadioButton and caption TextView to the superclass, and
 * marks the whole binding dirty. setItemInsurer, called directly or through setVariable, stores
 * the company, sets dirty bit 0x1 and schedules a rebind. executeBindings later takes and clears
 * the flags under the lock and writes the title into tvCaption; this class never writes to the
 * radio button.
 */
package ru.ixberix.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;

public class ItemSelectInsurerBindingImpl extends ItemSelectInsurerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rbInsurer carries no binding expression, so it is registered by id to land in
        // bindings[2]; the root and caption reach slots 0 and 1 through their binding tags, which
        // the constructor then clears.
        sViewsWithIds.put(R.id.rbInsurer, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSelectInsurerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: root at 0, caption at 1, radio button at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectInsurerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCaption.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first executeBindings writes the
        // caption even if no company is ever set; the title is then null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "rebind everything", and bit 0x1 means "the company changed";
                // executeBindings tests mask 0x3, so either bit triggers the caption write.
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
        // The id must match the one passed to notifyPropertyChanged in setItemInsurer; any other
        // id returns false and leaves the binding untouched.
        if (62 == variableId) {
            setItemInsurer((ru.ixberix.auto.domain.entity.InsuranceCompany) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemInsurer(@Nullable ru.ixberix.auto.domain.entity.InsuranceCompany ItemInsurer) {
        this.mItemInsurer = ItemInsurer;
        synchronized(this) {
            // OR rather than assignment keeps a pending 0x2 full-rebind bit set by invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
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
            // Copying and zeroing the flags under the same lock the setters use means a setter
            // racing with this pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.ixberix.auto.domain.entity.InsuranceCompany itemInsurer = mItemInsurer;
        java.lang.String itemInsurerTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // read itemInsurer != null
            boolean itemInsurerJavaLangObjectNull = false;
            // read itemInsurer
            itemInsurerJavaLangObjectNull = (itemInsurer) != (null);
            // A null company leaves the title null, and that null is what gets passed to setText.
            if (itemInsurerJavaLangObjectNull) {
                // read itemInsurer.title
                itemInsurerTitle = itemInsurer.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCaption, itemInsurerTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
