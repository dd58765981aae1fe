/*
 * Binds a change-password screen's views to a ChangePasswordViewModel in both directions. Three
 * password fields push typed text into the view model's MutableLiveData, and fourteen LiveData
 * values from the view model drive the field text, error messages, requirement indicators, the
 * save button's enabled state and the generated-password views. The shared state is the
 * mDirtyFlags bit mask, which is always read and written while synchronized on this. setViewModel,
 * invalidateAll and the per-field handlers reached through onFieldChange set bits in it;
 * executeBindings takes and clears the mask, re-reads only the affected LiveData, re-registers
 * their observers and updates the matching views. Four click listeners route through
 * _internalCallbackOnClick, which calls a view model method chosen by source id. The constructor
 * must map the views before its final invalidateAll, so that the first pass can install the
 * listeners and text watchers.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.profile.change_password.ChangePasswordViewModel;
import ru.ixberix.auto.util.databinding.BindingAdaptersKt;

/**
 * Implementing the click-listener callback interface lets one method, _internalCallbackOnClick,
 * serve all four clickable views; the integer source id stored in each listener tells them apart.
 */
public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings has none to resolve and
     * hasPendingBindings only needs to check this binding's own flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to fixed slots of the bindings array; the
        // private constructor reads these back by slot, so R.id.elPassword, put at 21 here,
        // arrives as bindings[21].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvHeader, 17);
        sViewsWithIds.put(R.id.clPasswordBlock, 18);
        sViewsWithIds.put(R.id.tvHeaderPassword, 19);
        sViewsWithIds.put(R.id.btnPasswordArrow, 20);
        sViewsWithIds.put(R.id.elPassword, 21);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    /**
     * Views that only this class keeps as fields; each is taken from a fixed slot of the bindings
     * array in the constructor, for example saveButton from slot 16 and digitText from slot 9.
     */
    @NonNull
    private final android.widget.TextView punctuationText;
    @NonNull
    private final android.widget.TextView saveButton;
    @NonNull
    private final android.widget.TextView enoughLengthText;
    @NonNull
    private final android.widget.TextView lowercaseText;
    @NonNull
    private final android.widget.TextView uppercaseText;
    @NonNull
    private final android.widget.TextView digitText;
    /**
     * Built once in the constructor and attached during the first executeBindings pass. The
     * numeric suffixes differ from the source ids they carry: mCallback284 carries id 1 and goes
     * on the back arrow, while mCallback287 carries id 4 and goes on saveButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback285;
    @Nullable
    private final android.view.View.OnClickListener mCallback286;
    @Nullable
    private final android.view.View.OnClickListener mCallback287;
    @Nullable
    private final android.view.View.OnClickListener mCallback284;
    // listeners
    private InverseBindingListener etNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs for every text change in etNewPassword and copies the current text into
        // viewModel.newPassword1. When the view model, or its newPassword1 LiveData, is null, the
        // edit is dropped rather than stored for later.
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword1
            String newPassword1 = TextViewBindingAdapter.getTextString(etNewPassword);
            // viewModel
            ChangePasswordViewModel viewModel = mViewModel;
            // viewModel.newPassword1 != null
            boolean viewModelNewPassword1JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newPassword1.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword1 = null;



            // The view model was read once into a local, so a setViewModel on another thread
            // cannot swap it between this null check and the getter call below.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // The LiveData is fetched fresh on every keystroke rather than cached, so a view
                // model that replaces its LiveData still receives the text.
                viewModelNewPassword1 = viewModel.getNewPassword1();

                viewModelNewPassword1JavaLangObjectNull = (viewModelNewPassword1) != (null);
                if (viewModelNewPassword1JavaLangObjectNull) {




                    // setValue belongs to LiveData, so it must run on the main thread, which is
                    // where text watchers fire. Once the observer registered under local field 7
                    // is active, this write comes back as dirty bit 0x80 and schedules a pass that
                    // writes the same string into etNewPassword; TextViewBindingAdapter.setText
                    // leaves unchanged text alone, so the cursor is not reset.
                    viewModelNewPassword1.setValue(((java.lang.String) (newPassword1)));
                }
            }
        }
    };
    /**
     * Same pattern for etNewPasswordRepeat, writing into viewModel.newPassword2. Its echo comes
     * back through local field 12 and dirty bit 0x1000.
     */
    private InverseBindingListener etNewPasswordRepeatandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword2
            String newPassword2 = TextViewBindingAdapter.getTextString(etNewPasswordRepeat);
            // viewModel
            ChangePasswordViewModel viewModel = mViewModel;
            // viewModel.newPassword2 != null
            boolean viewModelNewPassword2JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newPassword2.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword2 = null;



            // A null view model means the typed confirmation text is not recorded anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelNewPassword2 = viewModel.getNewPassword2();

                viewModelNewPassword2JavaLangObjectNull = (viewModelNewPassword2) != (null);
                if (viewModelNewPassword2JavaLangObjectNull) {




                    // Writes the repeated password; the view model's own logic decides whether
                    // newPassword2Error changes as a result.
                    viewModelNewPassword2.setValue(((java.lang.String) (newPassword2)));
                }
            }
        }
    };
    /**
     * Same pattern for etOldPassword, writing into viewModel.oldPassword, with its echo arriving
     * through local field 6 and dirty bit 0x40.
     */
    private InverseBindingListener etOldPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPassword
            String oldPassword = TextViewBindingAdapter.getTextString(etOldPassword);
            // viewModel
            ChangePasswordViewModel viewModel = mViewModel;
            // viewModel.oldPassword != null
            boolean viewModelOldPasswordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.oldPassword.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPassword = null;



            // The text is read before the null checks, but it is only used when both the view
            // model and its oldPassword LiveData exist.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelOldPassword = viewModel.getOldPassword();

                viewModelOldPasswordJavaLangObjectNull = (viewModelOldPassword) != (null);
                if (viewModelOldPasswordJavaLangObjectNull) {




                    // Through the observer at local field 6, this write can also trigger a pass
                    // that re-evaluates oldPasswordError only if the view model changes that
                    // LiveData, since each LiveData has its own bit.
                    viewModelOldPassword.setValue(((java.lang.String) (oldPassword)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree into an array of 22 slots. Slots 0 to 16 are the
     * views whose tags are cleared below, and slots 17 to 21 are the id-only views listed in
     * sViewsWithIds.
     */
    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observed local fields, matching ids 0 to 13 in onFieldChange and
        // updateLiveDataRegistration. The casts fix each slot's type before the parent stores the
        // views in its parameter order; a layout whose view types differ would fail here with
        // ClassCastException.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (ru.ixberix.auto.ui.view.OpeningArrow) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[21]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that mapBindings used to find these views, so the views' tags are free
        // afterwards. The id-only views in slots 17 to 21 were located by id, and their tags are
        // left as they are.
        this.btnBackArrow.setTag(null);
        this.btnGeneratePassword.setTag(null);
        this.etNewPassword.setTag(null);
        this.etNewPasswordRepeat.setTag(null);
        this.etOldPassword.setTag(null);
        // The root ScrollView occupies slot 0 and is kept here even though executeBindings never
        // updates it.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.punctuationText = (android.widget.TextView) bindings[10];
        this.punctuationText.setTag(null);
        this.saveButton = (android.widget.TextView) bindings[16];
        this.saveButton.setTag(null);
        this.enoughLengthText = (android.widget.TextView) bindings[6];
        this.enoughLengthText.setTag(null);
        this.lowercaseText = (android.widget.TextView) bindings[7];
        this.lowercaseText.setTag(null);
        this.uppercaseText = (android.widget.TextView) bindings[8];
        this.uppercaseText.setTag(null);
        this.digitText = (android.widget.TextView) bindings[9];
        this.digitText.setTag(null);
        this.tlNewPassword.setTag(null);
        this.tlNewPasswordRepeat.setTag(null);
        this.tlOldPassword.setTag(null);
        this.tvGeneratedPassword.setTag(null);
        this.tvPasswordGenerateHint.setTag(null);
        // Stores this binding on the root view so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback285 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        // Each listener keeps the source id that _internalCallbackOnClick switches on: 1 is the
        // back arrow, 2 btnGeneratePassword, 3 tvGeneratedPassword and 4 saveButton, matching
        // where executeBindings attaches them.
        mCallback286 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 3);
        mCallback287 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 4);
        mCallback284 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        // Must come last because it requests a rebind, and every field and listener that
        // executeBindings reads has to exist by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, replacing the all-ones starting value. Bit 0x8000 alone is
        // enough for a full refresh because every mask tested in executeBindings includes it, so
        // the next pass re-reads all fourteen LiveData and also reinstalls the listeners and text
        // watchers.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // requestRebind schedules the pass rather than running executeBindings immediately, so
        // several invalidations before the next frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set. executeBindings clears the mask at its very start, so this
        // becomes false as soon as a pass has taken the bits, even before the views are updated.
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
        // Only variable id 110 is accepted, and the object must be a ChangePasswordViewModel or
        // null; any other type throws ClassCastException from the cast.
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.profile.change_password.ChangePasswordViewModel) variable);
        }
        else {
            // An unknown id leaves all state untouched, and the false result tells the caller the
            // variable was not consumed.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.profile.change_password.ChangePasswordViewModel ViewModel) {
        // The field is written before the dirty bit, so any pass the bit triggers sees the new
        // view model. Bit 0x4000 is part of every LiveData mask, such as 0xc001, so a swap
        // re-reads and re-registers all fourteen LiveData. It is not bit 0x8000, so the listeners
        // and text watchers stay as they are; they read mViewModel at event time anyway. With a
        // null view model every LiveData local stays null, the old observers are dropped, and the
        // views receive null values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies property-change callbacks registered on this binding, using the same id that
        // setVariable accepts.
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument passed to updateLiveDataRegistration in
        // executeBindings, so both places must use the same numbering. Ids 0 to 13 each select one
        // handler that sets bit 1 shifted left by the id: id 9 is newPassword2Error and sets
        // 0x200. Any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOldPasswordError((androidx.lifecycle.MutableLiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 1 :
                return onChangeViewModelNewPasswordHasDigit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelNewPasswordHasUppercase((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelNewPasswordEnoughLength((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelNewPasswordHasLowercase((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelGeneratedPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelOldPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelNewPassword1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelNewPassword1Error((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 9 :
                return onChangeViewModelNewPassword2Error((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 10 :
                return onChangeViewModelNewPasswordPunctuation((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelSaveButtonEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelNewPassword2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelIsGenerated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId 0. Setting bit 0x1 makes the next pass re-read
     * oldPasswordError and update tlOldPassword's error text; returning true tells the base class
     * a rebind is needed. Any other fieldId is ignored with false.
     */
    private boolean onChangeViewModelOldPasswordError(androidx.lifecycle.MutableLiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelOldPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only digitText's start drawable.
     */
    private boolean onChangeViewModelNewPasswordHasDigit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNewPasswordHasDigit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only uppercaseText's start drawable.
     */
    private boolean onChangeViewModelNewPasswordHasUppercase(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNewPasswordHasUppercase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only enoughLengthText's start drawable.
     */
    private boolean onChangeViewModelNewPasswordEnoughLength(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNewPasswordEnoughLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only lowercaseText's start drawable.
     */
    private boolean onChangeViewModelNewPasswordHasLowercase(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNewPasswordHasLowercase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes only the text of tvGeneratedPassword; its visibility is handled by bit
     * 0x2000.
     */
    private boolean onChangeViewModelGeneratedPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGeneratedPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 writes oldPassword back into etOldPassword, which is also the echo path for the
     * user's own edits.
     */
    private boolean onChangeViewModelOldPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOldPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 writes newPassword1 back into etNewPassword.
     */
    private boolean onChangeViewModelNewPassword1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPassword1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 updates tlNewPassword's error text.
     */
    private boolean onChangeViewModelNewPassword1Error(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelNewPassword1Error, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 updates tlNewPasswordRepeat's error text.
     */
    private boolean onChangeViewModelNewPassword2Error(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelNewPassword2Error, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives only punctuationText's start drawable.
     */
    private boolean onChangeViewModelNewPasswordPunctuation(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNewPasswordPunctuation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 changes whether saveButton is enabled.
     */
    private boolean onChangeViewModelSaveButtonEnable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSaveButtonEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 writes newPassword2 back into etNewPasswordRepeat; it sits in the top hex digit
     * of 0xd000 and is tested with that mask.
     */
    private boolean onChangeViewModelNewPassword2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPassword2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 updates the visibility of both tvGeneratedPassword and tvPasswordGenerateHint at
     * once.
     */
    private boolean onChangeViewModelIsGenerated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsGenerated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared inside the lock, so a change that arrives while the views
        // are being updated sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNewPasswordEnoughLength = null;
        java.lang.String viewModelNewPassword2GetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelOldPasswordErrorGetValue = null;
        java.lang.Boolean viewModelNewPasswordPunctuationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNewPasswordPunctuation = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelNewPassword1Error = null;
        java.lang.String viewModelNewPassword1GetValue = null;
        java.lang.Boolean viewModelNewPasswordHasUppercaseGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSaveButtonEnable = null;
        // The view model is read once; every LiveData read in this pass comes from the same
        // instance even if setViewModel runs meanwhile.
        ru.ixberix.auto.ui.activity.main.fragment.profile.change_password.ChangePasswordViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNewPasswordHasUppercase = null;
        java.lang.Boolean viewModelNewPasswordHasLowercaseGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNewPasswordHasDigit = null;
        java.lang.Boolean viewModelIsGeneratedGetValue = null;
        java.lang.Boolean viewModelNewPasswordHasDigitGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelNewPassword2ErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNewPasswordHasLowercase = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGeneratedPassword = null;
        java.lang.String viewModelGeneratedPasswordGetValue = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelNewPassword2Error = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelNewPassword1ErrorGetValue = null;
        java.lang.String viewModelOldPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelOldPasswordError = null;
        java.lang.Boolean viewModelSaveButtonEnableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsGenerated = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword1 = null;
        java.lang.Boolean viewModelNewPasswordEnoughLengthGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPassword = null;

        // 0xffff covers all sixteen bits in use, so the reading stage is skipped entirely when no
        // LiveData, view model or full-refresh bit is set.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each block tests its own bit together with 0xc000, which means the view model was
            // swapped or a full refresh was requested. For example, a change to oldPasswordError
            // leaves 0x1; 0x1 & 0xc001 is not 0, so this block runs, while the other thirteen
            // LiveData keep their observers and are not read.
            if ((dirtyFlags & 0xc001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.oldPasswordError
                        viewModelOldPasswordError = viewModel.getOldPasswordError();
                    }
                // Runs even when the LiveData is null, so a removed or replaced view model's
                // LiveData stops being observed under local id 0. The id must stay equal to case 0
                // in onFieldChange.
                updateLiveDataRegistration(0, viewModelOldPasswordError);


                // getValue returns null for a LiveData that has never been set, and the value also
                // stays null when the view model is null; the binding adapters below receive that
                // null as it is.
                if (viewModelOldPasswordError != null) {
                    // read viewModel.oldPasswordError.getValue()
                    viewModelOldPasswordErrorGetValue = viewModelOldPasswordError.getValue();
                }
            }
            // Uses local id 1 and bit 0x2, matching case 1 in onFieldChange.
            if ((dirtyFlags & 0xc002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.newPasswordHasDigit
                        viewModelNewPasswordHasDigit = viewModel.getNewPasswordHasDigit();
                    }
                updateLiveDataRegistration(1, viewModelNewPasswordHasDigit);


                if (viewModelNewPasswordHasDigit != null) {
                    // read viewModel.newPasswordHasDigit.getValue()
                    viewModelNewPasswordHasDigitGetValue = viewModelNewPasswordHasDigit.getValue();
                }
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.newPasswordHasUppercase
                        viewModelNewPasswordHasUppercase = viewModel.getNewPasswordHasUppercase();
                    }
                updateLiveDataRegistration(2, viewModelNewPasswordHasUppercase);


                if (viewModelNewPasswordHasUppercase != null) {
                    // read viewModel.newPasswordHasUppercase.getValue()
                    viewModelNewPasswordHasUppercaseGetValue = viewModelNewPasswordHasUppercase.getValue();
                }
            }
            // The value is stored in a local whose name ends in 1; it is the one passed to
            // enoughLengthText below.
            if ((dirtyFlags & 0xc008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.newPasswordEnoughLength
                        viewModelNewPasswordEnoughLength = viewModel.getNewPasswordEnoughLength();
                    }
                updateLiveDataRegistration(3, viewModelNewPasswordEnoughLength);


                if (viewModelNewPasswordEnoughLength != null) {
                    // read viewModel.newPasswordEnoughLength.getValue()
                    viewModelNewPasswordEnoughLengthGetValue1 = viewModelNewPasswordEnoughLength.getValue();
                }
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.newPasswordHasLowercase
                        viewModelNewPasswordHasLowercase = viewModel.getNewPasswordHasLowercase();
                    }
                updateLiveDataRegistration(4, viewModelNewPasswordHasLowercase);


                if (viewModelNewPasswordHasLowercase != null) {
                    // read viewModel.newPasswordHasLowercase.getValue()
                    viewModelNewPasswordHasLowercaseGetValue = viewModelNewPasswordHasLowercase.getValue();
                }
            }
            // The generated password is read here, but it reaches only tvGeneratedPassword; no
            // line in this binding copies it into the password fields.
            if ((dirtyFlags & 0xc020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.generatedPassword
                        viewModelGeneratedPassword = viewModel.getGeneratedPassword();
                    }
                updateLiveDataRegistration(5, viewModelGeneratedPassword);


                if (viewModelGeneratedPassword != null) {
                    // read viewModel.generatedPassword.getValue()
                    viewModelGeneratedPasswordGetValue = viewModelGeneratedPassword.getValue();
                }
            }
            // This re-read also happens after every keystroke in etOldPassword, once the echo bit
            // 0x40 is set.
            if ((dirtyFlags & 0xc040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.oldPassword
                        viewModelOldPassword = viewModel.getOldPassword();
                    }
                updateLiveDataRegistration(6, viewModelOldPassword);


                if (viewModelOldPassword != null) {
                    // read viewModel.oldPassword.getValue()
                    viewModelOldPasswordGetValue = viewModelOldPassword.getValue();
                }
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.newPassword1
                        viewModelNewPassword1 = viewModel.getNewPassword1();
                    }
                updateLiveDataRegistration(7, viewModelNewPassword1);


                if (viewModelNewPassword1 != null) {
                    // read viewModel.newPassword1.getValue()
                    viewModelNewPassword1GetValue = viewModelNewPassword1.getValue();
                }
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.newPassword1Error
                        viewModelNewPassword1Error = viewModel.getNewPassword1Error();
                    }
                updateLiveDataRegistration(8, viewModelNewPassword1Error);


                if (viewModelNewPassword1Error != null) {
                    // read viewModel.newPassword1Error.getValue()
                    viewModelNewPassword1ErrorGetValue = viewModelNewPassword1Error.getValue();
                }
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.newPassword2Error
                        viewModelNewPassword2Error = viewModel.getNewPassword2Error();
                    }
                updateLiveDataRegistration(9, viewModelNewPassword2Error);


                if (viewModelNewPassword2Error != null) {
                    // read viewModel.newPassword2Error.getValue()
                    viewModelNewPassword2ErrorGetValue = viewModelNewPassword2Error.getValue();
                }
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.newPasswordPunctuation
                        viewModelNewPasswordPunctuation = viewModel.getNewPasswordPunctuation();
                    }
                updateLiveDataRegistration(10, viewModelNewPasswordPunctuation);


                if (viewModelNewPasswordPunctuation != null) {
                    // read viewModel.newPasswordPunctuation.getValue()
                    viewModelNewPasswordPunctuationGetValue = viewModelNewPasswordPunctuation.getValue();
                }
            }
            // A null view model leaves the enabled value null, and bindEnabled receives null.
            if ((dirtyFlags & 0xc800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getSaveButtonEnable()
                        viewModelSaveButtonEnable = viewModel.getSaveButtonEnable();
                    }
                updateLiveDataRegistration(11, viewModelSaveButtonEnable);


                if (viewModelSaveButtonEnable != null) {
                    // read viewModel.getSaveButtonEnable().getValue()
                    viewModelSaveButtonEnableGetValue = viewModelSaveButtonEnable.getValue();
                }
            }
            // The mask 0xd000 is 0x8000 | 0x4000 | 0x1000: the same pattern as the 0xc0.. masks,
            // with bit 12 landing in the top hex digit.
            if ((dirtyFlags & 0xd000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.newPassword2
                        viewModelNewPassword2 = viewModel.getNewPassword2();
                    }
                updateLiveDataRegistration(12, viewModelNewPassword2);


                if (viewModelNewPassword2 != null) {
                    // read viewModel.newPassword2.getValue()
                    viewModelNewPassword2GetValue = viewModelNewPassword2.getValue();
                }
            }
            // The mask 0xe000 is 0x8000 | 0x4000 | 0x2000, for bit 13.
            if ((dirtyFlags & 0xe000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isGenerated()
                        viewModelIsGenerated = viewModel.isGenerated();
                    }
                updateLiveDataRegistration(13, viewModelIsGenerated);


                if (viewModelIsGenerated != null) {
                    // read viewModel.isGenerated().getValue()
                    viewModelIsGeneratedGetValue = viewModelIsGenerated.getValue();
                }
            }
        }
        // Only a full refresh reaches this block, so listeners and text watchers are installed by
        // the first pass and after invalidateAll, not on every view model swap.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.btnBackArrow.setOnClickListener(mCallback284);
            this.btnGeneratePassword.setOnClickListener(mCallback285);
            // Only the inverse listener is passed to setTextWatcher, so every text change in
            // etNewPassword calls its onChange and pushes the text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPasswordRepeat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPasswordRepeatandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOldPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOldPasswordandroidTextAttrChanged);
            // saveButton gets callback id 4 and tvGeneratedPassword gets id 3, so tapping the
            // generated password takes the copy path, not the save path.
            this.saveButton.setOnClickListener(mCallback287);
            this.tvGeneratedPassword.setOnClickListener(mCallback286);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // Model-to-view direction for newPassword1. It runs after the watchers are in place,
            // so on a full refresh setting the text also fires the inverse listener, which writes
            // the same string back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPassword, viewModelNewPassword1GetValue);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPasswordRepeat, viewModelNewPassword2GetValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // When the view model has no value yet, null is passed and the adapter decides how an
            // empty field is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOldPassword, viewModelOldPasswordGetValue);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // Each requirement indicator receives a Boolean that may be null, for example before
            // the view model has evaluated the new password.
            BindingAdaptersKt.setStartDrawableGreenOrRed(this.punctuationText, viewModelNewPasswordPunctuationGetValue);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // Enabled state comes only from saveButtonEnable; nothing here checks the password
            // fields directly.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.saveButton, viewModelSaveButtonEnableGetValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            // enoughLengthText follows the newPasswordEnoughLength value read in the 0xc008 block.
            BindingAdaptersKt.setStartDrawableGreenOrRed(this.enoughLengthText, viewModelNewPasswordEnoughLengthGetValue1);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            BindingAdaptersKt.setStartDrawableGreenOrRed(this.lowercaseText, viewModelNewPasswordHasLowercaseGetValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            BindingAdaptersKt.setStartDrawableGreenOrRed(this.uppercaseText, viewModelNewPasswordHasUppercaseGetValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            BindingAdaptersKt.setStartDrawableGreenOrRed(this.digitText, viewModelNewPasswordHasDigitGetValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // Errors are set on the TextInputLayout wrappers, not on the EditTexts they hold.
            BindingAdaptersKt.bindErrorText(this.tlNewPassword, viewModelNewPassword1ErrorGetValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // Bit 0x200 or a full or view model refresh reaches here; the mismatch error shown
            // under the repeat field is whatever newPassword2Error holds.
            BindingAdaptersKt.bindErrorText(this.tlNewPasswordRepeat, viewModelNewPassword2ErrorGetValue);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            BindingAdaptersKt.bindErrorText(this.tlOldPassword, viewModelOldPasswordErrorGetValue);
        }
        // Only the text changes here; the visibility of the same view is handled separately by bit
        // 0x2000.
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGeneratedPassword, viewModelGeneratedPasswordGetValue);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // Both views receive the same isGenerated value from the same adapter, so they are
            // shown or hidden together.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.tvGeneratedPassword, viewModelIsGeneratedGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.tvPasswordGenerateHint, viewModelIsGeneratedGetValue);
        }
    }
    /**
     * The source id comes from the listener that fired, and the clicked view argument is not used.
     * With no view model, every click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ChangePasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Id 1 is the back arrow's listener.
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.popupBackStack();
                }
                break;
            }
            // Id 2 is btnGeneratePassword; the result reaches the screen through the
            // generatedPassword and isGenerated LiveData.
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.generatePassword();
                }
                break;
            }
            // Id 3 is the tap on tvGeneratedPassword.
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.copyToBuffer();
                }
                break;
            }
            // Id 4 is saveButton. Any id outside 1 to 4 matches no case and does nothing.
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSaveClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oldPasswordError
        flag 1 (0x2L): viewModel.newPasswordHasDigit
        flag 2 (0x4L): viewModel.newPasswordHasUppercase
        flag 3 (0x8L): viewModel.newPasswordEnoughLength
        flag 4 (0x10L): viewModel.newPasswordHasLowercase
        flag 5 (0x20L): viewModel.generatedPassword
        flag 6 (0x40L): viewModel.oldPassword
        flag 7 (0x80L): viewModel.newPassword1
        flag 8 (0x100L): viewModel.newPassword1Error
        flag 9 (0x200L): viewModel.newPassword2Error
        flag 10 (0x400L): viewModel.newPasswordPunctuation
        flag 11 (0x800L): viewModel.saveButtonEnable
        flag 12 (0x1000L): viewModel.newPassword2
        flag 13 (0x2000L): viewModel.isGenerated
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
