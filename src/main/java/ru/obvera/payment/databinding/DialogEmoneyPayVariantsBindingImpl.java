/*
 * Connects the e-money pay-variants dialog layout to an EmoneyPayVariantsDialogViewModel: it fills
 * a RecyclerView from the view model's items LiveData, and clicks on the close text view call the
 * view model's close(). Changes are recorded as bits in mDirtyFlags: 0x1 means the items LiveData
 * changed, 0x2 means a new view model was set, and 0x4 means full invalidation. requestRebind
 * later runs executeBindings, which takes and clears those bits and reapplies only what they
 * cover. The items LiveData is observed as local field 0, and its change events come back through
 * onFieldChange.
 */
package ru.obvera.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.payment.BR;
import ru.obvera.payment.R;

public class DialogEmoneyPayVariantsBindingImpl extends DialogEmoneyPayVariantsBinding implements ru.obvera.payment.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout maps no included binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array given to the private constructor. Slots 3
        // and 4 (line image and title) are found by id and get no bound values; slots 0 to 2 are
        // located through view tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.depv_iv_line, 3);
        sViewsWithIds.put(R.id.depv_tv_title, 4);
    }
    /**
     * All bits start set, so hasPendingBindings is true at once; the constructor's invalidateAll
     * then narrows this to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The single listener instance reused for the close view; its id 1 comes back as sourceId in
     * the click callback.
     */
    private final android.view.View.OnClickListener mCallback1;

    public DialogEmoneyPayVariantsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 covers slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogEmoneyPayVariantsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, here only the items LiveData at id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that were used to locate slots 0 to 2, and setRootTag then marks the
        // root with this binding.
        this.depvLlRoot.setTag(null);
        this.depvRvEmoneyOperators.setTag(null);
        this.depvTvClose.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ru.obvera.payment.generated.callback.OnClickListener(this, 1);
        // Ensures the first executeBindings both attaches the click listener and binds the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops bits 0x1 and 0x2, which is harmless because 0x4 alone
                // passes the 0x7 mask and rebinds everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted, and any other id returns false without touching state. A
        // value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.payment.presentation.viewmodel.dialogs.payDialogs.EmoneyPayVariantsDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.dialogs.payDialogs.EmoneyPayVariantsDialogViewModel ViewModel) {
        // The field is stored before the bit is set, so the pass that bit triggers reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.payment.data.payOptions.EmoneyOperator>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.payment.data.payOptions.EmoneyOperator>> ViewModelItems, int fieldId) {
        // Only whole-value changes (BR._all) mark the list dirty; returning true asks the base
        // class to schedule a rebind.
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
        // Takes a snapshot and clears under the lock, so a change that arrives during binding sets
        // fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.payment.presentation.viewmodel.dialogs.payDialogs.EmoneyPayVariantsDialogViewModel viewModel = mViewModel;
        java.util.List<ru.obvera.payment.data.payOptions.EmoneyOperator> viewModelItemsValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.payment.data.payOptions.EmoneyOperator>> viewModelItems = null;

        // Any of the three bits re-reads the items. For example, setViewModel alone leaves 0x2;
        // 0x2 & 0x7 = 2, so the list is rebound, while 0x2 & 0x4 = 0 leaves the listener alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Runs even when viewModelItems is null, so replacing or clearing the view model
                // drops the observer on the old LiveData at id 0.
                updateLiveDataRegistration(0, viewModelItems);


                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsValue = viewModelItems.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when the view model, its LiveData or the LiveData's value is null.
            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.depvRvEmoneyOperators, viewModelItemsValue);
        }
        // Only invalidateAll sets 0x4, so the constant listener is attached on the first pass and
        // after each full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.depvTvClose.setOnClickListener(mCallback1);
        }
    }
    /**
     * sourceId is ignored because mCallback1 is the only callback. mViewModel is read once into a
     * local, so the null check and the call see the same object, and a click with no view model
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        ru.obvera.payment.presentation.viewmodel.dialogs.payDialogs.EmoneyPayVariantsDialogViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {






            viewModel.close();
        }
    }
}
