/*
 * Binds the queue-appointment details screen to an EqueueDetailsViewModel: it watches three
 * LiveData values (the state organisation, a visibility flag and the details response) and copies
 * their contents into text views and visibility states. Changes arrive through setViewModel,
 * invalidateAll or onFieldChange, each of which ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits and refreshes only the views whose mask
 * overlaps them. Bits 1, 2 and 4 are the three LiveData fields, 8 is the view model itself and 16
 * is a full invalidation. Clicks on the toolbar, organisation and order views are routed back
 * through numbered callbacks to view-model methods.
 */
package ru.obvera.feed.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import java.util.Date;

import kotlin.Unit;

import ru.obvera.core.map.ScrollableMap;
import ru.obvera.feed.BR;
import ru.obvera.feed.R;
import ru.obvera.feed.generated.callback.Function0;
import ru.obvera.feed.generated.callback.OnClickListener;
import ru.obvera.feed.presentation.viewModel.EqueueDetailsViewModel;
import ru.obvera.feed_api.data.responses.feeds.DepartmentDetailsResponse;
import ru.obvera.feed_api.data.responses.feeds.EqueueData;
import ru.obvera.feed_api.data.responses.feeds.EqueueDetail;
import ru.obvera.feed_api.data.responses.feeds.EqueueDetailsResponse;
import ru.obvera.feed_api.data.responses.feeds.Event;
import ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;

public class FragmentEqueueDetailsBindingImpl extends FragmentEqueueDetailsBinding implements OnClickListener.Listener, Function0.Listener {

