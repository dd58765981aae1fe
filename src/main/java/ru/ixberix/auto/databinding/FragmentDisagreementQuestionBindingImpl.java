/*
 * Connects the disagreement-question layout to a DisagreementQuestionViewModel. Three live values
 * set the step progress bar's visibility, progress and maximum. Three click listeners route the
 * back arrow, yes and no buttons to moveBack, onYesClick and onNoClick. Changes set bits in
 * mDirtyFlags through onFieldChange or setViewModel. executeBindings then applies only the blocks
 * whose masks match those bits.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDisagreementQuestionBindingImpl extends FragmentDisagreementQuestionBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvHeader, tvHint and tvQuestion have ids but no expressions. They take slots 5 to 7 so
        // the constructor can cast them.
        sViewsWithIds.put(ru.ixberix.auto.R.id.tvHeader, 5);
        sViewsWithIds.put(ru.ixberix.auto.R.id.tvHint, 6);
        sViewsWithIds.put(ru.ixberix.auto.R.id.tvQuestion, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public FragmentDisagreementQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots are laid out as follows: 0 is the root, 1 to 4 are the views with bound
        // attributes, and 5 to 7 are the id-only text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDisagreementQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 is globalStateProgress, 1 is globalProgress and 2 is
        // globalProgressMax.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.btnBackArrow.setTag(null);
        this.btnNo.setTag(null);
        this.btnYes.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbSteps.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        // Source id 2 is attached to btnYes. mCallback16 (id 1) goes to btnBackArrow and
        // mCallback18 (id 3) to btnNo.
        mCallback17 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        mCallback18 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the initial bit and is part of the masks 0x19, 0x1a and 0x1c, so a full
                // invalidation reapplies everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is no included binding, so only this object's own bits count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // id of the viewModel variable
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.disagreement_question.DisagreementQuestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.disagreement_question.DisagreementQuestionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of 0x19, 0x1a and 0x1c. A new model therefore causes all three live
            // values to be read again, and their observers to be moved to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot index used with updateLiveDataRegistration. Only fieldId 0
        // marks a bit; any other id returns false.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so changes that arrive during the update
        // queue the next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGlobalStateProgress = null;
        int viewModelGlobalProgress = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalProgress1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalProgressMax = null;
        int viewModelGlobalProgressMax1 = 0;
        java.lang.Boolean viewModelGlobalStateProgressGetValue = null;
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.disagreement_question.DisagreementQuestionViewModel viewModel = mViewModel;
        java.lang.Integer viewModelGlobalProgressGetValue = null;
        java.lang.Integer viewModelGlobalProgressMaxGetValue = null;

        // 0x1f covers all five bits. If it is zero, no view-model values are read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is globalStateProgress (0x1), viewModel (0x8) and the initial bit (0x10). The
            // value is kept as a Boolean that may be null.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.globalStateProgress
                        viewModelGlobalStateProgress = viewModel.getGlobalStateProgress();
                    }
                    updateLiveDataRegistration(0, viewModelGlobalStateProgress);


                    if (viewModelGlobalStateProgress != null) {
                        // read viewModel.globalStateProgress.getValue()
                        viewModelGlobalStateProgressGetValue = viewModelGlobalStateProgress.getValue();
                    }
            }
            // 0x1a is globalProgress (0x2), viewModel and the initial bit. A null model, LiveData
            // or value is unboxed to 0.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.globalProgress
                        viewModelGlobalProgress1 = viewModel.getGlobalProgress();
                    }
                    updateLiveDataRegistration(1, viewModelGlobalProgress1);


                    if (viewModelGlobalProgress1 != null) {
                        // read viewModel.globalProgress.getValue()
                        viewModelGlobalProgressGetValue = viewModelGlobalProgress1.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.globalProgress.getValue())
                    viewModelGlobalProgress = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGlobalProgressGetValue);
            }
            // 0x1c is globalProgressMax (0x4), viewModel and the initial bit, and null again
            // unboxes to 0. For example, a change to globalProgress alone sets only 0x2, which
            // matches only 0x1a, so only setProgress runs.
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

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.globalProgressMax.getValue())
                    viewModelGlobalProgressMax1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGlobalProgressMaxGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a pass that carries 0x10. The listeners look up mViewModel when
            // clicked, so a new model needs no re-attach.
            this.btnBackArrow.setOnClickListener(mCallback16);
            this.btnNo.setOnClickListener(mCallback18);
            this.btnYes.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The Boolean is passed through unchanged and may be null.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.pbSteps, viewModelGlobalStateProgressGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.pbSteps.setProgress(viewModelGlobalProgress);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.pbSteps.setMax(viewModelGlobalProgressMax1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // id 3 comes from btnNo, id 2 from btnYes and id 1 from btnBackArrow. Each case does
        // nothing when no view model is set.
        switch(sourceId) {
            case 3: {
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.disagreement_question.DisagreementQuestionViewModel viewModel = mViewModel;


                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNoClick();
                }
                break;
            }
            case 2: {
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.disagreement_question.DisagreementQuestionViewModel viewModel = mViewModel;


                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onYesClick();
                }
                break;
            }
            case 1: {
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.disagreement_question.DisagreementQuestionViewModel viewModel = mViewModel;


                // viewModel != null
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
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
