/*
 * Binds a BiometricDataViewModel to the fragment_biometric views. A LiveData background resource
 * drives the root frame's background, a LiveData BiometricData picks between a registered and a
 * not-registered string for the text view, and the close image calls moveBack. State changes only
 * mark bits in mDirtyFlags under a lock and request a rebind. executeBindings later takes and
 * clears those bits, re-reads and re-registers the affected LiveData, and then writes only the
 * views whose masks match. LiveData changes arrive through onFieldChange, a new view model through
 * setViewModel, and invalidateAll forces a full pass that includes one-time listener setup.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

/**
 * Implements the callback listener so that a click on the close view, through mCallback1, comes
 * back to _internalCallbackOnClick.
 */
public class FragmentBiometricBindingImpl extends FragmentBiometricBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views looked up by id; all three bound views are
        // found by their layout tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentBiometricBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: index 0 is the root FrameLayout, 1 is the TextView and 2 is the close
        // ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBiometricBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots, ids 0 and 1 in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            );
        // The tags were needed only to find the views in mapBindings, so they are cleared.
        this.fbIvClose.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which attaches the close listener and reads the view
        // model, still null at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the single bit 0x8 is enough, because both value masks
                // 0xd and 0xe include it, so every view is rewritten.
                mDirtyFlags = 0x8L;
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
        // Any id other than BR.viewModel leaves the binding unchanged and returns false; an object
        // of the wrong type for viewModel throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.view.BiometricDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.BiometricDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new view model re-reads and re-registers both
            // LiveData sources.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps LiveData slot 0 to bit 0x1 and slot 1 to bit 0x2; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPreviewBackground(object, fieldId);
            case 1 :
                return onChangeViewModelDocument(object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPreviewBackground(Object ViewModelPreviewBackground, int fieldId) {
        // Only a whole-value change (BR._all) marks the slot dirty; returning true asks for a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocument(Object ViewModelDocument, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the bits in one locked step means a change that lands during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.profile.presentation.viewModel.document.view.BiometricDataViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPreviewBackground = null;
        java.lang.Integer viewModelPreviewBackgroundGetValue = null;
        androidx.lifecycle.LiveData<ru.obvera.profile_api.domain.BiometricData> viewModelDocument = null;
        ru.obvera.profile_api.domain.BiometricData viewModelDocumentGetValue = null;

        // 0xd is 0x1|0x4|0x8. For example, setViewModel sets 0x4, so this block runs, while a
        // document-only change (0x2) skips it.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getPreviewBackground()
                    viewModelPreviewBackground = viewModel.getPreviewBackground();
                }
                // Registering on every pass, even with null, replaces whatever slot 0 watched
                // before, so an old view model's LiveData stops driving the views.
                updateLiveDataRegistration(0, viewModelPreviewBackground);

                if (viewModelPreviewBackground != null) {
                    // read viewModel.getPreviewBackground().getValue()
                    viewModelPreviewBackgroundGetValue = viewModelPreviewBackground.getValue();
                }
        }

        // 0xe is 0x2|0x4|0x8, the same scheme for the document LiveData in slot 1.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDocument()
                    viewModelDocument = viewModel.getDocument();
                }
                updateLiveDataRegistration(1, viewModelDocument);

                if (viewModelDocument != null) {
                    // read viewModel.getDocument().getValue()
                    viewModelDocumentGetValue = viewModelDocument.getValue();
                }
        }
        // Only invalidateAll sets 0x8, so the listener is attached once rather than on every data
        // change.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.fbIvClose.setOnClickListener(mCallback1);
        }
        // safeUnbox turns a null Integer into 0, and setBackgroundResource(0) removes the
        // background, so a missing view model or value clears it.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.mboundView0.setBackgroundResource(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPreviewBackgroundGetValue));
        }
        // A null document and a getBiomStu() of false both show biometric_not_registered; only a
        // document whose getBiomStu() is true shows biometric_registered.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDocumentGetValue != null && viewModelDocumentGetValue.getBiomStu() ? this.mboundView1.getResources().getString(R.string.biometric_registered) : this.mboundView1.getResources().getString(R.string.biometric_not_registered));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.view.BiometricDataViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Before any view model is set, or after it is set to null, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.moveBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getPreviewBackground()
        flag 1 (0x2L): viewModel.getDocument()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
