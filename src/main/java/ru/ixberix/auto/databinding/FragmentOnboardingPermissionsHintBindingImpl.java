/*
 * Concrete binding for the onboarding permissions hint screen. It reads the current
 * OnboardingHintState from the view model's LiveData, puts its title, description and drawable
 * resource ids into the views, and forwards btnNext clicks to the view model's next-screen
 * function. State flows through mDirtyFlags: setViewModel, invalidateAll and LiveData changes set
 * bits under a lock, and requestRebind schedules executeBindings. executeBindings then takes and
 * clears the bits and refreshes only what those bits cover.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;

public class FragmentOnboardingPermissionsHintBindingImpl extends FragmentOnboardingPermissionsHintBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views that have an id but no binding expression slots 5 to 7 of the bindings array;
     * slots 0 to 4 are the views found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dotsPlaceholder, 5);
        sViewsWithIds.put(R.id.frag_onboarding_hint_gl_left, 6);
        sViewsWithIds.put(R.id.frag_onboarding_hint_gl_right, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentOnboardingPermissionsHintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 through 7, the largest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingPermissionsHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the currentHintState LiveData, is observed in slot 0. Array indices do
        // not follow the parameter order; for example, imageView is bindings[1] while btnNext is
        // bindings[4].
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags that were used to locate views leaves the views' own tags free for app
        // code.
        this.btnNext.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        // Links root to this binding so that DataBindingUtil.getBinding can find it from the view.
        setRootTag(root);
        // listeners
        mCallback3 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 alone forces a full pass: it lies inside the 0x7 mask that re-reads the
                // hint state, and it also gates attaching the click listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 110 is accepted; any other id returns false, so the caller knows
        // nothing was set.
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.onboarding.login.OnboardingPermissionsHintViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.onboarding.login.OnboardingPermissionsHintViewModel ViewModel) {
        // The field is written before the flag is set, so the pass that sees flag 0x2 reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the currentHintState LiveData registered in executeBindings; other slots are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentHintState((androidx.lifecycle.MutableLiveData<ru.ixberix.auto.ui.activity.main.fragment.onboarding.OnboardingHintState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentHintState(androidx.lifecycle.MutableLiveData<ru.ixberix.auto.ui.activity.main.fragment.onboarding.OnboardingHintState> ViewModelCurrentHintState, int fieldId) {
        // fieldId 0 means the LiveData value as a whole changed, and flag 0x1 makes the next pass
        // read it again.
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
        // Taking and clearing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.ixberix.auto.ui.activity.main.fragment.onboarding.login.OnboardingPermissionsHintViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<ru.ixberix.auto.ui.activity.main.fragment.onboarding.OnboardingHintState> viewModelCurrentHintState = null;
        ru.ixberix.auto.ui.activity.main.fragment.onboarding.OnboardingHintState viewModelCurrentHintStateGetValue = null;
        int viewModelCurrentHintStateGetValueTitleRes = 0;
        int viewModelCurrentHintStateGetValueDrawableRes = 0;
        int viewModelCurrentHintStateGetValueDescriptionRes = 0;

        // Example: after setViewModel only 0x2 is set. 0x2 & 0x7 is nonzero, so the hint state is
        // re-read, but 0x2 & 0x4 is zero, so the listener is not attached again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.currentHintState
                    viewModelCurrentHintState = viewModel.getCurrentHintState();
                }
                // Swaps the observed LiveData in slot 0 and drops the old observer; a null
                // argument leaves nothing observed. LiveData delivers changes only once the
                // binding has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelCurrentHintState);


                if (viewModelCurrentHintState != null) {
                    // read viewModel.currentHintState.getValue()
                    viewModelCurrentHintStateGetValue = viewModelCurrentHintState.getValue();
                }


                // With no model, no LiveData or a null value, all three resource ids stay 0 and
                // are still passed to the adapters below.
                if (viewModelCurrentHintStateGetValue != null) {
                    // read viewModel.currentHintState.getValue().getTitleRes()
                    viewModelCurrentHintStateGetValueTitleRes = viewModelCurrentHintStateGetValue.getTitleRes();
                    // read viewModel.currentHintState.getValue().getDescriptionRes()
                    viewModelCurrentHintStateGetValueDescriptionRes = viewModelCurrentHintStateGetValue.getDescriptionRes();
                    // read viewModel.currentHintState.getValue().getDrawableRes()
                    viewModelCurrentHintStateGetValueDrawableRes = viewModelCurrentHintStateGetValue.getDrawableRes();
                }
        }
        // mCallback3 never changes, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnNext.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // All three views are refreshed under the same mask as the reads above, so they show
            // the same state together.
            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageResource(this.imageView, viewModelCurrentHintStateGetValueDrawableRes);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextByResourceId(this.tvDescription, viewModelCurrentHintStateGetValueDescriptionRes);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextByResourceId(this.tvTitle, viewModelCurrentHintStateGetValueTitleRes);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getToNextScreenUnit()
        kotlin.jvm.functions.Function0 viewModelGetToNextScreenUnit = null;
        // viewModel.getToNextScreenUnit() != null
        boolean viewModelGetToNextScreenUnitJavaLangObjectNull = false;
        // If the model or its function is null, the click does nothing.
        ru.ixberix.auto.ui.activity.main.fragment.onboarding.login.OnboardingPermissionsHintViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelGetToNextScreenUnit = viewModel.getToNextScreenUnit();

            viewModelGetToNextScreenUnitJavaLangObjectNull = (viewModelGetToNextScreenUnit) != (null);
            if (viewModelGetToNextScreenUnitJavaLangObjectNull) {


                viewModelGetToNextScreenUnit.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentHintState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
