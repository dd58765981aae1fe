/*
 * Binds the load-error layout to a LoadErrorViewModel: the message, title and image LiveData feed
 * two text views and an image view, and a click on the close icon calls moveBack. Change
 * notifications set bits in mDirtyFlags: 0x1 message, 0x2 title, 0x4 image, 0x8 new view model and
 * 0x10 full invalidation. executeBindings then takes the bits, re-reads only the affected sources,
 * re-registers their observers and updates the matching views.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class FragmentLoadErrorBindingImpl extends FragmentLoadErrorBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The content container has only an id, so it takes slot 5 after the tagged views in slots
        // 0 to 4, giving the six-slot array passed to mapBindings.
        sViewsWithIds.put(R.id.fle_ll_content, 5);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    public FragmentLoadErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLoadErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 counts the observed LiveData ids 0 to 2. Slot 3 is the title view and slot 4 the
        // message view, the reverse of their parameter order.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags used to find these views; the slot-5 container had none.
        this.fleClRoot.setTag(null);
        this.fleIvClose.setTag(null);
        this.fleIvImage.setTag(null);
        this.fleTvMessage.setTag(null);
        this.fleTvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback143 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Callback source id 1 belongs to the close icon; this call schedules the first full pass,
        // which attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 replaces the all-ones initial value, and every mask in executeBindings
                // includes it, so this bit alone refreshes every view.
                mDirtyFlags = 0x10L;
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
        // Only viewModel is accepted; any other id returns false, and a value of the wrong type
        // throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.LoadErrorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.LoadErrorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in the three read masks 0x19, 0x1a and 0x1c but not in 0x10, so a new view
            // model re-reads all three sources without reattaching the close listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids come from the updateLiveDataRegistration calls: 0 message sets 0x1, 1 title sets 0x2
        // and 2 image sets 0x4. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelImage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessage, int fieldId) {
        // Only BR._all, the id LiveData changes arrive with, sets the bit and requests a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImage, int fieldId) {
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
            // Takes and clears the flags under the lock, so a change during the update sets new
            // bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.profile.presentation.viewModel.document.LoadErrorViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGetValue = null;
        int viewModelImageGetValueJavaLangObjectNull = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = null;
        java.lang.String viewModelMessageGetValue = null;
        java.lang.Integer viewModelImageGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a new title value sets only 0x2, so only mask 0x1a matches, and the title
            // alone is re-read and written to fleTvTitle.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read viewModel.message
                    viewModelMessage = ((viewModel) != null) ? viewModel.getMessage() : null;
                    updateLiveDataRegistration(0, viewModelMessage);
                    // read viewModel.message.getValue()
                    viewModelMessageGetValue = ((viewModelMessage != null) ? viewModelMessage.getValue() : null);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel.title
                    viewModelTitle = ((viewModel) != null) ? viewModel.getTitle() : null;
                    updateLiveDataRegistration(1, viewModelTitle);
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = ((viewModelTitle != null) ? viewModelTitle.getValue() : null);
            }
            // safeUnbox turns a missing image value, LiveData or view model into resource id 0,
            // which is what bindImageResource then receives.
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel.image
                    viewModelImage = ((viewModel) != null) ? viewModel.getImage() : null;
                    updateLiveDataRegistration(2, viewModelImage);
                    // read viewModel.image.getValue()
                    viewModelImageGetValue = ((viewModelImage != null) ? viewModelImage.getValue() : null);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.image.getValue())
                    viewModelImageGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImageGetValue);
            }
        }
        // The close listener attaches only on full invalidation; it reads mViewModel when clicked,
        // so a later view model needs no reattach.
        if ((dirtyFlags & 0x10L) != 0) {
            this.fleIvClose.setOnClickListener(mCallback143);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageResource(this.fleIvImage, viewModelImageGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fleTvMessage, viewModelMessageGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fleTvTitle, viewModelTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.LoadErrorViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A null view model makes the click a no-op; sourceId is not checked because the close
        // icon's id 1 is the only callback.
        if (viewModelJavaLangObjectNull) {
            // viewModel method
            viewModel.moveBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
