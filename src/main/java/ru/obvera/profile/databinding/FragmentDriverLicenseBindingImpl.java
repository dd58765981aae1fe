/*
 * Keeps a driver-licence layout in step with a DriverLicenseViewModel. The constructor resolves
 * the views and eleven included sub-bindings once. After that, four LiveData values from the view
 * model are pushed into them: the verification helper, the formatted experience, the formatted
 * name and the licence document. Every source of change sets a bit in the shared mDirtyFlags long
 * under a lock, either directly (setViewModel, invalidateAll) or through onFieldChange when an
 * observed LiveData or included binding reports a change. executeBindings takes and clears those
 * bits, recomputes only the value groups whose mask matches, writes them to views and then flushes
 * each included binding, while a single click callback forwards the close icon's click to the view
 * model.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

/**
 * Implements the generated callback Listener so that the OnClickListener built in the constructor
 * can route clicks back into _internalCallbackOnClick by source id.
 */
public class FragmentDriverLicenseBindingImpl extends FragmentDriverLicenseBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    /**
     * Describes which sub-layouts are included inside which parent view and which slots of the
     * bindings array they occupy; built once in the static block and shared by every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 34 is the total size of the bindings array, the same count passed to mapBindings in the
        // public constructor, so valid slots run from 0 to 33.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // Nine sub-layouts inside the view at slot 1 land in slots 13 to 21; the three arrays
        // (layout tag names, slot indices, layout resources) are read position by position, so
        // they must stay the same length and in the same order.
        sIncludes.setIncludes(1, 
            new String[] {"view_driver_text_field", "view_driver_text_field", "view_driver_text_field", "view_driver_text_field", "view_driver_text_field", "view_driver_text_field", "view_line", "view_text_field", "panel_bottom_document"},
            new int[] {13, 14, 15, 16, 17, 18, 19, 20, 21},
            new int[] {ru.obvera.profile.R.layout.view_driver_text_field, ru.obvera.profile.R.layout.view_driver_text_field, ru.obvera.profile.R.layout.view_driver_text_field, ru.obvera.profile.R.layout.view_driver_text_field, ru.obvera.profile.R.layout.view_driver_text_field, ru.obvera.profile.R.layout.view_driver_text_field, ru.obvera.uicomponents.R.layout.view_line, ru.obvera.profile.R.layout.view_text_field, ru.obvera.profile.R.layout.panel_bottom_document});
        // Two message sub-layouts inside the view at slot 5 land in slots 11 and 12.
        sIncludes.setIncludes(5, 
            new String[] {"view_not_verified_message", "view_verifying_message"},
            new int[] {11, 12},
            new int[] {ru.obvera.profile.R.layout.view_not_verified_message, ru.obvera.profile.R.layout.view_verifying_message});
        // Views that are reached by resource id rather than by a binding tag are mapped to slots
        // 22 to 33 so mapBindings can still put them into the array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id-to-slot pair here must agree with the casts in the private constructor, for
        // example slot 29 is cast to ConstraintLayout there; a mismatched slot fails with
        // ClassCastException at construction.
        sViewsWithIds.put(ru.obvera.profile.R.id.fdl_nsv_main, 22);
        sViewsWithIds.put(ru.obvera.profile.R.id.fdl_tv_title, 23);
        sViewsWithIds.put(ru.obvera.profile.R.id.fdl_fl_avatar, 24);
        sViewsWithIds.put(ru.obvera.profile.R.id.fdl_iv_avatar, 25);
        sViewsWithIds.put(ru.obvera.profile.R.id.fdl_iv_gerb, 26);
        sViewsWithIds.put(ru.obvera.profile.R.id.fdl_fl_data, 27);
        sViewsWithIds.put(ru.obvera.profile.R.id.fdl_ll_status, 28);
        sViewsWithIds.put(ru.obvera.profile.R.id.fdl_cl_birth_data, 29);
        sViewsWithIds.put(ru.obvera.profile.R.id.fdl_tv_three, 30);
        sViewsWithIds.put(ru.obvera.profile.R.id.fdl_tv_birth_title, 31);
        sViewsWithIds.put(ru.obvera.profile.R.id.fdl_tv_category_number, 32);
        sViewsWithIds.put(ru.obvera.profile.R.id.fdl_tv_category_lbl, 33);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback122;

    /**
     * mapBindings walks the inflated root once and fills a 34-slot array of views and included
     * bindings, which the private constructor then hands to the base class.
     */
    public FragmentDriverLicenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentDriverLicenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observed local fields and matches localFieldId 0 to 14 in
        // onFieldChange; every cast below picks a view or included binding from its slot, so the
        // slot numbers must match sIncludes and sViewsWithIds.
        super(bindingComponent, root, 15
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[0]
            , (ru.obvera.profile.databinding.PanelBottomDocumentBinding) bindings[21]
            , (ru.obvera.profile.databinding.ViewDriverTextFieldBinding) bindings[16]
            , (ru.obvera.profile.databinding.ViewDriverTextFieldBinding) bindings[14]
            , (ru.obvera.profile.databinding.ViewDriverTextFieldBinding) bindings[15]
            , (ru.obvera.profile.databinding.ViewDriverTextFieldBinding) bindings[17]
            , (ru.obvera.uicomponents.databinding.ViewLineBinding) bindings[19]
            , (ru.obvera.profile.databinding.ViewNotVerifiedMessageBinding) bindings[11]
            , (ru.obvera.profile.databinding.ViewDriverTextFieldBinding) bindings[18]
            , (ru.obvera.profile.databinding.ViewDriverTextFieldBinding) bindings[13]
            , (ru.obvera.profile.databinding.ViewVerifyingMessageBinding) bindings[12]
            , (android.widget.ImageView) bindings[25]
            , (ru.obvera.uicomponents.view.PositionAnimatedImageView) bindings[10]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[23]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[20]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // so the views carry no leftover binding tags afterwards.
        this.fdlClCategoryData.setTag(null);
        this.fdlClHeader.setTag(null);
        this.fdlFlRoot.setTag(null);
        this.fdlIvClose.setTag(null);
        this.fdlLlMain.setTag(null);
        this.fdlLlVerifying.setTag(null);
        this.fdlRvCategories.setTag(null);
        this.fdlTvBirthDate.setTag(null);
        this.fdlTvBirthPlace.setTag(null);
        this.fdlTvDateStatus.setTag(null);
        this.fdlTvStatusTitle.setTag(null);
        // Tags the root view so the binding instance can later be looked up from it.
        setRootTag(root);
        // listeners
        mCallback122 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Called last so that every field, including mCallback122, is assigned before a bind can
        // use it; it also replaces the all-ones initial value of mDirtyFlags with 0x10000.
        invalidateAll();
    }

    /**
     * Forces a full rebind by setting bit 0x10000, which every group mask tested in
     * executeBindings contains. As a result all value groups and the one-time labels are
     * recomputed, each included binding is invalidated too, and a rebind is then requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any bits already pending; nothing is lost,
                // because 0x10000 reruns every group anyway.
                mDirtyFlags = 0x10000L;
        }
        fdlIncNotVerified.invalidateAll();
        fdlIncVerifying.invalidateAll();
        fdlIncSurname.invalidateAll();
        fdlIncFullName.invalidateAll();
        fdlIncIssueDate.invalidateAll();
        fdlIncExpiry.invalidateAll();
        fdlIncIssuedBy.invalidateAll();
        fdlIncSeriesNumber.invalidateAll();
        fdlIncLine.invalidateAll();
        ffdIncExperience.invalidateAll();
        fdlIncBottom.invalidateAll();
        requestRebind();
    }

    /**
     * Reports whether a rebind is still owed. It checks this binding's own bits first, under the
     * same lock that writers use, then each included binding in turn, stopping at the first one
     * that has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fdlIncNotVerified.hasPendingBindings()) {
            return true;
        }
        if (fdlIncVerifying.hasPendingBindings()) {
            return true;
        }
        if (fdlIncSurname.hasPendingBindings()) {
            return true;
        }
        if (fdlIncFullName.hasPendingBindings()) {
            return true;
        }
        if (fdlIncIssueDate.hasPendingBindings()) {
            return true;
        }
        if (fdlIncExpiry.hasPendingBindings()) {
            return true;
        }
        if (fdlIncIssuedBy.hasPendingBindings()) {
            return true;
        }
        if (fdlIncSeriesNumber.hasPendingBindings()) {
            return true;
        }
        if (fdlIncLine.hasPendingBindings()) {
            return true;
        }
        if (ffdIncExperience.hasPendingBindings()) {
            return true;
        }
        if (fdlIncBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter for callers that know only BR ids. Only BR.viewModel is accepted; any other
     * id returns false and leaves state untouched, and a value of the wrong type fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.view.DriverLicenseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets 0x8000, which every group mask includes, so all LiveData
     * reads are redone against the new instance and the four observer slots are re-registered on
     * its LiveData. Null is accepted: every read then yields null or zero, and the close click
     * does nothing.
     */
    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.DriverLicenseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies observers of this binding that the viewModel property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Data binding observes LiveData only while a lifecycle owner is set, so the owner is passed
     * on to every included binding as well as kept here for the four LiveData slots of this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fdlIncNotVerified.setLifecycleOwner(lifecycleOwner);
        fdlIncVerifying.setLifecycleOwner(lifecycleOwner);
        fdlIncSurname.setLifecycleOwner(lifecycleOwner);
        fdlIncFullName.setLifecycleOwner(lifecycleOwner);
        fdlIncIssueDate.setLifecycleOwner(lifecycleOwner);
        fdlIncExpiry.setLifecycleOwner(lifecycleOwner);
        fdlIncIssuedBy.setLifecycleOwner(lifecycleOwner);
        fdlIncSeriesNumber.setLifecycleOwner(lifecycleOwner);
        fdlIncLine.setLifecycleOwner(lifecycleOwner);
        ffdIncExperience.setLifecycleOwner(lifecycleOwner);
        fdlIncBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatch point for the fifteen observed slots. The base class calls it with the slot index
     * used at registration, and each case casts the object to that slot's type and sets the slot's
     * dirty bit. Slots 2, 4, 7 and 13 are the LiveData registered in executeBindings, and the
     * others are included bindings. Returning true asks for a rebind, and an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFdlIncSurname((ru.obvera.profile.databinding.ViewDriverTextFieldBinding) object, fieldId);
            case 1 :
                return onChangeFdlIncIssuedBy((ru.obvera.profile.databinding.ViewDriverTextFieldBinding) object, fieldId);
            case 2 :
                // Slot 2 here pairs with updateLiveDataRegistration(2, ...) in executeBindings,
                // and the same pairing holds for slots 4, 7 and 13; renumbering one side without
                // the other routes changes to the wrong handler.
                return onChangeViewModelVerificationHelper((androidx.lifecycle.LiveData<ru.obvera.profile.presentation.helpers.VerificationHelper>) object, fieldId);
            case 3 :
                return onChangeFdlIncIssueDate((ru.obvera.profile.databinding.ViewDriverTextFieldBinding) object, fieldId);
            case 4 :
                return onChangeViewModelFormattedExperience((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFdlIncFullName((ru.obvera.profile.databinding.ViewDriverTextFieldBinding) object, fieldId);
            case 6 :
                return onChangeFdlIncVerifying((ru.obvera.profile.databinding.ViewVerifyingMessageBinding) object, fieldId);
            case 7 :
                return onChangeViewModelFormattedName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeFdlIncNotVerified((ru.obvera.profile.databinding.ViewNotVerifiedMessageBinding) object, fieldId);
            case 9 :
                return onChangeFdlIncLine((ru.obvera.uicomponents.databinding.ViewLineBinding) object, fieldId);
            case 10 :
                return onChangeFfdIncExperience((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 11 :
                return onChangeFdlIncBottom((ru.obvera.profile.databinding.PanelBottomDocumentBinding) object, fieldId);
            case 12 :
                return onChangeFdlIncExpiry((ru.obvera.profile.databinding.ViewDriverTextFieldBinding) object, fieldId);
            case 13 :
                return onChangeViewModelDocument((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.DriverLicense>) object, fieldId);
            case 14 :
                return onChangeFdlIncSeriesNumber((ru.obvera.profile.databinding.ViewDriverTextFieldBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one pattern: only a whole-object change (BR._all) sets a bit,
     * equal to 1 shifted left by the slot number (slot 0 gives 0x1, slot 14 gives 0x4000), and any
     * specific property id returns false.
     */
    private boolean onChangeFdlIncSurname(ru.obvera.profile.databinding.ViewDriverTextFieldBinding FdlIncSurname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bits for included bindings, such as 0x1, 0x2 and 0x8, are in no mask that
                    // executeBindings tests; they make hasPendingBindings report work, and the
                    // included binding redraws itself through executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFdlIncIssuedBy(ru.obvera.profile.databinding.ViewDriverTextFieldBinding FdlIncIssuedBy, int fieldId) {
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
                    // 0x4 is the verification-helper bit, picked up by mask 0x18004 in
                    // executeBindings.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFdlIncIssueDate(ru.obvera.profile.databinding.ViewDriverTextFieldBinding FdlIncIssueDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedExperience(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedExperience, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x10 is picked up by mask 0x18010, which rereads the experience text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFdlIncFullName(ru.obvera.profile.databinding.ViewDriverTextFieldBinding FdlIncFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFdlIncVerifying(ru.obvera.profile.databinding.ViewVerifyingMessageBinding FdlIncVerifying, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedName(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x80 is picked up by mask 0x18080, which rereads the full-name text.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFdlIncNotVerified(ru.obvera.profile.databinding.ViewNotVerifiedMessageBinding FdlIncNotVerified, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFdlIncLine(ru.obvera.uicomponents.databinding.ViewLineBinding FdlIncLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFfdIncExperience(ru.obvera.profile.databinding.ViewTextFieldBinding FfdIncExperience, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFdlIncBottom(ru.obvera.profile.databinding.PanelBottomDocumentBinding FdlIncBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFdlIncExpiry(ru.obvera.profile.databinding.ViewDriverTextFieldBinding FdlIncExpiry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocument(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.DriverLicense> ViewModelDocument, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2000 is picked up by mask 0x1a000, the document group, which also
                    // recomputes the labels and visibility flags derived from the document.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFdlIncSeriesNumber(ru.obvera.profile.databinding.ViewDriverTextFieldBinding FdlIncSeriesNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when the base class performs a rebind. It copies and zeroes mDirtyFlags under the lock,
     * so changes that arrive mid-bind set fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once into a local so that every group in this pass uses the same
        // instance, even if setViewModel runs meanwhile.
        ru.obvera.profile.presentation.viewModel.document.view.DriverLicenseViewModel viewModel = mViewModel;
        // These defaults mean no data: when a group runs with a null view model, LiveData or
        // value, its views receive null text, colour and drawable id 0, and false flags.
        ru.obvera.profile.presentation.helpers.VerificationHelper viewModelVerificationHelperValue = null;
        java.lang.String viewModelVerificationHelperVerifyingStatus = null;
        int viewModelVerificationHelperVerifyingStatusColor = 0;
        int viewModelVerificationHelperPreviewBackground = 0;
        java.lang.String viewModelVerificationHelperVerifyingValue = null;
        int viewModelVerificationHelperVerifyingValueColor = 0;
        java.lang.String formattedExperience = null;
        java.lang.String fullName = null;
        java.util.List<?> localeCategories = null;
        java.lang.String localeIssueBy = null;
        java.lang.String localeDataBirthDate = null;
        java.lang.String localeSurname = null;
        java.lang.String localeBirthPlace = null;
        java.lang.String localeDataExpiredDate = null;
        java.lang.String localeIssueDate = null;
        java.lang.String localeSeriesAndLocaleNumber = null;
        java.lang.String fullNameLabel = null;
        boolean localeDocumentNotNull = false;
        boolean localeCategoriesNotEmpty = false;
        boolean localeIssueByNull = false;
        boolean localeIssuedByVisible = false;

        // 0x1a094 is the union of the four group masks below (helper 0x4, experience 0x10, name
        // 0x80, document 0x2000) plus view model 0x8000 and invalidate-all 0x10000; if none of
        // these bits is set, all value reads are skipped.
        if ((dirtyFlags & 0x1a094L) != 0) {

                // Example: a new helper value sets 0x4, and 0x4 & 0x18004 is non-zero, so this
                // group runs while the experience, name and document groups are skipped.
                if ((dirtyFlags & 0x18004L) != 0) {
                        androidx.lifecycle.LiveData<ru.obvera.profile.presentation.helpers.VerificationHelper> viewModelVerificationHelper = null;

                        // read viewModel.verificationHelper
                        if (viewModel != null) {
                            viewModelVerificationHelper = viewModel.getVerificationHelper();
                        }
                        // Points slot 2 at the current helper LiveData so that a swapped view
                        // model's helper is the one observed; with a null view model a null is
                        // registered and the helper value stays null.
                        updateLiveDataRegistration(2, viewModelVerificationHelper);

                        if (viewModelVerificationHelper != null) {
                            viewModelVerificationHelperValue = viewModelVerificationHelper.getValue();
                        }
                        // With a null helper value, the status texts stay null, and both colours
                        // and the background id stay 0.
                        if (viewModelVerificationHelperValue != null) {
                            viewModelVerificationHelperVerifyingStatus = viewModelVerificationHelperValue.getVerifyingStatus();
                            viewModelVerificationHelperVerifyingStatusColor = viewModelVerificationHelperValue.getVerifyingStatusColor();
                            viewModelVerificationHelperPreviewBackground = viewModelVerificationHelperValue.getPreviewBackground();
                            viewModelVerificationHelperVerifyingValue = viewModelVerificationHelperValue.getVerifyingValue();
                            viewModelVerificationHelperVerifyingValueColor = viewModelVerificationHelperValue.getVerifyingValueColor();
                        }
                }
                if ((dirtyFlags & 0x18010L) != 0) {
                        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedExperience = null;

                        // read viewModel.formattedExperience
                        if (viewModel != null) {
                            viewModelFormattedExperience = viewModel.getFormattedExperience();
                        }
                        // Slot 4 observes the experience text, and its changes come back through
                        // onChangeViewModelFormattedExperience.
                        updateLiveDataRegistration(4, viewModelFormattedExperience);

                        if (viewModelFormattedExperience != null) {
                            formattedExperience = viewModelFormattedExperience.getValue();
                        }
                }
                if ((dirtyFlags & 0x18080L) != 0) {
                        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedName = null;

                        // read viewModel.formattedName
                        if (viewModel != null) {
                            viewModelFormattedName = viewModel.getFormattedName();
                        }
                        // Slot 7 observes the formatted name, and its changes come back through
                        // onChangeViewModelFormattedName.
                        updateLiveDataRegistration(7, viewModelFormattedName);

                        if (viewModelFormattedName != null) {
                            fullName = viewModelFormattedName.getValue();
                        }
                }
                // Runs on 0x2000, 0x8000 or 0x10000 and derives every licence field plus the
                // full-name label and the visibility flags for the root frame, the category block
                // and the issued-by row.
                if ((dirtyFlags & 0x1a000L) != 0) {
                        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.DriverLicense> localeViewModelDocument = null;
                        ru.obvera.profile_api.domain.DriverLicense localeDocument = null;
                        java.lang.String localeNumber = null;
                        java.lang.String localeSeries = null;
                        java.lang.String localePatronymic = null;

                        // read viewModel.document
                        if (viewModel != null) {
                            localeViewModelDocument = viewModel.getDocument();
                        }
                        // Slot 13 observes the document MutableLiveData, so setting a new licence
                        // on it reruns this group.
                        updateLiveDataRegistration(13, localeViewModelDocument);

                        if (localeViewModelDocument != null) {
                            localeDocument = localeViewModelDocument.getValue();
                        }

                        // read viewModel.document != null
                        localeDocumentNotNull = localeDocument != null;
                        // With a null document every field stays null, and localeDocumentNotNull
                        // passes false to bindVisibility for the root frame.
                        if (localeDocument != null) {
                            localeCategories = localeDocument.getCategories();
                            localeIssueBy = localeDocument.getIssueBy();
                            localeNumber = localeDocument.getNumber();
                            localeDataBirthDate = localeDocument.getBirthDate();
                            localeSurname = localeDocument.getSurname();
                            localeBirthPlace = localeDocument.getBirthPlace();
                            localeDataExpiredDate = localeDocument.getExpiryDate();
                            localeSeries = localeDocument.getSeries();
                            localeIssueDate = localeDocument.getIssueDate();
                            localePatronymic = localeDocument.getPatronymic();
                        }

                        // read viewModel.document.getCategories().isEmpty()
                        boolean localeCategoriesEmpty = (localeCategories != null) ? localeCategories.isEmpty() : false;

                        // read viewModel.document.getIssueBy() == null
                        localeIssueByNull = localeIssueBy == null;

                        // read @string/documents_series_number_f with series and number
                        localeSeriesAndLocaleNumber = getRoot().getResources().getString(R.string.documents_series_number_f, localeSeries, localeNumber);

                        // read viewModel.document.getPatronymic() == null
                        boolean localePatronymicNull = localePatronymic == null;
                        // Records the issueBy branch as a bit in the local copy, 0x100000 for null
                        // and 0x80000 otherwise. The later isEmpty check runs only under 0x80000
                        // with a non-null value, so isEmpty is never called on null.
                        if (localeIssueByNull) {
                                dirtyFlags |= 0x100000L;
                        } else {
                                dirtyFlags |= 0x80000L;
                        }
                        // The patronymic branch likewise sets 0x40000 or 0x20000, while the label
                        // choice below reads the boolean directly.
                        if (localePatronymicNull) {
                                dirtyFlags |= 0x40000L;
                        } else {
                                dirtyFlags |= 0x20000L;
                        }

                        // A null category list counts as not empty because localeCategoriesEmpty
                        // defaults to false. For example, a document whose getCategories() returns
                        // null still passes true to bindVisibility for the category block.
                        localeCategoriesNotEmpty = !localeCategoriesEmpty;
                        // Example: a patronymic of null selects the plain name label, while any
                        // non-null patronymic, even an empty one, selects the name-and-patronymic
                        // label.
                        fullNameLabel = localePatronymicNull
                                ? getRoot().getResources().getString(R.string.documents_name)
                                : getRoot().getResources().getString(R.string.documents_name_patronymic);
                }
        }

        // read viewModel.document.getIssueBy().isEmpty(), only when issueBy is not null
        boolean localeIssueByEmpty = ((dirtyFlags & 0x80000L) != 0 && localeIssueBy != null) ? localeIssueBy.isEmpty() : false;
        // Issued-by row visibility: null gives false through localeIssueByNull, an empty string
        // gives false through localeIssueByEmpty, and any non-empty text gives true.
        if ((dirtyFlags & 0x1a000L) != 0) {
                localeIssuedByVisible = !(localeIssueByNull || localeIssueByEmpty);
        }

        // The document writes use the same 0x1a000 mask as the reads above, so visibility, texts
        // and the category list update together in one pass.
        if ((dirtyFlags & 0x1a000L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fdlClCategoryData, localeCategoriesNotEmpty);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fdlFlRoot, localeDocumentNotNull);
            this.fdlIncExpiry.setText(localeDataExpiredDate);
            this.fdlIncFullName.setLabel(fullNameLabel);
            this.fdlIncIssueDate.setText(localeIssueDate);
            // Visibility is applied to the included row's root view, which hides the whole row,
            // label and number included.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fdlIncIssuedBy.getRoot(), localeIssuedByVisible);
            this.fdlIncIssuedBy.setText(localeIssueBy);
            // Series and number arrive already combined through the documents_series_number_f
            // resource; this string is built even when the document is null, and both arguments
            // are then null.
            this.fdlIncSeriesNumber.setText(localeSeriesAndLocaleNumber);
            this.fdlIncSurname.setText(localeSurname);
            // The category list, possibly null, goes to the RecyclerView through the bindItems
            // adapter.
            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.fdlRvCategories, localeCategories);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fdlTvBirthDate, localeDataBirthDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fdlTvBirthPlace, localeBirthPlace);
        }
        // Verification writes: the header background drawable id, the helper itself as view model
        // for both message sub-bindings, and the two status texts with their colours.
        if ((dirtyFlags & 0x18004L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindBackgroundDrawableId(this.fdlClHeader, viewModelVerificationHelperPreviewBackground);
            this.fdlIncNotVerified.setViewModel(viewModelVerificationHelperValue);
            this.fdlIncVerifying.setViewModel(viewModelVerificationHelperValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fdlTvDateStatus, viewModelVerificationHelperVerifyingValue);
            // When the helper is null the colour is 0, which as an ARGB int is fully transparent,
            // so the status texts become invisible rather than keeping an old colour.
            this.fdlTvDateStatus.setTextColor(viewModelVerificationHelperVerifyingValueColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fdlTvStatusTitle, viewModelVerificationHelperVerifyingStatus);
            this.fdlTvStatusTitle.setTextColor(viewModelVerificationHelperVerifyingStatusColor);
        }
        // Runs only under 0x10000, that is after invalidateAll, so the fixed labels, the field
        // numbers and the close-icon listener are set once per full rebind and never on data
        // changes.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.fdlIncExpiry.setLabel(getRoot().getResources().getString(R.string.certificate_expired));
            this.fdlIncExpiry.setNumber(getRoot().getResources().getString(R.string.driver_four_b));
            this.fdlIncFullName.setNumber(getRoot().getResources().getString(R.string.driver_two));
            this.fdlIncIssueDate.setLabel(getRoot().getResources().getString(R.string.documents_issue_date));
            this.fdlIncIssueDate.setNumber(getRoot().getResources().getString(R.string.driver_four_a));
            this.fdlIncIssuedBy.setLabel(getRoot().getResources().getString(R.string.driver_issued_by_hint));
            this.fdlIncIssuedBy.setNumber(getRoot().getResources().getString(R.string.driver_four_c));
            this.fdlIncSeriesNumber.setLabel(getRoot().getResources().getString(R.string.documents_series_number));
            this.fdlIncSeriesNumber.setNumber(getRoot().getResources().getString(R.string.driver_five));
            this.fdlIncSurname.setLabel(getRoot().getResources().getString(R.string.documents_surname));
            this.fdlIncSurname.setNumber(getRoot().getResources().getString(R.string.driver_one));
            // mCallback122 carries source id 1 and forwards the click to _internalCallbackOnClick.
            this.fdlIvClose.setOnClickListener(mCallback122);
            this.ffdIncExperience.setLabel(getRoot().getResources().getString(R.string.driver_experience));
        }
        // The full-name text comes from formattedName, while its label comes from the document
        // group; the two update independently.
        if ((dirtyFlags & 0x18080L) != 0) {
            this.fdlIncFullName.setText(fullName);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            this.ffdIncExperience.setText(formattedExperience);
        }
        // Each included binding is flushed only after this binding has pushed its values into it,
        // so it draws current data in the same pass.
        executeBindingsOn(fdlIncNotVerified);
        executeBindingsOn(fdlIncVerifying);
        executeBindingsOn(fdlIncSurname);
        executeBindingsOn(fdlIncFullName);
        executeBindingsOn(fdlIncIssueDate);
        executeBindingsOn(fdlIncExpiry);
        executeBindingsOn(fdlIncIssuedBy);
        executeBindingsOn(fdlIncSeriesNumber);
        executeBindingsOn(fdlIncLine);
        executeBindingsOn(ffdIncExperience);
        executeBindingsOn(fdlIncBottom);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.view.DriverLicenseViewModel viewModel = mViewModel;

        // sourceId is not examined, since 1 is the only callback id created here. The view model
        // is copied into a local so the null check and moveBack act on the same instance, and with
        // no view model the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.moveBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