    /**
     * No included sub-layouts, so this stays null and mapBindings gets nothing to resolve for
     * includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slot in the bindings array (29 to
     * 33), so mapBindings can still find these views and hand them to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root-less views bound by expressions but without an id; they are only reachable through
     * these fields, taken from bindings slots 2, 24, 25, 28 and 3.
     */
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final View mboundView24;
    @NonNull
    private final LinearLayout mboundView25;
    @NonNull
    private final View mboundView28;
    @NonNull
    private final TextView mboundView3;
    /**
     * Listener created with source id 2; its clicks reach _internalCallbackOnClick and end in
     * openDepartment.
     */
    @Nullable
    private final View.OnClickListener mCallback9;
    /**
     * Toolbar navigation callback with source id 1; _internalCallbackInvoke calls moveBack.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback8;
    /**
     * Listener created with source id 3; its clicks end in toOrderDetail.
     */
    @Nullable
    private final View.OnClickListener mCallback10;
    /**
     * Bit set of pending rebinds, guarded by synchronized(this): 1 stateOrg, 2 blockVisible, 4
     * equeueDetail, 8 viewModel, 16 full rebind. The constructor's invalidateAll replaces the
     * initial -1 with 16.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_equeue_icon, 29);
        sViewsWithIds.put(R.id.fragment_equeue_title, 30);
        sViewsWithIds.put(R.id.text_description_l, 31);
        sViewsWithIds.put(R.id.description_bottom_sheet_show, 32);
        sViewsWithIds.put(R.id.fragment_equeue_map, 33);
    }

    /**
     * Collects all 34 views of the inflated layout into an array, indexed by binding slot, before
     * the private constructor spreads them into fields.
     */
    public FragmentEqueueDetailsBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 34, sIncludes, sViewsWithIds));
    }

    /**
     * The 3 passed to super is the number of observable local fields, matching the registration
     * ids 0, 1 and 2 used in executeBindings.
     */
    private FragmentEqueueDetailsBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 3, (TextView) bindings[6], (TextView) bindings[32], (LinearLayout) bindings[0], (Toolbar) bindings[1], (NestedScrollView) bindings[4], (ImageView) bindings[29], (ScrollableMap) bindings[33], (TextView) bindings[5], (TextView) bindings[30], (TextView) bindings[19], (TextView) bindings[18], (TextView) bindings[17], (TextView) bindings[16], (FrameLayout) bindings[15], (TextView) bindings[14], (TextView) bindings[13], (TextView) bindings[12], (TextView) bindings[11], (TextView) bindings[10], (TextView) bindings[9], (TextView) bindings[27], (TextView) bindings[26], (TextView) bindings[23], (TextView) bindings[22], (TextView) bindings[7], (LinearLayout) bindings[31], (TextView) bindings[8], (TextView) bindings[21], (TextView) bindings[20]);
        // Clearing each tag removes the layout's binding marker, so the view is not mistaken for
        // an unbound one later.
        this.dateText.setTag(null);
        this.equeueCL.setTag(null);
        this.equeueDetailsToolbar.setTag(null);
        this.equeueScroll.setTag(null);
        this.fragmentEqueueServiceName.setTag(null);
        this.hallAddressText.setTag(null);
        this.hallAddressTitle.setTag(null);
        this.hallText.setTag(null);
        this.hallTitle.setTag(null);
        this.mapContainer.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView24 = (View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView28 = (View) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameStateOrganizationAddressText.setTag(null);
        this.nameStateOrganizationAddressTitle.setTag(null);
        this.nameStateOrganizationText.setTag(null);
        this.nameStateOrganizationTitle.setTag(null);
        this.numberRecordText.setTag(null);
        this.numberRecordTitle.setTag(null);
        this.orderIdText.setTag(null);
        this.orderIdTitle.setTag(null);
        this.pincodeText.setTag(null);
        this.pincodeTitle.setTag(null);
        this.stateOrgIdText.setTag(null);
        this.textDescriptionTv.setTag(null);
        this.windowText.setTag(null);
        this.windowTitle.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(view);
        // The callbacks are built once here and never replaced; each reads mViewModel when
        // clicked, so they stay valid after the view model changes.
        this.mCallback9 = new OnClickListener(this, 2);
        this.mCallback8 = new Function0(this, 1);
        this.mCallback10 = new OnClickListener(this, 3);
        // Schedules the first full bind with all views refreshed.
        invalidateAll();
    }

    /**
     * Sets, rather than ORs, bit 16; every mask in executeBindings includes 16, so all views,
     * including the click listeners, are rebound.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is still set, meaning executeBindings has not yet consumed the
     * last change.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only BR.viewModel is accepted; any other id leaves the binding untouched and returns false
     * so the caller knows the variable is not declared here.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((EqueueDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 8 makes every LiveData section re-read its source from the new view model and
     * re-register its observer, so observers of the old model are swapped out.
     */
    public void setViewModel(@Nullable EqueueDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches by the local field id given to updateLiveDataRegistration: 0 stateOrg, 1
     * blockVisible, 2 equeueDetail; unknown ids report no change.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelStateOrg((MutableLiveData<DepartmentDetailsResponse.StateOrg>) object, fieldId);
            case 1:
                return onChangeViewModelBlockVisible((MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelEqueueDetail((MutableLiveData<EqueueDetailsResponse>) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * LiveData changes arrive with BR._all; only then is bit 1 set and true returned, which makes
     * the framework schedule a rebind.
     */
    private boolean onChangeViewModelStateOrg(MutableLiveData<DepartmentDetailsResponse.StateOrg> stateOrg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern as the stateOrg handler, marking bit 2 for the blockVisible flag.
     */
    private boolean onChangeViewModelBlockVisible(MutableLiveData<Boolean> blockVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks bit 4 so the whole details section is recomputed on the next pass.
     */
    private boolean onChangeViewModelEqueueDetail(MutableLiveData<EqueueDetailsResponse> equeueDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads every value first and only then writes to views, each write guarded by the mask of the
     * bits it depends on.
     */
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and reset under the lock, so a change that arrives while binding sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        EqueueDetailsViewModel viewModel = this.mViewModel;
        String viewModelStateOrgTitle = null;
        boolean viewModelStateOrgTitleObjectNotNull = false;
        Boolean viewModelBlockVisibleValue = null;
        boolean viewModelBlockVisibleBooleanNot = false;
        String viewModelEqueueDetailEqueueDetailDescription = null;
        String viewModelEqueueDetailEqueueDetailSelectedHall = null;
        String viewModelEqueueDetailEqueueDetailNumberRecord = null;
        String viewModelEqueueDetailEqueueDetailPincode = null;
        String viewModelEqueueDetailEqueueDetailNameStateOrganization = null;
        String viewModelEqueueDetailEqueueDetailWindow = null;
        String viewModelEqueueDetailEqueueDetailAddress = null;
        String viewModelEqueueDetailEqueueDetailEqueueServiceName = null;
        String viewModelEqueueDetailEqueueDetailHallAddress = null;
        Date viewModelEqueueDetailEqueueDetailEventDate = null;
        String viewModelEqueueDetailDataParentOrderIdString = null;
        boolean viewModelEqueueDetailEqueueDetailDescriptionObjectNotNull = false;
        boolean viewModelEqueueDetailEqueueDetailSelectedHallObjectNotNull = false;
        boolean viewModelEqueueDetailEqueueDetailNumberRecordObjectNotNull = false;
        boolean viewModelEqueueDetailEqueueDetailPincodeObjectNotNull = false;
        boolean viewModelEqueueDetailEqueueDetailNameStateOrganizationObjectNotNull = false;
        boolean viewModelEqueueDetailEqueueDetailWindowObjectNotNull = false;
        boolean viewModelEqueueDetailEqueueDetailAddressObjectNotNull = false;
        boolean viewModelEqueueDetailEqueueDetailEqueueServiceNameObjectNull = false;
        boolean viewModelEqueueDetailEqueueDetailHallAddressObjectNotNull = false;
        boolean viewModelEqueueDetailDataParentOrderIdObjectNotNull = false;
        // 31 covers all five input bits; if none is set, every local stays at its null or false
        // default.
        if ((dirtyFlags & 31) != 0) {
            // 25 is 16, 8 and 1: the org title is re-read on full invalidation, a new view model
            // or a stateOrg change.
            if ((dirtyFlags & 25) != 0) {
                MutableLiveData<DepartmentDetailsResponse.StateOrg> viewModelStateOrg = viewModel != null ? viewModel.getStateOrg() : null;
                // Registers or replaces the observer for slot 0; passing null when there is no
                // view model drops the old observer.
                updateLiveDataRegistration(0, viewModelStateOrg);
                DepartmentDetailsResponse.StateOrg viewModelStateOrgValue = viewModelStateOrg != null ? viewModelStateOrg.getValue() : null;
                viewModelStateOrgTitle = viewModelStateOrgValue != null ? viewModelStateOrgValue.getTitle() : null;
                viewModelStateOrgTitleObjectNotNull = viewModelStateOrgTitle != null;
            }
            if ((dirtyFlags & 26) != 0) {
                MutableLiveData<Boolean> viewModelBlockVisible = viewModel != null ? viewModel.getBlockVisible() : null;
                updateLiveDataRegistration(1, viewModelBlockVisible);
                viewModelBlockVisibleValue = viewModelBlockVisible != null ? viewModelBlockVisible.getValue() : null;
                // safeUnbox turns a null value into false, so with no value yet this negation is
                // true.
                viewModelBlockVisibleBooleanNot = !ViewDataBinding.safeUnbox(viewModelBlockVisibleValue);
            }
            // 28 is 16, 8 and 4. A missing view model, LiveData value or nested object leaves each
            // field null, which later hides its text and title views.
            if ((dirtyFlags & 28) != 0) {
                MutableLiveData<EqueueDetailsResponse> viewModelEqueueDetail = viewModel != null ? viewModel.getEqueueDetail() : null;
                updateLiveDataRegistration(2, viewModelEqueueDetail);
                EqueueDetailsResponse viewModelEqueueDetailValue = viewModelEqueueDetail != null ? viewModelEqueueDetail.getValue() : null;
                EqueueDetail viewModelEqueueDetailEqueueDetail = viewModelEqueueDetailValue != null ? viewModelEqueueDetailValue.getEqueueDetail() : null;
                EqueueData viewModelEqueueDetailData = viewModelEqueueDetailValue != null ? viewModelEqueueDetailValue.getData() : null;
                Event viewModelEqueueDetailEqueueDetailEvent = null;
                if (viewModelEqueueDetailEqueueDetail != null) {
                    viewModelEqueueDetailEqueueDetailDescription = viewModelEqueueDetailEqueueDetail.getDescription();
                    viewModelEqueueDetailEqueueDetailSelectedHall = viewModelEqueueDetailEqueueDetail.getSelectedHall();
                    viewModelEqueueDetailEqueueDetailNumberRecord = viewModelEqueueDetailEqueueDetail.getNumberRecord();
                    viewModelEqueueDetailEqueueDetailPincode = viewModelEqueueDetailEqueueDetail.getPincode();
                    viewModelEqueueDetailEqueueDetailNameStateOrganization = viewModelEqueueDetailEqueueDetail.getNameStateOrganization();
                    viewModelEqueueDetailEqueueDetailWindow = viewModelEqueueDetailEqueueDetail.getWindow();
                    viewModelEqueueDetailEqueueDetailAddress = viewModelEqueueDetailEqueueDetail.getAddress();
                    viewModelEqueueDetailEqueueDetailEqueueServiceName = viewModelEqueueDetailEqueueDetail.getEqueueServiceName();
                    viewModelEqueueDetailEqueueDetailEvent = viewModelEqueueDetailEqueueDetail.getEvent();
                    viewModelEqueueDetailEqueueDetailHallAddress = viewModelEqueueDetailEqueueDetail.getHallAddress();
                }
                // The order id comes from the data part of the response, not from the equeue
                // detail, so it can be present while the detail object is null.
                Long viewModelEqueueDetailDataParentOrderId = viewModelEqueueDetailData != null ? viewModelEqueueDetailData.getParentOrderId() : null;
                viewModelEqueueDetailEqueueDetailDescriptionObjectNotNull = viewModelEqueueDetailEqueueDetailDescription != null;
                viewModelEqueueDetailEqueueDetailSelectedHallObjectNotNull = viewModelEqueueDetailEqueueDetailSelectedHall != null;
                viewModelEqueueDetailEqueueDetailNumberRecordObjectNotNull = viewModelEqueueDetailEqueueDetailNumberRecord != null;
                viewModelEqueueDetailEqueueDetailPincodeObjectNotNull = viewModelEqueueDetailEqueueDetailPincode != null;
                viewModelEqueueDetailEqueueDetailNameStateOrganizationObjectNotNull = viewModelEqueueDetailEqueueDetailNameStateOrganization != null;
                viewModelEqueueDetailEqueueDetailWindowObjectNotNull = viewModelEqueueDetailEqueueDetailWindow != null;
                viewModelEqueueDetailEqueueDetailAddressObjectNotNull = viewModelEqueueDetailEqueueDetailAddress != null;
                viewModelEqueueDetailEqueueDetailEqueueServiceNameObjectNull = viewModelEqueueDetailEqueueDetailEqueueServiceName == null;
                viewModelEqueueDetailEqueueDetailHallAddressObjectNotNull = viewModelEqueueDetailEqueueDetailHallAddress != null;
                viewModelEqueueDetailDataParentOrderIdObjectNotNull = viewModelEqueueDetailDataParentOrderId != null;
                if (viewModelEqueueDetailEqueueDetailEqueueServiceNameObjectNull) {
                    dirtyFlags |= 64;
                } else {
                    dirtyFlags |= 32;
                }
                viewModelEqueueDetailEqueueDetailEventDate = viewModelEqueueDetailEqueueDetailEvent != null ? viewModelEqueueDetailEqueueDetailEvent.getDate() : null;
                // For example a parent order id of 12345 becomes the text "12345"; a null id stays
                // null and hides the order views.
                viewModelEqueueDetailDataParentOrderIdString = viewModelEqueueDetailDataParentOrderId != null ? viewModelEqueueDetailDataParentOrderId.toString() : null;
            }
        }
        // Fall back to the default title when the service name is missing
        String viewModelEqueueDetailEqueueDetailEqueueServiceNameText = null;
        if ((dirtyFlags & 28) != 0) {
            viewModelEqueueDetailEqueueDetailEqueueServiceNameText = viewModelEqueueDetailEqueueDetailEqueueServiceNameObjectNull ? this.fragmentEqueueServiceName.getResources().getString(R.string.equeue_title) : viewModelEqueueDetailEqueueDetailEqueueServiceName;
        }
        // Every text in this block is paired with a visibility bound to the same value's null
        // check, so a missing field hides both its label and its value.
        if ((dirtyFlags & 28) != 0) {
            TextViewBindingAdaptersKt.bindDateByPattern(this.dateText, viewModelEqueueDetailEqueueDetailEventDate, "dd.MM.yyyy, EE, HH:mm");
            TextViewBindingAdapter.setText(this.fragmentEqueueServiceName, viewModelEqueueDetailEqueueDetailEqueueServiceNameText);
            TextViewBindingAdapter.setText(this.hallAddressText, viewModelEqueueDetailEqueueDetailHallAddress);
            ViewBindingAdaptersKt.bindVisibility(this.hallAddressText, viewModelEqueueDetailEqueueDetailHallAddressObjectNotNull);
            ViewBindingAdaptersKt.bindVisibility(this.hallAddressTitle, viewModelEqueueDetailEqueueDetailHallAddressObjectNotNull);
            TextViewBindingAdapter.setText(this.hallText, viewModelEqueueDetailEqueueDetailSelectedHall);
            ViewBindingAdaptersKt.bindVisibility(this.hallText, viewModelEqueueDetailEqueueDetailSelectedHallObjectNotNull);
            ViewBindingAdaptersKt.bindVisibility(this.hallTitle, viewModelEqueueDetailEqueueDetailSelectedHallObjectNotNull);
            // The map container follows the address, not the hall address, so it is shown only
            // when an organisation address exists.
            ViewBindingAdaptersKt.bindVisibility(this.mapContainer, viewModelEqueueDetailEqueueDetailAddressObjectNotNull);
            // These three unnamed views share the order-id check, so they appear and disappear
            // together with the order id row.
            ViewBindingAdaptersKt.bindVisibility(this.mboundView24, viewModelEqueueDetailDataParentOrderIdObjectNotNull);
            ViewBindingAdaptersKt.bindVisibility(this.mboundView25, viewModelEqueueDetailDataParentOrderIdObjectNotNull);
            ViewBindingAdaptersKt.bindVisibility(this.mboundView28, viewModelEqueueDetailDataParentOrderIdObjectNotNull);
            TextViewBindingAdapter.setText(this.nameStateOrganizationAddressText, viewModelEqueueDetailEqueueDetailAddress);
            ViewBindingAdaptersKt.bindVisibility(this.nameStateOrganizationAddressText, viewModelEqueueDetailEqueueDetailAddressObjectNotNull);
            ViewBindingAdaptersKt.bindVisibility(this.nameStateOrganizationAddressTitle, viewModelEqueueDetailEqueueDetailAddressObjectNotNull);
            TextViewBindingAdapter.setText(this.nameStateOrganizationText, viewModelEqueueDetailEqueueDetailNameStateOrganization);
            ViewBindingAdaptersKt.bindVisibility(this.nameStateOrganizationText, viewModelEqueueDetailEqueueDetailNameStateOrganizationObjectNotNull);
            ViewBindingAdaptersKt.bindVisibility(this.nameStateOrganizationTitle, viewModelEqueueDetailEqueueDetailNameStateOrganizationObjectNotNull);
            TextViewBindingAdapter.setText(this.numberRecordText, viewModelEqueueDetailEqueueDetailNumberRecord);
            ViewBindingAdaptersKt.bindVisibility(this.numberRecordText, viewModelEqueueDetailEqueueDetailNumberRecordObjectNotNull);
            ViewBindingAdaptersKt.bindVisibility(this.numberRecordTitle, viewModelEqueueDetailEqueueDetailNumberRecordObjectNotNull);
            TextViewBindingAdapter.setText(this.orderIdText, viewModelEqueueDetailDataParentOrderIdString);
            ViewBindingAdaptersKt.bindVisibility(this.orderIdText, viewModelEqueueDetailDataParentOrderIdObjectNotNull);
            ViewBindingAdaptersKt.bindVisibility(this.orderIdTitle, viewModelEqueueDetailDataParentOrderIdObjectNotNull);
            TextViewBindingAdapter.setText(this.pincodeText, viewModelEqueueDetailEqueueDetailPincode);
            ViewBindingAdaptersKt.bindVisibility(this.pincodeText, viewModelEqueueDetailEqueueDetailPincodeObjectNotNull);
            ViewBindingAdaptersKt.bindVisibility(this.pincodeTitle, viewModelEqueueDetailEqueueDetailPincodeObjectNotNull);
            // The description is passed as HTML to a spannable adapter instead of plain setText.
            TextViewBindingAdaptersKt.bindHtmlSpannable(this.textDescriptionTv, viewModelEqueueDetailEqueueDetailDescription);
            ViewBindingAdaptersKt.bindVisibility(this.textDescriptionTv, viewModelEqueueDetailEqueueDetailDescriptionObjectNotNull);
            TextViewBindingAdapter.setText(this.windowText, viewModelEqueueDetailEqueueDetailWindow);
            ViewBindingAdaptersKt.bindVisibility(this.windowText, viewModelEqueueDetailEqueueDetailWindowObjectNotNull);
            ViewBindingAdaptersKt.bindVisibility(this.windowTitle, viewModelEqueueDetailEqueueDetailWindowObjectNotNull);
        }
        // Listeners are attached only on a full rebind (bit 16); they need no refresh on data
        // changes because they look up the view model when clicked.
        if ((dirtyFlags & 16) != 0) {
            ToolbarBindingAdaptersKt.bindNavigationClickListener(this.equeueDetailsToolbar, this.mCallback8);
            this.orderIdText.setOnClickListener(this.mCallback10);
            this.stateOrgIdText.setOnClickListener(this.mCallback9);
        }
        // 26 is 16, 8 and 2: the scroll content and the block view get opposite values of
        // blockVisible. With a null value the scroll gets true from safeUnbox while the block view
        // receives the null Boolean.
        if ((dirtyFlags & 26) != 0) {
            ViewBindingAdaptersKt.bindVisibility(this.equeueScroll, viewModelBlockVisibleBooleanNot);
            ViewBindingAdaptersKt.bindVisibility(this.mboundView2, viewModelBlockVisibleValue);
        }
        // Depends only on bits 16 and 8 because the view model itself is passed to bindSpannable
        // along with the detail_block_text string.
        if ((dirtyFlags & 24) != 0) {
            TextViewBindingAdaptersKt.bindSpannable(this.mboundView3, this.mboundView3.getResources().getString(R.string.detail_block_text), viewModel);
        }
        // Uses the values computed under mask 25, so it runs exactly when that section was
        // recomputed.
        if ((dirtyFlags & 25) != 0) {
            TextViewBindingAdapter.setText(this.stateOrgIdText, viewModelStateOrgTitle);
            ViewBindingAdaptersKt.bindVisibility(this.stateOrgIdText, viewModelStateOrgTitleObjectNotNull);
        }
    }

    /**
     * Source id 2 opens the department and 3 goes to the order detail; any other id does nothing,
     * as does a click while no view model is set.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean viewModelNullability = false;
        if (sourceId != 2) {
            if (sourceId == 3) {
                EqueueDetailsViewModel viewModel = this.mViewModel;
                if (viewModel == null) {
                    viewModelNullability = true;
                }
                if (!viewModelNullability) {
                    viewModel.toOrderDetail();
                }
            }
        } else {
            EqueueDetailsViewModel viewModel2 = this.mViewModel;
            if (viewModel2 == null) {
                viewModelNullability = true;
            }
            if (!viewModelNullability) {
                viewModel2.openDepartment();
            }
        }
    }

    /**
     * The source id is not checked because the single Function0 callback (id 1) is the only
     * caller; with no view model the call is skipped. Returning null satisfies the Unit return
     * type.
     */
    public final Unit _internalCallbackInvoke(int sourceId) {
        boolean viewModelNullability;
        EqueueDetailsViewModel viewModel = this.mViewModel;
        if (viewModel != null) {
            viewModelNullability = true;
        } else {
            viewModelNullability = false;
        }
        if (viewModelNullability) {
            viewModel.moveBack();
        }
        return null;
    }
}
