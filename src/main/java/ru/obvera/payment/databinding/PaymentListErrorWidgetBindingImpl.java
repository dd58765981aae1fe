/*
 * Binds the payment list error widget to its view model: four Boolean LiveData values from the
 * view model drive the visibility of four panels, and four message texts get spannable content
 * with click listeners from the view model. State flows through mDirtyFlags, where bits 0–3 mark
 * the LiveData values, 0x10 marks a new view model and 0x20 marks invalidateAll. setViewModel and
 * the LiveData callbacks in onFieldChange only set bits and request a rebind. executeBindings
 * later takes a snapshot of the bits, reads only the view model members whose bits are set,
 * re-registers observers on the LiveData it read, and then pushes the values into the views.
 */
package ru.obvera.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.BR;
import ru.obvera.payment.R;

public class PaymentListErrorWidgetBindingImpl extends PaymentListErrorWidgetBinding {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to array slots 9–19. Slots 0–8 hold
     * the tagged views that carry expressions, so mapBindings is sized 20.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.plew_iv_gis_gmp, 9);
        sViewsWithIds.put(R.id.plew_ll_gis_gmp_text_root, 10);
        sViewsWithIds.put(R.id.plew_tv_gis_gmp_title, 11);
        sViewsWithIds.put(R.id.plew_tv_gis_gmp_retry, 12);
        sViewsWithIds.put(R.id.plew_tv_gis_gmp_restore_when_text, 13);
        sViewsWithIds.put(R.id.plew_s_gis_gmp, 14);
        sViewsWithIds.put(R.id.plew_tv_to_many_vehicle_message, 15);
        sViewsWithIds.put(R.id.plew_iv_error_spaceman, 16);
        sViewsWithIds.put(R.id.plew_tv_unknown_title, 17);
        sViewsWithIds.put(R.id.plew_iv_empty_state, 18);
        sViewsWithIds.put(R.id.plew_tv_empty_state_message, 19);
    }

    public PaymentListErrorWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 20-slot array, which the private
        // constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private PaymentListErrorWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, matching ids 0–3 in onFieldChange and
        // updateLiveDataRegistration. The array slots are passed in the superclass parameter
        // order, not in index order.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the binding tags that mapBindings used to find the expression views, so those
        // views keep no layout tags once bound.
        this.plewClEmptyStateRoot.setTag(null);
        this.plewClGisGmpRoot.setTag(null);
        this.plewClToManyVehicleRoot.setTag(null);
        this.plewClUnknownRoot.setTag(null);
        this.plewFlRoot.setTag(null);
        this.plewTvGisGmpMessage.setTag(null);
        this.plewTvSearchBills.setTag(null);
        this.plewTvToManyVehicleSearchMsg.setTag(null);
        this.plewTvUnknownMessage.setTag(null);
        setRootTag(root);
        // Sets the dirty bits so the first executeBindings reads every view model member.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings (for example 0x31 =
                // 0x20|0x10|0x1), so it forces all bindings to refresh. Plain assignment drops any
                // earlier bits because they are covered anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Before the constructor runs invalidateAll, the field starts as all ones, so this
            // also reports pending work for a fresh instance.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false and leaves the binding
        // unchanged. A wrong object type for viewModel fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.payment.presentation.viewmodel.payLists.errorWidgets.PaymentListErrorWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.payLists.errorWidgets.PaymentListErrorWidgetViewModel ViewModel) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 alone refreshes everything in executeBindings, because each mask includes
            // it: the view model itself was replaced, so every LiveData and listener must be read
            // again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings: 0
        // gisGmpError, 1 unknownError, 2 emptyStateError, 3 toManyVehicle. Other ids return false,
        // so no rebind happens.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGisGmpError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUnknownError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyStateError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelToManyVehicle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGisGmpError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGisGmpError, int fieldId) {
        // LiveData changes arrive with BR._all. Returning true tells the base class that something
        // became dirty and a rebind should be scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnknownError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUnknownError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyStateError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmptyStateError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToManyVehicle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelToManyVehicle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared inside the lock before any reading. A change that arrives
        // while binding runs then sets fresh bits for another pass instead of being wiped by a
        // later reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGisGmpError = null;
        ru.obvera.payment.presentation.viewmodel.payLists.errorWidgets.PaymentListErrorWidgetViewModel viewModel = mViewModel;
        ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener viewModelTextClickSpanListener = null;
        ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableLinkClickListener viewModelLinkClickSpanListener = null;
        java.lang.Boolean viewModelGisGmpErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUnknownError = null;
        java.lang.Boolean viewModelUnknownErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelToManyVehicle = null;
        java.lang.Boolean viewModelToManyVehicleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmptyStateError = null;
        java.lang.Boolean viewModelEmptyStateErrorGetValue = null;

        // 0x3f covers all six flags. If no bit is set, every value stays null and no registration
        // changes.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 = gisGmpError (0x1) | viewModel (0x10) | invalidateAll (0x20). For example,
            // after only the gisGmpError LiveData fires, dirtyFlags is 0x1, so only this block and
            // the matching visibility update at the bottom run.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGisGmpError()
                        viewModelGisGmpError = viewModel.getGisGmpError();
                    }
                    // Called even when the LiveData is null (no view model), so an observer on a
                    // LiveData from a replaced view model is swapped out or dropped.
                    updateLiveDataRegistration(0, viewModelGisGmpError);


                    if (viewModelGisGmpError != null) {
                        // read viewModel.getGisGmpError().getValue()
                        viewModelGisGmpErrorGetValue = viewModelGisGmpError.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getUnknownError()
                        viewModelUnknownError = viewModel.getUnknownError();
                    }
                    updateLiveDataRegistration(1, viewModelUnknownError);


                    if (viewModelUnknownError != null) {
                        // read viewModel.getUnknownError().getValue()
                        viewModelUnknownErrorGetValue = viewModelUnknownError.getValue();
                    }
            }
            // The listeners are plain getters, not observed, so they are reread only when the view
            // model changes or on invalidateAll (0x30).
            if ((dirtyFlags & 0x30L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getTextClickSpanListener()
                        viewModelTextClickSpanListener = viewModel.getTextClickSpanListener();
                        // read viewModel.getLinkClickSpanListener()
                        viewModelLinkClickSpanListener = viewModel.getLinkClickSpanListener();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEmptyStateError()
                        viewModelEmptyStateError = viewModel.getEmptyStateError();
                    }
                    updateLiveDataRegistration(2, viewModelEmptyStateError);


                    if (viewModelEmptyStateError != null) {
                        // read viewModel.getEmptyStateError().getValue()
                        viewModelEmptyStateErrorGetValue = viewModelEmptyStateError.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getToManyVehicle()
                        viewModelToManyVehicle = viewModel.getToManyVehicle();
                    }
                    updateLiveDataRegistration(3, viewModelToManyVehicle);


                    if (viewModelToManyVehicle != null) {
                        // read viewModel.getToManyVehicle().getValue()
                        viewModelToManyVehicleGetValue = viewModelToManyVehicle.getValue();
                    }
            }
        }
        // Each visibility update reuses the mask of the read block that produced its value. A
        // value that was not read is never pushed, so a null placeholder cannot overwrite a
        // visible state.
        if ((dirtyFlags & 0x34L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.plewClEmptyStateRoot, viewModelEmptyStateErrorGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.plewClGisGmpRoot, viewModelGisGmpErrorGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.plewClToManyVehicleRoot, viewModelToManyVehicleGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.plewClUnknownRoot, viewModelUnknownErrorGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Texts come from string resources on every pass through this block. Only the GIS GMP
            // message uses the link listener and an extra false argument; the other three share
            // the text click listener.
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindSpannable(this.plewTvGisGmpMessage, this.plewTvGisGmpMessage.getResources().getString(R.string.payment_gis_gmp_dead_error_message), viewModelLinkClickSpanListener, false);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindSpannable(this.plewTvSearchBills, this.plewTvSearchBills.getResources().getString(R.string.search_bill_in_cabinet), viewModelTextClickSpanListener);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindSpannable(this.plewTvToManyVehicleSearchMsg, this.plewTvToManyVehicleSearchMsg.getResources().getString(R.string.search_bill_in_cabinet), viewModelTextClickSpanListener);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindSpannable(this.plewTvUnknownMessage, this.plewTvUnknownMessage.getResources().getString(R.string.payment_loading_error_description), viewModelTextClickSpanListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.gisGmpError
        flag 1 (0x2L): viewModel.unknownError
        flag 2 (0x4L): viewModel.emptyStateError
        flag 3 (0x8L): viewModel.toManyVehicle
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
