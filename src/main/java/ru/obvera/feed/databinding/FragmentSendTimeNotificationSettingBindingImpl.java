/*
 * Connects the send-time settings layout to SendTimeNotificationSettingViewModel. Four LiveData
 * values (the from-time, to-time and offset strings and a save-enabled flag) drive three text
 * views and the save button's enabled state. Save taps reach saveNotificationPeriod, and toolbar
 * navigation reaches the coordinator's moveBack. Changes become bits in mDirtyFlags under the
 * instance lock, set by onFieldChange, setViewModel or invalidateAll. Each requestRebind leads to
 * executeBindings, which takes and clears those bits, re-reads only the affected LiveData and
 * pushes their values to the views. LiveData registration slots 0 to 3 match dirty bits 0x1, 0x2,
 * 0x4 and 0x8 respectively.
 */
package ru.obvera.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.feed.BR;
import ru.obvera.feed.R;

/**
 * Implements both callback listener interfaces so that the OnClickListener and Function0 wrappers
 * built in the constructor can call back into this binding with their source ids.
 */
public class FragmentSendTimeNotificationSettingBindingImpl extends FragmentSendTimeNotificationSettingBinding implements ru.obvera.feed.generated.callback.OnClickListener.Listener, ru.obvera.feed.generated.callback.Function0.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the array that mapBindings fills. Slots 0 to 5 are absent:
     * per the constructor, they hold the LinearLayout, the toolbar, three text views and the save
     * button.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Its eleven entries cover slots 6 to 16; together with slots 0 to 5 that makes the 17
        // slots requested from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fstns_tv_title, 6);
        sViewsWithIds.put(R.id.fstns_rl_offset, 7);
        sViewsWithIds.put(R.id.fstns_tv_time_zone_title, 8);
        sViewsWithIds.put(R.id.fstns_iv_offset, 9);
        sViewsWithIds.put(R.id.fstns_tv_comfy_time_title, 10);
        sViewsWithIds.put(R.id.fstns_rl_from_time, 11);
        sViewsWithIds.put(R.id.fstns_tv_title_time_from, 12);
        sViewsWithIds.put(R.id.fstns_iv_time_from, 13);
        sViewsWithIds.put(R.id.fstns_rl_to_time, 14);
        sViewsWithIds.put(R.id.fstns_tv_time_to_title, 15);
        sViewsWithIds.put(R.id.fstns_iv_time_to, 16);
    }
    /**
     * Created once in the constructor with source id 2 and attached to the save button only on the
     * initial binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mOnSaveClickCallback;
    /**
     * Created once with source id 1 and attached to the toolbar's navigation click only on the
     * initial binding pass.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mOnBackCallback;
    // 0x1 timeFromString, 0x2 timeToString, 0x4 buttonIsEnabled, 0x8 timeOffsetString,
    // 0x10 viewModel, 0x20 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 17-element array, indexed as sViewsWithIds and the
     * private constructor expect.
     */
    public FragmentSendTimeNotificationSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSendTimeNotificationSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order; the 4 reserves one local
        // field for each observed LiveData.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags of the six views reached through slots 0 to 5, the ones the binding
        // updates or listens on.
        this.fstnsBtnSave.setTag(null);
        this.fstnsLl.setTag(null);
        this.fstnsToolbarSendTimeNotifSetting.setTag(null);
        this.fstnsTvTimeFrom.setTag(null);
        this.fstnsTvTimeOffset.setTag(null);
        this.fstnsTvTimeTo.setTag(null);
        // Associates this binding with the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mOnSaveClickCallback = new ru.obvera.feed.generated.callback.OnClickListener(this, 2);
        mOnBackCallback = new ru.obvera.feed.generated.callback.Function0(this, 1);
        // Must run after both callbacks exist, because the first pass, driven by the 0x20 bit,
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 rather than ORing it in, because every mask checked in
                // executeBindings (0x31, 0x32, 0x34, 0x38, 0x20) already contains 0x20, so other
                // bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left; the read happens under the same
            // lock that writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout declares; any other id leaves the binding
        // unchanged and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.feed.presentation.viewModel.SendTimeNotificationSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.feed.presentation.viewModel.SendTimeNotificationSettingViewModel ViewModel) {
        // Bit 0x10 appears in all four LiveData masks, so the next pass re-reads every LiveData
        // from the new model and replaces the old registrations. A null model makes all four
        // registrations and values null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateLiveDataRegistration, so cases 0 to 3
        // must stay in step with those calls. Unknown ids return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeFromString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTimeToString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelButtonIsEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTimeOffsetString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeFromString(androidx.lifecycle.LiveData<java.lang.String> ViewModelTimeFromString, int fieldId) {
        // Only a change reported with BR._all sets the bit and returns true, which asks for a
        // rebind; the other three handlers below follow the same pattern with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeToString(androidx.lifecycle.LiveData<java.lang.String> ViewModelTimeToString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonIsEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelButtonIsEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeOffsetString(androidx.lifecycle.LiveData<java.lang.String> ViewModelTimeOffsetString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives mid-pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelTimeFromString = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTimeToString = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelButtonIsEnabled = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTimeOffsetString = null;
        java.lang.String viewModelTimeFromStringValue = null;
        java.lang.String viewModelTimeToStringValue = null;
        java.lang.String viewModelTimeOffsetStringValue = null;
        java.lang.Boolean viewModelButtonIsEnabledValue = null;
        // Reads mViewModel once, so every LiveData in this pass comes from the same model even if
        // setViewModel runs concurrently.
        ru.obvera.feed.presentation.viewModel.SendTimeNotificationSettingViewModel viewModel = mViewModel;

        // 0x3f is the union of all six bits, so this block runs whenever anything at all is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines the from-time bit (0x1), the view-model bit (0x10) and the initial bit
            // (0x20). For example, a to-time emission sets only 0x2, so this block and the
            // from-time setText are skipped.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel.timeFromString
                    viewModelTimeFromString = viewModel != null ? viewModel.getTimeFromString() : null;
                    // Registering in slot 0 replaces any LiveData previously observed there;
                    // passing null stops observation for that slot.
                    updateLiveDataRegistration(0, viewModelTimeFromString);


                    // When either the model or its LiveData is null, the value stays null and that
                    // null is what reaches the text view below.
                    if (viewModelTimeFromString != null) {
                        // read viewModel.timeFromString.getValue()
                        viewModelTimeFromStringValue = viewModelTimeFromString.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel.timeToString
                    viewModelTimeToString = viewModel != null ? viewModel.getTimeToString() : null;
                    updateLiveDataRegistration(1, viewModelTimeToString);


                    if (viewModelTimeToString != null) {
                        // read viewModel.timeToString.getValue()
                        viewModelTimeToStringValue = viewModelTimeToString.getValue();
                    }
            }
            // 0x34 combines the enabled-flag bit (0x4) with 0x10 and 0x20; the Boolean read here
            // may be null when no value has been posted yet.
            if ((dirtyFlags & 0x34L) != 0) {
                    // read viewModel.buttonIsEnabled
                    viewModelButtonIsEnabled = viewModel != null ? viewModel.getButtonIsEnabled() : null;
                    updateLiveDataRegistration(2, viewModelButtonIsEnabled);


                    if (viewModelButtonIsEnabled != null) {
                        // read viewModel.buttonIsEnabled.getValue()
                        viewModelButtonIsEnabledValue = viewModelButtonIsEnabled.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    // read viewModel.timeOffsetString
                    viewModelTimeOffsetString = viewModel != null ? viewModel.getTimeOffsetString() : null;
                    updateLiveDataRegistration(3, viewModelTimeOffsetString);


                    if (viewModelTimeOffsetString != null) {
                        // read viewModel.timeOffsetString.getValue()
                        viewModelTimeOffsetStringValue = viewModelTimeOffsetString.getValue();
                    }
            }
        }
        // Uses the same mask as the read above, so the adapter receives a value only in a pass
        // where it was actually re-read.
        if ((dirtyFlags & 0x34L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fstnsBtnSave, viewModelButtonIsEnabledValue);
        }
        // Runs only on the initial pass because both callbacks are final; they read mViewModel at
        // the moment they fire, so later model changes need no re-attachment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.fstnsBtnSave.setOnClickListener(mOnSaveClickCallback);
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fstnsToolbarSendTimeNotifSetting, mOnBackCallback);
        }
        // Each setText mask equals the read mask for its LiveData, so a view changes only when its
        // own value, the model or the initial pass is dirty.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fstnsTvTimeFrom, viewModelTimeFromStringValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fstnsTvTimeOffset, viewModelTimeOffsetStringValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fstnsTvTimeTo, viewModelTimeToStringValue);
        }
    }
    /**
     * sourceId is not checked because 2 is the only click source. The current mViewModel is read
     * at tap time, so a tap before a model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.feed.presentation.viewModel.SendTimeNotificationSettingViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.saveNotificationPeriod();
        }
    }
    /**
     * Fires for the toolbar's navigation click, source id 1. Both the model and its coordinator
     * are null-checked before moveBack, and the method returns null as its Unit result in every
     * case.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.feed.presentation.viewModel.SendTimeNotificationSettingViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // viewModel.getFeedCoordinator()
            ru.obvera.feed.navigation.FeedCoordinator viewModelFeedCoordinator = viewModel.getFeedCoordinator();
            // viewModel.getFeedCoordinator() != null
            boolean viewModelFeedCoordinatorJavaLangObjectNull = false;


            viewModelFeedCoordinatorJavaLangObjectNull = (viewModelFeedCoordinator) != (null);
            if (viewModelFeedCoordinatorJavaLangObjectNull) {




                viewModelFeedCoordinator.moveBack();
            }
        }
        return null;
    }
}
