/*
 * Concrete binding that forwards taps on three views to the view model: btnClose to moveBack,
 * btnContinue to toPhotofixation and btnCall to toFinalize. The constructor maps seven view slots,
 * creates one callback per button with source ids 1 to 3, and calls invalidateAll so the first
 * executeBindings attaches all three listeners. Every callback ends in _internalCallbackOnClick,
 * which switches on the source id and reads mViewModel at the moment of the tap. Setting a new
 * model therefore needs no listener rewiring.
 */
package ru.ixberix.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.generated.callback.OnClickListener;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.not_passed_photofixation.NotPassedPhotofixationViewModel;

public class FragmentNotPassedPhotofixationBindingImpl extends FragmentNotPassedPhotofixationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 6 hold views found by id. Slot 0 is the root and slots 1 to 3 are the tagged
        // buttons.
        sViewsWithIds.put(R.id.tvText, 4);
        sViewsWithIds.put(R.id.tvDescription, 5);
        sViewsWithIds.put(R.id.ivOk, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback177;
    private final View.OnClickListener mCallback175;
    private final View.OnClickListener mCallback176;

    public FragmentNotPassedPhotofixationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 the root ConstraintLayout, 1 btnClose, 2 btnContinue, 3 btnCall, 4
        // tvText, 5 tvDescription, 6 ivOk. The casts in the private constructor rely on exactly
        // this mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNotPassedPhotofixationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (ImageView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        // Clears the marker tags the library used to find these buttons and the root.
        this.btnCall.setTag(null);
        this.btnClose.setTag(null);
        this.btnContinue.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback177 = new OnClickListener(this, 3);
        mCallback175 = new OnClickListener(this, 1);
        mCallback176 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the listener bit 0x2, overwriting whatever flags were there, including
                // the initial all-ones value.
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
        // Only variable id 110 is accepted; other ids leave the binding unchanged and return
        // false.
        if (110 == variableId) {
            setViewModel((NotPassedPhotofixationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NotPassedPhotofixationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets the model bit under the lock that executeBindings uses when it reads and clears
            // the flags, so the bit is not lost to a concurrent pass.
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
            // Snapshot and reset under the lock, so flags raised later start a new pass. For
            // example, setViewModel alone yields 0x1 here and nothing is reattached, because the
            // listeners already read the model on each tap.
            mDirtyFlags = 0;
        }
        NotPassedPhotofixationViewModel viewModel = mViewModel;
        // Listeners are set only when bit 0x2 is present, that is, after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnCall.setOnClickListener(mCallback177);
            this.btnClose.setOnClickListener(mCallback175);
            this.btnContinue.setOnClickListener(mCallback176);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        NotPassedPhotofixationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Each case null-checks the model first, so taps before a model is set do nothing. A
        // source id other than 1, 2 or 3 matches no case and has no effect.
        switch(sourceId) {
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toFinalize();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.moveBack();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toPhotofixation();
                }
                break;
            }
        }
    }
    // dirty flags: 0x1L viewModel, 0x2L click listeners
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
