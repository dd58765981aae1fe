/*
 * Binds the permissions screen. Four included radio cards each get a title string and a checked
 * state taken from one of four Boolean LiveData on the view model, and the back arrow forwards
 * clicks to the view model's popupBackStack. setViewModel, invalidateAll and onFieldChange only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits,
 * re-reads only the affected LiveData, pushes the values into the cards and runs each card's own
 * pending bindings. The constructor must map the views first and end with invalidateAll so the
 * first pass applies everything.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.R;

/**
 * Implements the click listener interface so the single back-arrow callback created in the
 * constructor arrives in _internalCallbackOnClick.
 */
public class FragmentProfilePermissionBindingImpl extends FragmentProfilePermissionBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are thirteen binding slots. The four card includes sit inside view slot 1 and take
        // slots 3 to 6, slots 7 to 12 hold the views found by id below, and slots 0, 1 and 2 are
        // the scroll view, the constraint layout and the back arrow.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_card_with_radio", "layout_card_with_radio", "layout_card_with_radio", "layout_card_with_radio"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.layout_card_with_radio,
                R.layout.layout_card_with_radio,
                R.layout.layout_card_with_radio,
                R.layout.layout_card_with_radio});
        // Views that need a field but carry no binding expression are found by id and placed in
        // fixed slots; these slots feed the TextView arguments of the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvHeader, 7);
        sViewsWithIds.put(R.id.tvDescription, 8);
        sViewsWithIds.put(R.id.tvStorageDesc, 9);
        sViewsWithIds.put(R.id.tvLocationDesc, 10);
        sViewsWithIds.put(R.id.tvCameraDesc, 11);
        sViewsWithIds.put(R.id.tvNotificationDesc, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback224;

    /**
     * mapBindings walks the inflated tree once and fills a 13-slot array from layout tags, include
     * positions and the id table. The private constructor then takes each view out of that array
     * by slot.
     */
    public FragmentProfilePermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentProfilePermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of locally observed objects, matching the local ids 0 to 7 handled
        // in onFieldChange. The slots are passed in the order of the superclass constructor's
        // parameters.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[2]
            , (ru.ixberix.auto.databinding.LayoutCardWithRadioBinding) bindings[5]
            , (ru.ixberix.auto.databinding.LayoutCardWithRadioBinding) bindings[4]
            , (ru.ixberix.auto.databinding.LayoutCardWithRadioBinding) bindings[6]
            , (ru.ixberix.auto.databinding.LayoutCardWithRadioBinding) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the layout tag that mapBindings needed to locate the view; the two bound
        // containers are cleared the same way below.
        this.btnBackArrow.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback224 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        // Must run last. It replaces the all-ones initial value of mDirtyFlags with only the
        // full-refresh bit 0x200 and invalidates every card, so the first executeBindings sets the
        // titles, the click listener and all checked states.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings (0x34e, 0x302, 0x304, 0x308, 0x340, 0x200)
                // contains 0x200, so this one bit forces every branch, including the constant
                // titles and the listener that no other bit reaches.
                mDirtyFlags = 0x200L;
        }
        // The cards are separate bindings with their own flags, so they are invalidated explicitly
        // before the rebind request.
        clStorage.invalidateAll();
        clLocation.invalidateAll();
        clCamera.invalidateAll();
        clNotification.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads this binding's flags under the same lock the writers use, then asks each card
            // in turn, returning true as soon as any of them has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clStorage.hasPendingBindings()) {
            return true;
        }
        if (clLocation.hasPendingBindings()) {
            return true;
        }
        if (clCamera.hasPendingBindings()) {
            return true;
        }
        if (clNotification.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 110 is the only variable id this binding accepts. Any other id changes nothing and
        // returns false, telling the caller the value was not applied.
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.profile.permission.PermissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.profile.permission.PermissionViewModel ViewModel) {
        // The field is assigned before the flag is set, so a pass triggered by the flag reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in all four LiveData masks, so the next pass re-reads and re-registers
            // all four permission LiveData of the new model, or unregisters them when the model is
            // null. It leaves the titles and listener alone, since those need 0x200.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding under the same id 110 that setVariable accepts.
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to each card so the LiveData the cards observe follow the same lifecycle as
        // this binding's own registrations.
        super.setLifecycleOwner(lifecycleOwner);
        clStorage.setLifecycleOwner(lifecycleOwner);
        clLocation.setLifecycleOwner(lifecycleOwner);
        clCamera.setLifecycleOwner(lifecycleOwner);
        clNotification.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local id to a change bit. Ids 1, 2, 3 and 6 are the LiveData registered in
        // executeBindings (camera 0x2, location 0x4, notification 0x8, storage 0x40), and ids 0,
        // 4, 5 and 7 correspond to the cards (0x1, 0x10, 0x20, 0x80). Returning true lets the
        // library schedule a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeClLocation((ru.ixberix.auto.databinding.LayoutCardWithRadioBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCameraPermission((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLocationPermission((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelNotificationPermission((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeClStorage((ru.ixberix.auto.databinding.LayoutCardWithRadioBinding) object, fieldId);
            case 5 :
                return onChangeClNotification((ru.ixberix.auto.databinding.LayoutCardWithRadioBinding) object, fieldId);
            case 6 :
                return onChangeViewModelStoragePermission((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeClCamera((ru.ixberix.auto.databinding.LayoutCardWithRadioBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClLocation(ru.ixberix.auto.databinding.LayoutCardWithRadioBinding ClLocation, int fieldId) {
        // Only field id 0 counts as a change. A card bit such as 0x1 is outside every mask in
        // executeBindings, so its effect is just the rebind pass, which ends by calling
        // executeBindingsOn for every card.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCameraPermission(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCameraPermission, int fieldId) {
        // Example: when the camera LiveData changes, bit 0x2 matches only masks 0x34e and 0x302.
        // The next pass re-reads only the camera value and calls only clCamera.setChecked, leaving
        // the titles and the other cards untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationPermission(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLocationPermission, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The location value uses bit 0x4, which is read under mask 0x304 and applied
                    // only to clLocation.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotificationPermission(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNotificationPermission, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The notification value uses bit 0x8, which is read under mask 0x308 and
                    // applied only to clNotification.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClStorage(ru.ixberix.auto.databinding.LayoutCardWithRadioBinding ClStorage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClNotification(ru.ixberix.auto.databinding.LayoutCardWithRadioBinding ClNotification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoragePermission(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStoragePermission, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The storage value uses bit 0x40, which is read under mask 0x340 and applied
                    // only to clStorage.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClCamera(ru.ixberix.auto.databinding.LayoutCardWithRadioBinding ClCamera, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // pass runs sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelStoragePermissionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLocationPermission = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStoragePermission = null;
        java.lang.Boolean viewModelCameraPermissionGetValue = null;
        java.lang.String clCameraTitle = null;
        android.view.View.OnClickListener btnBackArrowAndroidViewViewOnClickListenerMCallback224 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCameraPermission = null;
        java.lang.Boolean viewModelLocationPermissionGetValue = null;
        java.lang.String clLocationTitle = null;
        java.lang.String clStorageTitle = null;
        java.lang.String clNotificationTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNotificationPermission = null;
        java.lang.Boolean viewModelNotificationPermissionGetValue = null;
        ru.ixberix.auto.ui.activity.main.fragment.profile.permission.PermissionViewModel viewModel = mViewModel;

        // 0x34e is the union of the four per-permission masks; when none of their bits is set, all
        // LiveData reads are skipped and the locals stay null.
        if ((dirtyFlags & 0x34eL) != 0) {


            // 0x302 is full refresh 0x200 plus new view model 0x100 plus camera value 0x2. With a
            // null view model the LiveData stays null, so the registration below drops any earlier
            // observer and null is passed on as the checked value.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cameraPermission
                        viewModelCameraPermission = viewModel.getCameraPermission();
                    }
                    // Registers the LiveData under local id 1, the id that onFieldChange maps back
                    // to the camera bit, replacing whatever object was registered there before.
                    updateLiveDataRegistration(1, viewModelCameraPermission);


                    if (viewModelCameraPermission != null) {
                        // read viewModel.cameraPermission.value
                        viewModelCameraPermissionGetValue = viewModelCameraPermission.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationPermission
                        viewModelLocationPermission = viewModel.getLocationPermission();
                    }
                    updateLiveDataRegistration(2, viewModelLocationPermission);


                    if (viewModelLocationPermission != null) {
                        // read viewModel.locationPermission.value
                        viewModelLocationPermissionGetValue = viewModelLocationPermission.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notificationPermission
                        viewModelNotificationPermission = viewModel.getNotificationPermission();
                    }
                    updateLiveDataRegistration(3, viewModelNotificationPermission);


                    if (viewModelNotificationPermission != null) {
                        // read viewModel.notificationPermission.value
                        viewModelNotificationPermissionGetValue = viewModelNotificationPermission.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storagePermission
                        viewModelStoragePermission = viewModel.getStoragePermission();
                    }
                    updateLiveDataRegistration(6, viewModelStoragePermission);


                    if (viewModelStoragePermission != null) {
                        // read viewModel.storagePermission.value
                        viewModelStoragePermissionGetValue = viewModelStoragePermission.getValue();
                    }
            }
        }
        // The titles come from string resources and the listener is a fixed field, so they are
        // fetched only on a full refresh (0x200), not on LiveData or view model changes.
        if ((dirtyFlags & 0x200L) != 0) {
            clNotificationTitle = getRoot().getResources().getString(R.string.permissions_notification_text);
            clLocationTitle = getRoot().getResources().getString(R.string.permissions_location_text);
            clCameraTitle = getRoot().getResources().getString(R.string.permissions_camera_text);
            btnBackArrowAndroidViewViewOnClickListenerMCallback224 = mCallback224;
            clStorageTitle = getRoot().getResources().getString(R.string.permissions_storage_text);
        }
        // Each setChecked is guarded by the same mask that read its value, so a card is touched
        // only when its value was re-read in this pass.
        if ((dirtyFlags & 0x308L) != 0) {
            clNotification.setChecked(viewModelNotificationPermissionGetValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            this.btnBackArrow.setOnClickListener(btnBackArrowAndroidViewViewOnClickListenerMCallback224);
            clNotification.setTitle(clNotificationTitle);
            clLocation.setTitle(clLocationTitle);
            clCamera.setTitle(clCameraTitle);
            clStorage.setTitle(clStorageTitle);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            clLocation.setChecked(viewModelLocationPermissionGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            clStorage.setChecked(viewModelStoragePermissionGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            clCamera.setChecked(viewModelCameraPermissionGetValue);
        }
        // Runs each card's own pending bindings after its title and checked state were pushed, so
        // the card shows the new values in this same pass.
        executeBindingsOn(clStorage);
        executeBindingsOn(clLocation);
        executeBindingsOn(clCamera);
        executeBindingsOn(clNotification);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        ru.ixberix.auto.ui.activity.main.fragment.profile.permission.PermissionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because the only callback, id 1, belongs to the back arrow.
        // Without a view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.popupBackStack();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
