/*
 * Connects the damage-photos screen layout to a DamagePhotosViewModel. Two live values from the
 * view model drive the screen: one decides whether the included second-player toolbar is shown and
 * which step and title strings appear, and the other enables the next button. A change to a value,
 * a new view model or invalidateAll sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose bits were set.
 * The nested toolbar binding is invalidated, given the lifecycle owner and executed together with
 * this one. Clicks on the back arrow and the next button go through _internalCallbackOnClick,
 * which picks the view model action by source id.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.R;

public class FragmentDamagePhotosBindingImpl extends FragmentDamagePhotosBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the same 8 binding slots that are passed to mapBindings. The view in slot 1
        // includes item_second_player_toolbar, and that toolbar's binding is placed in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"item_second_player_toolbar"},
            new int[] {6},
            new int[] {ru.ixberix.auto.R.layout.item_second_player_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // rvPhotos has an id but no expression bound to it. Giving it slot 7 lets the constructor
        // cast bindings[7] to RecyclerView and hand it to the base class.
        sViewsWithIds.put(ru.ixberix.auto.R.id.rvPhotos, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final ru.ixberix.auto.databinding.ItemSecondPlayerToolbarBinding mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    public FragmentDamagePhotosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills an 8-slot array. Each view's position in
        // that array is fixed by sIncludes and sViewsWithIds, and the private constructor's casts
        // depend on those positions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDamagePhotosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots. Slot 0 holds isSecondUser and slot 1 holds
        // isNextStepEnabled; these are the indices used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Tags on the mapped views are cleared. The root instead gets the binding's own tag
        // through setRootTag, so the binding can later be found from the root view.
        this.btnBackArrow.setTag(null);
        this.btnNext.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ru.ixberix.auto.databinding.ItemSecondPlayerToolbarBinding) bindings[6];
        // Registers the toolbar binding as a child, so that it is rebound as part of this binding.
        setContainedBinding(this.mboundView11);
        this.tvStep.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        mCallback57 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets only 0x8. That bit is part of every mask tested in executeBindings
        // (0xd, 0xe and 0xf), so the first pass reads and applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced. Nothing is lost,
                // because 0x8 alone makes every block run.
                mDirtyFlags = 0x8L;
        }
        // The included toolbar is invalidated as well, so it also fully rebinds on the next pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has dirty bits or the included toolbar still has
            // its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // id of the viewModel variable
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.damage_photos.DamagePhotosViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.damage_photos.DamagePhotosViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 belongs to both 0xd and 0xe. Both live values are therefore read again from the
            // new model, and their observers are moved to it.
            mDirtyFlags |= 0x4L;
        }
        // Informs property listeners that the viewModel variable changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index that was given to updateLiveDataRegistration. An unknown
        // slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSecondUser((ru.ixberix.auto.util.other.SingleLiveEvent<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsNextStepEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSecondUser(ru.ixberix.auto.util.other.SingleLiveEvent<java.lang.Boolean> ViewModelIsSecondUser, int fieldId) {
        // Only fieldId 0 is handled. Any other id returns false and sets no bit, so no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNextStepEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsNextStepEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock. A change that arrives while the views are
        // being updated then sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.damage_photos.DamagePhotosViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsNextStepEnableDGetValue = null;
        java.lang.Boolean viewModelIsSecondUserGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSecondUserGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsNextStepEnable = null;
        java.lang.String viewModelIsSecondUserTvTitleGetResourcesGetStringTvYourDamagePhotosViewModelIsSecondUserGetValueTvYourDamagePhotosSecondTvYourDamagePhotos = null;
        ru.ixberix.auto.util.other.SingleLiveEvent<java.lang.Boolean> viewModelIsSecondUser = null;
        java.lang.String viewModelIsSecondUserTvStepGetResourcesGetStringTvStep9ViewModelIsSecondUserGetValueTvStep9TvStep5 = null;

        // 0xf covers bits 0x1 to 0x8. If none of them is set, no view-model values are read at
        // all.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is isSecondUser (0x1), viewModel (0x4) and the initial bit (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSecondUser
                        viewModelIsSecondUser = viewModel.isSecondUser();
                    }
                    // Keeps slot 0 pointed at the current isSecondUser, so later changes to it
                    // arrive as onFieldChange(0, …).
                    updateLiveDataRegistration(0, viewModelIsSecondUser);


                    // A null view model, a null LiveData or a null value all leave the Boolean
                    // null. safeUnbox turns null into false, so the first-user branch is taken.
                    if (viewModelIsSecondUser != null) {
                        // read viewModel.isSecondUser.getValue()
                        viewModelIsSecondUserGetValue = viewModelIsSecondUser.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSecondUser.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSecondUserGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSecondUserGetValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSecondUserGetValue) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read viewModel.isSecondUser.getValue() ? @string/tv_your_damage_photos_second : @string/tv_your_damage_photos
                    viewModelIsSecondUserTvTitleGetResourcesGetStringTvYourDamagePhotosViewModelIsSecondUserGetValueTvYourDamagePhotosSecondTvYourDamagePhotos = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsSecondUserGetValue) ? (tvTitle.getResources().getString(R.string.tv_your_damage_photos_second)) : (tvTitle.getResources().getString(R.string.tv_your_damage_photos)));
                    // read viewModel.isSecondUser.getValue() ? @string/tv_step_9 : @string/tv_step_5
                    viewModelIsSecondUserTvStepGetResourcesGetStringTvStep9ViewModelIsSecondUserGetValueTvStep9TvStep5 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsSecondUserGetValue) ? (tvStep.getResources().getString(R.string.tv_step_9)) : (tvStep.getResources().getString(R.string.tv_step_5)));
            }
            // 0xe is isNextStepEnabled (0x2), viewModel (0x4) and the initial bit (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNextStepEnabled
                        viewModelIsNextStepEnable = viewModel.isNextStepEnabled();
                    }
                    updateLiveDataRegistration(1, viewModelIsNextStepEnable);


                    // Unlike isSecondUser, this value is not unboxed. It reaches bindEnabled as a
                    // Boolean that may be null.
                    if (viewModelIsNextStepEnable != null) {
                        // read viewModel.isNextStepEnabled.getValue()
                        viewModelIsNextStepEnableDGetValue = viewModelIsNextStepEnable.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // These run only on a pass that carries 0x8. The listeners read mViewModel when
            // clicked, so setting a new view model does not require attaching them again.
            this.btnBackArrow.setOnClickListener(mCallback57);
            this.btnNext.setOnClickListener(mCallback58);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.btnNext, viewModelIsNextStepEnableDGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The toolbar root, tvStep and tvTitle all follow the same unboxed flag. For example,
            // true gives tv_step_9 and tv_your_damage_photos_second, while false or null gives
            // tv_step_5 and tv_your_damage_photos.
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.mboundView11.getRoot(), androidxDatabindingViewDataBindingSafeUnboxViewModelIsSecondUserGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStep, viewModelIsSecondUserTvStepGetResourcesGetStringTvStep9ViewModelIsSecondUserGetValueTvStep9TvStep5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelIsSecondUserTvTitleGetResourcesGetStringTvYourDamagePhotosViewModelIsSecondUserGetValueTvYourDamagePhotosSecondTvYourDamagePhotos);
        }
        // Runs the toolbar's pending bindings in the same pass, after this binding's own views are
        // set.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            // Source id 2 comes from btnNext. If no view model is set, the click is ignored.
            case 2: {
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.damage_photos.DamagePhotosViewModel viewModel = mViewModel;


                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toNextStep();
                }
                break;
            }
            // Source id 1 comes from btnBackArrow and goes back through popupBackStack, again only
            // when a view model is set.
            case 1: {
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.damage_photos.DamagePhotosViewModel viewModel = mViewModel;


                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.popupBackStack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSecondUser
        flag 1 (0x2L): viewModel.isNextStepEnabled
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flags 4-7 (0x10L-0x80L): branches of viewModel.isSecondUser.getValue() for the step and title texts
    flag mapping end*/
}
