/*
 * Binds a rating screen's views to a RatingViewModel's LiveData and sends view events back into
 * that view model. Each observed LiveData has a local field id from 0 to 16 and a matching dirty
 * bit. A change sets that bit, and executeBindings then re-reads only the dirty values,
 * re-registers their observers and pushes them into the views. Two-way listeners copy checkbox and
 * text edits back into the view model's MutableLiveData, and five callback objects forward clicks,
 * text changes and toolbar navigation to view-model methods by source id. The dirty flags are
 * state shared between threads and are guarded by synchronizing on this; view-model data reaches
 * the views only after setViewModel or invalidateAll has been followed by a rebind.
 */
package ru.obvera.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.feed.BR;
import ru.obvera.feed.R;

/**
 * Implements the three callback listener interfaces so that each callback object created in the
 * constructor calls back into this binding with its own source id. The three _internalCallback
 * methods at the bottom then switch on that id to pick the view-model method.
 */
public class FragmentRatingBindingImpl extends FragmentRatingBinding implements ru.obvera.feed.generated.callback.OnTextChanged.Listener, ru.obvera.feed.generated.callback.OnClickListener.Listener, ru.obvera.feed.generated.callback.Function0.Listener {

    /**
     * Null because this layout includes no other layouts; it is passed as null to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expressions to their slots in the bindings
     * array, so mapBindings can find them by id. Slots 0 to 17 hold the views that the layout
     * marks for binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The four id-mapped views take slots 18 to 21, completing the 22-slot array whose size
        // the public constructor passes to mapBindings.
        sViewsWithIds.put(R.id.fr_abl, 18);
        sViewsWithIds.put(R.id.fr_fl_content, 19);
        sViewsWithIds.put(R.id.fr_ll_scroll_content_container, 20);
        sViewsWithIds.put(R.id.fr_tv_subtitle, 21);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener frChbAgreementandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the checkbox's checked state and stores it in viewModel.isAgreement. If the view
        // model is null or isAgreement returns null, the change is dropped without error. A
        // successful write notifies this binding's own observer at field 1, which sets bit 0x2 and
        // re-pushes the same value to the checkbox and to the enabled state of both input layouts.
        @Override
        public void onChange() {
            // Inverse of viewModel.isAgreement.getValue()
            //         is viewModel.isAgreement.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = frChbAgreement.isChecked();
            // localize variables for thread safety
            // viewModel.isAgreement != null
            boolean viewModelIsAgreementJavaLangObjectNull = false;
            // viewModel.isAgreement
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAgreement = null;
            // viewModel
            ru.obvera.feed.presentation.viewModel.RatingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsAgreement = viewModel.isAgreement();

                viewModelIsAgreementJavaLangObjectNull = (viewModelIsAgreement) != (null);
                if (viewModelIsAgreementJavaLangObjectNull) {




                    viewModelIsAgreement.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way listener for the email edit text: it takes the current text as a String and stores
     * it in viewModel.email's field LiveData. The write is skipped when the view model, email or
     * its field is null. The stored value returns through field id 14 and bit 0x4000, which
     * rebinds the email text and its input layout.
     */
    private androidx.databinding.InverseBindingListener frTietEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getField().getValue()
            //         is viewModel.email.getField().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(frTietEmail);
            // localize variables for thread safety
            // viewModel.email.getField() != null
            boolean viewModelEmailFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel.email
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelEmail = null;
            // viewModel.email.getField()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailField = null;
            // viewModel
            ru.obvera.feed.presentation.viewModel.RatingViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmailField = viewModelEmail.getField();

