/*
 * Binds the vehicle-type selection screen to a SelectVehicleTypeViewModel. Six LiveData values
 * from the view model drive the header text, the name label, the step progress bar and whether
 * Continue is enabled. Two click listeners pass back and continue taps to the view model. Pending
 * work is tracked as bits in mDirtyFlags: onFieldChange and setViewModel add bits, and
 * invalidateAll sets the full-refresh bit. executeBindings takes and clears all the bits under the
 * lock, then updates only the views whose bits are set. It re-reads each LiveData and re-registers
 * it in its own slot (0 to 5), so later changes come back to onFieldChange with the matching
 * localFieldId.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.domain.entity.euroProtocol.VehicleTypeData;
import ru.ixberix.auto.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so both click listeners built in the constructor report to
 * _internalCallbackOnClick, each with its own source id.
 */
public class FragmentSelectTypeVehicleBindingImpl extends FragmentSelectTypeVehicleBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    /**
     * This layout includes no other layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have ids but no binding expressions. The numbers are their slots in the
     * bindings array, after the tagged views in slots 0 to 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.familyNameLinearLayout, 6);
        sViewsWithIds.put(R.id.rvVehicle, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Tagged views that have no field in the base class are held privately here: the root layout
     * and the name label in slot 4.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback196;
    /**
     * The ids given to these listeners are the sourceId values that _internalCallbackOnClick
     * switches on: 1 for the back arrow, 2 for Continue.
     */
    private final View.OnClickListener mCallback195;

    public FragmentSelectTypeVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout into 8 slots: the six tagged views in slots 0 to 5, plus the two id-only
        // views from sViewsWithIds in slots 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSelectTypeVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData observer slots, matching localFieldId 0 to 5 in
        // onFieldChange. The array slots are cast in the order the base constructor takes its view
        // fields.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // The layout keeps binding markers in these tags; once the views are mapped, the tags are
        // cleared.
        this.btnBackArrow.setTag(null);
        this.btnContinue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.pbSteps.setTag(null);
        this.tvHeader.setTag(null);
        // Tags the root view with this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback196 = new OnClickListener(this, 2);
        mCallback195 = new OnClickListener(this, 1);
        // Schedules the first bind. Without it, the views would keep their layout defaults and
        // neither button would have a click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x80 is set, yet it forces a full refresh. Every group mask in
                // executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0) contains 0x80, and the
                // listener block tests 0x80 alone. For example, 0x80 & 0xc4 = 0x80, which is not
                // 0, so the progress bar visibility is rebound.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from invalidateAll, setViewModel or a LiveData change, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 110 is the variable id for viewModel, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false, telling the caller the value was not
        // applied.
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.select_vehicle_type.SelectVehicleTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.select_vehicle_type.SelectVehicleTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every LiveData group mask. A new view model therefore makes
            // executeBindings re-read and re-register all six LiveData values.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // each case's cast must match the LiveData registered in that slot. An unknown slot
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFirstParticipant((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFullName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGlobalStateProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelGlobalProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelGlobalProgressMax((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelSelectedTypeVehicle((androidx.lifecycle.MutableLiveData<VehicleTypeData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFirstParticipant(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFirstParticipant, int fieldId) {
        // fieldId 0 means the LiveData's value changed. Returning true has the base class schedule
        // a rebind, which then sees bit 0x1 and refreshes the header.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullName(androidx.lifecycle.LiveData<java.lang.String> ViewModelFullName, int fieldId) {
        // Same pattern with bit 0x2, which refreshes the name label's text and visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlobalStateProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGlobalStateProgress, int fieldId) {
        // Bit 0x4 refreshes only the progress bar's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlobalProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGlobalProgress, int fieldId) {
        // Bit 0x8 refreshes only the progress bar's current value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlobalProgressMax(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGlobalProgressMax, int fieldId) {
        // Bit 0x10 refreshes only the progress bar's maximum.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTypeVehicle(androidx.lifecycle.MutableLiveData<VehicleTypeData> ViewModelSelectedTypeVehicle, int fieldId) {
        // Bit 0x20 refreshes only whether Continue is enabled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step. A change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFullNameGetValue = null;
        java.lang.Integer viewModelGlobalProgressMaxGetValue = null;
        java.lang.Boolean viewModelGlobalStateProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFirstParticipant = null;
        java.lang.String viewModelIsFirstParticipantHeaderText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFullName = null;
        boolean viewModelSelectedTypeVehicleNotNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalProgressMax = null;
        boolean viewModelFullNameIsEmpty = false;
        java.lang.Integer viewModelGlobalProgressGetValue = null;
        int viewModelGlobalProgressSafeUnbox = 0;
        boolean viewModelIsFirstParticipantGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGlobalStateProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalProgress = null;
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.select_vehicle_type.SelectVehicleTypeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<VehicleTypeData> viewModelSelectedTypeVehicle = null;
        VehicleTypeData viewModelSelectedTypeVehicleGetValue = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is bit 0 (isFirstParticipant) plus 0x40 (new view model) and 0x80 (full
            // refresh). Each later group uses the same two high bits with its own low bit.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFirstParticipant
                        viewModelIsFirstParticipant = viewModel.isFirstParticipant();
                    }
                    // Registration also runs when the LiveData is null, which clears any observer
                    // left in slot 0 by a previous view model.
                    updateLiveDataRegistration(0, viewModelIsFirstParticipant);


                    // safeUnbox turns a missing value into false. With no view model, or no value
                    // yet, the header uses the second-participant text.
                    if (viewModelIsFirstParticipant != null) {
                        // read viewModel.isFirstParticipant.getValue()
                        viewModelIsFirstParticipantGetValue = ViewDataBinding.safeUnbox(viewModelIsFirstParticipant.getValue());
                    }

                    if ((dirtyFlags & 0xc1L) != 0) {
                        if(viewModelIsFirstParticipantGetValue) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read viewModel.isFirstParticipant.getValue() ? @string/tv_select_vehicle_type : @string/tv_select_vehicle_type_second_participant
                        viewModelIsFirstParticipantHeaderText = ((viewModelIsFirstParticipantGetValue) ? (tvHeader.getResources().getString(R.string.tv_select_vehicle_type)) : (tvHeader.getResources().getString(R.string.tv_select_vehicle_type_second_participant)));
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fullName
                        viewModelFullName = viewModel.getFullName();
                    }
                    updateLiveDataRegistration(1, viewModelFullName);


                    if (viewModelFullName != null) {
                        // read viewModel.fullName.getValue()
                        viewModelFullNameGetValue = viewModelFullName.getValue();
                    }


                        // read viewModel.fullName.getValue().isEmpty()
                        viewModelFullNameIsEmpty = viewModelFullNameGetValue != null && viewModelFullNameGetValue.isEmpty();
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.globalStateProgress
                        viewModelGlobalStateProgress = viewModel.getGlobalStateProgress();
                    }
                    updateLiveDataRegistration(2, viewModelGlobalStateProgress);


                    // Unlike the other values, this Boolean is not unboxed, so a missing value
                    // reaches bindVisibility as null.
                    if (viewModelGlobalStateProgress != null) {
                        // read viewModel.globalStateProgress.getValue()
                        viewModelGlobalStateProgressGetValue = viewModelGlobalStateProgress.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.globalProgress
                        viewModelGlobalProgress = viewModel.getGlobalProgress();
                    }
                    updateLiveDataRegistration(3, viewModelGlobalProgress);


                    if (viewModelGlobalProgress != null) {
                        // read viewModel.globalProgress.getValue()
                        viewModelGlobalProgressGetValue = viewModelGlobalProgress.getValue();
                    }


                        // A missing progress value unboxes to 0.
                        viewModelGlobalProgressSafeUnbox = ViewDataBinding.safeUnbox(viewModelGlobalProgressGetValue);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.globalProgressMax
                        viewModelGlobalProgressMax = viewModel.getGlobalProgressMax();
                    }
                    updateLiveDataRegistration(4, viewModelGlobalProgressMax);


                    // The maximum stays boxed until it is applied to the progress bar, where a
                    // missing value becomes 0.
                    if (viewModelGlobalProgressMax != null) {
                        // read viewModel.globalProgressMax.getValue()
                        viewModelGlobalProgressMaxGetValue = viewModelGlobalProgressMax.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedTypeVehicle
                        viewModelSelectedTypeVehicle = viewModel.getSelectedTypeVehicle();
                    }
                    updateLiveDataRegistration(5, viewModelSelectedTypeVehicle);


                    if (viewModelSelectedTypeVehicle != null) {
                        // read viewModel.selectedTypeVehicle.getValue()
                        viewModelSelectedTypeVehicleGetValue = viewModelSelectedTypeVehicle.getValue();
                    }


                        // read viewModel.selectedTypeVehicle.getValue() != null
                        viewModelSelectedTypeVehicleNotNull = (viewModelSelectedTypeVehicleGetValue) != (null);
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnBackArrow.setOnClickListener(mCallback195);
            this.btnContinue.setOnClickListener(mCallback196);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Continue is enabled only while a vehicle type is selected, meaning the LiveData
            // holds a non-null value.
            this.btnContinue.setEnabled(viewModelSelectedTypeVehicleNotNull);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // A null name leaves viewModelFullNameIsEmpty false, so the label is made visible with
            // null text. Only an empty string "" hides it.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.mboundView4, !viewModelFullNameIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFullNameGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.pbSteps, viewModelGlobalStateProgressGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.pbSteps.setProgress(viewModelGlobalProgressSafeUnbox);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.pbSteps.setMax(ViewDataBinding.safeUnbox(viewModelGlobalProgressMaxGetValue));
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, viewModelIsFirstParticipantHeaderText);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.select_vehicle_type.SelectVehicleTypeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is copied to a local first, so a setViewModel from another thread
                // cannot change it between the null check and the call. With no view model, the
                // tap does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                                viewModel.moveBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.select_vehicle_type.SelectVehicleTypeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same guard for Continue: onContinue runs only when a view model is set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                                viewModel.onContinue();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isFirstParticipant
        flag 1 (0x2L): viewModel.fullName
        flag 2 (0x4L): viewModel.globalStateProgress
        flag 3 (0x8L): viewModel.globalProgress
        flag 4 (0x10L): viewModel.globalProgressMax
        flag 5 (0x20L): viewModel.selectedTypeVehicle
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.isFirstParticipant.getValue() ? @string/tv_select_vehicle_type : @string/tv_select_vehicle_type_second_participant
        flag 9 (0x200L): viewModel.isFirstParticipant.getValue() ? @string/tv_select_vehicle_type : @string/tv_select_vehicle_type_second_participant
    flag mapping end*/
}
