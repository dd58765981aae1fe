/*
 * Binds a ProcuratoryExtraItemModel to a LinearLayout row. The row's visibility follows the
 * model's isVisible LiveData through bindVisibility. Clicks on procuratoryListArchive run the
 * model's click function through the OnClickListener held in mCallback1, which calls back into
 * _internalCallbackOnClick. In mDirtyFlags, bit 0x1 marks an isVisible change, 0x2 a new model and
 * 0x4 a full invalidation.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.BR;

// @formatter:off
@SuppressWarnings("unchecked") public class ItemProcuratoryArchiveBindingImpl extends ItemProcuratoryArchiveBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener  {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = -1L;
    
    public ItemProcuratoryArchiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: bindings[0] is the root LinearLayout and bindings[1] is the
        // procuratoryListArchive text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProcuratoryArchiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, the isVisible LiveData, observed under id 0.
        super(bindingComponent, root, 1
            ,(androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.procuratoryListArchive.setTag(null);

        setRootTag(root);
        // listeners
        mCallback1 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches the click listener, and it also lies inside
                // mask 0x7 for visibility.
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
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.data.extraItemModels.ProcuratoryExtraItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.data.extraItemModels.ProcuratoryExtraItemModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 rereads isVisible but does not reattach the listener; the click path reads
            // mViewModel when the click happens, so clicks still reach the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 matches the registration made in executeBindings.
                return onChangeViewModelIsVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsVisible, int fieldId) {
        // Only a BR._all notification, as sent for LiveData emissions, marks the visibility dirty.
        if (fieldId == BR._all) {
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
            // Flags are copied and cleared under the lock, so updates that arrive during binding
            // schedule a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsVisible = null;
        ru.obvera.profile.data.extraItemModels.ProcuratoryExtraItemModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsVisible1 = null;

        if ((dirtyFlags & 0x7L) != 0) {



            if (viewModel != null) {
                // read ViewModel.isVisible
                viewModelIsVisible1 = viewModel.isVisible();
            }
            // Passing null when there is no model drops the observer from any earlier model's
            // LiveData.
            updateLiveDataRegistration(0, viewModelIsVisible1);


            if (viewModelIsVisible1 != null) {
                // read ViewModel.isVisible.getValue()
                viewModelIsVisible = viewModelIsVisible1.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.mboundView0, viewModelIsVisible);
        }
        // Runs after construction and after each invalidateAll; a setViewModel call alone (0x2)
        // skips this step.
        if ((dirtyFlags & 0x4L) != 0) {

            this.procuratoryListArchive.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @SuppressWarnings("unchecked")
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // sourceId is not checked because this binding creates only one callback, and the model is
        // read at click time.
        ru.obvera.profile.data.extraItemModels.ProcuratoryExtraItemModel viewModel = mViewModel;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelClickListener = null;

        boolean viewModelNull = false;

        // viewModelNull is true when a model is set, so the getter runs only then; with no model
        // or no click function, the click does nothing.
        viewModelNull = (viewModel) != (null);
        if (viewModelNull) {


            viewModelClickListener = viewModel.getClickListener();
        }
        if (viewModelClickListener != null) {
            // The Unit result is discarded.
            kotlin.Unit push = viewModelClickListener.invoke();
        }
    }
}
// @formatter:on
