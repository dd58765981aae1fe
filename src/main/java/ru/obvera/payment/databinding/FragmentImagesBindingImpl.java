/*
 * Implements the images binding. It observes the list of strings from
 * ImagesViewModel.getBase64Values, passes the list size to the IndicatorView through bindCount,
 * and routes clicks on fiIv to the model's close method. Three dirty bits record pending work, and
 * they are shared by setViewModel, the LiveData callback and executeBindings under
 * synchronized(this). The click listener is one forwarding object created in the constructor and
 * attached only on a full invalidation pass. It calls back into _internalCallbackOnClick, which
 * uses whatever model is set when the click happens.
 */
package ru.obvera.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.payment.BR;
import ru.obvera.payment.R;

/**
 * Implements the Listener interface so that the shared OnClickListener created with source id 1
 * can route clicks back to _internalCallbackOnClick.
 */
public class FragmentImagesBindingImpl extends FragmentImagesBinding implements ru.obvera.payment.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // fi_sppl_main and fi_vp are located by id rather than by binding tag, which gives them
        // slots 3 and 4 in the binding array.
        sViewsWithIds.put(R.id.fi_sppl_main, 3);
        sViewsWithIds.put(R.id.fi_vp, 4);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentImagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers five views: slots 0 to 2 by binding tag, and slots 3 and 4 through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of LiveData slots: id 0 is base64Values.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (ru.obvera.uicomponents.view.IndicatorView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (ru.obvera.stories.views.SlidesPagerParentLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        // Only the three tagged views have their tags cleared. The pager and its parent layout are
        // left as inflated.
        this.fiClRoot.setTag(null);
        this.fiInv.setTag(null);
        this.fiIv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ru.obvera.payment.generated.callback.OnClickListener(this, 1);
        // The listener is created just above so it exists before the first pass, and that pass
        // installs it because invalidateAll sets bit 2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is the only bit that makes executeBindings attach the click listener, so
                // only a full invalidation, such as the one from the constructor, does that.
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
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.payment.presentation.viewmodel.images.ImagesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.images.ImagesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 refreshes the indicator count from the new model but does not reattach the
            // listener, which looks up mViewModel on each click instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered LiveData, so every other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBase64Values((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBase64Values(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelBase64Values, int fieldId) {
        // A new list value sets bit 0, which refreshes only the indicator count.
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
            dirtyFlags = mDirtyFlags;
            // Takes and clears the bits under the lock, so changes made during the update start a
            // new pass.
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> viewModelBase64ValuesGetValue = null;
        int androidxLifecycleMutableLiveDataJavaUtilListJavaLangStringSizeViewModelBase64ValuesGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelBase64Values = null;
        ru.obvera.payment.presentation.viewmodel.images.ImagesViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so any pending change re-reads the list and recomputes its
        // size.
        if ((dirtyFlags & 0x7L) != 0) {


                // read viewModel.base64Values
                viewModelBase64Values = null;
                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // read (viewModel != null) ? viewModel.base64Values : null
                androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelBase64ValuesViewmodel = null;
                // read viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelBase64ValuesViewmodel = viewModel.getBase64Values();
                }

                // Observes the current model's base64Values in slot 0. When there is no model,
                // null drops any earlier observation.
                updateLiveDataRegistration(0, viewModelBase64ValuesViewmodel);


                if (viewModelJavaLangObjectNull) {

                    viewModelBase64Values = viewModelBase64ValuesViewmodel;
                }


                if (viewModelBase64Values != null) {
                    // read viewModel.base64Values.getValue()
                    viewModelBase64ValuesGetValue = viewModelBase64Values.getValue();
                }

            // read (viewModel.base64Values.getValue())?.size
            androidxLifecycleMutableLiveDataJavaUtilListJavaLangStringSizeViewModelBase64ValuesGetValue = ((viewModelBase64ValuesGetValue) != null) ? viewModelBase64ValuesGetValue.size() : 0;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The count is the list size, or 0 when the model, the LiveData or its value is null.
            // For example, a list of three strings gives 3, and an empty list gives 0.
            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.bindCount(this.fiInv, androidxLifecycleMutableLiveDataJavaUtilListJavaLangStringSizeViewModelBase64ValuesGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only when bit 2 is set, because the listener object never changes and does
            // not depend on the model.
            this.fiIv.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.payment.presentation.viewmodel.images.ImagesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read into a local when the click happens, and with no model set the click
        // does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.base64Values
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
