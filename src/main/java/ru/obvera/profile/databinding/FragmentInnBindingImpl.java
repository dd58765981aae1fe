/*
 * Binds the INN document screen to an InnViewModel. It keeps one long of dirty bits and sets a bit
 * whenever the view model, one of its five LiveData fields or one of six included sub-bindings
 * changes. executeBindings then reads only the affected view-model values and pushes them into the
 * header, the number texts and the included text-field rows. LiveData observers are re-pointed
 * during each pass, so later value changes come back through onFieldChange, which sets the
 * matching bit and returns true so the base class can schedule another pass. The included bindings
 * share this binding's lifecycle owner, invalidation and pending-binding checks. They are executed
 * after the parent has pushed its values into them.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;

/**
 * Implements the callback Listener so that the OnClickListener built in the constructor with id 1
 * calls back into _internalCallbackOnClick.
 */
public class FragmentInnBindingImpl extends FragmentInnBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    /**
     * Describes which included layouts live inside which parent view. It is filled once in the
     * static block and shared by every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 14 is the size of the bindings array that mapBindings fills; the constructor reads
        // slots 0 to 13 from it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The six included layouts are children of the view in slot 2 (the LinearLayout passed as
        // fiLlMain). Their bindings land in slots 7 to 12 in the order the names are listed, so
        // slot 7 holds the ViewNotVerifiedMessageBinding and slot 12 holds the
        // PanelBottomDocumentBinding.
        sIncludes.setIncludes(2, 
            new String[] {"view_not_verified_message", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "panel_bottom_document"},
            new int[] {7, 8, 9, 10, 11, 12},
            new int[] {ru.obvera.profile.R.layout.view_not_verified_message, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.panel_bottom_document});
        sViewsWithIds = new android.util.SparseIntArray();
        // The title TextView is located by its resource id rather than a binding tag and is stored
        // in slot 13. The constructor passes it to the base class as the last view.
        sViewsWithIds.put(ru.obvera.profile.R.id.fi_tv_title, 13);
    }
    /**
     * A single listener instance for the close icon. It is created in the constructor and attached
     * only in the pass that has bit 0x1000 set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public FragmentInnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root view tree once, using the include and id tables, to collect all 14 views
        // and sub-bindings before the private constructor assigns them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentInnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observed local fields, ids 0 to 10 as dispatched in
        // onFieldChange. The array slots are passed in the base class's parameter order, not slot
        // order, and each cast must match the type inflated in that slot or construction throws
        // ClassCastException.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[11]
            , (ru.obvera.profile.databinding.PanelBottomDocumentBinding) bindings[12]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[9]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[10]
            , (ru.obvera.profile.databinding.ViewNotVerifiedMessageBinding) bindings[7]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[8]
            , (ru.obvera.uicomponents.view.PositionAnimatedImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that only served to locate these views during mapBindings, so they do
        // not stay on the views.
        this.fiClHeader.setTag(null);
        this.fiFlRoot.setTag(null);
        this.fiIvClose.setTag(null);
        this.fiLlMain.setTag(null);
        this.fiNsvMain.setTag(null);
        this.fiTvNumber.setTag(null);
        this.fiTvNumberTitle.setTag(null);
        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback9 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings pass fills every view, including
        // the static labels and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1000 is part of every mask tested in executeBindings, so the next pass
                // updates everything. A plain assignment is therefore enough and replaces any bits
                // set earlier.
                mDirtyFlags = 0x1000L;
        }
        // Each included binding keeps its own dirty state, so each one must be invalidated
        // separately to redraw fully.
        fiIncNotFound.invalidateAll();
        fiIncNumber.invalidateAll();
        fiIncFullName.invalidateAll();
        fiIncGender.invalidateAll();
        fiIncBirthDate.invalidateAll();
        fiIncBottom.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first, then each included binding in turn, and
            // returns true at the first one that still has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fiIncNotFound.hasPendingBindings()) {
            return true;
        }
        if (fiIncNumber.hasPendingBindings()) {
            return true;
        }
        if (fiIncFullName.hasPendingBindings()) {
            return true;
        }
        if (fiIncGender.hasPendingBindings()) {
            return true;
        }
        if (fiIncBirthDate.hasPendingBindings()) {
            return true;
        }
        if (fiIncBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id leaves the binding untouched and returns
        // false. A value of the wrong type for BR.viewModel fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.view.InnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.InnViewModel ViewModel) {
        // The field is written before the bit is set; executeBindings copies mViewModel into a
        // local once, so a single pass uses one consistent view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 appears in every view-model mask (0x1808, 0x1810, 0x1900, 0x1a00, 0x1c00).
            // It is not the static-only 0x1000 bit, so labels and the click listener are not
            // reapplied.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding's own viewModel property that it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each included binding so the LiveData they observe follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        fiIncNotFound.setLifecycleOwner(lifecycleOwner);
        fiIncNumber.setLifecycleOwner(lifecycleOwner);
        fiIncFullName.setLifecycleOwner(lifecycleOwner);
        fiIncGender.setLifecycleOwner(lifecycleOwner);
        fiIncBirthDate.setLifecycleOwner(lifecycleOwner);
        fiIncBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 3, 4, 8, 9 and 10 match the slots passed to updateLiveDataRegistration in
        // executeBindings; 0, 1, 2, 5, 6 and 7 belong to the included bindings. Any other id is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFiIncFullName((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 1 :
                return onChangeFiIncBirthDate((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 2 :
                return onChangeFiIncGender((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 3 :
                return onChangeViewModelDocument((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.Inn>) object, fieldId);
            case 4 :
                return onChangeViewModelVerificationHelper((androidx.lifecycle.LiveData<ru.obvera.profile.presentation.helpers.VerificationHelper>) object, fieldId);
            case 5 :
                return onChangeFiIncBottom((ru.obvera.profile.databinding.PanelBottomDocumentBinding) object, fieldId);
            case 6 :
                return onChangeFiIncNumber((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 7 :
                return onChangeFiIncNotFound((ru.obvera.profile.databinding.ViewNotVerifiedMessageBinding) object, fieldId);
            case 8 :
                return onChangeViewModelFormattedGender((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFormattedName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelFormattedBirthDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange handler follows one rule: only BR._all (a change of the whole object) sets
     * its bit and returns true to request a rebind; any other fieldId returns false. The bits for
     * included bindings (0x1, 0x2, 0x4, 0x20, 0x40, 0x80) are in none of executeBindings' masks,
     * so such a change only leads to the executeBindingsOn calls at the end.
     */
    private boolean onChangeFiIncFullName(ru.obvera.profile.databinding.ViewTextFieldBinding FiIncFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFiIncBirthDate(ru.obvera.profile.databinding.ViewTextFieldBinding FiIncBirthDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFiIncGender(ru.obvera.profile.databinding.ViewTextFieldBinding FiIncGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is part of mask 0x1808, which re-reads the document, its number and its patronymic.
     */
    private boolean onChangeViewModelDocument(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.Inn> ViewModelDocument, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is part of mask 0x1810, which re-reads the verification helper and redraws the
     * header and field visibility.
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
    private boolean onChangeFiIncBottom(ru.obvera.profile.databinding.PanelBottomDocumentBinding FiIncBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFiIncNumber(ru.obvera.profile.databinding.ViewTextFieldBinding FiIncNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFiIncNotFound(ru.obvera.profile.databinding.ViewNotVerifiedMessageBinding FiIncNotFound, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x100, 0x200 and 0x400 each drive exactly one text: gender, name and birth date
     * respectively.
     */
    private boolean onChangeViewModelFormattedGender(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedName(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedBirthDate(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedBirthDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDocumentGetPatronymic = null;
        int viewModelVerificationHelperGetVerifyingStatusColor = 0;
        androidx.lifecycle.LiveData<ru.obvera.profile.presentation.helpers.VerificationHelper> viewModelVerificationHelper = null;
        java.lang.String viewModelVerificationHelperGetVerifyingStatus = null;
        boolean viewModelVerificationHelperIsNotVerified = false;
        boolean viewModelVerificationHelperVisible = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedGender = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.Inn> viewModelDocument = null;
        ru.obvera.profile_api.domain.Inn viewModelDocumentValue = null;
        int viewModelVerificationHelperGetPreviewBackground = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedBirthDate = null;
        java.lang.String viewModelVerificationHelperGetVerifyingValue = null;
        java.lang.String fiIncFullNameLabel = null;
        java.lang.String viewModelFormattedGenderJavaLangString = null;
        java.lang.String viewModelDocumentNumber = null;
        int viewModelVerificationHelperGetVerifyingValueColor = 0;
        java.lang.String viewModelFormattedBirthDateJavaLangString = null;
        ru.obvera.profile.presentation.helpers.VerificationHelper viewModelVerificationHelperValue = null;
        java.lang.String viewModelFormattedNameJavaLangString = null;
        boolean viewModelDocumentValueNotNull = false;
        boolean viewModelDocumentPatronymicNull = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedName = null;
        // Reads the field once; the rest of the pass uses this local even if setViewModel runs
        // concurrently.
        ru.obvera.profile.presentation.viewModel.document.view.InnViewModel viewModel = mViewModel;

        // Mask 0x1f18 is the union of 0x1000, 0x800, 0x400, 0x200, 0x100, 0x10 and 0x8. The values
        // are read only when at least one section below will use them.
        if ((dirtyFlags & 0x1f18L) != 0) {
            // Mask 0x1808 covers a full rebind, a new view model, or a change in the document
            // LiveData.
            if ((dirtyFlags & 0x1808L) != 0) {

                if (viewModel != null) {
                    // read viewModel.document
                    viewModelDocument = viewModel.getDocument();
                }
                // Points observer slot 3 at the current document LiveData so its later changes
                // reach onChangeViewModelDocument. A null here leaves the slot observing nothing.
                updateLiveDataRegistration(3, viewModelDocument);


                if (viewModelDocument != null) {
                    // read viewModel.document.value
                    viewModelDocumentValue = viewModelDocument.getValue();
                }


                // read viewModel.document.value != null
                viewModelDocumentValueNotNull = (viewModelDocumentValue) != (null);
                // With no view model or no document, the number stays null and the patronymic
                // stays null. For example, a null document yields visible=false for the scroll
                // view and the surname-name label.
                if (viewModelDocumentValue != null) {
                    // read viewModel.document.value.number
                    viewModelDocumentNumber = viewModelDocumentValue.getNumber();
                    // read viewModel.document.value.patronymic
                    viewModelDocumentGetPatronymic = viewModelDocumentValue.getPatronymic();
                }


                // read viewModel.document.value.patronymic == null
                viewModelDocumentPatronymicNull = (viewModelDocumentGetPatronymic) == (null);
                if ((dirtyFlags & 0x1808L) != 0) {
                    if (viewModelDocumentPatronymicNull) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }

                // without a patronymic only the surname and the name are shown
                fiIncFullNameLabel = getRoot().getResources().getString(viewModelDocumentPatronymicNull ? ru.obvera.profile.R.string.documents_surname_name : ru.obvera.profile.R.string.documents_full_name);
            }
            // Mask 0x1810 covers a full rebind, a new view model, or a change in the verification
            // helper LiveData.
            if ((dirtyFlags & 0x1810L) != 0) {

                if (viewModel != null) {
                    // read viewModel.verificationHelper
                    viewModelVerificationHelper = viewModel.getVerificationHelper();
                }
                updateLiveDataRegistration(4, viewModelVerificationHelper);


                if (viewModelVerificationHelper != null) {
                    // read viewModel.verificationHelper.value
                    viewModelVerificationHelperValue = viewModelVerificationHelper.getValue();
                }


                // Without a helper value, all colours and the background stay 0, all texts stay
                // null, and isNotVerified stays false.
                if (viewModelVerificationHelperValue != null) {
                    // read viewModel.verificationHelper.verifyingStatus
                    viewModelVerificationHelperGetVerifyingStatus = viewModelVerificationHelperValue.getVerifyingStatus();
                    // read viewModel.verificationHelper.verifyingValueColor
                    viewModelVerificationHelperGetVerifyingValueColor = viewModelVerificationHelperValue.getVerifyingValueColor();
                    // read viewModel.verificationHelper.isNotVerified()
                    viewModelVerificationHelperIsNotVerified = viewModelVerificationHelperValue.isNotVerified();
                    // read viewModel.verificationHelper.verifyingStatusColor
                    viewModelVerificationHelperGetVerifyingStatusColor = viewModelVerificationHelperValue.getVerifyingStatusColor();
                    // read viewModel.verificationHelper.previewBackground
                    viewModelVerificationHelperGetPreviewBackground = viewModelVerificationHelperValue.getPreviewBackground();
                    // read viewModel.verificationHelper.verifyingValue
                    viewModelVerificationHelperGetVerifyingValue = viewModelVerificationHelperValue.getVerifyingValue();
                }
                // The data rows are shown unless the helper reports not verified. For example,
                // isNotVerified=true gives visible=false, and a null helper gives visible=true.
                viewModelVerificationHelperVisible = !viewModelVerificationHelperIsNotVerified;
            }
            // The gender, name and birth-date blocks each observe one LiveData<String> in slots 8,
            // 9 and 10. Each text becomes null when the view model or its LiveData is null.
            if ((dirtyFlags & 0x1900L) != 0) {

                if (viewModel != null) {
                    // read viewModel.formattedGender
                    viewModelFormattedGender = viewModel.getFormattedGender();
                }
                updateLiveDataRegistration(8, viewModelFormattedGender);


                if (viewModelFormattedGender != null) {
                    // read viewModel.formattedGender.value
                    viewModelFormattedGenderJavaLangString = viewModelFormattedGender.getValue();
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.formattedName
                    viewModelFormattedName = viewModel.getFormattedName();
                }
                updateLiveDataRegistration(9, viewModelFormattedName);


                if (viewModelFormattedName != null) {
                    // read viewModel.formattedName.value
                    viewModelFormattedNameJavaLangString = viewModelFormattedName.getValue();
                }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.formattedBirthDate
                    viewModelFormattedBirthDate = viewModel.getFormattedBirthDate();
                }
                updateLiveDataRegistration(10, viewModelFormattedBirthDate);


                if (viewModelFormattedBirthDate != null) {
                    // read viewModel.formattedBirthDate.value
                    viewModelFormattedBirthDateJavaLangString = viewModelFormattedBirthDate.getValue();
                }
            }
        }
        // Applies the verification state: header background, visibility of the five data rows, the
        // not-verified message, and the number text and status texts with their colours.
        if ((dirtyFlags & 0x1810L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindBackgroundDrawableId(this.fiClHeader, viewModelVerificationHelperGetPreviewBackground);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fiIncBirthDate.getRoot(), viewModelVerificationHelperVisible);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fiIncBottom.getRoot(), viewModelVerificationHelperVisible);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fiIncFullName.getRoot(), viewModelVerificationHelperVisible);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fiIncGender.getRoot(), viewModelVerificationHelperVisible);
            // The message binding receives the helper value itself, which may be null when no
            // helper is present.
            this.fiIncNotFound.setViewModel(viewModelVerificationHelperValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fiIncNumber.getRoot(), viewModelVerificationHelperVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fiTvNumber, viewModelVerificationHelperGetVerifyingValue);
            this.fiTvNumber.setTextColor(viewModelVerificationHelperGetVerifyingValueColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fiTvNumberTitle, viewModelVerificationHelperGetVerifyingStatus);
            this.fiTvNumberTitle.setTextColor(viewModelVerificationHelperGetVerifyingStatusColor);
        }
        // Applies the document state: full-name label, INN number text, and the scroll view, which
        // is visible only when a document value exists.
        if ((dirtyFlags & 0x1808L) != 0) {

            this.fiIncFullName.setLabel(fiIncFullNameLabel);
            this.fiIncNumber.setText(viewModelDocumentNumber);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fiNsvMain, viewModelDocumentValueNotNull);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.fiIncFullName.setText(viewModelFormattedNameJavaLangString);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.fiIncGender.setText(viewModelFormattedGenderJavaLangString);
        }
        // Bit 0x1000 is set only by invalidateAll, so these fixed labels and the close listener
        // are applied once per full rebind, not on every data change.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.fiIncBirthDate.setLabel(getRoot().getResources().getString(ru.obvera.profile.R.string.documents_birth_date));
            this.fiIncGender.setLabel(getRoot().getResources().getString(ru.obvera.profile.R.string.documents_gender));
            this.fiIncNumber.setLabel(getRoot().getResources().getString(ru.obvera.profile.R.string.inn_number));
            // The same mCallback9 instance is attached each time, so repeated full rebinds do not
            // create new listeners.
            this.fiIvClose.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.fiIncBirthDate.setText(viewModelFormattedBirthDateJavaLangString);
        }
        // The included bindings run after the parent has set their labels and texts above, so
        // those values reach their views in this same pass.
        executeBindingsOn(fiIncNotFound);
        executeBindingsOn(fiIncNumber);
        executeBindingsOn(fiIncFullName);
        executeBindingsOn(fiIncGender);
        executeBindingsOn(fiIncBirthDate);
        executeBindingsOn(fiIncBottom);
    }
    /**
     * Only one listener (id 1) feeds this method, so sourceId is not checked. A click while no
     * view model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.view.InnViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.moveBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fiIncFullName
        flag 1 (0x2L): fiIncBirthDate
        flag 2 (0x4L): fiIncGender
        flag 3 (0x8L): viewModel.document
        flag 4 (0x10L): viewModel.verificationHelper
        flag 5 (0x20L): fiIncBottom
        flag 6 (0x40L): fiIncNumber
        flag 7 (0x80L): fiIncNotFound
        flag 8 (0x100L): viewModel.formattedGender
        flag 9 (0x200L): viewModel.formattedName
        flag 10 (0x400L): viewModel.formattedBirthDate
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): (viewModel.document.value.patronymic) == (null) ? documents_surname_name : documents_full_name
        flag 14 (0x4000L): (viewModel.document.value.patronymic) == (null) ? documents_surname_name : documents_full_name
    flag mapping end*/
}
