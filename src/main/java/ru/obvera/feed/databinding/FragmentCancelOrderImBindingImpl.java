/*
 * Binds the cancel-order screen. The view model's orgName LiveData fills both the switch label and
 * the message text through format string resources. Its isBlockedOrg LiveData drives the switch's
 * checked state in both directions. The toolbar's navigation button calls moveBack and the button
 * calls continueOrderIm. Dirty bits are 0x1 orgName, 0x2 isBlockedOrg, 0x4 view model and 0x8 full
 * invalidate. executeBindings tests the masks 0xd and 0xe so that a change to one LiveData
 * recomputes only the views that depend on it.
 */
package ru.obvera.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.feed.BR;
import ru.obvera.feed.R;

public class FragmentCancelOrderImBindingImpl extends FragmentCancelOrderImBinding implements ru.obvera.feed.generated.callback.Function0.Listener, ru.obvera.feed.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // fcoi_tv_title is found by its id and put in slot 5; slots 0 to 4 are found by binding
        // tags, which the constructor then clears.
        sViewsWithIds.put(R.id.fcoi_tv_title, 5);
    }
    // listeners
    private final kotlin.jvm.functions.Function0 mCallback38;
    private final android.view.View.OnClickListener mCallback39;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fcoiScStatusandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isBlockedOrg.getValue()
            //         is viewModel.isBlockedOrg.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = fcoiScStatus.isChecked();
            // localize variables for thread safety
            // viewModel.isBlockedOrg.setValue((java.lang.Boolean) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBlockedOrg = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isBlockedOrg != null
            boolean viewModelIsBlockedOrgJavaLangObjectNull = false;
            // viewModel
            ru.obvera.feed.presentation.viewModel.CancelOrderImViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsBlockedOrg = viewModel.isBlockedOrg();

                viewModelIsBlockedOrgJavaLangObjectNull = (viewModelIsBlockedOrg) != (null);
                if (viewModelIsBlockedOrgJavaLangObjectNull) {




                    // The new value comes back through onChangeViewModelIsBlockedOrg and a rebind,
                    // but CompoundButtonBindingAdapter.setChecked does nothing when the state
                    // already matches, so the two directions do not loop.
                    viewModelIsBlockedOrg.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentCancelOrderImBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, for view indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCancelOrderImBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields are observed: orgName as 0 and isBlockedOrg as 1.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.fcoiBtn.setTag(null);
        this.fcoiLlMain.setTag(null);
        this.fcoiScStatus.setTag(null);
        this.fcoiToolbar.setTag(null);
        this.fcoiTvMessage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new ru.obvera.feed.generated.callback.Function0(this, 1);
        mCallback39 = new ru.obvera.feed.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the 0xf, 0xd and 0xe masks, so the first pass computes every
                // value and attaches all the listeners.
                mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.feed.presentation.viewModel.CancelOrderImViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.feed.presentation.viewModel.CancelOrderImViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new view model refreshes the org name texts and the
            // switch state together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field ids 0 and 1 match the updateLiveDataRegistration calls in executeBindings;
                // any other id returns false.
                return onChangeViewModelOrgName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsBlockedOrg((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrgName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrgName, int fieldId) {
        // A true result makes the base class request a rebind with bit 0x1 set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBlockedOrg(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBlockedOrg, int fieldId) {
        // A true result makes the base class request a rebind with bit 0x2 set.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrgNameGetValue = null;
        java.lang.String fcoiScStatusAndroidStringCancelOrderOrgNameF = null;
        java.lang.String fcoiTvMessageAndroidStringOrderInfoImF = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrgName = null;
        boolean viewModelIsBlockedOrgGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBlockedOrg = null;
        ru.obvera.feed.presentation.viewModel.CancelOrderImViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1, 0x4 and 0x8 together. Example: an orgName update sets flags to 0x1, and
            // 0x1 & 0xd is nonzero while 0x1 & 0xe is 0, so only the texts are rebuilt.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orgName
                        viewModelOrgName = viewModel.getOrgName();
                    }
                    updateLiveDataRegistration(0, viewModelOrgName);


                    if (viewModelOrgName != null) {
                        // read viewModel.orgName.getValue()
                        viewModelOrgNameGetValue = viewModelOrgName.getValue();
                    }


                    // With no view model or no value, null is passed as the format argument.
                    fcoiScStatusAndroidStringCancelOrderOrgNameF = fcoiScStatus.getResources().getString(R.string.cancel_order_org_name_f, viewModelOrgNameGetValue);
                    // The same org name is passed twice, for the two arguments of order_info_im_f.
                    fcoiTvMessageAndroidStringOrderInfoImF = fcoiTvMessage.getResources().getString(R.string.order_info_im_f, viewModelOrgNameGetValue, viewModelOrgNameGetValue);
            }
            // 0xe is 0x2, 0x4 and 0x8 together, so an isBlockedOrg update alone leaves the org
            // name strings untouched.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isBlockedOrg
                        viewModelIsBlockedOrg = viewModel.isBlockedOrg();
                    }
                    updateLiveDataRegistration(1, viewModelIsBlockedOrg);


                    if (viewModelIsBlockedOrg != null) {
                        // read viewModel.isBlockedOrg.getValue()
                        viewModelIsBlockedOrgGetValue = ViewDataBinding.safeUnbox(viewModelIsBlockedOrg.getValue());
                    }
            }
        }
        // The listeners are attached only on a full invalidate; they read mViewModel when they
        // fire, so replacing the view model needs no new ones.
        if ((dirtyFlags & 0x8L) != 0) {

            this.fcoiBtn.setOnClickListener(mCallback39);
            // No plain listener is given, only the inverse one, so user toggles reach
            // fcoiScStatusandroidCheckedAttrChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fcoiScStatus, (android.widget.CompoundButton.OnCheckedChangeListener)null, fcoiScStatusandroidCheckedAttrChanged);
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fcoiToolbar, mCallback38);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fcoiScStatus, viewModelIsBlockedOrgGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcoiScStatus, fcoiScStatusAndroidStringCancelOrderOrgNameF);
            // The view model is passed through to the adapter as well, and may be null.
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindSpannable(this.fcoiTvMessage, fcoiTvMessageAndroidStringOrderInfoImF, viewModel);
        }
    }
    /**
     * sourceId is not checked because 1 is the only Function0 source; nothing happens if no view
     * model is set.
     */
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        ru.obvera.feed.presentation.viewModel.CancelOrderImViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.moveBack();
        }
        return null;
    }
    /**
     * Source 2 is the only click source; a click before setViewModel does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        ru.obvera.feed.presentation.viewModel.CancelOrderImViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.continueOrderIm();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orgName
        flag 1 (0x2L): viewModel.isBlockedOrg
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
