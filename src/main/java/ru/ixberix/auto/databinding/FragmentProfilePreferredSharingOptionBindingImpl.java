/*
 * Binds the preferred sharing option screen. Two included radio cards get fixed titles from string
 * resources and a checked state from the view model's isNfcAsDefault and isQrAsDefault LiveData,
 * and the back arrow calls the view model's popupBackStack. setViewModel, invalidateAll and
 * onFieldChange only set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the bits, re-reads only the affected LiveData, updates the cards and runs their own
 * pending bindings.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.R;

/**
 * Implements the click listener interface so the back-arrow callback created in the constructor is
 * delivered to _internalCallbackOnClick.
 */
public class FragmentProfilePreferredSharingOptionBindingImpl extends FragmentProfilePreferredSharingOptionBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots. The two card includes belong to the root ConstraintLayout in slot
        // 0 and take slots 2 and 3, the back arrow is slot 1, and tvHeader is found by id into
        // slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_card_with_radio", "layout_card_with_radio"},
            new int[] {2, 3},
            new int[] {R.layout.layout_card_with_radio,
                R.layout.layout_card_with_radio});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvHeader, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback232;

    public FragmentProfilePreferredSharingOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentProfilePreferredSharingOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local ids, 0 to 3, handled in onFieldChange. Following the
        // superclass parameter order, slot 3 becomes clNfc and slot 2 becomes clQrCode.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (ru.ixberix.auto.databinding.LayoutCardWithRadioBinding) bindings[3]
            , (ru.ixberix.auto.databinding.LayoutCardWithRadioBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.btnBackArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback232 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        // Must come last: it overwrites the all-ones initial flags, so the first pass applies
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask of executeBindings (0x3f, 0x31, 0x38, 0x20), so this
                // single bit makes the next pass set the titles, the listener and both checked
                // states.
                mDirtyFlags = 0x20L;
        }
        // The cards keep their own flags, so each is invalidated directly before the rebind
        // request.
        clQrCode.invalidateAll();
        clNfc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's flags under the writers' lock first, then each card, returning
            // true at the first pending one.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clQrCode.hasPendingBindings()) {
            return true;
        }
        if (clNfc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 110 is the only accepted variable id; any other id leaves state unchanged and returns
        // false.
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.profile.preferred_sharing_option.PreferredSharingOptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.profile.preferred_sharing_option.PreferredSharingOptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in both 0x31 and 0x38, so a new view model makes the next pass re-read
            // and re-register both LiveData. The titles and listener, which need 0x20, are not
            // touched.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the cards' own LiveData observations follow the same lifecycle owner as
        // this binding.
        clQrCode.setLifecycleOwner(lifecycleOwner);
        clNfc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 3 are the LiveData registered in executeBindings, with bits 0x1 and 0x8. Ids 1
        // and 2 correspond to the cards, with bits 0x2 and 0x4. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNfcAsDefault((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeClNfc((ru.ixberix.auto.databinding.LayoutCardWithRadioBinding) object, fieldId);
            case 2 :
                return onChangeClQrCode((ru.ixberix.auto.databinding.LayoutCardWithRadioBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsQrAsDefault((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNfcAsDefault(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNfcAsDefault, int fieldId) {
        // Example: when isNfcAsDefault posts a value, bit 0x1 is set, and the next pass matches
        // only mask 0x31, so only clNfc.setChecked runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClNfc(ru.ixberix.auto.databinding.LayoutCardWithRadioBinding ClNfc, int fieldId) {
        // A card bit lies only inside the outer 0x3f mask, which guards no update on its own, so
        // the pass it triggers ends with executeBindingsOn for both cards.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClQrCode(ru.ixberix.auto.databinding.LayoutCardWithRadioBinding ClQrCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsQrAsDefault(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsQrAsDefault, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes during this pass set new
            // bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsNfcAsDefaultGetValue = null;
        java.lang.String androidStringTvNfc = null;
        android.view.View.OnClickListener btnBackArrowAndroidViewViewOnClickListenerMCallback232 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsQrAsDefault = null;
        java.lang.Boolean viewModelIsQrAsDefaultGetValue = null;
        java.lang.String androidStringTvQrCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNfcAsDefault = null;
        ru.ixberix.auto.ui.activity.main.fragment.profile.preferred_sharing_option.PreferredSharingOptionViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is full refresh 0x20 plus view model 0x10 plus NFC value 0x1. With a null view
            // model the null LiveData unregisters local id 0 and null reaches setChecked.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNfcAsDefault
                        viewModelIsNfcAsDefault = viewModel.isNfcAsDefault();
                    }
                    updateLiveDataRegistration(0, viewModelIsNfcAsDefault);


                    if (viewModelIsNfcAsDefault != null) {
                        // read viewModel.isNfcAsDefault.value
                        viewModelIsNfcAsDefaultGetValue = viewModelIsNfcAsDefault.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isQrAsDefault
                        viewModelIsQrAsDefault = viewModel.isQrAsDefault();
                    }
                    // Id 3 is where onFieldChange expects the QR LiveData, just as id 0 is for
                    // NFC, so these registration ids must match the switch there.
                    updateLiveDataRegistration(3, viewModelIsQrAsDefault);


                    if (viewModelIsQrAsDefault != null) {
                        // read viewModel.isQrAsDefault.value
                        viewModelIsQrAsDefaultGetValue = viewModelIsQrAsDefault.getValue();
                    }
            }
        }
        // The titles and listener are constant, so they are loaded only on a full refresh and not
        // when the view model or a LiveData changes.
        if ((dirtyFlags & 0x20L) != 0) {
            androidStringTvNfc = getRoot().getResources().getString(R.string.tv_nfc);
            androidStringTvQrCode = getRoot().getResources().getString(R.string.tv_qr_code);
            btnBackArrowAndroidViewViewOnClickListenerMCallback232 = mCallback232;
        }
        // Guarded by the same mask that read the NFC value, so clNfc is updated only when that
        // value was re-read in this pass.
        if ((dirtyFlags & 0x31L) != 0) {
            clNfc.setChecked(viewModelIsNfcAsDefaultGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnBackArrow.setOnClickListener(btnBackArrowAndroidViewViewOnClickListenerMCallback232);
            clNfc.setTitle(androidStringTvNfc);
            clQrCode.setTitle(androidStringTvQrCode);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            clQrCode.setChecked(viewModelIsQrAsDefaultGetValue);
        }
        // Runs after the titles and checked states were pushed, so each card applies those new
        // values within this pass.
        executeBindingsOn(clQrCode);
        executeBindingsOn(clNfc);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        ru.ixberix.auto.ui.activity.main.fragment.profile.preferred_sharing_option.PreferredSharingOptionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not inspected because id 1, the back arrow, is the only callback. A null
        // view model makes the click a no-op.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.popupBackStack();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
