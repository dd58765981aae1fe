/*
 * Binds a foreign-passport screen layout to FrgnPassportViewModel through the androidx data
 * binding base class. setViewModel and invalidateAll set bits in the mDirtyFlags word and request
 * a rebind. executeBindings later snapshots and clears those bits, reads only the view-model
 * LiveData whose bits are set, and registers them as observers. It then pushes their values into
 * text views, visibility and ten included sub-bindings. Changes to LiveData or includes come back
 * through onFieldChange, which sets the matching bit so the next pass refreshes just that part,
 * and a click on the close view reaches the view model's moveBack through a callback object.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

/**
 * Holds no view fields of its own: the typed views and include bindings live in the
 * FragmentFrgnPassportBinding superclass, and this class fills them and keeps them in step with
 * mViewModel. It implements the callback Listener interface so that the close click lands in
 * _internalCallbackOnClick.
 */
public class FragmentFrgnPassportBindingImpl extends FragmentFrgnPassportBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layouts are included and into which binding slots they go; mapBindings reads
     * it once per inflation, so it is shared by every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions but still need a typed field to their slot in
     * the bindings array, slots 21 through 32.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 33, the same slot count passed to mapBindings, so every index used below fits.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        // The ten includes sit inside the view at slot 1 (ffpLlMain). The three arrays line up by
        // position: the first name goes to slot 11 with the first layout, and so on up to the
        // bottom panel in slot 20. Reordering one array without the others would put a binding of
        // the wrong type into a slot and break the casts in the constructor.
        sIncludes.setIncludes(1, 
            new String[] {"view_not_verified_message", "view_verifying_message", "view_text_field", "view_text_field", "view_text_field", "view_line", "view_text_field", "view_text_field", "view_text_field", "panel_bottom_document"},
            new int[] {11, 12, 13, 14, 15, 16, 17, 18, 19, 20},
            new int[] {R.layout.view_not_verified_message, R.layout.view_verifying_message, R.layout.view_text_field, R.layout.view_text_field, R.layout.view_text_field, ru.obvera.uicomponents.R.layout.view_line, R.layout.view_text_field, R.layout.view_text_field, R.layout.view_text_field, R.layout.panel_bottom_document});
        // Slots 21 to 32 carry on after the highest include slot, 20, so no two views share an
        // index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ffp_nsv_main, 21);
        sViewsWithIds.put(R.id.ffp_tv_title, 22);
        sViewsWithIds.put(R.id.ffp_fl_avatar, 23);
        sViewsWithIds.put(R.id.ffp_iv_avatar, 24);
        sViewsWithIds.put(R.id.ffp_iv_gerb, 25);
        sViewsWithIds.put(R.id.ffp_fl_data, 26);
        sViewsWithIds.put(R.id.ffp_ll_status, 27);
        sViewsWithIds.put(R.id.ffp_tv_series_number_lbl, 28);
        sViewsWithIds.put(R.id.ffp_ll_surname, 29);
        sViewsWithIds.put(R.id.ffp_tv_surname_lbl, 30);
        sViewsWithIds.put(R.id.ffp_ll_name, 31);
        sViewsWithIds.put(R.id.ffp_tv_name_lbl, 32);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback184;

    /**
     * Inflation entry point: mapBindings walks the view tree under root and returns the 33-slot
     * array of views and include bindings that the private constructor casts into fields.
     */
    public FragmentFrgnPassportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below must match the superclass constructor's parameter order and the slot that
     * mapBindings filled. A slot index off by one gives a ClassCastException at inflation or binds
     * the wrong view.
     */
    private FragmentFrgnPassportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of local observable field ids, 0 to 15, that the base class tracks. It
        // matches the cases in onFieldChange, so a new observed LiveData or include needs both
        // this count and the switch extended.
        super(bindingComponent, root, 16
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[0]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[13]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[15]
            , (ru.obvera.profile.databinding.PanelBottomDocumentBinding) bindings[20]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[19]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[14]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[18]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[17]
            , (ru.obvera.uicomponents.databinding.ViewLineBinding) bindings[16]
            , (ru.obvera.profile.databinding.ViewNotVerifiedMessageBinding) bindings[11]
            , (ru.obvera.profile.databinding.ViewVerifyingMessageBinding) bindings[12]
            , (android.widget.ImageView) bindings[24]
            , (ru.obvera.uicomponents.view.PositionAnimatedImageView) bindings[10]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the tags that mapBindings used to find these views, so they no longer carry
        // binding markers once the fields are set.
        this.ffpClHeader.setTag(null);
        this.ffpFlRoot.setTag(null);
        this.ffpIvClose.setTag(null);
        this.ffpLlMain.setTag(null);
        this.ffpTvDulName.setTag(null);
        this.ffpTvDulSurname.setTag(null);
        this.ffpTvName.setTag(null);
        this.ffpTvSeriesNumber.setTag(null);
        this.ffpTvStatus.setTag(null);
        this.ffpTvStatusMessage.setTag(null);
        this.ffpTvSurname.setTag(null);
        // Stores this binding on its root view so that it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback184 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first binding pass sees flag 17 and sets the labels, the click
        // listener and every LiveData-driven value. Calling it before mCallback184 is assigned
        // would schedule a pass that could attach a null listener.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this binding and of each include. The included bindings are
     * invalidated too because a full pass here only hands them values, and their own views would
     * otherwise keep stale content.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This is enough because 0x20000 is part of every mask
                // that executeBindings tests, so any bits set before are covered by the full pass
                // anyway.
                mDirtyFlags = 0x20000L;
        }
        ffpIncNotVerified.invalidateAll();
        ffpIncVerifying.invalidateAll();
        ffpIncBirthDate.invalidateAll();
        ffpIncGender.invalidateAll();
        ffpIncBirthPlace.invalidateAll();
        ffpIncLine.invalidateAll();
        ffpIncIssuedDate.invalidateAll();
        ffpIncIssuedBy.invalidateAll();
        ffpIncExpiryDate.invalidateAll();
        ffpIncBottom.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own dirty bits under the same lock used by the writers, then asks each include in
     * turn. It returns true at the first one with pending work and false only when all ten
     * includes and this binding are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ffpIncNotVerified.hasPendingBindings()) {
            return true;
        }
        if (ffpIncVerifying.hasPendingBindings()) {
            return true;
        }
        if (ffpIncBirthDate.hasPendingBindings()) {
            return true;
        }
        if (ffpIncGender.hasPendingBindings()) {
            return true;
        }
        if (ffpIncBirthPlace.hasPendingBindings()) {
            return true;
        }
        if (ffpIncLine.hasPendingBindings()) {
            return true;
        }
        if (ffpIncIssuedDate.hasPendingBindings()) {
            return true;
        }
        if (ffpIncIssuedBy.hasPendingBindings()) {
            return true;
        }
        if (ffpIncExpiryDate.hasPendingBindings()) {
            return true;
        }
        if (ffpIncBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    /**
     * Generic setter used by code that knows only the BR id. It returns false for any id other
     * than BR.viewModel, so callers can tell that the variable does not belong to this layout. A
     * variable of the wrong type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.view.FrgnPassportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets flag 16. Every LiveData mask in executeBindings contains
     * 0x10000, so the next pass re-reads all six LiveData from the new model and moves the
     * observers onto them. Only the labels and the click listener, gated by flag 17 alone, are
     * left as they are.
     */
    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.FrgnPassportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Lets observers of this binding, for example an outer layout that includes it, learn that
        // its viewModel variable changed before the rebind runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to every include, so LiveData observed inside them follows this
     * screen's lifecycle rather than none.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ffpIncNotVerified.setLifecycleOwner(lifecycleOwner);
        ffpIncVerifying.setLifecycleOwner(lifecycleOwner);
        ffpIncBirthDate.setLifecycleOwner(lifecycleOwner);
        ffpIncGender.setLifecycleOwner(lifecycleOwner);
        ffpIncBirthPlace.setLifecycleOwner(lifecycleOwner);
        ffpIncLine.setLifecycleOwner(lifecycleOwner);
        ffpIncIssuedDate.setLifecycleOwner(lifecycleOwner);
        ffpIncIssuedBy.setLifecycleOwner(lifecycleOwner);
        ffpIncExpiryDate.setLifecycleOwner(lifecycleOwner);
        ffpIncBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change notification by its local field id. Ids 2, 8, 9, 10, 13 and 15 are the
     * ones that executeBindings passes to updateLiveDataRegistration, and the rest belong to
     * included bindings. A true return tells the base class that a bit was set and a rebind is
     * needed; unknown ids return false and trigger nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFfpIncBirthDate((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 1 :
                return onChangeFfpIncGender((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 2 :
                return onChangeViewModelVerificationHelper((androidx.lifecycle.LiveData<ru.obvera.profile.presentation.helpers.VerificationHelper>) object, fieldId);
            case 3 :
                return onChangeFfpIncNotVerified((ru.obvera.profile.databinding.ViewNotVerifiedMessageBinding) object, fieldId);
            case 4 :
                return onChangeFfpIncVerifying((ru.obvera.profile.databinding.ViewVerifyingMessageBinding) object, fieldId);
            case 5 :
                return onChangeFfpIncBirthPlace((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 6 :
                return onChangeFfpIncLine((ru.obvera.uicomponents.databinding.ViewLineBinding) object, fieldId);
            case 7 :
                return onChangeFfpIncIssuedBy((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 8 :
                return onChangeViewModelFormattedBirthDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsDul((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelDocument((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.FrgnPassport>) object, fieldId);
            case 11 :
                return onChangeFfpIncIssuedDate((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 12 :
                return onChangeFfpIncExpiryDate((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 13 :
                return onChangeViewModelIsBirthdayVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeFfpIncBottom((ru.obvera.profile.databinding.PanelBottomDocumentBinding) object, fieldId);
            case 15 :
                return onChangeViewModelFormattedGender((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * All handlers below follow one pattern. They react only to BR._all, the id under which a
     * whole-object or LiveData change arrives, and set the bit listed in the flag map at the end
     * of the class. Any other field id returns false and leaves the flags untouched.
     */
    private boolean onChangeFfpIncBirthDate(ru.obvera.profile.databinding.ViewTextFieldBinding ffpIncBirthDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Include bits such as this one are not tested by any mask in executeBindings.
                // They only make hasPendingBindings true and cause a pass, whose final
                // executeBindingsOn calls refresh the includes.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFfpIncGender(ru.obvera.profile.databinding.ViewTextFieldBinding ffpIncGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerificationHelper(androidx.lifecycle.LiveData<ru.obvera.profile.presentation.helpers.VerificationHelper> ViewModelVerificationHelper, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Flag 2 selects the 0x30004 blocks, which re-read the verification helper and
                // restyle the header and status texts.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFfpIncNotVerified(ru.obvera.profile.databinding.ViewNotVerifiedMessageBinding ffpIncNotVerified, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFfpIncVerifying(ru.obvera.profile.databinding.ViewVerifyingMessageBinding ffpIncVerifying, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFfpIncBirthPlace(ru.obvera.profile.databinding.ViewTextFieldBinding ffpIncBirthPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFfpIncLine(ru.obvera.uicomponents.databinding.ViewLineBinding ffpIncLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFfpIncIssuedBy(ru.obvera.profile.databinding.ViewTextFieldBinding ffpIncIssuedBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedBirthDate(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedBirthDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDul(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsDul, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocument(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.FrgnPassport> ViewModelDocument, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Flag 10 selects the 0x30400 blocks, so a new document value refreshes all nine
                // document strings and the visibility of the root and the four name fields.
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFfpIncIssuedDate(ru.obvera.profile.databinding.ViewTextFieldBinding ffpIncIssuedDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFfpIncExpiryDate(ru.obvera.profile.databinding.ViewTextFieldBinding ffpIncExpiryDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBirthdayVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBirthdayVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFfpIncBottom(ru.obvera.profile.databinding.PanelBottomDocumentBinding ffpIncBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedGender(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Must run on the thread that owns the views. It reads only the LiveData whose bits are set
     * and then writes only the views those bits gate, so unrelated views are not touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them under the lock means a change that arrives while views
        // are being written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so a setViewModel call during the pass cannot mix values from two
        // view models.
        ru.obvera.profile.presentation.viewModel.document.view.FrgnPassportViewModel viewModel = mViewModel;
        // All locals start at 0 or null. These defaults are what the views receive whenever the
        // view model, a LiveData, or its value is null.
        int viewModelVerificationHelperPreviewBackground = 0;
        int viewModelVerificationHelperVerifyingStatusColor = 0;
        int viewModelVerificationHelperVerifyingValueColor = 0;
        java.lang.String viewModelVerificationHelperVerifyingStatus = null;
        java.lang.String viewModelVerificationHelperVerifyingValue = null;
        androidx.lifecycle.LiveData<ru.obvera.profile.presentation.helpers.VerificationHelper> viewModelVerificationHelper = null;
        ru.obvera.profile.presentation.helpers.VerificationHelper viewModelVerificationHelperValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedBirthDate = null;
        java.lang.String viewModelFormattedBirthDateValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsDul = null;
        java.lang.Boolean viewModelIsDulValue = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.FrgnPassport> viewModelDocument = null;
        ru.obvera.profile_api.domain.FrgnPassport viewModelDocumentValue = null;
        boolean viewModelDocumentValueNotNull = false;
        java.lang.String viewModelDocumentLastName = null;
        java.lang.String viewModelDocumentSeriesNumber = null;
        java.lang.String viewModelDocumentNameWithPatronymic = null;
        java.lang.String viewModelDocumentLatinLastName = null;
        java.lang.String viewModelDocumentLatinFirstName = null;
        java.lang.String viewModelDocumentIssueDate = null;
        java.lang.String viewModelDocumentBirthPlace = null;
        java.lang.String viewModelDocumentExpiryDate = null;
        java.lang.String viewModelDocumentIssuedBy = null;
        boolean viewModelDocumentLatinLastNameNotNull = false;
        boolean viewModelDocumentLastNameNotNull = false;
        boolean viewModelDocumentLatinFirstNameNotNull = false;
        boolean viewModelDocumentNameWithPatronymicNotNull = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsBirthdayVisible = null;
        java.lang.Boolean viewModelIsBirthdayVisibleValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedGender = null;
        java.lang.String viewModelFormattedGenderValue = null;

        // 0x3a704 is the union of the six LiveData bits with flags 16 and 17. For example, after
        // only formattedGender changes, dirtyFlags is 0x8000. 0x8000 & 0x3a704 is nonzero, so the
        // pass enters here, but 0x8000 & 0x30004 is zero, so the helper is skipped. Of the inner
        // blocks, only the 0x38000 one reads a value, and later only the gender text is written.
        if ((dirtyFlags & 0x3a704L) != 0) {


            // Runs on a full invalidation, a new view model or a verification-helper change: bits
            // 17, 16 and 2.
            if ((dirtyFlags & 0x30004L) != 0) {

                    // With no view model the LiveData stays null. Passing null to
                    // updateLiveDataRegistration then drops the observer on the previous helper,
                    // and the header falls back to the defaults.
                    if (viewModel != null) {
                        // read viewModel.verificationHelper
                        viewModelVerificationHelper = viewModel.getVerificationHelper();
                    }
                    // Binds local id 2 to the current LiveData so that its later updates reach
                    // onChangeViewModelVerificationHelper. Re-registering on every entry keeps the
                    // observer on the instance that the current view model returns.
                    updateLiveDataRegistration(2, viewModelVerificationHelper);


                    // read viewModel.verificationHelper.value
                    viewModelVerificationHelperValue = viewModelVerificationHelper != null ? viewModelVerificationHelper.getValue() : null;
                    // With no helper value, the drawable id and both colors stay 0 and both status
                    // strings stay null. A text color of 0 is fully transparent.
                    if (viewModelVerificationHelperValue != null) {
                        // read viewModel.verificationHelper.value.verifyingStatus
                        viewModelVerificationHelperVerifyingStatus = viewModelVerificationHelperValue.getVerifyingStatus();
                        // read viewModel.verificationHelper.value.verifyingStatusColor
                        viewModelVerificationHelperVerifyingStatusColor = viewModelVerificationHelperValue.getVerifyingStatusColor();
                        // read viewModel.verificationHelper.value.previewBackground
                        viewModelVerificationHelperPreviewBackground = viewModelVerificationHelperValue.getPreviewBackground();
                        // read viewModel.verificationHelper.value.verifyingValue
                        viewModelVerificationHelperVerifyingValue = viewModelVerificationHelperValue.getVerifyingValue();
                        // read viewModel.verificationHelper.value.verifyingValueColor
                        viewModelVerificationHelperVerifyingValueColor = viewModelVerificationHelperValue.getVerifyingValueColor();
                    }
            }
            // Bits 17, 16 and 8; the birth date text is written later under the same mask.
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.formattedBirthDate
                        viewModelFormattedBirthDate = viewModel.getFormattedBirthDate();
                    }
                    updateLiveDataRegistration(8, viewModelFormattedBirthDate);


                    // read viewModel.formattedBirthDate.value
                    viewModelFormattedBirthDateValue = viewModelFormattedBirthDate != null ? viewModelFormattedBirthDate.getValue() : null;
            }
            // Bits 17, 16 and 9. The isDul value later controls whether the birth-place field is
            // visible.
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDul
                        viewModelIsDul = viewModel.isDul();
                    }
                    updateLiveDataRegistration(9, viewModelIsDul);


                    // read viewModel.isDul.value
                    viewModelIsDulValue = viewModelIsDul != null ? viewModelIsDul.getValue() : null;
            }
            // Bits 17, 16 and 10. The document is re-read as a whole, and all nine strings are
            // refreshed together.
            if ((dirtyFlags & 0x30400L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.document
                        viewModelDocument = viewModel.getDocument();
                    }
                    updateLiveDataRegistration(10, viewModelDocument);


                    // read viewModel.document.value
                    viewModelDocumentValue = viewModelDocument != null ? viewModelDocument.getValue() : null;
                    // This flag later shows or hides the whole root frame, so with no document the
                    // screen body is not visible.
                    viewModelDocumentValueNotNull = (viewModelDocumentValue) != (null);


                    // When the document is null, every string stays null. The texts are then
                    // cleared, and the four name views below are hidden by their not-null checks.
                    if (viewModelDocumentValueNotNull) {
                            if (viewModelDocumentValue != null) {
                                // read viewModel.document.value.latinLastName
                                viewModelDocumentLatinLastName = viewModelDocumentValue.getLatinLastName();
                                // read viewModel.document.value.issuedBy
                                viewModelDocumentIssuedBy = viewModelDocumentValue.getIssuedBy();
                                // read viewModel.document.value.lastName
                                viewModelDocumentLastName = viewModelDocumentValue.getLastName();
                                // read viewModel.document.value.latinFirstName
                                viewModelDocumentLatinFirstName = viewModelDocumentValue.getLatinFirstName();
                                // read viewModel.document.value.nameWithPatronymic
                                viewModelDocumentNameWithPatronymic = viewModelDocumentValue.getNameWithPatronymic();
                                // read viewModel.document.value.seriesNumber
                                viewModelDocumentSeriesNumber = viewModelDocumentValue.getSeriesNumber();
                                // read viewModel.document.value.birthPlace
                                viewModelDocumentBirthPlace = viewModelDocumentValue.getBirthPlace();
                                // read viewModel.document.value.expiryDate
                                viewModelDocumentExpiryDate = viewModelDocumentValue.getExpiryDate();
                                // read viewModel.document.value.issueDate
                                viewModelDocumentIssueDate = viewModelDocumentValue.getIssueDate();
                            }
                    }
                    // each name field is shown only when its value is present
                    viewModelDocumentLatinLastNameNotNull = (viewModelDocumentLatinLastName) != (null);
                    viewModelDocumentLastNameNotNull = (viewModelDocumentLastName) != (null);
                    viewModelDocumentLatinFirstNameNotNull = (viewModelDocumentLatinFirstName) != (null);
                    viewModelDocumentNameWithPatronymicNotNull = (viewModelDocumentNameWithPatronymic) != (null);
            }
            // Bits 17, 16 and 13; the value gates the visibility of the birth-date field.
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBirthdayVisible
                        viewModelIsBirthdayVisible = viewModel.isBirthdayVisible();
                    }
                    updateLiveDataRegistration(13, viewModelIsBirthdayVisible);


                    // read viewModel.isBirthdayVisible.value
                    viewModelIsBirthdayVisibleValue = viewModelIsBirthdayVisible != null ? viewModelIsBirthdayVisible.getValue() : null;
            }
            // Bits 17, 16 and 15; the gender text is written under the same mask.
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.formattedGender
                        viewModelFormattedGender = viewModel.getFormattedGender();
                    }
                    updateLiveDataRegistration(15, viewModelFormattedGender);


                    // read viewModel.formattedGender.value
                    viewModelFormattedGenderValue = viewModelFormattedGender != null ? viewModelFormattedGender.getValue() : null;
            }
        }
        // Applies the helper values read above. The header background, the status text and the
        // status message with their colors all change together, so a partial helper update never
        // leaves them out of step.
        if ((dirtyFlags & 0x30004L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindBackgroundDrawableId(this.ffpClHeader, viewModelVerificationHelperPreviewBackground);
            // Both message includes get the same helper value. Their own bindings decide what to
            // show, and the value is applied when executeBindingsOn runs at the end of this pass.
            this.ffpIncNotVerified.setViewModel(viewModelVerificationHelperValue);
            this.ffpIncVerifying.setViewModel(viewModelVerificationHelperValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffpTvStatus, viewModelVerificationHelperVerifyingStatus);
            this.ffpTvStatus.setTextColor(viewModelVerificationHelperVerifyingStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffpTvStatusMessage, viewModelVerificationHelperVerifyingValue);
            this.ffpTvStatusMessage.setTextColor(viewModelVerificationHelperVerifyingValueColor);
        }
        // Uses the same mask as the read block, so the values written here were filled in during
        // this pass.
        if ((dirtyFlags & 0x30400L) != 0) {

            // The root visibility follows only whether a document value exists, not whether its
            // fields are empty.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffpFlRoot, viewModelDocumentValueNotNull);
            // The four include fields are handed their text now and render it at the end of this
            // pass in executeBindingsOn.
            this.ffpIncBirthPlace.setText(viewModelDocumentBirthPlace);
            this.ffpIncExpiryDate.setText(viewModelDocumentExpiryDate);
            this.ffpIncIssuedBy.setText(viewModelDocumentIssuedBy);
            this.ffpIncIssuedDate.setText(viewModelDocumentIssueDate);
            // Each name text view is set and then hidden when its value is null. For example, a
            // document with a latin first name but no patronymic name shows ffpTvName and hides
            // ffpTvDulName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffpTvDulName, viewModelDocumentNameWithPatronymic);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffpTvDulName, viewModelDocumentNameWithPatronymicNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffpTvDulSurname, viewModelDocumentLastName);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffpTvDulSurname, viewModelDocumentLastNameNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffpTvName, viewModelDocumentLatinFirstName);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffpTvName, viewModelDocumentLatinFirstNameNotNull);
            // The series number has no visibility toggle and is shown empty when the value is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffpTvSeriesNumber, viewModelDocumentSeriesNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffpTvSurname, viewModelDocumentLatinLastName);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffpTvSurname, viewModelDocumentLatinLastNameNotNull);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            // Hides or shows the whole birth-date include through its root view, not just its
            // text.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffpIncBirthDate.getRoot(), viewModelIsBirthdayVisibleValue);
        }
        // Flag 17 is set only by invalidateAll, so labels and the click listener are applied on a
        // full refresh, not when the view model or a LiveData changes.
        if ((dirtyFlags & 0x20000L) != 0) {

            // Labels come from string resources of the root's context, so they follow the locale
            // and configuration that were in force when the pass ran.
            this.ffpIncBirthDate.setLabel(getRoot().getResources().getString(R.string.frgn_passport_birth_date));
            this.ffpIncBirthPlace.setLabel(getRoot().getResources().getString(R.string.frgn_passport_birth_place));
            this.ffpIncExpiryDate.setLabel(getRoot().getResources().getString(R.string.frgn_passport_expired));
            this.ffpIncGender.setLabel(getRoot().getResources().getString(R.string.frgn_passport_gender));
            this.ffpIncIssuedBy.setLabel(getRoot().getResources().getString(R.string.frgn_passport_authority));
            this.ffpIncIssuedDate.setLabel(getRoot().getResources().getString(R.string.frgn_passport_issue_date));
            // Attaches the single callback instance created in the constructor; the view model is
            // looked up at click time, so it needs no update on setViewModel.
            this.ffpIvClose.setOnClickListener(mCallback184);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            this.ffpIncBirthDate.setText(viewModelFormattedBirthDateValue);
        }
        // Bits 17, 16 and 9: the isDul value controls the birth-place include's root visibility.
        if ((dirtyFlags & 0x30200L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffpIncBirthPlace.getRoot(), viewModelIsDulValue);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            this.ffpIncGender.setText(viewModelFormattedGenderValue);
        }
        // Runs after every setter above, so the labels, texts and view models handed to the
        // includes in this pass are applied now rather than in a later frame. Each call also
        // clears that include's pending state.
        executeBindingsOn(ffpIncNotVerified);
        executeBindingsOn(ffpIncVerifying);
        executeBindingsOn(ffpIncBirthDate);
        executeBindingsOn(ffpIncGender);
        executeBindingsOn(ffpIncBirthPlace);
        executeBindingsOn(ffpIncLine);
        executeBindingsOn(ffpIncIssuedDate);
        executeBindingsOn(ffpIncIssuedBy);
        executeBindingsOn(ffpIncExpiryDate);
        executeBindingsOn(ffpIncBottom);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ru.obvera.profile.presentation.viewModel.document.view.FrgnPassportViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The source id is not checked, since only one callback, with id 1, is created. The view
        // model is read once into a local, so a concurrent setViewModel cannot swap it between the
        // check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // A click with no view model set does nothing; otherwise it asks the view model to go
            // back.
            viewModel.moveBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ffpIncBirthDate
        flag 1 (0x2L): ffpIncGender
        flag 2 (0x4L): viewModel.verificationHelper
        flag 3 (0x8L): ffpIncNotVerified
        flag 4 (0x10L): ffpIncVerifying
        flag 5 (0x20L): ffpIncBirthPlace
        flag 6 (0x40L): ffpIncLine
        flag 7 (0x80L): ffpIncIssuedBy
        flag 8 (0x100L): viewModel.formattedBirthDate
        flag 9 (0x200L): viewModel.isDul
        flag 10 (0x400L): viewModel.document
        flag 11 (0x800L): ffpIncIssuedDate
        flag 12 (0x1000L): ffpIncExpiryDate
        flag 13 (0x2000L): viewModel.isBirthdayVisible
        flag 14 (0x4000L): ffpIncBottom
        flag 15 (0x8000L): viewModel.formattedGender
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
    flag mapping end*/
}
