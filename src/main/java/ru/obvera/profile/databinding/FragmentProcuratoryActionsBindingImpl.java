/*
 * Concrete binding that wires a search EditText, a toolbar, a save button and the actions list to
 * ProcuratoryActionsViewModel. Dirty bits record whether either LiveData, the model or a full
 * invalidation changed. setViewModel, LiveData updates and invalidateAll set them and queue a
 * rebind. executeBindings takes and clears the bits, reads only what they call for and updates the
 * matching views. The search text is bound both ways: typing writes back into searchField through
 * an inverse listener, and the view model's text watcher receives afterTextChanged calls.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

/**
 * Implements both listener interfaces so the toolbar's Function0 callback (id 0) and the button's
 * OnClickListener (id 1) route back into this binding.
 */
public class FragmentProcuratoryActionsBindingImpl extends FragmentProcuratoryActionsBinding implements ru.obvera.profile.generated.callback.Function0.Listener, ru.obvera.profile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both null, mapBindings collects only tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.Button mboundView4;
    // variables
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallbackNav;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentProcuratoryActionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: bindings[0] is the root LinearLayout, [1] the Toolbar, [2] the EditText, [3]
        // the RecyclerView and [4] the Button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentProcuratoryActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: searchField at 0 and items at 1. bindings[3] goes to the base
        // class as fpaRvActions.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.fpaRvActions.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackNav = new ru.obvera.profile.generated.callback.Function0(this, 0);
        // Id 1 is the only case _internalCallbackOnClick handles; the navigation callback built
        // just above uses id 0.
        mCallback1 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any pending bits. 0x8 lies inside the 0xc, 0xd and 0xe
                // masks, so one full invalidation refreshes everything. It is also the only bit
                // that installs the navigation and click listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind was requested and has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.access.ProcuratoryActionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.access.ProcuratoryActionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in the 0xc, 0xd and 0xe masks, so a new model refreshes the text, the
            // watcher and the list together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the registrations in executeBindings: 0 for searchField and 1 for items.
        // Other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.lifecycle.LiveData<java.util.List<ru.obvera.profile.presentation.wrapper.ProcuratoryActionItemViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchField, int fieldId) {
        // Only BR._all marks bit 0x1, which later re-reads and re-sets the search text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.LiveData<java.util.List<ru.obvera.profile.presentation.wrapper.ProcuratoryActionItemViewModel>> ViewModelItems, int fieldId) {
        // Only BR._all marks bit 0x2, which later re-reads the list and rebinds the RecyclerView.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock keeps changes made during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.profile.presentation.viewModel.access.ProcuratoryActionsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchField = null;
        java.lang.String viewModelSearchFieldGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<ru.obvera.profile.presentation.wrapper.ProcuratoryActionItemViewModel>> viewModelItems = null;
        java.util.List<ru.obvera.profile.presentation.wrapper.ProcuratoryActionItemViewModel> viewModelItemsGetValue = null;
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged viewModelSearchWatcherAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;

        // 0xf means any bit at all; the inner masks then pick which values to read.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xc is model or invalidation. The watcher changes only with the view model, not with
            // either LiveData.
            if ((dirtyFlags & 0xcL) != 0) {

                    // The AfterTextChangedImpl is created once and reused. setValue returns null
                    // when getSearchWatcher is null, so the EditText then gets no after-text
                    // callback.
                    if (viewModel != null) {
                        // read viewModel.searchWatcher::afterTextChanged
                        viewModelSearchWatcherAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mViewModelSearchWatcherAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelSearchWatcherAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mViewModelSearchWatcherAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel.getSearchWatcher()));
                    }
            }

            // 0xd is searchField, model or invalidation. For example, a searchField update sets
            // 0x1: 0x1 & 0xd is nonzero while 0x1 & 0xe is zero, so the list is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchField
                        viewModelSearchField = viewModel.getSearchField();
                    }
                    // Runs even for a null LiveData, so an old model's searchField stops being
                    // observed.
                    updateLiveDataRegistration(0, viewModelSearchField);


                    if (viewModelSearchField != null) {
                        // read viewModel.searchField.getValue()
                        viewModelSearchFieldGetValue = viewModelSearchField.getValue();
                    }
            }
            // 0xe is items, model or invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Registers local field 1; registering a new LiveData drops the observer on
                    // the previous one.
                    updateLiveDataRegistration(1, viewModelItems);


                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSearchFieldGetValue);
        }
        // bindItems receives null when there is no model or no items value; how it treats null is
        // up to that adapter.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.fpaRvActions, viewModelItemsGetValue);
        }
        // Listeners are installed only on invalidation. Both callbacks read mViewModel when fired,
        // so changing the model needs no re-wiring.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.mboundView1, mCallbackNav);
            this.mboundView4.setOnClickListener(mCallback1);
        }
        // The watcher and the inverse listener are set together. The inverse listener is a fixed
        // field; only the after-text target changes between passes.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, viewModelSearchWatcherAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, mboundView2SearchFieldandroidTextAttrChanged);
        }
    }
    /**
     * Cached across passes, so the watcher adapter object is allocated at most once.
     */
    private AfterTextChangedImpl mViewModelSearchWatcherAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2SearchFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the EditText text changes. The text is written into searchField, whose update
        // then sets bit 0x1 and re-runs setText with the same string.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchField.getValue()
            //         is viewModel.searchField.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            ru.obvera.profile.presentation.viewModel.access.ProcuratoryActionsViewModel viewModel = mViewModel;
            // With no model or a null searchField, the typed text is dropped.
            if (viewModel != null && viewModel.getSearchField() != null) {
                viewModel.getSearchField().setValue(callbackArg_0);
            }
        }
    };
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.access.ProcuratoryActionsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);

        // sourceId is not checked because the navigation callback is the only Function0. With no
        // model the press does nothing, and null is returned as the Unit result.
        if (viewModelJavaLangObjectNull) {
            // viewModel.moveBack()
            viewModel.moveBack();
        }
        return null;
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.access.ProcuratoryActionsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);

        // Returns early when there is no model. Otherwise id 1, the button, calls save and any
        // other id does nothing.
        if (!viewModelJavaLangObjectNull) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // viewModel.save()
                viewModel.save();
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        /**
         * The target watcher, replaced on each setValue call.
         */
        private ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher value;
        public AfterTextChangedImpl setValue(ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher value) {
            this.value = value;
            // Returning null rather than this lets the caller pass no after-text callback when the
            // watcher is missing.
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Forwards each after-text event to the view model's DefaultTextWatcher.
            this.value.afterTextChanged(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchField
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
