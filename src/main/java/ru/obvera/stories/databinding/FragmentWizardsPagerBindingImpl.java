/*
 * Binds the wizards-pager fragment's views to a WizardsPagerViewModel: an error container, a
 * ViewPager2 fed with a WizardItemList, and that pager's visibility. setViewModel sets bit 0x8,
 * invalidateAll sets 0x10, and each of three observed LiveData fields sets its own bit through
 * onFieldChange. executeBindings takes and clears these bits, then re-reads and reapplies only the
 * values whose masks overlap them; 0x8 and 0x10 fall in every mask.
 */
package ru.obvera.stories.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.stories.BR;
import ru.obvera.stories.R;

public class FragmentWizardsPagerBindingImpl extends FragmentWizardsPagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The error image and both error texts lack binding tags, so they are placed by id into slots
     * 3 to 5; slots 0 to 2 hold the tagged root, pager and error container.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fwp_iv_error_image, 3);
        sViewsWithIds.put(R.id.fwp_tv_error_desc, 4);
        sViewsWithIds.put(R.id.fwp_tv_error_title, 5);
    }

    public FragmentWizardsPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWizardsPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match the LiveData ids in onFieldChange: 0 isEmptyVisible, 1
        // isPagerVisible, 2 wizards.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.fwpFlRoot.setTag(null);
        this.fwpLlErrorContainer.setTag(null);
        this.fwpVp2Slides.setTag(null);
        setRootTag(root);
        // Sets only bit 0x10 and schedules the first pass, which reads every LiveData even with no
        // model.
        invalidateAll();
    }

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
     * Returns false, changing nothing, for any id other than BR.viewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.stories.presentation.viewmodel.WizardsPagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 makes the next pass re-read and re-register all three LiveData of the new model; a
     * null model leads to null values for each adapter.
     */
    public void setViewModel(@Nullable ru.obvera.stories.presentation.viewmodel.WizardsPagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The order of ids differs from the wizard binding: here 0 is isEmptyVisible and 2 is wizards.
     * Any other id returns false and triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmptyVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsPagerVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelWizards((androidx.lifecycle.MutableLiveData<ru.obvera.stories_api.data.models.WizardItemList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmptyVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEmptyVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPagerVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPagerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like the other two handlers, it marks its bit and returns true only for BR._all.
     */
    private boolean onChangeViewModelWizards(androidx.lifecycle.MutableLiveData<ru.obvera.stories_api.data.models.WizardItemList> ViewModelWizards, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: when wizards emits, only 0x4 is set. 0x4 & 0x1c is nonzero, so the list is re-read
     * and bindWizards runs; 0x4 & 0x19 and 0x4 & 0x1a are zero, so neither visibility is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a change made during the pass schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsEmptyVisible = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEmptyVisible1 = null;
        ru.obvera.stories_api.data.models.WizardItemList viewModelWizardsValue = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.stories_api.data.models.WizardItemList> viewModelWizards = null;
        java.lang.Boolean viewModelIsPagerVisible = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPagerVisible1 = null;
        ru.obvera.stories.presentation.viewmodel.WizardsPagerViewModel viewModel = mViewModel;
    
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isEmptyVisible
                            viewModelIsEmptyVisible1 = viewModel.isEmptyVisible();
                        }
                updateLiveDataRegistration(0, viewModelIsEmptyVisible1);


                if (viewModelIsEmptyVisible1 != null) {
                    // read viewModel.isEmptyVisible.getValue()
                    viewModelIsEmptyVisible = viewModelIsEmptyVisible1.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isPagerVisible
                            viewModelIsPagerVisible1 = viewModel.isPagerVisible();
                        }
                updateLiveDataRegistration(1, viewModelIsPagerVisible1);


                if (viewModelIsPagerVisible1 != null) {
                    // read viewModel.isPagerVisible.getValue()
                    viewModelIsPagerVisible = viewModelIsPagerVisible1.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.wizards
                            viewModelWizards = viewModel.getWizards();
                        }
                // Called with null as well, so id 2 follows the current model's wizards or stops
                // observing when there is none.
                updateLiveDataRegistration(2, viewModelWizards);


                if (viewModelWizards != null) {
                    // read viewModel.wizards.getValue()
                    viewModelWizardsValue = viewModelWizards.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fwpLlErrorContainer, viewModelIsEmptyVisible);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Receives null when there is no model, no LiveData or no value yet.
            ru.obvera.stories.adapters.WizardsBindingAdaptersKt.bindWizards(this.fwpVp2Slides, viewModelWizardsValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fwpVp2Slides, viewModelIsPagerVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEmptyVisible
        flag 1 (0x2L): viewModel.isPagerVisible
        flag 2 (0x4L): viewModel.wizards
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
