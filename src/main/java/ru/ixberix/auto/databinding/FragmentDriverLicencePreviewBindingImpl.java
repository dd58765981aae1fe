/*
 * Binds the driver-licence preview screen, connecting an included toolbar, an included
 * text-preview item, two buttons and a divider to a header string and a
 * DocumentTemplatePreviewViewModel. Setters record what changed as bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views tied to them. Click listeners made in the constructor send both buttons through
 * _internalCallbackOnClick, which forwards to the view model by source id. Nested bindings are
 * invalidated, given the lifecycle owner and executed along with this one.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.R;

public class FragmentDriverLicencePreviewBindingImpl extends FragmentDriverLicencePreviewBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    /**
     * Maps each include to its parent slot and binding slot: slot 0 (the root) takes the toolbar
     * into binding slot 5, and slot 1 (the LinearLayout) takes the text-preview item into slot 6.
     * The 8 is the total slot count and must match the size passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"coordinator_toolbar"},
            new int[] {5},
            new int[] {ru.ixberix.auto.R.layout.coordinator_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"item_simple_text_document_preview"},
            new int[] {6},
            new int[] {ru.ixberix.auto.R.layout.item_simple_text_document_preview});
        // Views found by id rather than by binding tag: rvTopData lands in slot 7, which the
        // constructor passes on as the RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.ixberix.auto.R.id.rvTopData, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final ru.ixberix.auto.databinding.ItemSimpleTextDocumentPreviewBinding mboundView11;
    @NonNull
    private final android.view.View mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback151;
    private final android.view.View.OnClickListener mCallback150;

    public FragmentDriverLicencePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills an 8-element array using the include
        // and id tables above, so every index used in the next constructor depends on those
        // tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDriverLicencePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the toolbar binding from slot 5 is that
        // field, handled as local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (ru.ixberix.auto.databinding.CoordinatorToolbarBinding) bindings[5]
            );
        this.btnClose.setTag(null);
        this.btnEdit.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ru.ixberix.auto.databinding.ItemSimpleTextDocumentPreviewBinding) bindings[6];
        // Registered as a child binding; invalidateAll, hasPendingBindings and executeBindings
        // call it without a null check, so slot 6 must hold it.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback151 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        mCallback150 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones flag word with 0x8, so the first executeBindings runs
        // every branch, including the one-time listener and string setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 is part of every mask tested in executeBindings (0xc, 0x8 and 0xa), so a
                // full invalidate refreshes all views.
                mDirtyFlags = 0x8L;
        }
        slideToolbar.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock; nested bindings are asked only when this
            // binding is clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (slideToolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 34 and 110 are the header and viewModel ids, the same values passed to
        // notifyPropertyChanged. Any other id changes nothing and returns false, and a value of
        // the wrong type for a known id fails the cast with ClassCastException.
        boolean variableSet = true;
        // header
        if (34 == variableId) {
            setHeader((java.lang.String) variable);
        }
        // viewModel
        else if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.documents.document_template.preview.DocumentTemplatePreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable java.lang.String Header) {
        // Example: after only setHeader the dirty word is 0x2, so executeBindings matches only the
        // 0xa mask and updates the toolbar header, leaving listeners and visibility alone.
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.documents.document_template.preview.DocumentTemplatePreviewViewModel ViewModel) {
        // Flag 0x4 falls in the 0xc mask, so the next pass re-reads availableDriverExperienceField
        // and reapplies the visibility of the text item and the divider.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down keeps the included toolbar and text item observing the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        slideToolbar.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included toolbar and there is no other observed field, so any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSlideToolbar((ru.ixberix.auto.databinding.CoordinatorToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSlideToolbar(ru.ixberix.auto.databinding.CoordinatorToolbarBinding SlideToolbar, int fieldId) {
        // Only change id 0 marks flag 0x1 and returns true; other ids are ignored.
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
        // Copying and clearing under the lock means a setter that runs during this pass marks
        // fresh bits for the next pass rather than having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String header = mHeader;
        boolean availableDriverExperience = false;
        ru.ixberix.auto.ui.activity.main.fragment.documents.document_template.preview.DocumentTemplatePreviewViewModel viewModel = mViewModel;

        // Mask 0xc is viewModel or a full invalidate. With a null view model the flag stays false,
        // which hides both the text item and the divider.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.availableDriverExperienceField
                    availableDriverExperience = viewModel.getAvailableDriverExperienceField();
                }
        }
        // Runs only after invalidateAll: the listeners and the resource strings for the included
        // item depend on no variable.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnClose.setOnClickListener(mCallback151);
            this.btnEdit.setOnClickListener(mCallback150);
            this.mboundView11.setDescription(getRoot().getResources().getString(R.string.test_value));
            this.mboundView11.setHeader(getRoot().getResources().getString(R.string.tv_driving_experience));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The item root and the divider get the same flag, so they appear or vanish together.
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.mboundView11.getRoot(), availableDriverExperience);
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.mboundView2, availableDriverExperience);
        }
        // Mask 0xa is header or a full invalidate; the header is passed to the toolbar as is, null
        // included.
        if ((dirtyFlags & 0xaL) != 0) {

            this.slideToolbar.setHeader(header);
        }
        // Nested bindings run after this one, so they apply the values just set on them.
        executeBindingsOn(slideToolbar);
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.ixberix.auto.ui.activity.main.fragment.documents.document_template.preview.DocumentTemplatePreviewViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local so that the null check and the call use the same
        // instance, and a click with no view model does nothing. Case 1 is the edit button, case 2
        // the close button, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.toDriverLicenseEditFragment();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.popupBackStack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): slideToolbar
        flag 1 (0x2L): header
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
