/*
 * Binds a DocumentBottomViewModel to a FrameLayout root, the edit ImageView and a TextView. Each
 * view is shown or hidden from one of three LiveData<Boolean> values, and TextView clicks are
 * routed to confirmDeleteDocument. The shared state is the bit mask mDirtyFlags. setViewModel,
 * invalidateAll and the LiveData change hooks set bits in it under the instance lock.
 * executeBindings then takes and clears the mask, re-reads only the LiveData whose bits are
 * affected, re-registers their observers and pushes the values through bindVisibility. The
 * constructor must end with invalidateAll so that the first pass attaches the click listener and
 * sets every visibility.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class WidgetBottomDocBindingImpl extends WidgetBottomDocBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    /**
     * A null here tells mapBindings there are no included layouts and no extra id-only views to
     * collect.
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
    /**
     * TextView at binding index 2. It carries both the delete click listener and the
     * isDeleteAvailable visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public WidgetBottomDocBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 tagged views. The private constructor casts index 0 to the
        // FrameLayout, 1 to the ImageView and 2 to the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetBottomDocBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed here is the number of observable local slots, matching ids 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags removes the binding markers used for mapping, leaving the views' tags
        // free for other use.
        this.mboundView0.setTag(null);
        this.wbdIvEditDoc.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing leaves only bit 0x10. That bit lies inside each of
                // the masks 0x19, 0x1a and 0x1c, so a single pass refreshes the listener and all
                // three visibilities.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do. The read is done under
            // the same lock used to set the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is recognised. Any other id returns false and changes
        // nothing, while a wrong object type for this id fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.widget.DocumentBottomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.widget.DocumentBottomViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of all three masks, so a new view model, null included, re-resolves
            // every LiveData. It does not re-attach the click listener, which needs 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is
        // isVisibleEditingWidget, 1 is isEditingAvailable and 2 is isDeleteAvailable. Any other
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsVisibleEditingWidget(object, fieldId);
            case 1 :
                return onChangeViewModelDocumentContractIsEditingAvailable(object, fieldId);
            case 2 :
                return onChangeViewModelDocumentContractIsDeleteAvailable(object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsVisibleEditingWidget(Object ViewModelIsVisibleEditingWidget, int fieldId) {
        // Only a change reported as BR._all marks bit 0x1. Returning true tells the base class
        // that this binding needs a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocumentContractIsEditingAvailable(Object ViewModelDocumentContractIsEditingAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocumentContractIsDeleteAvailable(Object ViewModelDocumentContractIsDeleteAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set by another thread after this
            // point are kept for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.profile.presentation.viewModel.widget.DocumentBottomViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsVisibleEditingWidget = null;
        java.lang.Boolean viewModelIsVisibleEditingWidgetGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDocumentContractIsEditingAvailable = null;
        java.lang.Boolean viewModelDocumentContractIsEditingAvailableGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDocumentContractIsDeleteAvailable = null;
        java.lang.Boolean viewModelDocumentContractIsDeleteAvailableGetValue = null;

        // Example: a change on slot 0 sets 0x1. 0x1 & 0x19 is nonzero while 0x1 & 0x1a and 0x1 &
        // 0x1c are zero, so only the FrameLayout visibility is recomputed.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isVisibleEditingWidget()
                    viewModelIsVisibleEditingWidget = viewModel.isVisibleEditingWidget();
                }
                // This is called even with a null LiveData, so an observer left from a previous
                // view model is dropped when the model is cleared or returns a different instance.
                updateLiveDataRegistration(0, viewModelIsVisibleEditingWidget);

                if (viewModelIsVisibleEditingWidget != null) {
                    // read viewModel.isVisibleEditingWidget().getValue()
                    viewModelIsVisibleEditingWidgetGetValue = viewModelIsVisibleEditingWidget.getValue();
                }
        }

        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDocumentContract().isEditingAvailable()
                    viewModelDocumentContractIsEditingAvailable = viewModel.getDocumentContract().isEditingAvailable();
                }
                updateLiveDataRegistration(1, viewModelDocumentContractIsEditingAvailable);

                if (viewModelDocumentContractIsEditingAvailable != null) {
                    // read viewModel.getDocumentContract().isEditingAvailable().getValue()
                    viewModelDocumentContractIsEditingAvailableGetValue = viewModelDocumentContractIsEditingAvailable.getValue();
                }
        }

        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDocumentContract().isDeleteAvailable()
                    viewModelDocumentContractIsDeleteAvailable = viewModel.getDocumentContract().isDeleteAvailable();
                }
                updateLiveDataRegistration(2, viewModelDocumentContractIsDeleteAvailable);

                if (viewModelDocumentContractIsDeleteAvailable != null) {
                    // read viewModel.getDocumentContract().isDeleteAvailable().getValue()
                    viewModelDocumentContractIsDeleteAvailableGetValue = viewModelDocumentContractIsDeleteAvailable.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback1);
        }
        // When either the view model, its LiveData or the LiveData's value is null, bindVisibility
        // receives null.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.mboundView0, viewModelIsVisibleEditingWidgetGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.wbdIvEditDoc, viewModelDocumentContractIsEditingAvailableGetValue);
        }
        // The delete TextView's visibility follows isDeleteAvailable, independent of the click
        // listener attached above.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.mboundView2, viewModelDocumentContractIsDeleteAvailableGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Only source id 1 exists, matching mCallback1. Other ids fall through and do nothing.
            case 1: {
                // localize variables for thread safety
                ru.obvera.profile.presentation.viewModel.widget.DocumentBottomViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.confirmDeleteDocument();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isVisibleEditingWidget()
        flag 1 (0x2L): viewModel.getDocumentContract().isEditingAvailable()
        flag 2 (0x4L): viewModel.getDocumentContract().isDeleteAvailable()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
