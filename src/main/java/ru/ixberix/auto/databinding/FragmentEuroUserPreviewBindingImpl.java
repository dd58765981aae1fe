/*
 * Binds a ScrollView screen to EuroProtocolUserPreviewViewModel. Three LiveData values from the
 * view model drive the progress bar pbSteps (its visibility, progress and maximum), and four
 * buttons forward clicks to view-model actions. setViewModel, invalidateAll and the onChange
 * handlers record what changed as bits in mDirtyFlags. setViewModel and invalidateAll then request
 * a rebind. executeBindings later takes and clears those bits and updates only the views whose
 * bits are set. Each button has its own callback object carrying a source id, and
 * _internalCallbackOnClick switches on that id; the view model is read again at every bind and
 * click, so it may be replaced or null at any time.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.R;

/**
 * Acts both as the binding and as the click listener target: every callback created in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class FragmentEuroUserPreviewBindingImpl extends FragmentEuroUserPreviewBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 6 to 10 of the bindings array. These views have ids but no binding
     * expressions, so they are located by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rfHeader, 6);
        sViewsWithIds.put(R.id.cardUserInfo, 7);
        sViewsWithIds.put(R.id.rvUserData, 8);
        sViewsWithIds.put(R.id.cardUserLicence, 9);
        sViewsWithIds.put(R.id.rvLicenceData, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Source ids in the constructor pair each callback with one button: mCallback9 is 1 for the
     * back arrow, mCallback10 is 2 for edit user info, mCallback11 is 3 for edit licence, and
     * mCallback12 is 4 for next step.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills an 11-slot array, indices 0 to 10; the ids in
     * sViewsWithIds land in slots 6 to 10.
     */
    public FragmentEuroUserPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the casts must match the parent constructor's parameter order. The 3 is the
     * number of LiveData slots, which are handled as localFieldId 0 to 2 in onFieldChange.
     */
    private FragmentEuroUserPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // Clears the tags these views carried into mapBindings now that each view sits in its
        // slot.
        this.btnBackArrow.setTag(null);
        this.btnEditUserInfo.setTag(null);
        this.btnEditUserLicence.setTag(null);
        this.btnNextStep.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.pbSteps.setTag(null);
        // Stores this binding on the root view so that it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback11 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 3);
        mCallback12 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 4);
        mCallback10 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        mCallback9 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value with 0x10 alone. Every mask in executeBindings
        // includes 0x10, so the first bind runs every block.
        invalidateAll();
    }

    /**
     * Bit map: 0x1 globalStateProgress, 0x2 globalProgress, 0x4 globalProgressMax, 0x8 viewModel,
     * 0x10 full refresh. Only the full refresh bit attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a LiveData change, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 110 is the variable id that setViewModel also announces. Any other id is left alone and
        // reported as not set.
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.EuroProtocolUserPreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.EuroProtocolUserPreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every LiveData mask includes 0x8, so a new view model reloads and re-registers all
            // three values. Because 0x10 is not set, the click listeners stay as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the slot numbers used in updateLiveDataRegistration: 0 is
        // globalStateProgress, 1 is globalProgress and 2 is globalProgressMax. Unknown slots
        // return false.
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
        // fieldId 0 means the LiveData value itself changed. Other ids leave the flags untouched
        // and return false.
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
        // The flags are copied and zeroed under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelGlobalStateProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalProgressMax = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGlobalProgressGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGlobalProgressMaxGetValue = 0;
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.EuroProtocolUserPreviewViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalProgress = null;
        java.lang.Integer viewModelGlobalProgressMaxGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGlobalStateProgress = null;
        java.lang.Integer viewModelGlobalProgressGetValue1 = null;

        // 0x1f covers every bit. When none is set, all the reads below are skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10, 0x8 and 0x1, so visibility is read again on a full refresh, a new view
            // model, or a change to globalStateProgress alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.globalStateProgress
                        viewModelGlobalStateProgress = viewModel.getGlobalStateProgress();
                    }
                    // Ties slot 0 to this LiveData so that later value changes return through
                    // onFieldChange. With a null view model, null is passed and slot 0 is left
                    // without an observer.
                    updateLiveDataRegistration(0, viewModelGlobalStateProgress);


                    if (viewModelGlobalStateProgress != null) {
                        // read viewModel.globalStateProgress.getValue()
                        viewModelGlobalStateProgressGetValue = viewModelGlobalStateProgress.getValue();
                    }
            }
            // 0x1a is 0x10, 0x8 and 0x2. For example, a globalProgress change sets only 0x2, so
            // only this block and the setProgress call below run.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.globalProgress
                        viewModelGlobalProgress = viewModel.getGlobalProgress();
                    }
                    updateLiveDataRegistration(1, viewModelGlobalProgress);


                    if (viewModelGlobalProgress != null) {
                        // read viewModel.globalProgress.getValue()
                        viewModelGlobalProgressGetValue1 = viewModelGlobalProgress.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.globalProgress.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGlobalProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGlobalProgressGetValue1);
            }
            // 0x1c is 0x10, 0x8 and 0x4. The maximum is unboxed the same way, so a null value
            // becomes 0.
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
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGlobalProgressMaxGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGlobalProgressMaxGetValue);
            }
        }
        // Listeners are attached only on a full refresh. They hold no data, and each click reads
        // the view model anew.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnBackArrow.setOnClickListener(mCallback9);
            this.btnEditUserInfo.setOnClickListener(mCallback10);
            this.btnEditUserLicence.setOnClickListener(mCallback11);
            this.btnNextStep.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The Boolean is passed as read and may be null when the view model or its value is
            // missing.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.pbSteps, viewModelGlobalStateProgressGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.pbSteps.setProgress(androidxDatabindingViewDataBindingSafeUnboxViewModelGlobalProgressGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.pbSteps.setMax(androidxDatabindingViewDataBindingSafeUnboxViewModelGlobalProgressMaxGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case copies mViewModel and does nothing when it is null, so a click before
        // setViewModel, or after it was set to null, is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.EuroProtocolUserPreviewViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.moveBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.EuroProtocolUserPreviewViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toEditProfileInfo();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.EuroProtocolUserPreviewViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toEditLicence();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.EuroProtocolUserPreviewViewModel viewModel = mViewModel;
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
}
