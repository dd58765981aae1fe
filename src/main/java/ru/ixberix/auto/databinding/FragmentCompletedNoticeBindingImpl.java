/*
 * Binds the completed-notice screen to a CompletedNoticeViewModel through clicks only: the close
 * icon calls onCloseClick and the continue button calls onContinue. No view shows view-model data.
 * Setting the view model marks a dirty bit, but only the listener block in executeBindings does
 * any work. Listeners are attached on the pass that follows invalidateAll, and each click comes
 * back through _internalCallbackOnClick by source id.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.R;

public class FragmentCompletedNoticeBindingImpl extends FragmentCompletedNoticeBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without bindings get fixed slots 3 to 5 by resource id; slots 1 and 2, the close
        // icon and continue button, are found from layout tags.
        sViewsWithIds.put(R.id.ivOk, 3);
        sViewsWithIds.put(R.id.tvText, 4);
        sViewsWithIds.put(R.id.tvDescription, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;

    public FragmentCompletedNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root layout at 0 and the five public views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCompletedNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; tvDescription comes from slot 5 and tvText from slot 4, the
        // reverse of their parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.btnContinue.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback155 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        mCallback154 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 is needed, since it alone gates the listener block.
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
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.completed_notice.CompletedNoticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.completed_notice.CompletedNoticeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // This dirties flag 0 and requests a rebind, but executeBindings has no view to update
            // for that bit; clicks read mViewModel directly, so a new view model takes effect on
            // the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(110);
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
            // Clearing under the lock means a change made during this pass is picked up on the
            // next one.
            mDirtyFlags = 0;
        }
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.completed_notice.CompletedNoticeViewModel viewModel = mViewModel;
        // Only a full invalidate reaches this block; e.g. dirty 0x1 from setViewModel gives 0x1 &
        // 0x2 = 0, so the listeners are not set again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnContinue.setOnClickListener(mCallback155);
            this.ivClose.setOnClickListener(mCallback154);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.completed_notice.CompletedNoticeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click with no view model is ignored; id 1 is the close icon and id 2 the continue
        // button.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCloseClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onContinue();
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
