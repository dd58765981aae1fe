/*
 * Keeps the toolbar, list and create button of the base list screen in step with a
 * ProcuratoryListBaseViewModel. setViewModel, or a change in one of the three observed LiveData
 * values (items, title and isCreateProcuratoryVisible), sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes the flags under the lock, re-reads only the dirty values,
 * re-registers their LiveData observers and writes them into the views. Toolbar navigation and the
 * button click come back through _internalCallbackInvoke and _internalCallbackOnClick to moveBack
 * and createNew on whichever model is current.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class FragmentProcuratoryBaseListBindingImpl extends FragmentProcuratoryBaseListBinding implements ru.obvera.profile.generated.callback.Function0.Listener, ru.obvera.profile.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: there are no included layouts and no id-only views, so mapBindings collects
     * just the tagged views.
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
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView1;
    @NonNull
    private final android.widget.Button mboundView3;
    // variables
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentProcuratoryBaseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, indexes 0 to 3; index 2 is the RecyclerView handed
        // to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentProcuratoryBaseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching slots 0 to 2 in onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the marker tag that mapBindings used to find this view.
        this.fpblRvList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ru.obvera.profile.generated.callback.Function0(this, 1);
        mCallback2 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        // Marks the binding fully dirty so that the first executeBindings both fills the views and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 4 (0x10) instead of ORing it. The masks 0x19, 0x1a and 0x1c all
                // contain it, so every value is re-read, and mask 0x10 attaches the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a rebind was requested and executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, telling the caller that this
        // binding does not own that variable.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.access.ProcuratoryListBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.access.ProcuratoryListBaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 (0x8) lies inside 0x19, 0x1a and 0x1c but not 0x10, so a new model refreshes
            // items, title and visibility while the listeners stay attached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 items, 1 title, 2
        // isCreateProcuratoryVisible. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile.presentation.wrapper.ProcuratoryItemViewModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsCreateProcuratoryVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile.presentation.wrapper.ProcuratoryItemViewModel>> ViewModelItems, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0; returning true tells the base class
        // that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // A title change sets bit 1 (0x2), which only mask 0x1a tests among the value masks.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCreateProcuratoryVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCreateProcuratoryVisible, int fieldId) {
        // A visibility change sets bit 2 (0x4), picked up only by mask 0x1c.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set while this pass runs are kept for
            // the next pass rather than wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile.presentation.wrapper.ProcuratoryItemViewModel>> viewModelItems = null;
        java.util.List<ru.obvera.profile.presentation.wrapper.ProcuratoryItemViewModel> viewModelItemsGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCreateProcuratoryVisible = null;
        java.lang.Boolean viewModelIsCreateProcuratoryVisibleGetValue = null;
        // Read once into a local, so this whole pass uses one model reference even if setViewModel
        // runs meanwhile.
        ru.obvera.profile.presentation.viewModel.access.ProcuratoryListBaseViewModel viewModel = mViewModel;

        // 0x1f covers bits 0 to 4, so any dirty bit enters the read phase.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bits 0, 3 and 4: items changed, model replaced, or full invalidation. For
            // example, setViewModel alone gives 0x8, and 0x8 & 0x19 = 0x8, so items are re-read.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // With no model this registers null, which drops the observer on the previous
                    // model's items; otherwise slot 0 now observes the new LiveData.
                    updateLiveDataRegistration(0, viewModelItems);


                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                    }
            }
            // 0x1a is bits 1, 3 and 4: the title changed, the model was replaced, or full
            // invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // 0x1c is bits 2, 3 and 4, handled the same way for the create button's visibility.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCreateProcuratoryVisible
                        viewModelIsCreateProcuratoryVisible = viewModel.isCreateProcuratoryVisible();
                    }
                    updateLiveDataRegistration(2, viewModelIsCreateProcuratoryVisible);


                    if (viewModelIsCreateProcuratoryVisible != null) {
                        // read viewModel.isCreateProcuratoryVisible.getValue()
                        viewModelIsCreateProcuratoryVisibleGetValue = viewModelIsCreateProcuratoryVisible.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.fpblRvList, viewModelItemsGetValue);
        }
        // The toolbar title becomes null when there is no model or the title LiveData holds no
        // value.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.mboundView1.setTitle(viewModelTitleGetValue);
        }
        // bindVisibility receives a null Boolean when no model or value is present.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.mboundView3, viewModelIsCreateProcuratoryVisibleGetValue);
        }
        // Only bit 4 from invalidateAll reaches here. The listeners depend on no variable and read
        // mViewModel only when fired.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.mboundView1, mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.access.ProcuratoryListBaseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);

        // With no model the navigation action does nothing; the function returns null where a Unit
        // is expected.
        if (viewModelJavaLangObjectNull) {
            // viewModel.moveBack()
            viewModel.moveBack();
        }
        return null;
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.access.ProcuratoryListBaseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);

        // sourceId is not checked because callback 2 is the only click listener routed here.
        if (viewModelJavaLangObjectNull) {
            // viewModel.createNew()
            viewModel.createNew();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.isCreateProcuratoryVisible
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
