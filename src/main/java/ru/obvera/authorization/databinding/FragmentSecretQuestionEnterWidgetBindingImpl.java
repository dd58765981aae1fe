/*
 * Binds a SecretQuestionEnterViewModelWidget to the secret-question screen in both directions. It
 * shows the question, keeps the answer field and the secretAnswer LiveData in sync, enables the
 * proceed button from isProceedButtonEnabled, and forwards clicks to proceed(). The two LiveData
 * are observed as field ids 0 and 1 with dirty bits 0x1 and 0x2, while 0x4 marks a new view model
 * and 0x8 a full invalidation. setViewModel, invalidateAll and onFieldChange set bits and request
 * a rebind, and executeBindings updates only the views those bits affect. Typing flows back
 * through the inverse listener into secretAnswer, which in turn marks bit 0x2.
 */
package ru.obvera.authorization.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.authorization.BR;
import ru.obvera.authorization.R;

/**
 * Implements the click Listener so that the shared OnClickListener can route clicks back here by
 * source id.
 */
public class FragmentSecretQuestionEnterWidgetBindingImpl extends FragmentSecretQuestionEnterWidgetBinding implements ru.obvera.authorization.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the label views without expressions are listed by id. Slots 0 to 3 hold the tagged
        // root, question, answer field and button.
        sViewsWithIds.put(R.id.secret_question_label, 4);
        sViewsWithIds.put(R.id.til_secret_answer, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback13;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSecretAnswerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in the answer field and copies the text into secretAnswer.
        // It does nothing when the view model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.secretAnswer.getValue()
            //         is viewModelSecretAnswer.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSecretAnswer);
            // localize variables for thread safety
            // viewModel
            ru.obvera.authorization.presentation.viewModel.recovery.SecretQuestionEnterViewModelWidget viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.secretAnswer
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecretAnswer = null;
            // viewModel.secretAnswer != null
            boolean viewModelSecretAnswerJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSecretAnswer = viewModel.getSecretAnswer();

                viewModelSecretAnswerJavaLangObjectNull = (viewModelSecretAnswer) != (null);
                if (viewModelSecretAnswerJavaLangObjectNull) {




                    // This setValue notifies this binding's own observer, which marks 0x2 and
                    // writes the same text back to the field.
                    viewModelSecretAnswer.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentSecretQuestionEnterWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in all: root, question, answer, button, and the two views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSecretQuestionEnterWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData fields, ids 0 and 1.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            );
        this.etSecretAnswer.setTag(null);
        // Keeps the root layout here and clears its tag like the other bound views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.proceedBtn.setTag(null);
        this.secretQuestion.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new ru.obvera.authorization.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every update mask and is the only bit for the listener setup block, so
                // the watcher and click listener are attached in the pass after invalidateAll.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled, and other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.authorization.presentation.viewModel.recovery.SecretQuestionEnterViewModelWidget) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.authorization.presentation.viewModel.recovery.SecretQuestionEnterViewModelWidget ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in the 0xd, 0xe and 0xc masks, so a new view model rereads all three values.
            // It does not reattach listeners, which read mViewModel at the time they fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is isProceedButtonEnabled and id 1 is secretAnswer, matching the
        // updateLiveDataRegistration calls.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsProceedButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSecretAnswer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsProceedButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsProceedButtonEnabled, int fieldId) {
        // For LiveData only the all-fields id marks 0x1. Returning true makes the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecretAnswer(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecretAnswer, int fieldId) {
        // Marks 0x2, which refreshes the answer field through the 0xe mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so changes that arrive later schedule another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSecretAnswerGetValue = null;
        java.lang.String viewModelSecretQuestion = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsProceedButtonEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecretAnswer = null;
        java.lang.Boolean viewModelIsProceedButtonEnabledGetValue = null;
        ru.obvera.authorization.presentation.viewModel.recovery.SecretQuestionEnterViewModelWidget viewModel = mViewModel;

        // 0xf covers all four bits.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd: the enabled state changed, the view model changed, or a full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isProceedButtonEnabled
                        ViewModelIsProceedButtonEnabled = viewModel.isProceedButtonEnabled();
                    }
                    // Called even with null so the observer on any previous LiveData is dropped.
                    updateLiveDataRegistration(0, ViewModelIsProceedButtonEnabled);


                    if (ViewModelIsProceedButtonEnabled != null) {
                        // read viewModel.isProceedButtonEnabled.getValue()
                        viewModelIsProceedButtonEnabledGetValue = ViewModelIsProceedButtonEnabled.getValue();
                    }
            }
            // 0xe: the answer changed, the view model changed, or a full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secretAnswer
                        ViewModelSecretAnswer = viewModel.getSecretAnswer();
                    }
                    updateLiveDataRegistration(1, ViewModelSecretAnswer);


                    if (ViewModelSecretAnswer != null) {
                        // read viewModel.secretAnswer.getValue()
                        viewModelSecretAnswerGetValue = ViewModelSecretAnswer.getValue();
                    }
            }
        // secretQuestion is read as a plain String, not LiveData, so it refreshes only on a new
        // view model or a full invalidation.
        if ((dirtyFlags & 0xcL) != 0) {


                if (viewModel != null) {
                    // read viewModel.secretQuestion
                    viewModelSecretQuestion = viewModel.getSecretQuestion();
                }
        }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // TextViewBindingAdapter.setText returns early when the text already matches. That
            // stops the echo from the inverse listener from resetting the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSecretAnswer, viewModelSecretAnswerGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only when bit 0x8 is set, so the watcher is installed at the first pass and
            // again on each invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSecretAnswer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSecretAnswerandroidTextAttrChanged);
            this.proceedBtn.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // bindEnabled receives the raw Boolean, which is null when there is no view model or
            // no value.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.proceedBtn, viewModelIsProceedButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null question passes null to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secretQuestion, viewModelSecretQuestion);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.authorization.presentation.viewModel.recovery.SecretQuestionEnterViewModelWidget viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because only proceedBtn uses this callback, with id 1. A click
        // with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.proceed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isProceedButtonEnabled
        flag 1 (0x2L): viewModel.secretAnswer
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
