/*
 * Shows one procuratory from a ProcuratoryViewModel. A single observed LiveData, data, supplies
 * the toolbar title, name, period message, date period, the visibility of one row and the list of
 * empowerment elements. setViewModel or a change to data marks mDirtyFlags and requests a rebind.
 * executeBindings then walks the null-guarded chain from data through procuratory and empowerments
 * to elements and writes all bound views together. Toolbar navigation and three buttons return
 * through callback ids 1 to 4 to moveBack, toEditing, copy and delete on the current model.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class FragmentProcuratoryBindingImpl extends FragmentProcuratoryBinding implements ru.obvera.profile.generated.callback.Function0.Listener, ru.obvera.profile.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // variables
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentProcuratoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, indexes 0 to 9; index 5 is the RecyclerView handed
        // to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentProcuratoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: data, in slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Clears the marker tag that mapBindings used to find each view; the same is done for
        // every mapped view below.
        this.fpRvProcuratoryListItems.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ru.obvera.profile.generated.callback.Function0(this, 1);
        mCallback2 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        mCallback3 = new ru.obvera.profile.generated.callback.OnClickListener(this, 3);
        mCallback4 = new ru.obvera.profile.generated.callback.OnClickListener(this, 4);
        // Marks the binding fully dirty so that the first pass fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 2 (0x4). Mask 0x7 contains it, so the first pass reads the whole
                // data chain and also attaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a requested rebind has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.access.ProcuratoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.access.ProcuratoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 (0x2) is inside 0x7 but not 0x4, so a new model refreshes every displayed
            // value but does not reattach the listeners, which read mViewModel when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the data LiveData registered in executeBindings; no other slot exists.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.LiveData<ru.obvera.profile.presentation.wrapper.ProcuratoryItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.LiveData<ru.obvera.profile.presentation.wrapper.ProcuratoryItemViewModel> ViewModelData, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0 and asks for a rebind.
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
            // Taking and clearing the flags under the lock keeps bits set during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<ru.obvera.profile.presentation.wrapper.ProcuratoryItemViewModel> viewModelData = null;
        ru.obvera.profile.presentation.wrapper.ProcuratoryItemViewModel viewModelDataGetValue = null;
        java.lang.String viewModelDataTitle = null;
        java.lang.String viewModelDataName = null;
        java.lang.String viewModelDataPeriodMessage = null;
        java.lang.String viewModelDataDatePeriod = null;
        boolean viewModelDataIsMyProcuratory = false;
        ru.obvera.profile_api.data.models.Procuratory viewModelDataProcuratory = null;
        ru.obvera.profile_api.data.models.Empowerments viewModelDataProcuratoryEmpowerments = null;
        java.util.List<ru.obvera.profile_api.data.models.ProcuratoryAction> viewModelDataProcuratoryEmpowermentsElements = null;
        // One local reference keeps this pass consistent if setViewModel runs meanwhile.
        ru.obvera.profile.presentation.viewModel.access.ProcuratoryViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so any change re-reads the full chain; everything shown comes
        // from one LiveData, so no finer split is possible.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                // Registering null when there is no model drops the observer on the previous
                // model's data.
                updateLiveDataRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataGetValue = viewModelData.getValue();
                }


                // When data holds no value, the texts stay null and isMyProcuratory stays false,
                // so the views are cleared and bindVisibility gets false.
                if (viewModelDataGetValue != null) {
                    // read viewModel.data.getValue().title
                    viewModelDataTitle = viewModelDataGetValue.getTitle();
                    // read viewModel.data.getValue().name
                    viewModelDataName = viewModelDataGetValue.getName();
                    // read viewModel.data.getValue().periodMessage
                    viewModelDataPeriodMessage = viewModelDataGetValue.getPeriodMessage();
                    // read viewModel.data.getValue().datePeriod
                    viewModelDataDatePeriod = viewModelDataGetValue.getDatePeriod();
                    // read viewModel.data.getValue().isMyProcuratory
                    viewModelDataIsMyProcuratory = viewModelDataGetValue.isMyProcuratory();
                    // read viewModel.data.getValue().procuratory
                    viewModelDataProcuratory = viewModelDataGetValue.getProcuratory();
                }


                // A null procuratory leaves empowerments and elements null, so bindItems receives
                // null.
                if (viewModelDataProcuratory != null) {
                    // read viewModel.data.getValue().procuratory.empowerments
                    viewModelDataProcuratoryEmpowerments = viewModelDataProcuratory.getEmpowerments();
                }


                // The same applies one level down: null empowerments give null elements.
                if (viewModelDataProcuratoryEmpowerments != null) {
                    // read viewModel.data.getValue().procuratory.empowerments.elements
                    viewModelDataProcuratoryEmpowermentsElements = viewModelDataProcuratoryEmpowerments.getElements();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.fpRvProcuratoryListItems, viewModelDataProcuratoryEmpowermentsElements);
            // Set in the same block as the list because one dirty mask covers every value read
            // from data.
            this.mboundView1.setTitle(viewModelDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDataPeriodMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDataDatePeriod);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.mboundView6, viewModelDataIsMyProcuratory);
        }
        // Only bit 2 from invalidateAll reaches here, so the listeners are set once per full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.mboundView1, mCallback1);
            this.mboundView7.setOnClickListener(mCallback2);
            this.mboundView8.setOnClickListener(mCallback3);
            this.mboundView9.setOnClickListener(mCallback4);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.access.ProcuratoryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);

        // With no model the toolbar action is ignored and null stands in for Unit.
        if (viewModelJavaLangObjectNull) {
            // viewModel.moveBack()
            viewModel.moveBack();
        }
        return null;
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.access.ProcuratoryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);

        // Clicks that arrive with no model are dropped before sourceId is examined.
        if (!viewModelJavaLangObjectNull) {
            return;
        }
        // sourceId is the id given to each listener in the constructor: 2 for mboundView7, 3 for
        // mboundView8 and 4 for mboundView9. Any other id matches no case and does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel.toEditing()
                viewModel.toEditing();
                break;
            }
            case 3: {
                // viewModel.copy()
                viewModel.copy();
                break;
            }
            case 4: {
                // viewModel.delete()
                viewModel.delete();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
