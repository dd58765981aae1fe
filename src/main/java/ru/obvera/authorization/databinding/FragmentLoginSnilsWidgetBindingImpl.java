/*
 * Keeps the SNILS login widget's views and a SnilsLoginViewModelWidget in step, in both
 * directions. Changes to six LiveData values arrive through onFieldChange, which sets one dirty
 * bit per value. requestRebind later runs executeBindings, which takes and clears the bits under
 * the lock and pushes only the marked values into the views. Text typed into the login and
 * password fields flows back through two inverse listeners, and two click callbacks pass taps to
 * the model. The constructor must end with invalidateAll so that the first pass installs those
 * listeners.
 */
package ru.obvera.authorization.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.authorization.BR;
import ru.obvera.authorization.R;
import ru.obvera.authorization.presentation.viewModel.login.SnilsLoginViewModelWidget;

/**
 * Binds R.layout.fragment_login_snils_widget: 6 LiveData slot(s) of SnilsLoginViewModelWidget and 2 click(s).
 */
public class FragmentLoginSnilsWidgetBindingImpl extends FragmentLoginSnilsWidgetBinding implements ru.obvera.authorization.generated.callback.OnClickListener.Listener {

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
    // Inverse of viewModel.getLogin: copies the typed text into it
    private androidx.databinding.InverseBindingListener flswEtLoginandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(flswEtLogin);
            SnilsLoginViewModelWidget v = mViewModel;
            if (v != null && v.getLogin() != null) {
                v.getLogin().setValue(callbackArg_0);
            }
        }
    };
    // Inverse of viewModel.getPassword: copies the typed text into it
    private androidx.databinding.InverseBindingListener flswEtPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(flswEtPassword);
            SnilsLoginViewModelWidget v = mViewModel;
            if (v != null && v.getPassword() != null) {
                v.getPassword().setValue(callbackArg_0);
            }
        }
    };

    public FragmentLoginSnilsWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sViewsWithIds is null, so all eight views are found by their layout tags. 8 is the array
        // length, covering indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLoginSnilsWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData observer slots, and onFieldChange rejects any slot outside 0
        // to 5. Index 0 is the root LinearLayout. Each cast must follow the parent constructor's
        // parameter order, or a view lands in the wrong field.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // The tags serve only to find these views during mapping, so they are cleared here.
        this.flswTilLogin.setTag(null);
        this.flswEtLogin.setTag(null);
        this.flswTilPassword.setTag(null);
        this.flswEtPassword.setTag(null);
        this.flswTvError.setTag(null);
        this.flswBtnLogin.setTag(null);
        this.flswTvForgotPassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The second argument is the sourceId passed back to _internalCallbackOnClick: 1 for the
        // login button and 2 for the forgot-password text, as wired in executeBindings.
        mCallback1 = new ru.obvera.authorization.generated.callback.OnClickListener(this, 1);
        mCallback2 = new ru.obvera.authorization.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 sets all in executeBindings and is the only bit that installs the click
                // and text listeners. Plain assignment replaces the all-ones start value of
                // mDirtyFlags.
                mDirtyFlags = 0x80L;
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
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((SnilsLoginViewModelWidget) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SnilsLoginViewModelWidget ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of the all mask 0xc0, so every slot is re-read and re-registered
            // against the new model. The listeners are not reinstalled, because they read
            // mViewModel when the event happens. With null, every slot is registered with null and
            // each view receives null.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For example, a change in slot 3 sets 1L << 3 = 0x8, which redraws only the password
        // error. Notifications with any field id other than BR._all are ignored.
        if (fieldId != BR._all || localFieldId < 0 || localFieldId >= 6) {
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
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SnilsLoginViewModelWidget viewModel = mViewModel;
        boolean all = (dirtyFlags & 0xc0L) != 0;
        if (all || (dirtyFlags & 0x1L) != 0) {
            androidx.lifecycle.LiveData<String> d = viewModel != null ? viewModel.getLogin() : null;
            // Moves the slot's observer to the LiveData the model now returns, or removes it when
            // that is null.
            updateLiveDataRegistration(0, d);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flswEtLogin, d != null ? d.getValue() : null);
        }
        if (all || (dirtyFlags & 0x2L) != 0) {
            androidx.lifecycle.LiveData<String> d = viewModel != null ? viewModel.getPassword() : null;
            updateLiveDataRegistration(1, d);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flswEtPassword, d != null ? d.getValue() : null);
        }
        if (all || (dirtyFlags & 0x4L) != 0) {
            androidx.lifecycle.LiveData<?> d = viewModel != null ? viewModel.getLoginValidationErrorText() : null;
            updateLiveDataRegistration(2, d);
            Object value = d != null ? d.getValue() : null;
            // A null value clears the error on the TextInputLayout. Any other value is shown
            // through toString.
            this.flswTilLogin.setError(value != null ? value.toString() : null);
        }
        if (all || (dirtyFlags & 0x8L) != 0) {
            androidx.lifecycle.LiveData<?> d = viewModel != null ? viewModel.getPasswordValidationErrorText() : null;
            updateLiveDataRegistration(3, d);
            Object value = d != null ? d.getValue() : null;
            this.flswTilPassword.setError(value != null ? value.toString() : null);
        }
        if (all || (dirtyFlags & 0x10L) != 0) {
            androidx.lifecycle.LiveData<?> d = viewModel != null ? viewModel.getErrorText() : null;
            updateLiveDataRegistration(4, d);
            Object value = d != null ? d.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flswTvError, value != null ? value.toString() : null);
        }
        if (all || (dirtyFlags & 0x20L) != 0) {
            androidx.lifecycle.LiveData<?> d = viewModel != null ? viewModel.getLoginButtonEnabled() : null;
            updateLiveDataRegistration(5, d);
            Object value = d != null ? d.getValue() : null;
            // The value is cast to Boolean and may be null when the model or its LiveData is
            // absent.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.flswBtnLogin, (Boolean) value);
        }
        // Runs only after a full invalidate. setViewModel alone does not reach this block.
        if ((dirtyFlags & 0x80L) != 0) {
            this.flswBtnLogin.setOnClickListener(mCallback1);
            this.flswTvForgotPassword.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.flswEtLogin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, flswEtLoginandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.flswEtPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, flswEtPasswordandroidTextAttrChanged);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        SnilsLoginViewModelWidget viewModel = mViewModel;
        // Taps before a model is set are ignored. A sourceId other than 1 or 2 does nothing.
        if (viewModel == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                viewModel.login();
                break;
            }
            case 2: {
                viewModel.forgotPassword();
                break;
            }
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
