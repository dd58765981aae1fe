/*
 * Binds a hint layout to a MainViewModel: the description text follows the view model's
 * wizardState LiveData, and a tap on tvOk is forwarded to the view model's onHintClick. Setters
 * and LiveData changes only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock, then updates only the views those bits
 * select. The text is recomputed when any of the three low bits is set, while the click listener
 * is attached only on a full invalidation.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.R;

public class HintLicenceAndVehicleScreenBindingImpl extends HintLicenceAndVehicleScreenBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ivArrow is found by its id and placed in slot 3 of the four-slot array that mapBindings
        // fills; slots 0 to 2 hold the root layout, tvDescription and tvOk, which are located by
        // their binding tags instead.
        sViewsWithIds.put(R.id.ivArrow, 3);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // update flags
    private long mDirtyFlags = -1L;

    public HintLicenceAndVehicleScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HintLicenceAndVehicleScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0 is the wizardState LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers that were needed only to find these views while
        // mapping.
        this.clMain.setTag(null);
        this.tvDescription.setTag(null);
        this.tvOk.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        // Marks the binding fully dirty so that the first executeBindings both sets the text and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 alone already passes both the text test on
                // 0x7 and the listener test on 0x4.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a change made after the last pass had
            // already started.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 110 is the id this binding uses for its viewModel variable, the same id that
        // setViewModel passes to notifyPropertyChanged; a value of another type fails the cast
        // with ClassCastException, and any other id returns false and changes nothing.
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.main.MainViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new model; null is accepted and later yields the vehicle text and a tap that does
        // nothing.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so reports for any other slot return false
                // and trigger no rebind.
                return onChangeViewModelWizardState((androidx.lifecycle.MutableLiveData<ru.ixberix.auto.ui.activity.main.fragment.main.MainViewModel.WizardHintTypes>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWizardState(androidx.lifecycle.MutableLiveData<ru.ixberix.auto.ui.activity.main.fragment.main.MainViewModel.WizardHintTypes> ViewModelWizardState, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which lets the base class schedule a
        // rebind; any other fieldId is ignored.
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
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits and is handled in the next pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelWizardStateDriverLicense = false;
        java.lang.String viewModelWizardStateGetValueViewModelHINTDRIVERLICENSEViewModelHintLicenceText = null;
        androidx.lifecycle.MutableLiveData<ru.ixberix.auto.ui.activity.main.fragment.main.MainViewModel.WizardHintTypes> viewModelWizardState = null;
        ru.ixberix.auto.ui.activity.main.fragment.main.MainViewModel.WizardHintTypes viewModelWizardStateGetValue = null;
        ru.ixberix.auto.ui.activity.main.fragment.main.MainViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.wizardState
                    viewModelWizardState = viewModel.getWizardState();
                }
                // Re-registers slot 0 against the current LiveData on every pass, so after a view
                // model swap the binding observes the new model's wizardState; a null view model
                // passes null here.
                updateLiveDataRegistration(0, viewModelWizardState);


                // If the view model, the LiveData or its value is null, the comparison below is
                // false and the description falls back to hint_add_vehicle_text; a value of
                // DRIVER_LICENSE gives hint_driver_licence_text, and any other value gives the
                // vehicle text.
                if (viewModelWizardState != null) {
                    // read viewModel.wizardState.getValue()
                    viewModelWizardStateGetValue = viewModelWizardState.getValue();
                }


                // read viewModel.wizardState.getValue() == WizardHintTypes.DRIVER_LICENSE
                viewModelWizardStateDriverLicense = (viewModelWizardStateGetValue) == (ru.ixberix.auto.ui.activity.main.fragment.main.MainViewModel.WizardHintTypes.DRIVER_LICENSE);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelWizardStateDriverLicense) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.wizardState.getValue() == WizardHintTypes.DRIVER_LICENSE ? R.string.hint_driver_licence_text : R.string.hint_add_vehicle_text
                viewModelWizardStateGetValueViewModelHINTDRIVERLICENSEViewModelHintLicenceText = ((viewModelWizardStateDriverLicense) ? (tvDescription.getResources().getString(R.string.hint_driver_licence_text)) : (tvDescription.getResources().getString(R.string.hint_add_vehicle_text)));
        }
        // Example: after setViewModel only 0x2 is set, so 0x2 & 0x7 is non-zero and the text is
        // updated, while 0x2 & 0x4 is zero and the listener that is already attached stays in
        // place.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelWizardStateGetValueViewModelHINTDRIVERLICENSEViewModelHintLicenceText);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only on a full refresh, because the listener object never changes after
            // construction.
            this.tvOk.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.ixberix.auto.ui.activity.main.fragment.main.MainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A tap while no view model is set does nothing; sourceId is not checked because this
        // binding creates only callback id 1.
        if (viewModelJavaLangObjectNull) {


            viewModel.onHintClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.wizardState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.wizardState.getValue() == WizardHintTypes.DRIVER_LICENSE ? R.string.hint_driver_licence_text : R.string.hint_add_vehicle_text
        flag 4 (0x10L): viewModel.wizardState.getValue() == WizardHintTypes.DRIVER_LICENSE ? R.string.hint_driver_licence_text : R.string.hint_add_vehicle_text
    flag mapping end*/
}
