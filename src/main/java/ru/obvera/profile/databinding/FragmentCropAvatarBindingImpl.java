/*
 * Binds the crop-avatar screen to a CropAvatarViewModel: the save button's enabled state follows
 * the view model's saveButtonEnable LiveData, and a click on the back image calls moveBack. Three
 * dirty bits record a changed LiveData (0x1), a new view model (0x2) and a full rebind (0x4).
 * executeBindings clears them under the lock and applies the matching updates. The crop view and
 * the two turn images are located by id and handed to the parent, but get no bindings here.
 */
package ru.obvera.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;
import ru.obvera.profile.generated.callback.OnClickListener;
import ru.obvera.profile.presentation.viewModel.document.editing.CropAvatarViewModel;

public class FragmentCropAvatarBindingImpl extends FragmentCropAvatarBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The back-image click listener, created with source id 1 and routed to
     * _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback102;
    /**
     * Read and written only under this instance's lock; bit meanings are listed in the flag
     * mapping at the end.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views at slots 3, 4 and 5 of the bindings array are found by id rather than by tag.
        sViewsWithIds.put(R.id.fca_kv_crop, 3);
        sViewsWithIds.put(R.id.fca_iv_turn_left, 4);
        sViewsWithIds.put(R.id.fca_iv_turn_right, 5);
    }

    public FragmentCropAvatarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5: root, back image, save button, then the three id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentCropAvatarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, used for the saveButtonEnable LiveData.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.avito.android.krop.KropView) bindings[3]
            );
        // All bits set until invalidateAll narrows them to the full-rebind bit.
        this.mDirtyFlags = -1;
        this.fcaBtnSave.setTag(null);
        this.fcaClRoot.setTag(null);
        this.fcaIvBack.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first pass can attach it under bit 0x4.
        this.mCallback102 = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets exactly 0x4, which both masks in executeBindings include, so the next pass refreshes
     * the button and attaches the listener.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((CropAvatarViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x2 refreshes the LiveData registration and the button state but not the listener, which
     * reads mViewModel on each click.
     */
    public void setViewModel(@Nullable CropAvatarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSaveButtonEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all notifications mark bit 0x1 and return true; other field ids are ignored.
     */
    private boolean onChangeViewModelSaveButtonEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSaveButtonEnable, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Snapshot and clear under the lock, so updates arriving mid-pass set new bits for a later
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.profile.presentation.viewModel.document.editing.CropAvatarViewModel viewModel = mViewModel;
        java.lang.Boolean ViewModelSaveButtonEnableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSaveButtonEnable = null;


        // Mask 0x7 matches any of the three bits, e.g. 0x1 from a LiveData change, so
        // saveButtonEnable is re-read and slot 0 is re-registered to the current view model's
        // LiveData, or to null when no view model is set.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.saveButtonEnable
                    ViewModelSaveButtonEnable = viewModel.getSaveButtonEnable();
                }

                updateLiveDataRegistration(0, ViewModelSaveButtonEnable);


                // read viewModel.saveButtonEnable.getValue()

                if (ViewModelSaveButtonEnable != null) {
                    ViewModelSaveButtonEnableGetValue = ViewModelSaveButtonEnable.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The value may be null when the LiveData or its value is missing; bindEnabled
            // receives it as is.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fcaBtnSave, ViewModelSaveButtonEnableGetValue);
        }
        // Only a full rebind attaches the listener.
        if ((dirtyFlags & 0x4L) != 0) {
            this.fcaIvBack.setOnClickListener(mCallback102);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.editing.CropAvatarViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // null checks
        if (viewModelJavaLangObjectNull) {
            // viewModel.moveBack()
            viewModel.moveBack();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.saveButtonEnable
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
