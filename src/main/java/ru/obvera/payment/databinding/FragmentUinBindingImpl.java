/*
 * Binds a UinScanViewModel to the fragment_uin layout, keeping the bill list shown in fuRvBillList
 * in step with the view model's uinBills LiveData. Changes are tracked as bits in mDirtyFlags:
 * setViewModel, the LiveData listener and invalidateAll each set a bit and ask for a rebind.
 * executeBindings takes and clears the bits under the object lock, then reads the current list and
 * hands it to bindItems. The LiveData is observed as local field 0, so each rebind re-registers
 * the listener against whatever LiveData the current view model returns.
 */
package ru.obvera.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.BR;
import ru.obvera.payment.R;

public class FragmentUinBindingImpl extends FragmentUinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar is found by id, into slot 2; slots 0 and 1 come from the tags that the
        // constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fu_toolbar, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentUinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentUinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.fuRvBillList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind; without a view model bindItems receives a null list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: bit 0x4 alone passes the 0x7 check, so everything is
                // re-read.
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
            setViewModel((ru.obvera.payment.presentation.viewmodel.payLists.UinScanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.payLists.UinScanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the uinBills LiveData registered in executeBindings; the
                // constructor declares only one local field.
                return onChangeViewModelUinBills((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.payment.data.uin.UinBillBase>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUinBills(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.payment.data.uin.UinBillBase>> ViewModelUinBills, int fieldId) {
        // Only a whole-value change (BR._all) counts; returning true makes ViewDataBinding
        // schedule a rebind that reads the new list.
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
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.payment.data.uin.UinBillBase>> viewModelUinBills = null;
        java.util.List<ru.obvera.payment.data.uin.UinBillBase> viewModelUinBillsGetValue = null;
        ru.obvera.payment.presentation.viewmodel.payLists.UinScanViewModel viewModel = mViewModel;

        // All flags lead to the same work: a new view model sets 0x2, and 0x2 & 0x7 = 2, so the
        // LiveData and its value are read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.uinBills
                    viewModelUinBills = viewModel.getUinBills();
                }
                // Called even with null so a listener left on an earlier view model's LiveData is
                // dropped.
                updateLiveDataRegistration(0, viewModelUinBills);


                if (viewModelUinBills != null) {
                    // read viewModel.uinBills.getValue()
                    viewModelUinBillsGetValue = viewModelUinBills.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.fuRvBillList, viewModelUinBillsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uinBills
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
