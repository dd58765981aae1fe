/*
 * Connects the hide-account dialog layout to a HideAccountDialogViewModel by filling a
 * RecyclerView from the view model's reasons LiveData of strings. Changes set bits in mDirtyFlags:
 * 0x1 means the reasons LiveData changed, 0x2 means a new view model was set, and 0x4 means full
 * invalidation. requestRebind later runs executeBindings, which takes and clears the bits and
 * rebinds the list. The reasons LiveData is observed as local field 0, and its events reach
 * onFieldChange.
 */
package ru.obvera.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.payment.BR;
import ru.obvera.payment.R;

public class DialogHideAccountBindingImpl extends DialogHideAccountBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 2 to 6 are found by view id and receive no bound values; slots 0 (the scroll view
     * root) and 1 (the list) are located through view tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dha_cl_container, 2);
        sViewsWithIds.put(R.id.dha_iv_grip, 3);
        sViewsWithIds.put(R.id.dha_tv_close, 4);
        sViewsWithIds.put(R.id.dha_tv_hide_title, 5);
        sViewsWithIds.put(R.id.dha_tv_description, 6);
    }
    /**
     * All bits start set so bindings count as pending; the constructor's invalidateAll narrows
     * this to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogHideAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 7 covers slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogHideAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, only the reasons LiveData at id 0. The
        // arguments follow the superclass order, not slot order, for example slot 6 feeds the
        // description and slot 5 the title.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags used to locate slots 0 and 1; setRootTag then marks the root with this
        // binding.
        this.dhaNsvContainer.setTag(null);
        this.dhaRvReasons.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough because 0x4 alone passes the 0x7 mask in
                // executeBindings.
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
        // Only BR.viewModel is handled; other ids return false. A value of the wrong type fails
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.payment.presentation.viewmodel.dialogs.extraInfoDialogs.HideAccountDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.dialogs.extraInfoDialogs.HideAccountDialogViewModel ViewModel) {
        // The field is stored before the bit is set so the triggered pass sees the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the only registered field, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReasons((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReasons(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelReasons, int fieldId) {
        // Only BR._all marks the list dirty, and returning true asks the base class to rebind.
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
        // Taking and clearing under the lock means a change made during binding leaves new bits
        // for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.payment.presentation.viewmodel.dialogs.extraInfoDialogs.HideAccountDialogViewModel viewModel = mViewModel;
        java.util.List<java.lang.String> viewModelReasonsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelReasons = null;

        // Any bit triggers a re-read. For example, a LiveData change alone gives 0x1, and 0x1 &
        // 0x7 = 1, so the reasons are read again and the list is rebound.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.reasons
                    viewModelReasons = viewModel.getReasons();
                }
                // Called with null too, so losing the view model drops the observer on the old
                // reasons LiveData.
                updateLiveDataRegistration(0, viewModelReasons);


                if (viewModelReasons != null) {
                    // read viewModel.reasons.getValue()
                    viewModelReasonsGetValue = viewModelReasons.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when the view model, its LiveData or its value is null.
            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.dhaRvReasons, viewModelReasonsGetValue);
        }
    }
}
