/*
 * Connects the onboarding hint layout to an OnboardingHintViewModel: it finds the views once, then
 * executeBindings copies the view model's button text, button visibility and the current hint's
 * title, description and image onto them. Three dirty bits decide what a pass refreshes: 0x1 when
 * the observed currentHintState LiveData changes, 0x2 when a new view model is set, and 0x4 after
 * invalidateAll. setViewModel and onFieldChange only mark bits and request a rebind, so the views
 * change on the next executeBindings pass, not during the call. Clicks on either button come back
 * through _internalCallbackOnClick with source id 1 or 2.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOnboardingHintBindingImpl extends FragmentOnboardingHintBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view found by its id to a slot in the bindings array; slots 1 to 5 come from
        // views tagged in the layout instead, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.ixberix.auto.R.id.dotsPlaceholder, 6);
        sViewsWithIds.put(ru.ixberix.auto.R.id.frag_onboarding_hint_gl_left, 7);
        sViewsWithIds.put(ru.ixberix.auto.R.id.frag_onboarding_hint_gl_right, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentOnboardingHintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array, slots 0 to 8, which the private constructor casts into
        // the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 holds the currentHintState LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only the views found through tags have their tags cleared; dotsPlaceholder and the two
        // guidelines, found by id, are left as they are.
        this.btnBegin.setTag(null);
        this.btnNext.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback81 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        mCallback82 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x4, so the first pass attaches the click listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 or 0x2 bit is dropped; that loses
                // nothing, because 0x4 alone passes the 0x7, 0x6 and 0x4 tests in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a requested pass has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 110 is the generated id of the viewModel variable
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.onboarding.start.OnboardingHintViewModel) variable);
        }
        else {
            // Any other variable id is refused and reported as false, so the caller knows this
            // binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.onboarding.start.OnboardingHintViewModel ViewModel) {
        // The field is written outside the lock; the lock guards only the dirty bits.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 refreshes the button text and visibility and, through the 0x7 test, also
            // re-reads currentHintState, so switching view models moves the LiveData observer to
            // the new one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed field, so any other id falls through to
                // false.
                return onChangeViewModelCurrentHintState((androidx.lifecycle.MutableLiveData<ru.ixberix.auto.ui.activity.main.fragment.onboarding.OnboardingHintState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentHintState(androidx.lifecycle.MutableLiveData<ru.ixberix.auto.ui.activity.main.fragment.onboarding.OnboardingHintState> ViewModelCurrentHintState, int fieldId) {
        // Only a change reported with field id BR._all sets bit 0x1; returning true lets the base
        // class request a rebind, and false ignores the change.
        if (fieldId == ru.ixberix.auto.BR._all) {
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
            // Flags are copied and reset inside the lock, so a change that arrives during the pass
            // sets fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the view model, the LiveData or its value is null:
        // resource ids stay at 0 and btnNext's visibility flag stays false.
        int viewModelCurrentHintStateGetValueTitleRes = 0;
        boolean viewModelIsNextButtonVisible = false;
        boolean viewModelIsNextButtonVisibleInverted = false;
        ru.ixberix.auto.ui.activity.main.fragment.onboarding.start.OnboardingHintViewModel viewModel = mViewModel;
        int viewModelGetButtonTextRes = 0;
        int viewModelCurrentHintStateGetValueDrawableRes = 0;
        int viewModelCurrentHintStateGetValueDescriptionRes = 0;
        ru.ixberix.auto.ui.activity.main.fragment.onboarding.OnboardingHintState viewModelCurrentHintStateGetValue = null;
        androidx.lifecycle.MutableLiveData<ru.ixberix.auto.ui.activity.main.fragment.onboarding.OnboardingHintState> viewModelCurrentHintState = null;

        // Example: a LiveData-only change leaves 0x1, which passes this 0x7 test but fails 0x6, so
        // only the image, title and description are rebound and the buttons keep their previous
        // text and visibility.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isNextButtonVisible
                    viewModelIsNextButtonVisible = viewModel.isNextButtonVisible();
                    // read viewModel.buttonTextRes
                    viewModelGetButtonTextRes = viewModel.getButtonTextRes();
                }

                // read !viewModel.isNextButtonVisible
                viewModelIsNextButtonVisibleInverted = !viewModelIsNextButtonVisible;
            }

            if (viewModel != null) {
                // read viewModel.getCurrentHintState()
                viewModelCurrentHintState = viewModel.getCurrentHintState();
            }

            // Runs on every pass through this block, also with null, so the observer follows
            // whichever LiveData the current view model returns and drops the previous one.
            updateLiveDataRegistration(0, viewModelCurrentHintState);


            if (viewModelCurrentHintState != null) {
                // read viewModel.currentHintState.getValue()
                viewModelCurrentHintStateGetValue = viewModelCurrentHintState.getValue();
            }

            // A LiveData that holds no value yet leaves all three resource ids at 0.
            if (viewModelCurrentHintStateGetValue != null) {
                // read viewModel.currentHintState.getValue().titleRes
                viewModelCurrentHintStateGetValueTitleRes = viewModelCurrentHintStateGetValue.getTitleRes();
                // read viewModel.currentHintState.getValue().descriptionRes
                viewModelCurrentHintStateGetValueDescriptionRes = viewModelCurrentHintStateGetValue.getDescriptionRes();
                // read viewModel.currentHintState.getValue().drawableRes
                viewModelCurrentHintStateGetValueDrawableRes = viewModelCurrentHintStateGetValue.getDrawableRes();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on a 0x4 pass; they read mViewModel when a click
            // happens, so a new view model needs no re-attachment.
            this.btnBegin.setOnClickListener(mCallback82);
            this.btnNext.setOnClickListener(mCallback81);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both buttons get the same text resource; only their visibility differs.
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextByResourceId(this.btnBegin, viewModelGetButtonTextRes);
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.btnBegin, viewModelIsNextButtonVisibleInverted);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextByResourceId(this.btnNext, viewModelGetButtonTextRes);
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.btnNext, viewModelIsNextButtonVisible);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageResource(this.imageView, viewModelCurrentHintStateGetValueDrawableRes);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextByResourceId(this.tvDescription, viewModelCurrentHintStateGetValueDescriptionRes);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextByResourceId(this.tvTitle, viewModelCurrentHintStateGetValueTitleRes);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Both source ids lead to the same call, the view model's toNextScreenUnit function.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.onboarding.start.OnboardingHintViewModel viewModel = mViewModel;

                if ((viewModel) != (null)) {
                    // viewModel.toNextScreenUnit
                    kotlin.jvm.functions.Function0<kotlin.Unit> viewModelToNextScreenUnit = viewModel.getToNextScreenUnit();
                    // Nothing runs if the view model is unset or its function is null; the
                    // returned Unit is discarded.
                    if ((viewModelToNextScreenUnit) != (null)) {
                        // viewModel.toNextScreenUnit.invoke()
                        kotlin.Unit viewModelToNextScreenUnitInvoke = viewModelToNextScreenUnit.invoke();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.onboarding.start.OnboardingHintViewModel viewModel = mViewModel;

                if ((viewModel) != (null)) {
                    // viewModel.toNextScreenUnit
                    kotlin.jvm.functions.Function0<kotlin.Unit> viewModelToNextScreenUnit = viewModel.getToNextScreenUnit();
                    if ((viewModelToNextScreenUnit) != (null)) {
                        // viewModel.toNextScreenUnit.invoke()
                        kotlin.Unit viewModelToNextScreenUnitInvoke = viewModelToNextScreenUnit.invoke();
                    }
                }
                break;
            }
        }
    }
}
