/*
 * Binds the visibility of the one hint TextView to two Boolean LiveData values of a
 * ConsentListViewModel. Setting the view model sets bit 0x4 in mDirtyFlags and requests a rebind,
 * and a change in either observed LiveData does the same with bit 0x1 or 0x2; invalidateAll sets
 * 0x8. executeBindings takes and clears the flags under the object lock, rereads the values, and
 * shows the hint only when actual consents are empty and consents are not empty. The second
 * LiveData is read and registered only on the branch where the first is true.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.presentation.viewModel.access.ConsentListViewModel;

public class ItemConsentHintBindingImpl extends ItemConsentHintBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // note that a change to a field will also invalidate any bound expressions
    // that use the source.
    private long mDirtyFlags = -1L;

    public ItemConsentHintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 is the number of view slots to collect; with no includes and no id map, only
        // tagged views are found, and bindings[0] is the root TextView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemConsentHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots: slot 0 for isActualConsentsEmpty and slot 1 for
        // isConsentsEmpty, matching the indexes in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[0]
            );
        this.fchTvHint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 lies inside the 0xf mask, so every block in
                // executeBindings runs on the next pass.
                mDirtyFlags = 0x8L;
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
        // Any other id leaves the binding untouched and returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((ConsentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ConsentListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateLiveDataRegistration, so slot 0 marks bit
        // 0x1 and slot 1 marks bit 0x2; unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsActualConsentsEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsConsentsEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsActualConsentsEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsActualConsentsEmpty, int fieldId) {
        // A LiveData change arrives with BR._all, so only that id marks the binding dirty; any
        // other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsConsentsEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsConsentsEmpty, int fieldId) {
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
        // Copying and clearing under the lock means a change that arrives while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsActualConsentsEmpty = null;
        boolean viewModelIsActualConsentsEmptyBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsConsentsEmpty = null;
        boolean viewModelIsConsentsEmptyBooleanNot = false;
        boolean hintVisible = false;
        ConsentListViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            if (viewModel != null) {
                // read viewModel.isActualConsentsEmpty()
                viewModelIsActualConsentsEmpty = viewModel.isActualConsentsEmpty();
            }
            // Registering even a null LiveData drops the observer on any previous instance, so a
            // replaced view model stops driving this view.
            updateLiveDataRegistration(0, viewModelIsActualConsentsEmpty);

            // read safe unbox viewModel.isActualConsentsEmpty().getValue()
            viewModelIsActualConsentsEmptyBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsActualConsentsEmpty != null ? viewModelIsActualConsentsEmpty.getValue() : null);

            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelIsActualConsentsEmptyBoolean) {
                        // 0x20 and 0x10 are local branch bits above the stored range; for example
                        // stored flags 0x4 with actual consents empty become 0x24, which lets the
                        // next block run.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // isConsentsEmpty() is only observed while the actual consents are empty
        if ((dirtyFlags & 0x20L) != 0) {
            if (viewModel != null) {
                // read viewModel.isConsentsEmpty()
                viewModelIsConsentsEmpty = viewModel.isConsentsEmpty();
            }
            updateLiveDataRegistration(1, viewModelIsConsentsEmpty);

            // read !(viewModel.isConsentsEmpty().getValue())
            viewModelIsConsentsEmptyBooleanNot = !(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsConsentsEmpty != null ? viewModelIsConsentsEmpty.getValue() : null));
        }

        if ((dirtyFlags & 0xfL) != 0) {

                // Example: actual empty true and consents empty false gives true && !false, so the
                // hint shows; if actual empty is false, the second value keeps its default false
                // and the hint is hidden.
                hintVisible = viewModelIsActualConsentsEmptyBoolean && viewModelIsConsentsEmptyBooleanNot;
        }
        if ((dirtyFlags & 0xfL) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fchTvHint, hintVisible);
        }
    }
}
