/*
 * Connects the registration-of-notice question screen to its view model. mapBindings collects the
 * views, then setViewModel and the LiveData change handlers set bits in mDirtyFlags and request a
 * rebind. executeBindings later reads those bits, re-registers the affected LiveData and pushes
 * the values into the progress bar. The three clickable views share one callback class whose
 * source ids lead back into _internalCallbackOnClick, which forwards each click to the view model.
 * Every later update and read of mDirtyFlags happens under the object's lock.
 */
package ru.ixberix.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import ru.ixberix.auto.R;

public class FragmentRegistrationOfNoticeQuestionBindingImpl extends FragmentRegistrationOfNoticeQuestionBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvHeader, 5);
        sViewsWithIds.put(R.id.tvDescription, 6);
    }

    /**
     * Holds pending updates, one bit per source as in the flag mapping at the end. Starting at -1
     * keeps hasPendingBindings true until the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout rootLayout;
    /**
     * Field names do not follow the source ids: mCallback3 carries id 1 (back arrow), mCallback4
     * id 2 (yes view) and mCallback5 id 3 (no view), as assigned in the constructor and attached
     * in executeBindings.
     */
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback4;

    public FragmentRegistrationOfNoticeQuestionBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 7 slots: 0 is the root layout, 1 to 4 are the tagged back arrow,
        // progress bar, yes and no views, and 5 and 6 are the two views found through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationOfNoticeQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots that updateLiveDataRegistration uses here (ids 0
        // to 2). The view casts are positional and must match the types found at those array
        // indices.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Tagged views have their tags reset to null once mapped; the two views found by id are
        // left as they are.
        this.btnBackArrow.setTag(null);
        this.btnNo.setTag(null);
        this.btnYes.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pbSteps.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        mCallback5 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 3);
        mCallback4 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        // invalidateAll must come after the listeners are created, because the first
        // executeBindings attaches them under the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone still runs every block in executeBindings,
                // because each mask (0x1f, 0x19, 0x1a, 0x1c) includes bit 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts, so pending state is just whether any dirty bit
            // remains.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 110 is accepted, and the value is cast to the view model type, so an
        // object of another type fails with ClassCastException. Any other id returns false and
        // changes no state.
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.question_about_registration_of_notice.RegistrationOfNoticeQuestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.question_about_registration_of_notice.RegistrationOfNoticeQuestionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of all three LiveData masks, so a new model makes the next pass drop
            // the old model's LiveData and observe the new one's. With a null model all three
            // registrations are cleared, and the bar gets null visibility and 0 for progress and
            // max.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 state, 1 progress, 2
        // max. Any other slot is not handled and returns false.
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
        // Only fieldId 0 marks bit 0x1. Returning true tells the base class to request a rebind;
        // false leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the state handler, for bit 0x2; the max handler below uses bit 0x4.
     */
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a LiveData change that arrives while views
            // are being updated sets a fresh bit and gets its own later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelGlobalStateProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGlobalStateProgress = null;
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.question_about_registration_of_notice.RegistrationOfNoticeQuestionViewModel viewModel = mViewModel;
        java.lang.Integer viewModelGlobalProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalProgress = null;
        java.lang.Integer viewModelGlobalProgressMaxGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalProgressMax = null;

        // 0x1f covers every flag, so any pending change enters here; the inner masks then choose
        // which LiveData to read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is state progress (0x1), view model (0x8) and full rebind (0x10). For example,
            // after only the progress LiveData fires the flags are 0x2: this test and the 0x1c
            // test fail, and only the 0x1a block runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.globalStateProgress
                        viewModelGlobalStateProgress = viewModel.getGlobalStateProgress();
                    }
                    // Passing null when there is no model removes the observer from whatever
                    // LiveData was in slot 0. A non-null value is observed, so its later changes
                    // reach onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, viewModelGlobalStateProgress);


                    if (viewModelGlobalStateProgress != null) {
                        // read viewModel.globalStateProgress.getValue()
                        viewModelGlobalStateProgressGetValue = viewModelGlobalStateProgress.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.globalProgress
                        viewModelGlobalProgress = viewModel.getGlobalProgress();
                    }
                    updateLiveDataRegistration(1, viewModelGlobalProgress);


                    if (viewModelGlobalProgress != null) {
                        // read viewModel.globalProgress.getValue()
                        viewModelGlobalProgressGetValue = viewModelGlobalProgress.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.globalProgressMax
                        viewModelGlobalProgressMax = viewModel.getGlobalProgressMax();
                    }
                    updateLiveDataRegistration(2, viewModelGlobalProgressMax);


                    if (viewModelGlobalProgressMax != null) {
                        // read viewModel.globalProgressMax.getValue()
                        viewModelGlobalProgressMaxGetValue = viewModelGlobalProgressMax.getValue();
                    }
            }
        }
        // Listeners are set only on a full rebind, which comes from invalidateAll; setting a view
        // model alone does not reattach them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnBackArrow.setOnClickListener(mCallback3);
            this.btnNo.setOnClickListener(mCallback5);
            this.btnYes.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The Boolean may be null when there is no model or no value yet; how null turns into
            // a visibility is up to bindVisibility.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.pbSteps, viewModelGlobalStateProgressGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // safeUnbox turns a missing Integer into 0, so the bar shows no progress until a value
            // arrives.
            this.pbSteps.setProgress(androidx.databinding.ViewDataBinding.safeUnbox(viewModelGlobalProgressGetValue));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.pbSteps.setMax(androidx.databinding.ViewDataBinding.safeUnbox(viewModelGlobalProgressMaxGetValue));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 is the back
        // arrow, 2 the yes view, 3 the no view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.question_about_registration_of_notice.RegistrationOfNoticeQuestionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once into a local, so the null check and the call use the
                // same object even if setViewModel runs in between. With no model the click is
                // ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.moveBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.question_about_registration_of_notice.RegistrationOfNoticeQuestionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onYesClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.question_about_registration_of_notice.RegistrationOfNoticeQuestionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onNoClick();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.globalStateProgress
        flag 1 (0x2L): viewModel.globalProgress
        flag 2 (0x4L): viewModel.globalProgressMax
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): full rebind, click listeners
    flag mapping end*/
}
