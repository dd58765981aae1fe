/*
 * Binds a dialog layout with a header, a search field, a list and two buttons to a title string, a
 * search-hint string and a TemplateDialogViewModel. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and pushes only the affected values into the views. The view model's itemSelected LiveData
 * is observed as local field 0, so a change to it sets bit 0x1 through onFieldChange and
 * re-evaluates whether btnChoose is enabled. Clicks on both buttons reach _internalCallbackOnClick
 * with a source id.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.R;

@SuppressWarnings("unchecked")
public class DialogSelectTemplateBindingImpl extends DialogSelectTemplateBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These views carry no expressions and only need lookup slots. Slots 5 to 7 follow the
        // bound views at 0 to 4, and the 8 passed to mapBindings covers slots 0 through 7.
        sViewsWithIds.put(R.id.clSearch, 5);
        sViewsWithIds.put(R.id.searchIcon, 6);
        sViewsWithIds.put(R.id.itemRv, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback336;
    @Nullable
    private final android.view.View.OnClickListener mCallback335;

    public DialogSelectTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the slot array. The private constructor
        // then casts each slot to the view type the base class expects, so a slot index that
        // disagrees with this table breaks the cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogSelectTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single LiveData registration
        // under id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.btnChoose.setTag(null);
        this.btnClose.setTag(null);
        this.etSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHeader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback336 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        mCallback335 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        // This must come after the listeners are built, because the first executeBindings pass
        // attaches them to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the initial-pass bit. The masks 0x15, 0x18 and 0x12 in executeBindings
                // all include it, so the first pass sets every bound value as well as the click
                // listeners.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 104, 110 and 93 select title, viewModel and searchLabel. Any other id returns false
        // so the caller knows the variable was not taken.
        if (104 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.dialog.template.TemplateDialogViewModel) variable);
        }
        else if (93 == variableId) {
            setSearchLabel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // 0x2 is the title bit, which executeBindings tests through mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        // The id passed here matches the one in setVariable, so observers of this binding hear
        // about the same property.
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ru.ixberix.auto.ui.dialog.template.TemplateDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks a new view model. Mask 0x15 then re-reads itemSelected and moves the
            // LiveData registration to the new instance.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    public void setSearchLabel(@Nullable java.lang.String SearchLabel) {
        this.mSearchLabel = SearchLabel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the itemSelected registration made in executeBindings; any
                // other id yields false.
                return onChangeViewModelItemSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelItemSelected, int fieldId) {
        // Returning true tells the base class that a rebind is needed for this change.
        if (fieldId == 0) {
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
            // Copying and then zeroing the flags inside the lock means a setter that runs during
            // this pass sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        ru.ixberix.auto.ui.dialog.template.TemplateDialogViewModel viewModel = mViewModel;
        java.lang.String searchLabel = mSearchLabel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelItemSelected = null;
        java.lang.Boolean viewModelItemSelectedGetValue = null;

        // 0x15 is itemSelected 0x1 plus viewModel 0x4 plus the initial bit 0x10. For example,
        // after setViewModel the flags hold 0x4, 0x4 & 0x15 is nonzero, and this block runs.
        if ((dirtyFlags & 0x15L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemSelected
                    viewModelItemSelected = viewModel.getItemSelected();
                }
                // This runs even when the LiveData is null, so the registration under id 0 always
                // follows the current view model, or is dropped when there is none.
                updateLiveDataRegistration(0, viewModelItemSelected);


                if ((dirtyFlags & 0x15L) != 0) {
                    if(viewModelItemSelected != null) {
                        // read viewModel.itemSelected.getValue()
                        viewModelItemSelectedGetValue = viewModelItemSelected.getValue();
                    }
                }
        }
        // 0x18 is searchLabel 0x8 plus the initial bit; a null label is passed through as the
        // hint.
        if ((dirtyFlags & 0x18L) != 0) {

            this.etSearch.setHint(searchLabel);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnChoose.setOnClickListener(mCallback336);
            this.btnClose.setOnClickListener(mCallback335);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // With no view model, or a LiveData holding no value, bindEnabled receives null.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.btnChoose, viewModelItemSelectedGetValue);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // 0x12 is title 0x2 plus the initial bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, title);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // btnClose
            case 1: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.dialog.template.TemplateDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once into a local, so the null check and the dismiss call use
                // the same instance; with no view model the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.dismiss();
                }
                break;
            }
            // btnChoose
            case 2: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.dialog.template.TemplateDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The same single read is used for the choose button, which calls submit() only
                // when a view model is set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemSelected
        flag 1 (0x2L): title
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): searchLabel
        flag 4 (0x10L): null
    flag mapping end*/
}
