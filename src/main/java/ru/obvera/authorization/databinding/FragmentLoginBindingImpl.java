/*
 * Connects the login screen's views to a LoginViewModel. Four clicks go to the model's toLogin,
 * register, toRecovery and chooseContour, and the contour TextView shows the name of the model's
 * current contour value. setViewModel, invalidateAll and onFieldChange record changes as bits in
 * mDirtyFlags under the object's lock, and executeBindings applies them together and clears the
 * bits it takes. The contour LiveData is observed through local slot 0, so a new contour value
 * sets bit 0x1 and leads to a rebind. Click listeners are attached only on a full invalidation,
 * and each click uses whichever model is set at that moment.
 */
package ru.obvera.authorization.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.authorization.BR;
import ru.obvera.authorization.generated.callback.OnClickListener;
import ru.obvera.authorization.presentation.viewModel.login.LoginViewModel;

/**
 * Binds the login screen: four click callbacks and the name of the server contour in use.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Root ScrollView; only its tag is cleared here.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The four click listeners carry source ids 1 to 4, and _internalCallbackOnClick switches on
     * those ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 5 tagged views, and the private constructor reads them by index: 0
        // root, 1 login button, 2 register, 3 recovery, 4 contour text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the contour LiveData.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The layout tags have already been used by mapBindings to find these views, so they are
        // cleared here.
        this.flBtnLogin.setTag(null);
        this.flBtnRecovery.setTag(null);
        this.flBtnRegister.setTag(null);
        this.flTvContour.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ru.obvera.authorization.generated.callback.OnClickListener(this, 1);
        mCallback2 = new ru.obvera.authorization.generated.callback.OnClickListener(this, 2);
        mCallback3 = new ru.obvera.authorization.generated.callback.OnClickListener(this, 3);
        mCallback4 = new ru.obvera.authorization.generated.callback.OnClickListener(this, 4);
        // Sets bit 0x4, so the first executeBindings both attaches the listeners and reads the
        // contour.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; bit 0x4 alone also passes the 0x7 test in
                // executeBindings, so everything is bound.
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
        // Only the viewModel variable is known. Any other id returns false, and a value of another
        // type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        // The field is set before the bit, so the scheduled executeBindings reads the new model.
        // Bit 0x2 re-reads the contour but leaves the listeners as they are.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContour((androidx.lifecycle.MutableLiveData<ru.obvera.prefs.network.Contour>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContour(androidx.lifecycle.MutableLiveData<ru.obvera.prefs.network.Contour> ViewModelContour, int fieldId) {
        // Only a whole-value change (BR._all) counts; any other field id returns false and causes
        // no rebind.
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
            // Taking and clearing the bits under one lock means a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<ru.obvera.prefs.network.Contour> viewModelContour = null;
        ru.obvera.prefs.network.Contour viewModelContourGetValue = null;
        java.lang.String viewModelContourName = null;
        LoginViewModel viewModel = mViewModel;

        // Example: after a contour update dirtyFlags is 0x1, so the text is refreshed and the 0x4
        // listener block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.contour
                    viewModelContour = viewModel.getContour();
                }
                // Runs even when viewModel is null, so slot 0 stops observing the old model's
                // LiveData.
                updateLiveDataRegistration(0, viewModelContour);
                if (viewModelContour != null) {
                    // read viewModel.contour.getValue()
                    viewModelContourGetValue = viewModelContour.getValue();
                }
                // If the model, the LiveData or its value is null, the name stays null and the
                // contour text is emptied.
                if (viewModelContourGetValue != null) {
                    // read viewModel.contour.getValue().name()
                    viewModelContourName = viewModelContourGetValue.name();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1
            this.flBtnLogin.setOnClickListener(mCallback1);
            this.flBtnRegister.setOnClickListener(mCallback2);
            this.flBtnRecovery.setOnClickListener(mCallback3);
            this.flTvContour.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flTvContour, viewModelContourName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        LoginViewModel viewModel = mViewModel;
        // Clicks are ignored while no model is set.
        if (viewModel == null) {
            return;
        }
        // 1 is the login button, 2 register, 3 recovery and 4 the contour text.
        switch(sourceId) {
            case 1: {
                // viewModel.toLogin()
                viewModel.toLogin();
                break;
            }
            case 2: {
                // viewModel.register()
                viewModel.register();
                break;
            }
            case 3: {
                // viewModel.toRecovery()
                viewModel.toRecovery();
                break;
            }
            case 4: {
                // viewModel.chooseContour()
                viewModel.chooseContour();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contour
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
