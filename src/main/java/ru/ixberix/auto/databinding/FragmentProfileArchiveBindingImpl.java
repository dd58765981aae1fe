/*
 * Shows or hides the archive screen's empty-state image and text from the model's isArchiveEmpty
 * LiveData, and routes back-arrow clicks to popupBackStack. Three dirty bits mark the LiveData
 * value, the model and a full refresh. setViewModel, invalidateAll and onFieldChange set them
 * under synchronized(this), and executeBindings snapshots and clears them before it updates views.
 * updateLiveDataRegistration keeps local field 0 pointed at the current model's LiveData, so its
 * changes come back through onFieldChange as bit 0x1.
 */
package ru.ixberix.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.generated.callback.OnClickListener;
import ru.ixberix.auto.ui.activity.main.fragment.profile.archive.ArchiveViewModel;
import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;

public class FragmentProfileArchiveBindingImpl extends FragmentProfileArchiveBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions take slots 4 to 6 of the bindings array.
        // They come after the root at 0 and the bound views at 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.tvHeader, 5);
        sViewsWithIds.put(R.id.rvVehicle, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback325;

    public FragmentProfileArchiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentProfileArchiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared: slot 0, used for the isArchiveEmpty LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (ru.ixberix.auto.ui.view.CustomScrollView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.btnBackArrow.setTag(null);
        this.emptyImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback325 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Under the 0x7 mask in executeBindings, it makes the
                // next pass read the LiveData and attach the listener.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (110 == variableId) {
            setViewModel((ArchiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ArchiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, and the cast assumes it was registered with
                // the model's MutableLiveData.
                return onChangeViewModelIsArchiveEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsArchiveEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsArchiveEmpty, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Marks only the LiveData bit and returns true so a rebind follows. Only
                        // fieldId 0 counts as a change.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsArchiveEmpty = null;
        java.lang.Boolean viewModelIsArchiveEmptyGetValue = null;
        ru.ixberix.auto.ui.activity.main.fragment.profile.archive.ArchiveViewModel viewModel = mViewModel;

        // Any of the three bits re-reads the LiveData: a new model may bring a different LiveData
        // object, and a value change needs the fresh value.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read viewModel != null ? viewModel.isArchiveEmpty : null
                    viewModelIsArchiveEmpty = ((viewModel) != (null)) ? viewModel.isArchiveEmpty() : null;
            // When the model is null this registers null, which drops the old observation and
            // leaves the value null.
            updateLiveDataRegistration(0, viewModelIsArchiveEmpty);
            if (viewModelIsArchiveEmpty != null) {
                // read viewModel.isArchiveEmpty.getValue()
                viewModelIsArchiveEmptyGetValue = viewModelIsArchiveEmpty.getValue();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on full refresh, since the callback reads mViewModel
            // at click time.
            this.btnBackArrow.setOnClickListener(mCallback325);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both views receive the same Boolean, which may be null; bindVisibility decides what
            // null means for visibility.
            ViewBindingAdaptersKt.bindVisibility(this.emptyImageView, viewModelIsArchiveEmptyGetValue);
            ViewBindingAdaptersKt.bindVisibility(this.mboundView3, viewModelIsArchiveEmptyGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ArchiveViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Clicks before a model is set do nothing.
        if (viewModelJavaLangObjectNull) {



            viewModel.popupBackStack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isArchiveEmpty
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
