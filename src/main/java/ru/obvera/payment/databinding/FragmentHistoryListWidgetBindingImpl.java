/*
 * Implements the history widget binding. It watches four LiveData values from
 * HistoryListWidgetViewModel and pushes them into the progress bar, the error container, the list
 * container and the recycler items. All pending work is kept as bits in one long, mDirtyFlags,
 * which is shared by setViewModel, the LiveData change callbacks and executeBindings and guarded
 * by synchronized(this). A setter call or a LiveData change sets a bit and requests a rebind.
 * executeBindings then takes and clears the bits, re-reads only the values whose bits are set,
 * re-registers the LiveData observers and calls the binding adapters for just those views.
 */
package ru.obvera.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.payment.BR;
import ru.obvera.payment.R;

public class FragmentHistoryListWidgetBindingImpl extends FragmentHistoryListWidgetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only fhl_nsv_scroll is found by id rather than by a binding tag, so mapBindings places
        // it in slot 5 of the binding array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fhl_nsv_scroll, 5);
    }

    public FragmentHistoryListWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the six views of the layout into an array indexed by binding tag or by
        // sViewsWithIds, then hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryListWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots and matches local field ids 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange. Array slots 0 to 4 come from binding tags,
        // and slot 5 comes from the id map.
        super(bindingComponent, root, 4
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (ru.obvera.uicomponents.view.AlphaDotsBar) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the binding tags the layout placed on the tagged views. The scroll view, located
        // by id only, is not touched.
        this.fhlwAdbProgressBar.setTag(null);
        this.fhlwFcvErrorWidget.setTag(null);
        this.fhlwFlRoot.setTag(null);
        this.fhlwLlListContainer.setTag(null);
        this.fhlwRvList.setTag(null);
        // Stores this binding on the root view so a later bind call on that view can find it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-invalidate bit and
        // queues the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 (0x20) is part of every mask tested in executeBindings, so a full
                // invalidation refreshes all four views. Assigning instead of or-ing discards
                // narrower pending bits that it already covers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the only variable this binding accepts. Any other id leaves the binding
        // unchanged and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.payment.presentation.viewmodel.payLists.listWidgets.HistoryListWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.payLists.listWidgets.HistoryListWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 is in every section mask, so a new model makes each section re-read its
            // LiveData and re-register observers on the new instances.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's viewModel property before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration: 0 is the payments
        // list, 1 the loader flag, 2 the list flag and 3 the error flag.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActiveHistoryPayments((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.payment.data.HistoryBase>>) object, fieldId);
            case 1 :
                return onChangeViewModelIsHistoryLoaderVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsHistoryListVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsErrorVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelActiveHistoryPayments(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.payment.data.HistoryBase>> ViewModelActiveHistoryPayments, int fieldId) {
        // LiveData changes arrive with BR._all. Returning true tells the base class to schedule a
        // rebind, and false means nothing here depends on that field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHistoryLoaderVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsHistoryLoaderVisible, int fieldId) {
        // Sets only bit 1, so the next pass refreshes just the progress bar.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHistoryListVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsHistoryListVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsErrorVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsErrorVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock. A change that arrives while views are being
        // updated therefore sets fresh bits and triggers another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false, so a missing model or LiveData passes empty input to the
        // adapters.
        java.util.List<ru.obvera.payment.data.HistoryBase> androidxLifecycleMutableLiveDataGetValue = null;
        java.lang.Boolean viewModelIsHistoryListVisibleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsHistoryLoaderVisibleGetValue = false;
        java.lang.Boolean viewModelIsErrorVisibleGetValue = null;
        ru.obvera.payment.presentation.viewmodel.payLists.listWidgets.HistoryListWidgetViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsHistoryListVisible = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsErrorVisible = null;
        androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.payment.data.HistoryBase>> viewModelActiveHistoryPayments = null;
        java.lang.Boolean viewModelIsHistoryLoaderVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsHistoryLoaderVisible = null;

        // 0x3f covers all six flags. Each inner mask is one LiveData bit plus the model bit 0x10
        // and the full-invalidate bit 0x20. For example, if only isErrorVisible changed,
        // dirtyFlags is 0x8. Then 0x8 & 0x31, 0x8 & 0x32 and 0x8 & 0x34 are all 0, while 0x8 &
        // 0x38 is non-zero, so only the error widget is touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.getActiveHistoryPayments()
                    viewModelActiveHistoryPayments = null;
                    // read viewModel
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        viewModelActiveHistoryPayments = viewModel.getActiveHistoryPayments();
                    }

                    // Observes the current payments LiveData in slot 0 and replaces any earlier
                    // instance. A null argument, from a missing model, drops the old observation.
                    updateLiveDataRegistration(0, viewModelActiveHistoryPayments);


                    if (viewModelActiveHistoryPayments != null) {
                        // read viewModel.activeHistoryPayments.getValue()
                        androidxLifecycleMutableLiveDataGetValue = viewModelActiveHistoryPayments.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // read viewModel.isHistoryLoaderVisible
                    viewModelIsHistoryLoaderVisible = null;
                    // read viewModel.isHistoryLoaderVisible != null
                    boolean viewModelIsHistoryLoaderVisibleJavaLangObjectNull = false;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        viewModelIsHistoryLoaderVisible = viewModel.isHistoryLoaderVisible();
                    }

                    updateLiveDataRegistration(1, viewModelIsHistoryLoaderVisible);


                    viewModelIsHistoryLoaderVisibleJavaLangObjectNull = (viewModelIsHistoryLoaderVisible) != (null);
                    if (viewModelIsHistoryLoaderVisibleJavaLangObjectNull) {


                        viewModelIsHistoryLoaderVisibleGetValue = viewModelIsHistoryLoaderVisible.getValue();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing model, LiveData or
                    // value still gives the progress bar adapter a primitive.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsHistoryLoaderVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHistoryLoaderVisibleGetValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // read viewModel.isHistoryListVisible
                    viewModelIsHistoryListVisible = null;
                    // read viewModel.isHistoryListVisible != null
                    boolean viewModelIsHistoryListVisibleJavaLangObjectNull = false;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        viewModelIsHistoryListVisible = viewModel.isHistoryListVisible();
                    }

                    updateLiveDataRegistration(2, viewModelIsHistoryListVisible);


                    viewModelIsHistoryListVisibleJavaLangObjectNull = (viewModelIsHistoryListVisible) != (null);
                    if (viewModelIsHistoryListVisibleJavaLangObjectNull) {


                        viewModelIsHistoryListVisibleGetValue = viewModelIsHistoryListVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    // read viewModel.isErrorVisible
                    viewModelIsErrorVisible = null;
                    // read viewModel.isErrorVisible != null
                    boolean viewModelIsErrorVisibleJavaLangObjectNull = false;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        viewModelIsErrorVisible = viewModel.isErrorVisible();
                    }

                    updateLiveDataRegistration(3, viewModelIsErrorVisible);


                    viewModelIsErrorVisibleJavaLangObjectNull = (viewModelIsErrorVisible) != (null);
                    if (viewModelIsErrorVisibleJavaLangObjectNull) {


                        viewModelIsErrorVisibleGetValue = viewModelIsErrorVisible.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // Each adapter call is guarded by the same mask as the read of its value, so a view is
            // updated only when its own source, the model or the whole binding was invalidated.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setNotGoneVisibility(this.fhlwAdbProgressBar, androidxDatabindingViewDataBindingSafeUnboxViewModelIsHistoryLoaderVisibleGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fhlwFcvErrorWidget, viewModelIsErrorVisibleGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fhlwLlListContainer, viewModelIsHistoryListVisibleGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The list may be null when the model or LiveData is missing or has no value yet, and
            // bindItems receives it as is.
            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.fhlwRvList, androidxLifecycleMutableLiveDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.activeHistoryPayments
        flag 1 (0x2L): viewModel.isHistoryLoaderVisible
        flag 2 (0x4L): viewModel.isHistoryListVisible
        flag 3 (0x8L): viewModel.isErrorVisible
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
