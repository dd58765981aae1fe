/*
 * Binds the change-password screen's views to a ChangePasswordViewModel: three password inputs
 * with error text and show/hide toggles, a list of password-rule tips, a generated-password button
 * and a change button. Each LiveData read from the view model is registered under a numbered local
 * field, and when one emits, onFieldChange sets that field's bit in mDirtyFlags so the next
 * executeBindings re-reads only the affected values and writes them into views. Typing flows back
 * through three InverseBindingListener fields that copy each EditText's text into the matching
 * field LiveData. Clicks and toolbar navigation return through numbered callback objects that
 * dispatch by source id to view-model methods. The shared state is mViewModel and mDirtyFlags, and
 * mDirtyFlags is only read or changed while holding this object's lock.
 */
package ru.obvera.profile.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

import kotlin.Unit;

import ru.obvera.profile.BR;
import ru.obvera.profile.generated.callback.Function0;
import ru.obvera.profile.generated.callback.OnClickListener;
import ru.obvera.profile.presentation.viewModel.access.ChangePasswordViewModel;
import ru.obvera.profile.validation.PassRulesValidator;
import ru.obvera.profile_api.data.models.PassRuleItemViewModel;
import ru.obvera.profile_api.validation.controllers.ValidationController;
import ru.obvera.profile_api.validation.fields.StringFieldViewModel;
import ru.obvera.uicomponents.R;
import ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;
import ru.obvera.uicomponents.data.EditBottomMessage;
import ru.obvera.uicomponents.databinding.ViewLineBinding;
import ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher;

/**
 * Implementing both listener interfaces lets every callback object built in the constructor route
 * back into this instance with the source id it was given, so a single switch handles every click.
 */
