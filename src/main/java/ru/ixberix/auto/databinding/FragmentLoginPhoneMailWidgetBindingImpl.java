/*
 * Two-way binds the phone/mail login form to a PhoneMailLoginViewModelWidget. The login and
 * password LiveData fill the two edit texts, their validation-error LiveData go to the matching
 * TextInputLayouts, and text the user types is written back through two inverse listeners. The
 * four LiveData objects are observed in local-field slots 0 to 3, and each sets its own dirty bit.
 * Setting the view model sets bit 0x10, and invalidateAll sets bit 0x20. executeBindings reads
 * only the groups whose bits are set, updates the views, hands the view model to the three
 * included layouts and runs their bindings. Invalidation, pending checks and the lifecycle owner
 * are passed on to those includes as well.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLoginPhoneMailWidgetBindingImpl extends FragmentLoginPhoneMailWidgetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 8 slots: 0 is the root LinearLayout and 1 to 4 are the text fields and
        // their layouts. Slots 5 to 7 are the included error, forgot-password and login-button
        // layouts, all included directly under slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_login_pass_error", "view_forgot_password", "view_login_button"},
            new int[] {5, 6, 7},
            new int[] {ru.ixberix.auto.R.layout.view_login_pass_error,
                ru.ixberix.auto.R.layout.view_forgot_password,
                ru.ixberix.auto.R.layout.view_login_button});
        // No view is found by id alone; every mapped view either has a tag or is an include.
        sViewsWithIds = null;
    }
    // views
    private final ru.ixberix.auto.databinding.ViewLoginPassErrorBinding mboundView0;
    /**
     * mboundView0 is the error include's binding (slot 5) and mboundView01 is the root
     * LinearLayout (slot 0). mboundView02 and mboundView03 are the forgot-password and
     * login-button includes (slots 6 and 7).
     */
    private final android.widget.LinearLayout mboundView01;
    private final ru.obvera.authorization.databinding.ViewForgotPasswordBinding mboundView02;
    private final ru.ixberix.auto.databinding.ViewLoginButtonBinding mboundView03;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fragmentLoginEtLoginandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when fragmentLoginEtLogin's text changes. It reads the current text and stores it
        // only if both the view model and its login LiveData are non-null; otherwise the typed
        // text lives only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.login
            //         is viewModel.login.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentLoginEtLogin);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ru.obvera.authorization.presentation.viewModel.login.PhoneMailLoginViewModelWidget viewModel = mViewModel;
            // viewModel.login != null
            boolean viewModelLoginJavaLangObjectNull = false;
            // viewModel.login
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogin = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLogin = viewModel.getLogin();
                // viewModel.login != null
                viewModelLoginJavaLangObjectNull = (viewModelLogin) != (null);
                if (viewModelLoginJavaLangObjectNull) {




                    // The stored value comes back through bit 0x1 and
                    // TextViewBindingAdapter.setText. That adapter leaves the view alone when the
                    // text already matches, so the round trip does not loop.
                    viewModelLogin.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener fragmentLoginEtPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for fragmentLoginEtPassword into viewModel.password, with the same two
        // null guards.
        @Override
        public void onChange() {
            // Inverse of viewModel.password
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentLoginEtPassword);
            // localize variables for thread safety
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ru.obvera.authorization.presentation.viewModel.login.PhoneMailLoginViewModelWidget viewModel = mViewModel;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();
                // viewModel.password != null
                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLoginPhoneMailWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 8 slots and binds the three includes, placing their binding
        // objects in slots 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLoginPhoneMailWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields reserve observer slots 0 to 3, the ones used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        this.fragmentLoginEtLogin.setTag(null);
        this.fragmentLoginEtPassword.setTag(null);
        this.fragmentLoginTilLogin.setTag(null);
        this.fragmentLoginTilPassword.setTag(null);
        this.mboundView0 = (ru.ixberix.auto.databinding.ViewLoginPassErrorBinding) bindings[5];
        // Links each include to this binding, so the include's rebind requests are routed through
        // this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (ru.obvera.authorization.databinding.ViewForgotPasswordBinding) bindings[6];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (ru.ixberix.auto.databinding.ViewLoginButtonBinding) bindings[7];
        setContainedBinding(this.mboundView03);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet every read and update mask in executeBindings contains
                // it (0x31, 0x32, 0x34, 0x38, 0x30). A full invalidation therefore re-reads
                // everything and also reattaches the text watchers.
                mDirtyFlags = 0x20L;
        }
        // Each include keeps its own dirty flags, so each must be invalidated separately.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending include counts as pending here, because executeBindings runs the includes'
        // bindings.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 110 is the view model's variable id. Any other id is not used, and false is returned.
        if (110 == variableId) {
            setViewModel((ru.obvera.authorization.presentation.viewModel.login.PhoneMailLoginViewModelWidget) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.authorization.presentation.viewModel.login.PhoneMailLoginViewModelWidget ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every read mask, so a new model re-reads all four LiveData and moves
            // the observers to the new model's objects. For example, flags 0x10 pass 0x31, 0x32,
            // 0x34, 0x38 and 0x30 but not 0x20, so the text watchers stay as they are.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes get the same owner, so their LiveData bindings observe under the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateLiveDataRegistration: 0 login, 1 password
        // error, 2 password, 3 login error. Returning true makes ViewDataBinding request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLogin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPasswordValidationErrorText((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLoginValidationErrorText((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLogin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLogin, int fieldId) {
        // Only field id 0 sets bit 0x1; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordValidationErrorText(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelPasswordValidationErrorText, int fieldId) {
        // Same pattern for the password error text, which sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        // Same pattern for the password, which sets bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginValidationErrorText(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelLoginValidationErrorText, int fieldId) {
        // Same pattern for the login error text, which sets bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // The flags are copied and cleared under the lock, so changes arriving during this
            // pass set fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLoginGetValue = null;
        java.lang.String viewModelPasswordValidationErrorTextGetValue = null;
        java.lang.String viewModelPasswordGetValue = null;
        java.lang.String viewModelLoginValidationErrorTextGetValue = null;
        ru.obvera.authorization.presentation.viewModel.login.PhoneMailLoginViewModelWidget viewModel = mViewModel;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelPasswordValidationErrorText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelLoginValidationErrorText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogin = null;

        // 0x3f covers all six bits; if none is set, no LiveData is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Login is read when its own bit 0x1, the model bit 0x10 or the full-invalidation bit
            // 0x20 is set.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.login
                        viewModelLogin = viewModel.getLogin();
                    }
                    // This registration runs even when the model or its LiveData is null. Slot 0
                    // then stops observing whatever LiveData it held before, such as one from a
                    // previous model.
                    updateLiveDataRegistration(0, viewModelLogin);


                    // If the LiveData is missing, viewModelLoginGetValue stays null, and that null
                    // is what setText receives below.
                    if (viewModelLogin != null) {
                        // read viewModel.login.getValue()
                        viewModelLoginGetValue = viewModelLogin.getValue();
                    }
            }
            // The password error group is read on bits 0x2, 0x10 or 0x20, and its observer uses
            // slot 1.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordValidationErrorText
                        viewModelPasswordValidationErrorText = viewModel.getPasswordValidationErrorText();
                    }
                    updateLiveDataRegistration(1, viewModelPasswordValidationErrorText);


                    if (viewModelPasswordValidationErrorText != null) {
                        // read viewModel.passwordValidationErrorText.getValue()
                        viewModelPasswordValidationErrorTextGetValue = viewModelPasswordValidationErrorText.getValue();
                    }
            }
            // The password group is read on bits 0x4, 0x10 or 0x20, and its observer uses slot 2.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(2, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }
            // The login error group is read on bits 0x8, 0x10 or 0x20, and its observer uses slot
            // 3.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loginValidationErrorText
                        viewModelLoginValidationErrorText = viewModel.getLoginValidationErrorText();
                    }
                    updateLiveDataRegistration(3, viewModelLoginValidationErrorText);


                    if (viewModelLoginValidationErrorText != null) {
                        // read viewModel.loginValidationErrorText.getValue()
                        viewModelLoginValidationErrorTextGetValue = viewModelLoginValidationErrorText.getValue();
                    }
            }
        }
        // Example: login emits, and onFieldChange sets 0x1. Only the 0x31 masks match 0x1, so only
        // the login text is read and written.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentLoginEtLogin, viewModelLoginGetValue);
        }
        // Text watchers holding the inverse listeners are set only on full invalidation (0x20),
        // and they stay attached across model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentLoginEtLogin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentLoginEtLoginandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentLoginEtPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentLoginEtPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentLoginEtPassword, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The error texts go to the TextInputLayouts through the setErrorMessage binding
            // adapter, and a null value is passed on unchanged.
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.setErrorMessage(this.fragmentLoginTilLogin, viewModelLoginValidationErrorTextGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.setErrorMessage(this.fragmentLoginTilPassword, viewModelPasswordValidationErrorTextGetValue);
        }
        // Mask 0x30 covers a new model or a full invalidation; each include receives the same view
        // model.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView0.setViewModel(viewModel);
            this.mboundView02.setViewModel(viewModel);
            this.mboundView03.setViewModel(viewModel);
        }
        // The includes run their own pending bindings on every pass, even when this binding's
        // flags were all clear.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.login
        flag 1 (0x2L): viewModel.passwordValidationErrorText
        flag 2 (0x4L): viewModel.password
        flag 3 (0x8L): viewModel.loginValidationErrorText
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
