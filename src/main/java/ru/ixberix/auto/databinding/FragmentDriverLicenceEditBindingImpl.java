/*
 * Binds the driver-licence edit layout by pushing the header string into an included toolbar
 * binding and wiring the close button to the view model's popupBackStack. mDirtyFlags holds one
 * bit per input: 0x1 for the toolbar, 0x2 for the header, 0x4 for the view model and 0x8 for
 * everything. Setters OR in a bit and request a rebind. executeBindings consumes the bits and then
 * runs the toolbar's pending bindings in the same pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to the toolbar so the parent and child stay in step.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.R;

public class FragmentDriverLicenceEditBindingImpl extends FragmentDriverLicenceEditBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: root 0, close button 1, the included toolbar 2 and the id-only
        // RecyclerView 3. The toolbar layout is included inside the root at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"coordinator_toolbar"},
            new int[] {2},
            new int[] {ru.ixberix.auto.R.layout.coordinator_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvTopData, 3);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public FragmentDriverLicenceEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDriverLicenceEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single field id handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (ru.ixberix.auto.databinding.CoordinatorToolbarBinding) bindings[2]
            );
        this.btnClose.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in both masks tested in executeBindings (0x8 and 0xa), so it forces
                // both the listener step and the header step.
                mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated as well, because this binding's own flags do not cover the
        // toolbar's internal expressions.
        slideToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, even when this binding's own flags
        // are all clear.
        if (slideToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 34 sets the header and id 110 sets the view model; any other id returns false without
        // changing anything.
        if (34 == variableId) {
            setHeader((java.lang.String) variable);
        }
        else if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.documents.document_template.edit.DocumentTemplateEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeader(@Nullable String Header) {
        this.mHeader = Header;
        synchronized(this) {
            // Bit 0x2 lies in mask 0xa, so the next pass pushes the new header into the toolbar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.documents.document_template.edit.DocumentTemplateEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view-model bit has no step of its own in executeBindings; the view model is read
            // only when the close button is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that any LiveData the toolbar observes follows the same lifecycle as this
        // binding.
        slideToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSlideToolbar((ru.ixberix.auto.databinding.CoordinatorToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSlideToolbar(ru.ixberix.auto.databinding.CoordinatorToolbarBinding SlideToolbar, int fieldId) {
        // Only fieldId 0 sets the toolbar bit; other ids report no change.
        if (fieldId == 0) {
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
            // Because the flags are cleared inside the lock, updates arriving during the pass set
            // new bits for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String header = mHeader;
        ru.ixberix.auto.ui.activity.main.fragment.documents.document_template.edit.DocumentTemplateEditViewModel viewModel = mViewModel;
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnClose.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // For example, a fresh setHeader leaves 0x2. Since 0x2 & 0xa is nonzero, the header is
            // forwarded, and since 0x2 & 0x8 is zero, the listener is not reassigned.
            this.slideToolbar.setHeader(header);
        }
        // Runs after setHeader so the toolbar applies the new header within the same pass.
        executeBindingsOn(slideToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.ixberix.auto.ui.activity.main.fragment.documents.document_template.edit.DocumentTemplateEditViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, clicks on the close button do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            viewModel.popupBackStack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): slideToolbar
        flag 1 (0x2L): header
        flag 2 (0x4L): ViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
