/*
 * Shows the view model's region text in the widget's text view. setViewModel and the region
 * LiveData each set a bit in mDirtyFlags and request a rebind. executeBindings then clears the
 * bits, re-registers the region LiveData as local field 0 and writes its current value to the
 * view.
 */
package ru.obvera.region.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.region.BR;
import ru.obvera.region.presentation.viewModel.RegionWidgetViewModel;

public class FragmentWidgetRegionBindingImpl extends FragmentWidgetRegionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so mapBindings finds the single bound view by its tag alone.
        sViewsWithIds = null;
    }
    // dirty flags: bit 0 viewModel.region, bit 1 viewModel, bit 2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentWidgetRegionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentWidgetRegionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed LiveData field; the single mapped view, slot 0, is the text view.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        this.regionWidgetTxtRegion.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, which falls inside the 0x7 mask in executeBindings,
                // so the next pass re-reads the region.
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
            setViewModel((RegionWidgetViewModel) variable);
        }
        else {
            // Any id other than BR.viewModel is refused with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RegionWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 1 so the next pass fetches the new model's region LiveData and moves the
            // observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRegion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRegion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRegion, int fieldId) {
        // Only a whole-value change counts, and returning true lets the base class schedule a
        // rebind.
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
        // Snapshots and clears under the lock, so a change made during this pass waits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRegionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRegion = null;
        ru.obvera.region.presentation.viewModel.RegionWidgetViewModel viewModel = mViewModel;

        // Every defined bit falls inside 0x7, so any pending change re-reads the region and
        // rewrites the text. With no view model or no value, the text is set to null.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRegion()
                        viewModelRegion = viewModel.getRegion();
                    }
                    // Registering under id 0 routes later region changes to onFieldChange case 0,
                    // and a null LiveData drops the earlier observer.
                    updateLiveDataRegistration(0, viewModelRegion);


                    if (viewModelRegion != null) {
                        // read viewModel.getRegion().getValue()
                        viewModelRegionGetValue = viewModelRegion.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regionWidgetTxtRegion, viewModelRegionGetValue);
        }
    }
}
