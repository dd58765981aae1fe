/*
 * Wires a SnilsViewModel to the fragment_snils views and keeps them in step with it. Each LiveData
 * the view model exposes (verification helper, formatted name, birth date, gender, document,
 * birthday visibility) is observed under its own local field id; a change calls onFieldChange,
 * which sets one bit in mDirtyFlags and lets the runtime schedule a rebind. executeBindings then
 * takes and clears the flags, rereads only the sources whose bits are set, and pushes text,
 * colours, visibility and labels into the views and the seven included bindings, which it runs
 * last. Setting a new view model marks every source dirty, and the close button's click reaches
 * the view model through one shared callback.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

/**
 * Implementing the callback Listener lets the single click callback created in the constructor
 * route into _internalCallbackOnClick.
 */
public class FragmentSnilsBindingImpl extends FragmentSnilsBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    /**
     * Index map read by mapBindings: 15 slots in all, with the seven included layouts placed under
     * slot 1 (the main LinearLayout) and stored in slots 6 to 12 in the order listed.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"view_not_verified_message", "view_verifying_message", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "panel_bottom_document"},
            new int[] {6, 7, 8, 9, 10, 11, 12},
            new int[] {R.layout.view_not_verified_message,
                R.layout.view_verifying_message,
                R.layout.view_text_field,
                R.layout.view_text_field,
                R.layout.view_text_field,
                R.layout.view_text_field,
                R.layout.panel_bottom_document});
        // Views that have an id but no binding expression are found by id and stored at slots 13
        // and 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fs_nsv_main, 13);
        sViewsWithIds.put(R.id.fs_tv_title, 14);
    }
    /**
     * Shared listener for the close button; it forwards clicks with source id 1 to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback74;

    public FragmentSnilsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an array of 15 views or included bindings
        // indexed as in sIncludes and sViewsWithIds; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSnilsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the count of observed slots, matching local field ids 0 to 12 in onFieldChange;
        // the casts pick array slots, for example fsIncFullName is slot 9 and fsTvTitle slot 14,
        // so the order here must match the maps above.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[11]
            , (ru.obvera.profile.databinding.PanelBottomDocumentBinding) bindings[12]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[9]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[10]
            , (ru.obvera.profile.databinding.ViewNotVerifiedMessageBinding) bindings[6]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[8]
            , (ru.obvera.profile.databinding.ViewVerifyingMessageBinding) bindings[7]
            , (ru.obvera.uicomponents.view.PositionAnimatedImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            );
        // Views located through binding tags have the tag cleared after lookup; fsNsvMain and
        // fsTvTitle, found by id, are left untouched.
        this.fsClHeader.setTag(null);
        this.fsFlRoot.setTag(null);
        this.fsIvClose.setTag(null);
        this.fsLlMain.setTag(null);
        this.fsTvNumber.setTag(null);
        this.fsTvNumberLbl.setTag(null);
        // Tags the root with this binding so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        mCallback74 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts as all ones, but this call replaces it with 0x4000 before any pass
        // runs; that bit is in every refresh mask of executeBindings, so the first pass populates
        // every view.
        invalidateAll();
    }

    /**
     * Overwrites the flags with just 0x4000, dropping earlier bits; since every mask below
     * includes 0x4000, the next pass rereads every source and also reapplies the constant labels
     * and click listener. Included bindings are invalidated too, then one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        fsIncNotVerified.invalidateAll();
        fsIncVerifying.invalidateAll();
        fsIncNumber.invalidateAll();
        fsIncFullName.invalidateAll();
        fsIncGender.invalidateAll();
        fsIncBirthDate.invalidateAll();
        fsIncBottom.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding has any dirty bit or any included binding reports pending work;
     * checks stop at the first hit, and the own flags are read under the same lock the setters and
     * executeBindings use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fsIncNotVerified.hasPendingBindings()) {
            return true;
        }
        if (fsIncVerifying.hasPendingBindings()) {
            return true;
        }
        if (fsIncNumber.hasPendingBindings()) {
            return true;
        }
        if (fsIncFullName.hasPendingBindings()) {
            return true;
        }
        if (fsIncGender.hasPendingBindings()) {
            return true;
        }
        if (fsIncBirthDate.hasPendingBindings()) {
            return true;
        }
        if (fsIncBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false so the caller knows the variable
     * is not part of this layout, and a value of another type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.viewModel == variableId) {
                setViewModel((ru.obvera.profile.presentation.viewModel.document.view.SnilsViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Bit 0x2000 is in every view model mask (0x6010, 0x6040, 0x6080, 0x6100, 0x6280, 0x6800), so
     * a new model forces all of its LiveData to be reread and their observation moved to the new
     * instances.
     */
    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.SnilsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Listeners of this binding hear the change first; requestRebind then schedules
        // executeBindings rather than running it immediately.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The owner is passed down to every included binding so their LiveData observation follows the
     * same lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fsIncNotVerified.setLifecycleOwner(lifecycleOwner);
        fsIncVerifying.setLifecycleOwner(lifecycleOwner);
        fsIncNumber.setLifecycleOwner(lifecycleOwner);
        fsIncFullName.setLifecycleOwner(lifecycleOwner);
        fsIncGender.setLifecycleOwner(lifecycleOwner);
        fsIncBirthDate.setLifecycleOwner(lifecycleOwner);
        fsIncBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches from observed slot id to its handler; ids 4, 6, 7, 8, 9 and 11 are the view model
     * LiveData registered in executeBindings, the rest are included bindings, and an unknown id
     * returns false so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFsIncBirthDate((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 1 :
                return onChangeFsIncNumber((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 2 :
                return onChangeFsIncGender((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 3 :
                return onChangeFsIncBottom((ru.obvera.profile.databinding.PanelBottomDocumentBinding) object, fieldId);
            case 4 :
                return onChangeViewModelVerificationHelper((androidx.lifecycle.LiveData<ru.obvera.profile.presentation.helpers.VerificationHelper>) object, fieldId);
            case 5 :
                return onChangeFsIncVerifying((ru.obvera.profile.databinding.ViewVerifyingMessageBinding) object, fieldId);
            case 6 :
                return onChangeViewModelFormattedName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFormattedBirthDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDocument((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.Snils>) object, fieldId);
            case 9 :
                return onChangeViewModelIsBirthdayVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeFsIncNotVerified((ru.obvera.profile.databinding.ViewNotVerifiedMessageBinding) object, fieldId);
            case 11 :
                return onChangeViewModelFormattedGender((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeFsIncFullName((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Like every onChange handler here, only a whole-object change (BR._all) sets its bit and
     * returns true. The included-binding bits 0x1, 0x2, 0x4, 0x8, 0x20, 0x400 and 0x1000 are in no
     * refresh mask, so such a change reaches the views only through the executeBindingsOn calls at
     * the end.
     */
    private boolean onChangeFsIncBirthDate(ru.obvera.profile.databinding.ViewTextFieldBinding FsIncBirthDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFsIncNumber(ru.obvera.profile.databinding.ViewTextFieldBinding FsIncNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFsIncGender(ru.obvera.profile.databinding.ViewTextFieldBinding FsIncGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFsIncBottom(ru.obvera.profile.databinding.PanelBottomDocumentBinding FsIncBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: a new VerificationHelper value sets 0x10, which reruns the header background, the
     * number texts and colours and the two message bindings.
     */
    private boolean onChangeViewModelVerificationHelper(androidx.lifecycle.LiveData<ru.obvera.profile.presentation.helpers.VerificationHelper> ViewModelVerificationHelper, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFsIncVerifying(ru.obvera.profile.databinding.ViewVerifyingMessageBinding FsIncVerifying, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedName(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedBirthDate(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedBirthDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8: a new Snils value sets 0x100, rebinding root visibility, the full-name label and the
     * number field.
     */
    private boolean onChangeViewModelDocument(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.Snils> ViewModelDocument, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200; the birthday-visibility mask 0x6280 also holds 0x80, so visibility is
     * recomputed when either this flag or the birth-date text changes.
     */
    private boolean onChangeViewModelIsBirthdayVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBirthdayVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFsIncNotVerified(ru.obvera.profile.databinding.ViewNotVerifiedMessageBinding FsIncNotVerified, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedGender(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFsIncFullName(ru.obvera.profile.databinding.ViewTextFieldBinding FsIncFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change arriving mid-pass sets fresh bits
     * and schedules another pass instead of being lost; all sources are read into locals first and
     * views are written afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fullNameLabelViewModelDocumentIsPatronymicAdapterTrueFsIncFullNameLabelR1droidStringDocuments_surname_nameFsIncFullNameLabelRootResourcesGetString = null;
        java.lang.Boolean viewModelIsBirthdayVisibleGetValue = null;
        java.lang.Boolean viewModelIsBirthdayVisible = null;
        ru.obvera.profile.presentation.helpers.VerificationHelper viewModelVerificationHelper = null;
        java.lang.String viewModelDocumentPatronymic = null;
        java.lang.String viewModelDocumentNumber = null;
        int fsClHeaderAndroidBackgroundDrawableViewModelVerificationHelperPreviewBackground = 0;
        java.lang.String viewModelFormattedName = null;
        java.lang.String viewModelVerificationHelperVerifyingValue = null;
        ru.obvera.profile_api.domain.Snils viewModelDocument = null;
        java.lang.String viewModelVerificationHelperVerifyingStatus = null;
        java.lang.String viewModelFormattedBirthDate = null;
        int fsTvNumberAndroidTextColorViewModelVerificationHelperVerifyingValueColor = 0;
        java.lang.String viewModelFormattedGender = null;
        int fsTvNumberLblAndroidTextColorViewModelVerificationHelperVerifyingStatusColor = 0;
        boolean isBirthdayVisible = false;
        boolean documentVisible = false;
        // Read once so the whole pass uses one instance even if setViewModel runs meanwhile; a
        // null model leaves every derived value at its default.
        ru.obvera.profile.presentation.viewModel.document.view.SnilsViewModel viewModel = mViewModel;
        boolean uIComponentsViewComponentsUtilsIsNotEmptyViewModelFormattedBirthDateGetValue = false;
        java.lang.String viewModelFormattedBirthDateGetValue = null;

        // 0x6bd0 is the union of the source bits 0x10, 0x40, 0x80, 0x100, 0x200 and 0x800 plus
        // 0x2000 and 0x4000; with none of them set, no view model data is read.
        if ((dirtyFlags & 0x6bd0L) != 0) {


            if ((dirtyFlags & 0x6010L) != 0) {
                    // read viewModel.verificationHelper
                    androidx.lifecycle.LiveData<ru.obvera.profile.presentation.helpers.VerificationHelper> viewModelVerificationHelper1 = null;
                    if (viewModel != null) {
                        // read viewModel.verificationHelper
                        viewModelVerificationHelper1 = viewModel.getVerificationHelper();
                    }
                    // Moves observation of slot 4 to the current LiveData, or drops it when the
                    // model or its LiveData is null, so later updates raise onFieldChange with id
                    // 4.
                    updateLiveDataRegistration(4, viewModelVerificationHelper1);


                    if (viewModelVerificationHelper1 != null) {
                        // read viewModel.verificationHelper.getValue()
                        viewModelVerificationHelper = viewModelVerificationHelper1.getValue();
                    }

                // With a null helper each value keeps its default (resource id 0, colour 0, null
                // texts), and those defaults are still written to the views below.
                if (viewModelVerificationHelper != null) {
                    // read viewModel.verificationHelper.getPreviewBackground()
                    fsClHeaderAndroidBackgroundDrawableViewModelVerificationHelperPreviewBackground = viewModelVerificationHelper.getPreviewBackground();
                    // read viewModel.verificationHelper.verifyingValue
                    viewModelVerificationHelperVerifyingValue = viewModelVerificationHelper.getVerifyingValue();
                    // read viewModel.verificationHelper.verifyingValueColor
                    fsTvNumberAndroidTextColorViewModelVerificationHelperVerifyingValueColor = viewModelVerificationHelper.getVerifyingValueColor();
                    // read viewModel.verificationHelper.verifyingStatus
                    viewModelVerificationHelperVerifyingStatus = viewModelVerificationHelper.getVerifyingStatus();
                    // read viewModel.verificationHelper.verifyingStatusColor
                    fsTvNumberLblAndroidTextColorViewModelVerificationHelperVerifyingStatusColor = viewModelVerificationHelper.getVerifyingStatusColor();
                }
            }


                // read viewModel.formattedName
                androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedName1 = null;
                if ((dirtyFlags & 0x6040L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.formattedName
                            viewModelFormattedName1 = viewModel.getFormattedName();
                        }
                        updateLiveDataRegistration(6, viewModelFormattedName1);


                        if (viewModelFormattedName1 != null) {
                            // read viewModel.formattedName.getValue()
                            viewModelFormattedName = viewModelFormattedName1.getValue();
                        }
                }


                // read viewModel.formattedBirthDate
                androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedBirthDate1 = null;
                // This value feeds the field's text; the separate read under 0x10000 further down
                // only decides visibility.
                if ((dirtyFlags & 0x6080L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.formattedBirthDate
                            viewModelFormattedBirthDate1 = viewModel.getFormattedBirthDate();
                        }
                        updateLiveDataRegistration(7, viewModelFormattedBirthDate1);


                        if (viewModelFormattedBirthDate1 != null) {
                            // read viewModel.formattedBirthDate.getValue()
                            viewModelFormattedBirthDate = viewModelFormattedBirthDate1.getValue();
                        }
                }


                // read viewModel.document
                androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.Snils> viewModelDocument1 = null;
                // documentVisible is true exactly when the LiveData holds a value; with no
                // document, number and patronymic stay null.
                if ((dirtyFlags & 0x6100L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.document
                            viewModelDocument1 = viewModel.getDocument();
                        }
                        updateLiveDataRegistration(8, viewModelDocument1);


                        if (viewModelDocument1 != null) {
                            // read viewModel.document.getValue()
                            viewModelDocument = viewModelDocument1.getValue();
                        }


                        // read viewModel.document.getValue() != null
                        documentVisible = (viewModelDocument) != (null);
                        if (viewModelDocument != null) {
                            // read viewModel.document.number
                            viewModelDocumentNumber = viewModelDocument.getNumber();
                            // read viewModel.document.patronymic
                            viewModelDocumentPatronymic = viewModelDocument.getPatronymic();
                        }


                        // read viewModel.document.patronymic == null
                        boolean viewModelDocumentPatronymicJavaLangObjectNull = (viewModelDocumentPatronymic) == (null);
                    // A null patronymic selects documents_surname_name as the full-name label,
                    // otherwise documents_full_name; a document without a patronymic, or no
                    // document at all, gets the surname-name label.
                    if((dirtyFlags & 0x6100L) != 0) {
                        if(viewModelDocumentPatronymicJavaLangObjectNull) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                    // read viewModel.document.patronymic == null ? @string/documents_surname_name : @string/documents_full_name
                    fullNameLabelViewModelDocumentIsPatronymicAdapterTrueFsIncFullNameLabelR1droidStringDocuments_surname_nameFsIncFullNameLabelRootResourcesGetString = ((viewModelDocumentPatronymicJavaLangObjectNull) ? (getRoot().getResources().getString(R.string.documents_surname_name)) : (getRoot().getResources().getString(R.string.documents_full_name)));
                }


                // read viewModel.isBirthdayVisible
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBirthdayVisible1 = null;
                if ((dirtyFlags & 0x6280L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.isBirthdayVisible
                            viewModelIsBirthdayVisible1 = viewModel.isBirthdayVisible();
                        }
                        updateLiveDataRegistration(9, viewModelIsBirthdayVisible1);


                        if (viewModelIsBirthdayVisible1 != null) {
                            // read viewModel.isBirthdayVisible.getValue()
                            viewModelIsBirthdayVisible = viewModelIsBirthdayVisible1.getValue();
                        }


                        // read viewModel.isBirthdayVisible.getValue()
                        viewModelIsBirthdayVisibleGetValue = viewModelIsBirthdayVisible;
                        // read safeUnbox(viewModel.isBirthdayVisible.getValue())
                        isBirthdayVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBirthdayVisibleGetValue);
                    // safeUnbox has already turned a null Boolean into false; the branch marks
                    // 0x10000 (true) or 0x8000 (false) on the local flags only, and 0x10000 gates
                    // the extra birth-date read below within this same pass.
                    if((dirtyFlags & 0x6280L) != 0) {
                        if(isBirthdayVisible) {
                            dirtyFlags |= 0x10000L;
                        }
                        else {
                            dirtyFlags |= 0x8000L;
                        }
                    }
                }


                // read viewModel.formattedGender
                androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedGender1 = null;
                if ((dirtyFlags & 0x6800L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.formattedGender
                            viewModelFormattedGender1 = viewModel.getFormattedGender();
                        }
                        updateLiveDataRegistration(11, viewModelFormattedGender1);


                        if (viewModelFormattedGender1 != null) {
                            // read viewModel.formattedGender.getValue()
                            viewModelFormattedGender = viewModelFormattedGender1.getValue();
                        }
                }
        }

        // Runs only when the birthday flag was computed as true in this pass: it reads the
        // birth-date text again and derives whether it is non-empty.
        if ((dirtyFlags & 0x10000L) != 0) {


                // read viewModel.formattedBirthDate
                androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedBirthDate2 = null;
                if (viewModel != null) {
                    // read viewModel.formattedBirthDate
                    viewModelFormattedBirthDate2 = viewModel.getFormattedBirthDate();
                }
                // Re-registers slot 7 on the same formattedBirthDate LiveData the earlier block
                // registered, so one observer covers both the text and the visibility.
                updateLiveDataRegistration(7, viewModelFormattedBirthDate2);


                if (viewModelFormattedBirthDate2 != null) {
                    // read viewModel.formattedBirthDate.getValue()
                    viewModelFormattedBirthDateGetValue = viewModelFormattedBirthDate2.getValue();
                }


                // read viewModel.formattedBirthDate.getValue().isEmpty()
                java.lang.Boolean viewModelFormattedBirthDateGetValueIsEmpty = ((viewModelFormattedBirthDateGetValue) != null) ? (viewModelFormattedBirthDateGetValue).isEmpty() : null;
                // read !viewModel.formattedBirthDate.getValue().isEmpty()
                uIComponentsViewComponentsUtilsIsNotEmptyViewModelFormattedBirthDateGetValue = (!(androidx.databinding.ViewDataBinding.safeUnbox(viewModelFormattedBirthDateGetValueIsEmpty)));
        }
        // Final visibility: a false flag gives false without consulting the text; a true flag uses
        // the non-empty result, so an empty string hides the birth-date row and a date such as
        // 01.02.2000 shows it.
        if ((dirtyFlags & 0x6280L) != 0) {
            // read isBirthdayVisible ? !viewModel.formattedBirthDate.getValue().isEmpty() : false
            uIComponentsViewComponentsUtilsIsNotEmptyViewModelFormattedBirthDateGetValue = isBirthdayVisible ? uIComponentsViewComponentsUtilsIsNotEmptyViewModelFormattedBirthDateGetValue : false;
        }

        // fsIncNotVerified and fsIncVerifying receive the same helper object, possibly null, and
        // decide their own display from it.
        if ((dirtyFlags & 0x6010L) != 0) {

            // The background is passed as a drawable resource id, so the helper's default of 0
            // reaches the adapter when no helper is present.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindBackgroundDrawableId(this.fsClHeader, fsClHeaderAndroidBackgroundDrawableViewModelVerificationHelperPreviewBackground);
            this.fsIncNotVerified.setViewModel(viewModelVerificationHelper);
            this.fsIncVerifying.setViewModel(viewModelVerificationHelper);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fsTvNumber, viewModelVerificationHelperVerifyingValue);
            this.fsTvNumber.setTextColor(fsTvNumberAndroidTextColorViewModelVerificationHelperVerifyingValueColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fsTvNumberLbl, viewModelVerificationHelperVerifyingStatus);
            this.fsTvNumberLbl.setTextColor(fsTvNumberLblAndroidTextColorViewModelVerificationHelperVerifyingStatusColor);
        }
        // fsFlRoot is shown only while a document is present; the number field receives the
        // document's number string unchanged.
        if ((dirtyFlags & 0x6100L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fsFlRoot, documentVisible);
            this.fsIncFullName.setLabel(fullNameLabelViewModelDocumentIsPatronymicAdapterTrueFsIncFullNameLabelR1droidStringDocuments_surname_nameFsIncFullNameLabelRootResourcesGetString);
            this.fsIncNumber.setText(viewModelDocumentNumber);
        }
        if ((dirtyFlags & 0x6280L) != 0) {

            // Visibility is applied to the included row's root view, so the label and text of that
            // row hide together.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fsIncBirthDate.getRoot(), uIComponentsViewComponentsUtilsIsNotEmptyViewModelFormattedBirthDateGetValue);
        }
        // 0x4000 is set only by invalidateAll, so the constant labels and the close listener are
        // applied on the first pass and after each full invalidate, not on data changes.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.fsIncBirthDate.setLabel(getRoot().getResources().getString(R.string.documents_birth_date));
            this.fsIncGender.setLabel(getRoot().getResources().getString(R.string.documents_gender));
            this.fsIncNumber.setLabel(getRoot().getResources().getString(R.string.snils_number));
            this.fsIvClose.setOnClickListener(mCallback74);
        }
        // The birth-date text is written even while the row is hidden, so it is current when
        // visibility flips back on.
        if ((dirtyFlags & 0x6080L) != 0) {

            this.fsIncBirthDate.setText(viewModelFormattedBirthDate);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            this.fsIncFullName.setText(viewModelFormattedName);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            this.fsIncGender.setText(viewModelFormattedGender);
        }
        // Included bindings run last, after their labels, texts and view models were set above, so
        // their views reflect this pass's inputs without waiting for a later rebind.
        executeBindingsOn(fsIncNotVerified);
        executeBindingsOn(fsIncVerifying);
        executeBindingsOn(fsIncNumber);
        executeBindingsOn(fsIncFullName);
        executeBindingsOn(fsIncGender);
        executeBindingsOn(fsIncBirthDate);
        executeBindingsOn(fsIncBottom);
    }
    /**
     * sourceId is not checked because mCallback74, with id 1, is the only callback here.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.view.SnilsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click while no view model is set does nothing; otherwise it is handed to moveBack on
        // the snapshot taken above.
        if (viewModelJavaLangObjectNull) {



            viewModel.moveBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fs_inc_birth_date
        flag 1 (0x2L): fs_inc_number
        flag 2 (0x4L): fs_inc_gender
        flag 3 (0x8L): fs_inc_bottom
        flag 4 (0x10L): viewModel.verificationHelper
        flag 5 (0x20L): fs_inc_verifying
        flag 6 (0x40L): viewModel.formattedName
        flag 7 (0x80L): viewModel.formattedBirthDate
        flag 8 (0x100L): viewModel.document
        flag 9 (0x200L): viewModel.isBirthdayVisible
        flag 10 (0x400L): fs_inc_not_verified
        flag 11 (0x800L): viewModel.formattedGender
        flag 12 (0x1000L): fs_inc_full_name
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
        flag 15 (0x8000L): safeUnbox(viewModel.isBirthdayVisible.getValue()) is false
        flag 16 (0x10000L): safeUnbox(viewModel.isBirthdayVisible.getValue()) is true
        flag 17 (0x20000L): viewModel.document.patronymic != null
        flag 18 (0x40000L): viewModel.document.patronymic == null
    flag mapping end*/
}
