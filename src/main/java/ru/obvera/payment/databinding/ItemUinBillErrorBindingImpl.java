/*
 * Binds a UinBillError to the error item: the title, the error text and its color, and which of
 * the paid button and the description gets a true visibility flag. setData or invalidateAll sets a
 * dirty bit and requests a rebind. executeBindings then swaps the bits out under the lock. When
 * bit 0x1 or 0x2 is set, it reads the error object and writes four views.
 */
package ru.obvera.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.payment.BR;
import ru.obvera.payment.R;

public class ItemUinBillErrorBindingImpl extends ItemUinBillErrorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 8 hold the layout and delete views, found by id. Slots 0 to 3 are tagged
        // views: the root card, title, description and paid button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iube_ll_main_layout, 4);
        sViewsWithIds.put(R.id.iube_cl_text_layout, 5);
        sViewsWithIds.put(R.id.iube_ll_delete_layout, 6);
        sViewsWithIds.put(R.id.iube_iv_uin_delete, 7);
        sViewsWithIds.put(R.id.iube_tv_uin_remove, 8);
    }

    public ItemUinBillErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The order must follow the superclass constructor; the TextViews at slots 2 and 1 are the
     * description and title respectively, so swapping them would cross the texts.
     */
    private ItemUinBillErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.iubeBtnPaid.setTag(null);
        this.iubeCvRoot.setTag(null);
        this.iubeTvUinErrorDescription.setTag(null);
        this.iubeTvUinErrorTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops any pending 0x1 bit, but 0x2 alone makes the next pass rebind
                // every view.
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
        if (BR.data == variableId) {
            setData((ru.obvera.payment.data.uin.UinBillError) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null error is accepted; the next pass then binds a null title, null error text and paid
     * false.
     */
    public void setData(@Nullable ru.obvera.payment.data.uin.UinBillError Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together means a concurrent setData is never lost: it
        // either lands before this copy or sets a bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.payment.data.uin.UinBillError data = mData;
        java.lang.String dataTitle = null;
        int dataTextColor = 0;
        boolean dataIsPaid = false;
        int androidxContentContextCompatGetColorDataKotlinGetValueDataTextColorInt1Int = 0;
        boolean dataNotPaid = false;
        java.lang.String dataErrorText = null;

        // textColor is passed to ContextCompat.getColor as a color resource id and resolved
        // through the root view's context, so it has to name an existing color; dataNotPaid is
        // simply the negation of isPaid.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.textColor
                    dataTextColor = data.getTextColor();
                    // read data.isPaid
                    dataIsPaid = data.isPaid();
                    // read data.errorText
                    dataErrorText = data.getErrorText();
                }


                // read ContextCompat.getColor(getRoot().getContext(), data.textColor)
                androidxContentContextCompatGetColorDataKotlinGetValueDataTextColorInt1Int = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), dataTextColor);


                // read !data.isPaid
                dataNotPaid = !dataIsPaid;
        }
        // The paid button and the error description receive opposite visibility flags: isPaid true
        // passes true to the button and false to the description, and isPaid false passes the
        // reverse.
        if ((dirtyFlags & 0x3L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.iubeBtnPaid, dataIsPaid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iubeTvUinErrorDescription, dataErrorText);
            // The resolved color applies to the description text only; the title keeps its own
            // color.
            this.iubeTvUinErrorDescription.setTextColor(androidxContentContextCompatGetColorDataKotlinGetValueDataTextColorInt1Int);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.iubeTvUinErrorDescription, dataNotPaid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iubeTvUinErrorTitle, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
