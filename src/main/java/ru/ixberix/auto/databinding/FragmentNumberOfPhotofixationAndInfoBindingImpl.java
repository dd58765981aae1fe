/*
 * Connects the photofixation-count layout to its view model: the constructor finds the views, and
 * each binding pass shows the view model's photofixation number as text. On a full refresh the
 * pass also attaches the click listener to btnNext. Pending work is kept as bits in mDirtyFlags,
 * where 0x1 means the view model was replaced and 0x2 means everything must be redrawn.
 * setViewModel and invalidateAll set bits and request a rebind, and executeBindings takes and
 * clears them. The number is read once per pass and is not observed, so a later change shows only
 * after another pass.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentNumberOfPhotofixationAndInfoBindingImpl extends FragmentNumberOfPhotofixationAndInfoBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only btnNext is found by its id, in slot 2 of the bindings array; the root and the text
        // view are found by their binding tags in slots 0 and 1, which is why mapBindings is given
        // a size of 3.
        sViewsWithIds.put(ru.ixberix.auto.R.id.btnNext, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentNumberOfPhotofixationAndInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNumberOfPhotofixationAndInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; nothing in this layout is observed, so
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        // This has to come after the views and mCallback1 are set: it replaces the all-ones
        // initial flags with 0x2 and schedules the first pass, which sets the text and attaches
        // the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x2 passes both tests in
                // executeBindings (0x2 & 0x3 and 0x2 & 0x2 are both non-zero).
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
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.number_of_photofixation_and_info.NumberOfPhotofixationAndInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.number_of_photofixation_and_info.NumberOfPhotofixationAndInfoViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread the number; it does not reattach the listener,
            // whose branch tests 0x2 only.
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
        // Copying and clearing the bits under the same lock the setters use means a bit set by
        // another thread after the copy stays for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long viewModelPhotofixationNum = null;
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.number_of_photofixation_and_info.NumberOfPhotofixationAndInfoViewModel viewModel = mViewModel;
        java.lang.String stringValueOfViewModelPhotofixationNum = null;

        // For example, after setViewModel the flags are 0x1, so 0x1 & 0x3 is 1 and the text is
        // refreshed while the listener branch is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model the Long stays null and String.valueOf(Object) produces the
                // text "null".
                if (viewModel != null) {
                    // read viewModel.photofixationNum
                    viewModelPhotofixationNum = viewModel.getPhotofixationNum();
                }


                // read String.valueOf(viewModel.photofixationNum)
                stringValueOfViewModelPhotofixationNum = java.lang.String.valueOf(viewModelPhotofixationNum);
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.btnNext.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfViewModelPhotofixationNum);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Next goes on to the question about registering the notice.
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.number_of_photofixation_and_info.NumberOfPhotofixationAndInfoViewModel viewModel = mViewModel;
        // Reading mViewModel once into a local keeps a concurrent setViewModel from changing it
        // between the null check and the call; a click before any view model is set does nothing.
        if (viewModel != null) {
            viewModel.onContinueClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
