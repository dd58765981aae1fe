/*
 * Keeps the new-password screen's views and a NewPasswordViewModel in step. Six LiveData values
 * each own an observer slot and a dirty bit. onFieldChange sets the bit, and executeBindings later
 * takes and clears the pending bits under the lock and pushes only the marked values to the views.
 * The two password fields write typed text back through inverse listeners, and three click
 * callbacks pass taps to the model. The password-rule list goes to the RecyclerView's adapter only
 * on a full or new-model pass.
 */
package ru.obvera.authorization.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.authorization.BR;
import ru.obvera.authorization.R;
import ru.obvera.authorization.presentation.viewModel.recovery.NewPasswordViewModel;

/**
 * Binds R.layout.fragment_new_password: 6 LiveData slot(s) of NewPasswordViewModel and 3 click(s).
 */
public class FragmentNewPasswordBindingImpl extends FragmentNewPasswordBinding implements ru.obvera.authorization.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The rules list has an id but no expression, so it is found by id instead of by tag and
        // placed at index 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fnp_rv_rules, 5);
    }

    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse of viewModel.getFirstPassword: copies the typed text into it
    private androidx.databinding.InverseBindingListener fnpEtFirstPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fnpEtFirstPassword);
            NewPasswordViewModel v = mViewModel;
            if (v != null && v.getFirstPassword() != null) {
                v.getFirstPassword().setValue(callbackArg_0);
            }
        }
    };
    // Inverse of viewModel.getSecondPassword: copies the typed text into it
    private androidx.databinding.InverseBindingListener fnpEtSecondPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fnpEtSecondPassword);
            NewPasswordViewModel v = mViewModel;
            if (v != null && v.getSecondPassword() != null) {
                v.getSecondPassword().setValue(callbackArg_0);
            }
        }
    };

    public FragmentNewPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array length, covering indexes 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentNewPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData slots, and onFieldChange rejects any slot outside 0 to 5.
        // Index 0 is the root NestedScrollView. The casts must follow the parent constructor's
        // parameter order, which puts the change, copy and generate buttons at 9, 8 and 7.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Only views found by tag are cleared here. The RecyclerView, found by id, is not in this
        // list.
        this.fnpTilFirstPassword.setTag(null);
        this.fnpEtFirstPassword.setTag(null);
        this.fnpTilSecondPassword.setTag(null);
        this.fnpEtSecondPassword.setTag(null);
        this.fnpTvGeneratedPassword.setTag(null);
        this.fnpBtnGenerate.setTag(null);
        this.fnpBtnCopy.setTag(null);
        this.fnpBtnChange.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // sourceId 1 goes to the generate button, 2 to copy and 3 to change, as wired in
        // executeBindings and dispatched in _internalCallbackOnClick.
        mCallback1 = new ru.obvera.authorization.generated.callback.OnClickListener(this, 1);
        mCallback2 = new ru.obvera.authorization.generated.callback.OnClickListener(this, 2);
        mCallback3 = new ru.obvera.authorization.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 makes all true in executeBindings and is the only bit that installs the
                // click and text listeners. Plain assignment replaces the all-ones start value.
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
            setViewModel((NewPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable NewPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in the all mask 0xc0, so each slot is re-read and re-registered against
            // the new model, and the rules list is pushed again. The listeners are left as they
            // are because they read mViewModel when the event happens.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For example, a change in slot 4 sets 1L << 4 = 0x10, which rewrites only the
        // generated-password text. Field ids other than BR._all are ignored.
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
        // Copying and clearing under the lock lets a change during this pass set bits for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewPasswordViewModel viewModel = mViewModel;
        boolean all = (dirtyFlags & 0xc0L) != 0;
        if (all || (dirtyFlags & 0x1L) != 0) {
            androidx.lifecycle.LiveData<String> d = viewModel != null ? viewModel.getFirstPassword() : null;
            // Moves slot 0's observer to the LiveData the model now returns, or drops it when that
            // is null.
            updateLiveDataRegistration(0, d);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fnpEtFirstPassword, d != null ? d.getValue() : null);
        }
        if (all || (dirtyFlags & 0x2L) != 0) {
            androidx.lifecycle.LiveData<String> d = viewModel != null ? viewModel.getSecondPassword() : null;
            updateLiveDataRegistration(1, d);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fnpEtSecondPassword, d != null ? d.getValue() : null);
        }
        if (all || (dirtyFlags & 0x4L) != 0) {
            androidx.lifecycle.LiveData<?> d = viewModel != null ? viewModel.getFirstPasswordError() : null;
            updateLiveDataRegistration(2, d);
            Object value = d != null ? d.getValue() : null;
            // A null value clears the field error. Any other value is shown through toString.
            this.fnpTilFirstPassword.setError(value != null ? value.toString() : null);
        }
        if (all || (dirtyFlags & 0x8L) != 0) {
            androidx.lifecycle.LiveData<?> d = viewModel != null ? viewModel.getSecondPasswordError() : null;
            updateLiveDataRegistration(3, d);
            Object value = d != null ? d.getValue() : null;
            this.fnpTilSecondPassword.setError(value != null ? value.toString() : null);
        }
        if (all || (dirtyFlags & 0x10L) != 0) {
            androidx.lifecycle.LiveData<?> d = viewModel != null ? viewModel.getGeneratedPassword() : null;
            updateLiveDataRegistration(4, d);
            Object value = d != null ? d.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fnpTvGeneratedPassword, value != null ? value.toString() : null);
        }
        if (all || (dirtyFlags & 0x20L) != 0) {
            // The change button's enabled state comes from slot 5 as a boxed Boolean that may be
            // null.
            androidx.lifecycle.LiveData<?> d = viewModel != null ? viewModel.isChangeButtonEnabled() : null;
            updateLiveDataRegistration(5, d);
            Object value = d != null ? d.getValue() : null;
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fnpBtnChange, (Boolean) value);
        }
        // passwordRules has no observer slot, so it is read only when all is set. The RecyclerView
        // must already hold a BaseBindingRVAdapter when such a pass runs. Otherwise the rules are
        // skipped until the next full or new-model pass.
        if (all && viewModel != null && this.fnpRvRules.getAdapter() instanceof ru.obvera.uicomponents.adapters.BaseBindingRVAdapter) {
            // read viewModel.passwordRules: the rule rows of the list
            ((ru.obvera.uicomponents.adapters.BaseBindingRVAdapter) this.fnpRvRules.getAdapter()).updateItems(viewModel.getPasswordRules());
        }
        // Runs only after invalidateAll. A new model alone does not reach this block.
        if ((dirtyFlags & 0x80L) != 0) {
            this.fnpBtnGenerate.setOnClickListener(mCallback1);
            this.fnpBtnCopy.setOnClickListener(mCallback2);
            this.fnpBtnChange.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fnpEtFirstPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fnpEtFirstPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fnpEtSecondPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fnpEtSecondPasswordandroidTextAttrChanged);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        NewPasswordViewModel viewModel = mViewModel;
        // With no model, taps are ignored. A sourceId other than 1 to 3 does nothing.
        if (viewModel == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                viewModel.generate();
                break;
            }
            case 2: {
                viewModel.copyGeneratedPassword();
                break;
            }
            case 3: {
                viewModel.doChangePassword();
                break;
            }
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
