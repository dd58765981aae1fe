/*
 * Binds fragment_confirmation_photo to a ConfirmationPhotoViewModel through three click listeners.
 * The constructor maps five views: the root FrameLayout, an ImageView and two Buttons by tag, and
 * the preview ImageView by id at index 4. It then creates OnClickListener callbacks with source
 * ids 1 to 3 and calls invalidateAll. The first executeBindings, driven by the one-time flag 0x2,
 * attaches those callbacks to views 1, 2 and 3; the view model is never read while binding. Each
 * click goes to _internalCallbackOnClick, which switches on the source id and calls moveBack,
 * confirmPhoto or retakePhoto on the view model current at click time.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class FragmentConfirmationPhotoBindingImpl extends FragmentConfirmationPhotoBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // fcp_iv_preview is found by its id rather than by a binding tag and stored at index 4,
        // the slot the constructor passes to the base class as fcpIvPreview.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fcp_iv_preview, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback261;
    @Nullable
    private final android.view.View.OnClickListener mCallback262;
    @Nullable
    private final android.view.View.OnClickListener mCallback263;

    public FragmentConfirmationPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the tagged indices 0 to 3 plus the id-mapped index 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmationPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed, so onFieldChange never schedules
        // a rebind.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback261 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // The source ids 1, 2 and 3 must match the cases in _internalCallbackOnClick; changing one
        // without the other sends clicks to the wrong view model method.
        mCallback262 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        mCallback263 = new ru.obvera.profile.generated.callback.OnClickListener(this, 3);
        // This runs after all three callbacks exist, because the first executeBindings attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the one-time flag that attaches the listeners; any pending 0x1 is
                // dropped, because 0x1 drives no view update.
                mDirtyFlags = 0x2L;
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
        // Only the viewModel id is handled; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.ConfirmationPhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.ConfirmationPhotoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets flag 0x1, which executeBindings never tests, so a new view model changes no
            // view; the listeners read mViewModel at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock means a change made during this pass schedules a
            // new pass rather than being lost.
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback261);
            // Example: a click on mboundView2 invokes mCallback262, which calls back with source
            // id 2 and ends in confirmPhoto.
            this.mboundView2.setOnClickListener(mCallback262);
            this.mboundView3.setOnClickListener(mCallback263);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.ConfirmationPhotoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // An id outside 1 to 3 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // A null view model turns every click into a no-op, in this case and in the two
                // below.
                if (viewModelJavaLangObjectNull) {
                    // viewModel.moveBack()
                    viewModel.moveBack();
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.confirmPhoto()
                    viewModel.confirmPhoto();
                }
                break;
            }
            case 3: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.retakePhoto()
                    viewModel.retakePhoto();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
