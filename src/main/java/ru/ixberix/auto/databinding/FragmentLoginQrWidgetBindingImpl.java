/*
 * Wires the QR login widget's layout: a FrameLayout root with an included error layout, a login
 * button and eight guide text views. The constructor maps an eleven-slot array, takes the included
 * ViewLoginPassErrorBinding from slot 1 and registers it as a child binding. From then on,
 * invalidation, pending checks, the lifecycle owner and each rebind pass are forwarded to that
 * child. setViewModel stores a QrLoginViewModelWidget and sets dirty bit 0. executeBindings clears
 * the flags and then runs the child's pending bindings, writing no view of this layout itself.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentLoginQrWidgetBindingImpl extends FragmentLoginQrWidgetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: the root at 0, the include at 1, and the nine views with ids at 2 through
        // 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The include sits under the root view at index 0, and its binding is placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"view_login_pass_error"},
            new int[] {1},
            new int[] {ru.ixberix.auto.R.layout.view_login_pass_error});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views carry ids but no expressions, so they are located by id into slots 2 to 10.
        sViewsWithIds.put(ru.ixberix.auto.R.id.btnLogin, 2);
        sViewsWithIds.put(ru.ixberix.auto.R.id.loginQrTvGuideCounterFour, 3);
        sViewsWithIds.put(ru.ixberix.auto.R.id.loginQrTvGuideCounterOne, 4);
        sViewsWithIds.put(ru.ixberix.auto.R.id.loginQrTvGuideCounterThree, 5);
        sViewsWithIds.put(ru.ixberix.auto.R.id.loginQrTvGuideCounterTwo, 6);
        sViewsWithIds.put(ru.ixberix.auto.R.id.loginQrTvGuideFour, 7);
        sViewsWithIds.put(ru.ixberix.auto.R.id.loginQrTvGuideOne, 8);
        sViewsWithIds.put(ru.ixberix.auto.R.id.loginQrTvGuideThree, 9);
        sViewsWithIds.put(ru.ixberix.auto.R.id.loginQrTvGuideTwo, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentLoginQrWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentLoginQrWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (ru.ixberix.auto.databinding.ViewLoginPassErrorBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Registers the included binding as a child so the base class treats it as part of this
        // binding.
        setContainedBinding(this.errorMessageLayout);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Clearing only this binding would leave the included error layout stale, so the call is
        // passed down.
        errorMessageLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // zero.
        if (errorMessageLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (ru.ixberix.auto.BR.viewModel == variableId) {
            setViewModel((ru.obvera.authorization.presentation.viewModel.login.QrLoginViewModelWidget) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.authorization.presentation.viewModel.login.QrLoginViewModelWidget viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ru.ixberix.auto.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner, so its LiveData observation follows the same
        // lifecycle.
        errorMessageLayout.setLifecycleOwner(lifecycleOwner);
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
        ru.obvera.authorization.presentation.viewModel.login.QrLoginViewModelWidget viewModel = mViewModel;
        // Runs the included binding's pending work within this pass, after this binding's flags
        // have been taken and cleared.
        executeBindingsOn(errorMessageLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
