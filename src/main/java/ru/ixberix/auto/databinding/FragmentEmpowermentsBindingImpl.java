/*
 * Implements the empowerments list binding. It pushes four LiveData values from the view model
 * into the views and routes two button clicks back to the view model. A single mDirtyFlags bit
 * mask, guarded by synchronizing on this, records what has changed. setViewModel, invalidateAll
 * and onFieldChange set bits and request a rebind. executeBindings later takes and clears the
 * mask, re-reads only the affected LiveData, re-registers observers and updates only the views
 * whose mask matches. The flag mapping comment at the end lists what each bit means.
 */
package ru.ixberix.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.generated.callback.OnClickListener;
import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;

public class FragmentEmpowermentsBindingImpl extends FragmentEmpowermentsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only views with no binding expression are listed here, at slots 5 to 8; slots 0 to 4 are
        // views the layout marks with binding tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvHeader, 5);
        sViewsWithIds.put(R.id.cpMyEmpowerments, 6);
        sViewsWithIds.put(R.id.cpEmpowermentsForMe, 7);
        sViewsWithIds.put(R.id.rvData, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback341;
    @Nullable
    private final android.view.View.OnClickListener mCallback340;

    public FragmentEmpowermentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root, the four tagged views and the four views with ids listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEmpowermentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData fields observed, local ids 0 to 3, which onFieldChange
        // dispatches on. Slot 4 is the add button, 1 the back arrow, 3 the chip group and 2 the
        // empty text.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.chip.ChipGroup) bindings[3]
            , (com.google.android.material.chip.Chip) bindings[7]
            , (com.google.android.material.chip.Chip) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // The layout tags are needed only while mapBindings locates the views, so they are cleared
        // once each view is held in a field.
        this.btnAddEmpowerment.setTag(null);
        this.btnBackArrow.setTag(null);
        this.cgChooseOwner.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEmpty.setTag(null);
        setRootTag(root);
        // listeners
        mCallback341 = new OnClickListener(this, 2);
        mCallback340 = new OnClickListener(this, 1);
        // By this point the field initializer has set every bit, and invalidateAll narrows the
        // mask to 0x20, which the first executeBindings still treats as dirty for every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x20 is part of every mask in executeBindings, so this one bit forces a full
            // pass, including attaching the click listeners.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown variable id returns false, so the caller can see that this layout does not
        // declare that variable.
        boolean variableSet = true;
        // 110 is the id of the viewModel variable
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.list.EmpowermentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.list.EmpowermentsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is included in the masks 0x31, 0x32, 0x34 and 0x38, so a new view model
            // refreshes all four LiveData-driven bindings but does not reattach the click
            // listeners.
            mDirtyFlags |= 0x10L;
        }
        // Notifies property observers of the viewModel variable (id 110) before the rebind is
        // scheduled.
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id matches the index passed to updateLiveDataRegistration in
        // executeBindings; returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsNeedToShowAddEmpowermentButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsNeedToShowEmptyMessage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsNeedToShowOwnerChooser((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmptyMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmptyMessage, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNeedToShowAddEmpowermentButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNeedToShowAddEmpowermentButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks only the add button's visibility; with the mask 0x2, executeBindings
                    // skips every block except the 0x32 ones.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNeedToShowEmptyMessage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNeedToShowEmptyMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNeedToShowOwnerChooser(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNeedToShowOwnerChooser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and reset in one locked step, so a change that arrives during
            // binding sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmptyMessageGetValue = null;
        java.lang.Boolean viewModelIsNeedToShowEmptyMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmptyMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNeedToShowOwnerChooser = null;
        java.lang.Boolean viewModelIsNeedToShowAddEmpowermentButtonGetValue = null;
        java.lang.Boolean viewModelIsNeedToShowOwnerChooserGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNeedToShowAddEmpowermentButton = null;
        ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.list.EmpowermentsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNeedToShowEmptyMessage = null;

        // 0x3f covers all six flags, so any pending change enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: when only emptyMessage emits, the mask is 0x1. Then 0x1 & 0x31 is non-zero
            // and 0x1 & 0x32, 0x34 and 0x38 are zero, so only tvEmpty's text is read and set.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.emptyMessage
                        viewModelEmptyMessage = viewModel.getEmptyMessage();
                    }
                    // This runs even when the view model or its LiveData is null, so the observer
                    // on a replaced or removed LiveData is dropped and the new one, if any, is
                    // observed.
                    updateLiveDataRegistration(0, viewModelEmptyMessage);


                    if (viewModelEmptyMessage != null) {
                        // read viewModel.emptyMessage.getValue()
                        viewModelEmptyMessageGetValue = viewModelEmptyMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.isNeedToShowAddEmpowermentButton
                        viewModelIsNeedToShowAddEmpowermentButton = viewModel.isNeedToShowAddEmpowermentButton();
                    }
                    updateLiveDataRegistration(1, viewModelIsNeedToShowAddEmpowermentButton);


                    if (viewModelIsNeedToShowAddEmpowermentButton != null) {
                        // read viewModel.isNeedToShowAddEmpowermentButton.getValue()
                        viewModelIsNeedToShowAddEmpowermentButtonGetValue = viewModelIsNeedToShowAddEmpowermentButton.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.isNeedToShowEmptyMessage
                        viewModelIsNeedToShowEmptyMessage = viewModel.isNeedToShowEmptyMessage();
                    }
                    updateLiveDataRegistration(2, viewModelIsNeedToShowEmptyMessage);


                    if (viewModelIsNeedToShowEmptyMessage != null) {
                        // read viewModel.isNeedToShowEmptyMessage.getValue()
                        viewModelIsNeedToShowEmptyMessageGetValue = viewModelIsNeedToShowEmptyMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.isNeedToShowOwnerChooser
                        viewModelIsNeedToShowOwnerChooser = viewModel.isNeedToShowOwnerChooser();
                    }
                    updateLiveDataRegistration(3, viewModelIsNeedToShowOwnerChooser);


                    if (viewModelIsNeedToShowOwnerChooser != null) {
                        // read viewModel.isNeedToShowOwnerChooser.getValue()
                        viewModelIsNeedToShowOwnerChooserGetValue = viewModelIsNeedToShowOwnerChooser.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnAddEmpowerment.setOnClickListener(mCallback341);
            this.btnBackArrow.setOnClickListener(mCallback340);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // When the view model or the LiveData value is null, bindVisibility receives null.
            ViewBindingAdaptersKt.bindVisibility(this.btnAddEmpowerment, viewModelIsNeedToShowAddEmpowermentButtonGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            ViewBindingAdaptersKt.bindVisibility(this.cgChooseOwner, viewModelIsNeedToShowOwnerChooserGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null message reaches setText when the view model or its LiveData is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmpty, viewModelEmptyMessageGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            ViewBindingAdaptersKt.bindVisibility(this.tvEmpty, viewModelIsNeedToShowEmptyMessageGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.list.EmpowermentsViewModel viewModel = mViewModel;



        switch(sourceId) {
            // Source id 2 is the add-empowerment button.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addEmpowermentClick();
                }
                break;
            }
            // Source id 1 is the back arrow.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.popupBackStack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emptyMessage
        flag 1 (0x2L): viewModel.isNeedToShowAddEmpowermentButton
        flag 2 (0x4L): viewModel.isNeedToShowEmptyMessage
        flag 3 (0x8L): viewModel.isNeedToShowOwnerChooser
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
