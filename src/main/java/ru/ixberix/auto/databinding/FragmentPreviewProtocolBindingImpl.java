/*
 * Binds the protocol preview screen: the constructor collects the root and btnNext, then creates
 * one click listener with source id 1. The first full-refresh pass attaches that listener to
 * btnNext, and clicks with source id 1 call the view model's toStepOne when one is set. Dirty bits
 * are 0x1 for a new view model and 0x2 for a full refresh. Only the full refresh writes to a view,
 * so replacing the view model leaves the button alone, and the click handler reads mViewModel at
 * click time instead.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import ru.ixberix.auto.generated.callback.OnClickListener;

public class FragmentPreviewProtocolBindingImpl extends FragmentPreviewProtocolBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // btnNext is found by id in slot 1 and the root in slot 0, hence the size 2 below.
        sViewsWithIds.put(ru.ixberix.auto.R.id.btnNext, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public FragmentPreviewProtocolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentPreviewProtocolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Comes after mCallback1 is created so the first pass, scheduled here with flag 0x2, has a
        // listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (ru.ixberix.auto.BR.viewModel == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.step_zero.PreviewProtocolViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.step_zero.PreviewProtocolViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Setting only 0x1 does not pass the 0x2 test in executeBindings, so a view model
            // change writes nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ru.ixberix.auto.BR.viewModel);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.step_zero.PreviewProtocolViewModel viewModel = mViewModel;
        // Only invalidateAll sets 0x2, so the listener is set on the first pass and after later
        // invalidateAll calls.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnNext.setOnClickListener(mCallback1);
        }
    }
    // callbacks: source 1: btnNext
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the id given to mCallback1; any other id matches no case and does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.step_zero.PreviewProtocolViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click before any view model is set is ignored.
                if (viewModelJavaLangObjectNull) {
                    viewModel.toStepOne();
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
