/*
 * Concrete share-QR binding that fills the views of the base class and keeps a bitmask of pending
 * changes. A LiveData change on the view model, a new view model or a full invalidation each set
 * bits and then ask for a rebind. executeBindings takes and clears the bits under the lock,
 * rereads only the LiveData whose bits are set and re-registers an observer on each, then pushes
 * the QR bitmap, the progress-bar visibility, the progress and the maximum into the views. Three
 * click callbacks forward their ids to _internalCallbackOnClick, which calls the matching
 * view-model method.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.R;

/**
 * Implementing Listener lets each click callback pass its numeric id back into this object.
 */
public class FragmentEuroSharePolicyQrBindingImpl extends FragmentEuroSharePolicyQrBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that are looked up by id rather than by binding tag, together with their
     * slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvHeader has no binding expression, so it is found by its id and placed at index 6.
        sViewsWithIds.put(R.id.tvHeader, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The QR image view has no public field in the base class, so this class alone keeps it, for
     * bindQrImage.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;

    public FragmentEuroSharePolicyQrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array with the views of root, using indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentEuroSharePolicyQrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData sources tracked, so local field ids 0 to 3 match the
        // registrations in executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Tags used to find the views are cleared, and setRootTag then marks the root so that a
        // later bind on the same view can find this binding.
        this.btnBackArrow.setTag(null);
        this.btnChangeGalmelor.setTag(null);
        this.btnToNextStep.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.pbSteps.setTag(null);
        setRootTag(root);
        // listeners
        mCallback184 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        mCallback185 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 3);
        mCallback183 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit, so the first pass reads every value and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This is enough because every group mask contains 0x20:
                // for example, 0x20 & 0x31 is nonzero, so all four values are reread.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a LiveData, the view model or a full invalidation, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 110 is the id of the viewModel variable. Any other id leaves the binding unchanged and
        // returns false, so the caller can tell that the variable is unknown here.
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.share_police_qr.SharePolicyQrViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.share_police_qr.SharePolicyQrViewModel ViewModel) {
        // Bit 0x10 is in all four group masks, so a new or null view model makes every LiveData be
        // reread and re-registered on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies property observers of this binding that viewModel changed, before the rebind is
        // requested.
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids are the indices given to updateLiveDataRegistration. Returning true
        // makes the base class schedule a rebind, while an unknown id returns false and nothing
        // happens.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGlobalStateProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelQrBitmap((androidx.lifecycle.MediatorLiveData<android.graphics.Bitmap>) object, fieldId);
            case 2 :
                return onChangeViewModelGlobalProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelGlobalProgressMax((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole LiveData value changed, which sets bit 0x1. The three handlers
     * below do the same with 0x2, 0x4 and 0x8.
     */
    private boolean onChangeViewModelGlobalStateProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGlobalStateProgress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelQrBitmap(androidx.lifecycle.MediatorLiveData<android.graphics.Bitmap> ViewModelQrBitmap, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelGlobalProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGlobalProgress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelGlobalProgressMax(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGlobalProgressMax, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelGlobalStateProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGlobalStateProgress = null;
        android.graphics.Bitmap viewModelQrBitmapGetValue = null;
        androidx.lifecycle.MediatorLiveData<android.graphics.Bitmap> viewModelQrBitmap = null;
        int viewModelGlobalProgressGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalProgress = null;
        int viewModelGlobalProgressMaxGetValue = 0;
        java.lang.Integer viewModelGlobalProgressMaxGetValue1 = null;
        java.lang.Integer viewModelGlobalProgressGetValue1 = null;
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.share_police_qr.SharePolicyQrViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalProgressMax = null;

        // 0x3f covers all six flag bits. Each group below also tests 0x10 and 0x20 along with its
        // own bit.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.globalStateProgress
                        viewModelGlobalStateProgress = viewModel.getGlobalStateProgress();
                    }
                    // This is called even when the LiveData is null, so an observer on the
                    // LiveData of a replaced view model is dropped.
                    updateLiveDataRegistration(0, viewModelGlobalStateProgress);


                    // With no view model or no LiveData the value stays null and is passed on as
                    // null.
                    if (viewModelGlobalStateProgress != null) {
                        // read viewModel.globalStateProgress.getValue()
                        viewModelGlobalStateProgressGetValue = viewModelGlobalStateProgress.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qrBitmap
                        viewModelQrBitmap = viewModel.getQrBitmap();
                    }
                    updateLiveDataRegistration(1, viewModelQrBitmap);


                    if (viewModelQrBitmap != null) {
                        // read viewModel.qrBitmap.getValue()
                        viewModelQrBitmapGetValue = viewModelQrBitmap.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.globalProgress
                        viewModelGlobalProgress = viewModel.getGlobalProgress();
                    }
                    updateLiveDataRegistration(2, viewModelGlobalProgress);


                    if (viewModelGlobalProgress != null) {
                        // read viewModel.globalProgress.getValue()
                        viewModelGlobalProgressGetValue1 = viewModelGlobalProgress.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.globalProgress.getValue())
                    viewModelGlobalProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGlobalProgressGetValue1);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.globalProgressMax
                        viewModelGlobalProgressMax = viewModel.getGlobalProgressMax();
                    }
                    updateLiveDataRegistration(3, viewModelGlobalProgressMax);


                    if (viewModelGlobalProgressMax != null) {
                        // read viewModel.globalProgressMax.getValue()
                        viewModelGlobalProgressMaxGetValue1 = viewModelGlobalProgressMax.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.globalProgressMax.getValue())
                    viewModelGlobalProgressMaxGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGlobalProgressMaxGetValue1);
            }
        }
        // The callbacks are fixed objects that read mViewModel only at click time, so the
        // listeners are attached just once, on full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnBackArrow.setOnClickListener(mCallback183);
            this.btnChangeGalmelor.setOnClickListener(mCallback184);
            this.btnToNextStep.setOnClickListener(mCallback185);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The bitmap may be null when no view model or no value is present.
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.bindQrImage(this.mboundView3, viewModelQrBitmapGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The Boolean may be null as well. It is passed to bindVisibility unchanged.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.pbSteps, viewModelGlobalStateProgressGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.pbSteps.setProgress(viewModelGlobalProgressGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.pbSteps.setMax(viewModelGlobalProgressMaxGetValue);
        }
    }
    /**
     * sourceId comes from the callback that fired. An id other than 1, 2 or 3 does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelNotNull = false;
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.share_police_qr.SharePolicyQrViewModel viewModel = mViewModel;

                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                // With no view model set, the click is ignored.
                if (viewModelNotNull) {



                    viewModel.toEditGalmelor();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelNotNull = false;
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.share_police_qr.SharePolicyQrViewModel viewModel = mViewModel;

                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {



                    viewModel.moveToNextStep();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelNotNull = false;
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.share_police_qr.SharePolicyQrViewModel viewModel = mViewModel;

                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {



                    viewModel.moveToBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.globalStateProgress
        flag 1 (0x2L): viewModel.qrBitmap
        flag 2 (0x4L): viewModel.globalProgress
        flag 3 (0x8L): viewModel.globalProgressMax
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
