/*
 * Keeps the main screen's views in step with a MainViewModel and a DriverLicense through Android
 * data binding. Setters and LiveData change callbacks only record what changed as bits in
 * mDirtyFlags and then request a rebind. executeBindings later takes and clears those bits and
 * reads only the LiveData values its masks call for. It then pushes visibility, avatar, data and
 * view-model values into the views and into eight included layout bindings. Five click listeners,
 * created once in the constructor, send taps back through _internalCallbackOnClick to view model
 * methods, while invalidateAll, hasPendingBindings and setLifecycleOwner forward to every include
 * so all nine bindings act as one.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.domain.entity.DriverLicense;
import ru.ixberix.auto.ui.activity.main.fragment.main.MainViewModel;
import ru.ixberix.auto.util.databinding.BindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;

/**
 * Implementing the click listener interface lets one method, keyed by a source id, serve all five
 * clickable views. In mDirtyFlags, localFieldId n sets bit 1 << n for n from 0 to 14 (0x1 to
 * 0x4000), 0x8000 marks driverLicence, 0x10000 marks viewModel and 0x20000 a full rebind. Bits
 * from 0x40000 upward appear only in executeBindings' local copy, where they record which branch a
 * derived value took.
 */
public class FragmentMainBindingImpl extends FragmentMainBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    /**
     * Describes the include tags. The view in binding slot 1 holds hint_profile_screen, whose
     * binding goes to slot 22, and the view in slot 7 holds seven includes bound into slots 23 to
     * 29, out of 36 slots in all.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(1, 
            new String[] {"hint_profile_screen"},
            new int[] {22},
            new int[] {R.layout.hint_profile_screen});
        // Two includes share item_drivers_license (slots 24 and 26) and two share
        // hint_licence_and_vehicle_screen (slots 27 and 28); each slot still gets its own binding
        // object, handed to the base class as a separate argument.
        sIncludes.setIncludes(7, 
            new String[] {"item_fine", "item_drivers_license", "include_exception", "item_drivers_license", "hint_licence_and_vehicle_screen", "hint_licence_and_vehicle_screen", "hint_vehicle_screen"},
            new int[] {23, 24, 25, 26, 27, 28, 29},
            new int[] {R.layout.item_fine,
                R.layout.item_drivers_license,
                R.layout.include_exception,
                R.layout.item_drivers_license,
                R.layout.hint_licence_and_vehicle_screen,
                R.layout.hint_licence_and_vehicle_screen,
                R.layout.hint_vehicle_screen});
        // Views that have an id but no binding expression get slots 30 to 35, after the included
        // ones, so the constructor can pass them to the base class as plain references.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvHeader, 30);
        sViewsWithIds.put(R.id.scrollView, 31);
        sViewsWithIds.put(R.id.pilot_warning, 32);
        sViewsWithIds.put(R.id.pilot_warning_msg, 33);
        sViewsWithIds.put(R.id.adbLoaderFromGibdd, 34);
        sViewsWithIds.put(R.id.tvLoaderFromGibddMessage, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Container in slot 7 that holds the seven includes listed in sIncludes.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    /**
     * Binding of the include_exception layout, taken from slot 25; it receives the current
     * ExceptionConfig and its root's visibility is driven by showExceptionView.
     */
    @Nullable
    private final ru.ixberix.auto.databinding.IncludeExceptionBinding mboundView71;
    /**
     * mboundView13, mboundView15, mboundView18 and mboundView2 are wizard hint views, shown for
     * the driver license, add vehicle, vehicle menu and profile steps respectively.
     */
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.view.View mboundView18;
    /**
     * Progress bar whose visibility follows shouldShowLoadingVehicles directly.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView11;
    @NonNull
    private final android.view.View mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback206;
    /**
     * Each listener carries a source id: 1 for the avatar, 2 for the pilot warning button, 3 for
     * the fines item, 4 for the driver license item and 5 for the add-vehicle button.
     * _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback208;
    private final android.view.View.OnClickListener mCallback207;
    private final android.view.View.OnClickListener mCallback205;
    private final android.view.View.OnClickListener mCallback204;

    /**
     * mapBindings walks root and fills a 36-slot array, guided by sIncludes and sViewsWithIds; the
     * private constructor then unpacks that array.
     */
    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable fields this binding can register, matching localFieldId 0
        // to 14 in onFieldChange. The other arguments pass slot entries to the base class in the
        // order its constructor declares.
        super(bindingComponent, root, 15
            , (ru.obvera.uicomponents.view.AlphaDotsBar) bindings[34]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.view.View) bindings[16]
            , (ru.ixberix.auto.databinding.HintLicenceAndVehicleScreenBinding) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (com.rishabhharit.roundedimageview.RoundedImageView) bindings[5]
            , (android.view.View) bindings[14]
            , (ru.ixberix.auto.databinding.HintLicenceAndVehicleScreenBinding) bindings[27]
            , (ru.ixberix.auto.databinding.ItemDriversLicenseBinding) bindings[26]
            , (android.view.View) bindings[3]
            , (ru.ixberix.auto.databinding.HintProfileScreenBinding) bindings[22]
            , (android.view.View) bindings[20]
            , (ru.ixberix.auto.databinding.HintVehicleScreenBinding) bindings[29]
            , (ru.ixberix.auto.databinding.ItemFineBinding) bindings[23]
            , (ru.ixberix.auto.databinding.ItemDriversLicenseBinding) bindings[24]
            , (com.rishabhharit.roundedimageview.RoundedImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (ru.ixberix.auto.ui.view.CustomScrollView) bindings[31]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[35]
            );
        // Clears the tag each bound view carried from the layout, so the marker used for slot
        // mapping is no longer left on the view.
        this.assistantProfileCenter.setTag(null);
        this.assistantVehilceHint.setTag(null);
        this.btnAddTs.setTag(null);
        this.groupLoaderFromGibdd.setTag(null);
        this.hintAddVehicleBackground.setTag(null);
        this.hintBtnAddTs.setTag(null);
        this.hintBtnMore.setTag(null);
        this.hintBtnProfile.setTag(null);
        this.hintDriverLicenceBackground.setTag(null);
        this.hintProfileBackground.setTag(null);
        this.hintVehicleBackground.setTag(null);
        this.ivAvatar.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.ProgressBar) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Slot 25 is the one include held in a field of this class; setContainedBinding registers
        // it as a child binding of this one.
        this.mboundView71 = (ru.ixberix.auto.databinding.IncludeExceptionBinding) bindings[25];
        setContainedBinding(this.mboundView71);
        this.pilotWarningBtn.setTag(null);
        this.rvVehicle.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        // Tags the root view with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback205 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        mCallback206 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 3);
        mCallback207 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 4);
        // The numbers in the field names do not match the source ids; for example, mCallback204
        // carries id 1 and mCallback208 carries id 5.
        mCallback204 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        mCallback208 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 5);
        // Marks everything dirty and schedules the first pass. Click listeners are attached only
        // in passes that have 0x20000 set, so this pass is where they first get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, rather than OR, still leaves every block able to run, because
                // each mask tested in executeBindings contains 0x20000. Any bit pending before
                // this call is covered by the full pass.
                mDirtyFlags = 0x20000L;
        }
        hintProfileDescription.invalidateAll();
        itemDriversFine.invalidateAll();
        itemDriversLicense.invalidateAll();
        mboundView71.invalidateAll();
        hintItemDriversLicense.invalidateAll();
        hintDriversLicenseDescription.invalidateAll();
        hintAddVehicleDescription.invalidateAll();
        hintVehicleDescription.invalidateAll();
        // Called after the includes are invalidated, so that all nine bindings are dirty when the
        // scheduled pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (hintProfileDescription.hasPendingBindings()) {
            return true;
        }
        if (itemDriversFine.hasPendingBindings()) {
            return true;
        }
        if (itemDriversLicense.hasPendingBindings()) {
            return true;
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (hintItemDriversLicense.hasPendingBindings()) {
            return true;
        }
        if (hintDriversLicenseDescription.hasPendingBindings()) {
            return true;
        }
        if (hintAddVehicleDescription.hasPendingBindings()) {
            return true;
        }
        if (hintVehicleDescription.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setDriverLicence((DriverLicense) variable);
        }
        else if (110 == variableId) {
            setViewModel((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDriverLicence(@Nullable DriverLicense DriverLicence) {
        this.mDriverLicence = DriverLicence;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        hintProfileDescription.setLifecycleOwner(lifecycleOwner);
        itemDriversFine.setLifecycleOwner(lifecycleOwner);
        itemDriversLicense.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        hintItemDriversLicense.setLifecycleOwner(lifecycleOwner);
        hintDriversLicenseDescription.setLifecycleOwner(lifecycleOwner);
        hintAddVehicleDescription.setLifecycleOwner(lifecycleOwner);
        hintVehicleDescription.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelException((androidx.lifecycle.MutableLiveData<ru.ixberix.auto.domain.exception.ExceptionConfig>) object, fieldId);
            case 1 :
                return onChangeHintItemDriversLicense((ru.ixberix.auto.databinding.ItemDriversLicenseBinding) object, fieldId);
            case 2 :
                return onChangeViewModelUserGender((androidx.lifecycle.MutableLiveData<ru.obvera.prefs.profile.model.Gender>) object, fieldId);
            case 3 :
                return onChangeViewModelFinesDataPresent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeItemDriversFine((ru.ixberix.auto.databinding.ItemFineBinding) object, fieldId);
            case 5 :
                return onChangeHintAddVehicleDescription((ru.ixberix.auto.databinding.HintLicenceAndVehicleScreenBinding) object, fieldId);
            case 6 :
                return onChangeViewModelAvatarUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeHintVehicleDescription((ru.ixberix.auto.databinding.HintVehicleScreenBinding) object, fieldId);
            case 8 :
                return onChangeViewModelShouldShowLoadingFromGibdd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelShouldShowLoadingVehicles((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeHintProfileDescription((ru.ixberix.auto.databinding.HintProfileScreenBinding) object, fieldId);
            case 11 :
                return onChangeHintDriversLicenseDescription((ru.ixberix.auto.databinding.HintLicenceAndVehicleScreenBinding) object, fieldId);
            case 12 :
                return onChangeViewModelWizardState((androidx.lifecycle.MutableLiveData<ru.ixberix.auto.ui.activity.main.fragment.main.MainViewModel.WizardHintTypes>) object, fieldId);
            case 13 :
                return onChangeViewModelFinesData((androidx.lifecycle.MutableLiveData<ru.ixberix.auto.data.model.model.PaymentData>) object, fieldId);
            case 14 :
                return onChangeItemDriversLicense((ru.ixberix.auto.databinding.ItemDriversLicenseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelException(androidx.lifecycle.MutableLiveData<ru.ixberix.auto.domain.exception.ExceptionConfig> ViewModelException, int fieldId) {
        // Only fieldId 0, a change of the whole object, sets the bit. Any other id returns false
        // and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHintItemDriversLicense(ru.ixberix.auto.databinding.ItemDriversLicenseBinding HintItemDriversLicense, int fieldId) {
        // Include slots such as this one set a bit that no mask in executeBindings tests. The bit
        // makes hasPendingBindings report true, and the include itself rebinds through
        // executeBindingsOn at the end of the pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserGender(androidx.lifecycle.MutableLiveData<ru.obvera.prefs.profile.model.Gender> ViewModelUserGender, int fieldId) {
        // 0x4 feeds only the default-avatar block (mask 0x30004).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinesDataPresent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFinesDataPresent, int fieldId) {
        // 0x8 feeds the fines visibility through mask 0x30009 and also makes the exception value
        // be re-read through mask 0x30109.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDriversFine(ru.ixberix.auto.databinding.ItemFineBinding ItemDriversFine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHintAddVehicleDescription(ru.ixberix.auto.databinding.HintLicenceAndVehicleScreenBinding HintAddVehicleDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatarUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAvatarUrl, int fieldId) {
        // 0x40 feeds only the avatar URL block (mask 0x30040).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHintVehicleDescription(ru.ixberix.auto.databinding.HintVehicleScreenBinding HintVehicleDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowLoadingFromGibdd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShouldShowLoadingFromGibdd, int fieldId) {
        // 0x100 belongs to masks 0x30109, 0x30301 and 0x30100, so a change in loading from GIBDD
        // re-derives the exception checks, the vehicle list and the loader group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowLoadingVehicles(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShouldShowLoadingVehicles, int fieldId) {
        // 0x200 drives mask 0x30200 for the progress bar and mask 0x30301 for the vehicle list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHintProfileDescription(ru.ixberix.auto.databinding.HintProfileScreenBinding HintProfileDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHintDriversLicenseDescription(ru.ixberix.auto.databinding.HintLicenceAndVehicleScreenBinding HintDriversLicenseDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWizardState(androidx.lifecycle.MutableLiveData<ru.ixberix.auto.ui.activity.main.fragment.main.MainViewModel.WizardHintTypes> ViewModelWizardState, int fieldId) {
        // 0x1000 affects only the 0x31000 block, which shows or hides the wizard hints.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinesData(androidx.lifecycle.MutableLiveData<ru.ixberix.auto.data.model.model.PaymentData> ViewModelFinesData, int fieldId) {
        // 0x2000 affects only the fines item data, under mask 0x32000.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDriversLicense(ru.ixberix.auto.databinding.ItemDriversLicenseBinding ItemDriversLicense, int fieldId) {
        // Like the other include slots, this bit only marks the binding as pending.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass working on one view model and license, even if a setter
        // replaces them partway through.
        ru.ixberix.auto.domain.entity.DriverLicense driverLicence = mDriverLicence;
        ru.ixberix.auto.ui.activity.main.fragment.main.MainViewModel viewModel = mViewModel;
        java.lang.String avatarUrlValue = null;
        ru.obvera.prefs.profile.model.Gender viewModelUserGenderValue = null;
        ru.ixberix.auto.data.model.model.PaymentData finesDataValue = null;
        ru.ixberix.auto.domain.exception.ExceptionConfig viewModelExceptionValue = null;
        java.lang.Boolean shouldShowLoadingFromGibddValue = null;
        java.lang.Boolean viewModelShouldShowLoadingVehiclesValue = null;
        boolean shouldShowLoadingFromGibdd = false;
        boolean notShouldShowLoadingFromGibdd = false;
        boolean viewModelExceptionGetValueIsNull = false;
        boolean viewModelExceptionGetValueNotNull = false;
        boolean wizardStateStateAddVehicle = false;
        boolean wizardStateStateVehicleMenu = false;
        boolean wizardStateStateDriverLicense = false;
        boolean wizardStateStateProfile1 = false;

        androidx.lifecycle.MutableLiveData<ru.ixberix.auto.domain.exception.ExceptionConfig> viewModelException = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShouldShowLoadingVehicles = null;

        // 0x3334d is the union of every view-model-backed bit (0x1, 0x4, 0x8, 0x40, 0x100, 0x200,
        // 0x1000, 0x2000) plus 0x10000 and 0x20000. When none of these is set, only license or
        // include bits are dirty and all LiveData reads here are skipped.
        if ((dirtyFlags & 0x3334dL) != 0) {
            // The exception value feeds the fines, exception view and vehicle list decisions, so a
            // change to the exception, to finesDataPresent or to shouldShowLoadingFromGibdd
            // re-reads it.
            if ((dirtyFlags & 0x30109L) != 0) {
                if (viewModel != null) {
                    // read viewModel.exception
                    viewModelException = viewModel.getException();
                }
                // Registering under slot 0 makes later changes to this LiveData reach
                // onFieldChange with localFieldId 0; a null LiveData leaves the slot without an
                // observer.
                updateLiveDataRegistration(0, viewModelException);

                if (viewModelException != null) {
                    // read viewModel.exception.getValue()
                    viewModelExceptionValue = viewModelException.getValue();
                }
                // Records the branch for later blocks: 0x800000 means no exception, so the fines
                // may show, and 0x400000 means an exception is present.
                if ((dirtyFlags & 0x30009L) != 0) {
                    viewModelExceptionGetValueIsNull = viewModelExceptionValue == null;
                    if (viewModelExceptionGetValueIsNull) {
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                // Likewise, 0x2000000 marks an exception as present, so the exception view may
                // show, and 0x1000000 marks none.
                if ((dirtyFlags & 0x30101L) != 0) {
                    viewModelExceptionGetValueNotNull = viewModelExceptionValue != null;
                    if (viewModelExceptionGetValueNotNull) {
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                androidx.lifecycle.MutableLiveData<ru.obvera.prefs.profile.model.Gender> viewModelUserGender = null;
                if (viewModel != null) {
                    // read viewModel.userGender
                    viewModelUserGender = viewModel.getUserGender();
                }
                updateLiveDataRegistration(2, viewModelUserGender);

                if (viewModelUserGender != null) {
                    // read viewModel.userGender.getValue()
                    viewModelUserGenderValue = viewModelUserGender.getValue();
                }
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAvatarUrl = null;
                if (viewModel != null) {
                    // read viewModel.avatarUrl
                    viewModelAvatarUrl = viewModel.getAvatarUrl();
                }
                updateLiveDataRegistration(6, viewModelAvatarUrl);

                if (viewModelAvatarUrl != null) {
                    // read viewModel.avatarUrl.getValue()
                    avatarUrlValue = viewModelAvatarUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x30301L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShouldShowLoadingFromGibdd = null;
                if (viewModel != null) {
                    // read viewModel.shouldShowLoadingFromGibdd
                    viewModelShouldShowLoadingFromGibdd = viewModel.getShouldShowLoadingFromGibdd();
                }
                updateLiveDataRegistration(8, viewModelShouldShowLoadingFromGibdd);

                if (viewModelShouldShowLoadingFromGibdd != null) {
                    // read viewModel.shouldShowLoadingFromGibdd.getValue()
                    shouldShowLoadingFromGibddValue = viewModelShouldShowLoadingFromGibdd.getValue();
                }
                // safeUnbox turns a null Boolean into false, so an unset LiveData counts as not
                // loading.
                shouldShowLoadingFromGibdd = ViewDataBinding.safeUnbox(shouldShowLoadingFromGibddValue);
                notShouldShowLoadingFromGibdd = !shouldShowLoadingFromGibdd;
                // 0x80000 means not loading, the only case in which the vehicle list may show;
                // 0x40000 marks loading.
                if (notShouldShowLoadingFromGibdd) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
            }
            // Read here for the progress bar. The vehicle list decision reads this LiveData again
            // under 0x200000, in case this block was skipped.
            if ((dirtyFlags & 0x30200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shouldShowLoadingVehicles
                    viewModelShouldShowLoadingVehicles = viewModel.getShouldShowLoadingVehicles();
                }
                updateLiveDataRegistration(9, viewModelShouldShowLoadingVehicles);

                if (viewModelShouldShowLoadingVehicles != null) {
                    // read viewModel.shouldShowLoadingVehicles.getValue()
                    viewModelShouldShowLoadingVehiclesValue = viewModelShouldShowLoadingVehicles.getValue();
                }
            }
            if ((dirtyFlags & 0x31000L) != 0) {
                androidx.lifecycle.MutableLiveData<ru.ixberix.auto.ui.activity.main.fragment.main.MainViewModel.WizardHintTypes> viewModelWizardState = null;
                ru.ixberix.auto.ui.activity.main.fragment.main.MainViewModel.WizardHintTypes wizardStateGetValue = null;
                if (viewModel != null) {
                    // read viewModel.wizardState
                    viewModelWizardState = viewModel.getWizardState();
                }
                updateLiveDataRegistration(12, viewModelWizardState);

                if (viewModelWizardState != null) {
                    // read viewModel.wizardState.getValue()
                    wizardStateGetValue = viewModelWizardState.getValue();
                }

                // Comparing the state with each enum constant gives at most one true flag. A null
                // or any other state leaves all four false, and every wizard hint is hidden.
                wizardStateStateAddVehicle = (wizardStateGetValue) == (ru.ixberix.auto.ui.activity.main.fragment.main.MainViewModel.WizardHintTypes.ADD_VEHICLE);
                wizardStateStateVehicleMenu = (wizardStateGetValue) == (ru.ixberix.auto.ui.activity.main.fragment.main.MainViewModel.WizardHintTypes.VEHICLE_MENU);
                wizardStateStateDriverLicense = (wizardStateGetValue) == (ru.ixberix.auto.ui.activity.main.fragment.main.MainViewModel.WizardHintTypes.DRIVER_LICENSE);
                wizardStateStateProfile1 = (wizardStateGetValue) == (ru.ixberix.auto.ui.activity.main.fragment.main.MainViewModel.WizardHintTypes.PROFILE);
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                androidx.lifecycle.MutableLiveData<ru.ixberix.auto.data.model.model.PaymentData> viewModelFinesData = null;
                if (viewModel != null) {
                    // read viewModel.finesData
                    viewModelFinesData = viewModel.getFinesData();
                }
                updateLiveDataRegistration(13, viewModelFinesData);

                if (viewModelFinesData != null) {
                    // read viewModel.finesData.getValue()
                    finesDataValue = viewModelFinesData.getValue();
                }
            }
        }
        // When not loading, the vehicle list depends on whether there is an exception, but the
        // exception block above runs only for bits 0x1, 0x8, 0x100 and the variable bits. For
        // example, if only 0x200 changed, the loading block still runs through mask 0x30301 and
        // sets 0x80000 when loading is false, and the exception is read here.
        if ((dirtyFlags & 0x80000L) != 0) {
            if (viewModel != null) {
                viewModelException = viewModel.getException();
            }
            updateLiveDataRegistration(0, viewModelException);
            if (viewModelException != null) {
                viewModelExceptionValue = viewModelException.getValue();
            }
            viewModelExceptionGetValueIsNull = viewModelExceptionValue == null;
            // Fines branch bits are recorded only when the fines mask is active, which matches the
            // condition on the fines visibility block.
            if ((dirtyFlags & 0x30009L) != 0) {
                if (viewModelExceptionGetValueIsNull) {
                    dirtyFlags |= 0x800000L;
                }
                else {
                    dirtyFlags |= 0x400000L;
                }
            }
        }
        // the exception view is shown only when there is an error and nothing is loading from GIBDD
        boolean showExceptionView = false;
        // For example, an exception with no loading from GIBDD gives 0x2000000 and
        // showExceptionView true; while loading it stays false.
        if ((dirtyFlags & 0x2000000L) != 0) {
            showExceptionView = !shouldShowLoadingFromGibdd;
        }
        boolean notLoadingAndNoException = false;
        // True only when not loading and the exception is null. For example, loading false with no
        // exception gives true and bit 0x200000, while any exception or any loading gives false
        // and 0x100000.
        if ((dirtyFlags & 0x30301L) != 0) {
            notLoadingAndNoException = notShouldShowLoadingFromGibdd ? viewModelExceptionGetValueIsNull : false;
            if (notLoadingAndNoException) {
                dirtyFlags |= 0x200000L;
            }
            else {
                dirtyFlags |= 0x100000L;
            }
        }
        // Forces false whenever the exception view block will not run, or no exception was found
        // present in this pass.
        if ((dirtyFlags & 0x30101L) == 0 || !viewModelExceptionGetValueNotNull) {
            showExceptionView = false;
        }
        boolean showFines = false;
        // finesDataPresent is read and observed only when there is no exception; with an
        // exception, the fines item stays hidden whatever its value is.
        if ((dirtyFlags & 0x800000L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFinesDataPresent = null;
            if (viewModel != null) {
                // read viewModel.finesDataPresent
                viewModelFinesDataPresent = viewModel.getFinesDataPresent();
            }
            updateLiveDataRegistration(3, viewModelFinesDataPresent);
            showFines = ViewDataBinding.safeUnbox(viewModelFinesDataPresent != null ? viewModelFinesDataPresent.getValue() : null);
        }
        // the vehicle list is shown only when nothing is loading and there is no error
        boolean showVehicles = false;
        // Reached only when nothing loads from GIBDD and there is no exception. The list shows
        // when shouldShowLoadingVehicles is false or null, since null unboxes to false.
        if ((dirtyFlags & 0x200000L) != 0) {
            if (viewModel != null) {
                viewModelShouldShowLoadingVehicles = viewModel.getShouldShowLoadingVehicles();
            }
            updateLiveDataRegistration(9, viewModelShouldShowLoadingVehicles);
            if (viewModelShouldShowLoadingVehicles != null) {
                viewModelShouldShowLoadingVehiclesValue = viewModelShouldShowLoadingVehicles.getValue();
            }
            showVehicles = !ViewDataBinding.safeUnbox(viewModelShouldShowLoadingVehiclesValue);
        }
        // Hides the list whenever the list mask is inactive or the combined condition is false.
        if ((dirtyFlags & 0x30301L) == 0 || !notLoadingAndNoException) {
            showVehicles = false;
        }
        // Hides the fines item whenever there is an exception, even if finesDataPresent is true.
        if ((dirtyFlags & 0x30009L) == 0 || !viewModelExceptionGetValueIsNull) {
            showFines = false;
        }

        // batch finished
        if ((dirtyFlags & 0x31000L) != 0) {
            // Each wizard step shows its own background, description include and highlighted
            // control. Because the four flags exclude one another, the hints of at most one step
            // are visible.
            BindingAdaptersKt.show(this.assistantProfileCenter, wizardStateStateProfile1);
            BindingAdaptersKt.show(this.assistantVehilceHint, wizardStateStateVehicleMenu);
            BindingAdaptersKt.show(this.hintAddVehicleBackground, wizardStateStateAddVehicle);
            BindingAdaptersKt.show(this.hintAddVehicleDescription.getRoot(), wizardStateStateAddVehicle);
            BindingAdaptersKt.show(this.hintBtnAddTs, wizardStateStateAddVehicle);
            BindingAdaptersKt.show(this.hintBtnMore, wizardStateStateVehicleMenu);
            BindingAdaptersKt.show(this.hintBtnProfile, wizardStateStateProfile1);
            BindingAdaptersKt.show(this.hintDriverLicenceBackground, wizardStateStateDriverLicense);
            BindingAdaptersKt.show(this.hintDriversLicenseDescription.getRoot(), wizardStateStateDriverLicense);
            BindingAdaptersKt.show(this.hintItemDriversLicense.getRoot(), wizardStateStateDriverLicense);
            BindingAdaptersKt.show(this.hintProfileBackground, wizardStateStateProfile1);
            BindingAdaptersKt.show(this.hintProfileDescription.getRoot(), wizardStateStateProfile1);
            BindingAdaptersKt.show(this.hintVehicleBackground, wizardStateStateVehicleMenu);
            BindingAdaptersKt.show(this.hintVehicleDescription.getRoot(), wizardStateStateVehicleMenu);
            BindingAdaptersKt.show(this.mboundView13, wizardStateStateDriverLicense);
            BindingAdaptersKt.show(this.mboundView15, wizardStateStateAddVehicle);
            BindingAdaptersKt.show(this.mboundView18, wizardStateStateVehicleMenu);
            BindingAdaptersKt.show(this.mboundView2, wizardStateStateProfile1);
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {
            // api target 1

            this.btnAddTs.setOnClickListener(mCallback208);
            // Attached only in full passes. The listeners call back into this object, which reads
            // the current view model at click time, so they need no rebinding when the view model
            // changes.
            this.itemDriversFine.getRoot().setOnClickListener(mCallback206);
            this.itemDriversLicense.getRoot().setOnClickListener(mCallback207);
            this.ivAvatar.setOnClickListener(mCallback204);
            this.pilotWarningBtn.setOnClickListener(mCallback205);
        }
        // While an exception is present, the add-vehicle button and the driver license item are
        // hidden. The exception include receives the config, which is null when there is none.
        if ((dirtyFlags & 0x30001L) != 0) {
            // api target 1

            ViewBindingAdaptersKt.bindVisibility(this.btnAddTs, viewModelExceptionGetValueIsNull);
            ViewBindingAdaptersKt.bindVisibility(this.itemDriversLicense.getRoot(), viewModelExceptionGetValueIsNull);
            this.mboundView71.setExceptionConfig(viewModelExceptionValue);
        }
        // The loader group's visibility follows the raw Boolean from shouldShowLoadingFromGibdd,
        // which may be null.
        if ((dirtyFlags & 0x30100L) != 0) {
            // api target 1

            ViewBindingAdaptersKt.bindVisibility(this.groupLoaderFromGibdd, shouldShowLoadingFromGibddValue);
        }
        // The four hint includes get the view model on a view-model change or a full rebind; they
        // bind it in their own passes at the end.
        if ((dirtyFlags & 0x30000L) != 0) {
            // api target 1

            this.hintAddVehicleDescription.setViewModel(viewModel);
            this.hintDriversLicenseDescription.setViewModel(viewModel);
            this.hintProfileDescription.setViewModel(viewModel);
            this.hintVehicleDescription.setViewModel(viewModel);
        }
        // Both profile images get the gender-based default first, so when both masks are dirty the
        // avatar URL binding below is applied last.
        if ((dirtyFlags & 0x30004L) != 0) {
            // api target 1

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.setDefaultAvatar(this.hintBtnProfile, viewModelUserGenderValue);
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.setDefaultAvatar(this.ivAvatar, viewModelUserGenderValue);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            // api target 1

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.bindAvatarUrl(this.hintBtnProfile, avatarUrlValue, true);
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.bindAvatarUrl(this.ivAvatar, avatarUrlValue, true);
        }
        // 0x28000 is the driverLicence bit plus the full-rebind bit, so a view model change alone
        // does not reassign the license data.
        if ((dirtyFlags & 0x28000L) != 0) {
            // api target 1

            this.hintItemDriversLicense.setData(driverLicence);
            this.itemDriversLicense.setData(driverLicence);
        }
        // Applies showFines after all of its resets, so the item shows only when there is no
        // exception and finesDataPresent is true.
        if ((dirtyFlags & 0x30009L) != 0) {
            // api target 1

            ViewBindingAdaptersKt.bindVisibility(this.itemDriversFine.getRoot(), showFines);
        }
        // The fines value, possibly null, is passed straight to the fines item.
        if ((dirtyFlags & 0x32000L) != 0) {
            // api target 1

            this.itemDriversFine.setData(finesDataValue);
        }
        // The vehicles progress bar follows the raw Boolean, which may be null.
        if ((dirtyFlags & 0x30200L) != 0) {
            // api target 1

            ViewBindingAdaptersKt.bindVisibility(this.mboundView11, viewModelShouldShowLoadingVehiclesValue);
        }
        // Shows the exception include only when an exception is present and nothing is loading
        // from GIBDD.
        if ((dirtyFlags & 0x30101L) != 0) {
            // api target 1

            ViewBindingAdaptersKt.bindVisibility(this.mboundView71.getRoot(), showExceptionView);
        }
        // Shows the vehicle list only when nothing is loading, there is no exception and
        // shouldShowLoadingVehicles is not true.
        if ((dirtyFlags & 0x30301L) != 0) {
            // api target 1

            ViewBindingAdaptersKt.bindVisibility(this.rvVehicle, showVehicles);
        }
        // Included bindings run their pending passes after this one, so the view models and data
        // set above are already in place when they bind.
        executeBindingsOn(hintProfileDescription);
        executeBindingsOn(itemDriversFine);
        executeBindingsOn(itemDriversLicense);
        executeBindingsOn(mboundView71);
        executeBindingsOn(hintItemDriversLicense);
        executeBindingsOn(hintDriversLicenseDescription);
        executeBindingsOn(hintAddVehicleDescription);
        executeBindingsOn(hintVehicleDescription);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by source id to a view model action. The view model is read at click
        // time, a null view model makes the click do nothing, and ids outside 1 to 5 are ignored.
        boolean viewModelNotNull = false;
        switch(sourceId) {
            // Id 2 comes from the pilot warning button.
            case 2: {
                // localize variables for thread safety
                MainViewModel viewModel = mViewModel;
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.mailtoGibdd();
                }
                break;
            }
            // Id 3 comes from the fines item root and opens payments.
            case 3: {
                // localize variables for thread safety
                MainViewModel viewModel = mViewModel;
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.openPayments();
                }
                break;
            }
            // Id 4 comes from the driver license item root.
            case 4: {
                // localize variables for thread safety
                MainViewModel viewModel = mViewModel;
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.toDriverLicense();
                }
                break;
            }
            // Id 1 comes from the avatar image.
            case 1: {
                // localize variables for thread safety
                MainViewModel viewModel = mViewModel;
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.toProfileFragment();
                }
                break;
            }
            // Id 5 comes from the add-vehicle button.
            case 5: {
                // localize variables for thread safety
                MainViewModel viewModel = mViewModel;
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.toAddVehicleDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
