/*
 * Binds a passport screen's layout to a view model that exposes its data as LiveData: a document,
 * a verification helper, formatted birth date, gender and registered address, and a
 * birthday-visibility flag. The constructor collects the root's views and twelve included field
 * and message bindings into fixed slots, then requests a first full pass. Observed LiveData and
 * included bindings each own one bit of mDirtyFlags; setters, invalidation and change callbacks
 * set bits, and executeBindings reads and clears them under the lock, rereads only the view-model
 * values whose masks match, and pushes them into the views and included bindings. Two click
 * listeners route back through _internalCallbackOnClick to the view model by numeric source id.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

/**
 * Being the click Listener lets each OnClickListener created below call back into this object with
 * its own source id. _internalCallbackOnClick then picks the view-model method from that id.
 */
public class FragmentRfPassportBindingImpl extends FragmentRfPassportBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts that mapBindings must create as child bindings instead of
     * plain views. Its capacity of 30 equals the slot count passed to mapBindings in the public
     * constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that carry no binding expression and are found by
     * id alone. They fill slots 21 to 29, after the twelve include slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 30 so every slot index from 0 to 29 used in the private constructor fits.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // Slot 1, the LinearLayout passed as frpLlMain, holds these includes. The three arrays are
        // parallel: entry k pairs a tag name with its slot and layout, so the first pairing is
        // view_not_verified_message with slot 9, and panel_bottom_document ends up in slot 20.
        // Adding or removing an include means changing all three arrays together and shifting the
        // casts in the private constructor.
        sIncludes.setIncludes(1, 
            new String[] {"view_not_verified_message", "view_verifying_message", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "panel_bottom_document"},
            new int[] {9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20},
            new int[] {R.layout.view_not_verified_message, R.layout.view_verifying_message, R.layout.view_text_field, R.layout.view_text_field, R.layout.view_text_field, R.layout.view_text_field, R.layout.view_text_field, R.layout.view_text_field, R.layout.view_text_field, R.layout.view_text_field, R.layout.view_text_field, R.layout.panel_bottom_document});
        // Each put stores the slot where mapBindings places the view with that id. For example,
        // the scroll view lands in slot 21 and the series label in slot 28.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frp_nsv_main, 21);
        sViewsWithIds.put(R.id.frp_tv_title, 22);
        sViewsWithIds.put(R.id.frp_fl_avatar, 23);
        sViewsWithIds.put(R.id.frp_iv_avatar, 24);
        sViewsWithIds.put(R.id.frp_iv_gerb, 25);
        sViewsWithIds.put(R.id.frp_fl_data, 26);
        sViewsWithIds.put(R.id.frp_ll_data, 27);
        sViewsWithIds.put(R.id.frp_tv_series_lbl, 28);
        sViewsWithIds.put(R.id.frp_tv_registered_address_lbl, 29);
    }
    /**
     * Shared listener for the close image. It carries source id 2, which _internalCallbackOnClick
     * turns into moveBack.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    /**
     * Shared listener for the registered-address change text. It carries source id 1, which
     * _internalCallbackOnClick turns into toRegisteredAddress.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback187;

    /**
     * mapBindings walks the root view with the include and id tables and returns an Object[30].
     * Each slot holds either a View or, for slots 9 to 20, an included binding object.
     */
    public FragmentRfPassportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array and hands typed references to the base class, then wires tags,
     * listeners and the first invalidation.
     */
    private FragmentRfPassportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 is the number of local field ids this binding can observe, matching cases 0 to 17
        // in onFieldChange. The casts after it must follow the base constructor's parameter order
        // exactly. Each index must match the slot that sIncludes, sViewsWithIds or the layout
        // assigned, or a ClassCastException or a wrong view results.
        super(bindingComponent, root, 18
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[0]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[15]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[16]
            , (ru.obvera.profile.databinding.PanelBottomDocumentBinding) bindings[20]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[14]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[17]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[18]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[19]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[11]
            , (ru.obvera.profile.databinding.ViewNotVerifiedMessageBinding) bindings[9]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[12]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[13]
            , (ru.obvera.profile.databinding.ViewVerifyingMessageBinding) bindings[10]
            , (android.widget.ImageView) bindings[24]
            , (ru.obvera.uicomponents.view.PositionAnimatedImageView) bindings[8]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            );
        // Resets the tags on the views this binding drives, once the slot array has been built
        // from them.
        this.frpClHeader.setTag(null);
        this.frpFlRoot.setTag(null);
        this.frpIvClose.setTag(null);
        this.frpLlMain.setTag(null);
        this.frpTvRegisteredAddress.setTag(null);
        this.frpTvRegisteredAddressChange.setTag(null);
        this.frpTvSeries.setTag(null);
        this.frpTvStatus.setTag(null);
        this.frpTvStatusMessage.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback188 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        // Both listeners are final and must be assigned before invalidateAll, so the first binding
        // pass that attaches them finds them set.
        mCallback187 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Swaps the initial all-ones mDirtyFlags for the single full-refresh bit and schedules the
        // first executeBindings.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this layout and all twelve included bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 19 (0x80000) is set, yet that is enough. Bit 19 is part of every mask
                // tested in executeBindings, for example 0xc0008 = 0x80000 | 0x40000 | 0x8, so
                // every section runs, including the labels and listeners block that tests 0x80000
                // alone.
                mDirtyFlags = 0x80000L;
        }
        // Included bindings keep their own dirty state, so each is invalidated explicitly.
        // Otherwise their views would keep stale values after a full refresh.
        frpIncNotVerified.invalidateAll();
        frpIncVerifying.invalidateAll();
        frpIncName.invalidateAll();
        frpIncPatronymic.invalidateAll();
        frpIncSurname.invalidateAll();
        frpIncGender.invalidateAll();
        frpIncBirthDate.invalidateAll();
        frpIncBirthplace.invalidateAll();
        frpIncIssueBy.invalidateAll();
        frpIncIssueDate.invalidateAll();
        frpIncIssueId.invalidateAll();
        frpIncBottom.invalidateAll();
        // Schedules executeBindings instead of running it inline, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports whether a binding pass is still owed, checking this object's flags first and then
     * each include in a fixed order.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the include bits 0 to 17 set by the onChange methods,
            // so a pending include change is reported even before its own check below.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (frpIncNotVerified.hasPendingBindings()) {
            return true;
        }
        if (frpIncVerifying.hasPendingBindings()) {
            return true;
        }
        if (frpIncName.hasPendingBindings()) {
            return true;
        }
        if (frpIncPatronymic.hasPendingBindings()) {
            return true;
        }
        if (frpIncSurname.hasPendingBindings()) {
            return true;
        }
        if (frpIncGender.hasPendingBindings()) {
            return true;
        }
        if (frpIncBirthDate.hasPendingBindings()) {
            return true;
        }
        if (frpIncBirthplace.hasPendingBindings()) {
            return true;
        }
        if (frpIncIssueBy.hasPendingBindings()) {
            return true;
        }
        if (frpIncIssueDate.hasPendingBindings()) {
            return true;
        }
        if (frpIncIssueId.hasPendingBindings()) {
            return true;
        }
        if (frpIncBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry point used by name-based variable setting. Only the view-model id is
     * recognised.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A variable of the wrong type fails at the cast with ClassCastException rather than being
        // ignored.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.view.RfPassportViewModel) variable);
        }
        else {
            // Unknown variable ids report false and leave the state untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and schedules a rebind that rereads every LiveData it exposes. A
     * null view model leaves all view-model-derived values at their defaults: null text, 0
     * colours, false visibility flags.
     */
    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.RfPassportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 18 appears in every view-model mask in executeBindings, so the next pass
            // re-fetches each LiveData from the new view model. That pass also swaps the old
            // registrations for new ones through updateLiveDataRegistration.
            mDirtyFlags |= 0x40000L;
        }
        // Tells observers of this binding that its viewModel property changed, separately from the
        // rebind requested on the next line.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to every included binding, so LiveData observed inside them follows the
     * same lifecycle as this layout's own registrations.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        frpIncNotVerified.setLifecycleOwner(owner);
        frpIncVerifying.setLifecycleOwner(owner);
        frpIncName.setLifecycleOwner(owner);
        frpIncPatronymic.setLifecycleOwner(owner);
        frpIncSurname.setLifecycleOwner(owner);
        frpIncGender.setLifecycleOwner(owner);
        frpIncBirthDate.setLifecycleOwner(owner);
        frpIncBirthplace.setLifecycleOwner(owner);
        frpIncIssueBy.setLifecycleOwner(owner);
        frpIncIssueDate.setLifecycleOwner(owner);
        frpIncIssueId.setLifecycleOwner(owner);
        frpIncBottom.setLifecycleOwner(owner);
    }

    /**
     * Routes a change from an observed object to its handler by local field id. That id equals the
     * one given to updateLiveDataRegistration and the bit index the handler sets. For example, the
     * document LiveData is registered as 12 and its handler sets 1 << 12 = 0x1000.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFrpIncBottom((ru.obvera.profile.databinding.PanelBottomDocumentBinding) object, fieldId);
            case 1 :
                return onChangeFrpIncName((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 2 :
                return onChangeFrpIncIssueBy((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 3 :
                return onChangeViewModelVerificationHelper((androidx.lifecycle.LiveData<ru.obvera.profile.presentation.helpers.VerificationHelper>) object, fieldId);
            case 4 :
                return onChangeFrpIncIssueDate((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 5 :
                return onChangeFrpIncSurname((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 6 :
                return onChangeViewModelFormattedBirthDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeFrpIncPatronymic((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 8 :
                return onChangeFrpIncBirthDate((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 9 :
                return onChangeViewModelFormattedRegisteredAddress((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeFrpIncVerifying((ru.obvera.profile.databinding.ViewVerifyingMessageBinding) object, fieldId);
            case 11 :
                return onChangeFrpIncIssueId((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 12 :
                return onChangeViewModelDocument((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.RfPassport>) object, fieldId);
            case 13 :
                return onChangeFrpIncNotVerified((ru.obvera.profile.databinding.ViewNotVerifiedMessageBinding) object, fieldId);
            case 14 :
                return onChangeViewModelIsBirthdayVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeFrpIncGender((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 16 :
                return onChangeViewModelFormattedGender((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeFrpIncBirthplace((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
        }
        // Ids outside 0 to 17 are not observed here, so no rebind is requested.
        return false;
    }
    /**
     * Only a whole-object change (BR._all) from the bottom panel counts. It sets bit 0 and returns
     * true so a rebind is scheduled; any other field id returns false and sets nothing.
     */
    private boolean onChangeFrpIncBottom(ru.obvera.profile.databinding.PanelBottomDocumentBinding FrpIncBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the name field include, using bit 1 (0x2).
     */
    private boolean onChangeFrpIncName(ru.obvera.profile.databinding.ViewTextFieldBinding FrpIncName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFrpIncIssueBy(ru.obvera.profile.databinding.ViewTextFieldBinding FrpIncIssueBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new verification helper value sets bit 3. Bit 3 belongs to mask 0xc0008, so the next pass
     * rereads the status text and colours, the header background and the two message includes.
     */
    private boolean onChangeViewModelVerificationHelper(androidx.lifecycle.LiveData<ru.obvera.profile.presentation.helpers.VerificationHelper> ViewModelVerificationHelper, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFrpIncIssueDate(ru.obvera.profile.databinding.ViewTextFieldBinding FrpIncIssueDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFrpIncSurname(ru.obvera.profile.databinding.ViewTextFieldBinding FrpIncSurname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new formatted birth date sets bit 6, which selects only the birth-date text section (mask
     * 0xc0040).
     */
    private boolean onChangeViewModelFormattedBirthDate(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedBirthDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFrpIncPatronymic(ru.obvera.profile.databinding.ViewTextFieldBinding FrpIncPatronymic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFrpIncBirthDate(ru.obvera.profile.databinding.ViewTextFieldBinding FrpIncBirthDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new formatted address sets bit 9, which reruns only the registered-address text section
     * (mask 0xc0200).
     */
    private boolean onChangeViewModelFormattedRegisteredAddress(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedRegisteredAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFrpIncVerifying(ru.obvera.profile.databinding.ViewVerifyingMessageBinding FrpIncVerifying, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFrpIncIssueId(ru.obvera.profile.databinding.ViewTextFieldBinding FrpIncIssueId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new document value sets bit 12, which selects the largest section (mask 0xc1000). That
     * section covers every document field, the visibilities of three rows, and the
     * change-or-indicate text.
     */
    private boolean onChangeViewModelDocument(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.RfPassport> ViewModelDocument, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFrpIncNotVerified(ru.obvera.profile.databinding.ViewNotVerifiedMessageBinding FrpIncNotVerified, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 14, which reruns only the birth-date row visibility (mask 0xc4000).
     */
    private boolean onChangeViewModelIsBirthdayVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBirthdayVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFrpIncGender(ru.obvera.profile.databinding.ViewTextFieldBinding FrpIncGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 16, which reruns only the gender text (mask 0xd0000).
     */
    private boolean onChangeViewModelFormattedGender(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFrpIncBirthplace(ru.obvera.profile.databinding.ViewTextFieldBinding FrpIncBirthplace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Pushes current view-model values into the views in two phases. It first reads the values for
     * each dirty section into locals, then writes them to the views, and finally flushes the
     * included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means any change that arrives during this
        // pass sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so a concurrent setViewModel cannot mix values from two view
        // models within one pass.
        ru.obvera.profile.presentation.viewModel.document.view.RfPassportViewModel viewModel = mViewModel;
        // Each local starts at null, 0 or false. These defaults are what the views receive when
        // the view model, a LiveData or its current value is null.
        androidx.lifecycle.LiveData<ru.obvera.profile.presentation.helpers.VerificationHelper> viewModelVerificationHelperLiveData = null;
        ru.obvera.profile.presentation.helpers.VerificationHelper viewModelVerificationHelperGetValue = null;
        java.lang.String viewModelVerificationHelperVerifyingStatus = null;
        int viewModelVerificationHelperVerifyingStatusColor = 0;
        int viewModelVerificationHelperPreviewBackground = 0;
        java.lang.String viewModelVerificationHelperVerifyingValue = null;
        int viewModelVerificationHelperVerifyingValueColor = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedBirthDateLiveData = null;
        java.lang.String viewModelFormattedBirthDateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedRegisteredAddressLiveData = null;
        java.lang.String viewModelFormattedRegisteredAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.RfPassport> viewModelDocumentLiveData = null;
        ru.obvera.profile_api.domain.RfPassport viewModelDocumentGetValue = null;
        boolean viewModelDocumentGetValueNotNull = false;
        ru.obvera.address_api.data.model.EsiaAddress viewModelDocumentGetValueRegisteredAddress = null;
        java.lang.String viewModelDocumentGetValueFormattedIssueId = null;
        java.lang.String viewModelDocumentGetValueIssuedBy = null;
        java.lang.String viewModelDocumentGetValueLastName = null;
        java.lang.String viewModelDocumentGetValueSeriesNumber = null;
        java.lang.String viewModelDocumentGetValueBirthPlace = null;
        java.lang.String viewModelDocumentGetValueFirstName = null;
        java.lang.String viewModelDocumentGetValueIssueDate = null;
        java.lang.String viewModelDocumentGetValuePatronymic = null;
        boolean viewModelDocumentGetValueFormattedIssueIdIsEmpty = false;
        boolean viewModelDocumentGetValueFormattedIssueIdNotEmpty = false;
        boolean viewModelDocumentGetValueRegisteredAddressNotNull = false;
        boolean viewModelDocumentGetValuePatronymicNotNull = false;
        java.lang.String frpTvRegisteredAddressChangeText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsBirthdayVisibleLiveData = null;
        java.lang.Boolean viewModelIsBirthdayVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedGenderLiveData = null;
        java.lang.String viewModelFormattedGenderGetValue = null;

        // 0xd5248 is the union of bits 19, 18, 16, 14, 12, 9, 6 and 3, that is every section that
        // reads the view model. When only include bits are dirty, all reads are skipped.
        if ((dirtyFlags & 0xd5248L) != 0) {
            // Runs when the full-refresh bit, the view-model bit or the verification helper bit
            // (3) is set.
            if ((dirtyFlags & 0xc0008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.verificationHelper
                    viewModelVerificationHelperLiveData = viewModel.getVerificationHelper();
                }
                // Observes the LiveData under field id 3, replacing whatever was registered there
                // before. Passing null when the view model is absent removes the old observation.
                updateLiveDataRegistration(3, viewModelVerificationHelperLiveData);

                if (viewModelVerificationHelperLiveData != null) {
                    // read viewModel.verificationHelper.getValue()
                    viewModelVerificationHelperGetValue = viewModelVerificationHelperLiveData.getValue();
                }

                // With no helper value, both strings stay null and the three int values stay 0.
                // That 0 is then passed as the header background id and as both text colours.
                if (viewModelVerificationHelperGetValue != null) {
                    // read viewModel.verificationHelper.getValue().verifyingStatus
                    viewModelVerificationHelperVerifyingStatus = viewModelVerificationHelperGetValue.getVerifyingStatus();
                    // read viewModel.verificationHelper.getValue().verifyingStatusColor
                    viewModelVerificationHelperVerifyingStatusColor = viewModelVerificationHelperGetValue.getVerifyingStatusColor();
                    // read viewModel.verificationHelper.getValue().previewBackground
                    viewModelVerificationHelperPreviewBackground = viewModelVerificationHelperGetValue.getPreviewBackground();
                    // read viewModel.verificationHelper.getValue().verifyingValue
                    viewModelVerificationHelperVerifyingValue = viewModelVerificationHelperGetValue.getVerifyingValue();
                    // read viewModel.verificationHelper.getValue().verifyingValueColor
                    viewModelVerificationHelperVerifyingValueColor = viewModelVerificationHelperGetValue.getVerifyingValueColor();
                }
            }
            // Birth-date section: bits 19, 18 or 6.
            if ((dirtyFlags & 0xc0040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.formattedBirthDate
                    viewModelFormattedBirthDateLiveData = viewModel.getFormattedBirthDate();
                }
                // Registers under field id 6, so onFieldChange case 6 fires when this LiveData
                // emits.
                updateLiveDataRegistration(6, viewModelFormattedBirthDateLiveData);

                if (viewModelFormattedBirthDateLiveData != null) {
                    // read viewModel.formattedBirthDate.getValue()
                    viewModelFormattedBirthDateGetValue = viewModelFormattedBirthDateLiveData.getValue();
                }
            }
            // Registered-address text section: bits 19, 18 or 9.
            if ((dirtyFlags & 0xc0200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.formattedRegisteredAddress
                    viewModelFormattedRegisteredAddressLiveData = viewModel.getFormattedRegisteredAddress();
                }
                updateLiveDataRegistration(9, viewModelFormattedRegisteredAddressLiveData);

                if (viewModelFormattedRegisteredAddressLiveData != null) {
                    // read viewModel.formattedRegisteredAddress.getValue()
                    viewModelFormattedRegisteredAddressGetValue = viewModelFormattedRegisteredAddressLiveData.getValue();
                }
            }
            // Document section: bits 19, 18 or 12.
            if ((dirtyFlags & 0xc1000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.document
                    viewModelDocumentLiveData = viewModel.getDocument();
                }
                // Registers the document LiveData under field id 12.
                updateLiveDataRegistration(12, viewModelDocumentLiveData);

                if (viewModelDocumentLiveData != null) {
                    // read viewModel.document.getValue()
                    viewModelDocumentGetValue = viewModelDocumentLiveData.getValue();
                }
                // Drives the visibility of the whole form container, so the screen content shows
                // only once a document value exists.
                viewModelDocumentGetValueNotNull = viewModelDocumentGetValue != null;

                // All document fields are read in one block, so a null document leaves every text
                // null and every derived flag false.
                if (viewModelDocumentGetValue != null) {
                    // read viewModel.document.getValue().formattedIssueId
                    viewModelDocumentGetValueFormattedIssueId = viewModelDocumentGetValue.getFormattedIssueId();
                    viewModelDocumentGetValueIssuedBy = viewModelDocumentGetValue.getIssuedBy();
                    viewModelDocumentGetValueLastName = viewModelDocumentGetValue.getLastName();
                    viewModelDocumentGetValueSeriesNumber = viewModelDocumentGetValue.getSeriesNumber();
                    viewModelDocumentGetValueBirthPlace = viewModelDocumentGetValue.getBirthPlace();
                    viewModelDocumentGetValueFirstName = viewModelDocumentGetValue.getFirstName();
                    // read viewModel.document.getValue().registeredAddress
                    viewModelDocumentGetValueRegisteredAddress = viewModelDocumentGetValue.getRegisteredAddress();
                    viewModelDocumentGetValueIssueDate = viewModelDocumentGetValue.getIssueDate();
                    viewModelDocumentGetValuePatronymic = viewModelDocumentGetValue.getPatronymic();
                }

                // read viewModel.document.getValue().formattedIssueId.empty
                viewModelDocumentGetValueFormattedIssueIdIsEmpty = viewModelDocumentGetValueFormattedIssueId != null ? viewModelDocumentGetValueFormattedIssueId.isEmpty() : false;
                // This flag both shows the address text and picks the wording of the change link
                // below.
                viewModelDocumentGetValueRegisteredAddressNotNull = viewModelDocumentGetValueRegisteredAddress != null;
                viewModelDocumentGetValuePatronymicNotNull = viewModelDocumentGetValuePatronymic != null;

                // Bits 20 and 21 record which branch of the address condition was taken. They are
                // set on the local copy only, never in mDirtyFlags.
                if ((dirtyFlags & 0xc1000L) != 0) {
                    if (viewModelDocumentGetValueRegisteredAddressNotNull) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
                }

                viewModelDocumentGetValueFormattedIssueIdNotEmpty = !viewModelDocumentGetValueFormattedIssueIdIsEmpty;

                // With an address present, the link reads documents_change; otherwise it reads
                // documents_indicate. In both cases the same listener (source id 1) handles the
                // tap.
                if (viewModelDocumentGetValueRegisteredAddressNotNull)
                {
                    frpTvRegisteredAddressChangeText = frpTvRegisteredAddressChange.getResources().getString(R.string.documents_change);
                }
                else
                {
                    frpTvRegisteredAddressChangeText = frpTvRegisteredAddressChange.getResources().getString(R.string.documents_indicate);
                }
            }
            // Birthday-visibility section: bits 19, 18 or 14, registered under field id 14.
            if ((dirtyFlags & 0xc4000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isBirthdayVisible
                    viewModelIsBirthdayVisibleLiveData = viewModel.isBirthdayVisible();
                }
                updateLiveDataRegistration(14, viewModelIsBirthdayVisibleLiveData);

                if (viewModelIsBirthdayVisibleLiveData != null) {
                    // read viewModel.isBirthdayVisible.getValue()
                    viewModelIsBirthdayVisibleGetValue = viewModelIsBirthdayVisibleLiveData.getValue();
                }
            }
            // Gender section: 0xd0000 is bits 19, 18 and 16.
            if ((dirtyFlags & 0xd0000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.formattedGender
                    viewModelFormattedGenderLiveData = viewModel.getFormattedGender();
                }
                updateLiveDataRegistration(16, viewModelFormattedGenderLiveData);

                if (viewModelFormattedGenderLiveData != null) {
                    // read viewModel.formattedGender.getValue()
                    viewModelFormattedGenderGetValue = viewModelFormattedGenderLiveData.getValue();
                }
            }
        }

        // Applies the verification values to the header background, the status texts and their
        // colours.
        if ((dirtyFlags & 0xc0008L) != 0) {

                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindBackgroundDrawableId(this.frpClHeader, viewModelVerificationHelperPreviewBackground);
                // Both message includes receive the same helper object, which may be null. Each
                // applies it during its own executeBindingsOn call at the end of this pass.
                this.frpIncNotVerified.setViewModel(viewModelVerificationHelperGetValue);
                this.frpIncVerifying.setViewModel(viewModelVerificationHelperGetValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frpTvStatus, viewModelVerificationHelperVerifyingStatus);
                this.frpTvStatus.setTextColor(viewModelVerificationHelperVerifyingStatusColor);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frpTvStatusMessage, viewModelVerificationHelperVerifyingValue);
                this.frpTvStatusMessage.setTextColor(viewModelVerificationHelperVerifyingValueColor);
        }
        // Applies the document values read above. The rows fed by formatted LiveData, namely birth
        // date, gender and address text, are set in their own sections.
        if ((dirtyFlags & 0xc1000L) != 0) {

                // Hides or shows the whole form container depending on whether the document is
                // non-null.
                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.frpFlRoot, viewModelDocumentGetValueNotNull);
                this.frpIncBirthplace.setText(viewModelDocumentGetValueBirthPlace);
                this.frpIncIssueBy.setText(viewModelDocumentGetValueIssuedBy);
                this.frpIncIssueDate.setText(viewModelDocumentGetValueIssueDate);
                // The issue-id row shows whenever the formatted id is not an empty string,
                // including when it is null.
                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.frpIncIssueId.getRoot(), viewModelDocumentGetValueFormattedIssueIdNotEmpty);
                this.frpIncIssueId.setText(viewModelDocumentGetValueFormattedIssueId);
                this.frpIncName.setText(viewModelDocumentGetValueFirstName);
                // The patronymic row is hidden only when the value is null. An empty string still
                // shows the row.
                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.frpIncPatronymic.getRoot(), viewModelDocumentGetValuePatronymicNotNull);
                this.frpIncPatronymic.setText(viewModelDocumentGetValuePatronymic);
                this.frpIncSurname.setText(viewModelDocumentGetValueLastName);
                // The address text view is shown only when the document has a registered address
                // object. Its text comes separately from the formatted address LiveData.
                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.frpTvRegisteredAddress, viewModelDocumentGetValueRegisteredAddressNotNull);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frpTvRegisteredAddressChange, frpTvRegisteredAddressChangeText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frpTvSeries, viewModelDocumentGetValueSeriesNumber);
        }
        // Passes the Boolean from LiveData, which may be null, to control the birth-date row's
        // visibility.
        if ((dirtyFlags & 0xc4000L) != 0) {

                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.frpIncBirthDate.getRoot(), viewModelIsBirthdayVisibleGetValue);
        }
        // Runs only on a full refresh, because labels are fixed string resources and the listeners
        // never change.
        if ((dirtyFlags & 0x80000L) != 0) {

                this.frpIncBirthDate.setLabel(getRoot().getResources().getString(R.string.documents_birth_date));
                this.frpIncBirthplace.setLabel(getRoot().getResources().getString(R.string.rf_passport_birth_place));
                this.frpIncGender.setLabel(getRoot().getResources().getString(R.string.documents_gender));
                this.frpIncIssueBy.setLabel(getRoot().getResources().getString(R.string.rf_passport_issued_by));
                this.frpIncIssueDate.setLabel(getRoot().getResources().getString(R.string.documents_issue_date));
                this.frpIncIssueId.setLabel(getRoot().getResources().getString(R.string.rf_passport_issue_id));
                this.frpIncName.setLabel(getRoot().getResources().getString(R.string.documents_name));
                this.frpIncPatronymic.setLabel(getRoot().getResources().getString(R.string.documents_patronymic));
                this.frpIncSurname.setLabel(getRoot().getResources().getString(R.string.documents_surname));
            // Listeners are attached once, not on each view-model change. _internalCallbackOnClick
            // reads mViewModel at click time, so replacing the view model needs no reattachment.
            this.frpIvClose.setOnClickListener(mCallback188);
            this.frpTvRegisteredAddressChange.setOnClickListener(mCallback187);
        }
        // The birth date shown comes from the formatted LiveData, not from the document object.
        if ((dirtyFlags & 0xc0040L) != 0) {

                this.frpIncBirthDate.setText(viewModelFormattedBirthDateGetValue);
        }
        // Gender text likewise comes from its own formatted LiveData.
        if ((dirtyFlags & 0xd0000L) != 0) {

                this.frpIncGender.setText(viewModelFormattedGenderGetValue);
        }
        // The address text comes from the formatted LiveData, while its visibility was decided
        // from the document in the section above.
        if ((dirtyFlags & 0xc0200L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frpTvRegisteredAddress, viewModelFormattedRegisteredAddressGetValue);
        }
        // Included bindings are flushed after their inputs, text, labels and helper, have been set
        // in this pass. That way each include binds the new values immediately instead of waiting
        // for its own scheduled pass.
        executeBindingsOn(frpIncNotVerified);
        executeBindingsOn(frpIncVerifying);
        executeBindingsOn(frpIncName);
        executeBindingsOn(frpIncPatronymic);
        executeBindingsOn(frpIncSurname);
        executeBindingsOn(frpIncGender);
        executeBindingsOn(frpIncBirthDate);
        executeBindingsOn(frpIncBirthplace);
        executeBindingsOn(frpIncIssueBy);
        executeBindingsOn(frpIncIssueDate);
        executeBindingsOn(frpIncIssueId);
        executeBindingsOn(frpIncBottom);
    }
    /**
     * Handles the clicks from both shared listeners. sourceId 1 comes from the address link and 2
     * from the close image; any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.view.RfPassportViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The case numbers must match the ids given to the OnClickListener constructors, 1 for
        // mCallback187 and 2 for mCallback188.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // A click made while no view model is set is ignored rather than failing.
                    viewModel.toRegisteredAddress();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Same null guard for the close action.
                    viewModel.moveBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): frpIncBottom
        flag 1 (0x2L): frpIncName
        flag 2 (0x4L): frpIncIssueBy
        flag 3 (0x8L): viewModel.verificationHelper
        flag 4 (0x10L): frpIncIssueDate
        flag 5 (0x20L): frpIncSurname
        flag 6 (0x40L): viewModel.formattedBirthDate
        flag 7 (0x80L): frpIncPatronymic
        flag 8 (0x100L): frpIncBirthDate
        flag 9 (0x200L): viewModel.formattedRegisteredAddress
        flag 10 (0x400L): frpIncVerifying
        flag 11 (0x800L): frpIncIssueId
        flag 12 (0x1000L): viewModel.document
        flag 13 (0x2000L): frpIncNotVerified
        flag 14 (0x4000L): viewModel.isBirthdayVisible
        flag 15 (0x8000L): frpIncGender
        flag 16 (0x10000L): viewModel.formattedGender
        flag 17 (0x20000L): frpIncBirthplace
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
        flag 20 (0x100000L): viewModel.document.getValue().registeredAddress == null
        flag 21 (0x200000L): viewModel.document.getValue().registeredAddress != null
    flag mapping end*/
}
