/*
 * Binds the photofixation info layout to its view model: the back arrow calls moveBack, the
 * continue button calls onContinueClick, and the progress bar follows three LiveData values for
 * visibility, progress and maximum. Each LiveData has a local field slot (0, 1, 2) and its own
 * dirty bit (0x1, 0x2, 0x4); 0x8 marks a new view model and 0x10 a full invalidation. When an
 * observed LiveData changes, onFieldChange sets that slot's bit, and executeBindings later uses
 * the bits to choose which values to reread and which setters to call. Rereading also re-registers
 * each LiveData, so replacing the model moves observation to the new model's objects.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;

/**
 * Implements the callback Listener so both click callbacks route back here with their source id.
 */
public class FragmentPhotofixationDontDisturbInfoBindingImpl extends FragmentPhotofixationDontDisturbInfoBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the three text views to slots 4 to 6; slots 0 to 3, absent here, hold the root, back
     * arrow, progress bar and continue button, the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvHeader, 4);
        sViewsWithIds.put(R.id.tvInfo, 5);
        sViewsWithIds.put(R.id.tvInfo2, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback357;
    /**
     * Carries source id 1 and goes on btnBackArrow, while mCallback357 above carries id 2 and goes
     * on btnContinue.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback356;

    public FragmentPhotofixationDontDisturbInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, the three tagged views and the three ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPhotofixationDontDisturbInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, one per LiveData slot used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.btnBackArrow.setTag(null);
        this.btnContinue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbSteps.setTag(null);
        setRootTag(root);
        // listeners
        mCallback357 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        mCallback356 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        // Runs after the callbacks exist and replaces the all-ones initial flags with 0x10, which
        // is part of every mask in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any other bits, but 0x10 alone selects every block, so all
                // values are reread and the listeners reattached.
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
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.photofixation_dont_disturb_info.PhotofixationDontDisturbInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.photofixation_dont_disturb_info.PhotofixationDontDisturbInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls inside masks 0x19, 0x1a and 0x1c, so a new model rereads all three
            // LiveData values but leaves the listeners alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so each cast matches the
        // LiveData type registered there; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGlobalStateProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelGlobalProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelGlobalProgressMax((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGlobalStateProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGlobalStateProgress, int fieldId) {
        // Only fieldId 0 sets the bit and returns true, which lets the base class schedule a
        // rebind; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlobalProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGlobalProgress, int fieldId) {
        // Sets 0x2, so only the progress block runs: 0x2 & 0x1a is nonzero, while 0x2 & 0x19 and
        // 0x2 & 0x1c are zero.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlobalProgressMax(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGlobalProgressMax, int fieldId) {
        // Sets 0x4, which reaches only the maximum block through mask 0x1c.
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
            // Copying and clearing under the lock means changes arriving during the bind set fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGlobalStateProgress = null;
        int viewModelGlobalProgressValue = 0;
        int viewModelGlobalProgressMaxValue = 0;
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.photofixation_dont_disturb_info.PhotofixationDontDisturbInfoViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelGlobalStateProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalProgress = null;
        java.lang.Integer viewModelGlobalProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalProgressMax = null;
        java.lang.Integer viewModelGlobalProgressMaxGetValue = null;

        // 0x1f is the union of all five bits; it guards the reads, and the setters further down
        // test their own masks again.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 is this LiveData's bit 0x1 plus the model bit 0x8 and invalidation bit
            // 0x10; flags 0x8 give 0x8 & 0x19 = 0x8, so a new model rereads visibility.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGlobalStateProgress()
                        viewModelGlobalStateProgress = viewModel.getGlobalStateProgress();
                    }
                    // Registration runs even when the LiveData is null, so with no model slot 0
                    // ends up unobserved and the value stays null.
                    updateLiveDataRegistration(0, viewModelGlobalStateProgress);


                    if (viewModelGlobalStateProgress != null) {
                        // read viewModel.getGlobalStateProgress().getValue()
                        viewModelGlobalStateProgressGetValue = viewModelGlobalStateProgress.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGlobalProgress()
                        viewModelGlobalProgress = viewModel.getGlobalProgress();
                    }
                    updateLiveDataRegistration(1, viewModelGlobalProgress);


                    if (viewModelGlobalProgress != null) {
                        // read viewModel.getGlobalProgress().getValue()
                        viewModelGlobalProgressGetValue = viewModelGlobalProgress.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getGlobalProgress().getValue())
                    viewModelGlobalProgressValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGlobalProgressGetValue);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGlobalProgressMax()
                        viewModelGlobalProgressMax = viewModel.getGlobalProgressMax();
                    }
                    // Slot 2 tracks the maximum the same way slot 1 tracks progress.
                    updateLiveDataRegistration(2, viewModelGlobalProgressMax);


                    if (viewModelGlobalProgressMax != null) {
                        // read viewModel.getGlobalProgressMax().getValue()
                        viewModelGlobalProgressMaxGetValue = viewModelGlobalProgressMax.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getGlobalProgressMax().getValue())
                    viewModelGlobalProgressMaxValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGlobalProgressMaxGetValue);
            }
        }
        // Listeners are attached only on 0x10; they look up mViewModel when clicked, so a model
        // change needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnBackArrow.setOnClickListener(mCallback356);
            this.btnContinue.setOnClickListener(mCallback357);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The Boolean is passed as read and may be null when the model or its LiveData is
            // missing.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.pbSteps, viewModelGlobalStateProgressGetValue);
        }
        // Progress and maximum are set in separate blocks, so a change to progress alone leaves
        // the maximum untouched.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.pbSteps.setProgress(viewModelGlobalProgressValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.pbSteps.setMax(viewModelGlobalProgressMaxValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 2 is mCallback357 on btnContinue and id 1 is mCallback356 on btnBackArrow; with a
        // null model a click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.photofixation_dont_disturb_info.PhotofixationDontDisturbInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onContinueClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.photofixation_dont_disturb_info.PhotofixationDontDisturbInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.moveBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
