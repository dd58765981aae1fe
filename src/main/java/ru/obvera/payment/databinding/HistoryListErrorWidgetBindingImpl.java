/*
 * Binds an error widget's views to a HistoryListErrorWidgetViewModel. Five Boolean LiveData values
 * from the view model decide whether the error-cat block, the GIS GMP block, the unknown-error
 * block and the filtered-empty-state message are visible, and the view model's two span click
 * listeners are attached to two spannable texts. Setting the view model or a LiveData change sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock and re-reads only the values whose mask bits are set. LiveData slots 0–4
 * must line up with the onFieldChange cases and the dirty bits 0x1–0x10.
 */
package ru.obvera.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.BR;
import ru.obvera.payment.R;

public class HistoryListErrorWidgetBindingImpl extends HistoryListErrorWidgetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 7–14 in the array that
        // mapBindings fills; slots 0–6 hold the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hlew_iv_gis_gmp, 7);
        sViewsWithIds.put(R.id.hlew_ll_gis_gmp_text_root, 8);
        sViewsWithIds.put(R.id.hlew_tv_gis_gmp_title, 9);
        sViewsWithIds.put(R.id.hlew_tv_gis_gmp_retry, 10);
        sViewsWithIds.put(R.id.hlew_tv_unknown_title, 11);
        sViewsWithIds.put(R.id.hlew_iv_error_cat, 12);
        sViewsWithIds.put(R.id.hlew_tv_error_cat_title, 13);
        sViewsWithIds.put(R.id.hlew_tv_error_cat_message, 14);
    }

    public HistoryListErrorWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all 15 views of the layout into one array, then hands it to the private
        // constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HistoryListErrorWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, matching LiveData registration slots 0–4
        // in executeBindings and onFieldChange; the casts follow the superclass's field order, not
        // slot order.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        // Only the bound views in slots 0–6 have their tags cleared here; the id-only views in
        // slots 7–14 are not touched.
        this.hlewClErrorCatRoot.setTag(null);
        this.hlewClGisGmpRoot.setTag(null);
        this.hlewClUnknownRoot.setTag(null);
        this.hlewFlRoot.setTag(null);
        this.hlewTvErrorEmptyStateFilteredMessage.setTag(null);
        this.hlewTvGisGmpMessage.setTag(null);
        this.hlewTvUnknownDescription.setTag(null);
        // setRootTag links the root view to this binding before invalidateAll schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the initial all-ones value with just 0x40;
                // every mask checked in executeBindings contains 0x40, so the next pass re-reads
                // every value and re-registers every LiveData slot.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set after the last pass copied the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id leaves state untouched
        // and returns false so the caller can tell the variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.payment.presentation.viewmodel.payLists.errorWidgets.HistoryListErrorWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.payLists.errorWidgets.HistoryListErrorWidgetViewModel ViewModel) {
        // Bit 0x20 is in every mask in executeBindings, so replacing the view model, even with
        // null, rebinds all views and re-registers each LiveData slot against the new model's
        // objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 emptyListError, 1
        // gisGmpError, 2 emptyStateFiltered, 3 unknownError, 4 emptyStateError. Each case sets the
        // matching bit from 0x1 to 0x10; any other slot returns false and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyListError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelGisGmpError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyStateFiltered((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelUnknownError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelEmptyStateError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmptyListError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmptyListError, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty and returns true; any other
        // fieldId returns false, which requests no rebind. The four handlers below follow the same
        // rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGisGmpError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGisGmpError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyStateFiltered(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmptyStateFiltered, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnknownError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUnknownError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyStateError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmptyStateError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean ViewModelEmptyListErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmptyListError = null;
        java.lang.Boolean ViewModelGisGmpErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmptyStateError = null;
        java.lang.Boolean ViewModelEmptyStateErrorGetValue = null;
        java.lang.Boolean ViewModelEmptyStateFilteredGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmptyStateFiltered = null;
        java.lang.Boolean ViewModelUnknownErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUnknownError = null;
        ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener ViewModelTextClickSpanListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGisGmpError = null;
        ru.obvera.payment.presentation.viewmodel.payLists.errorWidgets.HistoryListErrorWidgetViewModel viewModel = mViewModel;
        ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableLinkClickListener ViewModelLinkClickSpanListener = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyStateError = false;
        boolean viewModelEmptyListErrorBoolean1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyStateErrorViewModelEmptyListErrorBoolean = false;

        // 0x7f covers all seven input bits; the derived bits 0x80 and 0x100 are only ever added to
        // the local copy, never to mDirtyFlags.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x71 is emptyListError (0x1), emptyStateError (0x10), viewModel (0x20) and full
            // invalidation (0x40). A change to emptyStateError alone therefore still re-reads
            // emptyListError, because the error-cat visibility depends on both.
            if ((dirtyFlags & 0x71L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyListError
                        ViewModelEmptyListError = viewModel.getEmptyListError();
                    }
                    // Called even when the LiveData is null, so the observer in slot 0 always
                    // follows the current view model's object.
                    updateLiveDataRegistration(0, ViewModelEmptyListError);


                    if (ViewModelEmptyListError != null) {
                        // read viewModel.emptyListError.getValue()
                        ViewModelEmptyListErrorGetValue = ViewModelEmptyListError.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyListError.getValue())
                    viewModelEmptyListErrorBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelEmptyListErrorGetValue);
            // safeUnbox turns a missing view model, LiveData or value into false. The result picks
            // a derived bit, 0x100 for true and 0x80 for false, and only 0x80 leads to reading
            // emptyStateError further down.
            if((dirtyFlags & 0x71L) != 0) {
                if(viewModelEmptyListErrorBoolean1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            }

            // 0x62 is gisGmpError (0x2) plus viewModel and invalidation; the value stays a boxed
            // Boolean and goes to bindVisibility as is. The 0x64 and 0x68 blocks below do the same
            // for emptyStateFiltered (0x4) and unknownError (0x8).
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gisGmpError
                        ViewModelGisGmpError = viewModel.getGisGmpError();
                    }
                    updateLiveDataRegistration(1, ViewModelGisGmpError);


                    if (ViewModelGisGmpError != null) {
                        // read viewModel.gisGmpError.getValue()
                        ViewModelGisGmpErrorGetValue = ViewModelGisGmpError.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyStateFiltered
                        ViewModelEmptyStateFiltered = viewModel.getEmptyStateFiltered();
                    }
                    updateLiveDataRegistration(2, ViewModelEmptyStateFiltered);


                    if (ViewModelEmptyStateFiltered != null) {
                        // read viewModel.emptyStateFiltered.getValue()
                        ViewModelEmptyStateFilteredGetValue = ViewModelEmptyStateFiltered.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unknownError
                        ViewModelUnknownError = viewModel.getUnknownError();
                    }
                    updateLiveDataRegistration(3, ViewModelUnknownError);


                    if (ViewModelUnknownError != null) {
                        // read viewModel.unknownError.getValue()
                        ViewModelUnknownErrorGetValue = ViewModelUnknownError.getValue();
                    }
            }
            // 0x60 holds only viewModel and invalidation, because both listeners come from plain
            // getters rather than LiveData, so no LiveData change fetches them again.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getTextClickSpanListener()
                        ViewModelTextClickSpanListener = viewModel.getTextClickSpanListener();
                        // read viewModel.getLinkClickSpanListener()
                        ViewModelLinkClickSpanListener = viewModel.getLinkClickSpanListener();
                    }
            }

                // Reached only when emptyListError unboxed to false. Example: emptyListError true
                // sets 0x100, so emptyStateError is neither read nor re-registered in slot 4;
                // emptyListError false or null sets 0x80, and emptyStateError alone decides.
                if ((dirtyFlags & 0x80L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.emptyStateError
                            ViewModelEmptyStateError = viewModel.getEmptyStateError();
                        }
                        updateLiveDataRegistration(4, ViewModelEmptyStateError);


                        if (ViewModelEmptyStateError != null) {
                            // read viewModel.emptyStateError.getValue()
                            ViewModelEmptyStateErrorGetValue = ViewModelEmptyStateError.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyStateError.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyStateError = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelEmptyStateErrorGetValue);
                }
        }
        // Works as emptyListError OR emptyStateError; when emptyStateError was skipped its local
        // stays false, but emptyListError is then true, so the block is shown either way.
        if ((dirtyFlags & 0x71L) != 0) {

                // read viewModel.emptyListError.getValue() ? true : viewModel.emptyStateError.getValue()
                androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyStateErrorViewModelEmptyListErrorBoolean = (viewModelEmptyListErrorBoolean1) ? viewModelEmptyListErrorBoolean1 : androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyStateError;
        }
        if ((dirtyFlags & 0x71L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.hlewClErrorCatRoot, androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyStateErrorViewModelEmptyListErrorBoolean);
        }
        // The three LiveData-driven visibilities below are each redone only when their own bit,
        // the view model or a full invalidation is dirty.
        if ((dirtyFlags & 0x62L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.hlewClGisGmpRoot, ViewModelGisGmpErrorGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.hlewClUnknownRoot, ViewModelUnknownErrorGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.hlewTvErrorEmptyStateFilteredMessage, ViewModelEmptyStateFilteredGetValue);
        }
        // Both spannable texts are rebuilt from string resources only on a new view model or full
        // invalidation.
        if ((dirtyFlags & 0x60L) != 0) {

            // The GIS GMP message gets the link listener plus a trailing false argument, while the
            // unknown-error description gets the text listener with no extra argument.
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindSpannable(this.hlewTvGisGmpMessage, this.hlewTvGisGmpMessage.getResources().getString(R.string.outer_pay_unable_to_load_message), ViewModelLinkClickSpanListener, false);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindSpannable(this.hlewTvUnknownDescription, this.hlewTvUnknownDescription.getResources().getString(R.string.payment_loading_error_description), ViewModelTextClickSpanListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emptyListError
        flag 1 (0x2L): viewModel.gisGmpError
        flag 2 (0x4L): viewModel.emptyStateFiltered
        flag 3 (0x8L): viewModel.unknownError
        flag 4 (0x10L): viewModel.emptyStateError
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.emptyListError.getValue() ? true : viewModel.emptyStateError.getValue()
        flag 8 (0x100L): viewModel.emptyListError.getValue() ? true : viewModel.emptyStateError.getValue()
    flag mapping end*/
}
