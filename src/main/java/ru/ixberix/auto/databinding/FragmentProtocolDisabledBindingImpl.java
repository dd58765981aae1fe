/*
 * Concrete binding for fragment_protocol_disabled. The constructor locates the views in a
 * nine-slot array, hands them to the base class, creates two click callbacks and requests a first
 * bind. Pending work is tracked as bits in mDirtyFlags, guarded by synchronizing on this.
 * setViewModel and invalidateAll raise bits and request a rebind; executeBindings clears the bits
 * and, on the full-invalidation bit, attaches the callbacks to the back arrow and cancel button.
 * Clicks arrive in _internalCallbackOnClick, which reads the view model current at that moment, so
 * swapping view models needs no rewiring of listeners.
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

public class FragmentProtocolDisabledBindingImpl extends FragmentProtocolDisabledBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; for example R.id.btnCall goes to
        // slot 8, which the constructor passes as the btnCall argument. Slots 0 to 2 (the root,
        // back arrow and cancel button) have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvHint, 3);
        sViewsWithIds.put(R.id.cardMapPreview, 4);
        sViewsWithIds.put(R.id.mapPreview, 5);
        sViewsWithIds.put(R.id.tvAddressTitle, 6);
        sViewsWithIds.put(R.id.tvAddressValue, 7);
        sViewsWithIds.put(R.id.btnCall, 8);
    }
    /**
     * Root ConstraintLayout taken from slot 0; its tag is cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback122;
    /**
     * Together with mCallback122, forwards clicks into _internalCallbackOnClick with its own
     * source id.
     */
    private final View.OnClickListener mCallback123;

    public FragmentProtocolDisabledBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexes 0 through 8, where 8 is the highest slot used by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentProtocolDisabledBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (ru.obvera.core.map.ScrollableMap) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // These views have no id entry and are located by mapBindings without one; their tags are
        // cleared once they are mapped.
        this.btnBackArrow.setTag(null);
        this.btnCancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback122 = new OnClickListener(this, 1);
        // Source ids 1 and 2 select the branch in _internalCallbackOnClick: 1 for the back arrow
        // and 2 for cancel.
        mCallback123 = new OnClickListener(this, 2);
        // Must come after the callbacks are created, because the bind it requests attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 instead of ORing, discarding the all-ones starting
                // value; 0x2 is the bit executeBindings treats as a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; for example, 0x1 stays set after setViewModel until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 110 is the id this binding uses for viewModel; any other id returns false, so the caller
        // knows this layout has no such variable.
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.disabled.DisabledEuroProtocolViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.disabled.DisabledEuroProtocolViewModel ViewModel) {
        // The field is written before the flag is raised, so any bind that this call triggers sees
        // the new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered callbacks of the @Bindable viewModel property before the rebind is
        // scheduled.
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock means bits raised while binding is in
        // progress survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.disabled.DisabledEuroProtocolViewModel viewModel = mViewModel;
        // Only full invalidation attaches the listeners. A lone 0x1 from setViewModel changes no
        // view, because the callbacks read mViewModel at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnBackArrow.setOnClickListener(mCallback122);
            this.btnCancel.setOnClickListener(mCallback123);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Back arrow: calls close() on the current view model.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.disabled.DisabledEuroProtocolViewModel viewModel = mViewModel;



                // mViewModel was copied to a local once, so a concurrent setViewModel(null) cannot
                // null it between the check and the call; with no view model the click does
                // nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.close();
                }
                break;
            }
            // Cancel button: calls finishSDK() on the current view model, under the same null
            // guard.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.disabled.DisabledEuroProtocolViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.finishSDK();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
