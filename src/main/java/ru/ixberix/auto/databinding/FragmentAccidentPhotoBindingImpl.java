/*
 * Ties the accident-photo screen's views to an AccidentPhotoViewModel. Four LiveData values drive
 * the continue button's enabled state and the step progress bar's visibility, progress and
 * maximum, and two click listeners forward taps on the back arrow and the continue button to the
 * view model. Setters and LiveData change callbacks only OR bits into mDirtyFlags under the
 * instance lock and then request a rebind. executeBindings later takes and clears those bits in
 * one step and refreshes only the views whose mask matches. Bit 0x20 marks a full refresh, 0x10 a
 * new view model, and 0x1 through 0x8 the four LiveData fields in slot order.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.R;

public class FragmentAccidentPhotoBindingImpl extends FragmentAccidentPhotoBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tvHeader and tvHint are found by id alone; they land in slots 5 and 6 of the
        // bindings array, carry no bound expressions, and so get no tag clearing in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvHeader, 5);
        sViewsWithIds.put(R.id.tvHint, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // callbacks
    private final android.view.View.OnClickListener mCallback259;
    private final android.view.View.OnClickListener mCallback260;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentAccidentPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the inflated hierarchy into 7 slots, 0 to 6, which the private constructor then
        // casts to concrete widget types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAccidentPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 reserves one LiveData observer slot for each id from 0 to 3,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Once mapBindings has located the views, their layout tags are no longer needed and are
        // cleared.
        this.btnBackArrow.setTag(null);
        this.btnContinue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbSteps.setTag(null);
        this.rvPhotos.setTag(null);
        // Stores this binding on the root view so that it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback259 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on: 1 is attached to
        // the back arrow and 2 to the continue button in executeBindings.
        mCallback260 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        // Starts with the full-refresh bit so that the first executeBindings pass reads every
        // LiveData value and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x20 is inside every mask tested in
                // executeBindings, so any earlier bits would be redundant. This also replaces the
                // initial -1L as soon as the constructor runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change has been recorded that executeBindings has not yet consumed.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 110 is the only variable accepted, the same id setViewModel passes to
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.accident_photo.AccidentPhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.accident_photo.AccidentPhotoViewModel ViewModel) {
        // Null is allowed: executeBindings then unregisters all four LiveData slots and pushes
        // null or 0 values, and clicks are ignored.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every per-field mask, so a new view model rereads all four
            // values; for example 0x10 & 0x34 is non-zero, so the progress is reapplied.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each case sets the
        // matching dirty bit; returning true makes the base class schedule a rebind, while an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanContinue((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelGlobalStateProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelGlobalProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelGlobalProgressMax((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCanContinue(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanContinue, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlobalStateProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGlobalStateProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlobalProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGlobalProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlobalProgressMax(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGlobalProgressMax, int fieldId) {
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
            // Copying and zeroing the flags together under the lock means a change that arrives
            // during this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelCanContinueGetValue = null;
        int viewModelGlobalProgressGetValue = 0;
        java.lang.Boolean viewModelGlobalStateProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanContinue = null;
        int viewModelGlobalProgressMaxGetValue = 0;
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.accident_photo.AccidentPhotoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGlobalStateProgress = null;
        java.lang.Integer viewModelGlobalProgressGetValueJavaLangObjectNull1 = null;
        java.lang.Integer viewModelGlobalProgressMaxGetValueJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalProgressMax = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalProgress = null;

        // 0x3f covers all six bits; when none is set, no LiveData is read.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 is canContinue (0x1) plus new view model (0x10) plus full refresh (0x20).
                if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.canContinue
                        viewModelCanContinue = viewModel.getCanContinue();
                    }
                        // Called even with a null LiveData, so the previous observer is dropped
                        // when the view model goes away or hands back a different LiveData.
                        updateLiveDataRegistration(0, viewModelCanContinue);


                    if (viewModelCanContinue != null) {
                        // read ViewModel.canContinue.getValue()
                        viewModelCanContinueGetValue = viewModelCanContinue.getValue();
                    }
                }
                // globalStateProgress follows the same pattern under mask 0x32 and is observed in
                // slot 1.
                if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.globalStateProgress
                        viewModelGlobalStateProgress = viewModel.getGlobalStateProgress();
                    }
                        updateLiveDataRegistration(1, viewModelGlobalStateProgress);


                    if (viewModelGlobalStateProgress != null) {
                        // read ViewModel.globalStateProgress.getValue()
                        viewModelGlobalStateProgressGetValue = viewModelGlobalStateProgress.getValue();
                    }
                }
                // For globalProgress (mask 0x34, slot 2), a null LiveData or a null value becomes
                // 0 through safeUnbox, so the bar is set to progress 0.
                if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.globalProgress
                        viewModelGlobalProgress = viewModel.getGlobalProgress();
                    }
                        updateLiveDataRegistration(2, viewModelGlobalProgress);


                    if (viewModelGlobalProgress != null) {
                        // read ViewModel.globalProgress.getValue()
                        viewModelGlobalProgressGetValueJavaLangObjectNull1 = viewModelGlobalProgress.getValue();
                    }


                    // read safeUnbox(ViewModel.globalProgress.getValue())
                    viewModelGlobalProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGlobalProgressGetValueJavaLangObjectNull1);
                }
                // globalProgressMax (mask 0x38, slot 3) follows the same rule, so a missing value
                // sets the maximum to 0.
                if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.globalProgressMax
                        viewModelGlobalProgressMax = viewModel.getGlobalProgressMax();
                    }
                        updateLiveDataRegistration(3, viewModelGlobalProgressMax);


                    if (viewModelGlobalProgressMax != null) {
                        // read ViewModel.globalProgressMax.getValue()
                        viewModelGlobalProgressMaxGetValueJavaLangObjectNull = viewModelGlobalProgressMax.getValue();
                    }


                    // read safeUnbox(ViewModel.globalProgressMax.getValue())
                    viewModelGlobalProgressMaxGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGlobalProgressMaxGetValueJavaLangObjectNull);
                }
        }
        // Listeners and the span count of 2 do not depend on the view model, so they are set only
        // on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnBackArrow.setOnClickListener(mCallback259);
            this.btnContinue.setOnClickListener(mCallback260);
            ru.ixberix.auto.util.databinding.RecyclerViewBindingAdaptersKt.setSpanCount(this.rvPhotos, 2);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Receives the raw Boolean, which is null when there is no view model or no value yet.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.btnContinue, viewModelCanContinueGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.pbSteps, viewModelGlobalStateProgressGetValue);
        }
        // Each pbSteps property has its own bit, so a change to globalProgress alone (0x4) updates
        // only the progress and leaves visibility and maximum untouched.
        if ((dirtyFlags & 0x34L) != 0) {

            this.pbSteps.setProgress(viewModelGlobalProgressGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.pbSteps.setMax(viewModelGlobalProgressMaxGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A tap is dropped when no view model is set; case 1 comes from the back arrow and case 2
        // from the continue button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ViewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.accident_photo.AccidentPhotoViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.moveBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ViewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.accident_photo.AccidentPhotoViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onContinue();
                }
                break;
            }
        }
    }
}
