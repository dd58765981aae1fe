/*
 * Binds a ResidenceCertViewModel to the residence permit screen, turning its LiveData values into
 * the texts, colours, backgrounds and visibility of the header, the status lines and thirteen
 * included layouts. A source change goes through onFieldChange, which sets one bit in mDirtyFlags,
 * while setViewModel and invalidateAll set the two top bits. executeBindings takes and clears
 * those bits, re-reads only the LiveData groups whose mask matches, writes the matching views, and
 * then runs the pending bindings of every include. The close icon's click comes back through
 * _internalCallbackOnClick, which asks the view model to go back. A lifecycle owner must be set
 * through setLifecycleOwner for LiveData changes to reach the views.
 */
package ru.obvera.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;
import ru.obvera.profile.generated.callback.OnClickListener;
import ru.obvera.profile.presentation.helpers.VerificationHelper;
import ru.obvera.profile.presentation.viewModel.document.view.ResidenceCertViewModel;
import ru.obvera.profile_api.data.models.Citizenship;
import ru.obvera.profile_api.domain.ResidenceCert;
import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;
import ru.obvera.uicomponents.view.PositionAnimatedImageView;

/**
 * Screen for a residence permit, driven by a ResidenceCertViewModel. Each bit of mDirtyFlags marks
 * one source as changed, following the flag mapping at the end of the class. executeBindings
 * refreshes only the views whose sources have their bit set.
 */
public class FragmentResidenceCertBindingImpl extends FragmentResidenceCertBinding implements OnClickListener.Listener {

