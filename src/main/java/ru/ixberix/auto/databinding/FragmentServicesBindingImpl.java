/*
 * Binds the services screen to a ServicesViewModel: five buttons forward clicks to the model, and
 * the profile image follows the model's avatar URL and user gender. Two LiveData fields, the view
 * model and invalidateAll each set a bit in mDirtyFlags, and executeBindings uses mask checks to
 * refresh only the profile image calls whose inputs changed. Clicks come back through
 * _internalCallbackOnClick, keyed by the source id each listener was created with.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The class is its own click Listener, so all five listeners share a single dispatch method.
 */
public class FragmentServicesBindingImpl extends FragmentServicesBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts, so there are no child bindings to invalidate or
        // run.
        sIncludes = null;
        // tvTitleServices has no binding tag and is found by resource id in slot 6; the other
        // views are in slots 0–5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.ixberix.auto.R.id.tvTitleServices, 6);
    }
    /**
     * Bit map: 0x1 avatarUrl, 0x2 userGender, 0x4 viewModel, 0x8 full rebind; the constructor's
     * invalidateAll overwrites the starting -1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    @Nullable
    private final android.view.View.OnClickListener mCallback209;

    public FragmentServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the seven-slot array in one pass over the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field ids (0 for avatarUrl, 1 for userGender) match the cases in
        // onFieldChange; the casts follow the slot layout, with btnProfile in slot 1.
        super(bindingComponent, root, 2
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.rishabhharit.roundedimageview.RoundedImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears each mapping tag once the view has been resolved.
        this.btnBeautyPlate.setTag(null);
        this.btnExtract.setTag(null);
        this.btnProfile.setTag(null);
        this.btnRegisterEditVehicle.setTag(null);
        this.btnSellVehicle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback212 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 4);
        mCallback213 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 5);
        mCallback210 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        mCallback211 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 3);
        mCallback209 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to attach listeners and read both LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x8 is in every mask, so the single bit already
                // triggers every step of executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no included layouts, only this binding's own flags decide the answer.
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
        // Any id other than the one setViewModel notifies with is rejected by returning false.
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.services.ServicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.services.ServicesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both the avatar mask 0xd and the gender mask 0xe, so a new model refreshes
            // both.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids come from updateLiveDataRegistration below; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAvatarUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserGender((androidx.lifecycle.MutableLiveData<ru.obvera.prefs.profile.model.Gender>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAvatarUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAvatarUrl, int fieldId) {
        // Only field id 0 from the LiveData sets the bit; other ids return false.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets changes during binding schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAvatarUrlValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAvatarUrl = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.prefs.profile.model.Gender> viewModelUserGender = null;
        ru.ixberix.auto.ui.activity.main.fragment.services.ServicesViewModel viewModel = mViewModel;
        ru.obvera.prefs.profile.model.Gender viewModelUserGenderValue = null;

        // 0xf is any bit at all; the two reads below narrow it further.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is avatarUrl, view model or full rebind; a null model or LiveData leaves the URL
            // null.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatarUrl
                        viewModelAvatarUrl = viewModel.getAvatarUrl();
                    }
                    // Registering null when the model is absent drops any observer left from an
                    // earlier model.
                    updateLiveDataRegistration(0, viewModelAvatarUrl);


                    if (viewModelAvatarUrl != null) {
                        // read viewModel.avatarUrl.getValue()
                        viewModelAvatarUrlValue = viewModelAvatarUrl.getValue();
                    }
            }
            // 0xe is userGender, view model or full rebind; a null model leaves the gender null.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userGender
                        viewModelUserGender = viewModel.getUserGender();
                    }
                    updateLiveDataRegistration(1, viewModelUserGender);


                    if (viewModelUserGender != null) {
                        // read viewModel.userGender.getValue()
                        viewModelUserGenderValue = viewModelUserGender.getValue();
                    }
            }
        }
        // Only a full rebind attaches the listeners, because they are final.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnBeautyPlate.setOnClickListener(mCallback211);
            this.btnExtract.setOnClickListener(mCallback210);
            this.btnProfile.setOnClickListener(mCallback209);
            this.btnRegisterEditVehicle.setOnClickListener(mCallback212);
            this.btnSellVehicle.setOnClickListener(mCallback213);
        }
        // Example: a gender-only change (0x2) matches 0xe but not 0xd, so only setDefaultAvatar
        // runs; when both are dirty it runs before bindAvatarUrl.
        if ((dirtyFlags & 0xeL) != 0) {

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.setDefaultAvatar(this.btnProfile, viewModelUserGenderValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs on avatar, model or full-rebind changes, after the default-avatar call in the
            // same pass.
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.bindAvatarUrl(this.btnProfile, viewModelAvatarUrlValue, true);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.ixberix.auto.ui.activity.main.fragment.services.ServicesViewModel viewModel = mViewModel;



        // Each case checks the view model copied above and skips the call if it is null, so clicks
        // before setViewModel are ignored.
        switch(sourceId) {
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickCheckTS();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickDKP();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickRegTS();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickGetVU();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onProfileClick();
                }
                break;
            }
        }
    }

}
