/*
 * Keeps the confidant-private layout in step with its view model. One TextView shows the current
 * value of the confidantText LiveData, and a second TextView forwards clicks to
 * viewModel.showDialog(). Each change only sets a bit in mDirtyFlags and requests a rebind;
 * executeBindings later copies and clears those bits under the instance lock and applies them. The
 * LiveData is registered as local field 0, so its updates come back through onFieldChange. The
 * click listener is attached only on a full invalidation.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class FragmentProcuratoryConfidantPrivateBindingImpl extends FragmentProcuratoryConfidantPrivateBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentProcuratoryConfidantPrivateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills indices 0 to 2, matching the root LinearLayout and the two TextViews
        // cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentProcuratoryConfidantPrivateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, for the confidantText LiveData that executeBindings
        // registers at index 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were needed only to locate the views during mapping. They are cleared once each
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first pass reads the view model and installs the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits. 0x4 alone is enough because every
                // branch in executeBindings tests a mask that contains it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed, including the all-ones starting
            // value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than viewModel returns false, which tells the caller this layout has no
        // such variable.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidantPrivateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidantPrivateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The next pass reloads the LiveData registration because 0x2 & 0x7 is nonzero.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConfidantText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConfidantText(androidx.lifecycle.LiveData<java.lang.String> ViewModelConfidantText, int fieldId) {
        // Only a whole-value change (BR._all) marks the text dirty. Returning true asks the
        // runtime for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidantPrivateViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelText1 = null;
        java.lang.String viewModelConfidantTextGetValue = null;

        // The mask covers all three bits. For example, a text update gives dirtyFlags 0x1, and 0x1
        // & 0x7 = 0x1, so the text is read again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.confidantText
                    viewModelText1 = viewModel.getConfidantText();
                }
                // This runs even when viewModelText1 is null, so a null view model drops the old
                // subscription and the label gets null text.
                updateLiveDataRegistration(0, viewModelText1);


                if (viewModelText1 != null) {
                    // read viewModel.confidantText.getValue()
                    viewModelConfidantTextGetValue = viewModelText1.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelConfidantTextGetValue);
        }
        // Only the 0x4 bit attaches the listener; 0x2 & 0x4 is zero. A new view model therefore
        // keeps the existing listener, which reads mViewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidantPrivateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);

        // A click that arrives while no view model is set is ignored.
        if (!viewModelJavaLangObjectNull) {
            return;
        }
        switch(sourceId) {
            // 1 is the id given to mCallback1.
            case 1: {
                // viewModel.showDialog()
                viewModel.showDialog();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.confidantText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