public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding implements OnClickListener.Listener, Function0.Listener {

    /**
     * Describes the 23-slot binding array: slot 2 is the LinearLayout that hosts two view_line
     * includes, whose bindings are stored in slots 18 and 19 and then exposed as includeOne and
     * includeTwo.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression; mapBindings finds them by id and puts them
     * in slots 20 to 22 (app bar, collapsing toolbar, scroll view).
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(2, 
            new String[] {"view_line", "view_line"},
            new int[] {18, 19},
            new int[] {R.layout.view_line,
                R.layout.view_line});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ru.obvera.profile.R.id.fcp_abl, 20);
        sViewsWithIds.put(ru.obvera.profile.R.id.fcp_ctl, 21);
        sViewsWithIds.put(ru.obvera.profile.R.id.fcp_nsv, 22);
    }
    // listeners
    private final View.OnClickListener mCallback8;
    /**
     * Each OnClickListener field holds the source id passed at construction (2 to 8), and
     * _internalCallbackOnClick switches on that id to choose the view-model method.
     */
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback4;
    /**
     * The only Function0 callback, with source id 1; it is given to the toolbar navigation adapter
     * and its invocations arrive in _internalCallbackInvoke.
     */
    private final kotlin.jvm.functions.Function0 mCallback1;
    private final View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private InverseBindingListener fcpTietPasswordEditNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Fires from the watcher that executeBindings installs on the new-password EditText during
        // a full rebind, and copies the current text into viewModel.newPass.field. Every link in
        // the chain is null-checked, so with no view model, no newPass or no field the typed text
        // is dropped without throwing.
        @Override
        public void onChange() {
            // Inverse of viewModel.newPass.field
            //         is viewModel.newPass.field.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(fcpTietPasswordEditNewPassword);
            // localize variables for thread safety
            // viewModel.newPass.field
            MutableLiveData<String> viewModelNewPassField = null;
            // viewModel
            ChangePasswordViewModel viewModel = mViewModel;
            // viewModel.newPass
            StringFieldViewModel viewModelNewPass = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newPass != null
            boolean viewModelNewPassJavaLangObjectNull = false;

            // mViewModel is copied into a local once, so every check and call in this handler
            // works on the same view model even if setViewModel runs meanwhile.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNewPass = viewModel.getNewPass();

                viewModelNewPassJavaLangObjectNull = (viewModelNewPass) != (null);
                if (viewModelNewPassJavaLangObjectNull) {

                    viewModelNewPassField = viewModelNewPass.getField();

                    // The same boolean is reused here for the field's own null check, so the write
                    // below needs all three links to be present.
                    viewModelNewPassJavaLangObjectNull = (viewModelNewPassField) != (null);
                    if (viewModelNewPassJavaLangObjectNull) {

                        // This emit reaches onChangeViewModelNewPassField through the observer
                        // registered under id 14, which sets bit 0x4000 and queues a rebind that
                        // writes the text back; TextViewBindingAdapter.setText leaves the view
                        // alone when the text is unchanged, so the cursor is not reset and no loop
                        // forms.
                        viewModelNewPassField.setValue(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern as the new-password handler, for the confirmation EditText: its text goes into
     * viewModel.newPassAgain.field, whose emit comes back as local field 8 (bit 0x100).
     */
    private InverseBindingListener fcpTietPasswordEditNewPasswordAgainandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassAgain.field
            //         is viewModel.newPassAgain.field.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(fcpTietPasswordEditNewPasswordAgain);
            // localize variables for thread safety
            // viewModel
            ChangePasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newPassAgain.field
            MutableLiveData<String> viewModelNewPassAgainField = null;
            // viewModel.newPassAgain
            StringFieldViewModel viewModelNewPassAgain = null;
            // viewModel.newPassAgain != null
            boolean viewModelNewPassAgainJavaLangObjectNull = false;

            // Null view model means the keystroke is not stored anywhere; the view keeps showing
            // it until the next full rebind rewrites it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNewPassAgain = viewModel.getNewPassAgain();

                viewModelNewPassAgainJavaLangObjectNull = (viewModelNewPassAgain) != (null);
                if (viewModelNewPassAgainJavaLangObjectNull) {

                    viewModelNewPassAgainField = viewModelNewPassAgain.getField();

                    viewModelNewPassAgainJavaLangObjectNull = (viewModelNewPassAgainField) != (null);
                    if (viewModelNewPassAgainJavaLangObjectNull) {

                        // Writing here keeps newPassAgain.field in step with the input, which is
                        // what the view model's validation and the visibility of the show toggle
                        // later read.
                        viewModelNewPassAgainField.setValue(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Handler for the old-password EditText; the text goes into viewModel.oldPass.field, which is
     * observed as local field 6 (bit 0x40).
     */
    private InverseBindingListener fcpTietPasswordEditOldPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPass.field
            //         is viewModel.oldPass.field.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(fcpTietPasswordEditOldPassword);
            // localize variables for thread safety
            // viewModel
            ChangePasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.oldPass.field
            MutableLiveData<String> viewModelOldPassField = null;
            // viewModel.oldPass
            StringFieldViewModel viewModelOldPass = null;
            // viewModel.oldPass != null
            boolean viewModelOldPassJavaLangObjectNull = false;

            // The chain is view model, then oldPass, then its field; a null at any step ends the
            // handler without a write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOldPass = viewModel.getOldPass();

                viewModelOldPassJavaLangObjectNull = (viewModelOldPass) != (null);
                if (viewModelOldPassJavaLangObjectNull) {

                    viewModelOldPassField = viewModelOldPass.getField();

                    viewModelOldPassJavaLangObjectNull = (viewModelOldPassField) != (null);
                    if (viewModelOldPassJavaLangObjectNull) {

                        // The cast is a no-op for a String argument; it only matches the field's
                        // declared type.
                        viewModelOldPassField.setValue(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated hierarchy and fills a 23-element array, placing tagged views,
     * the two includes (via sIncludes) and the id-only views (via sViewsWithIds) into their slots
     * before the private constructor casts them.
     */
    public FragmentChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 17 passed to the superclass is the number of observable local fields, matching the ids 0
     * to 16 handled in onFieldChange. Each cast must match the view type in the layout at that
     * slot; slot 0 is the root CoordinatorLayout.
     */
    private FragmentChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (AppBarLayout) bindings[20]
            , (Button) bindings[17]
            , (Button) bindings[12]
            , (CoordinatorLayout) bindings[0]
            , (CollapsingToolbarLayout) bindings[21]
            , (LinearLayout) bindings[2]
            , (NestedScrollView) bindings[22]
            , (RecyclerView) bindings[10]
            , (TextInputEditText) bindings[7]
            , (TextInputEditText) bindings[15]
            , (TextInputEditText) bindings[4]
            , (TextInputLayout) bindings[6]
            , (TextInputLayout) bindings[14]
            , (TextInputLayout) bindings[3]
            , (Toolbar) bindings[1]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[16]
            , (TextView) bindings[5]
            , (ViewLineBinding) bindings[18]
            , (ViewLineBinding) bindings[19]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate each view,
        // so they don't linger on the live views.
        this.fcpBtnPasswordEditBtnChange.setTag(null);
        this.fcpBtnPasswordEditBtnGeneratedPass.setTag(null);
        this.fcpClMain.setTag(null);
        this.fcpLl.setTag(null);
        this.fcpRvPasswordTips.setTag(null);
        this.fcpTietPasswordEditNewPassword.setTag(null);
        this.fcpTietPasswordEditNewPasswordAgain.setTag(null);
        this.fcpTietPasswordEditOldPassword.setTag(null);
        this.fcpTilPasswordEditNewPassword.setTag(null);
        this.fcpTilPasswordEditNewPasswordAgain.setTag(null);
        this.fcpTilPasswordEditTilOldPassword.setTag(null);
        this.fcpToolbar.setTag(null);
        this.fcpTvPasswordEditTxtGenerate.setTag(null);
        this.fcpTvPasswordEditTxtGenerateHint.setTag(null);
        this.fcpTvPasswordEditTxtRulesTitle.setTag(null);
        this.fcpTvShowNewPassword.setTag(null);
        this.fcpTvShowNewPasswordAgain.setTag(null);
        this.fcpTvShowOldPassword.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback8 = new ru.obvera.profile.generated.callback.OnClickListener(this, 8);
        // The numbers given to each callback must match the case labels in
        // _internalCallbackOnClick; a mismatch would route a click to the wrong view-model method
        // or to none.
        mCallback2 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        mCallback6 = new ru.obvera.profile.generated.callback.OnClickListener(this, 6);
        mCallback3 = new ru.obvera.profile.generated.callback.OnClickListener(this, 3);
        mCallback7 = new ru.obvera.profile.generated.callback.OnClickListener(this, 7);
        mCallback4 = new ru.obvera.profile.generated.callback.OnClickListener(this, 4);
        // Id 1 is not a case in the click switch; it is handled only by _internalCallbackInvoke.
        mCallback1 = new ru.obvera.profile.generated.callback.Function0(this, 1);
        mCallback5 = new ru.obvera.profile.generated.callback.OnClickListener(this, 5);
        // Called last so the first executeBindings sees the full-invalidate bit, which is the only
        // bit that attaches click listeners and inverse text watchers.
        invalidateAll();
    }

    /**
     * 0x40000 sits above the 17 local-field bits (0x1 to 0x10000) and the view-model bit
     * (0x20000), and every mask tested in executeBindings contains it, so the next pass rewrites
     * every view. Assigning rather than OR-ing discards pending bits, which are covered anyway.
     * The includes are invalidated too so their own bindings rerun.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        includeOne.invalidateAll();
        includeTwo.invalidateAll();
        // Only schedules the pass; the views change when executeBindings later runs, not during
        // this call.
        requestRebind();
    }

    /**
     * Reports pending work while this binding's own flags are non-zero or either include still has
     * unbound changes; the lock guards only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeOne.hasPendingBindings()) {
            return true;
        }
        if (includeTwo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false so the caller learns the variable
     * is not part of this layout. A value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20000 is part of every view-model mask (the 0x6xxxx values), so a new view model makes
     * the next pass re-read every LiveData and re-register each observer onto the new objects. It
     * is not in the listener-wiring test, which needs 0x40000; click callbacks read mViewModel at
     * click time, so they need no rewiring.
     */
    @Override
    public void setViewModel(ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Lets anything observing this binding's own properties know the viewModel variable
        // changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * LiveData observers registered through updateLiveDataRegistration follow this owner's
     * lifecycle; without an owner, LiveData values are read during a rebind but later emissions
     * are not observed. The includes receive the same owner so their LiveData behaves the same
     * way.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeOne.setLifecycleOwner(lifecycleOwner);
        includeTwo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id an observable was registered under, and each case maps it to bit 1
     * shifted left by that id; for example newPass.field is registered as 14 and sets 0x4000,
     * while the includes use ids 0 and 10. A true result tells the superclass to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTwo((ViewLineBinding) object, fieldId);
            case 1 :
                return onChangeViewModelValidationControllerIsDataCorrect((LiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelNewPasswordAgainVisible((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPassRulesValidatorRulesForVisibility((MutableLiveData<List<PassRuleItemViewModel>>) object, fieldId);
            case 4 :
                return onChangeViewModelNewPassAgainError((LiveData<EditBottomMessage>) object, fieldId);
            case 5 :
                return onChangeViewModelOldPassError((LiveData<EditBottomMessage>) object, fieldId);
            case 6 :
                return onChangeViewModelOldPassField((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelTipsArrowRes((LiveData<Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelNewPassAgainField((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelGeneratedPass((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeIncludeOne((ViewLineBinding) object, fieldId);
            case 11 :
                return onChangeViewModelNewPassError((LiveData<EditBottomMessage>) object, fieldId);
            case 12 :
                return onChangeViewModelNewPasswordVisible((MutableLiveData<Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelOldPasswordVisible((MutableLiveData<Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelNewPassField((MutableLiveData<String>) object, fieldId);
            case 15 :
                return onChangeViewModelTipsAreVisible((MutableLiveData<Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelIsGenerated((MutableLiveData<Boolean>) object, fieldId);
        }
        // An id outside 0 to 16 reports no change, so no rebind is requested.
        return false;
    }
    /**
     * Include changes count only when reported as BR._all; the bit 0x1 this sets is left out of
     * the read-phase mask in executeBindings, so it only leads to executeBindingsOn for the
     * include.
     */
    private boolean onChangeIncludeTwo(ViewLineBinding IncludeTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 1, bit 0x2: isDataCorrect emitted, so the next pass recomputes the change
     * button's enabled state, tested with mask 0x60002.
     */
    private boolean onChangeViewModelValidationControllerIsDataCorrect(LiveData<Boolean> ViewModelValidationControllerIsDataCorrect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 2, bit 0x4: the confirmation field's visibility flag changed, so its toggle
     * label is recomputed under mask 0x60004.
     */
    private boolean onChangeViewModelNewPasswordAgainVisible(MutableLiveData<Boolean> ViewModelNewPasswordAgainVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 3, bit 0x8: the rules list emitted a new list, which is handed to the tips
     * RecyclerView under mask 0x60008.
     */
    private boolean onChangeViewModelPassRulesValidatorRulesForVisibility(MutableLiveData<List<PassRuleItemViewModel>> ViewModelPassRulesValidatorRulesForVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 4, bit 0x10: newPassAgain.error changed, which refreshes the confirmation
     * layout's error text under mask 0x60010.
     */
    private boolean onChangeViewModelNewPassAgainError(LiveData<EditBottomMessage> ViewModelNewPassAgainError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 5, bit 0x20: oldPass.error changed, refreshing the old-password layout's error
     * under mask 0x60020.
     */
    private boolean onChangeViewModelOldPassError(LiveData<EditBottomMessage> ViewModelOldPassError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 6, bit 0x40: oldPass.field changed, either from typing or from the view model,
     * so the old-password text and its toggle visibility are rewritten.
     */
    private boolean onChangeViewModelOldPassField(MutableLiveData<String> ViewModelOldPassField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 7, bit 0x80: tipsArrowRes changed, so the rules title's end drawable is rebound.
     */
    private boolean onChangeViewModelTipsArrowRes(LiveData<Integer> ViewModelTipsArrowRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 8, bit 0x100: newPassAgain.field changed, rewriting the confirmation text and
     * its toggle visibility.
     */
    private boolean onChangeViewModelNewPassAgainField(MutableLiveData<String> ViewModelNewPassAgainField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 9, bit 0x200: generatedPass changed, so the generated-password button's text is
     * replaced.
     */
    private boolean onChangeViewModelGeneratedPass(MutableLiveData<String> ViewModelGeneratedPass, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Include one, local field 10, bit 0x400; like bit 0x1 it is excluded from the read phase and
     * only matters to the include's own pass.
     */
    private boolean onChangeIncludeOne(ViewLineBinding IncludeOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 11, bit 0x800: newPass.error changed, refreshing the new-password layout's error
     * text.
     */
    private boolean onChangeViewModelNewPassError(LiveData<EditBottomMessage> ViewModelNewPassError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 12, bit 0x1000: newPasswordVisible changed, so the new-password toggle label
     * flips between its show and hide strings.
     */
    private boolean onChangeViewModelNewPasswordVisible(MutableLiveData<Boolean> ViewModelNewPasswordVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 13, bit 0x2000: oldPasswordVisible changed, recomputing the old-password toggle
     * label.
     */
    private boolean onChangeViewModelOldPasswordVisible(MutableLiveData<Boolean> ViewModelOldPasswordVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 14, bit 0x4000: newPass.field changed, rewriting the new-password text and
     * whether its show toggle is visible.
     */
    private boolean onChangeViewModelNewPassField(MutableLiveData<String> ViewModelNewPassField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 15, bit 0x8000: tipsAreVisible changed, so the tips list's visibility is
     * rebound.
     */
    private boolean onChangeViewModelTipsAreVisible(MutableLiveData<Boolean> ViewModelTipsAreVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 16, bit 0x10000: isGenerated changed, which shows or hides the
     * generated-password button and its hint together.
     */
    private boolean onChangeViewModelIsGenerated(MutableLiveData<Boolean> ViewModelIsGenerated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads every dirty value from the view model into locals and
     * (re)registers the LiveData it read, then it writes only the views whose masks match. Reads
     * and writes share the same masks, so a local left null because its group was not dirty is
     * never written to a view.
     */
    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one view model even if setViewModel is called from
        // another thread while binding.
        ChangePasswordViewModel viewModel = mViewModel;
        // Starts false and is only ever set to true in the newPass branch, so an empty or missing
        // new password leaves it false.
        boolean viewModelNewPassFieldNotEmpty = false;
        Boolean viewModelIsGeneratedGetValue;
        int viewModelTipsArrowResGetValue;
        View.OnFocusChangeListener viewModelNewPassFocusChange;
        Boolean viewModelTipsAreVisibleGetValue;
        String newPasswordAgainVisibilityText;
        boolean viewModelNewPassAgainFieldNotEmpty;
        EditBottomMessage viewModelNewPassErrorGetValue;
        View.OnFocusChangeListener viewModelNewPassAgainFocusChange;
        boolean viewModelOldPassFieldNotEmpty;
        View.OnFocusChangeListener viewModelOldPassFocusChange;
        String newPasswordVisibilityText;
        Boolean viewModelValidationControllerIsDataCorrectGetValue;
        String oldPasswordVisibilityText;
        List viewModelPassRulesValidatorRulesForVisibilityGetValue;
        EditBottomMessage viewModelNewPassAgainErrorGetValue;
        DefaultTextWatcher viewModelNewPassAgainTextWatcher;
        String viewModelGeneratedPassGetValue;
        EditBottomMessage viewModelOldPassErrorGetValue;
        String viewModelOldPassFieldGetValue;
        String viewModelNewPassAgainFieldGetValue;
        String viewModelNewPassFieldGetValue;
        DefaultTextWatcher viewModelOldPassTextWatcher;

        // 0x7fbfe is every bit from 0x1 to 0x40000 except 0x1 and 0x400, the two include bits; a
        // change in an include alone skips the read phase, takes the else branch, and only
        // executeBindingsOn at the end does any work.
        if ((dirtyFlags & 0x7fbfeL) != 0) {

            // 0x60004 is full invalidate 0x40000, plus view model 0x20000, plus local field 2
            // (0x4); every mask below follows this pattern with the bits of its own fields.
            long newPasswordAgainVisibleDirty = dirtyFlags & 0x60004L;
            if (newPasswordAgainVisibleDirty != 0) {
                // read viewModel.newPasswordAgainVisible
                MutableLiveData<Boolean> viewModelNewPasswordAgainVisible;
                if (viewModel != null) {
                    viewModelNewPasswordAgainVisible = viewModel.getNewPasswordAgainVisible();
                } else {
                    viewModelNewPasswordAgainVisible = null;
                }
                // Registers an observer under id 2, replacing any earlier one; passing null drops
                // the old registration, so a null view model stops updates from the previous one.
                updateLiveDataRegistration(2, viewModelNewPasswordAgainVisible);
                // safeUnbox turns a null LiveData or a null value into false, so by default the
                // toggle shows the "show password" string.
                boolean newPasswordAgainVisible = ViewDataBinding.safeUnbox(viewModelNewPasswordAgainVisible != null
                        ? viewModelNewPasswordAgainVisible.getValue() : null);
                if (newPasswordAgainVisibleDirty != 0) {
                    dirtyFlags |= newPasswordAgainVisible ? 0x1000000L : 0x800000L;
                }
                // Visible selects the hide string and hidden selects the show string, read from
                // the toggle view's resources.
                newPasswordAgainVisibilityText = fcpTvShowNewPasswordAgain.getResources()
                        .getString(newPasswordAgainVisible ? ru.obvera.profile.R.string.password_editing_hide_password
                        : ru.obvera.profile.R.string.password_editing_show_password);
            } else {
                newPasswordAgainVisibilityText = null;
            }

            // These are plain getters rather than LiveData, so nothing is registered for them;
            // they are re-read only on a full invalidate or a new view model (0x60000), and are
            // null when there is no view model.
            if ((dirtyFlags & 0x60000L) != 0 && viewModel != null) {
                // read the view model's focus listeners and text watchers
                viewModelNewPassAgainFocusChange = viewModel.getNewPassAgainFocusChange();
                viewModelNewPassAgainTextWatcher = viewModel.getNewPassAgainTextWatcher();
                viewModelOldPassFocusChange = viewModel.getOldPassFocusChange();
                viewModelNewPassFocusChange = viewModel.getNewPassFocusChange();
                viewModelOldPassTextWatcher = viewModel.getOldPassTextWatcher();
            } else {
                viewModelNewPassAgainFocusChange = null;
                viewModelNewPassAgainTextWatcher = null;
                viewModelOldPassFocusChange = null;
                viewModelNewPassFocusChange = null;
                viewModelOldPassTextWatcher = null;
            }

            // isDataCorrect is observed as id 1; a missing controller, LiveData or value leaves
            // null, which is passed unchanged to bindEnabled.
            if ((dirtyFlags & 0x60002L) != 0) {
                // read viewModel.validationController.isDataCorrect
                ValidationController viewModelValidationController;
                if (viewModel != null) {
                    viewModelValidationController = viewModel.getValidationController();
                } else {
                    viewModelValidationController = null;
                }
                LiveData<Boolean> viewModelValidationControllerIsDataCorrect;
                if (viewModelValidationController != null) {
                    viewModelValidationControllerIsDataCorrect = viewModelValidationController.isDataCorrect();
                } else {
                    viewModelValidationControllerIsDataCorrect = null;
                }
                updateLiveDataRegistration(1, viewModelValidationControllerIsDataCorrect);
                if (viewModelValidationControllerIsDataCorrect != null) {
                    viewModelValidationControllerIsDataCorrectGetValue = viewModelValidationControllerIsDataCorrect.getValue();
                } else {
                    viewModelValidationControllerIsDataCorrectGetValue = null;
                }
            } else {
                viewModelValidationControllerIsDataCorrectGetValue = null;
            }

            // tipsArrowRes is observed as id 7; a null LiveData or value unboxes to 0, and that 0
            // is what bindDrawableEnd receives.
            if ((dirtyFlags & 0x60080L) != 0) {
                // read viewModel.tipsArrowRes
                LiveData<Integer> viewModelTipsArrowRes;
                if (viewModel != null) {
                    viewModelTipsArrowRes = viewModel.getTipsArrowRes();
                } else {
                    viewModelTipsArrowRes = null;
                }
                updateLiveDataRegistration(7, viewModelTipsArrowRes);
                viewModelTipsArrowResGetValue = ViewDataBinding.safeUnbox(viewModelTipsArrowRes != null
                        ? viewModelTipsArrowRes.getValue() : null);
            } else {
                viewModelTipsArrowResGetValue = 0;
            }

            // 0x60060 covers the old-password error (0x20, id 5) and field (0x40, id 6), so
            // oldPass is fetched once when either is dirty and each child is then tested on its
            // own mask. For example, if only bit 0x40 is set the error stays null here, and its
            // bindErrorText is also skipped because 0x60020 fails, so the shown error is kept.
            if ((dirtyFlags & 0x60060L) != 0) {
                // read viewModel.oldPass
                StringFieldViewModel viewModelOldPass;
                if (viewModel != null) {
                    viewModelOldPass = viewModel.getOldPass();
                } else {
                    viewModelOldPass = null;
                }
                if ((dirtyFlags & 0x60020L) != 0) {
                    // read viewModel.oldPass.error
                    LiveData<EditBottomMessage> viewModelOldPassError;
                    if (viewModelOldPass != null) {
                        viewModelOldPassError = viewModelOldPass.getError();
                    } else {
                        viewModelOldPassError = null;
                    }
                    // Observed as id 5; the EditBottomMessage value, or null, goes straight to the
                    // old-password layout's error binding.
                    updateLiveDataRegistration(5, viewModelOldPassError);
                    if (viewModelOldPassError != null) {
                        viewModelOldPassErrorGetValue = viewModelOldPassError.getValue();
                    } else {
                        viewModelOldPassErrorGetValue = null;
                    }
                } else {
                    viewModelOldPassErrorGetValue = null;
                }
                if ((dirtyFlags & 0x60040L) != 0) {
                    // read viewModel.oldPass.field
                    MutableLiveData<String> viewModelOldPassField;
                    if (viewModelOldPass != null) {
                        viewModelOldPassField = viewModelOldPass.getField();
                    } else {
                        viewModelOldPassField = null;
                    }
                    // Observed as id 6, the same LiveData the old-password inverse listener writes
                    // into.
                    updateLiveDataRegistration(6, viewModelOldPassField);
                    if (viewModelOldPassField != null) {
                        viewModelOldPassFieldGetValue = viewModelOldPassField.getValue();
                    } else {
                        viewModelOldPassFieldGetValue = null;
                    }
                    // Null and an empty string both give false; "ab" gives length 2 and true,
                    // which shows the old-password toggle.
                    viewModelOldPassFieldNotEmpty = (viewModelOldPassFieldGetValue != null ? viewModelOldPassFieldGetValue.length() : 0) != 0;
                } else {
                    viewModelOldPassFieldNotEmpty = false;
                    viewModelOldPassFieldGetValue = null;
                }
            } else {
                viewModelOldPassFieldNotEmpty = false;
                viewModelOldPassFieldGetValue = null;
                viewModelOldPassErrorGetValue = null;
            }

            // generatedPass is observed as id 9; its value, possibly null, becomes the
            // generated-password button's text.
            if ((dirtyFlags & 0x60200L) != 0) {
                // read viewModel.generatedPass
                MutableLiveData<String> viewModelGeneratedPass;
                if (viewModel != null) {
                    viewModelGeneratedPass = viewModel.getGeneratedPass();
                } else {
                    viewModelGeneratedPass = null;
                }
                updateLiveDataRegistration(9, viewModelGeneratedPass);
                if (viewModelGeneratedPass != null) {
                    viewModelGeneratedPassGetValue = viewModelGeneratedPass.getValue();
                } else {
                    viewModelGeneratedPassGetValue = null;
                }
            } else {
                viewModelGeneratedPassGetValue = null;
            }

            // 0x60110 combines the confirmation field's error (0x10, id 4) and text (0x100, id 8),
            // following the same fetch-once pattern as oldPass.
            if ((dirtyFlags & 0x60110L) != 0) {
                // read viewModel.newPassAgain
                StringFieldViewModel viewModelNewPassAgain;
                if (viewModel != null) {
                    viewModelNewPassAgain = viewModel.getNewPassAgain();
                } else {
                    viewModelNewPassAgain = null;
                }
                if ((dirtyFlags & 0x60010L) != 0) {
                    // read viewModel.newPassAgain.error
                    LiveData<EditBottomMessage> viewModelNewPassAgainError;
                    if (viewModelNewPassAgain != null) {
                        viewModelNewPassAgainError = viewModelNewPassAgain.getError();
                    } else {
                        viewModelNewPassAgainError = null;
                    }
                    updateLiveDataRegistration(4, viewModelNewPassAgainError);
                    if (viewModelNewPassAgainError != null) {
                        viewModelNewPassAgainErrorGetValue = viewModelNewPassAgainError.getValue();
                    } else {
                        viewModelNewPassAgainErrorGetValue = null;
                    }
                } else {
                    viewModelNewPassAgainErrorGetValue = null;
                }
                if ((dirtyFlags & 0x60100L) != 0) {
                    // read viewModel.newPassAgain.field
                    MutableLiveData<String> viewModelNewPassAgainField;
                    if (viewModelNewPassAgain != null) {
                        viewModelNewPassAgainField = viewModelNewPassAgain.getField();
                    } else {
                        viewModelNewPassAgainField = null;
                    }
                    updateLiveDataRegistration(8, viewModelNewPassAgainField);
                    if (viewModelNewPassAgainField != null) {
                        viewModelNewPassAgainFieldGetValue = viewModelNewPassAgainField.getValue();
                    } else {
                        viewModelNewPassAgainFieldGetValue = null;
                    }
                    // Same emptiness rule as the old password: the confirmation toggle is visible
                    // only when the text has at least one character.
                    viewModelNewPassAgainFieldNotEmpty = (viewModelNewPassAgainFieldGetValue != null ? viewModelNewPassAgainFieldGetValue.length() : 0) != 0;
                } else {
                    viewModelNewPassAgainFieldNotEmpty = false;
                    viewModelNewPassAgainFieldGetValue = null;
                }
            } else {
                viewModelNewPassAgainFieldNotEmpty = false;
                viewModelNewPassAgainErrorGetValue = null;
                viewModelNewPassAgainFieldGetValue = null;
            }

            // The rules list is observed as id 3 through passRulesValidator; a missing validator
            // or list leaves null, which is passed to bindItems as-is.
            if ((dirtyFlags & 0x60008L) != 0) {
                // read viewModel.passRulesValidator.rulesForVisibility
                PassRulesValidator viewModelPassRulesValidator;
                if (viewModel != null) {
                    viewModelPassRulesValidator = viewModel.getPassRulesValidator();
                } else {
                    viewModelPassRulesValidator = null;
                }
                MutableLiveData<List<PassRuleItemViewModel>> viewModelPassRulesValidatorRulesForVisibility;
                if (viewModelPassRulesValidator != null) {
                    viewModelPassRulesValidatorRulesForVisibility = viewModelPassRulesValidator.getRulesForVisibility();
                } else {
                    viewModelPassRulesValidatorRulesForVisibility = null;
                }
                updateLiveDataRegistration(3, viewModelPassRulesValidatorRulesForVisibility);
                if (viewModelPassRulesValidatorRulesForVisibility != null) {
                    viewModelPassRulesValidatorRulesForVisibilityGetValue = viewModelPassRulesValidatorRulesForVisibility.getValue();
                } else {
                    viewModelPassRulesValidatorRulesForVisibilityGetValue = null;
                }
            } else {
                viewModelPassRulesValidatorRulesForVisibilityGetValue = null;
            }

            // 0x61000 adds local field 12 (0x1000), the new-password visibility flag, to the
            // common bits.
            long newPasswordVisibleDirty = dirtyFlags & 0x61000L;
            if (newPasswordVisibleDirty != 0) {
                // read viewModel.newPasswordVisible
                MutableLiveData<Boolean> viewModelNewPasswordVisible;
                if (viewModel != null) {
                    viewModelNewPasswordVisible = viewModel.getNewPasswordVisible();
                } else {
                    viewModelNewPasswordVisible = null;
                }
                updateLiveDataRegistration(12, viewModelNewPasswordVisible);
                // A null flag unboxes to false, giving the "show password" label.
                boolean newPasswordVisible = ViewDataBinding.safeUnbox(viewModelNewPasswordVisible != null
                        ? viewModelNewPasswordVisible.getValue() : null);
                if (newPasswordVisibleDirty != 0) {
                    dirtyFlags |= newPasswordVisible ? 0x100000L : 0x80000L;
                }
                Resources resources;
                int textRes;
                if (newPasswordVisible) {
                    resources = fcpTvShowNewPassword.getResources();
                    textRes = ru.obvera.profile.R.string.password_editing_hide_password;
                } else {
                    resources = fcpTvShowNewPassword.getResources();
                    textRes = ru.obvera.profile.R.string.password_editing_show_password;
                }
                newPasswordVisibilityText = resources.getString(textRes);
            } else {
                newPasswordVisibilityText = null;
            }

            // 0x64800 combines newPass's error (0x800, id 11) and text (0x4000, id 14).
            if ((dirtyFlags & 0x64800L) != 0) {
                // read viewModel.newPass
                StringFieldViewModel viewModelNewPass;
                if (viewModel != null) {
                    viewModelNewPass = viewModel.getNewPass();
                } else {
                    viewModelNewPass = null;
                }
                if ((dirtyFlags & 0x60800L) != 0) {
                    // read viewModel.newPass.error
                    LiveData<EditBottomMessage> viewModelNewPassError;
                    if (viewModelNewPass != null) {
                        viewModelNewPassError = viewModelNewPass.getError();
                    } else {
                        viewModelNewPassError = null;
                    }
                    // Observed as id 11; the error value is forwarded to the new-password layout.
                    updateLiveDataRegistration(11, viewModelNewPassError);
                    if (viewModelNewPassError != null) {
                        viewModelNewPassErrorGetValue = viewModelNewPassError.getValue();
                    } else {
                        viewModelNewPassErrorGetValue = null;
                    }
                } else {
                    viewModelNewPassErrorGetValue = null;
                }
                if ((dirtyFlags & 0x64000L) != 0) {
                    // read viewModel.newPass.field
                    MutableLiveData<String> viewModelNewPassField;
                    if (viewModelNewPass != null) {
                        viewModelNewPassField = viewModelNewPass.getField();
                    } else {
                        viewModelNewPassField = null;
                    }
                    // Observed as id 14, the LiveData the new-password inverse listener writes
                    // into.
                    updateLiveDataRegistration(14, viewModelNewPassField);
                    if (viewModelNewPassField != null) {
                        viewModelNewPassFieldGetValue = viewModelNewPassField.getValue();
                    } else {
                        viewModelNewPassFieldGetValue = null;
                    }
                    // Non-empty text turns the flag on; for an empty or null value the flag keeps
                    // its initial false.
                    if ((viewModelNewPassFieldGetValue != null ? viewModelNewPassFieldGetValue.length() : 0) != 0) {
                        viewModelNewPassFieldNotEmpty = true;
                    }
                } else {
                    viewModelNewPassFieldGetValue = null;
                }
            } else {
                viewModelNewPassErrorGetValue = null;
                viewModelNewPassFieldGetValue = null;
            }

            // 0x62000 adds local field 13 (0x2000), the old-password visibility flag.
            long oldPasswordVisibleDirty = dirtyFlags & 0x62000L;
            if (oldPasswordVisibleDirty != 0) {
                // read viewModel.oldPasswordVisible
                MutableLiveData<Boolean> viewModelOldPasswordVisible;
                if (viewModel != null) {
                    viewModelOldPasswordVisible = viewModel.getOldPasswordVisible();
                } else {
                    viewModelOldPasswordVisible = null;
                }
                updateLiveDataRegistration(13, viewModelOldPasswordVisible);
                boolean oldPasswordVisible = ViewDataBinding.safeUnbox(viewModelOldPasswordVisible != null
                        ? viewModelOldPasswordVisible.getValue() : null);
                if (oldPasswordVisibleDirty != 0) {
                    dirtyFlags |= oldPasswordVisible ? 0x400000L : 0x200000L;
                }
                Resources resources;
                int textRes;
                if (oldPasswordVisible) {
                    resources = fcpTvShowOldPassword.getResources();
                    textRes = ru.obvera.profile.R.string.password_editing_hide_password;
                } else {
                    resources = fcpTvShowOldPassword.getResources();
                    textRes = ru.obvera.profile.R.string.password_editing_show_password;
                }
                oldPasswordVisibilityText = resources.getString(textRes);
            } else {
                oldPasswordVisibilityText = null;
            }

            // tipsAreVisible is observed as id 15; its Boolean, possibly null, decides the tips
            // list's visibility.
            if ((dirtyFlags & 0x68000L) != 0) {
                // read viewModel.tipsAreVisible
                MutableLiveData<Boolean> viewModelTipsAreVisible;
                if (viewModel != null) {
                    viewModelTipsAreVisible = viewModel.getTipsAreVisible();
                } else {
                    viewModelTipsAreVisible = null;
                }
                updateLiveDataRegistration(15, viewModelTipsAreVisible);
                if (viewModelTipsAreVisible != null) {
                    viewModelTipsAreVisibleGetValue = viewModelTipsAreVisible.getValue();
                } else {
                    viewModelTipsAreVisibleGetValue = null;
                }
            } else {
                viewModelTipsAreVisibleGetValue = null;
            }

            // 0x70000 adds local field 16 (0x10000); the flag is read through isGenerated() and
            // observed as id 16.
            if ((dirtyFlags & 0x70000L) != 0) {
                // read viewModel.isGenerated
                MutableLiveData<Boolean> viewModelIsGenerated;
                if (viewModel != null) {
                    viewModelIsGenerated = viewModel.isGenerated();
                } else {
                    viewModelIsGenerated = null;
                }
                updateLiveDataRegistration(16, viewModelIsGenerated);
                if (viewModelIsGenerated != null) {
                    viewModelIsGeneratedGetValue = viewModelIsGenerated.getValue();
                } else {
                    viewModelIsGeneratedGetValue = null;
                }
            } else {
                viewModelIsGeneratedGetValue = null;
            }
        } else {
            // Reached only when the sole dirty bits are include bits; the defaults just give every
            // local a value, because every write test below needs a bit outside 0x401 and so none
            // of them runs.
            viewModelNewPassFieldNotEmpty = false;
            viewModelNewPassAgainFieldNotEmpty = false;
            viewModelOldPassFieldNotEmpty = false;
            viewModelTipsArrowResGetValue = 0;
            viewModelIsGeneratedGetValue = null;
            viewModelPassRulesValidatorRulesForVisibilityGetValue = null;
            viewModelOldPassTextWatcher = null;
            viewModelNewPassFocusChange = null;
            viewModelOldPassFocusChange = null;
            viewModelGeneratedPassGetValue = null;
            viewModelTipsAreVisibleGetValue = null;
            viewModelNewPassFieldGetValue = null;
            viewModelNewPassAgainFieldGetValue = null;
            viewModelOldPassFieldGetValue = null;
            viewModelNewPassAgainFocusChange = null;
            viewModelNewPassAgainTextWatcher = null;
            viewModelValidationControllerIsDataCorrectGetValue = null;
            oldPasswordVisibilityText = null;
            newPasswordAgainVisibilityText = null;
            newPasswordVisibilityText = null;
            viewModelOldPassErrorGetValue = null;
            viewModelNewPassAgainErrorGetValue = null;
            viewModelNewPassErrorGetValue = null;
        }

        // batch finished
        if ((dirtyFlags & 0x60002L) != 0) {
            // The change button is enabled from validationController.isDataCorrect, passed as a
            // nullable Boolean.
            ViewBindingAdaptersKt.bindEnabled(fcpBtnPasswordEditBtnChange, viewModelValidationControllerIsDataCorrectGetValue);
        }
        // Runs only on a full invalidate (the constructor or invalidateAll), not on a view-model
        // change, because the click callbacks find the view model at click time.
        if ((dirtyFlags & 0x40000L) != 0) {
            fcpBtnPasswordEditBtnChange.setOnClickListener(mCallback8);
            fcpBtnPasswordEditBtnGeneratedPass.setOnClickListener(mCallback6);
            // Null before, on and after hooks mean each watcher installed below only forwards
            // changes to its inverse listener, which pushes the text into the view model.
            TextViewBindingAdapter.BeforeTextChanged beforeTextChanged = (TextViewBindingAdapter.BeforeTextChanged) null;
            TextViewBindingAdapter.OnTextChanged onTextChanged = (TextViewBindingAdapter.OnTextChanged) null;
            TextViewBindingAdapter.AfterTextChanged afterTextChanged = (TextViewBindingAdapter.AfterTextChanged) null;
            TextViewBindingAdapter.setTextWatcher(fcpTietPasswordEditNewPassword, beforeTextChanged, onTextChanged, afterTextChanged,
                    fcpTietPasswordEditNewPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(fcpTietPasswordEditNewPasswordAgain, beforeTextChanged, onTextChanged, afterTextChanged,
                    fcpTietPasswordEditNewPasswordAgainandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(fcpTietPasswordEditOldPassword, beforeTextChanged, onTextChanged, afterTextChanged,
                    fcpTietPasswordEditOldPasswordandroidTextAttrChanged);
            // Toolbar navigation goes through mCallback1, which reaches _internalCallbackInvoke
            // and calls moveBack.
            ToolbarBindingAdaptersKt.bindNavigationClickListener(fcpToolbar, mCallback1);
            fcpTvPasswordEditTxtGenerate.setOnClickListener(mCallback5);
            fcpTvPasswordEditTxtRulesTitle.setOnClickListener(mCallback4);
            fcpTvShowNewPassword.setOnClickListener(mCallback3);
            fcpTvShowNewPasswordAgain.setOnClickListener(mCallback7);
            fcpTvShowOldPassword.setOnClickListener(mCallback2);
        }
        // The button's label is the generated password itself.
        if ((dirtyFlags & 0x60200L) != 0) {
            TextViewBindingAdapter.setText(fcpBtnPasswordEditBtnGeneratedPass, viewModelGeneratedPassGetValue);
        }
        // One flag drives both views, so the generated-password button and its hint are always
        // shown or hidden together.
        if ((dirtyFlags & 0x70000L) != 0) {
            ViewBindingAdaptersKt.bindVisibility(fcpBtnPasswordEditBtnGeneratedPass, viewModelIsGeneratedGetValue);
            ViewBindingAdaptersKt.bindVisibility(fcpTvPasswordEditTxtGenerateHint, viewModelIsGeneratedGetValue);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            // The rules list, cast-free as a raw List, is handed to the tips RecyclerView's item
            // adapter.
            RecyclerViewBindingAdaptersKt.bindItems(fcpRvPasswordTips, viewModelPassRulesValidatorRulesForVisibilityGetValue);
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            ViewBindingAdaptersKt.bindVisibility(fcpRvPasswordTips, viewModelTipsAreVisibleGetValue);
        }
        // Focus listeners for all three inputs come from the view model; extra text watchers are
        // bound only to the confirmation and old-password inputs.
        if ((dirtyFlags & 0x60000L) != 0) {
            EditTextBindingAdaptersKt.bindOnFocusChangeListener(fcpTietPasswordEditNewPassword, viewModelNewPassFocusChange);
            EditTextBindingAdaptersKt.bindOnFocusChangeListener(fcpTietPasswordEditNewPasswordAgain,
                    viewModelNewPassAgainFocusChange);
            TextInputEditTextBindingAdaptersKt.bindTextWatcher(fcpTietPasswordEditNewPasswordAgain,
                    viewModelNewPassAgainTextWatcher);
            EditTextBindingAdaptersKt.bindOnFocusChangeListener(fcpTietPasswordEditOldPassword, viewModelOldPassFocusChange);
            TextInputEditTextBindingAdaptersKt.bindTextWatcher(fcpTietPasswordEditOldPassword, viewModelOldPassTextWatcher);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            // Writing the field's value back is safe while the user types because the adapter
            // skips unchanged text; the show toggle is visible only when the field is non-empty.
            TextViewBindingAdapter.setText(fcpTietPasswordEditNewPassword, viewModelNewPassFieldGetValue);
            ViewBindingAdaptersKt.bindVisibility(fcpTvShowNewPassword, viewModelNewPassFieldNotEmpty);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            // Same write-back for the confirmation input, with its toggle visible only when the
            // text is non-empty.
            TextViewBindingAdapter.setText(fcpTietPasswordEditNewPasswordAgain, viewModelNewPassAgainFieldGetValue);
            ViewBindingAdaptersKt.bindVisibility(fcpTvShowNewPasswordAgain, viewModelNewPassAgainFieldNotEmpty);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            // Same write-back for the old-password input, with its toggle following that field's
            // emptiness.
            TextViewBindingAdapter.setText(fcpTietPasswordEditOldPassword, viewModelOldPassFieldGetValue);
            ViewBindingAdaptersKt.bindVisibility(fcpTvShowOldPassword, viewModelOldPassFieldNotEmpty);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            // Each TextInputLayout shows its own field's EditBottomMessage; a null value is passed
            // on for the adapter to handle.
            TextInputLayoutBindingAdaptersKt.bindErrorText(fcpTilPasswordEditNewPassword, viewModelNewPassErrorGetValue);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            TextInputLayoutBindingAdaptersKt.bindErrorText(fcpTilPasswordEditNewPasswordAgain, viewModelNewPassAgainErrorGetValue);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            TextInputLayoutBindingAdaptersKt.bindErrorText(fcpTilPasswordEditTilOldPassword, viewModelOldPassErrorGetValue);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            // The arrow resource id, 0 when missing, becomes the rules title's end drawable.
            TextViewBindingAdaptersKt.bindDrawableEnd(fcpTvPasswordEditTxtRulesTitle, viewModelTipsArrowResGetValue);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            // Toggle labels are written only when their visibility flag's bit, or a common bit, is
            // dirty.
            TextViewBindingAdapter.setText(fcpTvShowNewPassword, newPasswordVisibilityText);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            TextViewBindingAdapter.setText(fcpTvShowNewPasswordAgain, newPasswordAgainVisibilityText);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            TextViewBindingAdapter.setText(fcpTvShowOldPassword, oldPasswordVisibilityText);
        }
        // The includes are bound after this layout's own views on every pass, whether or not their
        // bits were set; each one checks its own flags.
        executeBindingsOn(includeOne);
        executeBindingsOn(includeTwo);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ChangePasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Source ids map as: 8 change button to changePassword, 2 old-password toggle, 3
        // new-password toggle, 7 confirmation toggle, 6 generated-password button to copyToBuffer,
        // 4 rules title to changeTipsVisibility, 5 generate text to generatePassword. mViewModel
        // is re-read per case, so a click goes to the view model set at click time and is ignored
        // when there is none; an unknown id does nothing.
        switch(sourceId) {
            case 8: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The change button is enabled only while isDataCorrect is true, as bound in
                    // executeBindings.
                    viewModel.changePassword();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Flips the old-password visibility flag, whose emit comes back as local field
                    // 13 and switches the toggle's label.
                    viewModel.changeOldPasswordSymbolVisibility();
                }
                break;
            }
            case 6: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // This button shows the generated password and is visible only while
                    // isGenerated is true.
                    viewModel.copyToBuffer();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Flips the new-password visibility flag, observed as local field 12.
                    viewModel.changeNewPasswordSymbolVisibility();
                }
                break;
            }
            case 7: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Flips the confirmation visibility flag, observed as local field 2.
                    viewModel.changeNewPasswordAgainSymbolVisibility();
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Toggles the tips; its effects come back through tipsAreVisible (id 15) and
                    // tipsArrowRes (id 7).
                    viewModel.changeTipsVisibility();
                }
                break;
            }
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Triggered by the generate text; its results arrive through generatedPass (id
                    // 9) and isGenerated (id 16).
                    viewModel.generatePassword();
                }
                break;
            }
        }
    }
    /**
     * mCallback1 is the only Function0 here, so sourceId is not checked and every invocation calls
     * moveBack when a view model is set.
     */
    @Override
    public final Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        ChangePasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.moveBack();
        }
        return null;
    }
}
