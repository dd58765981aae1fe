/*
 * Binds a notice screen layout to a SecondDriverNoticeCanceledTwiceViewModel: it finds six views
 * once through mapBindings, wires two click listeners, and sets two texts from one Boolean
 * LiveData on the view model. State flows through mDirtyFlags: setViewModel, invalidateAll and
 * onFieldChange set bits under the object lock and ask for a rebind, and executeBindings later
 * takes and clears the bits and updates only the views those bits touch. The LiveData is
 * registered again on every text pass, so swapping the view model moves observation to the new
 * LiveData. Clicks come back through _internalCallbackOnClick and go to the current view model.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.R;

public class FragmentSecondDriverNoticeCanceledTwiceBindingImpl extends FragmentSecondDriverNoticeCanceledTwiceBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are located by id; ivOk goes to slot 5 of the bindings
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivOk, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback314;
    @Nullable
    private final android.view.View.OnClickListener mCallback315;

    public FragmentSecondDriverNoticeCanceledTwiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root ConstraintLayout, indexes 1 to 4 are the tagged views,
        // and 5 is ivOk from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSecondDriverNoticeCanceledTwiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, the id 0 slot under which executeBindings registers the
        // LiveData and which onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.btnContinue.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback314 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 match the sourceId cases in _internalCallbackOnClick; executeBindings
        // attaches 1 to ivClose and 2 to btnContinue.
        mCallback315 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        // Leaves only flag 0x4 set, and since the text mask 0x7 includes 0x4, the first pass sets
        // both texts as well as the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone falls under every mask in executeBindings, so
                // one pass refreshes listeners and texts alike.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a LiveData change not yet bound, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other variable id, telling the caller this layout has no such
        // variable.
        boolean variableSet = true;
        // 110 is the generated id of the "viewModel" variable
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice_canceled_twice.SecondDriverNoticeCanceledTwiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice_canceled_twice.SecondDriverNoticeCanceledTwiceViewModel ViewModel) {
        // The field is written before the flag, so the pass that sees 0x2 reads the new view
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the bindable viewModel property, then schedules executeBindings.
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the isCancelledTwiceBySecondParticipantScreen LiveData; any other id
        // yields false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCancelledTwiceBySecondParticipantScreen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCancelledTwiceBySecondParticipantScreen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCancelledTwiceBySecondParticipantScreen, int fieldId) {
        // Only fieldId 0 sets flag 0x1; returning true tells the base class to schedule a rebind.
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
        // Takes and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidBooleanIsCancelledTwiceBySecondParticipantScreenGetValue = false;
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice_canceled_twice.SecondDriverNoticeCanceledTwiceViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCancelledTwiceBySecondParticipantScreen = null;
        java.lang.String viewModelTvDescriptionAndroidStringSecondDriverNoticeCanceledTwiceTvDescriptionTvDescriptionAndroidStringTechnicalReasonsDescritionText = null;
        java.lang.Boolean androidBooleanIsCancelledTwiceBySecondParticipantScreen = null;
        java.lang.String viewModelTvTextAndroidStringSecondDriverNoticeCanceledTwiceTvTextTvTextAndroidStringTechnicalReasons = null;

        // Any of the three input bits rebuilds the texts. Example: the LiveData posts true,
        // onFieldChange sets 0x1, and this pass reads true and shows the
        // second_driver_notice_canceled_twice strings while skipping the listener block, which
        // needs 0x4.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isCancelledTwiceBySecondParticipantScreen
                    viewModelIsCancelledTwiceBySecondParticipantScreen = viewModel.isCancelledTwiceBySecondParticipantScreen();
                }
                // Keeps observation on whichever LiveData the current view model returns, so a new
                // view model's changes reach onFieldChange.
                updateLiveDataRegistration(0, viewModelIsCancelledTwiceBySecondParticipantScreen);


                if (viewModelIsCancelledTwiceBySecondParticipantScreen != null) {
                    // read viewModel.isCancelledTwiceBySecondParticipantScreen.getValue()
                    androidBooleanIsCancelledTwiceBySecondParticipantScreen = viewModelIsCancelledTwiceBySecondParticipantScreen.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCancelledTwiceBySecondParticipantScreen.getValue())
                androidBooleanIsCancelledTwiceBySecondParticipantScreenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidBooleanIsCancelledTwiceBySecondParticipantScreen);
            if((dirtyFlags & 0x7L) != 0) {
                // safeUnbox turns a null value into false, so a missing view model, missing
                // LiveData or unset value all pick the technical_reasons texts; only true picks
                // the second_driver_notice_canceled_twice texts.
                if(androidBooleanIsCancelledTwiceBySecondParticipantScreenGetValue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidBooleanIsCancelledTwiceBySecondParticipantScreenGetValue ? @string/second_driver_notice_canceled_twice_tv_description : @string/technical_reasons_descrition_text
                viewModelTvDescriptionAndroidStringSecondDriverNoticeCanceledTwiceTvDescriptionTvDescriptionAndroidStringTechnicalReasonsDescritionText = androidBooleanIsCancelledTwiceBySecondParticipantScreenGetValue ? tvDescription.getResources().getString(R.string.second_driver_notice_canceled_twice_tv_description) : tvDescription.getResources().getString(R.string.technical_reasons_descrition_text);
                // read androidBooleanIsCancelledTwiceBySecondParticipantScreenGetValue ? @string/second_driver_notice_canceled_twice_tv_text : @string/technical_reasons
                viewModelTvTextAndroidStringSecondDriverNoticeCanceledTwiceTvTextTvTextAndroidStringTechnicalReasons = androidBooleanIsCancelledTwiceBySecondParticipantScreenGetValue ? tvText.getResources().getString(R.string.second_driver_notice_canceled_twice_tv_text) : tvText.getResources().getString(R.string.technical_reasons);
        }
        // Listeners are attached only on a full invalidation; they read mViewModel at click time,
        // so setViewModel needs no re-attach.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnContinue.setOnClickListener(mCallback315);
            this.ivClose.setOnClickListener(mCallback314);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both texts are set together because they come from the same Boolean under the same
            // mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelTvDescriptionAndroidStringSecondDriverNoticeCanceledTwiceTvDescriptionTvDescriptionAndroidStringTechnicalReasonsDescritionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, viewModelTvTextAndroidStringSecondDriverNoticeCanceledTwiceTvTextTvTextAndroidStringTechnicalReasons);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from the close icon and 2 from the continue button; with no view model
        // set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // Read once into a local so the null check and the call see the same instance.
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice_canceled_twice.SecondDriverNoticeCanceledTwiceViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.moveBack();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice_canceled_twice.SecondDriverNoticeCanceledTwiceViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isCancelledTwiceBySecondParticipantScreen
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): @string/technical_reasons_descrition_text
        flag 4 (0x10L): @string/second_driver_notice_canceled_twice_tv_description
        flag 5 (0x20L): @string/technical_reasons
        flag 6 (0x40L): @string/second_driver_notice_canceled_twice_tv_text
    flag mapping end*/
}
