/*
 * Binds a ProcuratoryItemViewModel to the item_procuratory card. The card shows a name, a period
 * text with its background, a date text, an options icon with a popup menu, and a RecyclerView of
 * active actions with a show-actions label. Three LiveData values are observed, each with its own
 * dirty bit: isAllActionShown uses 0x1, hideActionCountString 0x2 and activeActions 0x4. Bit 0x8
 * marks a new view model and 0x10 a full invalidation. executeBindings tests the snapshot against
 * one mask per group of views, so a LiveData emission touches only the views fed by that LiveData.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

// @formatter:off
@SuppressWarnings("unchecked") public class ItemProcuratoryBindingImpl extends ItemProcuratoryBinding  {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The main container carries no binding expression, so it is found by id and placed in
        // slot 7.
        sViewsWithIds.put(R.id.ip_cl_main_container, 7);
    }
    
    // dirty flag
    private  long mDirtyFlags = -1L;
    
    public ItemProcuratoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: 0 to 6 are tagged bound views, and 7 is the container found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemProcuratoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three local fields, ids 0 to 2, one for each observed LiveData value.
        super(bindingComponent, root, 3
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            ,(androidx.cardview.widget.CardView) bindings[0]
            ,(android.widget.ImageView) bindings[2]
            ,(androidx.recyclerview.widget.RecyclerView) bindings[4]
            ,(android.widget.TextView) bindings[6]
            ,(androidx.appcompat.widget.AppCompatTextView) bindings[1]
            ,(android.widget.TextView) bindings[5]
            ,(android.widget.TextView) bindings[3]
            );
        // The container is not cleared here because it was found by id rather than by tag.
        this.ipCvRoot.setTag(null);
        this.ipIvOptions.setTag(null);
        this.ipRvActions.setTag(null);
        this.ipTvExtraActions.setTag(null);
        this.ipTvPeriod.setTag(null);
        this.ipTvShowActions.setTag(null);
        this.ipTvSubjname.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask (0x19, 0x1a, 0x18, 0x1c), so a full invalidation rebinds
                // all views.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; other ids return false.
        if (BR.data == variableId) {
            setData((ru.obvera.profile.presentation.wrapper.ProcuratoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ru.obvera.profile.presentation.wrapper.ProcuratoryItemViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x8 is also in all four masks, so a new view model rereads every property and
            // re-registers all three LiveData values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each id matches a registration in executeBindings and maps to one dirty bit: id
                // 0 to 0x1, id 1 to 0x2 and id 2 to 0x4.
                return onChangeDataIsAllActionShown((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataHideActionCountString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataActiveActions((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile_api.data.models.ProcuratoryAction>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsAllActionShown(androidx.lifecycle.LiveData<java.lang.Boolean> DataIsAllActionShown, int fieldId) {
        // Only BR._all, the id that LiveData changes arrive with, marks the bit; other field ids
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataHideActionCountString(androidx.lifecycle.LiveData<java.lang.String> DataHideActionCountString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataActiveActions(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile_api.data.models.ProcuratoryAction>> DataActiveActions, int fieldId) {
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
            // Flags are copied and cleared under the lock, so a change during binding starts
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> dataIsAllActionShown = null;
        androidx.lifecycle.LiveData<java.lang.String> dataHideActionCountString = null;
        ru.obvera.profile.presentation.popupMenus.ProcuratoryPopupMenuClickListener dataPopupMenuClickListener = null;
        boolean dataIsPeriodMessageNotEmpty = false;
        java.lang.Boolean dataIsAllActionShownGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile_api.data.models.ProcuratoryAction>> dataActiveActions = null;
        ru.obvera.profile.presentation.wrapper.ProcuratoryItemViewModel data = mData;
        java.util.List<ru.obvera.profile_api.data.models.ProcuratoryAction> dataActiveActionsGetValue = null;
        java.lang.String dataHideActionCountStringGetValue = null;
        boolean dataIsMyProcuratory = false;
        boolean dataIsNameNotEmpty = false;
        java.lang.String dataName1 = null;
        java.lang.String dataDatePeriod = null;
        android.graphics.drawable.Drawable dataPeriodDrawable = null;
        java.lang.String dataPeriodMessage1 = null;

        // 0x1f is the union of all five bits, so any pending change enters here.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Worked case: an isAllActionShown emission leaves 0x1. Then 0x1 & 0x19 is nonzero,
            // but 0x1 & 0x1a, 0x1 & 0x18 and 0x1 & 0x1c are all zero, so only the visibility of
            // ipTvShowActions is rebound.
            if ((dirtyFlags & 0x19L) != 0) {



                    if (data != null) {
                        // read data.isAllActionShown
                        dataIsAllActionShown = data.isAllActionShown();
                    }
                    // Registering the current LiveData, or null without a view model, moves the
                    // observer off a previous model's LiveData; the same holds for ids 1 and 2
                    // below.
                    updateLiveDataRegistration(0, dataIsAllActionShown);


                    if (dataIsAllActionShown != null) {
                        // read data.isAllActionShown.getValue()
                        dataIsAllActionShownGetValue = dataIsAllActionShown.getValue();
                    }

            }
            // batch finished
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (data != null) {
                        // read data.hideActionCountString
                        dataHideActionCountString = data.getHideActionCountString();
                    }
                    updateLiveDataRegistration(1, dataHideActionCountString);


                    if (dataHideActionCountString != null) {
                        // read data.hideActionCountString.getValue()
                        dataHideActionCountStringGetValue = dataHideActionCountString.getValue();
                    }
            }
            // batch finished
            if ((dirtyFlags & 0x18L) != 0) {

                    // These properties are read directly rather than observed, so they refresh
                    // only on setData or invalidateAll (mask 0x18); with null data the getters'
                    // results stay null or false.
                    if (data != null) {
                        // read data.popupMenuClickListener
                        dataPopupMenuClickListener = data.getPopupMenuClickListener();
                        // read data.datePeriod
                        dataDatePeriod = data.getDatePeriod();
                        // read data.periodDrawable
                        dataPeriodDrawable = data.getPeriodDrawable();
                        // read data.periodMessage
                        dataPeriodMessage1 = data.getPeriodMessage();
                        // read data.isMyProcuratory
                        dataIsMyProcuratory = data.isMyProcuratory();
                        // read data.name
                        dataName1 = data.getName();
                    }


                // read data.name.isEmpty()
                dataIsNameNotEmpty = !(dataName1 != null ? dataName1.isEmpty() : false);


                // read data.periodMessage.isEmpty()
                dataIsPeriodMessageNotEmpty = !(dataPeriodMessage1 != null ? dataPeriodMessage1.isEmpty() : false);
            }
            // Runs for an activeActions emission (0x4), a new view model or a full invalidation.
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (data != null) {
                        // read data.activeActions
                        dataActiveActions = data.getActiveActions();
                    }
                    updateLiveDataRegistration(2, dataActiveActions);


                    if (dataActiveActions != null) {
                        // read data.activeActions.getValue()
                        dataActiveActionsGetValue = dataActiveActions.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // The options icon's visibility follows isMyProcuratory, which stays false when there
            // is no view model.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ipIvOptions, dataIsMyProcuratory);
            ru.obvera.uicomponents.bindingAdapters.PopupMenuBindingAdapterKt.bindPopupMenu(this.ipIvOptions, dataPopupMenuClickListener);
            // ipTvExtraActions shows the date period string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ipTvExtraActions, dataDatePeriod);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ipTvPeriod, dataPeriodDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ipTvPeriod, dataPeriodMessage1);
            // The period text is hidden only when the message is an empty string; a null message
            // gives true here.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ipTvPeriod, dataIsPeriodMessageNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ipTvSubjname, dataName1);
            // A null name gives true, since only isEmpty() on a non-null name can make it false;
            // with no view model, the view is shown with null text.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ipTvSubjname, dataIsNameNotEmpty);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The current list value goes to bindItems for the actions RecyclerView; it is null
            // when the LiveData or its value is missing.
            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.ipRvActions, dataActiveActionsGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The label text follows hideActionCountString, and an emission there (0x2) updates
            // only this text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ipTvShowActions, dataHideActionCountStringGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The visibility of the same label follows isAllActionShown, passed boxed and possibly
            // null.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ipTvShowActions, dataIsAllActionShownGetValue);
        }
    }
}
// @formatter:on
