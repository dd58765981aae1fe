/*
 * Wires the about-app layout to its view model: three clickable views call view model actions, and
 * the version TextView shows a formatted app version string. invalidateAll sets dirty bit 0x4,
 * setViewModel sets 0x2, and a change in the observed appVersion LiveData sets 0x1.
 * executeBindings attaches the click listeners only on 0x4 and recomputes the version text on any
 * of the three bits. The LiveData sits in observable slot 0, so a change to its value refreshes
 * the text without the view model being set again.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;

public class FragmentAboutAppBindingImpl extends FragmentAboutAppBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views without bindings are found by id into slots 5 to 10. Slots 0 to 4 hold the root,
        // back arrow, version text, privacy policy view and licence view.
        sViewsWithIds.put(R.id.tvHeader, 5);
        sViewsWithIds.put(R.id.logoImageView, 6);
        sViewsWithIds.put(R.id.tvDescription, 7);
        sViewsWithIds.put(R.id.ivBottom, 8);
        sViewsWithIds.put(R.id.tvBottomTitle, 9);
        sViewsWithIds.put(R.id.tvBottomDescription, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback104;
    /**
     * mCallback102 carries source id 1 (back arrow), mCallback103 id 2 (privacy policy) and
     * mCallback104 id 3 (licence); _internalCallbackOnClick switches on these ids.
     */
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback103;

    public FragmentAboutAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAboutAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used for the appVersion LiveData. The casts follow
        // the slot order from mapBindings: slot 1 is the back arrow, 4 the licence, 3 the privacy
        // policy and 2 the version text.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.btnBackArrow.setTag(null);
        this.btnLicence.setTag(null);
        this.btnPrivacyPolice.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvVersion.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 3);
        mCallback102 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        mCallback103 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        // The listener objects must exist before invalidateAll, because its bind pass attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but it still passes the 0x7 test, so the first pass both
                // attaches the listeners and computes the version text.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and changes no state.
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.profile.about_app.AboutAppViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.profile.about_app.AboutAppViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x2 bit makes the next pass read the new model's appVersion and move the
            // LiveData registration to it, without attaching the listeners again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAppVersion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAppVersion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAppVersion, int fieldId) {
        // fieldId 0 is the only change id handled here; returning true asks the base class for a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAppVersionTvVersionResourcesGetStringTvVersionAndroidStringTvAppVersionViewModelAppVersion = null;
        ru.ixberix.auto.ui.activity.main.fragment.profile.about_app.AboutAppViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAppVersion = null;
        java.lang.String viewModelAppVersionGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.appVersion
                    viewModelAppVersion = viewModel.getAppVersion();
                }
                // Points observable slot 0 at the current LiveData, or clears it when the model or
                // its LiveData is null, so later value changes reach onChangeViewModelAppVersion.
                updateLiveDataRegistration(0, viewModelAppVersion);


                // With no model or no LiveData, the value stays null and is still passed to the
                // format string.
                if (viewModelAppVersion != null) {
                    // read viewModel.appVersion.getValue()
                    viewModelAppVersionGetValue = viewModelAppVersion.getValue();
                }


                // read tvVersion.getResources().getString(R.string.tv_app_version, viewModel.appVersion.getValue())
                viewModelAppVersionTvVersionResourcesGetStringTvVersionAndroidStringTvAppVersionViewModelAppVersion = tvVersion.getResources().getString(R.string.tv_app_version, viewModelAppVersionGetValue);
        }
        // Example: a LiveData value change leaves the flags at 0x1, and 0x1 & 0x4 = 0, so the text
        // is recomputed while the listeners are not attached again.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnBackArrow.setOnClickListener(mCallback102);
            this.btnLicence.setOnClickListener(mCallback104);
            this.btnPrivacyPolice.setOnClickListener(mCallback103);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, viewModelAppVersionTvVersionResourcesGetStringTvVersionAndroidStringTvAppVersionViewModelAppVersion);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read at click time, so a model set after binding takes effect without a
        // rebind, and a click with no model does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.profile.about_app.AboutAppViewModel viewModel = mViewModel;


                // The local copy keeps the null check and the call on the same reference even if
                // mViewModel is replaced in between.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.popupBackStack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.profile.about_app.AboutAppViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPrivacyPolicyClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.profile.about_app.AboutAppViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLicenseAgreementClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.appVersion
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
