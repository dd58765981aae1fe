/*
 * Keeps a document-template screen in step with its view model. The title LiveData feeds the
 * collapsing toolbar title. The document-mode LiveData toggles the form list and the scroll view
 * in opposite directions, and the preview-mode flag shows or hides the navigation radio group.
 * Each change, whether from setViewModel or from a LiveData observer, ORs a bit into mDirtyFlags
 * and asks for a rebind; executeBindings later consumes those bits and touches only the views
 * whose bits are set. Three click listeners, created once in the constructor, route back through
 * _internalCallbackOnClick to the view model.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.R;
import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;

public class FragmentDocumentTemplateBindingImpl extends FragmentDocumentTemplateBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no bound expressions; mapBindings stores them at slots 8 and 9,
        // which the constructor passes on as the two image views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivStsFront, 8);
        sViewsWithIds.put(R.id.ivStsBack, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView1;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;

    public FragmentDocumentTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 10 covers indices 0 through 9 used below, with the root
        // CoordinatorLayout at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDocumentTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two LiveData registrations in
        // executeBindings under ids 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RadioGroup) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings relied on to locate these views.
        this.btnClose.setTag(null);
        this.btnFine.setTag(null);
        this.btnHome.setTag(null);
        this.formRecycler.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.core.widget.NestedScrollView) bindings[5];
        this.mboundView5.setTag(null);
        this.rgNavigation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback203 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 3);
        mCallback201 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        mCallback202 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        // Sets the full-pass bit so the first pass wires the listeners and reads every view-model
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone forces a full pass, because every mask tested in executeBindings
                // (0xd, 0xe, 0xc and 0x8) contains it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 110 is accepted; any other id leaves state untouched and returns false.
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.documents.base.TemplateBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.documents.base.TemplateBaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes all three view-model reads run again, since 0xd, 0xe and 0xc each
            // contain it; the view updates wait for the scheduled rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the ones passed to updateLiveDataRegistration: 0 is the title
        // LiveData and 1 is the document-mode LiveData. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleState((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsDocumentMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleState(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleState, int fieldId) {
        // Only fieldId 0 marks the title dirty with 0x1; other field ids return false and schedule
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDocumentMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDocumentMode, int fieldId) {
        // This follows the same rule as the title handler but sets 0x2, which falls under mask
        // 0xe, so both the list and the scroll-view visibility are re-evaluated.
        if (fieldId == 0) {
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
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a change that arrives mid-pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleState = null;
        java.lang.Boolean viewModelIsDocumentMode = null;
        java.lang.String viewModelTitleStateGetValue = null;
        ru.ixberix.auto.ui.activity.main.fragment.documents.base.TemplateBaseViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDocumentMode1 = null;
        boolean viewModelIsDocumentModeGetValue = false;
        boolean viewModelIsPreviewModeEnable = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // For example, a title change sets 0x1. Since 0x1 & 0xd is nonzero while 0x1 & 0xe and
            // 0x1 & 0xc are zero, only the toolbar title is recomputed and set.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.titleState
                        viewModelTitleState = viewModel.getTitleState();
                    }
                    // This is called even when the value is null, so a replaced view model drops
                    // the old observer; later setValue calls reach onFieldChange as local field 0.
                    updateLiveDataRegistration(0, viewModelTitleState);


                    if (viewModelTitleState != null) {
                        // read ViewModel.titleState.getValue()
                        viewModelTitleStateGetValue = viewModelTitleState.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isDocumentMode
                        viewModelIsDocumentMode1 = viewModel.isDocumentMode();
                    }
                    updateLiveDataRegistration(1, viewModelIsDocumentMode1);


                    if (viewModelIsDocumentMode1 != null) {
                        // read ViewModel.isDocumentMode.getValue()
                        viewModelIsDocumentMode = viewModelIsDocumentMode1.getValue();
                    }


                    // read !ViewModel.isDocumentMode.getValue()
                    viewModelIsDocumentModeGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDocumentMode);
            }
            // The preview flag is a plain getter rather than an observed LiveData, so it is
            // re-read only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isPreviewModeEnable()
                        viewModelIsPreviewModeEnable = viewModel.isPreviewModeEnable();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on the full pass (bit 0x8). They read mViewModel at
            // click time, so swapping the view model needs no re-attachment.
            this.btnClose.setOnClickListener(mCallback203);
            this.btnFine.setOnClickListener(mCallback202);
            this.btnHome.setOnClickListener(mCallback201);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            ViewBindingAdaptersKt.bindVisibility(this.formRecycler, viewModelIsDocumentModeGetValue);
            // The scroll view receives the raw, possibly null Boolean, while the form list above
            // receives its negation.
            ViewBindingAdaptersKt.bindVisibility(this.mboundView5, viewModelIsDocumentMode);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setTitle(viewModelTitleStateGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ViewBindingAdaptersKt.bindVisibility(this.rgNavigation, viewModelIsPreviewModeEnable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel
        ru.ixberix.auto.ui.activity.main.fragment.documents.base.TemplateBaseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // When the view model is null, every click is a no-op.
        switch(sourceId) {
            case 3: {
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.moveToBack();
                }
                break;
            }
            case 1: {
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    boolean viewModelSetPreviewModeFalse = false;
                    // The home button leaves preview mode, and the fine button (case 2) enters it.
                    viewModel.setPreviewMode(viewModelSetPreviewModeFalse);
                }
                break;
            }
            case 2: {
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    boolean viewModelSetPreviewModeTrue = true;
                    viewModel.setPreviewMode(viewModelSetPreviewModeTrue);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.titleState
        flag 1 (0x2L): ViewModel.isDocumentMode
        flag 2 (0x4L): ViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
