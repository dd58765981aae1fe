/*
 * Binds the accident time-and-place screen's views to an AccidentTimePlaceViewModel and keeps the
 * two in step. A change to any observed view-model LiveData sets one bit in mDirtyFlags and asks
 * for a rebind. executeBindings then reads only the properties whose bits are set and pushes them
 * into the views. Button clicks and date picks return through generated callback objects that
 * carry a source id; the id selects which view-model method runs. Edits to the date text are
 * written back to accidentDate by an inverse listener. The included wifi layout binding is
 * invalidated together with this one, gets the same lifecycle owner and is executed after this
 * one's views.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both generated callback Listener interfaces, so each callback object created in the
 * constructor can route back into _internalCallbackOnClick or _internalCallbackOnDateSet with its
 * own source id.
 */
public class FragmentAccidentTimePlaceBindingImpl extends FragmentAccidentTimePlaceBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener, ru.ixberix.auto.generated.callback.DateListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included layout and sViewsWithIds together fill a 13-slot bindings array: slot 0 is
        // the root, and the layout_turn_off_wifi include goes into slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_turn_off_wifi"},
            new int[] {7},
            new int[] {ru.ixberix.auto.R.layout.layout_turn_off_wifi});
        // Maps views that have ids but no binding expressions to slots 8 to 12, so mapBindings can
        // put them into the array handed to the super constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.ixberix.auto.R.id.tvHeader, 8);
        sViewsWithIds.put(ru.ixberix.auto.R.id.tvDateTitle, 9);
        sViewsWithIds.put(ru.ixberix.auto.R.id.tvAddressTitle, 10);
        sViewsWithIds.put(ru.ixberix.auto.R.id.cardMapPreview, 11);
        sViewsWithIds.put(ru.ixberix.auto.R.id.mapPreview, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Callback ids in use: 1 is the back arrow, 2 is the date listener, 3 is the manual-address
     * link and 4 is the next button; _internalCallbackOnClick switches on these values.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final ru.ixberix.auto.util.databinding.DateListener mCallback72;
    @NonNull
    private final android.view.View.OnClickListener mCallback73;
    @NonNull
    private final android.view.View.OnClickListener mCallback71;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener tvDateValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when tvDateValue's text changes and copies that text into viewModel.accidentDate.
        // If the view model or its accidentDate is null, the edit is dropped. The setValue marks
        // dirty bit 0x2, so a later pass writes the value back into the same TextView.
        @Override
        public void onChange() {
            // Inverse of viewModel.accidentDate.getValue()
            java.lang.String tvDateValueTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDateValue);
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.time_place.AccidentTimePlaceViewModel viewModel = mViewModel;
            // viewModel.accidentDate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccidentDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.accidentDate != null
            boolean viewModelAccidentDateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAccidentDate = viewModel.getAccidentDate();

                viewModelAccidentDateJavaLangObjectNull = (viewModelAccidentDate) != (null);
                if (viewModelAccidentDateJavaLangObjectNull) {




                    viewModelAccidentDate.setValue(((java.lang.String) tvDateValueTextString));
                }
            }
        }
    };

    /**
     * Starts with every bit set, but invalidateAll in the constructor immediately replaces it with
     * 0x400. Bit map: 0x1 minDate, 0x2 accidentDate, 0x4 currentAddress, 0x8 buttonEnabled, 0x10
     * globalStateProgress, 0x20 maxDate, 0x40 globalProgress, 0x80 globalProgressMax, 0x100
     * included wifi binding, 0x200 view model replaced, 0x400 full refresh.
     */
    private long mDirtyFlags = -1L;

    public FragmentAccidentTimePlaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and collects tagged and id-listed views into a
        // 13-element array, which the private constructor unpacks by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAccidentTimePlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 local field ids (0 to 8) are the ids used by updateLiveDataRegistration and
        // onFieldChange: eight view-model LiveData properties plus the included binding.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (ru.obvera.core.map.ScrollableMap) bindings[12]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (ru.ixberix.auto.databinding.LayoutTurnOffWifiBinding) bindings[7]
            );
        // Clears the tags the binding used to find these views during mapping.
        this.btnBackArrow.setTag(null);
        this.btnNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbSteps.setTag(null);
        this.tvAddressValue.setTag(null);
        this.tvDateValue.setTag(null);
        this.tvSetAddressManually.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 4);
        mCallback72 = new ru.ixberix.auto.generated.callback.DateListener(this, 2);
        mCallback73 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 3);
        mCallback71 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x400 is enough for a full pass, because every mask tested in
                // executeBindings includes 0x400. For example, 0x621 is 0x400, 0x200, 0x20 and 0x1
                // combined.
                mDirtyFlags = 0x400L;
        }
        // The included binding is invalidated along with this one.
        wifiSettings.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means this binding has dirty bits or the included wifi binding has pending
            // work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (wifiSettings.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 110 is the variable id for viewModel. Any other id is rejected by returning false, with
        // nothing stored.
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.time_place.AccidentTimePlaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.time_place.AccidentTimePlaceViewModel ViewModel) {
        // Sets 0x200, which every property block's mask contains, so the next pass re-reads every
        // LiveData from the new view model and re-registers observers on it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the include as well; LiveData-based bindings need an owner in order
        // to observe changes.
        wifiSettings.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration. For example, id 5 is
        // maxDate, which sets bit 0x20. Returning true requests a rebind; ids outside 0 to 8
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMinDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeViewModelAccidentDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelGlobalStateProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelMaxDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 6 :
                return onChangeViewModelGlobalProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelGlobalProgressMax((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeWifiSettings((ru.ixberix.auto.databinding.LayoutTurnOffWifiBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0 and sets exactly one dirty bit. Any other fieldId
     * returns false and leaves the flags untouched.
     */
    private boolean onChangeViewModelMinDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelMinDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccidentDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccidentDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlobalStateProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGlobalStateProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelMaxDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlobalProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGlobalProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlobalProgressMax(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGlobalProgressMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The included wifi binding is local field 8, and a change in it sets bit 0x100.
     */
    private boolean onChangeWifiSettings(ru.ixberix.auto.databinding.LayoutTurnOffWifiBinding WifiSettings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and clears them under the lock. A change that arrives while the views
        // are updating sets fresh bits, and those bits cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAccidentDateValue = null;
        java.lang.String viewModelCurrentAddressValue = null;
        java.util.Date calendarCastViewModelMinDateValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelMinDate = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelMaxDate = null;
        java.lang.Boolean viewModelGlobalStateProgressValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGlobalStateProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentAddress = null;
        java.lang.Boolean viewModelButtonEnabledValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelButtonEnabled = null;
        java.lang.Boolean safeUnboxViewModelButtonEnabledValue = null;
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.time_place.AccidentTimePlaceViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccidentDate = null;
        int viewModelGlobalProgressMaxValueUnboxed = 0;
        boolean safeUnboxSafeUnboxViewModelButtonEnabledValue = false;
        java.util.Date calendarCastViewModelMaxDateValue = null;
        int viewModelGlobalProgressValueUnboxed = 0;
        java.util.Calendar viewModelCurrentDate = null;
        java.lang.Integer viewModelGlobalProgressMaxValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalProgressMax = null;
        java.lang.Integer viewModelGlobalProgressValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalProgress = null;

        // 0x6ff covers every view-model bit plus 0x200 and 0x400, but not 0x100, so a change only
        // in the wifi include skips every view-model read.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // minDate, maxDate and currentDate share one block because they feed the single
            // dateBinding call. currentDate is a plain Calendar and is not registered, so it is
            // only re-read when minDate, maxDate, the view model or the full-refresh bit changes.
            if ((dirtyFlags & 0x621L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;


                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelMinDate = viewModel.getMinDate();
                        viewModelCurrentDate = viewModel.getCurrentDate();
                        viewModelMaxDate = viewModel.getMaxDate();
                    }
                    // Registers the current LiveData under ids 0 and 5 so that their later changes
                    // come back through onFieldChange. When the view model is null these are null,
                    // and the values passed on stay null.
                    updateLiveDataRegistration(0, viewModelMinDate);
                    updateLiveDataRegistration(5, viewModelMaxDate);



                    if (viewModelMinDate != null) {
                        // read viewModel.minDate.getValue()
                        calendarCastViewModelMinDateValue = viewModelMinDate.getValue();
                    }


                    if (viewModelMaxDate != null) {
                        // read viewModel.maxDate.getValue()
                        calendarCastViewModelMaxDateValue = viewModelMaxDate.getValue();
                    }
            }
            // Reads accidentDate and registers it as local id 1. A null view model or null
            // LiveData leaves the text value null.
            if ((dirtyFlags & 0x602L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.accidentDate
                        viewModelAccidentDate = viewModel.getAccidentDate();
                    }
                    updateLiveDataRegistration(1, viewModelAccidentDate);



                    if (viewModelAccidentDate != null) {
                        // read viewModel.accidentDate.getValue()
                        viewModelAccidentDateValue = viewModelAccidentDate.getValue();
                    }
            }
            // Reads currentAddress under local id 2. The value may stay null, and it is handed to
            // bindVisibleText unchanged.
            if ((dirtyFlags & 0x604L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.currentAddress
                        viewModelCurrentAddress = viewModel.getCurrentAddress();
                    }
                    updateLiveDataRegistration(2, viewModelCurrentAddress);



                    if (viewModelCurrentAddress != null) {
                        // read viewModel.currentAddress.getValue()
                        viewModelCurrentAddressValue = viewModelCurrentAddress.getValue();
                    }
            }
            // The raw buttonEnabled value goes to bindEnabled, and its unboxed negation drives the
            // wifi include. safeUnbox turns null into false, so true hides the include, while
            // false or null shows it.
            if ((dirtyFlags & 0x608L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.buttonEnabled
                        viewModelButtonEnabled = viewModel.getButtonEnabled();
                    }
                    updateLiveDataRegistration(3, viewModelButtonEnabled);



                    if (viewModelButtonEnabled != null) {
                        // read viewModel.buttonEnabled.getValue()
                        viewModelButtonEnabledValue = viewModelButtonEnabled.getValue();
                    }


                    // read !(viewModel.buttonEnabled.getValue())
                    safeUnboxViewModelButtonEnabledValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonEnabledValue);


                    // read safeUnbox(!(viewModel.buttonEnabled.getValue()))
                    safeUnboxSafeUnboxViewModelButtonEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(safeUnboxViewModelButtonEnabledValue);
            }
            // The globalStateProgress Boolean is passed to bindVisibility without unboxing, so
            // null reaches the adapter as null.
            if ((dirtyFlags & 0x610L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.globalStateProgress
                        viewModelGlobalStateProgress = viewModel.getGlobalStateProgress();
                    }
                    updateLiveDataRegistration(4, viewModelGlobalStateProgress);



                    if (viewModelGlobalStateProgress != null) {
                        // read viewModel.globalStateProgress.getValue()
                        viewModelGlobalStateProgressValue = viewModelGlobalStateProgress.getValue();
                    }
            }
            // safeUnbox turns a null Integer into 0, so a missing progress value sets the bar to
            // 0.
            if ((dirtyFlags & 0x640L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.globalProgress
                        viewModelGlobalProgress = viewModel.getGlobalProgress();
                    }
                    updateLiveDataRegistration(6, viewModelGlobalProgress);



                    if (viewModelGlobalProgress != null) {
                        // read viewModel.globalProgress.getValue()
                        viewModelGlobalProgressValue = viewModelGlobalProgress.getValue();
                    }


                    // read safeUnbox(viewModel.globalProgress.getValue())
                    viewModelGlobalProgressValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGlobalProgressValue);
            }
            // safeUnbox gives 0 when globalProgressMax is null, and that 0 goes to setMax.
            if ((dirtyFlags & 0x680L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.globalProgressMax
                        viewModelGlobalProgressMax = viewModel.getGlobalProgressMax();
                    }
                    updateLiveDataRegistration(7, viewModelGlobalProgressMax);



                    if (viewModelGlobalProgressMax != null) {
                        // read viewModel.globalProgressMax.getValue()
                        viewModelGlobalProgressMaxValue = viewModelGlobalProgressMax.getValue();
                    }


                    // read safeUnbox(viewModel.globalProgressMax.getValue())
                    viewModelGlobalProgressMaxValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGlobalProgressMaxValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // Listeners are attached only on a full refresh. The callbacks read mViewModel at the
            // time of the click, so replacing the view model needs no re-attachment.
            this.btnBackArrow.setOnClickListener(mCallback71);
            this.btnNext.setOnClickListener(mCallback74);
            // Installs only the inverse-binding listener, with no before, on or after text hooks,
            // so every text change in tvDateValue runs tvDateValueandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDateValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDateValueandroidTextAttrChanged);
            this.tvSetAddressManually.setOnClickListener(mCallback73);
        }
        // The enabled state and the wifi include both come from the 0x8 block's values, so they
        // always update in the same pass.
        if ((dirtyFlags & 0x608L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.btnNext, viewModelButtonEnabledValue);
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.wifiSettings.getRoot(), safeUnboxSafeUnboxViewModelButtonEnabledValue);
        }
        // Visibility, progress and max of pbSteps are updated under separate bits, so a change to
        // one does not rewrite the others.
        if ((dirtyFlags & 0x610L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.pbSteps, viewModelGlobalStateProgressValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.pbSteps.setProgress(viewModelGlobalProgressValueUnboxed);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.pbSteps.setMax(viewModelGlobalProgressMaxValueUnboxed);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            ru.obvera.stories.adapters.WizardsBindingAdaptersKt.bindVisibleText(this.tvAddressValue, viewModelCurrentAddressValue);
        }
        // setText runs before dateBinding when both the 0x2 and 0x21 bits are dirty in the same
        // pass.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateValue, viewModelAccidentDateValue);
        }
        if ((dirtyFlags & 0x621L) != 0) {

            // Hands the date limits and current date to the adapter along with mCallback72, so a
            // date chosen there reaches _internalCallbackOnDateSet with source id 2.
            ru.ixberix.auto.util.databinding.ViewBindingKt.dateBinding(this.tvDateValue, calendarCastViewModelMinDateValue, calendarCastViewModelMaxDateValue, viewModelCurrentDate, mCallback72, true);
        }
        // Runs the included binding's pending work after this binding's own views are updated.
        executeBindingsOn(wifiSettings);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.time_place.AccidentTimePlaceViewModel viewModel = mViewModel;
        // Reads mViewModel into a local once, so the null check and the method call both use the
        // same instance.
        boolean viewModelJavaLangObjectNull = false;



        // Ids 1, 3 and 4 come from the OnClickListener callbacks. Any other id does nothing.
        switch(sourceId) {
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toStepTwo();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.close();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toManualAddress();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnDateSet(int sourceId , java.util.Calendar callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.time_place.AccidentTimePlaceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // If no view model is set, the chosen Calendar is dropped.
        if (viewModelJavaLangObjectNull) {




            viewModel.selectDate(callbackArg_0);
        }
    }
}
