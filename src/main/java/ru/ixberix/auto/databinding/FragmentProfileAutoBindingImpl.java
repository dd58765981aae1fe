/*
 * Binds a profile screen to a ProfileViewModel: a scroll view whose header holds the back arrow,
 * the avatar, the user name and a second image, plus fifteen included item_profile_item rows. One
 * long, mDirtyFlags, records what changed, and every read or write of it happens under
 * synchronized(this). Change callbacks from LiveData and rows set single bits, setViewModel sets
 * bit 19 and invalidateAll sets bit 20. executeBindings takes a snapshot of the bits, reads only
 * the affected LiveData values and pushes them into views. Bit 20 also applies static captions and
 * the three click listeners, whose numbered callbacks lead into the view model. The lifecycle
 * owner, invalidation, pending checks and each binding pass are passed on to every row.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.BR;
import ru.ixberix.auto.R;

/**
 * Extends the abstract binding that declares the view fields and mViewModel. Implements the
 * callback listener so the three numbered OnClickListener objects can call
 * _internalCallbackOnClick with their ids.
 */
public class FragmentProfileAutoBindingImpl extends FragmentProfileAutoBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which slots of the mapped-view array are filled by included layouts rather
     * than plain views. It is sized 21 to match the 21 slots the public constructor asks for.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 21 here must equal the slot count passed to mapBindings, or slots 6 to 20 would not
        // fit.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // Slot 1, the ConstraintLayout, hosts all the includes. The 15 item_profile_item instances
        // land in slots 6 through 20, and the private constructor casts exactly those slots to
        // ItemProfileItemBinding.
        sIncludes.setIncludes(1, 
            new String[] {"item_profile_item", "item_profile_item", "item_profile_item", "item_profile_item", "item_profile_item", "item_profile_item", "item_profile_item", "item_profile_item", "item_profile_item", "item_profile_item", "item_profile_item", "item_profile_item", "item_profile_item", "item_profile_item", "item_profile_item"},
            new int[] {6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20},
            new int[] {R.layout.item_profile_item, R.layout.item_profile_item, R.layout.item_profile_item, R.layout.item_profile_item, R.layout.item_profile_item, R.layout.item_profile_item, R.layout.item_profile_item, R.layout.item_profile_item, R.layout.item_profile_item, R.layout.item_profile_item, R.layout.item_profile_item, R.layout.item_profile_item, R.layout.item_profile_item, R.layout.item_profile_item, R.layout.item_profile_item});
        // No view is looked up by id alone, so every mapped view comes from a tagged view or an
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Header image at slot 4 with no public field. It is kept here so the constructor can clear
     * its tag and executeBindings can attach callback 3 to it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    /**
     * Listener with id 1. executeBindings attaches it to btnBackArrow, and a click leads to
     * moveBack.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    /**
     * Listener with id 2. It is attached to ivAvatar, and a click leads to toEpguLk.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    /**
     * Listener with id 3. It is attached to the header image at slot 4, and a click also leads to
     * toEpguLk.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    /**
     * mapBindings walks the inflated tree from root and fills a 21-element array, laid out as in
     * sIncludes. The private constructor then unpacks that array by slot.
     */
    public FragmentProfileAutoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentProfileAutoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 passed up is the number of local observable slots, matching flags 0 to 18 and the
        // cases in onFieldChange. The other arguments are picked out of the mapped array by slot
        // index and cast to the field types of the base class, so the order of these casts must
        // match the base constructor's parameters.
        super(bindingComponent, root, 19
            , (ru.ixberix.auto.databinding.ItemProfileItemBinding) bindings[18]
            , (ru.ixberix.auto.databinding.ItemProfileItemBinding) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (ru.ixberix.auto.databinding.ItemProfileItemBinding) bindings[15]
            , (ru.ixberix.auto.databinding.ItemProfileItemBinding) bindings[17]
            , (ru.ixberix.auto.databinding.ItemProfileItemBinding) bindings[7]
            , (ru.ixberix.auto.databinding.ItemProfileItemBinding) bindings[16]
            , (ru.ixberix.auto.databinding.ItemProfileItemBinding) bindings[13]
            , (ru.ixberix.auto.databinding.ItemProfileItemBinding) bindings[19]
            , (ru.ixberix.auto.databinding.ItemProfileItemBinding) bindings[12]
            , (ru.ixberix.auto.databinding.ItemProfileItemBinding) bindings[20]
            , (ru.ixberix.auto.databinding.ItemProfileItemBinding) bindings[10]
            , (ru.ixberix.auto.databinding.ItemProfileItemBinding) bindings[11]
            , (ru.ixberix.auto.databinding.ItemProfileItemBinding) bindings[6]
            , (ru.ixberix.auto.databinding.ItemProfileItemBinding) bindings[8]
            , (ru.ixberix.auto.databinding.ItemProfileItemBinding) bindings[14]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // The tags used to find these views during mapping are cleared once each view is held in a
        // field.
        this.btnBackArrow.setTag(null);
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.root.setTag(null);
        this.tvUserName.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback51 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        mCallback52 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        mCallback53 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 3);
        // This call comes after the callbacks are created because it schedules the first full
        // pass, and that pass is where the listeners get attached to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This keeps only bit 20 and overwrites any earlier value, including the all-ones
                // initial value. Bit 20 is in every mask that executeBindings tests, so the next
                // pass re-reads every LiveData and reapplies captions and listeners.
                mDirtyFlags = 0x100000L;
        }
        // Each row is invalidated too, because its own bindings run inside this binding's pass
        // through executeBindingsOn.
        btnNotifications.invalidateAll();
        btnDocumentDisplaySetting.invalidateAll();
        btnPermissions.invalidateAll();
        btnArchive.invalidateAll();
        btnFAQ.invalidateAll();
        btnMyData.invalidateAll();
        btnEuroProtocol.invalidateAll();
        btnEmpowerment.invalidateAll();
        btnPurchaseSaleTransactions.invalidateAll();
        btnBankCards.invalidateAll();
        btnDocumentShowing.invalidateAll();
        btnChangePassword.invalidateAll();
        btnAboutApp.invalidateAll();
        btnEstimation.invalidateAll();
        btnExit.invalidateAll();
        // Schedules executeBindings instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock that writers use. Any set bit, including one for a row,
            // counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Rows are asked in turn, and the first one with pending work ends the scan with true.
        // False comes back only when this binding and all fifteen rows are clean.
        if (btnNotifications.hasPendingBindings()) {
            return true;
        }
        if (btnDocumentDisplaySetting.hasPendingBindings()) {
            return true;
        }
        if (btnPermissions.hasPendingBindings()) {
            return true;
        }
        if (btnArchive.hasPendingBindings()) {
            return true;
        }
        if (btnFAQ.hasPendingBindings()) {
            return true;
        }
        if (btnMyData.hasPendingBindings()) {
            return true;
        }
        if (btnEuroProtocol.hasPendingBindings()) {
            return true;
        }
        if (btnEmpowerment.hasPendingBindings()) {
            return true;
        }
        if (btnPurchaseSaleTransactions.hasPendingBindings()) {
            return true;
        }
        if (btnBankCards.hasPendingBindings()) {
            return true;
        }
        if (btnDocumentShowing.hasPendingBindings()) {
            return true;
        }
        if (btnChangePassword.hasPendingBindings()) {
            return true;
        }
        if (btnAboutApp.hasPendingBindings()) {
            return true;
        }
        if (btnEstimation.hasPendingBindings()) {
            return true;
        }
        if (btnExit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 110 is accepted, the same id that setViewModel reports through
        // notifyPropertyChanged. Any other id leaves the binding untouched and returns false,
        // telling the caller this layout has no such variable. A value that is not a
        // ProfileViewModel makes the cast throw ClassCastException.
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.profile.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.profile.profile.ProfileViewModel ViewModel) {
        // The field is written outside the lock. Click callbacks read it at click time, so a click
        // always goes to the view model set most recently.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 19 is in all four masks that re-read view-model LiveData, so a new view model
            // gets userGender, avatarUrl, fullName and notificationCount read and registered
            // again. It is not bit 20, so captions and listeners are not applied again.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is handed to every row so their LiveData observation follows the same
        // lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        btnNotifications.setLifecycleOwner(lifecycleOwner);
        btnDocumentDisplaySetting.setLifecycleOwner(lifecycleOwner);
        btnPermissions.setLifecycleOwner(lifecycleOwner);
        btnArchive.setLifecycleOwner(lifecycleOwner);
        btnFAQ.setLifecycleOwner(lifecycleOwner);
        btnMyData.setLifecycleOwner(lifecycleOwner);
        btnEuroProtocol.setLifecycleOwner(lifecycleOwner);
        btnEmpowerment.setLifecycleOwner(lifecycleOwner);
        btnPurchaseSaleTransactions.setLifecycleOwner(lifecycleOwner);
        btnBankCards.setLifecycleOwner(lifecycleOwner);
        btnDocumentShowing.setLifecycleOwner(lifecycleOwner);
        btnChangePassword.setLifecycleOwner(lifecycleOwner);
        btnAboutApp.setLifecycleOwner(lifecycleOwner);
        btnEstimation.setLifecycleOwner(lifecycleOwner);
        btnExit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a change source was registered under. Slots 6, 12, 14 and 17
        // are the LiveData slots registered in executeBindings, and the others hold the included
        // rows. Each case marks its own bit from the flag mapping, and any id outside 0 to 18
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBtnPermissions((ru.ixberix.auto.databinding.ItemProfileItemBinding) object, fieldId);
            case 1 :
                return onChangeBtnMyData((ru.ixberix.auto.databinding.ItemProfileItemBinding) object, fieldId);
            case 2 :
                return onChangeBtnDocumentShowing((ru.ixberix.auto.databinding.ItemProfileItemBinding) object, fieldId);
            case 3 :
                return onChangeBtnFAQ((ru.ixberix.auto.databinding.ItemProfileItemBinding) object, fieldId);
            case 4 :
                return onChangeBtnDocumentDisplaySetting((ru.ixberix.auto.databinding.ItemProfileItemBinding) object, fieldId);
            case 5 :
                return onChangeBtnEmpowerment((ru.ixberix.auto.databinding.ItemProfileItemBinding) object, fieldId);
            case 6 :
                return onChangeViewModelUserGender((androidx.lifecycle.MutableLiveData<ru.obvera.prefs.profile.model.Gender>) object, fieldId);
            case 7 :
                return onChangeBtnAboutApp((ru.ixberix.auto.databinding.ItemProfileItemBinding) object, fieldId);
            case 8 :
                return onChangeBtnEuroProtocol((ru.ixberix.auto.databinding.ItemProfileItemBinding) object, fieldId);
            case 9 :
                return onChangeBtnBankCards((ru.ixberix.auto.databinding.ItemProfileItemBinding) object, fieldId);
            case 10 :
                return onChangeBtnEstimation((ru.ixberix.auto.databinding.ItemProfileItemBinding) object, fieldId);
            case 11 :
                return onChangeBtnPurchaseSaleTransactions((ru.ixberix.auto.databinding.ItemProfileItemBinding) object, fieldId);
            case 12 :
                return onChangeViewModelAvatarUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeBtnExit((ru.ixberix.auto.databinding.ItemProfileItemBinding) object, fieldId);
            case 14 :
                return onChangeViewModelFullName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeBtnNotifications((ru.ixberix.auto.databinding.ItemProfileItemBinding) object, fieldId);
            case 16 :
                return onChangeBtnChangePassword((ru.ixberix.auto.databinding.ItemProfileItemBinding) object, fieldId);
            case 17 :
                return onChangeViewModelNotificationCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeBtnArchive((ru.ixberix.auto.databinding.ItemProfileItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtnPermissions(ru.ixberix.auto.databinding.ItemProfileItemBinding BtnPermissions, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0. A change to one property of the row
        // returns false and leaves the flags alone. No mask in executeBindings includes the row
        // bits; the row is brought up to date by executeBindingsOn at the end of every pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnMyData(ru.ixberix.auto.databinding.ItemProfileItemBinding BtnMyData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnDocumentShowing(ru.ixberix.auto.databinding.ItemProfileItemBinding BtnDocumentShowing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnFAQ(ru.ixberix.auto.databinding.ItemProfileItemBinding BtnFAQ, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnDocumentDisplaySetting(ru.ixberix.auto.databinding.ItemProfileItemBinding BtnDocumentDisplaySetting, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnEmpowerment(ru.ixberix.auto.databinding.ItemProfileItemBinding BtnEmpowerment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserGender(androidx.lifecycle.MutableLiveData<ru.obvera.prefs.profile.model.Gender> ViewModelUserGender, int fieldId) {
        // Bit 6 is in mask 0x180040, so a new gender makes the next pass re-read userGender and
        // apply setDefaultAvatar again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnAboutApp(ru.ixberix.auto.databinding.ItemProfileItemBinding BtnAboutApp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnEuroProtocol(ru.ixberix.auto.databinding.ItemProfileItemBinding BtnEuroProtocol, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnBankCards(ru.ixberix.auto.databinding.ItemProfileItemBinding BtnBankCards, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnEstimation(ru.ixberix.auto.databinding.ItemProfileItemBinding BtnEstimation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnPurchaseSaleTransactions(ru.ixberix.auto.databinding.ItemProfileItemBinding BtnPurchaseSaleTransactions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatarUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAvatarUrl, int fieldId) {
        // Bit 12 is in mask 0x181000, so a new URL makes the next pass re-read avatarUrl and call
        // bindAvatarUrl again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnExit(ru.ixberix.auto.databinding.ItemProfileItemBinding BtnExit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullName(androidx.lifecycle.LiveData<java.lang.String> ViewModelFullName, int fieldId) {
        // Bit 14 is in mask 0x184000, which drives the text of tvUserName.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnNotifications(ru.ixberix.auto.databinding.ItemProfileItemBinding BtnNotifications, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnChangePassword(ru.ixberix.auto.databinding.ItemProfileItemBinding BtnChangePassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotificationCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNotificationCount, int fieldId) {
        // Bit 17 is in mask 0x1a0000, which drives the count on btnNotifications.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnArchive(ru.ixberix.auto.databinding.ItemProfileItemBinding BtnArchive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives while views
        // are being updated sets a fresh bit and is handled by the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null. With no view model the LiveData stays null, its slot is
        // registered with null, and the views receive null.
        java.lang.String viewModelFullNameGetValue = null;
        ru.obvera.prefs.profile.model.Gender viewModelUserGenderGetValue = null;
        ru.ixberix.auto.ui.activity.main.fragment.profile.profile.ProfileViewModel viewModel = mViewModel;
        java.lang.String viewModelAvatarUrlGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFullName = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.prefs.profile.model.Gender> viewModelUserGender = null;
        java.lang.Integer viewModelNotificationCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAvatarUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNotificationCount = null;

        // 0x1a5040 is the union of bits 6, 12, 14, 17, 19 and 20, so the view model is only
        // consulted when one of its LiveData fields, the view model itself or a full rebind is
        // pending. Example: only userGender changed, so the flags are 0x40. 0x40 & 0x1a5040 and
        // 0x40 & 0x180040 are both non-zero, while the other three inner masks give zero. Only
        // gender is read, and later only setDefaultAvatar runs.
        if ((dirtyFlags & 0x1a5040L) != 0) {


            if ((dirtyFlags & 0x180040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userGender
                        viewModelUserGender = viewModel.getUserGender();
                    }
                    // Registers this LiveData under slot 6 so that its later changes reach case 6
                    // of onFieldChange. Passing null drops any observer left over from an earlier
                    // view model.
                    updateLiveDataRegistration(6, viewModelUserGender);


                    // The value is whatever the LiveData holds right now, which may itself be
                    // null.
                    if (viewModelUserGender != null) {
                        // read viewModel.userGender.getValue()
                        viewModelUserGenderGetValue = viewModelUserGender.getValue();
                    }
            }
            if ((dirtyFlags & 0x181000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatarUrl
                        viewModelAvatarUrl = viewModel.getAvatarUrl();
                    }
                    // Slot 12 matches case 12 in onFieldChange.
                    updateLiveDataRegistration(12, viewModelAvatarUrl);


                    if (viewModelAvatarUrl != null) {
                        // read viewModel.avatarUrl.getValue()
                        viewModelAvatarUrlGetValue = viewModelAvatarUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x184000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fullName
                        viewModelFullName = viewModel.getFullName();
                    }
                    // Slot 14 matches case 14 in onFieldChange.
                    updateLiveDataRegistration(14, viewModelFullName);


                    if (viewModelFullName != null) {
                        // read viewModel.fullName.getValue()
                        viewModelFullNameGetValue = viewModelFullName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notificationCount
                        viewModelNotificationCount = viewModel.getNotificationCount();
                    }
                    // Slot 17 matches case 17 in onFieldChange.
                    updateLiveDataRegistration(17, viewModelNotificationCount);


                    if (viewModelNotificationCount != null) {
                        // read viewModel.notificationCount.getValue()
                        viewModelNotificationCountGetValue = viewModelNotificationCount.getValue();
                    }
            }
        }
        // Bit 20 is set only by invalidateAll, so captions, the rating and exit styles and the
        // three listeners are applied on the first pass and on later full invalidations, not on
        // each data change.
        if ((dirtyFlags & 0x100000L) != 0) {

            this.btnAboutApp.setCaption(getRoot().getResources().getString(R.string.item_profile_about_app));
            this.btnArchive.setCaption(getRoot().getResources().getString(R.string.item_profile_archive));
            // Callback 1 goes on the back arrow here. Callback 2 goes on the avatar and callback 3
            // on the header image at slot 4.
            this.btnBackArrow.setOnClickListener(mCallback51);
            this.btnBankCards.setCaption(getRoot().getResources().getString(R.string.item_profile_bank_cards));
            this.btnChangePassword.setCaption(getRoot().getResources().getString(R.string.item_profile_change_password));
            this.btnDocumentDisplaySetting.setCaption(getRoot().getResources().getString(R.string.item_document_display));
            this.btnDocumentShowing.setCaption(getRoot().getResources().getString(R.string.tv_show_document));
            this.btnEmpowerment.setCaption(getRoot().getResources().getString(R.string.item_profile_empowerment));
            this.btnEstimation.setCaption(getRoot().getResources().getString(R.string.item_profile_estimation));
            // Only btnEstimation is marked as a rating row, and only btnExit is marked as an exit
            // row and red.
            this.btnEstimation.setIsRating(true);
            this.btnEuroProtocol.setCaption(getRoot().getResources().getString(R.string.item_profile_euro_protocol));
            this.btnExit.setCaption(getRoot().getResources().getString(R.string.item_profile_exit));
            this.btnExit.setIsExit(true);
            this.btnExit.setIsRed(true);
            this.btnFAQ.setCaption(getRoot().getResources().getString(R.string.item_profile_faq));
            this.btnMyData.setCaption(getRoot().getResources().getString(R.string.item_profile_my_data));
            this.btnNotifications.setCaption(getRoot().getResources().getString(R.string.item_profile_notifications));
            this.btnPermissions.setCaption(getRoot().getResources().getString(R.string.item_profile_permissions));
            this.btnPurchaseSaleTransactions.setCaption(getRoot().getResources().getString(R.string.item_profile_purchase_and_sale_transactions));
            this.ivAvatar.setOnClickListener(mCallback52);
            this.mboundView4.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {

            // Receives null when there is no view model, no LiveData or no value yet.
            this.btnNotifications.setCount(viewModelNotificationCountGetValue);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            // Runs before bindAvatarUrl in the same pass. When both bits are set, as on a full
            // pass, the URL binding is applied to ivAvatar last.
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.setDefaultAvatar(this.ivAvatar, viewModelUserGenderGetValue);
        }
        if ((dirtyFlags & 0x181000L) != 0) {

            // The last argument is true on every call.
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.bindAvatarUrl(this.ivAvatar, viewModelAvatarUrlGetValue, true);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            // tvUserName gets null when fullName or its value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelFullNameGetValue);
        }
        // Every row's pending bindings run here on every pass, whether or not a row bit was set.
        // Captions set earlier in this pass are therefore shown without waiting for another pass.
        executeBindingsOn(btnNotifications);
        executeBindingsOn(btnDocumentDisplaySetting);
        executeBindingsOn(btnPermissions);
        executeBindingsOn(btnArchive);
        executeBindingsOn(btnFAQ);
        executeBindingsOn(btnMyData);
        executeBindingsOn(btnEuroProtocol);
        executeBindingsOn(btnEmpowerment);
        executeBindingsOn(btnPurchaseSaleTransactions);
        executeBindingsOn(btnBankCards);
        executeBindingsOn(btnDocumentShowing);
        executeBindingsOn(btnChangePassword);
        executeBindingsOn(btnAboutApp);
        executeBindingsOn(btnEstimation);
        executeBindingsOn(btnExit);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.ixberix.auto.ui.activity.main.fragment.profile.profile.ProfileViewModel viewModel = mViewModel;



        // sourceId is the id given when the callback was created in the constructor. The view
        // model is read at click time, and a click with no view model set does nothing. Ids 2 and
        // 3 both lead to toEpguLk, id 1 leads to moveBack, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.moveBack();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toEpguLk();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toEpguLk();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnPermissions
        flag 1 (0x2L): btnMyData
        flag 2 (0x4L): btnDocumentShowing
        flag 3 (0x8L): btnFAQ
        flag 4 (0x10L): btnDocumentDisplaySetting
        flag 5 (0x20L): btnEmpowerment
        flag 6 (0x40L): viewModel.userGender
        flag 7 (0x80L): btnAboutApp
        flag 8 (0x100L): btnEuroProtocol
        flag 9 (0x200L): btnBankCards
        flag 10 (0x400L): btnEstimation
        flag 11 (0x800L): btnPurchaseSaleTransactions
        flag 12 (0x1000L): viewModel.avatarUrl
        flag 13 (0x2000L): btnExit
        flag 14 (0x4000L): viewModel.fullName
        flag 15 (0x8000L): btnNotifications
        flag 16 (0x10000L): btnChangePassword
        flag 17 (0x20000L): viewModel.notificationCount
        flag 18 (0x40000L): btnArchive
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): null
    flag mapping end*/
}