                    viewModelEmailFieldJavaLangObjectNull = (viewModelEmailField) != (null);
                    if (viewModelEmailFieldJavaLangObjectNull) {




                        viewModelEmailField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Two-way listener for the phone edit text, mirroring the email one: the text goes into
     * viewModel.phone's field LiveData if every link in the chain is non-null. The write returns
     * through field id 4 and bit 0x10, which rebinds the phone text and its input layout.
     */
    private androidx.databinding.InverseBindingListener frTietPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getField().getValue()
            //         is viewModel.phone.getField().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(frTietPhone);
            // localize variables for thread safety
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone.getField() != null
            boolean viewModelPhoneFieldJavaLangObjectNull = false;
            // viewModel.phone.getField()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneField = null;
            // viewModel.phone
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelPhone = null;
            // viewModel
            ru.obvera.feed.presentation.viewModel.RatingViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhoneField = viewModelPhone.getField();

                    viewModelPhoneFieldJavaLangObjectNull = (viewModelPhoneField) != (null);
                    if (viewModelPhoneFieldJavaLangObjectNull) {




                        viewModelPhoneField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x10000 mark observed fields 0 to 16, 0x20000 a new view model, and 0x40000 a
     * full invalidate, which is also the only pass that attaches listeners. Bits 0x80000 to
     * 0x400000 are set only on the local copy inside executeBindings and are never stored here.
     * The field starts with every bit set, and the constructor's invalidateAll then replaces that
     * with 0x40000.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback23;
    /**
     * The five callbacks are created once in the constructor with source ids 1 to 5 and attached
     * only in the 0x40000 pass. They read mViewModel when they fire, so they keep working across
     * setViewModel calls without being reattached.
     */
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback21;
    private final kotlin.jvm.functions.Function0 mCallback20;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback22;

    /**
     * mapBindings walks the root's view tree and fills a 22-slot array with the marked views and
     * the four id-mapped views. The private constructor then casts the entries to their view
     * types.
     */
    public FragmentRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the views to the superclass in its field order, together with 17, the number of
     * LiveData fields this binding observes (local ids 0 to 16).
     */
    private FragmentRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (android.widget.Button) bindings[17]
            , (android.widget.CheckBox) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the layout tags that mapBindings used to locate each view, so they hold no
        // binding markers afterwards; setRootTag then attaches this binding to the root view.
        this.frBtnSend.setTag(null);
        this.frChbAgreement.setTag(null);
        this.frClRoot.setTag(null);
        this.frCtl.setTag(null);
        this.frLlErrorRoot.setTag(null);
        this.frNsv.setTag(null);
        this.frPbProgressCout.setTag(null);
        this.frRvQuestionsBlocks.setTag(null);
        this.frTietEmail.setTag(null);
        this.frTietPhone.setTag(null);
        this.frTilEmail.setTag(null);
        this.frTilPhone.setTag(null);
        this.frToolbar.setTag(null);
        this.frTvAboutService.setTag(null);
        this.frTvEmailPhoneHint.setTag(null);
        this.frTvErrorSubtitle.setTag(null);
        this.frTvErrorTitle.setTag(null);
        this.frTxtProgressCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new ru.obvera.feed.generated.callback.OnTextChanged(this, 4);
        // Source ids are 1 for toolbar navigation, 2 for the about-service click, 3 for phone text
        // changes, 4 for email text changes and 5 for the send click. They must match the case
        // labels in the _internalCallback methods, or events are silently ignored.
        mCallback24 = new ru.obvera.feed.generated.callback.OnClickListener(this, 5);
        mCallback21 = new ru.obvera.feed.generated.callback.OnClickListener(this, 2);
        mCallback20 = new ru.obvera.feed.generated.callback.Function0(this, 1);
        mCallback22 = new ru.obvera.feed.generated.callback.OnTextChanged(this, 3);
        // Schedules the first full bind so that every listener is attached. Values read while no
        // view model is set come out as null, false or 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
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
            setViewModel((ru.obvera.feed.presentation.viewModel.RatingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.feed.presentation.viewModel.RatingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Notifies observers of this binding's viewModel property before the rebind request.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsAgreement((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsNeedToShowPhoneHint((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelEmailError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhoneField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsErrorTitleBold((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelErrorImage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelQuestionProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelIsQuestionProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelBlocks((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.feed.domain.RatingBlock>>) object, fieldId);
            case 10 :
                return onChangeViewModelIsAgreementVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelIsButtonSendEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelHasError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelErrorSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelEmailField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelPhoneError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelIsAboutServiceVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Field 0, bit 0x1, refreshes the error title text. Only BR._all, the id that LiveData changes
     * report, marks the field dirty, and returning true asks the base class for a rebind.
     */
    private boolean onChangeViewModelErrorTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 1, bit 0x2, refreshes the checkbox's checked state and the enabled state of both text
     * input layouts.
     */
    private boolean onChangeViewModelIsAgreement(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAgreement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 2, bit 0x4, refreshes the visibility of the email/phone hint text. This field is a
     * read-only LiveData, so no view writes back to it.
     */
    private boolean onChangeViewModelIsNeedToShowPhoneHint(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsNeedToShowPhoneHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 3, bit 0x8, refreshes the error message on the email input layout.
     */
    private boolean onChangeViewModelEmailError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 4, bit 0x10, refreshes the phone edit text and its input layout; the phone inverse
     * listener also fires this.
     */
    private boolean onChangeViewModelPhoneField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 5, bit 0x20, refreshes only the bold style of the error title.
     */
    private boolean onChangeViewModelIsErrorTitleBold(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsErrorTitleBold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 6, bit 0x40, refreshes the drawable shown above the error title.
     */
    private boolean onChangeViewModelErrorImage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelErrorImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 7, bit 0x80, refreshes both the progress bar value and the formatted progress text.
     */
    private boolean onChangeViewModelQuestionProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestionProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 8, bit 0x100, refreshes the visibility of the progress bar and text; that visibility
     * also depends on hasError.
     */
    private boolean onChangeViewModelIsQuestionProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsQuestionProgressVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 9, bit 0x200, hands the new block list to the questions RecyclerView.
     */
    private boolean onChangeViewModelBlocks(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.feed.domain.RatingBlock>> ViewModelBlocks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 10, bit 0x400, shows or hides the checkbox and both input layouts together.
     */
    private boolean onChangeViewModelIsAgreementVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAgreementVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 11, bit 0x800, refreshes the send button's enabled state.
     */
    private boolean onChangeViewModelIsButtonSendEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsButtonSendEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 12, bit 0x1000, refreshes the toolbar title, the error and scroll containers, and the
     * progress visibility.
     */
    private boolean onChangeViewModelHasError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 13, bit 0x2000, refreshes the error subtitle text.
     */
    private boolean onChangeViewModelErrorSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 14, bit 0x4000, refreshes the email edit text and its input layout; the email inverse
     * listener also fires this.
     */
    private boolean onChangeViewModelEmailField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 15, bit 0x8000, refreshes the error message on the phone input layout.
     */
    private boolean onChangeViewModelPhoneError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 16, bit 0x10000, refreshes the visibility of the about-service text.
     */
    private boolean onChangeViewModelIsAboutServiceVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAboutServiceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        ru.obvera.feed.presentation.viewModel.RatingViewModel viewModel = mViewModel;
        // safeUnbox(viewModel.isQuestionProgressVisible.getValue())
        boolean viewModelIsQuestionProgressVisibleValue = false;
        // !safeUnbox(viewModel.hasError.getValue())
        boolean viewModelHasErrorInvert = false;
        // viewModel.hasError
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasError = null;
        // safeUnbox(viewModel.isErrorTitleBold.getValue())
        boolean viewModelIsErrorTitleBoldValue = false;
        // safeUnbox(viewModel.errorImage.getValue())
        int viewModelErrorImageValue = 0;
        // formatted question progress text
        java.lang.String viewModelQuestionProgressText = null;
        // viewModel.isButtonSendEnabled.getValue()
        java.lang.Boolean viewModelIsButtonSendEnabledValue = null;
        // safeUnbox(viewModel.questionProgress.getValue())
        int viewModelQuestionProgressValue = 0;
        // viewModel.emailError.getValue()
        java.lang.String viewModelEmailErrorValue = null;
        // viewModel.isAgreementVisible.getValue()
        java.lang.Boolean viewModelIsAgreementVisibleValue = null;
        // toolbar title, shown only without an error
        java.lang.String frCtlTitle = null;
        // viewModel.phoneError.getValue()
        java.lang.String viewModelPhoneErrorValue = null;
        // viewModel.isNeedToShowPhoneHint.getValue()
        java.lang.Boolean viewModelIsNeedToShowPhoneHintValue = null;
        // viewModel.isAgreement.getValue()
        java.lang.Boolean viewModelIsAgreementValue = null;
        // safeUnbox(viewModel.isAgreement.getValue())
        boolean viewModelIsAgreementUnboxed = false;
        // viewModel.errorTitle.getValue()
        java.lang.String viewModelErrorTitleValue = null;
        // viewModel.errorSubtitle.getValue()
        java.lang.String viewModelErrorSubtitleValue = null;
        // viewModel.isAboutServiceVisible.getValue()
        java.lang.Boolean viewModelIsAboutServiceVisibleValue = null;
        // viewModel.hasError.getValue()
        java.lang.Boolean viewModelHasErrorValue = null;
        // viewModel.phone.getOnFocusChangeListener()
        android.view.View.OnFocusChangeListener viewModelPhoneOnFocusChangeListener = null;
        // viewModel.email.getOnFocusChangeListener()
        android.view.View.OnFocusChangeListener viewModelEmailOnFocusChangeListener = null;
        // viewModel.blocks.getValue()
        java.util.List viewModelBlocksValue = null;
        // viewModel.email.getField().getValue()
        java.lang.String viewModelEmailFieldValue = null;
        // viewModel.phone.getField().getValue()
        java.lang.String viewModelPhoneFieldValue = null;

        // 0x7ffff covers bits 0 to 18, every bit that mDirtyFlags can hold, so the read phase is
        // skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7ffffL) != 0) {
            // 0x60001 combines 0x40000 (invalidate), 0x20000 (view model) and 0x1 (errorTitle).
            // Every following block uses the same pattern with its own field bit.
            if ((dirtyFlags & 0x60001L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorTitle = null;
                if (viewModel != null) {
                    // read viewModel.errorTitle
                    viewModelErrorTitle = viewModel.getErrorTitle();
                }
                // Registration runs on every read, even when the LiveData is null, so field 0
                // always observes exactly the current view model's errorTitle and stops following
                // one that was replaced.
                updateLiveDataRegistration(0, viewModelErrorTitle);
                if (viewModelErrorTitle != null) {
                    // read viewModel.errorTitle.getValue()
                    viewModelErrorTitleValue = viewModelErrorTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAgreement = null;
                if (viewModel != null) {
                    // read viewModel.isAgreement
                    viewModelIsAgreement = viewModel.isAgreement();
                }
                updateLiveDataRegistration(1, viewModelIsAgreement);
                if (viewModelIsAgreement != null) {
                    // read viewModel.isAgreement.getValue()
                    viewModelIsAgreementValue = viewModelIsAgreement.getValue();
                }
                // safeUnbox turns a null Boolean into false, so the checkbox is unchecked when
                // isAgreement is missing or unset. The boxed value is kept separately and passed
                // to bindEnabled as it is.
                viewModelIsAgreementUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAgreementValue);
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsNeedToShowPhoneHint = null;
                if (viewModel != null) {
                    // read viewModel.isNeedToShowPhoneHint
                    viewModelIsNeedToShowPhoneHint = viewModel.isNeedToShowPhoneHint();
                }
                updateLiveDataRegistration(2, viewModelIsNeedToShowPhoneHint);
                if (viewModelIsNeedToShowPhoneHint != null) {
                    // read viewModel.isNeedToShowPhoneHint.getValue()
                    viewModelIsNeedToShowPhoneHintValue = viewModelIsNeedToShowPhoneHint.getValue();
                }
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailError = null;
                if (viewModel != null) {
                    // read viewModel.emailError
                    viewModelEmailError = viewModel.getEmailError();
                }
                updateLiveDataRegistration(3, viewModelEmailError);
                if (viewModelEmailError != null) {
                    // read viewModel.emailError.getValue()
                    viewModelEmailErrorValue = viewModelEmailError.getValue();
                }
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsErrorTitleBold = null;
                if (viewModel != null) {
                    // read viewModel.isErrorTitleBold
                    viewModelIsErrorTitleBold = viewModel.isErrorTitleBold();
                }
                updateLiveDataRegistration(5, viewModelIsErrorTitleBold);
                // A missing LiveData or a null value unboxes to false, so the title is not made
                // bold.
                viewModelIsErrorTitleBoldValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsErrorTitleBold != null ? viewModelIsErrorTitleBold.getValue() : null);
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelErrorImage = null;
                if (viewModel != null) {
                    // read viewModel.errorImage
                    viewModelErrorImage = viewModel.getErrorImage();
                }
                updateLiveDataRegistration(6, viewModelErrorImage);
                // A missing or null errorImage unboxes to 0, and that 0 is what bindDrawableTop
                // receives.
                viewModelErrorImageValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorImage != null ? viewModelErrorImage.getValue() : null);
            }
            // Mask 0x64000 uses the email field's bit 0x4000. viewModel.email itself is not
            // observed, so it is fetched from the view model again on each pass to reach its
            // field.
            if ((dirtyFlags & 0x64000L) != 0) {
                ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelEmail = null;
                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                // The focus listener is fetched only on a view-model change or a full invalidate,
                // and it is applied later under the same 0x60000 condition. A pass caused only by
                // text changes neither reads nor re-applies it.
                if ((dirtyFlags & 0x60000L) != 0 && viewModelEmail != null) {
                    // read viewModel.email.getOnFocusChangeListener()
                    viewModelEmailOnFocusChangeListener = viewModelEmail.getOnFocusChangeListener();
                }
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailField = null;
                if (viewModelEmail != null) {
                    // read viewModel.email.getField()
                    viewModelEmailField = viewModelEmail.getField();
                }
                // Field 14 observes the inner field LiveData rather than viewModel.email, so edits
                // written by the inverse listener arrive here through bit 0x4000.
                updateLiveDataRegistration(14, viewModelEmailField);
                if (viewModelEmailField != null) {
                    // read viewModel.email.getField().getValue()
                    viewModelEmailFieldValue = viewModelEmailField.getValue();
                }
            }
            // Same steps as the email block but for phone, with field id 4 and bit 0x10; the focus
            // listener is again read only under 0x60000.
            if ((dirtyFlags & 0x60010L) != 0) {
                ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelPhone = null;
                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                }
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneField = null;
                if (viewModelPhone != null) {
                    // read viewModel.phone.getField()
                    viewModelPhoneField = viewModelPhone.getField();
                }
                updateLiveDataRegistration(4, viewModelPhoneField);
                if (viewModelPhoneField != null) {
                    // read viewModel.phone.getField().getValue()
                    viewModelPhoneFieldValue = viewModelPhoneField.getValue();
                }
                if ((dirtyFlags & 0x60000L) != 0 && viewModelPhone != null) {
                    // read viewModel.phone.getOnFocusChangeListener()
                    viewModelPhoneOnFocusChangeListener = viewModelPhone.getOnFocusChangeListener();
                }
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionProgress = null;
                if (viewModel != null) {
                    // read viewModel.questionProgress
                    viewModelQuestionProgress = viewModel.getQuestionProgress();
                }
                updateLiveDataRegistration(7, viewModelQuestionProgress);
                java.lang.Integer viewModelQuestionProgressGetValue = null;
                if (viewModelQuestionProgress != null) {
                    // read viewModel.questionProgress.getValue()
                    viewModelQuestionProgressGetValue = viewModelQuestionProgress.getValue();
                }
                // Formats R.string.rating_question_progress_f with the boxed progress. For a value
                // of 3 the format argument is 3 and the bar below receives setProgress(3). A null
                // value is passed to the format as null, while the bar's value unboxes to 0.
                viewModelQuestionProgressText = frTxtProgressCount.getResources().getString(R.string.rating_question_progress_f, viewModelQuestionProgressGetValue);
                viewModelQuestionProgressValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQuestionProgressGetValue);
            }
            // Mask 0x61100 includes hasError's bit 0x1000, so a hasError change also re-reads
            // isQuestionProgressVisible. The value combined further down is therefore always
            // current whenever that combination runs.
            if ((dirtyFlags & 0x61100L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsQuestionProgressVisible = null;
                if (viewModel != null) {
                    // read viewModel.isQuestionProgressVisible
                    viewModelIsQuestionProgressVisible = viewModel.isQuestionProgressVisible();
                }
                updateLiveDataRegistration(8, viewModelIsQuestionProgressVisible);
                viewModelIsQuestionProgressVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsQuestionProgressVisible != null
                        ? viewModelIsQuestionProgressVisible.getValue() : null);
                // 0x100000: progress visible, hasError has to be read as well
                if (viewModelIsQuestionProgressVisibleValue) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
            // blocks is read as a raw List and may be null when the view model or LiveData is
            // missing; bindItems receives it as it is.
            if ((dirtyFlags & 0x60200L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.feed.domain.RatingBlock>> viewModelBlocks = null;
                if (viewModel != null) {
                    // read viewModel.blocks
                    viewModelBlocks = viewModel.getBlocks();
                }
                updateLiveDataRegistration(9, viewModelBlocks);
                if (viewModelBlocks != null) {
                    // read viewModel.blocks.getValue()
                    viewModelBlocksValue = viewModelBlocks.getValue();
                }
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAgreementVisible = null;
                if (viewModel != null) {
                    // read viewModel.isAgreementVisible
                    viewModelIsAgreementVisible = viewModel.isAgreementVisible();
                }
                updateLiveDataRegistration(10, viewModelIsAgreementVisible);
                if (viewModelIsAgreementVisible != null) {
                    // read viewModel.isAgreementVisible.getValue()
                    viewModelIsAgreementVisibleValue = viewModelIsAgreementVisible.getValue();
                }
            }
            // The boxed Boolean, which may be null, goes straight to bindEnabled without unboxing.
            if ((dirtyFlags & 0x60800L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsButtonSendEnabled = null;
                if (viewModel != null) {
                    // read viewModel.isButtonSendEnabled
                    viewModelIsButtonSendEnabled = viewModel.isButtonSendEnabled();
                }
                updateLiveDataRegistration(11, viewModelIsButtonSendEnabled);
                if (viewModelIsButtonSendEnabled != null) {
                    // read viewModel.isButtonSendEnabled.getValue()
                    viewModelIsButtonSendEnabledValue = viewModelIsButtonSendEnabled.getValue();
                }
            }
            if ((dirtyFlags & 0x61000L) != 0) {
                // viewModelHasError is declared at method scope because the 0x100000 step below
                // falls back to it; it is registered at field 12.
                if (viewModel != null) {
                    // read viewModel.hasError
                    viewModelHasError = viewModel.getHasError();
                }
                updateLiveDataRegistration(12, viewModelHasError);
                if (viewModelHasError != null) {
                    // read viewModel.hasError.getValue()
                    viewModelHasErrorValue = viewModelHasError.getValue();
                }
                // With hasError true, the invert is false and the title stays null, so the
                // collapsing toolbar title is cleared. With false, or with null, which unboxes to
                // false, the invert is true and the title becomes R.string.rating_title.
                boolean viewModelHasErrorUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasErrorValue);
                if (viewModelHasErrorUnboxed) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
                viewModelHasErrorInvert = !viewModelHasErrorUnboxed;
                if (!viewModelHasErrorUnboxed) {
                    frCtlTitle = frCtl.getResources().getString(R.string.rating_title);
                }
            }
            // Field 13 and bit 0x2000; the subtitle string is later passed to bindSpannable
            // together with the view model.
            if ((dirtyFlags & 0x62000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorSubtitle = null;
                if (viewModel != null) {
                    // read viewModel.errorSubtitle
                    viewModelErrorSubtitle = viewModel.getErrorSubtitle();
                }
                updateLiveDataRegistration(13, viewModelErrorSubtitle);
                if (viewModelErrorSubtitle != null) {
                    // read viewModel.errorSubtitle.getValue()
                    viewModelErrorSubtitleValue = viewModelErrorSubtitle.getValue();
                }
            }
            // Field 15 and bit 0x8000 for the phone error message.
            if ((dirtyFlags & 0x68000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneError = null;
                if (viewModel != null) {
                    // read viewModel.phoneError
                    viewModelPhoneError = viewModel.getPhoneError();
                }
                updateLiveDataRegistration(15, viewModelPhoneError);
                if (viewModelPhoneError != null) {
                    // read viewModel.phoneError.getValue()
                    viewModelPhoneErrorValue = viewModelPhoneError.getValue();
                }
            }
            // Field 16 and bit 0x10000 for the about-service visibility.
            if ((dirtyFlags & 0x70000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAboutServiceVisible = null;
                if (viewModel != null) {
                    // read viewModel.isAboutServiceVisible
                    viewModelIsAboutServiceVisible = viewModel.isAboutServiceVisible();
                }
                updateLiveDataRegistration(16, viewModelIsAboutServiceVisible);
                if (viewModelIsAboutServiceVisible != null) {
                    // read viewModel.isAboutServiceVisible.getValue()
                    viewModelIsAboutServiceVisibleValue = viewModelIsAboutServiceVisible.getValue();
                }
            }
        }
        // Runs whenever progress was found visible, whether or not hasError's own bit was set.
        // Example: only isQuestionProgressVisible changed to true, so the hasError block was
        // skipped; here hasError is fetched, registered at field 12 and unboxed to decide whether
        // the progress views show.
        if ((dirtyFlags & 0x100000L) != 0) {
            // With a view model set, hasError is fetched again. Without one, the local is used,
            // which is null if the hasError block did not run, and null unboxes to false.
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasErrorData = viewModel != null ? viewModel.getHasError() : viewModelHasError;
            updateLiveDataRegistration(12, viewModelHasErrorData);
            if (viewModelHasErrorData != null) {
                // read viewModel.hasError.getValue()
                viewModelHasErrorValue = viewModelHasErrorData.getValue();
            }
            boolean viewModelHasErrorUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasErrorValue);
            if ((dirtyFlags & 0x61000L) != 0) {
                if (viewModelHasErrorUnboxed) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
            // Replaces the inverted value from the earlier block with the one just read, so the
            // progress combination below uses this pass's hasError.
            viewModelHasErrorInvert = !viewModelHasErrorUnboxed;
        }
        // progress is shown only while visible and without an error
        boolean viewModelIsQuestionProgressShown = false;
        // Visible true and hasError false gives shown true. Visible true and hasError true gives
        // false. Visible false leaves shown false, and hasError was never needed. Testing the
        // visible value first means an invert that was not read in this pass is never used.
        if ((dirtyFlags & 0x61100L) != 0 && viewModelIsQuestionProgressVisibleValue) {
            viewModelIsQuestionProgressShown = viewModelHasErrorInvert;
        }

        // The view-update phase starts here. Each check uses the same mask as its read block, so a
        // view is touched only with values read in this pass.
        if ((dirtyFlags & 0x60800L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.frBtnSend, viewModelIsButtonSendEnabledValue);
        }
        // Listeners are attached only on a full invalidate: send click, checkbox inverse listener,
        // both text watchers (text-change callback plus inverse listener), toolbar navigation and
        // about-service click. setViewModel alone does not reattach them, and it need not, because
        // the callbacks read mViewModel when they fire.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.frBtnSend.setOnClickListener(mCallback24);
            // With a null OnCheckedChangeListener, checkbox changes reach the view model only
            // through the inverse listener writing isAgreement.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.frChbAgreement, (android.widget.CompoundButton.OnCheckedChangeListener)null, frChbAgreementandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.frTietEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback23, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, frTietEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.frTietPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback22, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, frTietPhoneandroidTextAttrChanged);
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.frToolbar, mCallback20);
            this.frTvAboutService.setOnClickListener(mCallback21);
        }
        // The same isAgreement value sets the checkbox's checked state and is passed to
        // bindEnabled for both input layouts, so the email and phone fields follow the agreement
        // state.
        if ((dirtyFlags & 0x60002L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.frChbAgreement, viewModelIsAgreementUnboxed);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.frTilEmail, viewModelIsAgreementValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.frTilPhone, viewModelIsAgreementValue);
        }
        // A single isAgreementVisible value drives the checkbox and both input layouts, so they
        // always share one visibility.
        if ((dirtyFlags & 0x60400L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.frChbAgreement, viewModelIsAgreementVisibleValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.frTilEmail, viewModelIsAgreementVisibleValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.frTilPhone, viewModelIsAgreementVisibleValue);
        }
        // hasError switches between the error block and the scroll content: frLlErrorRoot gets the
        // boxed value and frNsv its inverse. The toolbar title is null while an error is shown.
        if ((dirtyFlags & 0x61000L) != 0) {
            this.frCtl.setTitle(frCtlTitle);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.frLlErrorRoot, viewModelHasErrorValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.frNsv, viewModelHasErrorInvert);
        }
        // The bar and the text are updated together from the one progress value read above.
        if ((dirtyFlags & 0x60080L) != 0) {
            this.frPbProgressCout.setProgress(viewModelQuestionProgressValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frTxtProgressCount, viewModelQuestionProgressText);
        }
        // Both progress views share the combined result, so they are shown only when progress is
        // visible and there is no error.
        if ((dirtyFlags & 0x61100L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.frPbProgressCout, viewModelIsQuestionProgressShown);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.frTxtProgressCount, viewModelIsQuestionProgressShown);
        }
        // The RecyclerView's items are replaced only when the blocks LiveData or the view model
        // changes.
        if ((dirtyFlags & 0x60200L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.frRvQuestionsBlocks, viewModelBlocksValue);
        }
        // Focus listeners are re-applied only on a view-model change or a full invalidate. A null
        // listener, from a missing view model or field, is passed through to the adapter.
        if ((dirtyFlags & 0x60000L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.frTietEmail, viewModelEmailOnFocusChangeListener);
            ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.frTietPhone, viewModelPhoneOnFocusChangeListener);
        }
        // Text is pushed back into the edit text even while the user types.
        // TextViewBindingAdapter.setText skips text that already matches, which avoids a feedback
        // loop with the watcher; bindTextAndHide receives the same value.
        if ((dirtyFlags & 0x64000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frTietEmail, viewModelEmailFieldValue);
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindTextAndHide(this.frTilEmail, viewModelEmailFieldValue);
        }
        // Same as the email text, for the phone edit text and its input layout.
        if ((dirtyFlags & 0x60010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frTietPhone, viewModelPhoneFieldValue);
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindTextAndHide(this.frTilPhone, viewModelPhoneFieldValue);
        }
        // The email error string, null when unset or without a view model, goes to setErrorMessage
        // on the email layout.
        if ((dirtyFlags & 0x60008L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.setErrorMessage(this.frTilEmail, viewModelEmailErrorValue);
        }
        // The phone error string goes to setErrorMessage on the phone layout, null included.
        if ((dirtyFlags & 0x68000L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.setErrorMessage(this.frTilPhone, viewModelPhoneErrorValue);
        }
        // The about-service text's visibility follows the boxed value, which may be null.
        if ((dirtyFlags & 0x70000L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.frTvAboutService, viewModelIsAboutServiceVisibleValue);
        }
        // The hint's visibility comes from a read-only LiveData and may be null.
        if ((dirtyFlags & 0x60004L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.frTvEmailPhoneHint, viewModelIsNeedToShowPhoneHintValue);
        }
        // bindSpannable receives the view model itself as well as the subtitle, and the view model
        // may be null.
        if ((dirtyFlags & 0x62000L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindSpannable(this.frTvErrorSubtitle, viewModelErrorSubtitleValue, viewModel);
        }
        // The error title's drawable, text and bold style use three separate bits, so each can
        // change without rebinding the other two.
        if ((dirtyFlags & 0x60040L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindDrawableTop(this.frTvErrorTitle, viewModelErrorImageValue);
        }
        // Null text from a missing view model or errorTitle is passed to setText as is.
        if ((dirtyFlags & 0x60001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frTvErrorTitle, viewModelErrorTitleValue);
        }
        // The bold flag was unboxed above, so a missing value reaches the adapter as false.
        if ((dirtyFlags & 0x60020L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextStyleBold(this.frTvErrorTitle, viewModelIsErrorTitleBoldValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId, CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.feed.presentation.viewModel.RatingViewModel viewModel = mViewModel;



        // Source id 4 is the email watcher (mCallback23) and 3 is the phone watcher (mCallback22).
        // Only the new text is forwarded; the start, before and count arguments are dropped.
        // Without a view model the event is ignored.
        switch(sourceId) {
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onEmailChanged(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onPhoneChanged(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Dispatches clicks: source id 2 comes from the about-service text and calls openServiceUrl,
     * and 5 comes from the send button and calls onSendClick. The clicked view is not used, and
     * nothing happens without a view model.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.feed.presentation.viewModel.RatingViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openServiceUrl();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSendClick();
                }
                break;
            }
        }
    }
    /**
     * Invoked by the toolbar navigation callback (source id 1), the only Function0 created here,
     * so sourceId is not examined. It calls moveBack when a view model is set and returns null
     * either way.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.feed.presentation.viewModel.RatingViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.moveBack();
        }
        return null;
    }
}
