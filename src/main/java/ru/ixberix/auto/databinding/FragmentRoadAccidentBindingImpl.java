/*
 * Binds a road-accident screen's views to a RoadAccidentViewModel, keeping the avatar image, the
 * default avatar and the protocol button's visibility in step with three LiveData values, and
 * routing two clicks back to the view model. setViewModel, invalidateAll and onFieldChange record
 * what changed as bits in mDirtyFlags and request a rebind. executeBindings then clears the bits
 * and refreshes only the views whose bits were set. The LiveData values are observed through local
 * field slots 0–2, which are registered inside executeBindings, so their later changes come back
 * through onFieldChange. Every read or write of mDirtyFlags holds the binding's lock so that no
 * bit is lost between a snapshot and its reset.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.R;

public class FragmentRoadAccidentBindingImpl extends FragmentRoadAccidentBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills: slots 3–9 are found by id.
        // Slots 0–2 (the ScrollView root, ivAvatar and btnDrawUpProtocol) have no entry here and
        // are located through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvHeader, 3);
        sViewsWithIds.put(R.id.btnEngineOff, 4);
        sViewsWithIds.put(R.id.btnFineSignal, 5);
        sViewsWithIds.put(R.id.btnEmergencySign, 6);
        sViewsWithIds.put(R.id.tvEpHelp, 7);
        sViewsWithIds.put(R.id.tvEpHelpMessage, 8);
        sViewsWithIds.put(R.id.btnCall112, 9);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentRoadAccidentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 covers slots 0 to 9: seven views found by id plus the three tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRoadAccidentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves one observer slot each for avatarUrl, userGender and
        // confirmedVehicle, matching cases 0–2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.rishabhharit.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views, now that they are held in
        // fields.
        this.btnDrawUpProtocol.setTag(null);
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Lets this binding be looked up again from its root view.
        setRootTag(root);
        // listeners
        mCallback318 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        mCallback319 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x10 so that the first executeBindings attaches the listeners and reads all
        // three values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x10 is part of every mask in
                // executeBindings and already forces every branch to run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 110 is handled here; any other id returns false, so the caller learns that the
        // variable does not belong to this layout.
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.road_accident.RoadAccidentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.road_accident.RoadAccidentViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 is in each value mask (0x19, 0x1a, 0x1c), so a new view model re-reads and
            // re-registers all three LiveData fields. The click listeners are not reattached,
            // since they read mViewModel at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Each case sets only its
        // own bit, so that executeBindings redraws only the matching view; unknown slots return
        // false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAvatarUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserGender((androidx.lifecycle.MutableLiveData<ru.obvera.prefs.profile.model.Gender>) object, fieldId);
            case 2 :
                return onChangeViewModelConfirmedVehicle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAvatarUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAvatarUrl, int fieldId) {
        // A true return tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserGender(androidx.lifecycle.MutableLiveData<ru.obvera.prefs.profile.model.Gender> ViewModelUserGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmedVehicle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelConfirmedVehicle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a change that arrives during the
            // rebind sets a fresh bit and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAvatarUrlGetValue = null;
        boolean viewModelConfirmedVehicleGetValue = false;
        // mViewModel is read once, so every branch below works on the same instance even if
        // setViewModel runs meanwhile.
        ru.ixberix.auto.ui.activity.main.fragment.road_accident.RoadAccidentViewModel viewModel = mViewModel;
        ru.obvera.prefs.profile.model.Gender viewModelUserGenderGetValue = null;
        // 0x1f is the union of all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {


                // For example, the mask 0x19 = 0x10 | 0x8 | 0x1, so the avatar URL is re-read
                // after a full invalidation, a new view model or an avatarUrl change; a userGender
                // change (0x2) alone skips this branch.
                if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.getAvatarUrl()
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAvatarUrl = null;
                    if (viewModel != null) {
                        viewModelAvatarUrl = viewModel.getAvatarUrl();
                    }

                        // Registering even a null LiveData replaces whatever slot 0 observed
                        // before, so a previous view model's LiveData stops triggering rebinds.
                        updateLiveDataRegistration(0, viewModelAvatarUrl);


                    if (viewModelAvatarUrl != null) {
                        // read viewModel.getAvatarUrl().getValue()
                        viewModelAvatarUrlGetValue = viewModelAvatarUrl.getValue();
                    }
                }
                // 0x1a = 0x10 | 0x8 | 0x2, so this branch runs on a userGender change, a new view
                // model or a full invalidation.
                if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel.userGender
                    androidx.lifecycle.MutableLiveData<ru.obvera.prefs.profile.model.Gender> viewModelUserGenderInt = null;
                    if (viewModel != null) {
                        viewModelUserGenderInt = viewModel.getUserGender();
                    }

                        updateLiveDataRegistration(1, viewModelUserGenderInt);


                    if (viewModelUserGenderInt != null) {
                        // read viewModel.userGender.getValue()
                        viewModelUserGenderGetValue = viewModelUserGenderInt.getValue();
                    }
                }
                // 0x1c = 0x10 | 0x8 | 0x4, the same pattern for confirmedVehicle.
                if ((dirtyFlags & 0x1cL) != 0) {
                    // read viewModel.confirmedVehicle
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelConfirmedVehicle = null;
                    if (viewModel != null) {
                        viewModelConfirmedVehicle = viewModel.getConfirmedVehicle();
                    }

                        updateLiveDataRegistration(2, viewModelConfirmedVehicle);


                    // read viewModel.confirmedVehicle.getValue()
                    viewModelConfirmedVehicleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConfirmedVehicle != null ? viewModelConfirmedVehicle.getValue() : null);
                }
        }
        // The listeners depend only on the full-invalidation bit, because they look up the view
        // model when clicked.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnDrawUpProtocol.setOnClickListener(mCallback319);
            this.ivAvatar.setOnClickListener(mCallback318);
        }
        // This uses the same mask that read the value above, so the show call never runs with an
        // unread default.
        if ((dirtyFlags & 0x1cL) != 0) {

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.btnDrawUpProtocol, viewModelConfirmedVehicleGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // When both the gender and URL bits are set, setDefaultAvatar runs first and
            // bindAvatarUrl then runs on the same ivAvatar.
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.setDefaultAvatar(this.ivAvatar, viewModelUserGenderGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.bindAvatarUrl(this.ivAvatar, viewModelAvatarUrlGetValue, true);
        }
    }
    private final android.view.View.OnClickListener mCallback318;
    private final android.view.View.OnClickListener mCallback319;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ru.ixberix.auto.ui.activity.main.fragment.road_accident.RoadAccidentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source id 1 belongs to mCallback318, which is attached to ivAvatar.
                    viewModel.toProfileFragment();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ru.ixberix.auto.ui.activity.main.fragment.road_accident.RoadAccidentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source id 2 belongs to mCallback319, which is attached to btnDrawUpProtocol.
                    viewModel.startEuroProtocol();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.avatarUrl
        flag 1 (0x2L): viewModel.userGender
        flag 2 (0x4L): viewModel.confirmedVehicle
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
