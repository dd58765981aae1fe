/*
 * Concrete binding for fragment_purchase_details. The constructor finds six views by slot, passes
 * them to the base class, creates one click callback and requests a first bind. Dirty state lives
 * in mDirtyFlags under a lock on this. executeBindings consumes that state and, on the
 * full-invalidation bit 0x2, wires the back arrow to the callback. A back-arrow click then calls
 * popupBackStack() on the current view model, if there is one; setting a different view model
 * needs no rewiring because the click reads the field fresh each time.
 */
package ru.ixberix.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.generated.callback.OnClickListener;

public class FragmentPurchaseDetailsBindingImpl extends FragmentPurchaseDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 hold the views with ids; for example btnSign is slot 5, which is passed as
        // the btnSign argument. Slot 0 is the ScrollView root and slot 1 the back arrow.
        sViewsWithIds.put(R.id.tvHeader, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.llBlock, 4);
        sViewsWithIds.put(R.id.btnSign, 5);
    }
    /**
     * Root ScrollView from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final View.OnClickListener mCallback68;

    public FragmentPurchaseDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The back arrow has no id entry; its tag is cleared after mapBindings has located it.
        this.btnBackArrow.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so a later lookup of the binding for that view returns
        // it.
        setRootTag(root);
        // listeners
        mCallback68 = new OnClickListener(this, 1);
        // Runs last, so the callback exists by the time the first bind attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits, including the all-ones starting value, with 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit remains, for example 0x1 after a view model change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 110, the viewModel variable, is accepted; any other id returns false.
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.profile.purchase_sale.details.PurchaseDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.profile.purchase_sale.details.PurchaseDetailsViewModel ViewModel) {
        // The field is set before the flag is raised, so the requested rebind observes the new
        // value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a view model change, but executeBindings does not act on it alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, which matches the local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together under the lock keeps any bits set mid-bind
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.ixberix.auto.ui.activity.main.fragment.profile.purchase_sale.details.PurchaseDetailsViewModel viewModel = mViewModel;
        // The listener is set only on full invalidation: flags of 0x2 or 0x3 set it, while 0x1
        // alone does not.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnBackArrow.setOnClickListener(mCallback68);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.ixberix.auto.ui.activity.main.fragment.profile.purchase_sale.details.PurchaseDetailsViewModel viewModel = mViewModel;



        // The local copy prevents a null between the check and the call if the view model is
        // swapped concurrently; with a null view model the click does nothing. There is only one
        // callback, so sourceId is not examined.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.popupBackStack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
