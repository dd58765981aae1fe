/*
 * Concrete binding for the damages description screen: it maps the layout's views into an array,
 * observes five LiveData fields of the view model and copies their values into the views. Every
 * change is recorded as a bit in mDirtyFlags, whether it comes from invalidateAll, from
 * setViewModel or from onFieldChange when an observed LiveData fires. requestRebind then schedules
 * executeBindings, which takes and clears the bits under a lock and updates only the views whose
 * bits are set. Clicks on the back arrow and the next button go through two callbacks into
 * _internalCallbackOnClick, which calls the view model. The included toolbar binding mboundView11
 * is invalidated, given the lifecycle owner and executed together with this binding.
 */
package ru.ixberix.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.generated.callback.OnClickListener;
import ru.ixberix.auto.util.databinding.BindingAdaptersKt;

/**
 * Implementing the Listener lets each OnClickListener built with this as target report its source
 * id to _internalCallbackOnClick.
 */
public class FragmentEuroProtocolAccidentDamagesDescriptionBindingImpl extends FragmentEuroProtocolAccidentDamagesDescriptionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for 11 binding slots. The view in slot 1 includes item_second_player_toolbar, and
        // the binding of that included layout goes into slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1,
            new String[] {"item_second_player_toolbar"},
            new int[] {6},
            new int[] {R.layout.item_second_player_toolbar});
        // Maps views that carry only an id to slots 7 to 10; slots 0 to 6 are filled in other ways
        // during mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.familyNameLinearLayout, 8);
        sViewsWithIds.put(R.id.tv_info_about, 9);
        sViewsWithIds.put(R.id.rv_damages_description, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 1 is the container that holds the included toolbar.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The included toolbar binding from slot 6. It is invalidated, given the lifecycle owner and
     * executed whenever this binding does the same.
     */
    @NonNull
    private final ru.ixberix.auto.databinding.ItemSecondPlayerToolbarBinding mboundView11;
    /**
     * Slot 4 shows the view model's full name.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;

    public FragmentEuroProtocolAccidentDamagesDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an 11-element array, using sIncludes
        // and sViewsWithIds to decide the slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentEuroProtocolAccidentDamagesDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count and matches LiveData slots 0 to 4 in onFieldChange. The
        // array slots used are 2 back arrow, 5 next, 8 linear layout, 3 progress bar, 10 list, 9
        // info text and 7 title.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapping left on the bound views.
        this.btnBackArrow.setTag(null);
        this.btnNext.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ru.ixberix.auto.databinding.ItemSecondPlayerToolbarBinding) bindings[6];
        // Registers the included toolbar binding as a child of this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.pbSteps.setTag(null);
        // Stores this binding on the root so it can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback140 = new OnClickListener(this, 1);
        mCallback141 = new OnClickListener(this, 2);
        // Runs last, after the callbacks exist, so the first executeBindings sets every view and
        // also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 6 alone. That bit is part of every
                // group mask in executeBindings (0x61, 0x62, 0x64, 0x68 and 0x70 all contain
                // 0x40), so every block runs. For example, 0x40 & 0x68 = 0x40, which is nonzero.
                mDirtyFlags = 0x40L;
        }
        // The included toolbar needs a full rebind as well.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // Only variable id 110 is accepted; any other id returns false and the value is ignored.
        boolean variableSet = true;
        // 110 is the id of the viewModel variable
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_damages_description.AccidentDamagesDescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_damages_description.AccidentDamagesDescriptionViewModel ViewModel) {
        // The field is assigned before the bit is set, so the next executeBindings reads the new
        // model. Bit 0x20 is in every group mask, so a new model causes all five LiveData to be
        // read again and registered again. For example, 0x20 & 0x61 = 0x20.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that variable 110 changed.
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included toolbar binding the same lifecycle owner for its own LiveData
        // observation.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings.
        // Any slot outside 0 to 4 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFullName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGlobalStateProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFirstUser((ru.ixberix.auto.util.other.SingleLiveEvent<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelGlobalProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelGlobalProgressMax((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets a bit, here 0x1; any other id returns false and leaves the flags
     * unchanged. The four methods below follow the same pattern with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelFullName(androidx.lifecycle.LiveData<java.lang.String> ViewModelFullName, int fieldId) {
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
    private boolean onChangeViewModelIsFirstUser(ru.ixberix.auto.util.other.SingleLiveEvent<java.lang.Boolean> ViewModelIsFirstUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlobalProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGlobalProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlobalProgressMax(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGlobalProgressMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while bindings
        // run sets a new bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFullNameGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFirstUserGetValue = false;
        java.lang.Boolean viewModelIsFirstUserGetValue = null;
        boolean viewModelFullNameIsNotEmpty = false;
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_damages_description.AccidentDamagesDescriptionViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGlobalProgressGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGlobalProgressMaxGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGlobalStateProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalProgressMax = null;
        ru.ixberix.auto.util.other.SingleLiveEvent<java.lang.Boolean> viewModelIsFirstUser = null;
        java.lang.Boolean viewModelGlobalStateProgressGetValue = null;
        java.lang.Integer viewModelGlobalProgressMaxGetValue = null;
        boolean viewModelIsFirstUserGetValueBoolean = false;
        java.lang.Integer viewModelGlobalProgressGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFullName = null;

        // 0x7f covers bits 0 to 6, so any pending bit leads into the reads below.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines the fullName bit, the viewModel bit and the full-invalidation bit.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fullName
                        viewModelFullName = viewModel.getFullName();
                    }
                    // Runs even when viewModelFullName is null; with null, slot 0 stops observing
                    // whatever it held before.
                    updateLiveDataRegistration(0, viewModelFullName);


                    if (viewModelFullName != null) {
                        // read viewModel.fullName.getValue()
                        viewModelFullNameGetValue = viewModelFullName.getValue();
                    }


                    // read !viewModel.fullName.getValue().isEmpty()
                    viewModelFullNameIsNotEmpty = !((viewModelFullNameGetValue != null) ? viewModelFullNameGetValue.isEmpty() : false);
            }
            // 0x62 combines the globalStateProgress bit with the viewModel and full-invalidation
            // bits.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.globalStateProgress
                        viewModelGlobalStateProgress = viewModel.getGlobalStateProgress();
                    }
                    updateLiveDataRegistration(1, viewModelGlobalStateProgress);


                    if (viewModelGlobalStateProgress != null) {
                        // read viewModel.globalStateProgress.getValue()
                        viewModelGlobalStateProgressGetValue = viewModelGlobalStateProgress.getValue();
                    }
            }
            // 0x64 combines the isFirstUser bit with the viewModel and full-invalidation bits.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFirstUser
                        viewModelIsFirstUser = viewModel.isFirstUser();
                    }
                    updateLiveDataRegistration(2, viewModelIsFirstUser);


                    if (viewModelIsFirstUser != null) {
                        // read viewModel.isFirstUser.getValue()
                        viewModelIsFirstUserGetValue = viewModelIsFirstUser.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFirstUser.getValue())
                    viewModelIsFirstUserGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFirstUserGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFirstUser.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsFirstUserGetValue = !viewModelIsFirstUserGetValueBoolean;
            }
            // 0x68 combines the globalProgress bit with the viewModel and full-invalidation bits.
            // safeUnbox below turns a null Integer into 0.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.globalProgress
                        viewModelGlobalProgress = viewModel.getGlobalProgress();
                    }
                    updateLiveDataRegistration(3, viewModelGlobalProgress);


                    if (viewModelGlobalProgress != null) {
                        // read viewModel.globalProgress.getValue()
                        viewModelGlobalProgressGetValue = viewModelGlobalProgress.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.globalProgress.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGlobalProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGlobalProgressGetValue);
            }
            // 0x70 combines the globalProgressMax bit with the viewModel and full-invalidation
            // bits. A null maximum becomes 0.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.globalProgressMax
                        viewModelGlobalProgressMax = viewModel.getGlobalProgressMax();
                    }
                    updateLiveDataRegistration(4, viewModelGlobalProgressMax);


                    if (viewModelGlobalProgressMax != null) {
                        // read viewModel.globalProgressMax.getValue()
                        viewModelGlobalProgressMaxGetValue = viewModelGlobalProgressMax.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.globalProgressMax.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGlobalProgressMaxGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGlobalProgressMaxGetValue);
            }
        }
        // Listeners are set only on a full invalidation. Each callback reads mViewModel when the
        // click happens, so a later setViewModel does not need to attach them again.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnBackArrow.setOnClickListener(mCallback140);
            this.btnNext.setOnClickListener(mCallback141);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Receives the negated isFirstUser value computed above.
            BindingAdaptersKt.show(this.mboundView11.getRoot(), androidxDatabindingViewDataBindingSafeUnboxViewModelIsFirstUserGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Visibility and text share the 0x61 mask, so they always change together from the
            // same snapshot of fullName.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.mboundView4, viewModelFullNameIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFullNameGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Runs before setProgress because ProgressBar clamps progress to its maximum. For
            // example, with an old max of 3, a new max of 5 and a new progress of 4, setting
            // progress first would store 3.
            this.pbSteps.setMax(androidxDatabindingViewDataBindingSafeUnboxViewModelGlobalProgressMaxGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.pbSteps.setProgress(androidxDatabindingViewDataBindingSafeUnboxViewModelGlobalProgressGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The Boolean is passed as read and may be null.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.pbSteps, viewModelGlobalStateProgressGetValue);
        }
            // Runs on every pass so that pending changes in the toolbar binding are applied too.
            executeBindingsOn(mboundView11);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_damages_description.AccidentDamagesDescriptionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.popupBackStack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_damages_description.AccidentDamagesDescriptionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toNextStep();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fullName
        flag 1 (0x2L): viewModel.globalStateProgress
        flag 2 (0x4L): viewModel.isFirstUser
        flag 3 (0x8L): viewModel.globalProgress
        flag 4 (0x10L): viewModel.globalProgressMax
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
