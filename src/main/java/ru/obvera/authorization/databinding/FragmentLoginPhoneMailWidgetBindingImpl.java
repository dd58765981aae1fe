/*
 * Binds the phone/e-mail sign-in widget to a PhoneMailLoginViewModelWidget in both directions. Six
 * LiveData of the model are observed in slots 0 to 5, bit 0x40 marks a new model and bit 0x80 a
 * full invalidation. executeBindings takes and clears the bits under the object's lock. It
 * re-reads only the slots whose bit is set, or all of them when 0x40 or 0x80 is set, and pushes
 * those values to the views. Typed text flows back through the two InverseBindingListener fields
 * into the login and password LiveData, and the two clicks go to login and forgotPassword.
 */
package ru.obvera.authorization.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import ru.obvera.authorization.BR;
import ru.obvera.authorization.generated.callback.OnClickListener;
import ru.obvera.authorization.presentation.viewModel.login.PhoneMailLoginViewModelWidget;

/**
 * Binds the phone/e-mail sign-in widget: login and password both ways, their validation errors, the
 * sign-in error, the button's enabled state, and the two clicks.
 */
public class FragmentLoginPhoneMailWidgetBindingImpl extends FragmentLoginPhoneMailWidgetBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Source ids 1 and 2 select login and forgotPassword in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    // Inverse of viewModel.login: copies the typed text into viewModel.login
    private InverseBindingListener flpmwEtLoginandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs after each edit. The field's text becomes the login value, which sets slot 0's
            // bit and sends the same text back through setText in executeBindings.
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(flpmwEtLogin);
            PhoneMailLoginViewModelWidget viewModel = mViewModel;
            // If the model or its login LiveData is null, the typed text is dropped.
            if (viewModel != null && viewModel.getLogin() != null) {
                viewModel.getLogin().setValue(callbackArg_0);
            }
        }
    };
    // Inverse of viewModel.password
    private InverseBindingListener flpmwEtPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Works like the login listener, for the password field and slot 1.
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(flpmwEtPassword);
            PhoneMailLoginViewModelWidget viewModel = mViewModel;
            if (viewModel != null && viewModel.getPassword() != null) {
                viewModel.getPassword().setValue(callbackArg_0);
            }
        }
    };

    public FragmentLoginPhoneMailWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 8 tagged views, read by index: 0 root, 1 login layout, 2 login text, 3
        // password layout, 4 password text, 5 error text, 6 button, 7 forgot-password link.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLoginPhoneMailWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observable slots, one for each LiveData the widget reads.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.flpmwBtnLogin.setTag(null);
        this.flpmwEtLogin.setTag(null);
        this.flpmwEtPassword.setTag(null);
        this.flpmwTilLogin.setTag(null);
        this.flpmwTilPassword.setTag(null);
        this.flpmwTvError.setTag(null);
        this.flpmwTvForgotPassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ru.obvera.authorization.generated.callback.OnClickListener(this, 1);
        mCallback2 = new ru.obvera.authorization.generated.callback.OnClickListener(this, 2);
        // Bit 0x80 makes the first pass read every slot and attach the listeners and text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((PhoneMailLoginViewModelWidget) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable PhoneMailLoginViewModelWidget ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 forces all six slots to be re-read, which moves the observations to the new
            // model's LiveData. It does not re-attach the listeners or watchers.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slots: 0 login, 1 password, 2 loginValidationErrorText, 3 passwordValidationErrorText,
     * 4 errorText, 5 loginButtonEnabled; each sets the dirty bit of its number.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: a new errorText value arrives as slot 4 and sets bit 1L << 4 = 0x10.
        if (fieldId != BR._all || localFieldId < 0 || localFieldId > 5) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Nullable
    private <T> T read(int localFieldId, @Nullable androidx.lifecycle.LiveData<T> liveData) {
        // Registering a null LiveData drops the observation held in that slot, so a cleared model
        // stops updating the views. The result is null when either the LiveData or its value is
        // null.
        updateLiveDataRegistration(localFieldId, liveData);
        return liveData != null ? liveData.getValue() : null;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PhoneMailLoginViewModelWidget viewModel = mViewModel;
        // Bit 0x40 (new model) and bit 0x80 (full invalidation) both mean every slot is re-read
        // and re-applied.
        boolean all = (dirtyFlags & 0xc0L) != 0;
        String login = null;
        String password = null;
        String loginError = null;
        String passwordError = null;
        String errorText = null;
        Boolean loginButtonEnabled = null;

        // Example: dirtyFlags 0x10 after an errorText change leaves all false, so only slot 4 is
        // read and only the error view is updated; the other views keep their values.
        if (all || (dirtyFlags & 0x1L) != 0) {
            login = read(0, viewModel != null ? viewModel.getLogin() : null);
        }
        if (all || (dirtyFlags & 0x2L) != 0) {
            password = read(1, viewModel != null ? viewModel.getPassword() : null);
        }
        if (all || (dirtyFlags & 0x4L) != 0) {
            loginError = read(2, viewModel != null ? viewModel.getLoginValidationErrorText() : null);
        }
        if (all || (dirtyFlags & 0x8L) != 0) {
            passwordError = read(3, viewModel != null ? viewModel.getPasswordValidationErrorText() : null);
        }
        if (all || (dirtyFlags & 0x10L) != 0) {
            errorText = read(4, viewModel != null ? viewModel.getErrorText() : null);
        }
        if (all || (dirtyFlags & 0x20L) != 0) {
            loginButtonEnabled = read(5, viewModel != null ? viewModel.getLoginButtonEnabled() : null);
        }
        // batch finished
        if (all || (dirtyFlags & 0x1L) != 0) {
            // TextViewBindingAdapter.setText leaves the field untouched when the text has not
            // changed, which ends the round trip started by the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flpmwEtLogin, login);
        }
        if (all || (dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flpmwEtPassword, password);
        }
        if (all || (dirtyFlags & 0x4L) != 0) {
            // A null error clears the error shown on the layout.
            this.flpmwTilLogin.setError(loginError);
        }
        if (all || (dirtyFlags & 0x8L) != 0) {
            this.flpmwTilPassword.setError(passwordError);
        }
        if (all || (dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flpmwTvError, errorText);
            // The error view's text and the flag passed to bindVisibility come from the same
            // errorText read, so they change together.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.flpmwTvError, errorText != null);
        }
        if (all || (dirtyFlags & 0x20L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.flpmwBtnLogin, loginButtonEnabled);
        }
        // Listeners and watchers are set only on a full invalidation. A model swap keeps them,
        // because each one reads mViewModel when it fires.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1
            this.flpmwBtnLogin.setOnClickListener(mCallback1);
            this.flpmwTvForgotPassword.setOnClickListener(mCallback2);
            // Only the inverse listener is passed, so each text change copies the field into the
            // model and nothing else runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.flpmwEtLogin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, flpmwEtLoginandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.flpmwEtPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, flpmwEtPasswordandroidTextAttrChanged);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        PhoneMailLoginViewModelWidget viewModel = mViewModel;
        // Clicks are ignored while no model is set.
        if (viewModel == null) {
            return;
        }
        // 1 is the sign-in button and 2 the forgot-password link.
        switch(sourceId) {
            case 1: {
                // viewModel.login()
                viewModel.login();
                break;
            }
            case 2: {
                // viewModel.forgotPassword()
                viewModel.forgotPassword();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.login
        flag 1 (0x2L): viewModel.password
        flag 2 (0x4L): viewModel.loginValidationErrorText
        flag 3 (0x8L): viewModel.passwordValidationErrorText
        flag 4 (0x10L): viewModel.errorText
        flag 5 (0x20L): viewModel.loginButtonEnabled
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
