/*
 * Concrete binding for the consent list header: a FrameLayout root with one TextView whose
 * visibility follows the negation of viewModel.isActualConsentsEmpty(). A changed LiveData value,
 * a new view model or a full invalidation all lead to the same recomputation in executeBindings.
 * That pass reads the LiveData from the current view model and re-registers it in observer slot 0,
 * so later value changes come back through onFieldChange. It then hands the negated value to
 * bindVisibility. LiveData changes arrive only while the binding has a lifecycle owner set by its
 * user.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;

public class ItemConsentHeaderBindingImpl extends ItemConsentHeaderBinding {

    /**
     * There are no included layouts and no id table, so mapBindings places both views without any
     * id lookup.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemConsentHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of view slots mapBindings fills: index 0 is the root FrameLayout and
        // index 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemConsentHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field slot, used by updateLiveDataRegistration(0, …) for the
        // isActualConsentsEmpty LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last so the first pass sees bit 0x4. It also replaces the all-ones initial value of
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because executeBindings tests the mask 0x7 and recomputes
                // everything for any of its bits.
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
            setViewModel((ru.obvera.profile.presentation.viewModel.access.ConsentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.access.ConsentListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model means a different LiveData. This bit makes the next pass move the
            // slot 0 registration to it, so the old model's LiveData stops being observed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; the cast matches the LiveData that executeBindings
        // registers there.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsActualConsentsEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsActualConsentsEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsActualConsentsEmpty, int fieldId) {
        // Only the BR._all id sets bit 0x1 and returns true, which makes the caller request a
        // rebind. Any other id is ignored.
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a change made during the pass
            // sets new bits for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model or its LiveData is null. The unboxed value then
        // stays false, and its negation is true.
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsActualConsentsEmpty = null;
        java.lang.Boolean viewModelIsActualConsentsEmptyGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsActualConsentsEmptyGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsActualConsentsEmptyGetValueNot = false;
        // Read once into a local so that the whole pass works on one view model even if
        // setViewModel is called meanwhile.
        ru.obvera.profile.presentation.viewModel.access.ConsentListViewModel viewModel = mViewModel;

        // Any of the three bits forces the full read, because the LiveData and its value depend on
        // both the view model and the value itself.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isActualConsentsEmpty
                    viewModelIsActualConsentsEmpty = viewModel.isActualConsentsEmpty();
                }
                // Called even with a null LiveData, so a null view model drops the old observation
                // instead of leaving it attached.
                updateLiveDataRegistration(0, viewModelIsActualConsentsEmpty);


                // getValue returns null before the LiveData holds a value; safeUnbox maps that
                // null to false, so bindVisibility gets true. A value of true gives false, and a
                // value of false gives true.
                if (viewModelIsActualConsentsEmpty != null) {
                    // read viewModel.isActualConsentsEmpty.getValue()
                    viewModelIsActualConsentsEmptyGetValue = viewModelIsActualConsentsEmpty.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isActualConsentsEmpty.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsActualConsentsEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsActualConsentsEmptyGetValue);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isActualConsentsEmpty.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsActualConsentsEmptyGetValueNot = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsActualConsentsEmptyGetValue;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelIsActualConsentsEmptyGetValueNot);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isActualConsentsEmpty
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
