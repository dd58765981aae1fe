/*
 * Shows an add button whose label and icon follow two LiveData values on a DocumentListViewModel,
 * and whose click calls showDocumentsToAdd. Four dirty bits drive the work: 0x1 for the text
 * LiveData, 0x2 for the icon LiveData, 0x4 for a new view model and 0x8 for a full rebind. Setters
 * and LiveData callbacks set bits under a lock on this object and request a rebind.
 * executeBindings then takes the bits, re-reads and re-subscribes only the affected LiveData, and
 * writes only the affected views. The click listener is attached only on a full rebind and reads
 * the view model at click time.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;

public class ItemStartDocumentAddBindingImpl extends ItemStartDocumentAddBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback221;

    public ItemStartDocumentAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are collected: index 0 is the root FrameLayout that takes the click,
        // index 1 is the ImageView for the icon, and index 2 is the TextView for the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStartDocumentAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two observed slots. Slot 0 is the addButtonText LiveData and slot 1 is
        // addButtonIcon, matching the ids used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback221 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, which every mask in executeBindings (0xf, 0xd, 0xe and 0x8)
                // includes. A full rebind therefore re-reads both values and attaches the click
                // listener.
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
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.documentsList.DocumentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.documentsList.DocumentListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new view model re-reads the text and the icon
            // and moves both LiveData subscriptions to the new model's objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from an observed slot to its handler. Slot ids 0 and 1 come from the
        // updateLiveDataRegistration calls in executeBindings, and a true result makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddButtonText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddButtonIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddButtonText(androidx.lifecycle.LiveData<java.lang.String> ViewModelAddButtonText, int fieldId) {
        // Only the BR._all id marks the text bit. Any other id is ignored and returns false, so no
        // rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddButtonIcon(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelAddButtonIcon, int fieldId) {
        // Same rule as the text handler, but it marks bit 0x2, which only the icon mask 0xe
        // includes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The masks choose which paths run: 0xd = 0x8|0x4|0x1 drives the text, and 0xe = 0x8|0x4|0x2
     * drives the icon. Example: when only the icon LiveData emits, the flags are 0x2. Since 0x2 &
     * 0xd is 0, the label is left untouched while the icon is re-read and rebound, and the click
     * listener is not touched because 0x8 is clear.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.profile.presentation.viewModel.document.documentsList.DocumentListViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAddButtonText = null;
        java.lang.String viewModelAddButtonTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelAddButtonIcon = null;
        java.lang.Integer viewModelAddButtonIconGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelAddButtonIconGetValue = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addButtonText
                        viewModelAddButtonText = viewModel.getAddButtonText();
                    }
                    // Registering under slot 0 subscribes to the current text LiveData and
                    // replaces any earlier one. A null value, when there is no view model, drops
                    // the subscription. Updates arrive only once a lifecycle owner is set on the
                    // binding.
                    updateLiveDataRegistration(0, viewModelAddButtonText);


                    if (viewModelAddButtonText != null) {
                        // read viewModel.addButtonText.getValue()
                        viewModelAddButtonTextGetValue = viewModelAddButtonText.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addButtonIcon
                        viewModelAddButtonIcon = viewModel.getAddButtonIcon();
                    }
                    // Same as slot 0 but for the icon. If the view model, the LiveData or its
                    // value is null, safeUnbox yields 0, and that 0 is what bindImageResource
                    // receives.
                    updateLiveDataRegistration(1, viewModelAddButtonIcon);


                    if (viewModelAddButtonIcon != null) {
                        // read viewModel.addButtonIcon.getValue()
                        viewModelAddButtonIconGetValue = viewModelAddButtonIcon.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.addButtonIcon.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAddButtonIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddButtonIconGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback221);
        }
        // Runs in exactly the cases where the icon was read above, so the int passed is the value
        // read in this same call.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageResource(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelAddButtonIconGetValue);
        }
        // A missing view model, LiveData or value leaves the string null, which empties the label.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAddButtonTextGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.documentsList.DocumentListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read at click time, so the listener attached once under bit 0x8
        // follows later setViewModel calls. With no view model, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.showDocumentsToAdd();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addButtonText
        flag 1 (0x2L): viewModel.addButtonIcon
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
