/*
 * Binds the state-post screen's views to a StatePostViewModel. It reads the model's confirmed flag
 * and its LiveData for address emptiness, addresses, error, organizations and disclaimer, then
 * pushes them into visibility, spannable text and list items. Changes only set bits in
 * mDirtyFlags, under a lock on this; requestRebind later runs executeBindings, which takes and
 * clears the bits and redoes only the groups whose masks match. LiveData changes come back through
 * onFieldChange by local field id, and clicks come back through the Function0 and OnClickListener
 * callbacks to the view model. The included divider binding is invalidated, given the lifecycle
 * owner and executed together with this one.
 */
package ru.obvera.feed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import ru.obvera.feed.BR;
import ru.obvera.feed.generated.callback.Function0;
import ru.obvera.feed.generated.callback.OnClickListener;
import ru.obvera.uicomponents.R;

/**
 * Implements both listener interfaces so that each callback object made in the constructor can
 * route its source id back into this instance.
 */
public class FragmentStatePostBindingImpl extends FragmentStatePostBinding implements OnClickListener.Listener, Function0.Listener {

    /**
     * Describes the one included layout: the container at binding index 7 holds view_divider_big,
     * whose binding lands at index 14 of the 19-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry ids but have no bound expressions; mapBindings puts them at indexes 15 to
     * 18 so the constructor can hand them to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Callbacks are created once in the constructor; each carries a source id (1 to 4) so the
     * shared handler methods can tell them apart.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final kotlin.jvm.functions.Function0 mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Bits: 0x1 isAddressListEmpty, 0x2 included divider, 0x4 addresses, 0x8 hasError, 0x10
     * organizations, 0x20 disclaimer, 0x40 viewModel, 0x80 full rebind. It starts with every bit
     * set, and the constructor's invalidateAll narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(7, new String[] {"view_divider_big"}, new int[] {14}, new int[] {R.layout.view_divider_big});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ru.obvera.feed.R.id.fsp_abl, 15);
        sViewsWithIds.put(ru.obvera.feed.R.id.fsp_ctl, 16);
        sViewsWithIds.put(ru.obvera.feed.R.id.fsp_fl_container, 17);
        sViewsWithIds.put(ru.obvera.feed.R.id.fsp_ll_content_container, 18);
    }


    public FragmentStatePostBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // mapBindings walks the inflated tree once and returns the 19 views by index, using the
        // include and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentStatePostBindingImpl(
            final DataBindingComponent bindingComponent, final View root,
            final Object[] bindings
    ) {
        // Six local fields, one per onFieldChange case; each cast relies on the layout placing
        // that view at the given index, e.g. the root CoordinatorLayout at 0 and the included
        // divider binding at 14.
        super(bindingComponent, root, 6
                , (com.google.android.material.appbar.AppBarLayout) bindings[15]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[16]
                , (android.widget.FrameLayout) bindings[17]
                , (ru.obvera.uicomponents.databinding.ViewDividerBigBinding) bindings[14]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[18]
                , (androidx.core.widget.NestedScrollView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
        );
        // The tags served to locate bound views during mapBindings and are cleared once the views
        // are held in fields.
        this.fspClRoot.setTag(null);
        this.fspLlConfirmedContainer.setTag(null);
        this.fspNsvScrollContainer.setTag(null);
        this.fspRvAddresses.setTag(null);
        this.fspRvOrganizations.setTag(null);
        this.fspToolbar.setTag(null);
        this.fspTvAddAddress.setTag(null);
        this.fspTvAddressListTitle.setTag(null);
        this.fspTvDetailsDescription.setTag(null);
        this.fspTvError.setTag(null);
        this.fspTvHintAddress.setTag(null);
        this.fspTvHintOrganization.setTag(null);
        this.fspTvMessagesDescription.setTag(null);
        this.fspTvNotConfirmed.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new Function0(this, 1);
        mCallback4 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 3);
        // Forces the first executeBindings to run every group, including the one-time listener
        // setup guarded by 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed, because 0x80 alone matches every mask in
            // executeBindings, so other bits would add nothing.
            mDirtyFlags = 128L;
        }
        // The included divider keeps its own dirty state, so it must be invalidated separately.
        fspIncDivider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included divider also counts, so a caller checking for a settled
        // view accounts for both bindings.
        if (fspIncDivider.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false and changes nothing,
        // and a value of another type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.feed.presentation.viewModel.StatePostViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.feed.presentation.viewModel.StatePostViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x40 is in every group mask, so a new model makes the next pass re-read and
            // re-register all its LiveData.
            mDirtyFlags |= 64L;
        }
        // Tells observers of this binding's bindable properties that viewModel changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included divider gets the same owner so its own LiveData observers follow the same
        // lifecycle.
        fspIncDivider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, with 1
        // for the divider; returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAddressListEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFspIncDivider((ru.obvera.uicomponents.databinding.ViewDividerBigBinding) object, fieldId);
            case 2 :
                return onChangeViewModelAddresses((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.address_api.domain.Address>>) object, fieldId);
            case 3 :
                return onChangeViewModelHasError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelOrganizations((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.feed.domain.Organization>>) object, fieldId);
            case 5 :
                return onChangeViewModelDisclaimer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAddressListEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsAddressListEmpty, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and returns true; any other field id
        // is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFspIncDivider(ru.obvera.uicomponents.databinding.ViewDividerBigBinding FspIncDivider, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddresses(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.address_api.domain.Address>> ViewModelAddresses, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrganizations(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.feed.domain.Organization>> ViewModelOrganizations, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisclaimer(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDisclaimer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags in one locked step means a change that arrives while views
        // are updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so every group in this pass uses the same instance.
        ru.obvera.feed.presentation.viewModel.StatePostViewModel viewModel = mViewModel;
        java.lang.String viewModelDisclaimerValue = null;
        java.util.List<ru.obvera.feed.domain.Organization> viewModelOrganizationsValue = null;
        java.util.List<ru.obvera.address_api.domain.Address> viewModelAddressesValue = null;
        java.lang.Boolean viewModelHasErrorValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisclaimer = null;
        androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.address_api.domain.Address>> viewModelAddresses = null;
        androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.feed.domain.Organization>> viewModelOrganizations = null;
        java.lang.Boolean viewModelIsAddressListEmptyValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsAddressListEmpty = null;
        boolean viewModelIsAddressListEmptyInverse = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasError = null;
        boolean viewModelHasErrorInverse = false;
        boolean viewModelIsConfirmed = false;
        boolean viewModelIsConfirmedInverse = false;
        boolean viewModelDisclaimerNotEmpty = false;

        // Reads run only when some bit other than 0x2 is set; a change in the included divider
        // alone skips every group below and reaches only executeBindingsOn at the end.
        if ((dirtyFlags & 0xfdL) != 0) {
            // isConfirmed is a plain getter, not LiveData, so it is re-read only when the model is
            // replaced (0x40) or on a full rebind (0x80).
            if ((dirtyFlags & 0xc0L) != 0) {
                    // read viewModel.isConfirmed
                    viewModelIsConfirmed = viewModel != null ? viewModel.isConfirmed() : false;
                    // read !viewModel.isConfirmed
                    viewModelIsConfirmedInverse = !viewModelIsConfirmed;
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isAddressListEmpty
                        viewModelIsAddressListEmpty = viewModel.isAddressListEmpty();
                    }
                    // Registering before reading routes later changes of this LiveData to
                    // onFieldChange as slot 0; a null LiveData, as when viewModel is null, drops
                    // any earlier observer on that slot.
                    updateLiveDataRegistration(0, viewModelIsAddressListEmpty);
                    // If the LiveData or its value is null, safeUnbox yields false, so the inverse
                    // becomes true and the address list, title and add button are shown.
                    if (viewModelIsAddressListEmpty != null) {
                        viewModelIsAddressListEmptyValue = viewModelIsAddressListEmpty.getValue();
                    }
                    // read !viewModel.isAddressListEmpty.getValue()
                    viewModelIsAddressListEmptyInverse = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAddressListEmptyValue);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.addresses
                        viewModelAddresses = viewModel.getAddresses();
                    }
                    // Slot 2 maps to onChangeViewModelAddresses. Example: a posted list sets 0x4,
                    // and 0x4 & 0xc4 is nonzero while 0x4 & 0xc1 is zero, so only this read and
                    // the bindItems call for fspRvAddresses rerun.
                    updateLiveDataRegistration(2, viewModelAddresses);
                    if (viewModelAddresses != null) {
                        // read viewModel.addresses.getValue()
                        viewModelAddressesValue = viewModelAddresses.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hasError
                        viewModelHasError = viewModel.getHasError();
                    }
                    // Slot 3; the raw Boolean is kept for fspTvError while its safe-unboxed
                    // inverse drives the scroll container.
                    updateLiveDataRegistration(3, viewModelHasError);
                    if (viewModelHasError != null) {
                        // read viewModel.hasError.getValue()
                        viewModelHasErrorValue = viewModelHasError.getValue();
                    }
                    // read !viewModel.hasError.getValue()
                    viewModelHasErrorInverse = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasErrorValue);
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.organizations
                        viewModelOrganizations = viewModel.getOrganizations();
                    }
                    // Slot 4, whose value feeds the items of fspRvOrganizations.
                    updateLiveDataRegistration(4, viewModelOrganizations);
                    if (viewModelOrganizations != null) {
                        // read viewModel.organizations.getValue()
                        viewModelOrganizationsValue = viewModelOrganizations.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.disclaimer
                        viewModelDisclaimer = viewModel.getDisclaimer();
                    }
                    // Slot 5. Example: a value of "" gives isEmpty true, so
                    // viewModelDisclaimerNotEmpty is false and the organization hint is hidden;
                    // "text" or null shows it.
                    updateLiveDataRegistration(5, viewModelDisclaimer);
                    if (viewModelDisclaimer != null) {
                        // read viewModel.disclaimer.getValue()
                        viewModelDisclaimerValue = viewModelDisclaimer.getValue();
                    }
                    // read !((viewModel.disclaimer.getValue()).isEmpty()), a missing value counts as not empty
                    viewModelDisclaimerNotEmpty = !((viewModelDisclaimerValue) != null ? (viewModelDisclaimerValue).isEmpty() : false);
            }
        }
        // The three spannable texts take the whole model as an extra argument and are rebuilt only
        // on a model change or a full rebind; the confirmed container and the not-confirmed text
        // always get opposite visibility.
        if ((dirtyFlags & 0xc0L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fspLlConfirmedContainer, viewModelIsConfirmed);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindSpannable(this.fspTvDetailsDescription, this.fspTvDetailsDescription.getResources().getString(ru.obvera.feed.R.string.state_post_faq_description), viewModel);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindSpannable(this.fspTvMessagesDescription, this.fspTvMessagesDescription.getResources().getString(ru.obvera.feed.R.string.state_post_messages_description), viewModel);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fspTvNotConfirmed, viewModelIsConfirmedInverse);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindSpannable(this.fspTvNotConfirmed, this.fspTvNotConfirmed.getResources().getString(ru.obvera.feed.R.string.state_post_not_confirmed), viewModel);
        }
        // Content and error are exclusive: hasError true hides the scroll container and shows
        // fspTvError.
        if ((dirtyFlags & 0xc8L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fspNsvScrollContainer, viewModelHasErrorInverse);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fspTvError, viewModelHasErrorValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.fspRvAddresses, viewModelAddressesValue);
        }
        // fspRvAddresses is touched by two groups: its items follow bit 0x4 and its visibility
        // follows bit 0x1, so either can change without the other.
        if ((dirtyFlags & 0xc1L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fspRvAddresses, viewModelIsAddressListEmptyInverse);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fspTvAddAddress, viewModelIsAddressListEmptyInverse);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fspTvAddressListTitle, viewModelIsAddressListEmptyInverse);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.fspRvOrganizations, viewModelOrganizationsValue);
        }
        // Listeners are attached only on a full rebind (0x80); they read mViewModel when clicked,
        // so swapping the model needs no re-attach.
        if ((dirtyFlags & 0x80L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fspToolbar, mCallback1);
            this.fspTvAddAddress.setOnClickListener(mCallback2);
            this.fspTvHintAddress.setOnClickListener(mCallback3);
            this.fspTvHintOrganization.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fspTvHintOrganization, viewModelDisclaimerNotEmpty);
        }
        // Runs the included divider's pending bindings after this layout's own, whether or not any
        // group above ran.
        executeBindingsOn(fspIncDivider);
    }
    /**
     * Handles the toolbar navigation callback, the only Function0 here, so sourceId is not
     * checked; it calls moveBack only when a model is set and returns null in place of Unit.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        ru.obvera.feed.presentation.viewModel.StatePostViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.moveBack();
        }
        return null;
    }
    /**
     * Routes the three click callbacks by source id; each does nothing while mViewModel is null,
     * and an unknown id matches no case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        ru.obvera.feed.presentation.viewModel.StatePostViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.addAddress();
                }
                break;
            }
            // Opens the organization hint with its title from resources and the disclaimer's
            // current value as text; the click is dropped when the disclaimer LiveData itself is
            // null, but a null value is passed on.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.disclaimer
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisclaimer = viewModel.getDisclaimer();
                    // viewModel.disclaimer != null
                    boolean viewModelDisclaimerJavaLangObjectNull = false;



                    viewModelDisclaimerJavaLangObjectNull = (viewModelDisclaimer) != (null);
                    if (viewModelDisclaimerJavaLangObjectNull) {



                        // viewModel.disclaimer.getValue()
                        java.lang.String viewModelDisclaimerGetValue = viewModelDisclaimer.getValue();


                        viewModel.toHint(fspTvHintOrganization.getResources().getString(ru.obvera.feed.R.string.state_post_hint_organization), viewModelDisclaimerGetValue);
                    }
                }
                break;
            }
            // The address hint takes both title and text from string resources, so it needs
            // nothing from the model beyond its being non-null.
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toHint(fspTvHintAddress.getResources().getString(ru.obvera.feed.R.string.state_post_hint_address), fspTvHintAddress.getResources().getString(ru.obvera.feed.R.string.state_post_hint_address_text));
                }
                break;
            }
        }
    }
}
