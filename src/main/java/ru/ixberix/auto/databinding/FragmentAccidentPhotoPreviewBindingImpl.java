/*
 * Binds the photo preview layout to a LocalPhotoPreviewViewModel. Its photo LiveData feeds the
 * image in slot 1, and its itemsVisible LiveData shows or hides the group holding the change and
 * delete controls. Five click listeners route taps on the close button and on the icon and text of
 * both commands to popupBackStack, replacePhoto and removePhoto. Changes only set bits in
 * mDirtyFlags under the lock and request a rebind, and executeBindings takes and clears those bits
 * before refreshing the matching views. Bit 0x8 means full refresh, 0x4 a new view model, 0x1 the
 * photo and 0x2 the visibility flag.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAccidentPhotoPreviewBindingImpl extends FragmentAccidentPhotoPreviewBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id alone; all eight slots hold views that take part in bindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // callbacks
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback41;
    private final android.view.View.OnClickListener mCallback40;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentAccidentPhotoPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0, the photo image at 1 and the six widgets at 2 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAccidentPhotoPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives one observer slot to photo (0) and one to itemsVisible
        // (1).
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.btnClose.setTag(null);
        this.commandItemsGroup.setTag(null);
        this.ivChange.setTag(null);
        this.ivDelete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This ImageView has no public field and is reached only here and in executeBindings,
        // where it shows the photo.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvChange.setTag(null);
        this.tvDelete.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        mCallback39 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 3);
        mCallback37 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        mCallback41 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 5);
        mCallback40 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 4);
        // Sets bit 0x8 so the first pass attaches all listeners and reads both LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits inside both masks 0xd and 0xe, so a full refresh rereads everything;
                // assigning instead of ORing loses nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 110 is accepted, matching the id notified in setViewModel; any other id returns
        // false.
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.local_photo_preview.LocalPhotoPreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.local_photo_preview.LocalPhotoPreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 appears in both 0xd and 0xe, so swapping the view model reloads both the photo
            // and the visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the photo bytes and slot 1 the visibility flag; a true result makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoto((androidx.lifecycle.MutableLiveData<byte[]>) object, fieldId);
            case 1 :
                return onChangeViewModelItemsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoto(androidx.lifecycle.MutableLiveData<byte[]> ViewModelPhoto, int fieldId) {
        // Only fieldId 0 sets the dirty bit; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelItemsVisible, int fieldId) {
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
            // Flags are copied and zeroed together under the lock, so updates made during this
            // pass start a new pass instead of being overwritten.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        byte[] viewModelPhotoGetValue = null;
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.local_photo_preview.LocalPhotoPreviewViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelItemsVisible = null;
        androidx.lifecycle.MutableLiveData<byte[]> viewModelPhoto = null;
        java.lang.Boolean viewModelItemsVisibleGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is photo (0x1) plus view model (0x4) plus full refresh (0x8). For example, a
                // photo-only change gives 0x1 & 0xd = 0x1, so the image is rebound while the 0xe
                // visibility block is skipped.
                if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.photo
                        viewModelPhoto = viewModel.getPhoto();
                    }
                        // Registering a null LiveData releases the previous observer, so a removed
                        // view model stops driving the image.
                        updateLiveDataRegistration(0, viewModelPhoto);


                    if (viewModelPhoto != null) {
                        // read ViewModel.photo.getValue()
                        viewModelPhotoGetValue = viewModelPhoto.getValue();
                    }
                }
                // itemsVisible uses mask 0xe and observer slot 1, following the same pattern as
                // the photo.
                if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.itemsVisible
                        viewModelItemsVisible = viewModel.getItemsVisible();
                    }
                        updateLiveDataRegistration(1, viewModelItemsVisible);


                    if (viewModelItemsVisible != null) {
                        // read ViewModel.itemsVisible.getValue()
                        viewModelItemsVisibleGetValue = viewModelItemsVisible.getValue();
                    }
                }
        }
        // The listeners do not depend on the view model, so they are attached only on a full
        // refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnClose.setOnClickListener(mCallback37);
            this.ivChange.setOnClickListener(mCallback38);
            this.ivDelete.setOnClickListener(mCallback40);
            this.tvChange.setOnClickListener(mCallback39);
            this.tvDelete.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The Boolean is passed through as null when there is no view model or no value yet.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.commandItemsGroup, viewModelItemsVisibleGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null byte array is passed through when the photo LiveData or its value is absent.
            ru.ixberix.auto.util.databinding.ImageViewDataBindingAdaptersKt.bindBitmap(this.mboundView1, viewModelPhotoGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the view model once and ignores the tap when it is null. Both change
        // views (2 and 3) call replacePhoto, and both delete views (4 and 5) call removePhoto.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ViewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.local_photo_preview.LocalPhotoPreviewViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.popupBackStack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ViewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.local_photo_preview.LocalPhotoPreviewViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.replacePhoto();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // ViewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.local_photo_preview.LocalPhotoPreviewViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.replacePhoto();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // ViewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.local_photo_preview.LocalPhotoPreviewViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.removePhoto();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // ViewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.local_photo_preview.LocalPhotoPreviewViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.removePhoto();
                }
                break;
            }
        }
    }
}
