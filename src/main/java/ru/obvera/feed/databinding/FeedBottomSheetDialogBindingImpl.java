/*
 * Keeps the bottom sheet's description text in step with the view model's description LiveData and
 * sends clicks on the close text to viewModel.close(). Each change sets a bit in mDirtyFlags under
 * the instance lock and then requests a rebind: 0x1 for a new description value, 0x2 for a
 * replaced view model, 0x4 for a full invalidate. executeBindings later takes the flags, resets
 * them to zero and applies only the work whose bits are set. The description LiveData is observed
 * as local field 0, so its updates come back in through onFieldChange.
 */
package ru.obvera.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.feed.BR;
import ru.obvera.feed.R;

public class FeedBottomSheetDialogBindingImpl extends FeedBottomSheetDialogBinding implements ru.obvera.feed.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // fbsd_iv_line is found by its id and put in slot 3; slots 0 to 2 are found by their
        // binding tags, which is why the constructor clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fbsd_iv_line, 3);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback12;

    public FeedBottomSheetDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, one slot for each view index 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FeedBottomSheetDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, for the single observed description LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.fbsdRlRoot.setTag(null);
        this.fbsdTvClose.setTag(null);
        this.fbsdTvDescription.setTag(null);
        // Tags the root so that a later bind() on the same view can find this binding again.
        setRootTag(root);
        // listeners
        mCallback12 = new ru.obvera.feed.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings set the click listener and read the description.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value rather than OR-ing into it; 0x4 lies inside
                // the 0x7 mask, so the first pass reads the description as well.
                mDirtyFlags = 0x4L;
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
        // Any other variable id returns false and is left alone, which tells the caller this
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.feed.presentation.viewModel.FeedBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.feed.presentation.viewModel.FeedBottomSheetViewModel ViewModel) {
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
                // Local field 0 is the description LiveData registered in executeBindings; other
                // ids fall through to false.
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        // Returning true is what makes the base class request a rebind; any other field id is
        // ignored.
        if (fieldId == BR._all) {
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
            // Taking and clearing the flags under the lock means a change that arrives during
            // binding sets new bits and starts another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
        ru.obvera.feed.presentation.viewModel.FeedBottomSheetViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so even a bare description update (flags 0x1) re-reads the
        // LiveData and registers it again.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
                // Passing null here drops the observation of the previous LiveData, so replacing
                // the view model with null stops updates from the old one.
                updateLiveDataRegistration(0, viewModelDescription);


                if (viewModelDescription != null) {
                    // read viewModel.description.getValue()
                    viewModelDescriptionGetValue = viewModelDescription.getValue();
                }
        }
        // Only a full invalidate attaches the listener; replacing the view model needs no new
        // listener because the click reads mViewModel when it happens.
        if ((dirtyFlags & 0x4L) != 0) {

            this.fbsdTvClose.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When there is no view model, or no description LiveData, null is passed as the text.
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindHtmlSpannable(this.fbsdTvDescription, viewModelDescriptionGetValue);
        }
    }
    /**
     * sourceId is not checked because 1 is the only source. The view model is read at click time,
     * so a click made before setViewModel does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.feed.presentation.viewModel.FeedBottomSheetViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.description
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
