/*
 * Connects a step progress screen to a ContinueRegistrationOrNotViewModel through Android data
 * binding. Four LiveData values drive a ProgressBar's visibility, progress and max, plus a text
 * view showing a photo fixation number, and three click listeners forward taps to the view model.
 * setViewModel, invalidateAll and the LiveData change callbacks each set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the lock, re-reads
 * only the affected values, re-registers the LiveData observers and pushes the results into the
 * views. Clicks arrive in _internalCallbackOnClick, which is keyed by a source id.
 */
package ru.ixberix.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.generated.callback.OnClickListener;
import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;

public class FragmentContinueRegistrationOrNotBindingImpl extends FragmentContinueRegistrationOrNotBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views are found by id while mapBindings walks the layout, and are stored at
        // indices 6, 7 and 8 of the bindings array. They take part in no expression and are only
        // handed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvHeader, 6);
        sViewsWithIds.put(R.id.tvDescription, 7);
        sViewsWithIds.put(R.id.tvHead2, 8);
    }
    /**
     * Root ConstraintLayout of the layout, taken from bindings[0].
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private OnClickListener mCallback4;
    private OnClickListener mCallback5;
    private OnClickListener mCallback3;

    public FragmentContinueRegistrationOrNotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 9 views. Indices 0 to 5 come from the views marked for
        // binding, and 6 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentContinueRegistrationOrNotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed field slots, matching slots 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // The tags that let mapBindings locate these views are cleared once the views are held in
        // fields.
        this.btnBackArrow.setTag(null);
        this.btnNo.setTag(null);
        this.btnYes.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView1.setTag(null);
        this.pbSteps.setTag(null);
        this.tvPhotoFixationNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 2);
        // Each listener carries the source id that _internalCallbackOnClick switches on:
        // mCallback3 is 1, mCallback4 is 2 and mCallback5 is 3.
        mCallback5 = new OnClickListener(this, 3);
        mCallback3 = new OnClickListener(this, 1);
        // Starts with a full pass, so the first executeBindings reads every value and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings (0x20, 0x31, 0x32, 0x34,
                // 0x38), so this single bit makes the next pass refresh everything.
                mDirtyFlags = 0x20L;
        }
        // Asks for executeBindings to run on a later pass rather than calling it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change arrived after the last executeBindings cleared the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 110 is the id of the viewModel variable, the same one passed to notifyPropertyChanged.
        // Any other id returns false, telling the caller this layout has no such variable.
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.continue_registration_or_not.ContinueRegistrationOrNotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.continue_registration_or_not.ContinueRegistrationOrNotViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of the four value masks but not of 0x20. A new view model therefore
            // re-reads and re-registers all four LiveData without re-attaching listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 globalStateProgress, 1
        // globalProgress, 2 globalProgressMax, 3 photofixationNum. A true result marks the binding
        // as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGlobalStateProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelGlobalProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelGlobalProgressMax((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPhotofixationNum((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGlobalStateProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGlobalStateProgress, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Only the bit for this slot is set, so
        // only the visibility branch runs on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlobalProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGlobalProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlobalProgressMax(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGlobalProgressMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhotofixationNum(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelPhotofixationNum, int fieldId) {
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
        // The flags are copied and zeroed inside the lock. A change that arrives while the views
        // are being updated then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long viewModelPhotofixationNumGetValue = null;
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.continue_registration_or_not.ContinueRegistrationOrNotViewModel viewModel = mViewModel;
        int viewModelGlobalProgressMaxGetValueUnbox = 0;
        java.lang.Integer viewModelGlobalProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalProgressMax = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelPhotofixationNum = null;
        java.lang.Integer viewModelGlobalProgressMaxGetValue = null;
        int viewModelGlobalProgressGetValueUnbox = 0;
        java.lang.Boolean viewModelGlobalStateProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGlobalStateProgress = null;
        java.lang.String viewModelPhotofixationNumToString = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: if only globalProgress changed, dirtyFlags is 0x2. 0x2 & 0x31 is 0 and 0x2
            // & 0x32 is 2, so only the progress value is read and only setProgress runs.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.globalStateProgress
                    viewModelGlobalStateProgress = viewModel.getGlobalStateProgress();
                }
                // Registration runs even when the LiveData is null, which replaces whatever slot 0
                // observed before. LiveData from a previous view model then stops marking this
                // binding dirty.
                updateLiveDataRegistration(0, viewModelGlobalStateProgress);


                if (viewModelGlobalStateProgress != null) {
                    // read viewModel.globalStateProgress.getValue()
                    viewModelGlobalStateProgressGetValue = viewModelGlobalStateProgress.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.globalProgress
                    viewModelGlobalProgress = viewModel.getGlobalProgress();
                }
                updateLiveDataRegistration(1, viewModelGlobalProgress);


                // If the view model, the LiveData or its value is null, safeUnbox below yields 0
                // and the bar's progress is set to 0.
                if (viewModelGlobalProgress != null) {
                    // read viewModel.globalProgress.getValue()
                    viewModelGlobalProgressGetValue = viewModelGlobalProgress.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.globalProgress.getValue())
                viewModelGlobalProgressGetValueUnbox = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelGlobalProgressGetValue));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.globalProgressMax
                    viewModelGlobalProgressMax = viewModel.getGlobalProgressMax();
                }
                updateLiveDataRegistration(2, viewModelGlobalProgressMax);


                // The same null handling applies here: a missing max becomes 0.
                if (viewModelGlobalProgressMax != null) {
                    // read viewModel.globalProgressMax.getValue()
                    viewModelGlobalProgressMaxGetValue = viewModelGlobalProgressMax.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.globalProgressMax.getValue())
                viewModelGlobalProgressMaxGetValueUnbox = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelGlobalProgressMaxGetValue));
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.photofixationNum
                    viewModelPhotofixationNum = viewModel.getPhotofixationNum();
                }
                updateLiveDataRegistration(3, viewModelPhotofixationNum);


                if (viewModelPhotofixationNum != null) {
                    // read viewModel.photofixationNum.getValue()
                    viewModelPhotofixationNumGetValue = viewModelPhotofixationNum.getValue();
                }


                // A null number leaves the string null, so the text view receives null text rather
                // than the string "null".
                if (viewModelPhotofixationNumGetValue != null) {
                    // read viewModel.photofixationNum.getValue().toString()
                    viewModelPhotofixationNumToString = viewModelPhotofixationNumGetValue.toString();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on a pass that includes 0x20, which only invalidateAll
            // sets.
            this.btnBackArrow.setOnClickListener(mCallback3);
            this.btnNo.setOnClickListener(mCallback5);
            // The Yes button gets id 2, which calls onContinueClick. The No button gets id 3,
            // which calls onCancelClick, and the back arrow gets id 1, which calls moveBack.
            this.btnYes.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The value passed may be null when the view model or its LiveData is missing.
            ViewBindingAdaptersKt.bindVisibility(this.pbSteps, viewModelGlobalStateProgressGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Progress is set before max within one pass whenever both changed.
            this.pbSteps.setProgress(viewModelGlobalProgressGetValueUnbox);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.pbSteps.setMax(viewModelGlobalProgressMaxGetValueUnbox);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhotoFixationNumber, viewModelPhotofixationNumToString);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. Unknown ids
        // fall through and do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.continue_registration_or_not.ContinueRegistrationOrNotViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The view model is read once into a local, so a concurrent setViewModel cannot
                // turn it null between the check and the call. A tap with no view model is
                // ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onContinueClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.continue_registration_or_not.ContinueRegistrationOrNotViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCancelClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.continue_registration_or_not.ContinueRegistrationOrNotViewModel viewModel = mViewModel;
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
    /* flag mapping
        flag 0 (0x1L): viewModel.globalStateProgress
        flag 1 (0x2L): viewModel.globalProgress
        flag 2 (0x4L): viewModel.globalProgressMax
        flag 3 (0x8L): viewModel.photofixationNum
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
