/*
 * Connects a ChangeIdentityWidgetViewModel to a FrameLayout root and one TextView. The TextView is
 * shown or hidden from isChangeDulVisible(), and its clicks call toEditing. Bits accumulate in
 * mDirtyFlags under the instance lock: 0x1 for a LiveData change, 0x2 for a new view model and 0x4
 * for a full invalidate. executeBindings consumes them to re-register the observer and push the
 * value through bindVisibility.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;

public class WidgetChangeIdentityBindingImpl extends WidgetChangeIdentityBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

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
    private final android.widget.FrameLayout mboundView0;
    /**
     * TextView at binding index 1. It carries both the click listener and the isChangeDulVisible
     * visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback271;

    public WidgetChangeIdentityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WidgetChangeIdentityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback271 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 remains set, and it is included both in the 0x4 listener check and in
                // the 0x7 visibility mask.
                mDirtyFlags = 0x4L;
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
            setViewModel((ru.obvera.profile.presentation.viewModel.widget.ChangeIdentityWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.widget.ChangeIdentityWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 hits the 0x7 mask, so setting the view model, null included, refreshes
            // visibility without re-attaching the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast to LiveData<Boolean> is unchecked. Slot 0 is only ever registered with
                // the LiveData read from isChangeDulVisible().
                return onChangeViewModelIsChangeDulVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsChangeDulVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsChangeDulVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only a change reported as BR._all sets 0x1. Returning true asks the base
                    // class to schedule a rebind.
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
            dirtyFlags = mDirtyFlags;
            // The mask is read and reset under the lock, so updates arriving mid-pass cause
            // another pass.
            mDirtyFlags = 0;
        }
        ru.obvera.profile.presentation.viewModel.widget.ChangeIdentityWidgetViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsChangeDulVisible = null;
        java.lang.Boolean viewModelIsChangeDulVisibleGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isChangeDulVisible
                    viewModelIsChangeDulVisible = viewModel.isChangeDulVisible();
                }
                // Registering before reading getValue means later changes to this LiveData come
                // back through onFieldChange slot 0. Passing null drops the old observer.
                updateLiveDataRegistration(0, viewModelIsChangeDulVisible);


                if (viewModelIsChangeDulVisible != null) {
                    // read viewModel.isChangeDulVisible.getValue()
                    viewModelIsChangeDulVisibleGetValue = viewModelIsChangeDulVisible.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback271);
        }
        // Example: a LiveData update sets 0x1. Since 0x1 & 0x4 is zero, only visibility is
        // rebound. A null LiveData or value passes null to bindVisibility.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.mboundView1, viewModelIsChangeDulVisibleGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.widget.ChangeIdentityWidgetViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was read once into a local, so the check and toEditing use the same instance.
        // Without a view model the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.toEditing();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isChangeDulVisible
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
