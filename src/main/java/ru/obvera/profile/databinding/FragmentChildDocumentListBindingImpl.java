/*
 * Keeps six views of fragment_child_document_list in step with a ChildDocumentsViewModel.
 * setViewModel and LiveData change notifications set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, re-subscribes to the model's three LiveData
 * values and refreshes only the views whose bits are set. Clicks and navigation go the other way:
 * listener objects made in the constructor call _internalCallbackOnClick and
 * _internalCallbackInvoke, which forward to the model when one is set. Every later update of
 * mDirtyFlags happens while holding this object's lock.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class FragmentChildDocumentListBindingImpl extends FragmentChildDocumentListBinding implements ru.obvera.profile.generated.callback.Function0.Listener, ru.obvera.profile.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views, so
     * mapBindings gets nothing extra to consult.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * In bindings-array order, mboundView1 is the toolbar, mboundView2 the text showing fullName,
     * and mboundView4 and mboundView5 the add and delete buttons; index 3 is the RecyclerView kept
     * in fcdlRvDocuments.
     */
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // variables
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallbackNav;
    /**
     * These listeners are created once in the constructor and attached to the buttons only when
     * flag 0x10 is set; ids 1 and 2 tell which button fired.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings finds the 6 bound views (indexes 0 to 5) under root and hands them to the
     * private constructor as an array.
     */
    public FragmentChildDocumentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChildDocumentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots, matching ids 0, 1 and 2 in
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the binding marker tags once each view is captured; the root gets this binding as
        // its tag through setRootTag.
        this.fcdlRvDocuments.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackNav = new ru.obvera.profile.generated.callback.Function0(this, 0);
        mCallback1 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        mCallback2 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        // This call comes last so the first pass finds every listener already created. It leaves
        // only flag 0x10 set, which executeBindings treats as covering all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x10 alone already matches every mask in
                // executeBindings (0x19, 0x1a, 0x1c and 0x10). It also replaces the all-ones
                // initial value of mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view is out of date until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false and
        // changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.family.ChildDocumentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.family.ChildDocumentsViewModel ViewModel) {
        // The field is written before the flag so that the pass from requestRebind reads the new
        // model. Bit 0x8 falls in all three value masks, so every LiveData is re-subscribed from
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is fullName, 1 is
        // isAvailableAddButton and 2 is isAvailableDeleteButton. Returning true reports that a
        // rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFullName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsAvailableAddButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsAvailableDeleteButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFullName(androidx.lifecycle.LiveData<java.lang.String> ViewModelFullName, int fieldId) {
        // Only the whole-value change id BR._all marks the flag. Each handler sets a single bit,
        // so a change to one LiveData refreshes just its own view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAvailableAddButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsAvailableAddButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAvailableDeleteButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsAvailableDeleteButton, int fieldId) {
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
        // Copies and clears the flags in one locked step, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.profile.presentation.viewModel.family.ChildDocumentsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFullName = null;
        java.lang.String viewModelFullNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsAvailableAddButton = null;
        java.lang.Boolean viewModelIsAvailableAddButtonGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsAvailableDeleteButton = null;
        java.lang.Boolean viewModelIsAvailableDeleteButtonGetValue = null;

        // 0x1f covers every known bit; if none is set, no value is read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is fullName (0x1), viewModel (0x8) and the full-pass bit (0x10). For example, a
            // fullName update sets only 0x1: 0x1 & 0x19 is nonzero, while 0x1 & 0x1a and 0x1 &
            // 0x1c are zero, so only the text is refreshed.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fullName
                        viewModelFullName = viewModel.getFullName();
                    }
                    // Called even when the LiveData is null, so replacing or clearing the model
                    // moves or drops the slot 0 registration; with no model the text receives
                    // null.
                    updateLiveDataRegistration(0, viewModelFullName);


                    if (viewModelFullName != null) {
                        // read viewModel.fullName.getValue()
                        viewModelFullNameGetValue = viewModelFullName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAvailableAddButton
                        viewModelIsAvailableAddButton = viewModel.isAvailableAddButton();
                    }
                    updateLiveDataRegistration(1, viewModelIsAvailableAddButton);


                    if (viewModelIsAvailableAddButton != null) {
                        // read viewModel.isAvailableAddButton.getValue()
                        viewModelIsAvailableAddButtonGetValue = viewModelIsAvailableAddButton.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAvailableDeleteButton
                        viewModelIsAvailableDeleteButton = viewModel.isAvailableDeleteButton();
                    }
                    updateLiveDataRegistration(2, viewModelIsAvailableDeleteButton);


                    if (viewModelIsAvailableDeleteButton != null) {
                        // read viewModel.isAvailableDeleteButton.getValue()
                        viewModelIsAvailableDeleteButtonGetValue = viewModelIsAvailableDeleteButton.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFullNameGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.mboundView4, viewModelIsAvailableAddButtonGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.mboundView5, viewModelIsAvailableDeleteButtonGetValue);
        }
        // Only invalidateAll sets bit 0x10, so the navigation and click listeners are attached on
        // the first pass and after a full invalidation, not on every model change.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.mboundView1, mCallbackNav);
            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
        }
    }
    // Inverse Binding Event Handlers
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.family.ChildDocumentsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);

        // Navigation with no model set does nothing; sourceId goes unchecked because the one
        // Function0 listener this binding creates is mCallbackNav.
        if (viewModelJavaLangObjectNull) {
            // viewModel.moveBack()
            viewModel.moveBack();
        }
        return null;
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.family.ChildDocumentsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);

        // The model is read once into a local, so a concurrent setViewModel cannot turn it null
        // between the check and the call; with no model the click is ignored.
        if (!viewModelJavaLangObjectNull) {
            return;
        }
        // sourceId is the id each OnClickListener got in the constructor: 1 for the add button and
        // 2 for the delete button. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel.showDocumentsToAdd()
                viewModel.showDocumentsToAdd();
                break;
            }
            case 2: {
                // viewModel.showDialogAboutDeleteDocuments()
                viewModel.showDialogAboutDeleteDocuments();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fullName
        flag 1 (0x2L): viewModel.isAvailableAddButton
        flag 2 (0x4L): viewModel.isAvailableDeleteButton
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
