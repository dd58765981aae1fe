/*
 * Binds the accident photo fixation screen to an AccidentPhotoFixationViewModel. A bit mask
 * records which LiveData fields changed, and executeBindings runs only the sections whose bits are
 * set, pushing values into the title, user name, step progress bar, timer views and next button.
 * setViewModel and the LiveData observers registered through updateLiveDataRegistration feed that
 * mask, while invalidateAll sets the one bit that forces every section. The timerValue text is
 * two-way: edits flow back into viewModel.timeLeft through an inverse listener. Clicks on the back
 * arrow, instruction text and next button go through numbered callbacks to view model methods, and
 * an included toolbar binding is invalidated, rebound and given the lifecycle owner together with
 * this one.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import ru.ixberix.auto.R;

/**
 * Implements the callback Listener interface so the three click callbacks built in the constructor
 * route back into _internalCallbackOnClick with their source id.
 */
public class FragmentEuroProtocolAccidentPhotofixationBindingImpl extends FragmentEuroProtocolAccidentPhotofixationBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    /**
     * Include table handed to mapBindings, sized 14 to match the binding slots 0 to 13.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by binding tag, each mapped to its slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The view in slot 1 (mboundView1) hosts the toolbar include, whose binding object is
        // stored in slot 12 and later cast to ItemSecondPlayerToolbarBinding.
        sIncludes.setIncludes(1, 
            new String[] {"item_second_player_toolbar"},
            new int[] {12},
            new int[] {ru.ixberix.auto.R.layout.item_second_player_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // rvPhotos goes to slot 13; it gets no data binding here and is only passed on to the base
        // class.
        sViewsWithIds.put(ru.ixberix.auto.R.id.rvPhotos, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Binding of the included toolbar; setContainedBinding, invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindingsOn all keep it in step with this binding.
     */
    @NonNull
    private final ru.ixberix.auto.databinding.ItemSecondPlayerToolbarBinding mboundView11;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;
    // listeners
    private InverseBindingListener timerValueandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on text changes of timerValue once the watcher has been installed on a full rebind;
        // it copies the view's current text into viewModel.timeLeft.
        @Override
        public void onChange() {
            // Inverse of viewModel.timeLeft.setValue((String) callbackArg_0)
            //         is viewModel.getTimeLeft().setValue((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(timerValue);
            // localize variables for thread safety
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_photo.AccidentPhotoFixationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.timeLeft != null
            boolean viewModelTimeLeftJavaLangObjectNull = false;
            // viewModel.timeLeft
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimeLeft = null;



            // A null view model or a null timeLeft LiveData drops the edit without throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTimeLeft = viewModel.getTimeLeft();

                viewModelTimeLeftJavaLangObjectNull = (viewModelTimeLeft) != (null);
                if (viewModelTimeLeftJavaLangObjectNull) {




                    // Setting the value triggers the timeLeft observer, which marks flag 0x20 and
                    // leads to setText on timerValue in the next pass.
                    viewModelTimeLeft.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 14-slot array using the layout tags, the
     * include table and the id table above.
     */
    public FragmentEuroProtocolAccidentPhotofixationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentEuroProtocolAccidentPhotofixationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observed LiveData slots, matching localFieldId 0 to 9 in
        // onFieldChange; the remaining arguments hand the base class its exposed views, picked by
        // slot index.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[11]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags mapBindings used to find each bound view, now that the views are held in
        // fields.
        this.btnBackArrow.setTag(null);
        this.btnNext.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 12 holds the toolbar's binding object rather than a view, as set up by the include
        // table.
        this.mboundView11 = (ru.ixberix.auto.databinding.ItemSecondPlayerToolbarBinding) bindings[12];
        setContainedBinding(this.mboundView11);
        this.pbSteps.setTag(null);
        this.timerOrange.setTag(null);
        this.timerRed.setTag(null);
        this.timerValue.setTag(null);
        this.tvInfoAboutPhotofix.setTag(null);
        this.tvInstruction.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback198 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 2 and 3 select the case in _internalCallbackOnClick; executeBindings sets
        // 1 on btnBackArrow, 2 on tvInstruction and 3 on btnNext.
        mCallback199 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        mCallback200 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 3);
        // Resets the mask to the single full-rebind bit and requests a pass, so the first
        // executeBindings installs click listeners and the text watcher as well as all values.
        invalidateAll();
    }

    /**
     * Replaces the mask instead of OR-ing it: 0x800 alone is enough because every section mask in
     * executeBindings includes it. The toolbar is invalidated too so both refresh together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if either this binding's mask or the included toolbar's is non-zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 110, the id setViewModel also notifies, is accepted; any other id returns
     * false and changes nothing, and an object of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_photo.AccidentPhotoFixationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Flag 0x400 is part of every section mask, so all LiveData are re-read from the new object
     * and re-registered. With null, every section still runs and binds nulls or the unboxed
     * defaults false and 0.
     */
    @Override
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_photo.AccidentPhotoFixationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the toolbar binding so its LiveData bindings observe under the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and slot n
     * maps to dirty bit 1<<n; for example a timeLeft change (slot 5) sets 0x20. An unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowRedTimerAlert((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGlobalStateProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelGlobalProgressMax((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCanContinue((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelTimeLeft((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowOrangeTimerAlert((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsMyTSPhotoFixation((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelGlobalProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelIsOnlyPlate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the LiveData value itself, marks the bit; returning true tells
     * the base class to schedule a rebind. The nine handlers below follow the same pattern, each
     * with its own bit.
     */
    private boolean onChangeViewModelShowRedTimerAlert(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowRedTimerAlert, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlobalStateProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGlobalStateProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlobalProgressMax(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGlobalProgressMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanContinue(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanContinue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeLeft(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTimeLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowOrangeTimerAlert(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowOrangeTimerAlert, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMyTSPhotoFixation(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMyTSPhotoFixation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlobalProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGlobalProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOnlyPlate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOnlyPlate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the mask and clears it under the lock, so changes arriving while this
     * runs set fresh bits for the next pass instead of being lost. Bits 12 to 15 are set only on
     * the local copy, to record which branch of a condition was taken.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelGlobalProgressMaxGetValue = null;
        java.lang.Boolean viewModelCanContinueGetValue = null;
        java.lang.Boolean viewModelShowOrangeTimerAlertGetValue = null;
        boolean viewModelShowOrangeTimerAlertGetValue_safeUnbox = false;
        java.lang.String viewModelTimeLeftGetValue = null;
        java.lang.String viewModelUserNameGetValue = null;
        boolean viewModelIsMyTSPhotoFixationGetValue_viewModelIsMyTSPhotoFixationGetValueBoolea = false;
        boolean viewModelIsMyTSPhotoFixationGetValue_viewModelIsMyTSPhotoFixationGetValueBoolea2 = false;
        int viewModelGlobalProgressMaxGetValue_safeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowRedTimerAlert = null;
        boolean viewModelIsOnlyPlateGetValue = false;
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_photo.AccidentPhotoFixationViewModel viewModel = mViewModel;
        java.lang.Integer viewModelGlobalProgressGetValue1 = null;
        int viewModelGlobalProgressGetValue_safeUnbox = 0;
        java.lang.String tvTitleAndroidStringTvDamagePhotosTvTitleAndroidStringTvPlateNumberPhoto = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalProgressMax = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalProgress = null;
        boolean viewModelShowOrangeTimerAlertGetValue_safeUnboxViewModelShowOrangeTimerAlertGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGlobalStateProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowOrangeTimerAlert = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMyTSPhotoFixation = null;
        java.lang.Boolean viewModelShowRedTimerAlertGetValue = null;
        boolean viewModelShowRedTimerAlertGetValue_safeUnbox = false;
        java.lang.Boolean viewModelGlobalStateProgressGetValue = null;
        java.lang.Boolean viewModelIsMyTSPhotoFixationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanContinue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimeLeft = null;
        java.lang.Boolean viewModelIsOnlyPlateGetValue_viewModelIsOnlyPlateGetValueNot = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOnlyPlate = null;

        // 0xfff covers flags 0 to 11, the only bits mDirtyFlags receives after construction.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each section mask is its field's bit plus 0x400 (new view model) and 0x800 (full
            // rebind); 0xc01 fires on a showRedTimerAlert change, a view model swap or
            // invalidateAll. Fetching and registering in the same step keeps the observed LiveData
            // equal to the one whose value is used.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showRedTimerAlert
                        viewModelShowRedTimerAlert = viewModel.getShowRedTimerAlert();
                    }
                    // When the view model is null this registers null, which clears slot 0 so a
                    // previous model's LiveData no longer marks this binding dirty.
                    updateLiveDataRegistration(0, viewModelShowRedTimerAlert);


                    if (viewModelShowRedTimerAlert != null) {
                        // read viewModel.showRedTimerAlert.getValue()
                        viewModelShowRedTimerAlertGetValue = viewModelShowRedTimerAlert.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateLiveDataRegistration(1, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.getValue()
                        viewModelUserNameGetValue = viewModelUserName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.globalStateProgress
                        viewModelGlobalStateProgress = viewModel.getGlobalStateProgress();
                    }
                    updateLiveDataRegistration(2, viewModelGlobalStateProgress);


                    if (viewModelGlobalStateProgress != null) {
                        // read viewModel.globalStateProgress.getValue()
                        viewModelGlobalStateProgressGetValue = viewModelGlobalStateProgress.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.globalProgressMax
                        viewModelGlobalProgressMax = viewModel.getGlobalProgressMax();
                    }
                    updateLiveDataRegistration(3, viewModelGlobalProgressMax);


                    // safeUnbox below turns a null Integer into 0, so an unset max gives pbSteps a
                    // max of 0.
                    if (viewModelGlobalProgressMax != null) {
                        // read viewModel.globalProgressMax.getValue()
                        viewModelGlobalProgressMaxGetValue = viewModelGlobalProgressMax.getValue();
                    }


                    // read safeUnbox(viewModel.globalProgressMax.getValue())
                    viewModelGlobalProgressMaxGetValue_safeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGlobalProgressMaxGetValue);
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canContinue
                        viewModelCanContinue = viewModel.getCanContinue();
                    }
                    updateLiveDataRegistration(4, viewModelCanContinue);


                    if (viewModelCanContinue != null) {
                        // read viewModel.canContinue.getValue()
                        viewModelCanContinueGetValue = viewModelCanContinue.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeLeft
                        viewModelTimeLeft = viewModel.getTimeLeft();
                    }
                    updateLiveDataRegistration(5, viewModelTimeLeft);


                    if (viewModelTimeLeft != null) {
                        // read viewModel.timeLeft.getValue()
                        viewModelTimeLeftGetValue = viewModelTimeLeft.getValue();
                    }
            }
            // 0xc41 also includes the red bit 0x1 because timerValue's visibility depends on both
            // alerts, so a change in either recomputes it.
            if ((dirtyFlags & 0xc41L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showOrangeTimerAlert
                        viewModelShowOrangeTimerAlert = viewModel.getShowOrangeTimerAlert();
                    }
                    updateLiveDataRegistration(6, viewModelShowOrangeTimerAlert);


                    if (viewModelShowOrangeTimerAlert != null) {
                        // read viewModel.showOrangeTimerAlert.getValue()
                        viewModelShowOrangeTimerAlertGetValue = viewModelShowOrangeTimerAlert.getValue();
                    }
                    // read safeUnbox(viewModel.showOrangeTimerAlert.getValue())
                    viewModelShowOrangeTimerAlertGetValue_safeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowOrangeTimerAlertGetValue);
                // Records on the local copy which branch the orange value took; 0x4000 (orange
                // false or null) makes the red value get unboxed further down.
                if((dirtyFlags & 0xc41L) != 0) {
                    if(viewModelShowOrangeTimerAlertGetValue_safeUnbox) {
                            dirtyFlags |= 0x8000L;
                        }
                    else {
                            dirtyFlags |= 0x4000L;
                        }
                }
            }
            // The negated value below shows the toolbar when isMyTSPhotoFixation is false or null,
            // while tvInfoAboutPhotofix later receives the raw Boolean.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMyTSPhotoFixation
                        viewModelIsMyTSPhotoFixation = viewModel.isMyTSPhotoFixation();
                    }
                    updateLiveDataRegistration(7, viewModelIsMyTSPhotoFixation);


                    if (viewModelIsMyTSPhotoFixation != null) {
                        // read viewModel.isMyTSPhotoFixation.getValue()
                        viewModelIsMyTSPhotoFixationGetValue = viewModelIsMyTSPhotoFixation.getValue();
                    }


                    // read safeUnbox(viewModel.isMyTSPhotoFixation.getValue())
                    viewModelIsMyTSPhotoFixationGetValue_viewModelIsMyTSPhotoFixationGetValueBoolea = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMyTSPhotoFixationGetValue);
                    // read !safeUnbox(viewModel.isMyTSPhotoFixation.getValue())
                    viewModelIsMyTSPhotoFixationGetValue_viewModelIsMyTSPhotoFixationGetValueBoolea2 = !viewModelIsMyTSPhotoFixationGetValue_viewModelIsMyTSPhotoFixationGetValueBoolea;
            }
            // 0xd00 is globalProgress (0x100) with 0x400 and 0x800; a null value unboxes to
            // progress 0.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.globalProgress
                        viewModelGlobalProgress = viewModel.getGlobalProgress();
                    }
                    updateLiveDataRegistration(8, viewModelGlobalProgress);


                    if (viewModelGlobalProgress != null) {
                        // read viewModel.globalProgress.getValue()
                        viewModelGlobalProgressGetValue1 = viewModelGlobalProgress.getValue();
                    }


                    // read safeUnbox(viewModel.globalProgress.getValue())
                    viewModelGlobalProgressGetValue_safeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGlobalProgressGetValue1);
            }
            // 0xe00 is isOnlyPlate (0x200) with 0x400 and 0x800.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOnlyPlate
                        viewModelIsOnlyPlate = viewModel.isOnlyPlate();
                    }
                    updateLiveDataRegistration(9, viewModelIsOnlyPlate);


                    // This local first holds the raw Boolean and is then overwritten with its
                    // negation, autoboxed, so from there on it means the value is not true.
                    if (viewModelIsOnlyPlate != null) {
                        // read viewModel.isOnlyPlate.getValue()
                        viewModelIsOnlyPlateGetValue_viewModelIsOnlyPlateGetValueNot = viewModelIsOnlyPlate.getValue();
                    }


                    // read safeUnbox(viewModel.isOnlyPlate.getValue())
                    viewModelIsOnlyPlateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOnlyPlateGetValue_viewModelIsOnlyPlateGetValueNot);
                    // read !safeUnbox(viewModel.isOnlyPlate.getValue())
                    viewModelIsOnlyPlateGetValue_viewModelIsOnlyPlateGetValueNot = !viewModelIsOnlyPlateGetValue;
                if((dirtyFlags & 0xe00L) != 0) {
                    if(viewModelIsOnlyPlateGetValue_viewModelIsOnlyPlateGetValueNot) {
                            dirtyFlags |= 0x2000L;
                        }
                    else {
                            dirtyFlags |= 0x1000L;
                        }
                }
                // Example: isOnlyPlate true negates to false and picks tv_plate_number_photo;
                // false or null unboxes to false, negates to true and picks tv_damage_photos.
                if (viewModelIsOnlyPlateGetValue_viewModelIsOnlyPlateGetValueNot) {
                    tvTitleAndroidStringTvDamagePhotosTvTitleAndroidStringTvPlateNumberPhoto = tvTitle.getResources().getString(R.string.tv_damage_photos);
                } else {
                    tvTitleAndroidStringTvDamagePhotosTvTitleAndroidStringTvPlateNumberPhoto = tvTitle.getResources().getString(R.string.tv_plate_number_photo);
                }
            }
        }
        // the red alert is read only when the orange one is off
        if ((dirtyFlags & 0x4000L) != 0) {

                // This pass can run when only the orange bit changed, so the red LiveData is
                // fetched and its slot-0 registration refreshed here rather than relying on the
                // 0xc01 block.
                if (viewModel != null) {
                    // read viewModel.showRedTimerAlert
                    viewModelShowRedTimerAlert = viewModel.getShowRedTimerAlert();
                }
                updateLiveDataRegistration(0, viewModelShowRedTimerAlert);


                if (viewModelShowRedTimerAlert != null) {
                    // read viewModel.showRedTimerAlert.getValue()
                    viewModelShowRedTimerAlertGetValue = viewModelShowRedTimerAlert.getValue();
                }


                // read safeUnbox(viewModel.showRedTimerAlert.getValue())
                viewModelShowRedTimerAlertGetValue_safeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRedTimerAlertGetValue);
        }

        // Example: orange true shows timerValue whatever red is; orange false or null with red
        // true shows it; both false or null hide it. The red unboxed value stays false unless the
        // 0x4000 branch ran, and it is only consulted when orange is false.
        if ((dirtyFlags & 0xc41L) != 0) {

                // read safeUnbox(viewModel.showOrangeTimerAlert.getValue()) ? true : safeUnbox(viewModel.showRedTimerAlert.getValue())
                viewModelShowOrangeTimerAlertGetValue_safeUnboxViewModelShowOrangeTimerAlertGet = (viewModelShowOrangeTimerAlertGetValue_safeUnbox) ? (true) : (viewModelShowRedTimerAlertGetValue_safeUnbox);
        }
        // Listeners and the text watcher are installed only on a full rebind because they do not
        // depend on view model values; the callbacks read mViewModel at click time.
        if ((dirtyFlags & 0x800L) != 0) {

                btnBackArrow.setOnClickListener(mCallback198);
                btnNext.setOnClickListener(mCallback200);
                    // The inverse listener is the only non-null argument, so the watcher's only
                    // job is to push text back into timeLeft.
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.timerValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, timerValueandroidTextAttrChanged);
                tvInstruction.setOnClickListener(mCallback199);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // The canContinue Boolean is passed as it is, possibly null, to the enabling adapter.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.btnNext, viewModelCanContinueGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // The toolbar root and tvInfoAboutPhotofix get opposite values, so for true or false
            // only one of them is shown.
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.mboundView11.getRoot(), viewModelIsMyTSPhotoFixationGetValue_viewModelIsMyTSPhotoFixationGetValueBoolea2);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.tvInfoAboutPhotofix, viewModelIsMyTSPhotoFixationGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Visibility, progress and max of pbSteps hang on three separate bits, so each
            // LiveData update touches only its own property.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.pbSteps, viewModelGlobalStateProgressGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.pbSteps.setProgress(viewModelGlobalProgressGetValue_safeUnbox);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.pbSteps.setMax(viewModelGlobalProgressMaxGetValue_safeUnbox);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // timerOrange and timerRed get the raw Booleans, while timerValue uses the combined
            // unboxed value computed above.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.timerOrange, viewModelShowOrangeTimerAlertGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.timerRed, viewModelShowRedTimerAlertGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timerValue, viewModelTimeLeftGetValue);
        }
        if ((dirtyFlags & 0xc41L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.timerValue, viewModelShowOrangeTimerAlertGetValue_safeUnboxViewModelShowOrangeTimerAlertGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleAndroidStringTvDamagePhotosTvTitleAndroidStringTvPlateNumberPhoto);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelUserNameGetValue);
        }
        // Runs the toolbar's pending bindings after this binding's own views are updated.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id identifies the clicked view: 1 back arrow, 2 instruction text, 3 next
        // button. With no view model set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_photo.AccidentPhotoFixationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.popupBackStack();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_photo.AccidentPhotoFixationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.toNextStep();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_photo.AccidentPhotoFixationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.showHelpMessage();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showRedTimerAlert
        flag 1 (0x2L): viewModel.userName
        flag 2 (0x4L): viewModel.globalStateProgress
        flag 3 (0x8L): viewModel.globalProgressMax
        flag 4 (0x10L): viewModel.canContinue
        flag 5 (0x20L): viewModel.timeLeft
        flag 6 (0x40L): viewModel.showOrangeTimerAlert
        flag 7 (0x80L): viewModel.isMyTSPhotoFixation
        flag 8 (0x100L): viewModel.globalProgress
        flag 9 (0x200L): viewModel.isOnlyPlate
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): all bindings
        flag 12 (0x1000L): !viewModel.isOnlyPlate.getValue() is false
        flag 13 (0x2000L): !viewModel.isOnlyPlate.getValue() is true
        flag 14 (0x4000L): viewModel.showOrangeTimerAlert.getValue() is false
        flag 15 (0x8000L): viewModel.showOrangeTimerAlert.getValue() is true
    flag mapping end*/
}
