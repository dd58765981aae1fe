/*
 * Keeps the fragment_disclaimer views in step with a DisclaimerViewModel: the message LiveData
 * fills the title and text views, and the two buttons forward clicks to the view model. Setters
 * and LiveData changes only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and rewrites only the views the bits name.
 */
package ru.obvera.disclaimer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.disclaimer.BR;
import ru.obvera.disclaimer.R;
import ru.obvera.disclaimer.presentation.viewModel.DisclaimerViewModel;

/**
 * Binds R.layout.fragment_disclaimer: 2 LiveData slot(s) of DisclaimerViewModel and 2 click(s).
 */
public class FragmentDisclaimerBindingImpl extends FragmentDisclaimerBinding implements ru.obvera.disclaimer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentDisclaimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings locates all five views, with the root at index 0, by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDisclaimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings matched, now that each view is held in a field.
        this.fdTvTitle.setTag(null);
        this.fdTvText.setTag(null);
        this.fdBtnAction.setTag(null);
        this.fdBtnClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 select onActionClick and moveBack in _internalCallbackOnClick.
        mCallback1 = new ru.obvera.disclaimer.generated.callback.OnClickListener(this, 1);
        mCallback2 = new ru.obvera.disclaimer.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the only bit that reattaches the click listeners. Because it is also
                // part of mask 0xc, it rebinds both texts too.
                mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((DisclaimerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable DisclaimerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 rebinds both texts and re-registers both LiveData slots for the new view
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slots 0 and 1 exist, and only BR._all counts; anything else returns false and
        // requests nothing. Example: the LiveData in slot 1 changes, bit 1L << 1 = 0x2 is set, and
        // only the message text is rebound.
        if (fieldId != BR._all || localFieldId < 0 || localFieldId >= 2) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means bits set during this pass are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DisclaimerViewModel viewModel = mViewModel;
        boolean all = (dirtyFlags & 0xcL) != 0;
        if (all || (dirtyFlags & 0x1L) != 0) {
            androidx.lifecycle.LiveData<ru.obvera.disclaimer_api.data.models.MessageV2> d = viewModel != null ? viewModel.getMessage() : null;
            // Both slots watch the same getMessage() LiveData, one slot per text view, so a single
            // message change marks both.
            updateLiveDataRegistration(0, d);
            ru.obvera.disclaimer_api.data.models.MessageV2 value = d != null ? d.getValue() : null;
            // A null view model, LiveData or message gives a null text, which empties the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fdTvTitle, value != null ? value.getTitle() : null);
        }
        if (all || (dirtyFlags & 0x2L) != 0) {
            androidx.lifecycle.LiveData<ru.obvera.disclaimer_api.data.models.MessageV2> d = viewModel != null ? viewModel.getMessage() : null;
            updateLiveDataRegistration(1, d);
            ru.obvera.disclaimer_api.data.models.MessageV2 value = d != null ? d.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fdTvText, value != null ? value.getText() : null);
        }
        // The listeners read mViewModel at click time, so swapping the view model needs no
        // reattachment.
        if ((dirtyFlags & 0x8L) != 0) {
            this.fdBtnAction.setOnClickListener(mCallback1);
            this.fdBtnClose.setOnClickListener(mCallback2);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        DisclaimerViewModel viewModel = mViewModel;
        // Clicks that arrive before a view model is set are dropped, as is any source id other
        // than 1 or 2.
        if (viewModel == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                viewModel.onActionClick();
                break;
            }
            case 2: {
                viewModel.moveBack();
                break;
            }
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll overwrites it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
