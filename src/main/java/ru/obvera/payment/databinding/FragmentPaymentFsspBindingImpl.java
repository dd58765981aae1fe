/*
 * Keeps the fragment_payment_fssp views in step with an FsspPaymentViewModel. Three string
 * LiveData fill three value TextViews, and three Boolean LiveData set the visibility of each value
 * together with its title. setViewModel and the six LiveData callbacks set bits in mDirtyFlags;
 * executeBindings takes and clears those bits, then re-reads only the affected LiveData and
 * updates only the affected views. Slots 0 to 5 passed to updateLiveDataRegistration must match
 * the cases in onFieldChange and bits 0x1 to 0x20, with 0x40 for the view model and 0x80 for a
 * full refresh.
 */
package ru.obvera.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.BR;
import ru.obvera.payment.presentation.viewmodel.paymentDetails.typesWidgets.FsspPaymentViewModel;

public class FragmentPaymentFsspBindingImpl extends FragmentPaymentFsspBinding {

    /**
     * Both are null, so mapBindings finds views only from their binding tags, with no included
     * layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings returns seven views: index 0 is the root, followed by title and value pairs in
     * layout order.
     */
    public FragmentPaymentFsspBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * 6 reserves one observable slot per LiveData. Indices 1 and 2 are the bailiff title and
     * value, 3 and 4 the enforcement pair, and 5 and 6 the executive pair, so titles sit at odd
     * indices and values at even ones. Tags are cleared after lookup and the root is tagged, as in
     * the base binding setup.
     */
    private FragmentPaymentFsspBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.fpfLlRoot.setTag(null);
        this.fpfTvBailiff.setTag(null);
        this.fpfTvBailiffTitle.setTag(null);
        this.fpfTvEnforcement.setTag(null);
        this.fpfTvEnforcementTitle.setTag(null);
        this.fpfTvExecutive.setTag(null);
        this.fpfTvExecutiveTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x80 is in every mask of executeBindings, so this single bit forces every read and every
     * view update on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Also true for the all-ones starting value, before the constructor's invalidateAll narrows it
     * to 0x80.
     */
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
     * Accepts only BR.viewModel; any other id gives false. The cast throws for a value that is not
     * an FsspPaymentViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((FsspPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 lies in all six masks (0xc1 to 0xe0). A new or null view model therefore re-reads
     * every LiveData and moves each registration to the new instance's LiveData, or clears it.
     */
    @Override
    public void setViewModel(@Nullable FsspPaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Maps slot numbers back to the LiveData registered under them; slots 1, 3 and 4 hold Boolean
     * visibility values, while slots 0, 2 and 5 hold strings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnforcementProceedings((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsBailiffVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelExecutiveDocument((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsExecutiveDocumentVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsEnforcementProceedingsVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelBailiff((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, marking bit 0x1; the next five methods do the same for bits 0x2
     * through 0x20, in slot order.
     */
    private boolean onChangeViewModelEnforcementProceedings(androidx.lifecycle.LiveData<java.lang.String> ViewModelEnforcementProceedings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBailiffVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBailiffVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExecutiveDocument(androidx.lifecycle.LiveData<java.lang.String> ViewModelExecutiveDocument, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsExecutiveDocumentVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsExecutiveDocumentVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnforcementProceedingsVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEnforcementProceedingsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBailiff(androidx.lifecycle.LiveData<java.lang.String> ViewModelBailiff, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: the bailiff-visible LiveData changes and sets 0x2. Only the 0xc2 blocks run: they
     * re-read that one LiveData and re-apply visibility to fpfTvBailiff and its title, leaving
     * every text untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits set by changes during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String viewModelEnforcementProceedingsGetValue = null;
        java.lang.Boolean viewModelIsBailiffVisibleGetValue = null;
        java.lang.String viewModelExecutiveDocumentGetValue = null;
        ru.obvera.payment.presentation.viewmodel.paymentDetails.typesWidgets.FsspPaymentViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelExecutiveDocument = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEnforcementProceedingsVisible = null;
        java.lang.String viewModelBailiffGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsBailiffVisible = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEnforcementProceedings = null;
        java.lang.Boolean viewModelIsExecutiveDocumentVisibleGetValue = null;
        java.lang.Boolean viewModelIsEnforcementProceedingsVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsExecutiveDocumentVisible = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBailiff = null;

        // 0xff is the union of all eight bits; nothing is read when no bit is set.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.enforcementProceedings
                        viewModelEnforcementProceedings = viewModel.getEnforcementProceedings();
                    }
                    // Called even with a null LiveData, so the slot stops observing the old
                    // LiveData when the view model is gone or swapped.
                    updateLiveDataRegistration(0, viewModelEnforcementProceedings);


                    if (viewModelEnforcementProceedings != null) {
                        // read viewModel.enforcementProceedings.getValue()
                        viewModelEnforcementProceedingsGetValue = viewModelEnforcementProceedings.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    // Visibility values stay Boolean objects and are null when the view model or
                    // the value is absent; bindVisibility receives them unchanged.
                    if (viewModel != null) {
                        // read viewModel.isBailiffVisible
                        viewModelIsBailiffVisible = viewModel.isBailiffVisible();
                    }
                    updateLiveDataRegistration(1, viewModelIsBailiffVisible);


                    if (viewModelIsBailiffVisible != null) {
                        // read viewModel.isBailiffVisible.getValue()
                        viewModelIsBailiffVisibleGetValue = viewModelIsBailiffVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.executiveDocument
                        viewModelExecutiveDocument = viewModel.getExecutiveDocument();
                    }
                    updateLiveDataRegistration(2, viewModelExecutiveDocument);


                    if (viewModelExecutiveDocument != null) {
                        // read viewModel.executiveDocument.getValue()
                        viewModelExecutiveDocumentGetValue = viewModelExecutiveDocument.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isExecutiveDocumentVisible
                        viewModelIsExecutiveDocumentVisible = viewModel.isExecutiveDocumentVisible();
                    }
                    updateLiveDataRegistration(3, viewModelIsExecutiveDocumentVisible);


                    if (viewModelIsExecutiveDocumentVisible != null) {
                        // read viewModel.isExecutiveDocumentVisible.getValue()
                        viewModelIsExecutiveDocumentVisibleGetValue = viewModelIsExecutiveDocumentVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isEnforcementProceedingsVisible
                        viewModelIsEnforcementProceedingsVisible = viewModel.isEnforcementProceedingsVisible();
                    }
                    updateLiveDataRegistration(4, viewModelIsEnforcementProceedingsVisible);


                    if (viewModelIsEnforcementProceedingsVisible != null) {
                        // read viewModel.isEnforcementProceedingsVisible.getValue()
                        viewModelIsEnforcementProceedingsVisibleGetValue = viewModelIsEnforcementProceedingsVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bailiff
                        viewModelBailiff = viewModel.getBailiff();
                    }
                    updateLiveDataRegistration(5, viewModelBailiff);


                    if (viewModelBailiff != null) {
                        // read viewModel.bailiff.getValue()
                        viewModelBailiffGetValue = viewModelBailiff.getValue();
                    }
            }
        }
        // The text and the visibility of one view come from different LiveData, so each is applied
        // in its own block and can update without the other.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpfTvBailiff, viewModelBailiffGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The title and the value share one visibility value, so they show and hide as a pair;
            // the enforcement and executive pairs below follow the same pattern.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpfTvBailiff, viewModelIsBailiffVisibleGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpfTvBailiffTitle, viewModelIsBailiffVisibleGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpfTvEnforcement, viewModelEnforcementProceedingsGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpfTvEnforcement, viewModelIsEnforcementProceedingsVisibleGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpfTvEnforcementTitle, viewModelIsEnforcementProceedingsVisibleGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpfTvExecutive, viewModelExecutiveDocumentGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpfTvExecutive, viewModelIsExecutiveDocumentVisibleGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpfTvExecutiveTitle, viewModelIsExecutiveDocumentVisibleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
