/*
 * Shows an InfoFromRegisterViewModel's vehicle data in a scrolling layout by keeping its views in
 * step with 18 MutableLiveData fields of that view model. setViewModel stores the model and marks
 * it dirty. executeBindings then reads each dirty field, registers the binding as its observer and
 * writes text, text colour, visibility or a background to the views. Later LiveData changes come
 * back through onFieldChange, which ORs one bit per field into mDirtyFlags (guarded by
 * synchronized(this)) so the next pass refreshes only what changed. Clicks on four views travel
 * through numbered OnClickListener objects into _internalCallbackOnClick, which calls the matching
 * view model method.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;

/**
 * Implements the callback Listener so that the four OnClickListener objects created in the
 * constructor can hand their clicks back here, tagged with the source id each was built with; the
 * superclass supplies the public view fields and mViewModel.
 */
public class FragmentInfoFromRegisterBindingImpl extends FragmentInfoFromRegisterBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts; it is passed straight to
     * mapBindings in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to fixed slots 23 to 42 of the
     * bindings array. Slots 0 to 22 are left for views that hold expressions and are located
     * during mapping; together they give the 43 slots requested in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rfHeader, 23);
        sViewsWithIds.put(R.id.cvLegalPurity, 24);
        sViewsWithIds.put(R.id.tvLegalPurity, 25);
        sViewsWithIds.put(R.id.tvBeingPledged, 26);
        sViewsWithIds.put(R.id.tvWanted, 27);
        sViewsWithIds.put(R.id.tvRegistrationRestrictions, 28);
        sViewsWithIds.put(R.id.cvOwnersTCP, 29);
        sViewsWithIds.put(R.id.tvOwnersTCP, 30);
        sViewsWithIds.put(R.id.rvOwner, 31);
        sViewsWithIds.put(R.id.cvTechnicalData, 32);
        sViewsWithIds.put(R.id.tvTechnicalData, 33);
        sViewsWithIds.put(R.id.tvMakeModel, 34);
        sViewsWithIds.put(R.id.tvYearIssue, 35);
        sViewsWithIds.put(R.id.tvVin, 36);
        sViewsWithIds.put(R.id.tvChassisNumber, 37);
        sViewsWithIds.put(R.id.tvBodyNumber, 38);
        sViewsWithIds.put(R.id.tvBodyColor, 39);
        sViewsWithIds.put(R.id.tvEngineDisplacement, 40);
        sViewsWithIds.put(R.id.tvPower, 41);
        sViewsWithIds.put(R.id.tvVehicleType, 42);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Card container at slot 4 whose background is switched by isLegalImpurity in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    /**
     * Click listener built with source id 4; executeBindings attaches it to btnDownload, so a
     * click ends in viewModel.onDownload().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback228;
    /**
     * Click listener built with source id 1, attached to btnBackArrow and dispatched to
     * viewModel.moveBack().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback225;
    /**
     * Click listener built with source id 2, attached to tvWantedMoreInfo and dispatched to
     * viewModel.onOpenWantedMoreInfo().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback226;

    /**
     * Inflation-time entry point: mapBindings walks the root view and fills a 43-element array
     * (indices 0 to 42), which the private constructor then casts slot by slot into the typed view
     * fields.
     */
    public FragmentInfoFromRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array; every cast below depends on the slot numbers agreeing
     * with sViewsWithIds and the layout, so moving a view to another slot breaks the cast or binds
     * the wrong view.
     */
    private FragmentInfoFromRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 tells the base class how many observable local fields this binding tracks,
        // matching the 18 localFieldId cases 0 to 17 handled in onFieldChange and registered in
        // executeBindings.
        super(bindingComponent, root, 18
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (android.widget.TextView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags that mapBindings used to locate each bound view, so after mapping the
        // views carry no leftover tag.
        this.btnBackArrow.setTag(null);
        this.btnDownload.setTag(null);
        // Slot 0 is the root NestedScrollView; it is kept in a private field because no public
        // field exposes it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 4 is kept privately too, since only executeBindings needs it for the legal-impurity
        // background.
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvBeingPledgedValue.setTag(null);
        this.tvBodyColorValue.setTag(null);
        this.tvBodyNumberValue.setTag(null);
        this.tvChassisNumberValue.setTag(null);
        this.tvCountOwners.setTag(null);
        this.tvEngineDisplacementValue.setTag(null);
        this.tvMakeModelValue.setTag(null);
        this.tvNameVehicle.setTag(null);
        this.tvPlateNumber.setTag(null);
        this.tvPowerValue.setTag(null);
        this.tvPtsWantedWarningValue.setTag(null);
        this.tvRegistrationRestrictionsMoreInfo.setTag(null);
        this.tvRegistrationRestrictionsValue.setTag(null);
        this.tvVehicleTypeValue.setTag(null);
        this.tvVehicleWantedWarningValue.setTag(null);
        this.tvVinValue.setTag(null);
        this.tvWantedCorrectValue.setTag(null);
        this.tvWantedMoreInfo.setTag(null);
        this.tvYearIssueValue.setTag(null);
        // Attaches this binding to the root view so the binding can later be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback227 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 3);
        // Each callback is created with the source id that _internalCallbackOnClick switches on: 1
        // back arrow, 2 wanted more info, 3 registration restrictions more info, 4 download. The
        // ids must stay in step with that switch.
        mCallback228 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 4);
        mCallback225 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        mCallback226 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        // Forces the first full bind; without it no view would receive its text or listener until
        // some field changed.
        invalidateAll();
    }

    /**
     * Replaces every dirty bit with the single bit 0x80000 (bit 19, outside the field mapping),
     * which every guard mask in executeBindings includes, so the whole screen is recomputed and
     * the click listeners are attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any per-field bits are redundant because bit 19 alone
                // already selects every section.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains, meaning executeBindings has not yet consumed the
     * latest changes; the check runs under the same lock as the writers of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 110 is accepted, and it must be an InfoFromRegisterViewModel or null,
     * otherwise the cast throws ClassCastException. Any other id returns false and leaves the
     * binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 110 is the same id passed to notifyPropertyChanged in setViewModel, so both paths agree
        // on which variable this is.
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.history.info_from_register.InfoFromRegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, sets bit 18 (0x40000), notifies observers of property 110 and
     * asks for a rebind. Bit 18 is part of every field mask (each mask contains 0xc0000), so a new
     * model makes every LiveData be fetched from it and re-registered.
     */
    @Override
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.history.info_from_register.InfoFromRegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits from field changes that are still waiting for the next executeBindings
            // pass.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration in executeBindings, for example slot 12 is countRestriction.
     * Returning true asks the base class to rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBodyNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEngineVolume((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsRestriction((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelManufactureYear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelVin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsPledged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsVehicleWanted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIsPtsWanted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelBrandModel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelChassisNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPlateNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelCountRestriction((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelCountOwners((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelNameVehicle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelPower((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelIsLegalImpurity((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelVehicleType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper has the same shape: only fieldId 0 marks the field dirty, here bit 0
     * (0x1L) for bodyNumber, and returns true; any other fieldId returns false and triggers
     * nothing.
     */
    private boolean onChangeViewModelBodyNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBodyNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEngineVolume(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEngineVolume, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8L) drives the restriction text, its colour and the visibility of
     * tvRegistrationRestrictionsMoreInfo, and also decides whether countRestriction is read at
     * all.
     */
    private boolean onChangeViewModelIsRestriction(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRestriction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelManufactureYear(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelManufactureYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40L) drives both the yes/no text and the text colour of tvBeingPledgedValue.
     */
    private boolean onChangeViewModelIsPledged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPledged, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * isVehicleWanted and isPtsWanted are read together in one block, so a change to either bit
     * (0x80L or 0x100L) recomputes both values and the combined tvWantedCorrectValue flag.
     */
    private boolean onChangeViewModelIsVehicleWanted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVehicleWanted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPtsWanted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPtsWanted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrandModel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBrandModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChassisNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChassisNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlateNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlateNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000L) is part of the isRestriction mask 0xc1008, so a new count recomputes the
     * restriction text even when isRestriction itself did not change.
     */
    private boolean onChangeViewModelCountRestriction(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCountRestriction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountOwners(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountOwners, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameVehicle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameVehicle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPower(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPower, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000L) controls only the background drawable of mboundView4.
     */
    private boolean onChangeViewModelIsLegalImpurity(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLegalImpurity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVehicleType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes on the binding's pass: takes a snapshot of the dirty bits, rereads
     * only the LiveData whose bit or the view model/full bits are set, then writes each view under
     * the same mask that produced its value. Fields left unread keep their null/false defaults and
     * are never written, because the matching setter is guarded by the same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock: a change arriving while the views are being written
            // sets a fresh bit in mDirtyFlags and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBodyNumberGetValue = null;
        java.lang.String viewModelColorGetValue = null;
        java.lang.String viewModelEngineVolumeGetValue = null;
        java.lang.String stringViewValue = null;
        java.lang.String stringViewValueViewResourcesGetStringViewIdFragmentInfoFromRegisterPledgedView = null;
        java.lang.String stringViewValueViewResourcesGetStringIntegerToStringViewIdFragmentInfoFromRegisterLegalPurityRegistrationCountRestrictionsViewModelCountRestrictionGetValue = null;
        java.lang.String viewModelManufactureYearGetValue = null;
        java.lang.String viewModelVinGetValue = null;
        // Local copy of mViewModel, so the whole pass uses one model even if setViewModel is
        // called meanwhile.
        ru.ixberix.auto.ui.activity.main.fragment.history.info_from_register.InfoFromRegisterViewModel viewModel = mViewModel;
        boolean viewModelIsVehicleWantedGetValue = false;
        boolean viewModelIsPledgedGetValue = false;
        boolean viewModelIsVehicleWantedGetValue1 = false;
        boolean viewModelIsPtsWantedGetValue = false;
        boolean viewModelIsLegalImpurityGetValue = false;
        java.lang.String viewModelBrandModelGetValue = null;
        java.lang.Integer viewModelCountRestrictionGetValue = null;
        java.lang.String viewModelChassisNumberGetValue = null;
        java.lang.String viewModelCountOwnersGetValue = null;
        java.lang.String viewModelNameVehicleGetValue = null;
        java.lang.String viewModelPlateNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPower = null;
        int colorViewColorRedColorViewColorIntViewViewModelIsPledgedGetValueColorViewColor = 0;
        android.graphics.drawable.Drawable ressolveDrawableId = null;
        java.lang.String viewModelPowerGetValue = null;
        java.lang.String viewModelVehicleTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCountRestriction = null;
        boolean viewModelIsRestrictionGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVin = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPledged = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVehicleWanted = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPtsWanted = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBodyNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEngineVolume = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRestriction = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelManufactureYear = null;
        int colorViewColorRedColorViewColorIntViewViewModelIsRestrictionGetValueColorViewColor2 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBrandModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChassisNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlateNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountOwners = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameVehicle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLegalImpurity = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVehicleType = null;

        // 0xfffff covers bits 0 to 19, meaning the 18 fields, the view model bit and the
        // full-rebind bit. The higher bits are only set inside this method, and the
        // countRestriction block is tested separately below.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // Mask 0xc0001 = bodyNumber bit 0x1 | view model bit 0x40000 | full-rebind bit
            // 0x80000. A bodyNumber change (0x1), a new model, or invalidateAll all enter this
            // block, and every other field block is built the same way.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bodyNumber
                        viewModelBodyNumber = viewModel.getBodyNumber();
                    }
                    // Registers slot 0 as an observer of the current bodyNumber LiveData and drops
                    // any earlier one; with a null model the LiveData is null, observation of that
                    // slot stops and the text becomes null.
                    updateLiveDataRegistration(0, viewModelBodyNumber);


                    if (viewModelBodyNumber != null) {
                        // read viewModel.bodyNumber.getValue()
                        viewModelBodyNumberGetValue = viewModelBodyNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.color
                        viewModelColor = viewModel.getColor();
                    }
                    updateLiveDataRegistration(1, viewModelColor);


                    if (viewModelColor != null) {
                        // read viewModel.color.getValue()
                        viewModelColorGetValue = viewModelColor.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.engineVolume
                        viewModelEngineVolume = viewModel.getEngineVolume();
                    }
                    updateLiveDataRegistration(2, viewModelEngineVolume);


                    if (viewModelEngineVolume != null) {
                        // read viewModel.engineVolume.getValue()
                        viewModelEngineVolumeGetValue = viewModelEngineVolume.getValue();
                    }
            }
            // 0xc1008 adds the countRestriction bit 0x1000 to isRestriction's 0x8, so the
            // restriction text is rebuilt when either value changes.
            if ((dirtyFlags & 0xc1008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRestriction
                        viewModelIsRestriction = viewModel.isRestriction();
                    }
                    updateLiveDataRegistration(3, viewModelIsRestriction);


                    // read viewModel.isRestriction.getValue()
                    viewModelIsRestrictionGetValue = ViewDataBinding.safeUnbox(viewModelIsRestriction != null ? viewModelIsRestriction.getValue() : null);

                if((dirtyFlags & 0xc0008L) != 0) {
                    if(viewModelIsRestrictionGetValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // When restrictions exist, bit 0x8000000 is set on the local snapshot; the block
                // below that loads and formats countRestriction runs only when this bit is
                // present.
                if((dirtyFlags & 0xc1008L) != 0) {
                    if(viewModelIsRestrictionGetValue) {
                            // the restriction count is read only when there are restrictions
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // The colour depends on isRestriction alone (mask 0xc0008), so a count-only change
                // (0x1000) leaves the colour as it was: error colour when true, colorNevada when
                // false.
                if ((dirtyFlags & 0xc0008L) != 0) {
                        // viewModel.isRestriction.getValue() ? @color/text_color_error : @color/colorNevada
                        colorViewColorRedColorViewColorIntViewViewModelIsRestrictionGetValueColorViewColor2 = ((viewModelIsRestrictionGetValue) ? (getColorFromResource(tvRegistrationRestrictionsValue, R.color.text_color_error)) : (getColorFromResource(tvRegistrationRestrictionsValue, R.color.colorNevada)));
                }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.manufactureYear
                        viewModelManufactureYear = viewModel.getManufactureYear();
                    }
                    updateLiveDataRegistration(4, viewModelManufactureYear);


                    if (viewModelManufactureYear != null) {
                        // read viewModel.manufactureYear.getValue()
                        viewModelManufactureYearGetValue = viewModelManufactureYear.getValue();
                    }
            }
            // Same pattern as bodyNumber: the VIN text is reread on bit 0x20 or a model/full
            // rebind and registered on slot 5.
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vin
                        viewModelVin = viewModel.getVin();
                    }
                    updateLiveDataRegistration(5, viewModelVin);


                    if (viewModelVin != null) {
                        // read viewModel.vin.getValue()
                        viewModelVinGetValue = viewModelVin.getValue();
                    }
            }
            // Computes two outputs from one boolean: true gives text_color_error and btn_yes,
            // false or null gives colorNevada and btn_no, both resolved through
            // tvBeingPledgedValue's context.
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPledged
                        viewModelIsPledged = viewModel.isPledged();
                    }
                    updateLiveDataRegistration(6, viewModelIsPledged);


                    // read viewModel.isPledged.getValue()
                    viewModelIsPledgedGetValue = ViewDataBinding.safeUnbox(viewModelIsPledged != null ? viewModelIsPledged.getValue() : null);

                if(viewModelIsPledgedGetValue) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x10000000L;
                }

                    // viewModel.isPledged.getValue() ? @color/text_color_error : @color/colorNevada
                    colorViewColorRedColorViewColorIntViewViewModelIsPledgedGetValueColorViewColor = ((viewModelIsPledgedGetValue) ? (getColorFromResource(tvBeingPledgedValue, R.color.text_color_error)) : (getColorFromResource(tvBeingPledgedValue, R.color.colorNevada)));
                    // viewModel.isPledged.getValue() ? @string/btn_yes : @string/btn_no
                    stringViewValueViewResourcesGetStringViewIdFragmentInfoFromRegisterPledgedView = ((viewModelIsPledgedGetValue) ? (tvBeingPledgedValue.getResources().getString(R.string.btn_yes)) : (tvBeingPledgedValue.getResources().getString(R.string.btn_no)));
            }
            // Mask 0xc0180 combines bits 0x80 and 0x100, so both wanted LiveData are re-registered
            // on slots 7 and 8 whenever either changes.
            if ((dirtyFlags & 0xc0180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVehicleWanted
                        viewModelIsVehicleWanted = viewModel.isVehicleWanted();
                        // read viewModel.isPtsWanted
                        viewModelIsPtsWanted = viewModel.isPtsWanted();
                    }
                    updateLiveDataRegistration(7, viewModelIsVehicleWanted);
                    updateLiveDataRegistration(8, viewModelIsPtsWanted);


                    // read viewModel.isVehicleWanted.getValue()
                    viewModelIsVehicleWantedGetValue = ViewDataBinding.safeUnbox(viewModelIsVehicleWanted != null ? viewModelIsVehicleWanted.getValue() : null);
                    // read viewModel.isPtsWanted.getValue()
                    viewModelIsPtsWantedGetValue = ViewDataBinding.safeUnbox(viewModelIsPtsWanted != null ? viewModelIsPtsWanted.getValue() : null);

                    // True only when neither flag is set: false/false gives true, any true gives
                    // false. The non-short-circuit & evaluates both operands, with the same result
                    // as &&.
                    viewModelIsVehicleWantedGetValue1 = !(viewModelIsVehicleWantedGetValue) & !(viewModelIsPtsWantedGetValue);
            }
            if ((dirtyFlags & 0xc0200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brandModel
                        viewModelBrandModel = viewModel.getBrandModel();
                    }
                    updateLiveDataRegistration(9, viewModelBrandModel);


                    if (viewModelBrandModel != null) {
                        // read viewModel.brandModel.getValue()
                        viewModelBrandModelGetValue = viewModelBrandModel.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chassisNumber
                        viewModelChassisNumber = viewModel.getChassisNumber();
                    }
                    updateLiveDataRegistration(10, viewModelChassisNumber);


                    if (viewModelChassisNumber != null) {
                        // read viewModel.chassisNumber.getValue()
                        viewModelChassisNumberGetValue = viewModelChassisNumber.getValue();
                    }
            }
            // plateNumber is registered on slot 11, matching case 11 in onFieldChange.
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.plateNumber
                        viewModelPlateNumber = viewModel.getPlateNumber();
                    }
                    updateLiveDataRegistration(11, viewModelPlateNumber);


                    if (viewModelPlateNumber != null) {
                        // read viewModel.plateNumber.getValue()
                        viewModelPlateNumberGetValue = viewModelPlateNumber.getValue();
                    }
            }
            // Slot 13 is countOwners; slot 12 is skipped here because countRestriction is
            // registered in the separate block below.
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countOwners
                        viewModelCountOwners = viewModel.getCountOwners();
                    }
                    updateLiveDataRegistration(13, viewModelCountOwners);


                    if (viewModelCountOwners != null) {
                        // read viewModel.countOwners.getValue()
                        viewModelCountOwnersGetValue = viewModelCountOwners.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameVehicle
                        viewModelNameVehicle = viewModel.getNameVehicle();
                    }
                    updateLiveDataRegistration(14, viewModelNameVehicle);


                    if (viewModelNameVehicle != null) {
                        // read viewModel.nameVehicle.getValue()
                        viewModelNameVehicleGetValue = viewModelNameVehicle.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.power
                        viewModelPower = viewModel.getPower();
                    }
                    updateLiveDataRegistration(15, viewModelPower);


                    if (viewModelPower != null) {
                        // read viewModel.power.getValue()
                        viewModelPowerGetValue = viewModelPower.getValue();
                    }
            }
            // Mask 0xd0000 = 0x10000 | 0x40000 | 0x80000, covering the isLegalImpurity bit plus
            // model/full rebind.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLegalImpurity
                        viewModelIsLegalImpurity = viewModel.isLegalImpurity();
                    }
                    updateLiveDataRegistration(16, viewModelIsLegalImpurity);


                    // read viewModel.isLegalImpurity.getValue()
                    viewModelIsLegalImpurityGetValue = ViewDataBinding.safeUnbox(viewModelIsLegalImpurity != null ? viewModelIsLegalImpurity.getValue() : null);

                // The boolean picks the drawable below: background_warning_cardview from
                // mboundView4's context when true, or null when false, so a later false clears a
                // warning background set earlier.
                if (viewModelIsLegalImpurityGetValue) {
                    dirtyFlags |= 0x2000000L;
                }
                else {
                    dirtyFlags |= 0x1000000L;
                }

                    // warning background only for a legally impure vehicle
                    ressolveDrawableId = ((viewModelIsLegalImpurityGetValue) ? (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.background_warning_cardview)) : (null));
            }
            // Mask 0xe0000 = vehicleType bit 0x20000 | 0xc0000.
            if ((dirtyFlags & 0xe0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleType
                        viewModelVehicleType = viewModel.getVehicleType();
                    }
                    updateLiveDataRegistration(17, viewModelVehicleType);


                    if (viewModelVehicleType != null) {
                        // read viewModel.vehicleType.getValue()
                        viewModelVehicleTypeGetValue = viewModelVehicleType.getValue();
                    }
            }
        }

        // Runs only when isRestriction was true in this pass, so slot 12 is registered and the
        // count read only then. Example: isRestriction true and count 3 format
        // fragment_info_from_register_legal_purity_registration_count_restrictions with 3; a null
        // count is passed on as a null argument.
        if ((dirtyFlags & 0x8000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countRestriction
                        viewModelCountRestriction = viewModel.getCountRestriction();
                    }
                    updateLiveDataRegistration(12, viewModelCountRestriction);


                    if (viewModelCountRestriction != null) {
                        // read viewModel.countRestriction.getValue()
                        viewModelCountRestrictionGetValue = viewModelCountRestriction.getValue();
                    }

            stringViewValueViewResourcesGetStringIntegerToStringViewIdFragmentInfoFromRegisterLegalPurityRegistrationCountRestrictionsViewModelCountRestrictionGetValue = tvRegistrationRestrictionsValue.getResources().getString(R.string.fragment_info_from_register_legal_purity_registration_count_restrictions, viewModelCountRestrictionGetValue);
        }
        // Picks the restriction text: the formatted count string when isRestriction is true,
        // otherwise btn_no. When false the formatted string is never built, and the unused null is
        // not selected.
        if ((dirtyFlags & 0xc1008L) != 0) {

                // viewModel.isRestriction.getValue() ? restriction count text : @string/btn_no
                stringViewValue = ((viewModelIsRestrictionGetValue) ? (stringViewValueViewResourcesGetStringIntegerToStringViewIdFragmentInfoFromRegisterLegalPurityRegistrationCountRestrictionsViewModelCountRestrictionGetValue) : (tvRegistrationRestrictionsValue.getResources().getString(R.string.btn_no)));
        }
        // Listeners are attached only on the full-rebind bit 0x80000, set by invalidateAll; the
        // callback objects are final and never change, so per-field passes do not reattach them.
        if ((dirtyFlags & 0x80000L) != 0) {

            this.btnBackArrow.setOnClickListener(mCallback225);
            this.btnDownload.setOnClickListener(mCallback228);
            this.tvRegistrationRestrictionsMoreInfo.setOnClickListener(mCallback227);
            this.tvWantedMoreInfo.setOnClickListener(mCallback226);
        }
        // Applied with the same mask as the drawable computation, so a null drawable here is a
        // real "no warning" result and never a value left unset.
        if ((dirtyFlags & 0xd0000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, ressolveDrawableId);
        }
        // Text and colour are written together because both come from the single isPledged read.
        if ((dirtyFlags & 0xc0040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeingPledgedValue, stringViewValueViewResourcesGetStringViewIdFragmentInfoFromRegisterPledgedView);
            this.tvBeingPledgedValue.setTextColor(colorViewColorRedColorViewColorIntViewViewModelIsPledgedGetValueColorViewColor);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBodyColorValue, viewModelColorGetValue);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBodyNumberValue, viewModelBodyNumberGetValue);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChassisNumberValue, viewModelChassisNumberGetValue);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountOwners, viewModelCountOwnersGetValue);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEngineDisplacementValue, viewModelEngineVolumeGetValue);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMakeModelValue, viewModelBrandModelGetValue);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameVehicle, viewModelNameVehicleGetValue);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlateNumber, viewModelPlateNumberGetValue);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPowerValue, viewModelPowerGetValue);
        }
        // tvPtsWantedWarningValue and tvWantedMoreInfo both follow isPtsWanted only, on its own
        // bit 0x100 or a model/full rebind.
        if ((dirtyFlags & 0xc0100L) != 0) {

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.tvPtsWantedWarningValue, viewModelIsPtsWantedGetValue);
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.tvWantedMoreInfo, viewModelIsPtsWantedGetValue);
        }
        // Uses mask 0xc0008, so a count-only change neither toggles the more-info view nor
        // recolours the value.
        if ((dirtyFlags & 0xc0008L) != 0) {

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.tvRegistrationRestrictionsMoreInfo, viewModelIsRestrictionGetValue);
            this.tvRegistrationRestrictionsValue.setTextColor(colorViewColorRedColorViewColorIntViewViewModelIsRestrictionGetValueColorViewColor2);
        }
        // Uses mask 0xc1008, so the text is refreshed for both isRestriction and countRestriction
        // changes.
        if ((dirtyFlags & 0xc1008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegistrationRestrictionsValue, stringViewValue);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVehicleTypeValue, viewModelVehicleTypeGetValue);
        }
        // Only isVehicleWanted (0x80) toggles this warning; the combined "correct" view is handled
        // below with both bits.
        if ((dirtyFlags & 0xc0080L) != 0) {

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.tvVehicleWantedWarningValue, viewModelIsVehicleWantedGetValue);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVinValue, viewModelVinGetValue);
        }
        // Shown only when neither wanted flag is true, using the value built from both flags in
        // the 0xc0180 block.
        if ((dirtyFlags & 0xc0180L) != 0) {

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.tvWantedCorrectValue, viewModelIsVehicleWantedGetValue1);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYearIssueValue, viewModelManufactureYearGetValue);
        }
    }

    /**
     * Receives clicks from the four callback objects. sourceId selects the view model action,
     * matching the ids set in the constructor. With no view model set, the click is ignored; an
     * unknown sourceId does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.ixberix.auto.ui.activity.main.fragment.history.info_from_register.InfoFromRegisterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Mapping: 3 is tvRegistrationRestrictionsMoreInfo, 4 is btnDownload, 1 is btnBackArrow
        // and 2 is tvWantedMoreInfo, as attached in executeBindings.
        switch(sourceId) {
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onOpenRegistrationRestrictionsMoreInfo();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDownload();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.moveBack();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onOpenWantedMoreInfo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bodyNumber
        flag 1 (0x2L): viewModel.color
        flag 2 (0x4L): viewModel.engineVolume
        flag 3 (0x8L): viewModel.isRestriction
        flag 4 (0x10L): viewModel.manufactureYear
        flag 5 (0x20L): viewModel.vin
        flag 6 (0x40L): viewModel.isPledged
        flag 7 (0x80L): viewModel.isVehicleWanted
        flag 8 (0x100L): viewModel.isPtsWanted
        flag 9 (0x200L): viewModel.brandModel
        flag 10 (0x400L): viewModel.chassisNumber
        flag 11 (0x800L): viewModel.plateNumber
        flag 12 (0x1000L): viewModel.countRestriction
        flag 13 (0x2000L): viewModel.countOwners
        flag 14 (0x4000L): viewModel.nameVehicle
        flag 15 (0x8000L): viewModel.power
        flag 16 (0x10000L): viewModel.isLegalImpurity
        flag 17 (0x20000L): viewModel.vehicleType
        flag 18 (0x40000L): viewModel
    flag mapping end*/
}
