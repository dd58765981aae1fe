/*
 * Keeps the first-hit scheme screen in step with its view model. Changes to four LiveData values
 * arrive through onFieldChange, and each one sets its own bit in mDirtyFlags; setViewModel and
 * invalidateAll set two more bits. executeBindings takes and clears the flags under the lock, then
 * re-reads and re-registers only the values whose bits are set, and pushes them to the progress
 * bar, the continue button and the name text. Clicks on the back arrow and the continue button
 * come back through _internalCallbackOnClick, which forwards them to whatever model is current at
 * that moment.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.R;
import ru.ixberix.auto.generated.callback.OnClickListener;

public class FragmentFirstHitSchemeBindingImpl extends FragmentFirstHitSchemeBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The header and the scheme view have no binding expressions, so they are found by id and
        // placed in slots 5 and 6.
        sViewsWithIds.put(R.id.tvHeader, 5);
        sViewsWithIds.put(R.id.ivFirstHit, 6);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    /**
     * Each listener carries a source id, 1 for mCallback193 and 2 for mCallback194, and
     * _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback194;

    public FragmentFirstHitSchemeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root ScrollView at 0, back arrow 1, progress bar 2, name text 3,
        // continue button 4, header 5 and scheme view 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentFirstHitSchemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per observed LiveData: globalStateProgress 0, selectedData 1,
        // globalProgress 2, globalProgressMax 3.
        super(bindingComponent, root, 4
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (com.richpath.RichPathView) bindings[6]
                , (android.widget.ProgressBar) bindings[2]
                , (android.widget.TextView) bindings[5]
        );
        this.btnBackArrow.setTag(null);
        this.btnContinue.setTag(null);
        this.familyNameTextView.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.pbSteps.setTag(null);
        setRootTag(root);
        // listeners
        mCallback193 = new OnClickListener(this, 1);
        mCallback194 = new OnClickListener(this, 2);
        // Sets only bit 0x20. Every mask in executeBindings includes that bit, so the first pass
        // reads every value and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which drops any pending bits; bit 0x20 alone is enough
            // because every branch in executeBindings tests it.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any flag bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 110 is the generated id of the viewModel variable
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.first_hit_scheme.FirstHitSchemeViewModel) variable);
        } else {
            // Any other id reports false, so the caller learns this layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.first_hit_scheme.FirstHitSchemeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x10 is part of every model-dependent mask. The next pass therefore re-reads all
            // four LiveData values and the full name from the new model and moves each observer to
            // the new LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each slot sets one
        // bit. For example, when selectedData changes, slot 1 arrives here and sets 0x2. The next
        // pass then runs only the 0x32 branches and refreshes the continue button's enabled state.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelGlobalStateProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelSelectedData((androidx.lifecycle.MutableLiveData<ru.ixberix.auto.util.constants.FirstHitKey>) object, fieldId);
            case 2:
                return onChangeViewModelGlobalProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeViewModelGlobalProgressMax((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelGlobalStateProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGlobalStateProgress, int fieldId) {
        // Only fieldId 0 is handled; any other id leaves the flags alone and returns false, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSelectedData(androidx.lifecycle.MutableLiveData<ru.ixberix.auto.util.constants.FirstHitKey> ViewModelSelectedData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelGlobalProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGlobalProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelGlobalProgressMax(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGlobalProgressMax, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing inside the lock means a change that arrives during this pass
            // sets fresh bits for another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelGlobalStateProgressGetValue = null;
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.first_hit_scheme.FirstHitSchemeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGlobalStateProgress = null;
        java.lang.String viewModelFullName = null;
        androidx.lifecycle.MutableLiveData<ru.ixberix.auto.util.constants.FirstHitKey> viewModelSelectedData = null;
        boolean viewModelSelectedDataGetValueNotNull = false;
        ru.ixberix.auto.util.constants.FirstHitKey viewModelSelectedDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalProgress = null;
        java.lang.Integer viewModelGlobalProgressGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGlobalProgressGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalProgressMax = null;
        java.lang.Integer viewModelGlobalProgressMaxGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGlobalProgressMaxGetValue = 0;

        // Each inner mask is one value's bit plus 0x10 (model replaced) and 0x20 (invalidateAll);
        // for example 0x31 = 0x1 | 0x10 | 0x20 for globalStateProgress.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.globalStateProgress
                    viewModelGlobalStateProgress = viewModel.getGlobalStateProgress();
                }
                // With no model this registers null and drops the old observer in slot 0; with a
                // different LiveData the observer moves to it.
                updateLiveDataRegistration(0, viewModelGlobalStateProgress);


                // If the model or its LiveData is absent, the value stays null and reaches
                // bindVisibility as null.
                if (viewModelGlobalStateProgress != null) {
                    // read viewModel.globalStateProgress.getValue()
                    viewModelGlobalStateProgressGetValue = viewModelGlobalStateProgress.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedData
                    viewModelSelectedData = viewModel.getSelectedData();
                }
                updateLiveDataRegistration(1, viewModelSelectedData);


                if (viewModelSelectedData != null) {
                    // read viewModel.selectedData.getValue
                    viewModelSelectedDataGetValue = viewModelSelectedData.getValue();
                }


                // read (viewModel.selectedData.getValue) != (null)
                viewModelSelectedDataGetValueNotNull = (viewModelSelectedDataGetValue) != (null);
            }
            // safeUnbox turns a null Integer into 0, so a missing progress value gives the bar a
            // progress of 0.
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.globalProgress
                    viewModelGlobalProgress = viewModel.getGlobalProgress();
                }
                updateLiveDataRegistration(2, viewModelGlobalProgress);


                if (viewModelGlobalProgress != null) {
                    // read viewModel.globalProgress.getValue()
                    viewModelGlobalProgressGetValue = viewModelGlobalProgress.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.globalProgress.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelGlobalProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGlobalProgressGetValue);
            }
            // fullName comes from a plain getter, not a LiveData. It is therefore refreshed only
            // when the model is replaced or everything is invalidated, never by a LiveData change.
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fullName
                    viewModelFullName = viewModel.getFullName();
                }
            }
            // Same pattern as globalProgress: a null or missing maximum becomes 0 before it
            // reaches setMax.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.globalProgressMax
                    viewModelGlobalProgressMax = viewModel.getGlobalProgressMax();
                }
                updateLiveDataRegistration(3, viewModelGlobalProgressMax);


                if (viewModelGlobalProgressMax != null) {
                    // read viewModel.globalProgressMax.getValue()
                    viewModelGlobalProgressMaxGetValue = viewModelGlobalProgressMax.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.globalProgressMax.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelGlobalProgressMaxGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGlobalProgressMaxGetValue);
            }
        }
        // Only invalidateAll sets 0x20, so the listeners are attached on the first pass and after
        // each full invalidation, not when the model changes; they look up mViewModel at click
        // time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnBackArrow.setOnClickListener(mCallback193);
            this.btnContinue.setOnClickListener(mCallback194);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Continue is enabled only when selectedData holds a non-null value; with no model or
            // no LiveData it is disabled.
            this.btnContinue.setEnabled(viewModelSelectedDataGetValueNotNull);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.familyNameTextView, viewModelFullName);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Receives the raw Boolean, which may be null.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.pbSteps, viewModelGlobalStateProgressGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.pbSteps.setProgress(androidxDatabindingViewDataBindingSafeUnboxViewModelGlobalProgressGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.pbSteps.setMax(androidxDatabindingViewDataBindingSafeUnboxViewModelGlobalProgressMaxGetValue);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reads the model once when the click happens; with no model the click is ignored.
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.first_hit_scheme.FirstHitSchemeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;


        // Source id 1 belongs to the back arrow listener and calls moveBack; 2 belongs to the
        // continue button and calls onContinue.
        switch (sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.moveBack();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModel.onContinue();
                }
                break;
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.globalStateProgress
        flag 1 (0x2L): viewModel.selectedData
        flag 2 (0x4L): viewModel.globalProgress
        flag 3 (0x8L): viewModel.globalProgressMax
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
