/*
 * Connects the wizard fragment's views to a WizardViewModel: a slide list, two visibility flags
 * and a close button. Changes come in through setViewModel or through three observed LiveData
 * fields, and each onFieldChange handler sets one bit in mDirtyFlags. requestRebind then leads to
 * executeBindings, which takes and clears the bits and reapplies only the updates whose masks
 * overlap them. Bit 0x8 (model replaced) and bit 0x10 (invalidateAll) fall in every mask, so
 * either one refreshes the slides and both visibilities. Close-button clicks go through mCallback1
 * to _internalCallbackOnClick.
 */
package ru.obvera.stories.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.stories.BR;
import ru.obvera.stories.R;

public class FragmentWizardBindingImpl extends FragmentWizardBinding implements ru.obvera.stories.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views without binding tags are found by id and stored at fixed slots 4 to 8 of the bindings
     * array, which the private constructor reads back by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fw_sppl_gestures, 4);
        sViewsWithIds.put(R.id.fw_iv_error_image, 5);
        sViewsWithIds.put(R.id.fw_tv_error_title, 6);
        sViewsWithIds.put(R.id.fw_tv_error_desc, 7);
        sViewsWithIds.put(R.id.fw_wpv_progress, 8);
    }
    /**
     * Built once with source id 1 and attached to the close button only during a full-invalidation
     * pass.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public FragmentWizardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentWizardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 must match the LiveData ids 0, 1 and 2 used by
        // updateLiveDataRegistration and onFieldChange; slots 0 to 3 are the tagged views.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (ru.obvera.stories.views.SlidesPagerParentLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (ru.obvera.stories.views.WizardProgressView) bindings[8]
            );
        this.fwBtnClose.setTag(null);
        this.fwFlRoot.setTag(null);
        this.fwLlErrorContainer.setTag(null);
        this.fwVp2Wizards.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ru.obvera.stories.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x10 set, so the first pass attaches the listener and reads every
        // LiveData even before a model is set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because 0x10 alone already matches every mask in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only BR.viewModel; any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.stories.presentation.viewmodel.WizardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 makes the next pass read all three LiveData from the new model and register each id
     * against them. A null model is allowed, and later passes then hand null values to every
     * adapter.
     */
    public void setViewModel(@Nullable ru.obvera.stories.presentation.viewmodel.WizardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The local ids match those used at registration: 0 slides, 1 isEmptyVisible, 2
     * isPagerVisible. An unknown id returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSlides((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.stories_api.data.models.Slide>>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEmptyVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsPagerVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets its bit and returns true only for BR._all; any other field id is ignored.
     */
    private boolean onChangeViewModelSlides(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.stories_api.data.models.Slide>> ViewModelSlides, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmptyVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEmptyVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPagerVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPagerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: when isEmptyVisible emits, only 0x2 is set. 0x2 & 0x1a is nonzero, so the error
     * container's visibility is recomputed; 0x2 & 0x19 and 0x2 & 0x1c are zero, so the slides and
     * pager visibility stay as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a change that arrives mid-pass sets fresh bits
        // for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<ru.obvera.stories_api.data.models.Slide> viewModelSlidesValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.stories_api.data.models.Slide>> viewModelSlides = null;
        // Read once so the whole pass sees the same model.
        ru.obvera.stories.presentation.viewmodel.WizardViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsEmptyVisible = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEmptyVisible1 = null;
        java.lang.Boolean viewModelIsPagerVisible = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPagerVisible1 = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.slides
                            viewModelSlides = viewModel.getSlides();
                        }
                // Runs even when the LiveData is null, so id 0 is re-registered for the current
                // model; a missing LiveData or value leaves the slides null.
                updateLiveDataRegistration(0, viewModelSlides);


                if (viewModelSlides != null) {
                    // read viewModel.slides.getValue()
                    viewModelSlidesValue = viewModelSlides.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isEmptyVisible
                            viewModelIsEmptyVisible1 = viewModel.isEmptyVisible();
                        }
                updateLiveDataRegistration(1, viewModelIsEmptyVisible1);


                if (viewModelIsEmptyVisible1 != null) {
                    // read viewModel.isEmptyVisible.getValue()
                    viewModelIsEmptyVisible = viewModelIsEmptyVisible1.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isPagerVisible
                            viewModelIsPagerVisible1 = viewModel.isPagerVisible();
                        }
                updateLiveDataRegistration(2, viewModelIsPagerVisible1);


                if (viewModelIsPagerVisible1 != null) {
                    // read viewModel.isPagerVisible.getValue()
                    viewModelIsPagerVisible = viewModelIsPagerVisible1.getValue();
                }
            }
        }
        // Only a full invalidation attaches the listener; replacing the model does not need to,
        // since the click reads mViewModel when it happens.
        if ((dirtyFlags & 0x10L) != 0) {

            this.fwBtnClose.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fwLlErrorContainer, viewModelIsEmptyVisible);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            ru.obvera.stories.adapters.WizardsBindingAdaptersKt.bindSlides(this.fwVp2Wizards, viewModelSlidesValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fwVp2Wizards, viewModelIsPagerVisible);
        }
    }
    /**
     * sourceId is not checked, so every routed click acts the same. With no model bound the click
     * does nothing; otherwise it calls the model's onSlideCloseButtonClick.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.stories.presentation.viewmodel.WizardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSlideCloseButtonClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.slides
        flag 1 (0x2L): viewModel.isEmptyVisible
        flag 2 (0x4L): viewModel.isPagerVisible
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