    /**
     * Maps the LinearLayout in binding slot 1 to the thirteen layouts included inside it; the
     * table is shared by every instance and filled once in the static block.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, so mapBindings only has to find them and
     * put them in slots 20 to 27.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // 28 is the size of the bindings array, the same count passed to mapBindings in the public
        // constructor, so every slot index used in this class must stay below it.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // The three arrays are parallel: the n-th tag, slot and layout belong together, e.g.
        // view_verifying_message goes to slot 8, which the constructor stores in mboundView1.
        sIncludes.setIncludes(1, 
            new String[] {"view_not_verified_message", "view_verifying_message", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "panel_bottom_document"},
            new int[] {7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19},
            new int[] {R.layout.view_not_verified_message, R.layout.view_verifying_message, R.layout.view_text_field, R.layout.view_text_field, R.layout.view_text_field, R.layout.view_text_field, R.layout.view_text_field, R.layout.view_text_field, R.layout.view_text_field, R.layout.view_text_field, R.layout.view_text_field, R.layout.view_text_field, R.layout.panel_bottom_document});
        // Each entry pairs a view id with its slot, e.g. the title TextView R.id.frc_tv_title
        // lands in slot 21 and the scroll view in slot 20.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frc_nsv_main, 20);
        sViewsWithIds.put(R.id.frc_tv_title, 21);
        sViewsWithIds.put(R.id.frc_fl_avatar, 22);
        sViewsWithIds.put(R.id.frc_iv_avatar, 23);
        sViewsWithIds.put(R.id.frc_iv_gerb, 24);
        sViewsWithIds.put(R.id.frc_fl_data, 25);
        sViewsWithIds.put(R.id.frc_ll_data, 26);
        sViewsWithIds.put(R.id.frc_tv_series_lbl, 27);
    }
    /**
     * The verifying-message include, held here rather than passed to the superclass; it is bound
     * from the same VerificationHelper as frcIncNotVerified and is invalidated, checked, given the
     * lifecycle owner and bound together with the other includes.
     */
    private final ViewVerifyingMessageBinding mboundView1;
    /**
     * Single click listener for the close icon, created once in the constructor and attached in
     * executeBindings only on a pass where bit 19 is set.
     */
    private final View.OnClickListener mCallback61;
    /**
     * Starts with all 64 bits set; invalidateAll at the end of the constructor replaces this with
     * 0x80000, and because every group mask contains bit 19 the first pass still reaches every
     * group.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point for an inflated view: mapBindings walks root and fills the 28 slots using the
     * include and id tables, then the private constructor casts them.
     */
    public FragmentResidenceCertBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot index here must match where mapBindings placed that view, otherwise a cast fails
     * or a wrong view gets bound.
     */
    private FragmentResidenceCertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observed local fields, ids 0 to 17, which onFieldChange switches on;
        // the LiveData ids used in executeBindings (2, 6, 10, 12, 14, 16) belong to this range and
        // the rest are included bindings.
        super(bindingComponent, root, 18
            , (ConstraintLayout) bindings[2]
            , (FrameLayout) bindings[22]
            , (FrameLayout) bindings[25]
            , (FrameLayout) bindings[0]
            , (ViewTextFieldBinding) bindings[14]
            , (ViewTextFieldBinding) bindings[15]
            , (PanelBottomDocumentBinding) bindings[19]
            , (ViewTextFieldBinding) bindings[9]
            , (ViewTextFieldBinding) bindings[18]
            , (ViewTextFieldBinding) bindings[13]
            , (ViewTextFieldBinding) bindings[17]
            , (ViewTextFieldBinding) bindings[16]
            , (ViewTextFieldBinding) bindings[11]
            , (ViewNotVerifiedMessageBinding) bindings[7]
            , (ViewTextFieldBinding) bindings[12]
            , (ViewTextFieldBinding) bindings[10]
            , (ImageView) bindings[23]
            , (PositionAnimatedImageView) bindings[6]
            , (ImageView) bindings[24]
            , (LinearLayout) bindings[26]
            , (LinearLayout) bindings[1]
            , (NestedScrollView) bindings[20]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[27]
            , (TextView) bindings[21]
            );
        // Views that carry binding expressions have their tags reset to null once they are mapped.
        this.frcClHeader.setTag(null);
        this.frcFlRoot.setTag(null);
        this.frcIvClose.setTag(null);
        this.frcLlMain.setTag(null);
        this.frcTvDataMessage.setTag(null);
        this.frcTvDataStatus.setTag(null);
        this.frcTvSeries.setTag(null);
        // Slot 8 is the view_verifying_message include; setContainedBinding makes it a child of
        // this binding.
        this.mboundView1 = (ViewVerifyingMessageBinding) bindings[8];
        setContainedBinding(this.mboundView1);
        // Tags the root view with this binding so the binding can be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback61 = new OnClickListener(this, 1);
        // Runs after every field, mCallback61 included, is assigned, because the first pass
        // attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 19 is set, not bit 18: every group mask in executeBindings includes
                // 0x80000, so this alone forces a full pass, labels and close listener included.
                mDirtyFlags = 0x80000L;
        }
        // Each include is invalidated too, so its own bindings rerun when executeBindingsOn
        // reaches it.
        frcIncNotVerified.invalidateAll();
        mboundView1.invalidateAll();
        frcIncCitizenship.invalidateAll();
        frcIncSurname.invalidateAll();
        frcIncName.invalidateAll();
        frcIncPatronymic.invalidateAll();
        frcIncGender.invalidateAll();
        frcIncBirthDate.invalidateAll();
        frcIncBirthPlace.invalidateAll();
        frcIncIssuedBy.invalidateAll();
        frcIncIssueDate.invalidateAll();
        frcIncExpiryDate.invalidateAll();
        frcIncBottom.invalidateAll();
        // Schedules the bind pass instead of running executeBindings directly here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are read under the same lock that the change handlers and executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Includes are asked one by one and the first pending one ends the check; an include
        // change that only set its bit in mDirtyFlags was already caught above.
        if (frcIncNotVerified.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (frcIncCitizenship.hasPendingBindings()) {
            return true;
        }
        if (frcIncSurname.hasPendingBindings()) {
            return true;
        }
        if (frcIncName.hasPendingBindings()) {
            return true;
        }
        if (frcIncPatronymic.hasPendingBindings()) {
            return true;
        }
        if (frcIncGender.hasPendingBindings()) {
            return true;
        }
        if (frcIncBirthDate.hasPendingBindings()) {
            return true;
        }
        if (frcIncBirthPlace.hasPendingBindings()) {
            return true;
        }
        if (frcIncIssuedBy.hasPendingBindings()) {
            return true;
        }
        if (frcIncIssueDate.hasPendingBindings()) {
            return true;
        }
        if (frcIncExpiryDate.hasPendingBindings()) {
            return true;
        }
        if (frcIncBottom.hasPendingBindings()) {
            return true;
        }
        // False only when no bit is set here and none of the thirteen includes has pending work.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns
        // false, and a value of another type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ResidenceCertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(ResidenceCertViewModel ViewModel) {
        // The field is written before the bit is set, so the pass that follows reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 18 is in every LiveData group mask, so a new view model makes the next pass
            // re-read and re-register all six sources; labels and the close listener, under bit 19
            // alone, are not redone.
            mDirtyFlags |= 0x40000L;
        }
        // Tells observers of this binding's viewModel property that it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // LiveData observation in bindings uses this owner; each include gets the same owner so
        // its own LiveData bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        frcIncNotVerified.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        frcIncCitizenship.setLifecycleOwner(lifecycleOwner);
        frcIncSurname.setLifecycleOwner(lifecycleOwner);
        frcIncName.setLifecycleOwner(lifecycleOwner);
        frcIncPatronymic.setLifecycleOwner(lifecycleOwner);
        frcIncGender.setLifecycleOwner(lifecycleOwner);
        frcIncBirthDate.setLifecycleOwner(lifecycleOwner);
        frcIncBirthPlace.setLifecycleOwner(lifecycleOwner);
        frcIncIssuedBy.setLifecycleOwner(lifecycleOwner);
        frcIncIssueDate.setLifecycleOwner(lifecycleOwner);
        frcIncExpiryDate.setLifecycleOwner(lifecycleOwner);
        frcIncBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id a source was registered under: LiveData sources use the ids
        // passed to updateLiveDataRegistration, the others are included bindings. The unchecked
        // casts rely on each id always being registered with the same type.
        switch (localFieldId) {
            case 0 :
                return onChangeFrcIncPatronymic((ViewTextFieldBinding) object, fieldId);
            case 1 :
                return onChangeFrcIncName((ViewTextFieldBinding) object, fieldId);
            case 2 :
                return onChangeViewModelVerificationHelper((LiveData<VerificationHelper>) object, fieldId);
            case 3 :
                return onChangeFrcIncIssuedBy((ViewTextFieldBinding) object, fieldId);
            case 4 :
                return onChangeFrcIncBirthDate((ViewTextFieldBinding) object, fieldId);
            case 5 :
                return onChangeFrcIncBottom((PanelBottomDocumentBinding) object, fieldId);
            case 6 :
                return onChangeViewModelFormattedBirthDate((LiveData<String>) object, fieldId);
            case 7 :
                return onChangeFrcIncExpiryDate((ViewTextFieldBinding) object, fieldId);
            case 8 :
                return onChangeFrcIncIssueDate((ViewTextFieldBinding) object, fieldId);
            case 9 :
                return onChangeFrcIncSurname((ViewTextFieldBinding) object, fieldId);
            case 10 :
                return onChangeViewModelDocument((MutableLiveData<ResidenceCert>) object, fieldId);
            case 11 :
                return onChangeFrcIncNotVerified((ViewNotVerifiedMessageBinding) object, fieldId);
            case 12 :
                return onChangeViewModelIsBirthdayVisible((LiveData<Boolean>) object, fieldId);
            case 13 :
                return onChangeFrcIncBirthPlace((ViewTextFieldBinding) object, fieldId);
            case 14 :
                return onChangeViewModelCitizenship((MutableLiveData<Citizenship>) object, fieldId);
            case 15 :
                return onChangeFrcIncGender((ViewTextFieldBinding) object, fieldId);
            case 16 :
                return onChangeViewModelFormattedGender((LiveData<String>) object, fieldId);
            case 17 :
                return onChangeFrcIncCitizenship((ViewTextFieldBinding) object, fieldId);
        }
        // An unknown id reports no change.
        return false;
    }
    /**
     * Every onChange handler has this shape: only BR._all, a whole-object change, sets the
     * handler's bit and returns true; any other fieldId is ignored and returns false. A true
     * result tells the base class that the field changed.
     */
    private boolean onChangeFrcIncPatronymic(ViewTextFieldBinding FrcIncPatronymic, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                return true;
                }
            }
        return false;
    }
    private boolean onChangeFrcIncName(ViewTextFieldBinding FrcIncName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                return true;
                }
            }
        return false;
    }
    /**
     * Bit 2 belongs to mask 0xc0004, so a new VerificationHelper value re-reads the header
     * background, the status texts and colours, and both message includes.
     */
    private boolean onChangeViewModelVerificationHelper(LiveData<VerificationHelper> ViewModelVerificationHelper, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
                return true;
                }
            }
        return false;
    }
    private boolean onChangeFrcIncIssuedBy(ViewTextFieldBinding FrcIncIssuedBy, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                    }
                return true;
                }
            }
        return false;
    }
    private boolean onChangeFrcIncBirthDate(ViewTextFieldBinding FrcIncBirthDate, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                    }
                return true;
                }
            }
        return false;
    }
    /**
     * Bit 5, like every bit of an included binding, is in no group mask of executeBindings: it
     * only marks this binding as pending, and the pass then just runs executeBindingsOn on the
     * includes.
     */
    private boolean onChangeFrcIncBottom(PanelBottomDocumentBinding FrcIncBottom, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                    }
                return true;
                }
            }
        return false;
    }
    /**
     * Bit 6 feeds mask 0xc0040 only, so a new date changes the birth-date text and nothing else.
     */
    private boolean onChangeViewModelFormattedBirthDate(LiveData<String> ViewModelFormattedBirthDate, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                    }
                return true;
                }
            }
        return false;
    }
    private boolean onChangeFrcIncExpiryDate(ViewTextFieldBinding FrcIncExpiryDate, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                    }
                return true;
                }
            }
        return false;
    }
    private boolean onChangeFrcIncIssueDate(ViewTextFieldBinding FrcIncIssueDate, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                    }
                return true;
                }
            }
        return false;
    }
    private boolean onChangeFrcIncSurname(ViewTextFieldBinding FrcIncSurname, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                    }
                return true;
                }
            }
        return false;
    }
    /**
     * Bit 10 leads to mask 0xc0400: the whole document is re-read and every document field, the
     * root visibility and the series text are rewritten together.
     */
    private boolean onChangeViewModelDocument(MutableLiveData<ResidenceCert> ViewModelDocument, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                    }
                return true;
                }
            }
        return false;
    }
    private boolean onChangeFrcIncNotVerified(ViewNotVerifiedMessageBinding FrcIncNotVerified, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                    }
                return true;
                }
            }
        return false;
    }
    /**
     * Bit 12 feeds mask 0xc1000 only, which sets the birth-date row's visibility.
     */
    private boolean onChangeViewModelIsBirthdayVisible(LiveData<Boolean> ViewModelIsBirthdayVisible, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                    }
                return true;
                }
            }
        return false;
    }
    private boolean onChangeFrcIncBirthPlace(ViewTextFieldBinding FrcIncBirthPlace, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                    }
                return true;
                }
            }
        return false;
    }
    private boolean onChangeViewModelCitizenship(MutableLiveData<Citizenship> ViewModelCitizenship, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                    }
                return true;
                }
            }
        return false;
    }
    private boolean onChangeFrcIncGender(ViewTextFieldBinding FrcIncGender, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                    }
                return true;
                }
            }
        return false;
    }
    private boolean onChangeViewModelFormattedGender(LiveData<String> ViewModelFormattedGender, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10000L;
                    }
                return true;
                }
            }
        return false;
    }
    private boolean onChangeFrcIncCitizenship(ViewTextFieldBinding FrcIncCitizenship, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20000L;
                    }
                return true;
                }
            }
        return false;
    }

    /**
     * Runs one bind pass: a LiveData group is read when its own bit, bit 18 or bit 19 is set, and
     * every read registers that LiveData again so later changes return through onFieldChange.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change arriving during the pass sets
        // a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once so the whole pass uses one model even if setViewModel runs
        // meanwhile.
        ResidenceCertViewModel viewModel = mViewModel;
        // These defaults of null, 0 and false are what the views receive when the view model or a
        // LiveData value is missing, e.g. with no document the root frame is hidden and every
        // field text is set to null.
        VerificationHelper viewModelVerificationHelperGetValue = null;
        String verificationHelperVerifyingStatus = null;
        int verificationHelperVerifyingStatusColor = 0;
        int verificationHelperPreviewBackground = 0;
        String verificationHelperVerifyingValue = null;
        int verificationHelperVerifyingValueColor = 0;
        String viewModelFormattedBirthDateGetValue = null;
        boolean viewModelDocumentGetValueNotNull = false;
        boolean viewModelDocumentGetValuePatronymicNotNull = false;
        String viewModelDocumentGetValueIssuedBy = null;
        String viewModelDocumentGetValueNumber = null;
        String viewModelDocumentGetValueLastName = null;
        String viewModelDocumentGetValueBirthPlace = null;
        String viewModelDocumentGetValueFirstName = null;
        String viewModelDocumentGetValueExpiryDate = null;
        String viewModelDocumentGetValueIssueDate = null;
        String viewModelDocumentGetValuePatronymic = null;
        Boolean viewModelIsBirthdayVisibleGetValue = null;
        String viewModelCitizenshipGetValueName = null;
        String viewModelFormattedGenderGetValue = null;

        // 0xd5444 is the union of the six group masks, 0x80000 + 0x40000 + 0x10000 + 0x4000 +
        // 0x1000 + 0x400 + 0x40 + 0x4; if none of these bits is set no LiveData is read at all.
        if ((dirtyFlags & 0xd5444L) != 0) {

            // 0xc0004 is bit 19, bit 18 and bit 2: the VerificationHelper group runs on an
            // invalidateAll pass, on a new view model or on a new helper value.
            if ((dirtyFlags & 0xc0004L) != 0) {
                LiveData<VerificationHelper> viewModelVerificationHelper = null;
                if (viewModel != null) {
                    // read viewModel.verificationHelper
                    viewModelVerificationHelper = viewModel.getVerificationHelper();
                }
                // Registering under id 2, even with null, replaces the previous observer for that
                // id, so an old view model's LiveData stops reaching this binding.
                updateLiveDataRegistration(2, viewModelVerificationHelper);

                if (viewModelVerificationHelper != null) {
                    // read viewModel.verificationHelper.getValue()
                    viewModelVerificationHelperGetValue = viewModelVerificationHelper.getValue();
                }

                // With no helper value the five outputs keep their defaults: null texts, colour 0
                // and background 0.
                if (viewModelVerificationHelperGetValue != null) {
                    verificationHelperVerifyingStatus = viewModelVerificationHelperGetValue.getVerifyingStatus();
                    verificationHelperVerifyingStatusColor = viewModelVerificationHelperGetValue.getVerifyingStatusColor();
                    verificationHelperPreviewBackground = viewModelVerificationHelperGetValue.getPreviewBackground();
                    verificationHelperVerifyingValue = viewModelVerificationHelperGetValue.getVerifyingValue();
                    verificationHelperVerifyingValueColor = viewModelVerificationHelperGetValue.getVerifyingValueColor();
                }
            }
            // 0xc0040: the formatted birth date, re-read on bit 6, 18 or 19.
            if ((dirtyFlags & 0xc0040L) != 0) {
                LiveData<String> viewModelFormattedBirthDate = null;
                if (viewModel != null) {
                    // read viewModel.formattedBirthDate
                    viewModelFormattedBirthDate = viewModel.getFormattedBirthDate();
                }
                updateLiveDataRegistration(6, viewModelFormattedBirthDate);

                if (viewModelFormattedBirthDate != null) {
                    viewModelFormattedBirthDateGetValue = viewModelFormattedBirthDate.getValue();
                }
            }
            // 0xc0400: the document group; one getValue() call feeds all its fields, so the views
            // never mix values from two different documents.
            if ((dirtyFlags & 0xc0400L) != 0) {
                MutableLiveData<ResidenceCert> viewModelDocument = null;
                if (viewModel != null) {
                    // read viewModel.document
                    viewModelDocument = viewModel.getDocument();
                }
                updateLiveDataRegistration(10, viewModelDocument);

                ResidenceCert viewModelDocumentGetValue = null;
                if (viewModelDocument != null) {
                    // read viewModel.document.getValue()
                    viewModelDocumentGetValue = viewModelDocument.getValue();
                }
                // Drives the root frame's visibility: the screen body is shown only while the
                // document LiveData has a value.
                viewModelDocumentGetValueNotNull = viewModelDocumentGetValue != null;

                if (viewModelDocumentGetValue != null) {
                    viewModelDocumentGetValueIssuedBy = viewModelDocumentGetValue.getIssuedBy();
                    viewModelDocumentGetValueNumber = viewModelDocumentGetValue.getNumber();
                    viewModelDocumentGetValueLastName = viewModelDocumentGetValue.getLastName();
                    viewModelDocumentGetValueBirthPlace = viewModelDocumentGetValue.getBirthPlace();
                    viewModelDocumentGetValueFirstName = viewModelDocumentGetValue.getFirstName();
                    viewModelDocumentGetValueExpiryDate = viewModelDocumentGetValue.getExpiryDate();
                    viewModelDocumentGetValueIssueDate = viewModelDocumentGetValue.getIssueDate();
                    viewModelDocumentGetValuePatronymic = viewModelDocumentGetValue.getPatronymic();
                }

                // read viewModel.document.getValue().getPatronymic() != null
                viewModelDocumentGetValuePatronymicNotNull = viewModelDocumentGetValuePatronymic != null;
            }
            // 0xc1000: birthday visibility, from bit 12.
            if ((dirtyFlags & 0xc1000L) != 0) {
                LiveData<Boolean> viewModelIsBirthdayVisible = null;
                if (viewModel != null) {
                    // read viewModel.isBirthdayVisible
                    viewModelIsBirthdayVisible = viewModel.isBirthdayVisible();
                }
                updateLiveDataRegistration(12, viewModelIsBirthdayVisible);

                if (viewModelIsBirthdayVisible != null) {
                    viewModelIsBirthdayVisibleGetValue = viewModelIsBirthdayVisible.getValue();
                }
            }
            // 0xc4000: citizenship, from bit 14; only the Citizenship's name is shown.
            if ((dirtyFlags & 0xc4000L) != 0) {
                MutableLiveData<Citizenship> viewModelCitizenship = null;
                if (viewModel != null) {
                    // read viewModel.citizenship
                    viewModelCitizenship = viewModel.getCitizenship();
                }
                updateLiveDataRegistration(14, viewModelCitizenship);

                Citizenship viewModelCitizenshipGetValue = null;
                if (viewModelCitizenship != null) {
                    viewModelCitizenshipGetValue = viewModelCitizenship.getValue();
                }

                // A null Citizenship leaves the name null, which then clears the citizenship
                // field.
                if (viewModelCitizenshipGetValue != null) {
                    // read viewModel.citizenship.getValue().getName()
                    viewModelCitizenshipGetValueName = viewModelCitizenshipGetValue.getName();
                }
            }
            // 0xd0000 is 0x80000, 0x40000 and 0x10000 together: the formatted gender group.
            if ((dirtyFlags & 0xd0000L) != 0) {
                LiveData<String> viewModelFormattedGender = null;
                if (viewModel != null) {
                    // read viewModel.formattedGender
                    viewModelFormattedGender = viewModel.getFormattedGender();
                }
                updateLiveDataRegistration(16, viewModelFormattedGender);

                if (viewModelFormattedGender != null) {
                    viewModelFormattedGenderGetValue = viewModelFormattedGender.getValue();
                }
            }
        }
        // View writes use the same masks as the reads above, so a view is touched only when the
        // values it uses were just read.
        if ((dirtyFlags & 0xc0004L) != 0) {
            ViewBindingAdaptersKt.bindBackgroundDrawableId(this.frcClHeader, verificationHelperPreviewBackground);
            // Both message includes get the same VerificationHelper, possibly null; their own
            // passes run at the end through executeBindingsOn.
            this.frcIncNotVerified.setViewModel(viewModelVerificationHelperGetValue);
            TextViewBindingAdapter.setText(this.frcTvDataMessage, verificationHelperVerifyingValue);
            this.frcTvDataMessage.setTextColor(verificationHelperVerifyingValueColor);
            TextViewBindingAdapter.setText(this.frcTvDataStatus, verificationHelperVerifyingStatus);
            this.frcTvDataStatus.setTextColor(verificationHelperVerifyingStatusColor);
            this.mboundView1.setViewModel(viewModelVerificationHelperGetValue);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            ViewBindingAdaptersKt.bindVisibility(this.frcFlRoot, viewModelDocumentGetValueNotNull);
            this.frcIncBirthPlace.setText(viewModelDocumentGetValueBirthPlace);
            this.frcIncExpiryDate.setText(viewModelDocumentGetValueExpiryDate);
            this.frcIncIssueDate.setText(viewModelDocumentGetValueIssueDate);
            this.frcIncIssuedBy.setText(viewModelDocumentGetValueIssuedBy);
            this.frcIncName.setText(viewModelDocumentGetValueFirstName);
            // The patronymic row shows only for a non-null patronymic; with no document that value
            // is false as well, so the row is hidden.
            ViewBindingAdaptersKt.bindVisibility(this.frcIncPatronymic.getRoot(), viewModelDocumentGetValuePatronymicNotNull);
            this.frcIncPatronymic.setText(viewModelDocumentGetValuePatronymic);
            this.frcIncSurname.setText(viewModelDocumentGetValueLastName);
            TextViewBindingAdapter.setText(this.frcTvSeries, viewModelDocumentGetValueNumber);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {
            // The Boolean is passed as read, so it is null while the LiveData has no value or no
            // view model is bound.
            ViewBindingAdaptersKt.bindVisibility(this.frcIncBirthDate.getRoot(), viewModelIsBirthdayVisibleGetValue);
        }
        // Bit 19 alone: set only by invalidateAll, not by setViewModel or a LiveData change, so
        // the static labels and the close listener are applied on those passes only.
        if ((dirtyFlags & 0x80000L) != 0) {
                frcIncBirthDate.setLabel(getRoot().getResources().getString(R.string.documents_birth_date));
                frcIncBirthPlace.setLabel(getRoot().getResources().getString(R.string.documents_birth_place));
                frcIncCitizenship.setLabel(getRoot().getResources().getString(R.string.add_identity_citizenship_hint));
                frcIncExpiryDate.setLabel(getRoot().getResources().getString(R.string.document_expired));
                frcIncGender.setLabel(getRoot().getResources().getString(R.string.documents_gender));
                frcIncIssueDate.setLabel(getRoot().getResources().getString(R.string.residence_permit_issued_date));
                frcIncIssuedBy.setLabel(getRoot().getResources().getString(R.string.residence_permit_issued_by));
                frcIncName.setLabel(getRoot().getResources().getString(R.string.documents_name));
                frcIncPatronymic.setLabel(getRoot().getResources().getString(R.string.documents_patronymic));
                frcIncSurname.setLabel(getRoot().getResources().getString(R.string.documents_surname));


                // mCallback61 routes clicks to _internalCallbackOnClick with source id 1.
                frcIvClose.setOnClickListener(mCallback61);
        }
        // Birth-date text and its visibility are separate groups: bits 6 and 12 are independent,
        // so a new date does not recompute visibility and a visibility change does not rewrite the
        // date.
        if ((dirtyFlags & 0xc0040L) != 0) {
            this.frcIncBirthDate.setText(viewModelFormattedBirthDateGetValue);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            this.frcIncCitizenship.setText(viewModelCitizenshipGetValueName);
        }
        // The gender field shows the view model's formatted text, not a raw document value.
        if ((dirtyFlags & 0xd0000L) != 0) {
            this.frcIncGender.setText(viewModelFormattedGenderGetValue);
        }
        // Includes are bound last so the texts, labels and view models set above are in place
        // before their own passes run; each call does work only if that include has pending
        // bindings.
        executeBindingsOn(frcIncNotVerified);
        executeBindingsOn(mboundView1);
        executeBindingsOn(frcIncCitizenship);
        executeBindingsOn(frcIncSurname);
        executeBindingsOn(frcIncName);
        executeBindingsOn(frcIncPatronymic);
        executeBindingsOn(frcIncGender);
        executeBindingsOn(frcIncBirthDate);
        executeBindingsOn(frcIncBirthPlace);
        executeBindingsOn(frcIncIssuedBy);
        executeBindingsOn(frcIncIssueDate);
        executeBindingsOn(frcIncExpiryDate);
        executeBindingsOn(frcIncBottom);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ResidenceCertViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A click with no view model bound, e.g. before setViewModel, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // Tapping the close icon asks the view model to go back; sourceId is not checked
            // because 1 is the only callback id.
            viewModel.moveBack();
        }
    }
    /* flag mapping
        flag 0 (0x1L): frcIncPatronymic
        flag 1 (0x2L): frcIncName
        flag 2 (0x4L): viewModel.verificationHelper
        flag 3 (0x8L): frcIncIssuedBy
        flag 4 (0x10L): frcIncBirthDate
        flag 5 (0x20L): frcIncBottom
        flag 6 (0x40L): viewModel.formattedBirthDate
        flag 7 (0x80L): frcIncExpiryDate
        flag 8 (0x100L): frcIncIssueDate
        flag 9 (0x200L): frcIncSurname
        flag 10 (0x400L): viewModel.document
        flag 11 (0x800L): frcIncNotVerified
        flag 12 (0x1000L): viewModel.isBirthdayVisible
        flag 13 (0x2000L): frcIncBirthPlace
        flag 14 (0x4000L): viewModel.citizenship
        flag 15 (0x8000L): frcIncGender
        flag 16 (0x10000L): viewModel.formattedGender
        flag 17 (0x20000L): frcIncCitizenship
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
    flag mapping end*/
}
