/*
 * Keeps a notification-settings screen in step with a SettingsNotificationViewModel through
 * Android data binding. The constructor maps 28 view slots from the inflated root, builds four
 * callbacks and calls invalidateAll. After that, setViewModel and LiveData changes routed through
 * onFieldChange OR a bit into mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the object lock and re-reads and re-registers just the LiveData whose masks
 * match. It then writes text, images, visibility, the list and listeners into the views. Click and
 * toolbar-navigation callbacks come back through _internalCallbackOnClick and
 * _internalCallbackInvoke, keyed by the source id each callback was built with, and act on the
 * current view model or its coordinator.
 */
package ru.obvera.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.feed.BR;
import ru.obvera.feed.R;

/**
 * Implements both callback listener interfaces so that the callback objects built in the
 * constructor can hand events back to this binding along with their source id.
 */
public class FragmentSettingNotificationsBindingImpl extends FragmentSettingNotificationsBinding implements ru.obvera.feed.generated.callback.OnClickListener.Listener, ru.obvera.feed.generated.callback.Function0.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding tag are found through this id-to-slot map, which
        // fills slots 16 to 27. Slots 0 to 15 hold the tagged views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fsn_abl, 16);
        sViewsWithIds.put(R.id.fsn_ctl, 17);
        sViewsWithIds.put(R.id.fsn_tv_error_title, 18);
        sViewsWithIds.put(R.id.fsn_ll_main, 19);
        sViewsWithIds.put(R.id.fsn_ll_core, 20);
        sViewsWithIds.put(R.id.fsn_tv_time_title, 21);
        sViewsWithIds.put(R.id.fsn_rl_phone, 22);
        sViewsWithIds.put(R.id.fsn_tv_mobile_phone_title, 23);
        sViewsWithIds.put(R.id.fsn_rl_email, 24);
        sViewsWithIds.put(R.id.fsn_tv_email_title, 25);
        sViewsWithIds.put(R.id.fsn_v_divider, 26);
        sViewsWithIds.put(R.id.fsn_tv_type_title, 27);
    }
    /**
     * These callbacks are built once in the constructor with source ids 3, 4, 1 and 2 for
     * mCallback27, mCallback28, mCallback25 and mCallback26. They are attached only in the 0x400
     * pass of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public FragmentSettingNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the slot count: slots 0 to 15 for tagged views plus slots 16 to 27 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentSettingNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed local fields, matching ids 0 to 8 in onFieldChange and
        // updateLiveDataRegistration. Each cast below must line up with the superclass
        // constructor's parameter order, or the wrong view lands in a field.
        super(bindingComponent, root, 9
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            );
        // mapBindings located these sixteen views through their tags; clearing the tags leaves
        // them null now that the views are held in fields.
        this.fsnCl.setTag(null);
        this.fsnIvEmailStatusImage.setTag(null);
        this.fsnIvPhoneStatusImage.setTag(null);
        this.fsnLl.setTag(null);
        this.fsnNsv.setTag(null);
        this.fsnSettingsNotificationToolbar.setTag(null);
        this.fsnTvChangeEmailText.setTag(null);
        this.fsnTvChangeMobilePhone.setTag(null);
        this.fsnTvChangeTime.setTag(null);
        this.fsnTvEmailText.setTag(null);
        this.fsnTvEmailTextHint.setTag(null);
        this.fsnTvErrorBody.setTag(null);
        this.fsnTvMobilePhoneHint.setTag(null);
        this.fsnTvMobilePhoneText.setTag(null);
        this.fsnTvPeriod.setTag(null);
        this.fstRvNotifTypeBlocks.setTag(null);
        // Tags the root with this binding so that a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback27 = new ru.obvera.feed.generated.callback.OnClickListener(this, 3);
        mCallback28 = new ru.obvera.feed.generated.callback.OnClickListener(this, 4);
        mCallback25 = new ru.obvera.feed.generated.callback.Function0(this, 1);
        mCallback26 = new ru.obvera.feed.generated.callback.OnClickListener(this, 2);
        // Runs last, so the callbacks already exist when the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings includes 0x400, so the
                // next pass reads all nine LiveData and rewrites every view, which makes any other
                // pending bits redundant. For example, 0x400 & 0x601 is 0x400, which is non-zero.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value that holds until
            // the constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is recognised. Any other id leaves state untouched and returns false,
        // so the caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A non-null variable of another type fails this cast with ClassCastException; null
            // passes and clears the view model.
            setViewModel((ru.obvera.feed.presentation.viewModel.SettingsNotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.feed.presentation.viewModel.SettingsNotificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every mask except the listener-only one. A new view model therefore
            // re-fetches all nine LiveData and moves each observation to the new instances. It
            // also rebinds the error text, which depends on the view model object alone.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of the binding's viewModel property first, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateLiveDataRegistration in executeBindings,
        // so the two numberings must stay in step. An unknown id returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneStatusImageRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEmailHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNotificationPlan((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.feed_api.data.responses.notification.NotificationTypesList>>) object, fieldId);
            case 6 :
                return onChangeViewModelEmailStatusImageRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelBlockVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelNotificationPeriodTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        // Only BR._all sets the bit and returns true, which tells the base class to schedule a
        // rebind; any other fieldId is ignored. Each handler below follows the same pattern with
        // its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneStatusImageRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPhoneStatusImageRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotificationPlan(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.feed_api.data.responses.notification.NotificationTypesList>> ViewModelNotificationPlan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailStatusImageRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEmailStatusImageRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBlockVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBlockVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotificationPeriodTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNotificationPeriodTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a change that arrives while
        // views are being written sets fresh bits for another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand whenever the view model or a LiveData is null: null strings and
        // list, and 0 for image resources. The defaults are still written to the views.
        java.lang.String viewModelPhoneNumberValue = null;
        java.lang.String viewModelEmailValue = null;
        int viewModelPhoneStatusImageResValue = 0;
        java.lang.String viewModelPhoneHintValue = null;
        java.lang.String viewModelEmailHintValue = null;
        java.util.List<ru.obvera.feed_api.data.responses.notification.NotificationTypesList> viewModelNotificationPlanValue = null;
        int viewModelEmailStatusImageResValue = 0;
        java.lang.Boolean viewModelBlockVisibleValue = null;
        boolean viewModelBlockVisibleValueInverse = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNotificationPeriodTime = null;
        java.lang.String viewModelNotificationPeriodTimeValue = null;
        ru.obvera.feed.presentation.viewModel.SettingsNotificationViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPhoneStatusImageRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailHint = null;
        androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.feed_api.data.responses.notification.NotificationTypesList>> viewModelNotificationPlan = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEmailStatusImageRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBlockVisible = null;

        // 0x7ff covers bits 0 to 10: all nine LiveData bits plus 0x200 and 0x400. When none of
        // them is set, no LiveData is read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each block's mask is its own LiveData bit joined with 0x600, so the block runs for a
            // change to that LiveData, a new view model or a full invalidation. Here 0x601 = 0x1 |
            // 0x200 | 0x400.
            if ((dirtyFlags & 0x601L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    // Points slot 0 at the current LiveData. With a null view model the slot
                    // receives null, and its previous observation is dropped.
                    updateLiveDataRegistration(0, viewModelPhoneNumber);


                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.getValue()
                        viewModelPhoneNumberValue = viewModelPhoneNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateLiveDataRegistration(1, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailValue = viewModelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phoneStatusImageRes
                        viewModelPhoneStatusImageRes = viewModel.getPhoneStatusImageRes();
                    }
                    updateLiveDataRegistration(2, viewModelPhoneStatusImageRes);


                    if (viewModelPhoneStatusImageRes != null) {
                        // read safeUnbox(viewModel.phoneStatusImageRes.getValue())
                        viewModelPhoneStatusImageResValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPhoneStatusImageRes.getValue());
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phoneHint
                        viewModelPhoneHint = viewModel.getPhoneHint();
                    }
                    updateLiveDataRegistration(3, viewModelPhoneHint);


                    if (viewModelPhoneHint != null) {
                        // read viewModel.phoneHint.getValue()
                        viewModelPhoneHintValue = viewModelPhoneHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.emailHint
                        viewModelEmailHint = viewModel.getEmailHint();
                    }
                    updateLiveDataRegistration(4, viewModelEmailHint);


                    if (viewModelEmailHint != null) {
                        // read viewModel.emailHint.getValue()
                        viewModelEmailHintValue = viewModelEmailHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.notificationPlan
                        viewModelNotificationPlan = viewModel.getNotificationPlan();
                    }
                    updateLiveDataRegistration(5, viewModelNotificationPlan);


                    if (viewModelNotificationPlan != null) {
                        // read viewModel.notificationPlan.getValue()
                        viewModelNotificationPlanValue = viewModelNotificationPlan.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.emailStatusImageRes
                        viewModelEmailStatusImageRes = viewModel.getEmailStatusImageRes();
                    }
                    updateLiveDataRegistration(6, viewModelEmailStatusImageRes);


                    if (viewModelEmailStatusImageRes != null) {
                        // read safeUnbox(viewModel.emailStatusImageRes.getValue())
                        viewModelEmailStatusImageResValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmailStatusImageRes.getValue());
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.blockVisible
                        viewModelBlockVisible = viewModel.getBlockVisible();
                    }
                    updateLiveDataRegistration(7, viewModelBlockVisible);


                    if (viewModelBlockVisible != null) {
                        // read viewModel.blockVisible.getValue()
                        viewModelBlockVisibleValue = viewModelBlockVisible.getValue();
                    }


                    // read !safeUnbox(viewModel.blockVisible.getValue())
                    viewModelBlockVisibleValueInverse = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelBlockVisibleValue);
            }
            if ((dirtyFlags & 0x700L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.notificationPeriodTime
                        viewModelNotificationPeriodTime = viewModel.getNotificationPeriodTime();
                    }
                    updateLiveDataRegistration(8, viewModelNotificationPeriodTime);


                    if (viewModelNotificationPeriodTime != null) {
                        // read viewModel.notificationPeriodTime.getValue()
                        viewModelNotificationPeriodTimeValue = viewModelNotificationPeriodTime.getValue();
                    }
            }
        }
        // Each write below uses the same mask as the read that produced its value. A view is
        // touched only when its source LiveData changed, the view model changed or everything was
        // invalidated.
        if ((dirtyFlags & 0x640L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageResource(this.fsnIvEmailStatusImage, viewModelEmailStatusImageResValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageResource(this.fsnIvPhoneStatusImage, viewModelPhoneStatusImageResValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // fsnLl gets the boxed value, which may be null, while fsnNsv gets its primitive
            // inverse; both are driven from the one blockVisible LiveData.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fsnLl, viewModelBlockVisibleValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fsnNsv, viewModelBlockVisibleValueInverse);
        }
        // In this class only invalidateAll sets 0x400 (apart from the initial all-ones value).
        // Listeners are therefore attached on a full invalidation and not again when the view
        // model changes.
        if ((dirtyFlags & 0x400L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fsnSettingsNotificationToolbar, mCallback25);
            this.fsnTvChangeEmailText.setOnClickListener(mCallback28);
            this.fsnTvChangeMobilePhone.setOnClickListener(mCallback27);
            this.fsnTvChangeTime.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fsnTvEmailText, viewModelEmailValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fsnTvEmailTextHint, viewModelEmailHintValue);
            // The hint's text and its visibility both come from the same hint string.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.fsnTvEmailTextHint, viewModelEmailHintValue);
        }
        // The error body is bound from a string resource and the view model object itself, with no
        // LiveData of its own. It updates only when 0x200 or 0x400 is set.
        if ((dirtyFlags & 0x600L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindSpannable(this.fsnTvErrorBody, this.fsnTvErrorBody.getResources().getString(R.string.detail_block_text), viewModel);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fsnTvMobilePhoneHint, viewModelPhoneHintValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.fsnTvMobilePhoneHint, viewModelPhoneHintValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fsnTvMobilePhoneText, viewModelPhoneNumberValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fsnTvPeriod, viewModelNotificationPeriodTimeValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The list may be null when there is no view model or no value, and bindItems receives
            // it as is.
            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.fstRvNotifTypeBlocks, viewModelNotificationPlanValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        ru.obvera.feed.presentation.viewModel.SettingsNotificationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId 1 belongs to the Function0 handled in _internalCallbackInvoke, so only 2, 3 and
        // 4 appear here; any other id does nothing.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The phone click goes through the view model's coordinator and needs both the
                // view model and the coordinator to be non-null; otherwise the click is dropped.
                if (viewModelJavaLangObjectNull) {

                    // viewModel.getFeedCoordinator()
                    ru.obvera.feed.navigation.FeedCoordinator viewModelFeedCoordinator = viewModel.getFeedCoordinator();

                    viewModelJavaLangObjectNull = (viewModelFeedCoordinator) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModelFeedCoordinator.toMobileNumber();
                    }
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The email and time clicks call the view model directly and only need it to be
                // non-null.
                if (viewModelJavaLangObjectNull) {



                    viewModel.toEmail();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toSendTimeNotificationSetting();
                }
                break;
            }
        }
    }
    /**
     * Serves the toolbar navigation Function0. sourceId is not checked because mCallback25 is the
     * only Function0 built in this class.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // viewModel
        ru.obvera.feed.presentation.viewModel.SettingsNotificationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getFeedCoordinator()
        ru.obvera.feed.navigation.FeedCoordinator viewModelFeedCoordinator = null;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model or no coordinator the navigation press does nothing; either way the
        // method returns null.
        if (viewModelJavaLangObjectNull) {


            // viewModel.getFeedCoordinator()
            viewModelFeedCoordinator = viewModel.getFeedCoordinator();

            viewModelJavaLangObjectNull = (viewModelFeedCoordinator) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFeedCoordinator.moveBack();
            }
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneNumber
        flag 1 (0x2L): viewModel.email
        flag 2 (0x4L): viewModel.phoneStatusImageRes
        flag 3 (0x8L): viewModel.phoneHint
        flag 4 (0x10L): viewModel.emailHint
        flag 5 (0x20L): viewModel.notificationPlan
        flag 6 (0x40L): viewModel.emailStatusImageRes
        flag 7 (0x80L): viewModel.blockVisible
        flag 8 (0x100L): viewModel.notificationPeriodTime
        flag 9 (0x200L): viewModel
    flag mapping end*/
}
