/*
 * Binds the fragment_access layout to an AccessViewModel. Four text views act as navigation items,
 * and the third is shown or hidden by the model's isProcuratoryAvailable flag. Changes set bits in
 * mDirtyFlags and request a rebind: 0x1 marks a new view model and 0x2 marks a full invalidation.
 * executeBindings later takes and clears those bits and applies only the parts they select. Clicks
 * return through _internalCallbackOnClick with a source id from 1 to 4, which picks the model
 * method to call.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.generated.callback.OnClickListener;

/**
 * Serves as the Listener for the four OnClickListener callbacks, so each click is routed by its id
 * into _internalCallbackOnClick.
 */
public class FragmentAccessBindingImpl extends FragmentAccessBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings collects just the tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    @Nullable
    private final android.view.View.OnClickListener mCallback214;

    public FragmentAccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of binding slots, indices 0–4 in layout order: the root FrameLayout,
        // then four TextViews, which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because this layout observes no LiveData or observable fields; that
        // is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so DataBindingUtil lookups on that view can return
        // it later.
        setRootTag(root);
        // listeners
        mCallback211 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // The ids 1–4 given to these callbacks become the sourceId that selects a branch in
        // _internalCallbackOnClick.
        mCallback212 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        mCallback213 = new ru.obvera.profile.generated.callback.OnClickListener(this, 3);
        mCallback214 = new ru.obvera.profile.generated.callback.OnClickListener(this, 4);
        // Leaves bit 0x2 set, so the first executeBindings attaches the click listeners and
        // evaluates visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone still matches the 0x3 masks, so a full
                // pass redoes every binding, listeners included.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a new model or an invalidation, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false, so the caller can
        // tell the value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.access.AccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.access.AccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in 0x1 so that a pending 0x2 survives. If only 0x1 is set, the next pass rereads
            // visibility but does not reattach listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Reading and clearing under the lock means a bit set while the pass runs is kept for
            // the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.profile.presentation.viewModel.access.AccessViewModel viewModel = mViewModel;
        // Stays false when the model is null, so bindVisibility then receives false.
        boolean viewModelIsProcuratoryAvailable = false;

        // The 0x3 mask matches both a new model and a full invalidation. For example, after
        // setViewModel alone, dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, which is nonzero, so the
        // flag is read again.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isProcuratoryAvailable
                    viewModelIsProcuratoryAvailable = viewModel.isProcuratoryAvailable();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback211);
            // Listeners are attached only when bit 0x2 is set, that is, at construction or after
            // invalidateAll. Each click reads mViewModel when it happens, so a later setViewModel
            // needs no rewiring.
            this.mboundView2.setOnClickListener(mCallback212);
            this.mboundView3.setOnClickListener(mCallback213);
            this.mboundView4.setOnClickListener(mCallback214);
        }
        // mboundView3 is the third text view, the same one whose click calls
        // toIssuedProcuratoryList.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.mboundView3, viewModelIsProcuratoryAvailable);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.access.AccessViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // The model is copied to a local before the null check and the calls. With no model, every
        // click is dropped.
        if (!viewModelJavaLangObjectNull) {
            return;
        }
        // Ids map to the text views in order: 1 opens the consent list, 2 my procuratory list, 3
        // the issued procuratory list, and 4 change password. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel.toConsentList()
                viewModel.toConsentList();
                break;
            }
            case 2: {
                // viewModel.toMyProcuratoryList()
                viewModel.toMyProcuratoryList();
                break;
            }
            case 3: {
                // viewModel.toIssuedProcuratoryList()
                viewModel.toIssuedProcuratoryList();
                break;
            }
            case 4: {
                // viewModel.toChangePassword()
                viewModel.toChangePassword();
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
    //end
}
